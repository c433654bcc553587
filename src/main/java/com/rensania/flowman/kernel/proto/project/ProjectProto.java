/*
 * Builds, when the class is first loaded, the protobuf file descriptor for the project messages
 * from serialized descriptor data that refers to the common descriptor. It then resolves a
 * descriptor and a field accessor table for each message and for each nested key/value entry type;
 * the tables map camel-case property names to fields for reflective access. The package-private
 * static fields are assigned only in the static initializer, so message classes that read them see
 * finished values once this class is initialized. getDescriptor hands out the built file
 * descriptor, and both registerAllExtensions overloads leave the registry unchanged.
 */
package com.rensania.flowman.kernel.proto.project;

import com.rensania.flowman.kernel.proto.CommonProto;
import com.rensania.shaded.protobuf.Descriptors;
import com.rensania.shaded.protobuf.ExtensionRegistry;
import com.rensania.shaded.protobuf.ExtensionRegistryLite;
import com.rensania.shaded.protobuf.GeneratedMessageV3;

public final class ProjectProto {
  /**
   * The private constructor keeps the class a holder of static members only.
   */
  private ProjectProto() {}
  /**
   * The body is empty, so a call adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds; it makes Java
    // pick the other overload, and without it this method would call itself forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * ProjectDetails is resolved as top-level message index 0 in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_project_ProjectDetails_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_project_ProjectDetails_fieldAccessorTable;
  /**
   * Nested type 0 of ProjectDetails, an entry type with Key and Value.
   */
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_project_ProjectDetails_EnvironmentEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_project_ProjectDetails_EnvironmentEntry_fieldAccessorTable;
  /**
   * Nested type 1 of ProjectDetails, also with Key and Value.
   */
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_project_ProjectDetails_ConfigEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_project_ProjectDetails_ConfigEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_project_GetProjectRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_project_GetProjectRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_project_GetProjectResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_project_GetProjectResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_project_ExecuteProjectRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_project_ExecuteProjectRequest_fieldAccessorTable;
  /**
   * Nested type 0 of ExecuteProjectRequest, holding the Arguments key/value pairs.
   */
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_project_ExecuteProjectRequest_ArgumentsEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_project_ExecuteProjectRequest_ArgumentsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_project_ExecuteProjectResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_project_ExecuteProjectResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Calling this static method first runs the static initializer, so the returned descriptor has
    // already been built by the time it is returned.
    return descriptor;
  }
  /**
   * Assigned exactly once, by the first statement of the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are joined into one constant, and the escapes stand for raw bytes. Any edit
    // must keep the exact byte content, or building the descriptor below fails.
    String[] descriptorData = {
      "\n\rproject.proto\022#com.rensania.flowman.ke" +
      "rnel.project\032\014common.proto\"\271\004\n\016ProjectDe" +
      "tails\022\014\n\004name\030\002 \001(\t\022\024\n\007version\030\003 \001(\tH\000\210\001" +
      "\001\022\024\n\007basedir\030\004 \001(\tH\001\210\001\001\022\025\n\010filename\030\005 \001(" +
      "\tH\002\210\001\001\022\030\n\013description\030\006 \001(\tH\003\210\001\001\022\017\n\007targ" +
      "ets\030\007 \003(\t\022\r\n\005tests\030\010 \003(\t\022\014\n\004jobs\030\t \003(\t\022\020" +
      "\n\010mappings\030\n \003(\t\022\021\n\trelations\030\013 \003(\t\022\023\n\013c" +
      "onnections\030\014 \003(\t\022Y\n\013environment\030\016 \003(\0132D." +
      "com.rensania.flowman.kernel.project.Proj" +
      "ectDetails.EnvironmentEntry\022O\n\006config\030\017 " +
      "\003(\0132?.com.rensania.flowman.kernel.projec" +
      "t.ProjectDetails.ConfigEntry\022\020\n\010profiles" +
      "\030\020 \003(\t\0322\n\020EnvironmentEntry\022\013\n\003key\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\t:\0028\001\032-\n\013ConfigEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\n\n\010_versionB\n\n" +
      "\010_basedirB\013\n\t_filenameB\016\n\014_description\"&" +
      "\n\021GetProjectRequest\022\021\n\tsessionId\030\001 \001(\t\"Z" +
      "\n\022GetProjectResponse\022D\n\007project\030\001 \001(\01323." +
      "com.rensania.flowman.kernel.project.Proj" +
      "ectDetails\"\364\002\n\025ExecuteProjectRequest\022\021\n\t" +
      "sessionId\030\001 \001(\t\022;\n\006phases\030\003 \003(\0162+.com.re" +
      "nsania.flowman.kernel.ExecutionPhase\022\017\n\007" +
      "targets\030\004 \003(\t\022\024\n\014dirtyTargets\030\005 \003(\t\022\\\n\ta" +
      "rguments\030\006 \003(\0132I.com.rensania.flowman.ke" +
      "rnel.project.ExecuteProjectRequest.Argum" +
      "entsEntry\022\r\n\005force\030\007 \001(\010\022\r\n\005dirty\030\010 \001(\010\022" +
      "\021\n\tkeepGoing\030\n \001(\010\022\016\n\006dryRun\030\013 \001(\010\022\023\n\013pa" +
      "rallelism\030\014 \001(\005\0320\n\016ArgumentsEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"V\n\026ExecuteProj" +
      "ectResponse\022<\n\006status\030\001 \001(\0162,.com.rensan" +
      "ia.flowman.kernel.ExecutionStatusB;\n)com" +
      ".rensania.flowman.kernel.proto.projectB\014" +
      "ProjectProtoP\001b\006proto3"
    };
    // The data is parsed and its references to other types are resolved against the dependency
    // array, so the common descriptor must be listed here. Its position has to follow the order of
    // imports inside the data.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
        });
    // Message indices 0 to 4 follow the declaration order inside the data; if that order changed,
    // these lookups would bind descriptors and tables to the wrong messages.
    internal_static_com_rensania_flowman_kernel_project_ProjectDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs names by position with the descriptor's fields and then its oneofs. So the
    // second Version, Basedir, Filename and Description at the end name oneofs, not extra fields,
    // and removing them would break that pairing.
    internal_static_com_rensania_flowman_kernel_project_ProjectDetails_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_project_ProjectDetails_descriptor,
        new String[] { "Name", "Version", "Basedir", "Filename", "Description", "Targets", "Tests", "Jobs", "Mappings", "Relations", "Connections", "Environment", "Config", "Profiles", "Version", "Basedir", "Filename", "Description", });
    // Nested types are indexed within ProjectDetails, so 0 here and 1 below must match their
    // declared order.
    internal_static_com_rensania_flowman_kernel_project_ProjectDetails_EnvironmentEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_project_ProjectDetails_descriptor.getNestedTypes().get(0);
    internal_static_com_rensania_flowman_kernel_project_ProjectDetails_EnvironmentEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_project_ProjectDetails_EnvironmentEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_rensania_flowman_kernel_project_ProjectDetails_ConfigEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_project_ProjectDetails_descriptor.getNestedTypes().get(1);
    internal_static_com_rensania_flowman_kernel_project_ProjectDetails_ConfigEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_project_ProjectDetails_ConfigEntry_descriptor,
        new String[] { "Key", "Value", });
    // One name, SessionId, is given because the request is read through a single property.
    internal_static_com_rensania_flowman_kernel_project_GetProjectRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_rensania_flowman_kernel_project_GetProjectRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_project_GetProjectRequest_descriptor,
        new String[] { "SessionId", });
    // Project is the only property; its type is ProjectDetails, so that descriptor must already be
    // resolved, which the earlier steps ensure.
    internal_static_com_rensania_flowman_kernel_project_GetProjectResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_rensania_flowman_kernel_project_GetProjectResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_project_GetProjectResponse_descriptor,
        new String[] { "Project", });
    internal_static_com_rensania_flowman_kernel_project_ExecuteProjectRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Ten names, one per property; the order must match the field order in the descriptor, or each
    // accessor would read the wrong field.
    internal_static_com_rensania_flowman_kernel_project_ExecuteProjectRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_project_ExecuteProjectRequest_descriptor,
        new String[] { "SessionId", "Phases", "Targets", "DirtyTargets", "Arguments", "Force", "Dirty", "KeepGoing", "DryRun", "Parallelism", });
    // Resolved from the request descriptor set just above, so these steps must stay in this order.
    internal_static_com_rensania_flowman_kernel_project_ExecuteProjectRequest_ArgumentsEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_project_ExecuteProjectRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_rensania_flowman_kernel_project_ExecuteProjectRequest_ArgumentsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_project_ExecuteProjectRequest_ArgumentsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_rensania_flowman_kernel_project_ExecuteProjectResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One name, Status, for the response's single property.
    internal_static_com_rensania_flowman_kernel_project_ExecuteProjectResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_project_ExecuteProjectResponse_descriptor,
        new String[] { "Status", });
    // The result is discarded. The call only touches the common descriptor class again after all
    // tables are set.
    CommonProto.getDescriptor();
  }
}
