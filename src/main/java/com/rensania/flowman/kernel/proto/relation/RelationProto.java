/*
 * Builds the protobuf file descriptor for the relation request, response and details messages
 * once, when the class is initialized, and hands it out through getDescriptor. The static block
 * parses a serialized descriptor held as string literals, links it against two dependency file
 * descriptors, then fetches each message type by position. It pairs each type with a
 * FieldAccessorTable built from its camel-case field names. The resulting descriptor and
 * accessor-table pairs sit in package-private static fields for other classes in this package to
 * use. The order matters: descriptor must be assigned before any of the lookups that call
 * getDescriptor run.
 */
package com.rensania.flowman.kernel.proto.relation;

import com.rensania.shaded.protobuf.Descriptors;
import com.rensania.shaded.protobuf.ExtensionRegistry;
import com.rensania.shaded.protobuf.ExtensionRegistryLite;
import com.rensania.shaded.protobuf.GeneratedMessageV3;

/**
 * Only holds static state, so the class is final and has no instances.
 */
public final class RelationProto {
  /**
   * The private constructor keeps the class from being instantiated; every member is reached
   * statically.
   */
  private RelationProto() {}
  /**
   * The body is empty, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite supertype and delegates, so both overloads end in the
   * same empty method.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload at compile time; without it the call would resolve back to
    // this method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor plus an accessor table, one pair per type, nested map
   * entries included. All are static final and assigned exactly once in the static block below;
   * reading one before class initialization completes is impossible from outside.
   */
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_relation_RelationDetails_descriptor;
  /**
   * Accessor tables map the camel-case names passed in the static block to reflective getters and
   * setters for the matching descriptor.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_relation_RelationDetails_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_relation_ListRelationsRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_relation_ListRelationsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_relation_ListRelationsResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_relation_ListRelationsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_relation_GetRelationRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_relation_GetRelationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_relation_GetRelationResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_relation_GetRelationResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationRequest_fieldAccessorTable;
  /**
   * Nested entry types such as this one come from the parent's nested types, not from the file's
   * top-level list.
   */
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationRequest_PartitionEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationRequest_PartitionEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_relation_ReadRelationRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_relation_ReadRelationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_relation_ReadRelationRequest_PartitionEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_relation_ReadRelationRequest_PartitionEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_relation_ReadRelationResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_relation_ReadRelationResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_relation_DescribeRelationRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_relation_DescribeRelationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_relation_DescribeRelationRequest_PartitionEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_relation_DescribeRelationRequest_PartitionEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_relation_DescribeRelationResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_relation_DescribeRelationResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Since static initialization finishes before
   * any outside call returns, outside callers see it set unless the static block threw.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    // The static block itself calls this method right after assigning the field, so the lookups
    // there rely on this read seeing that assignment.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block; it is written once and never changed
   * afterwards.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is split into many literals joined with plus signs, with each
    // character carrying one byte. It must stay byte-for-byte intact, because
    // internalBuildGeneratedFileFrom parses it directly and fails on any change.
    String[] descriptorData = {
      "\n\016relation.proto\022$com.rensania.flowman.k" +
      "ernel.relation\032\014common.proto\032\017dataframe." +
      "proto\"\213\004\n\017RelationDetails\022\024\n\007project\030\001 \001" +
      "(\tH\000\210\001\001\022\014\n\004name\030\002 \001(\t\022\014\n\004kind\030\003 \001(\t\022I\n\020r" +
      "equiredByCreate\030\006 \003(\0132/.com.rensania.flo" +
      "wman.kernel.ResourceIdentifier\022H\n\017requir" +
      "edByWrite\030\007 \003(\0132/.com.rensania.flowman.k" +
      "ernel.ResourceIdentifier\022G\n\016requiredByRe" +
      "ad\030\010 \003(\0132/.com.rensania.flowman.kernel.R" +
      "esourceIdentifier\022I\n\020providedByCreate\030\t " +
      "\003(\0132/.com.rensania.flowman.kernel.Resour" +
      "ceIdentifier\022H\n\017providedByWrite\030\n \003(\0132/." +
      "com.rensania.flowman.kernel.ResourceIden" +
      "tifier\022G\n\016providedByRead\030\013 \003(\0132/.com.ren" +
      "sania.flowman.kernel.ResourceIdentifierB" +
      "\n\n\010_project\"K\n\024ListRelationsRequest\022\021\n\ts" +
      "essionId\030\001 \001(\t\022\024\n\007project\030\002 \001(\tH\000\210\001\001B\n\n\010" +
      "_project\"[\n\025ListRelationsResponse\022B\n\trel" +
      "ations\030\002 \003(\0132/.com.rensania.flowman.kern" +
      "el.RelationIdentifier\"j\n\022GetRelationRequ" +
      "est\022\021\n\tsessionId\030\001 \001(\t\022A\n\010relation\030\002 \001(\013" +
      "2/.com.rensania.flowman.kernel.RelationI" +
      "dentifier\"^\n\023GetRelationResponse\022G\n\010rela" +
      "tion\030\002 \001(\01325.com.rensania.flowman.kernel" +
      ".relation.RelationDetails\"\357\002\n\026ExecuteRel" +
      "ationRequest\022\021\n\tsessionId\030\001 \001(\t\022B\n\trelat" +
      "ions\030\002 \003(\0132/.com.rensania.flowman.kernel" +
      ".RelationIdentifier\022:\n\005phase\030\003 \001(\0162+.com" +
      ".rensania.flowman.kernel.ExecutionPhase\022" +
      "^\n\tpartition\030\004 \003(\0132K.com.rensania.flowma" +
      "n.kernel.relation.ExecuteRelationRequest" +
      ".PartitionEntry\022\r\n\005force\030\005 \001(\010\022\021\n\tkeepGo" +
      "ing\030\006 \001(\010\022\016\n\006dryRun\030\007 \001(\010\0320\n\016PartitionEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"W\n\027E" +
      "xecuteRelationResponse\022<\n\006status\030\001 \001(\0162," +
      ".com.rensania.flowman.kernel.ExecutionSt" +
      "atus\"\234\002\n\023ReadRelationRequest\022\021\n\tsessionI" +
      "d\030\001 \001(\t\022A\n\010relation\030\002 \001(\0132/.com.rensania" +
      ".flowman.kernel.RelationIdentifier\022\017\n\007ma" +
      "xRows\030\003 \001(\005\022[\n\tpartition\030\004 \003(\0132H.com.ren" +
      "sania.flowman.kernel.relation.ReadRelati" +
      "onRequest.PartitionEntry\022\017\n\007columns\030\005 \003(" +
      "\t\0320\n\016PartitionEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\"L\n\024ReadRelationResponse\0224\n\004d" +
      "ata\030\001 \001(\0132&.com.rensania.flowman.kernel." +
      "DataFrame\"\224\002\n\027DescribeRelationRequest\022\021\n" +
      "\tsessionId\030\001 \001(\t\022A\n\010relation\030\002 \001(\0132/.com" +
      ".rensania.flowman.kernel.RelationIdentif" +
      "ier\022_\n\tpartition\030\003 \003(\0132L.com.rensania.fl" +
      "owman.kernel.relation.DescribeRelationRe" +
      "quest.PartitionEntry\022\020\n\010useSpark\030\004 \001(\010\0320" +
      "\n\016PartitionEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001\"S\n\030DescribeRelationResponse\0227\n\006" +
      "schema\030\001 \001(\0132\'.com.rensania.flowman.kern" +
      "el.StructTypeB=\n*com.rensania.flowman.ke" +
      "rnel.proto.relationB\rRelationProtoP\001b\006pr" +
      "oto3"
    };
    // The dependency descriptors are supplied so type references in this file can resolve against
    // them, for example the ResourceIdentifier type used by RelationDetails. Calling their
    // getDescriptor also triggers their own static initialization first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        com.rensania.flowman.kernel.proto.CommonProto.getDescriptor(),
        com.rensania.flowman.kernel.proto.DataFrameProto.getDescriptor(),
      });
    // Top-level message types are looked up by index 0 through 10. Each index must match the
    // declaration order inside the serialized descriptor, or a descriptor would be bound to the
    // wrong message.
    internal_static_com_rensania_flowman_kernel_relation_RelationDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names list the fields in declaration order, followed by the oneof names. Nine field names
    // plus one trailing "Project" make ten entries here, the last being the synthetic oneof that
    // backs the optional project field. That oneof is what lets hasProject tell an unset value
    // from an empty string.
    internal_static_com_rensania_flowman_kernel_relation_RelationDetails_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_RelationDetails_descriptor,
        new String[] { "Project", "Name", "Kind", "RequiredByCreate", "RequiredByWrite", "RequiredByRead", "ProvidedByCreate", "ProvidedByWrite", "ProvidedByRead", "Project", });
    internal_static_com_rensania_flowman_kernel_relation_ListRelationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The same pattern gives three entries: SessionId and Project as fields, then a second Project
    // for the oneof behind the optional project field.
    internal_static_com_rensania_flowman_kernel_relation_ListRelationsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_ListRelationsRequest_descriptor,
        new String[] { "SessionId", "Project", "Project", });
    internal_static_com_rensania_flowman_kernel_relation_ListRelationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The single field name must match the field's camel-cased name in the descriptor, or building
    // the accessor table fails.
    internal_static_com_rensania_flowman_kernel_relation_ListRelationsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_ListRelationsResponse_descriptor,
        new String[] { "Relations", });
    internal_static_com_rensania_flowman_kernel_relation_GetRelationRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_rensania_flowman_kernel_relation_GetRelationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_GetRelationRequest_descriptor,
        new String[] { "SessionId", "Relation", });
    internal_static_com_rensania_flowman_kernel_relation_GetRelationResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_rensania_flowman_kernel_relation_GetRelationResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_GetRelationResponse_descriptor,
        new String[] { "Relation", });
    internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Seven entries with no trailing oneof name, because none of these fields carries the optional
    // marker in its accessor list.
    internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationRequest_descriptor,
        new String[] { "SessionId", "Relations", "Phase", "Partition", "Force", "KeepGoing", "DryRun", });
    // The partition map's entry type is looked up as the parent's nested type at index 0. This
    // lookup depends on the parent descriptor being assigned on the line above.
    internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationRequest_PartitionEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationRequest_descriptor.getNestedTypes().get(0);
    // Map entries always expose exactly two fields, Key and Value, in that order.
    internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationRequest_PartitionEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationRequest_PartitionEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationResponse_descriptor,
        new String[] { "Status", });
    internal_static_com_rensania_flowman_kernel_relation_ReadRelationRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Five field names in declaration order. Columns is the last entry, and no oneof follows.
    internal_static_com_rensania_flowman_kernel_relation_ReadRelationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_ReadRelationRequest_descriptor,
        new String[] { "SessionId", "Relation", "MaxRows", "Partition", "Columns", });
    // This is the same nested lookup as for execution requests, but it hangs off the read
    // request's own descriptor, so the two entry types stay distinct.
    internal_static_com_rensania_flowman_kernel_relation_ReadRelationRequest_PartitionEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_relation_ReadRelationRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_rensania_flowman_kernel_relation_ReadRelationRequest_PartitionEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_ReadRelationRequest_PartitionEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_rensania_flowman_kernel_relation_ReadRelationResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_rensania_flowman_kernel_relation_ReadRelationResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_ReadRelationResponse_descriptor,
        new String[] { "Data", });
    // Index 9 falls just before the last message; the describe request and response take the final
    // two positions.
    internal_static_com_rensania_flowman_kernel_relation_DescribeRelationRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_rensania_flowman_kernel_relation_DescribeRelationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_DescribeRelationRequest_descriptor,
        new String[] { "SessionId", "Relation", "Partition", "UseSpark", });
    // Describe requests carry their own partition entry type, fetched from this parent's nested
    // types.
    internal_static_com_rensania_flowman_kernel_relation_DescribeRelationRequest_PartitionEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_relation_DescribeRelationRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_rensania_flowman_kernel_relation_DescribeRelationRequest_PartitionEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_DescribeRelationRequest_PartitionEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_rensania_flowman_kernel_relation_DescribeRelationResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // This is the last accessor table, paired with the message at index 10.
    internal_static_com_rensania_flowman_kernel_relation_DescribeRelationResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_DescribeRelationResponse_descriptor,
        new String[] { "Schema", });
    // The returned values are discarded. These calls only ensure that both dependency classes have
    // finished initializing before this class is used.
    com.rensania.flowman.kernel.proto.CommonProto.getDescriptor();
    com.rensania.flowman.kernel.proto.DataFrameProto.getDescriptor();
  }

}
