/*
 * Holds the protobuf descriptors and reflection tables for a set of message types in the kernel
 * proto package. A static initializer parses one embedded serialized file descriptor, then looks
 * up each top-level message type by its position and each map-entry type as a nested type of its
 * parent. It pairs every descriptor with a FieldAccessorTable built from camel-case field names.
 * The steps are order-dependent: the file descriptor must exist before any lookup, and a parent
 * descriptor before its nested entry. Message classes in the same package read the package-private
 * fields after class initialization has finished.
 */
package com.rensania.flowman.kernel.proto;

import com.rensania.shaded.protobuf.Descriptors;
import com.rensania.shaded.protobuf.ExtensionRegistry;
import com.rensania.shaded.protobuf.ExtensionRegistryLite;
import com.rensania.shaded.protobuf.GeneratedMessageV3;

/**
 * Serves only as a static holder; all state lives in static fields filled once when the class is
 * initialized, and the JVM runs that initialization before any outside code can read them.
 */
public final class CommonProto {
  /**
   * Each descriptor and accessor-table pair below is package-private and final, so Java requires
   * the static block to assign it exactly once; leaving one out or assigning it twice will not
   * compile.
   */
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_Timestamp_descriptor;
  /**
   * Each accessor table takes the camel-case name list assigned in the static block, which tells
   * the protobuf reflection layer which accessor names to use for each field of the matching
   * descriptor.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_Timestamp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_Date_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_Date_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_MappingIdentifier_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_MappingIdentifier_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_MappingOutputIdentifier_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_MappingOutputIdentifier_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_RelationIdentifier_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_RelationIdentifier_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_TargetIdentifier_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_TargetIdentifier_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_JobIdentifier_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_JobIdentifier_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_TestIdentifier_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_TestIdentifier_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_ConnectionIdentifier_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_ConnectionIdentifier_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_ResourceIdentifier_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_ResourceIdentifier_fieldAccessorTable;
  /**
   * The PartitionEntry pair describes the key/value entry type that protobuf uses to carry the map
   * field named Partition in ResourceIdentifier, so it must be looked up from its parent's nested
   * types rather than from the file's top-level list.
   */
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_ResourceIdentifier_PartitionEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_ResourceIdentifier_PartitionEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_WorkspaceIdentifier_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_WorkspaceIdentifier_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_JobContext_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_JobContext_fieldAccessorTable;
  /**
   * As with PartitionEntry, the ArgumentsEntry pair backs a map field, Arguments in JobContext,
   * and is resolved through JobContext's nested types.
   */
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_JobContext_ArgumentsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_JobContext_ArgumentsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_TestContext_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_TestContext_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_Session_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_Session_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_Workspace_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_Workspace_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_Measurement_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_Measurement_fieldAccessorTable;
  /**
   * Measurement and MetricSeries each define their own LabelsEntry type, so these two pairs are
   * kept separate even though both lists are Key and Value.
   */
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_Measurement_LabelsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_Measurement_LabelsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_MetricSeries_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_MetricSeries_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_MetricSeries_LabelsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_rensania_flowman_kernel_MetricSeries_LabelsEntry_fieldAccessorTable;

  /**
   * The private constructor blocks instantiation; callers use only the static members.
   */
  private CommonProto() {}

  /**
   * Adds nothing to the given registry, because no extensions are registered here; callers can
   * still pass a registry through it without effect.
   */
  public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry form and forwards to the lite overload, so both registry
   * kinds take the same path.
   */
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
    // The cast widens to the supertype and always succeeds; it is what selects the lite overload,
    // since without it the call would resolve back to this method and recurse until the stack
    // overflows.
    registerAllExtensions(
      (ExtensionRegistryLite) registry);
  }
  
  /**
   * Returns the file descriptor built in the static block; by the time outside code can call this,
   * class initialization has completed and the value is set.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final but is written only by the static block; inside that block it stays
   * null until the build call, so no lookup may come before that call.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is stored as concatenated string literals, and the protobuf
    // library reads the characters back as raw bytes. Its contents must stay exactly in step with
    // the indices and name lists below.
    String[] descriptorData = {
      "\n\014common.proto\022\033com.rensania.flowman.ker" +
      "nel\"+\n\tTimestamp\022\017\n\007seconds\030\001 \001(\003\022\r\n\005nan" +
      "os\030\002 \001(\005\"\024\n\004Date\022\014\n\004days\030\001 \001(\003\"C\n\021Mappin" +
      "gIdentifier\022\024\n\007project\030\001 \001(\tH\000\210\001\001\022\014\n\004nam" +
      "e\030\002 \001(\tB\n\n\010_project\"Y\n\027MappingOutputIden" +
      "tifier\022\024\n\007project\030\001 \001(\tH\000\210\001\001\022\014\n\004name\030\002 \001" +
      "(\t\022\016\n\006output\030\003 \001(\tB\n\n\010_project\"D\n\022Relati" +
      "onIdentifier\022\024\n\007project\030\001 \001(\tH\000\210\001\001\022\014\n\004na" +
      "me\030\002 \001(\tB\n\n\010_project\"B\n\020TargetIdentifier" +
      "\022\024\n\007project\030\001 \001(\tH\000\210\001\001\022\014\n\004name\030\002 \001(\tB\n\n\010" +
      "_project\"?\n\rJobIdentifier\022\024\n\007project\030\001 \001" +
      "(\tH\000\210\001\001\022\014\n\004name\030\002 \001(\tB\n\n\010_project\"@\n\016Tes" +
      "tIdentifier\022\024\n\007project\030\001 \001(\tH\000\210\001\001\022\014\n\004nam" +
      "e\030\002 \001(\tB\n\n\010_project\"F\n\024ConnectionIdentif" +
      "ier\022\024\n\007project\030\001 \001(\tH\000\210\001\001\022\014\n\004name\030\002 \001(\tB" +
      "\n\n\010_project\"\271\001\n\022ResourceIdentifier\022\020\n\010ca" +
      "tegory\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022Q\n\tpartition\030" +
      "\003 \003(\0132>.com.rensania.flowman.kernel.Reso" +
      "urceIdentifier.PartitionEntry\0320\n\016Partiti" +
      "onEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"" +
      "#\n\023WorkspaceIdentifier\022\014\n\004name\030\001 \001(\t\"\302\001\n" +
      "\nJobContext\0227\n\003job\030\001 \001(\0132*.com.rensania." +
      "flowman.kernel.JobIdentifier\022I\n\targument" +
      "s\030\002 \003(\01326.com.rensania.flowman.kernel.Jo" +
      "bContext.ArgumentsEntry\0320\n\016ArgumentsEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"H\n\013Tes" +
      "tContext\0229\n\004test\030\001 \001(\0132+.com.rensania.fl" +
      "owman.kernel.TestIdentifier\"\237\001\n\007Session\022" +
      "\n\n\002id\030\001 \001(\t\022\021\n\004name\030\002 \001(\tH\000\210\001\001\022\026\n\tworksp" +
      "ace\030\003 \001(\tH\001\210\001\001\022\026\n\tnamespace\030\004 \001(\tH\002\210\001\001\022\024" +
      "\n\007project\030\005 \001(\tH\003\210\001\001B\007\n\005_nameB\014\n\n_worksp" +
      "aceB\014\n\n_namespaceB\n\n\010_project\"3\n\tWorkspa" +
      "ce\022\n\n\002id\030\001 \001(\t\022\021\n\004name\030\002 \001(\tH\000\210\001\001B\007\n\005_na" +
      "me\"\342\001\n\013Measurement\022\014\n\004name\030\001 \001(\t\022\r\n\005jobI" +
      "d\030\002 \001(\t\0222\n\002ts\030\003 \001(\0132&.com.rensania.flowm" +
      "an.kernel.Timestamp\022D\n\006labels\030\004 \003(\01324.co" +
      "m.rensania.flowman.kernel.Measurement.La" +
      "belsEntry\022\r\n\005value\030\005 \001(\001\032-\n\013LabelsEntry\022" +
      "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\301\002\n\014Metr" +
      "icSeries\022\016\n\006metric\030\001 \001(\t\022\021\n\tnamespace\030\002 " +
      "\001(\t\022\017\n\007project\030\003 \001(\t\022\013\n\003job\030\004 \001(\t\022:\n\005pha" +
      "se\030\005 \001(\0162+.com.rensania.flowman.kernel.E" +
      "xecutionPhase\022E\n\006labels\030\006 \003(\01325.com.rens" +
      "ania.flowman.kernel.MetricSeries.LabelsE" +
      "ntry\022>\n\014measurements\030\007 \003(\0132(.com.rensani" +
      "a.flowman.kernel.Measurement\032-\n\013LabelsEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001*#\n\010F" +
      "ileType\022\010\n\004FILE\020\000\022\r\n\tDIRECTORY\020\001*\\\n\016Exec" +
      "utionPhase\022\014\n\010VALIDATE\020\000\022\n\n\006CREATE\020\n\022\t\n\005" +
      "BUILD\020\024\022\n\n\006VERIFY\020\036\022\014\n\010TRUNCATE\020(\022\013\n\007DES" +
      "TROY\0202*~\n\017ExecutionStatus\022\022\n\016UNKNOWN_STA" +
      "TUS\020\000\022\013\n\007RUNNING\020\n\022\013\n\007SUCCESS\020\024\022\027\n\023SUCCE" +
      "SS_WITH_ERRORS\020\036\022\n\n\006FAILED\020(\022\013\n\007ABORTED\020" +
      "2\022\013\n\007SKIPPED\020<B2\n!com.rensania.flowman.k" +
      "ernel.protoB\013CommonProtoP\001b\006proto3"
    };
    // Parses the embedded data into a FileDescriptor with an empty dependency array, so every type
    // referenced by these messages must be declared in this same data. Every later statement
    // relies on this assignment, because getDescriptor() would return null before it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      });
    // Top-level message types are fetched by position in declaration order, from 0 for Timestamp
    // up to 16 for MetricSeries. Adding or reordering a message in the descriptor data shifts
    // these indices and would pair the wrong descriptor with a field and name list.
    internal_static_com_rensania_flowman_kernel_Timestamp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The protobuf library expects the name array to list the message's fields in order, followed
    // by one name per oneof. Timestamp has two fields and no oneof, so the array has two entries.
    internal_static_com_rensania_flowman_kernel_Timestamp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_Timestamp_descriptor,
      new String[] {"Seconds", "Nanos"});
    internal_static_com_rensania_flowman_kernel_Date_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_rensania_flowman_kernel_Date_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_Date_descriptor,
      new String[] {"Days"});
    internal_static_com_rensania_flowman_kernel_MappingIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Worked example of the fields-then-oneofs layout: the message has fields Project and Name,
    // and the trailing Project names the oneof that holds the optional project field. That gives
    // three entries, and the same pattern repeats for the other identifier types that share this
    // list.
    internal_static_com_rensania_flowman_kernel_MappingIdentifier_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_MappingIdentifier_descriptor,
      new String[] {"Project", "Name", "Project"});
    internal_static_com_rensania_flowman_kernel_MappingOutputIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Has three fields, Project, Name and Output, plus one oneof, so the array is 3 + 1 = 4
    // entries long, with the oneof name last.
    internal_static_com_rensania_flowman_kernel_MappingOutputIdentifier_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_MappingOutputIdentifier_descriptor,
      new String[] {"Project", "Name", "Output", "Project"});
    internal_static_com_rensania_flowman_kernel_RelationIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_rensania_flowman_kernel_RelationIdentifier_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_RelationIdentifier_descriptor,
      new String[] {"Project", "Name", "Project"});
    internal_static_com_rensania_flowman_kernel_TargetIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_rensania_flowman_kernel_TargetIdentifier_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_TargetIdentifier_descriptor,
      new String[] {"Project", "Name", "Project"});
    internal_static_com_rensania_flowman_kernel_JobIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_rensania_flowman_kernel_JobIdentifier_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_JobIdentifier_descriptor,
      new String[] {"Project", "Name", "Project"});
    internal_static_com_rensania_flowman_kernel_TestIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_rensania_flowman_kernel_TestIdentifier_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_TestIdentifier_descriptor,
      new String[] {"Project", "Name", "Project"});
    internal_static_com_rensania_flowman_kernel_ConnectionIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_rensania_flowman_kernel_ConnectionIdentifier_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_ConnectionIdentifier_descriptor,
      new String[] {"Project", "Name", "Project"});
    // Unlike the other identifiers, this list has no trailing oneof entry, so all three names are
    // fields. Partition is a map field backed by the nested entry type resolved next.
    internal_static_com_rensania_flowman_kernel_ResourceIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_rensania_flowman_kernel_ResourceIdentifier_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_ResourceIdentifier_descriptor,
      new String[] {"Category", "Name", "Partition"});
    // Takes the first nested type of ResourceIdentifier as the partition map's entry; this must
    // come after the parent descriptor is assigned and must change if another nested type is
    // declared ahead of it.
    internal_static_com_rensania_flowman_kernel_ResourceIdentifier_PartitionEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_ResourceIdentifier_descriptor.getNestedTypes().get(0);
    internal_static_com_rensania_flowman_kernel_ResourceIdentifier_PartitionEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_ResourceIdentifier_PartitionEntry_descriptor,
      new String[] {"Key", "Value"});
    internal_static_com_rensania_flowman_kernel_WorkspaceIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_rensania_flowman_kernel_WorkspaceIdentifier_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_WorkspaceIdentifier_descriptor,
      new String[] {"Name"});
    // JobContext lists a message-valued field, Job, and the map field Arguments; neither adds a
    // oneof entry.
    internal_static_com_rensania_flowman_kernel_JobContext_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_rensania_flowman_kernel_JobContext_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_JobContext_descriptor,
      new String[] {"Job", "Arguments"});
    // Resolves the Arguments map entry from JobContext's nested types at position 0, following the
    // same rule as the partition entry.
    internal_static_com_rensania_flowman_kernel_JobContext_ArgumentsEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_JobContext_descriptor.getNestedTypes().get(0);
    internal_static_com_rensania_flowman_kernel_JobContext_ArgumentsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_JobContext_ArgumentsEntry_descriptor,
      new String[] {"Key", "Value"});
    internal_static_com_rensania_flowman_kernel_TestContext_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_rensania_flowman_kernel_TestContext_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_TestContext_descriptor,
      new String[] {"Test"});
    // Session is looked up at index 13; any new message declared before it would move this
    // position.
    internal_static_com_rensania_flowman_kernel_Session_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Nine names are needed here: five fields (Id, Name, Workspace, Namespace, Project), then one
    // oneof for each of the four optional fields, repeating those four names in the same order.
    // Dropping or reordering a trailing entry would misalign the oneof accessors.
    internal_static_com_rensania_flowman_kernel_Session_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_Session_descriptor,
      new String[] {"Id", "Name", "Workspace", "Namespace", "Project", "Name", "Workspace", "Namespace", "Project"});
    internal_static_com_rensania_flowman_kernel_Workspace_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Two fields, Id and Name, followed by one oneof name for the optional Name, giving three
    // entries.
    internal_static_com_rensania_flowman_kernel_Workspace_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_Workspace_descriptor,
      new String[] {"Id", "Name", "Name"});
    internal_static_com_rensania_flowman_kernel_Measurement_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Five fields with no oneofs, in declaration order; Ts holds a nested Timestamp message and
    // Labels is a map field served by the entry type resolved next.
    internal_static_com_rensania_flowman_kernel_Measurement_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_Measurement_descriptor,
      new String[] {"Name", "JobId", "Ts", "Labels", "Value"});
    internal_static_com_rensania_flowman_kernel_Measurement_LabelsEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_Measurement_descriptor.getNestedTypes().get(0);
    internal_static_com_rensania_flowman_kernel_Measurement_LabelsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_Measurement_LabelsEntry_descriptor,
      new String[] {"Key", "Value"});
    internal_static_com_rensania_flowman_kernel_MetricSeries_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Seven fields with no oneof entries; Phase is an enum-valued field, Labels is a map field,
    // and Measurements is a repeated Measurement message.
    internal_static_com_rensania_flowman_kernel_MetricSeries_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_MetricSeries_descriptor,
      new String[] {"Metric", "Namespace", "Project", "Job", "Phase", "Labels", "Measurements"});
    // MetricSeries gets its own LabelsEntry from its nested types, separate from Measurement's
    // entry type even though the two share a simple name.
    internal_static_com_rensania_flowman_kernel_MetricSeries_LabelsEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_MetricSeries_descriptor.getNestedTypes().get(0);
    // This is the last accessor table; after it every static final field has been assigned, which
    // Java requires before class initialization can complete.
    internal_static_com_rensania_flowman_kernel_MetricSeries_LabelsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_rensania_flowman_kernel_MetricSeries_LabelsEntry_descriptor,
      new String[] {"Key", "Value"});
  }

  // @@protoc_insertion_point(outer_class_scope)
}
