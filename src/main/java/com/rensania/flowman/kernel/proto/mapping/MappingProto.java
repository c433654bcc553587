package com.rensania.flowman.kernel.proto.mapping;

import com.rensania.flowman.kernel.proto.CommonProto;
import com.rensania.flowman.kernel.proto.DataFrameProto;
import com.rensania.shaded.protobuf.Descriptors;
import com.rensania.shaded.protobuf.ExtensionRegistry;
import com.rensania.shaded.protobuf.ExtensionRegistryLite;
import com.rensania.shaded.protobuf.GeneratedMessageV3;

public final class MappingProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_MappingDetails_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_MappingDetails_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_ListMappingsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_ListMappingsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_ListMappingsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_ListMappingsResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_GetMappingRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_GetMappingRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_GetMappingResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_GetMappingResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_ReadMappingRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_ReadMappingRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_ReadMappingResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_ReadMappingResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_DescribeMappingRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_DescribeMappingRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_DescribeMappingResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_DescribeMappingResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_CountMappingRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_CountMappingRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_CountMappingResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_CountMappingResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_CacheMappingRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_CacheMappingRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_CacheMappingResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_CacheMappingResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_ExplainMappingRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_ExplainMappingRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_ExplainMappingResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_ExplainMappingResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputRequest_OptionsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputRequest_OptionsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputResponse_fieldAccessorTable;

    private MappingProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\rmapping.proto\u0012\"com.dimajix.flowman.kernel.mapping\u001a\fcommon.proto\u001a\u000fdataframe.proto\"\u009c\u0002\n\u000eMappingDetails\u0012\u0014\n\u0007project\u0018\u0001 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\f\n\u0004kind\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007outputs\u0018\u0004 \u0003(\t\u0012C\n\u0006inputs\u0018\u0005 \u0003(\u000b23.com.dimajix.flowman.kernel.MappingOutputIdentifier\u0012\r\n\u0005cache\u0018\u0006 \u0001(\t\u0012\u0011\n\tbroadcast\u0018\u0007 \u0001(\b\u0012\u0012\n\ncheckpoint\u0018\b \u0001(\b\u0012@\n\brequired\u0018\t \u0003(\u000b2..com.dimajix.flowman.kernel.ResourceIdentifierB\n\n\b_project\"J\n\u0013ListMappingsRequest\u0012\u0011\n\tsessionId\u0018\u0001 \u0001(\t\u0012\u0014\n\u0007project\u0018\u0002 \u0001(\tH\u0000\u0088\u0001\u0001B\n\n\b_project\"W\n\u0014ListMappingsResponse\u0012?\n\bmappings\u0018\u0001 \u0003(\u000b2-.com.dimajix.flowman.kernel.MappingIdentifier\"f\n\u0011GetMappingRequest\u0012\u0011\n\tsessionId\u0018\u0001 \u0001(\t\u0012>\n\u0007mapping\u0018\u0002 \u0001(\u000b2-.com.dimajix.flowman.kernel.MappingIdentifier\"Y\n\u0012GetMappingResponse\u0012C\n\u0007mapping\u0018\u0001 \u0001(\u000b22.com.dimajix.flowman.kernel.mapping.MappingDetails\"\u00a9\u0001\n\u0012ReadMappingRequest\u0012\u0011\n\tsessionId\u0018\u0001 \u0001(\t\u0012>\n\u0007mapping\u0018\u0002 \u0001(\u000b2-.com.dimajix.flowman.kernel.MappingIdentifier\u0012\u0013\n\u0006output\u0018\u0003 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u000f\n\u0007maxRows\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007columns\u0018\u0005 \u0003(\tB\t\n\u0007_output\"J\n\u0013ReadMappingResponse\u00123\n\u0004data\u0018\u0001 \u0001(\u000b2%.com.dimajix.flowman.kernel.DataFrame\"\u009d\u0001\n\u0016DescribeMappingRequest\u0012\u0011\n\tsessionId\u0018\u0001 \u0001(\t\u0012>\n\u0007mapping\u0018\u0003 \u0001(\u000b2-.com.dimajix.flowman.kernel.MappingIdentifier\u0012\u0013\n\u0006output\u0018\u0004 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0010\n\buseSpark\u0018\u0005 \u0001(\bB\t\n\u0007_output\"Q\n\u0017DescribeMappingResponse\u00126\n\u0006schema\u0018\u0001 \u0001(\u000b2&.com.dimajix.flowman.kernel.StructType\"k\n\u0016ValidateMappingRequest\u0012\u0011\n\tsessionId\u0018\u0001 \u0001(\t\u0012>\n\u0007mapping\u0018\u0002 \u0001(\u000b2-.com.dimajix.flowman.kernel.MappingIdentifier\"\u0019\n\u0017ValidateMappingResponse\"\u0088\u0001\n\u0013CountMappingRequest\u0012\u0011\n\tsessionId\u0018\u0001 \u0001(\t\u0012>\n\u0007mapping\u0018\u0002 \u0001(\u000b2-.com.dimajix.flowman.kernel.MappingIdentifier\u0012\u0013\n\u0006output\u0018\u0003 \u0001(\tH\u0000\u0088\u0001\u0001B\t\n\u0007_output\"*\n\u0014CountMappingResponse\u0012\u0012\n\nnumRecords\u0018\u0001 \u0001(\u0003\"\u00a6\u0001\n\u0013CacheMappingRequest\u0012\u0011\n\tsessionId\u0018\u0001 \u0001(\t\u0012>\n\u0007mapping\u0018\u0002 \u0001(\u000b2-.com.dimajix.flowman.kernel.MappingIdentifier\u0012\u0013\n\u0006output\u0018\u0003 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0012\n\u0005level\u0018\u0004 \u0001(\tH\u0001\u0088\u0001\u0001B\t\n\u0007_outputB\b\n\u0006_level\"\u0016\n\u0014CacheMappingResponse\"\u009c\u0001\n\u0015ExplainMappingRequest\u0012\u0011\n\tsessionId\u0018\u0001 \u0001(\t\u0012>\n\u0007mapping\u0018\u0002 \u0001(\u000b2-.com.dimajix.flowman.kernel.MappingIdentifier\u0012\u0013\n\u0006output\u0018\u0003 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0010\n\bextended\u0018\u0004 \u0001(\bB\t\n\u0007_output\"&\n\u0016ExplainMappingResponse\u0012\f\n\u0004plan\u0018\u0001 \u0001(\t\"\u00bb\u0002\n\u0018SaveMappingOutputRequest\u0012\u0011\n\tsessionId\u0018\u0001 \u0001(\t\u0012>\n\u0007mapping\u0018\u0003 \u0001(\u000b2-.com.dimajix.flowman.kernel.MappingIdentifier\u0012\u0013\n\u0006output\u0018\u0004 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0010\n\blocation\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006format\u0018\u0006 \u0001(\t\u0012Z\n\u0007options\u0018\u0007 \u0003(\u000b2I.com.dimajix.flowman.kernel.mapping.SaveMappingOutputRequest.OptionsEntry\u001a.\n\fOptionsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B\t\n\u0007_output\"X\n\u0019SaveMappingOutputResponse\u0012;\n\u0006status\u0018\u0001 \u0001(\u000e2+.com.dimajix.flowman.kernel.ExecutionStatusB:\n(com.dimajix.flowman.kernel.proto.mappingB\fMappingProtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonProto.getDescriptor(), DataFrameProto.getDescriptor()});
        internal_static_com_rensania_flowman_kernel_mapping_MappingDetails_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_com_rensania_flowman_kernel_mapping_MappingDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_MappingDetails_descriptor, new String[]{"Project", "Name", "Kind", "Outputs", "Inputs", "Cache", "Broadcast", "Checkpoint", "Required", "Project"});
        internal_static_com_rensania_flowman_kernel_mapping_ListMappingsRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_com_rensania_flowman_kernel_mapping_ListMappingsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_ListMappingsRequest_descriptor, new String[]{"SessionId", "Project", "Project"});
        internal_static_com_rensania_flowman_kernel_mapping_ListMappingsResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_com_rensania_flowman_kernel_mapping_ListMappingsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_ListMappingsResponse_descriptor, new String[]{"Mappings"});
        internal_static_com_rensania_flowman_kernel_mapping_GetMappingRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_com_rensania_flowman_kernel_mapping_GetMappingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_GetMappingRequest_descriptor, new String[]{"SessionId", "Mapping"});
        internal_static_com_rensania_flowman_kernel_mapping_GetMappingResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_com_rensania_flowman_kernel_mapping_GetMappingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_GetMappingResponse_descriptor, new String[]{"Mapping"});
        internal_static_com_rensania_flowman_kernel_mapping_ReadMappingRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_com_rensania_flowman_kernel_mapping_ReadMappingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_ReadMappingRequest_descriptor, new String[]{"SessionId", "Mapping", "Output", "MaxRows", "Columns", "Output"});
        internal_static_com_rensania_flowman_kernel_mapping_ReadMappingResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_com_rensania_flowman_kernel_mapping_ReadMappingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_ReadMappingResponse_descriptor, new String[]{"Data"});
        internal_static_com_rensania_flowman_kernel_mapping_DescribeMappingRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_com_rensania_flowman_kernel_mapping_DescribeMappingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_DescribeMappingRequest_descriptor, new String[]{"SessionId", "Mapping", "Output", "UseSpark", "Output"});
        internal_static_com_rensania_flowman_kernel_mapping_DescribeMappingResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_com_rensania_flowman_kernel_mapping_DescribeMappingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_DescribeMappingResponse_descriptor, new String[]{"Schema"});
        internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingRequest_descriptor, new String[]{"SessionId", "Mapping"});
        internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingResponse_descriptor, new String[0]);
        internal_static_com_rensania_flowman_kernel_mapping_CountMappingRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
        internal_static_com_rensania_flowman_kernel_mapping_CountMappingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_CountMappingRequest_descriptor, new String[]{"SessionId", "Mapping", "Output", "Output"});
        internal_static_com_rensania_flowman_kernel_mapping_CountMappingResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
        internal_static_com_rensania_flowman_kernel_mapping_CountMappingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_CountMappingResponse_descriptor, new String[]{"NumRecords"});
        internal_static_com_rensania_flowman_kernel_mapping_CacheMappingRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
        internal_static_com_rensania_flowman_kernel_mapping_CacheMappingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_CacheMappingRequest_descriptor, new String[]{"SessionId", "Mapping", "Output", "Level", "Output", "Level"});
        internal_static_com_rensania_flowman_kernel_mapping_CacheMappingResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
        internal_static_com_rensania_flowman_kernel_mapping_CacheMappingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_CacheMappingResponse_descriptor, new String[0]);
        internal_static_com_rensania_flowman_kernel_mapping_ExplainMappingRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(15);
        internal_static_com_rensania_flowman_kernel_mapping_ExplainMappingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_ExplainMappingRequest_descriptor, new String[]{"SessionId", "Mapping", "Output", "Extended", "Output"});
        internal_static_com_rensania_flowman_kernel_mapping_ExplainMappingResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(16);
        internal_static_com_rensania_flowman_kernel_mapping_ExplainMappingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_ExplainMappingResponse_descriptor, new String[]{"Plan"});
        internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(17);
        internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputRequest_descriptor, new String[]{"SessionId", "Mapping", "Output", "Location", "Format", "Options", "Output"});
        internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputRequest_OptionsEntry_descriptor = (Descriptors.Descriptor) internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputRequest_descriptor.getNestedTypes().get(0);
        internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputRequest_OptionsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputRequest_OptionsEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(18);
        internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputResponse_descriptor, new String[]{"Status"});
        CommonProto.getDescriptor();
        DataFrameProto.getDescriptor();
    }
}
