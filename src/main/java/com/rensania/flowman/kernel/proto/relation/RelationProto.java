package com.rensania.flowman.kernel.proto.relation;

import com.rensania.shaded.protobuf.Descriptors;
import com.rensania.shaded.protobuf.ExtensionRegistry;
import com.rensania.shaded.protobuf.ExtensionRegistryLite;
import com.rensania.shaded.protobuf.GeneratedMessageV3;

/**
 * Holder for the descriptors of relation.proto: one descriptor and one reflection accessor table
 * per message, all set once in the static initializer and shared by the generated message classes.
 * Not instantiable.
 */
public final class RelationProto {
  private RelationProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This file declares no extensions, so both overloads register nothing; the full-registry form
   * just delegates to the lite form.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_relation_RelationDetails_descriptor;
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
   * Returns the descriptor built in the static block, so it is non-null once the class has been
   * initialized.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\016relation.proto\022#com.rensania.flowman.ke" +
      "rnel.relation\032\014common.proto\032\017dataframe.p" +
      "roto\"\205\004\n\017RelationDetails\022\024\n\007project\030\001 \001(\t" +
      "H\000\210\001\001\022\014\n\004name\030\002 \001(\t\022\014\n\004kind\030\003 \001(\t\022H\n\020requ" +
      "iredByCreate\030\006 \003(\0132..com.rensania.flowman" +
      ".kernel.ResourceIdentifier\022G\n\017requiredBy" +
      "Write\030\007 \003(\0132..com.rensania.flowman.kernel" +
      ".ResourceIdentifier\022F\n\016requiredByRead\030\010 " +
      "\003(\0132..com.rensania.flowman.kernel.Resourc" +
      "eIdentifier\022H\n\020providedByCreate\030\t \003(\0132.." +
      "com.rensania.flowman.kernel.ResourceIdent" +
      "ifier\022G\n\017providedByWrite\030\n \003(\0132..com.dim" +
      "ajix.flowman.kernel.ResourceIdentifier\022F" +
      "\n\016providedByRead\030\013 \003(\0132..com.rensania.flo" +
      "wman.kernel.ResourceIdentifierB\n\n\010_proje" +
      "ct\"K\n\024ListRelationsRequest\022\021\n\tsessionId\030" +
      "\001 \001(\t\022\024\n\007project\030\002 \001(\tH\000\210\001\001B\n\n\010_project\"" +
      "Z\n\025ListRelationsResponse\022A\n\trelations\030\002 " +
      "\003(\0132..com.rensania.flowman.kernel.Relatio" +
      "nIdentifier\"i\n\022GetRelationRequest\022\021\n\tses" +
      "sionId\030\001 \001(\t\022@\n\010relation\030\002 \001(\0132..com.dima" +
      "jix.flowman.kernel.RelationIdentifier\"]\n" +
      "\023GetRelationResponse\022F\n\010relation\030\002 \001(\0132" +
      "4.com.rensania.flowman.kernel.relation.Re" +
      "lationDetails\"\354\002\n\026ExecuteRelationReques" +
      "t\022\021\n\tsessionId\030\001 \001(\t\022A\n\trelations\030\002 \003(\0132." +
      ".com.rensania.flowman.kernel.RelationIden" +
      "tifier\0229\n\005phase\030\003 \001(\0162*.com.rensania.flowm" +
      "an.kernel.ExecutionPhase\022]\n\tpartition\030\004 " +
      "\003(\0132J.com.rensania.flowman.kernel.relatio" +
      "n.ExecuteRelationRequest.PartitionEntry\022" +
      "\r\n\005force\030\005 \001(\b\022\021\n\tkeepGoing\030\006 \001(\b\022\016\n\006dryR" +
      "un\030\007 \001(\b\0320\n\016PartitionEntry\022\013\n\003key\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\t:\0028\001\"V\n\027ExecuteRelationResp" +
      "onse\022;\n\006status\030\001 \001(\0162+.com.rensania.flowma" +
      "n.kernel.ExecutionStatus\"\232\002\n\023ReadRelatio" +
      "nRequest\022\021\n\tsessionId\030\001 \001(\t\022@\n\010relation\030" +
      "\002 \001(\0132..com.rensania.flowman.kernel.Relati" +
      "onIdentifier\022\017\n\007maxRows\030\003 \001(\005\022Z\n\tpartiti" +
      "on\030\004 \003(\0132G.com.rensania.flowman.kernel.re" +
      "lation.ReadRelationRequest.PartitionEntr" +
      "y\022\017\n\007columns\030\005 \003(\t\0320\n\016PartitionEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"K\n\024ReadRelat" +
      "ionResponse\0223\n\004data\030\001 \001(\0132%.com.rensania.f" +
      "lowman.kernel.DataFrame\"\222\002\n\027DescribeRela" +
      "tionRequest\022\021\n\tsessionId\030\001 \001(\t\022@\n\010relatio" +
      "n\030\002 \001(\0132..com.rensania.flowman.kernel.Rela" +
      "tionIdentifier\022^\n\tpartition\030\003 \003(\0132K.com." +
      "rensania.flowman.kernel.relation.Describe" +
      "RelationRequest.PartitionEntry\022\020\n\010useSpa" +
      "rk\030\004 \001(\b\0320\n\016PartitionEntry\022\013\n\003key\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\t:\0028\001\"R\n\030DescribeRelationRes" +
      "ponse\0226\n\006schema\030\001 \001(\0132&.com.rensania.flowm" +
      "an.kernel.StructTypeB<\n)com.rensania.flow" +
      "man.kernel.proto.relationB\rRelationProto" +
      "P\001b\006proto3"
    };
    // Builds the file descriptor from the serialized schema above and links it to the common and
    // dataframe descriptors it imports. The dependency array must list them in the same order as
    // the imports named in the serialized data, or resolution of ResourceIdentifier,
    // RelationIdentifier, DataFrame and StructType fails during class initialization.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        com.rensania.flowman.kernel.proto.CommonProto.getDescriptor(),
        com.rensania.flowman.kernel.proto.DataFrameProto.getDescriptor(),
      });
    // Message descriptors are fetched by position, so index 0 must stay RelationDetails;
    // reordering messages in the schema shifts every later index and would bind accessor tables to
    // the wrong types.
    internal_static_com_rensania_flowman_kernel_relation_RelationDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are camel-cased field names in declaration order; the trailing second "Project"
    // names the synthetic oneof that backs the optional project field, which is why it appears
    // twice and must stay last.
    internal_static_com_rensania_flowman_kernel_relation_RelationDetails_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_RelationDetails_descriptor,
        new String[] { "Project", "Name", "Kind", "RequiredByCreate", "RequiredByWrite", "RequiredByRead", "ProvidedByCreate", "ProvidedByWrite", "ProvidedByRead", "Project", });
    internal_static_com_rensania_flowman_kernel_relation_ListRelationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // As above, the second "Project" is the oneof generated for the optional project field, not a
    // duplicate field.
    internal_static_com_rensania_flowman_kernel_relation_ListRelationsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_ListRelationsRequest_descriptor,
        new String[] { "SessionId", "Project", "Project", });
    internal_static_com_rensania_flowman_kernel_relation_ListRelationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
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
    internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationRequest_descriptor,
        new String[] { "SessionId", "Relations", "Phase", "Partition", "Force", "KeepGoing", "DryRun", });
    // Map fields are encoded as a nested entry type with key and value, so each PartitionEntry
    // descriptor is the first nested type of its request; adding another nested type ahead of it
    // would break this lookup.
    internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationRequest_PartitionEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_relation_ExecuteRelationRequest_descriptor.getNestedTypes().get(0);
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
    // MaxRows is an int32 and columns is a repeated string; the names here must match field order
    // exactly because the accessor table maps them to generated getter and setter methods by
    // reflection.
    internal_static_com_rensania_flowman_kernel_relation_ReadRelationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_ReadRelationRequest_descriptor,
        new String[] { "SessionId", "Relation", "MaxRows", "Partition", "Columns", });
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
    internal_static_com_rensania_flowman_kernel_relation_DescribeRelationRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_rensania_flowman_kernel_relation_DescribeRelationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_DescribeRelationRequest_descriptor,
        new String[] { "SessionId", "Relation", "Partition", "UseSpark", });
    internal_static_com_rensania_flowman_kernel_relation_DescribeRelationRequest_PartitionEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_relation_DescribeRelationRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_rensania_flowman_kernel_relation_DescribeRelationRequest_PartitionEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_DescribeRelationRequest_PartitionEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 10 is the last message in the schema; eleven messages in all are indexed 0 through 10.
    internal_static_com_rensania_flowman_kernel_relation_DescribeRelationResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_rensania_flowman_kernel_relation_DescribeRelationResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_relation_DescribeRelationResponse_descriptor,
        new String[] { "Schema", });
    // Touches the imported descriptors again so their classes are initialized before any message
    // of this file is used; removing these calls can leave dependent types unresolved on first
    // access.
    com.rensania.flowman.kernel.proto.CommonProto.getDescriptor();
    com.rensania.flowman.kernel.proto.DataFrameProto.getDescriptor();
  }

}
