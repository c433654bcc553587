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
        String[] descriptorData = {"\n\rmapping.proto\022#com.rensania.flowman.ke" + "rnel.mapping\032\014common.proto\032\017dataframe.pr" + "oto\"\236\002\n\016MappingDetails\022\024\n\007project\030\001 \001(\tH" + "\000\210\001\001\022\014\n\004name\030\002 \001(\t\022\014\n\004kind\030\003 \001(\t\022\017\n\007outp" + "uts\030\004 \003(\t\022D\n\006inputs\030\005 \003(\01324.com.rensania" + ".flowman.kernel.MappingOutputIdentifier\022" + "\r\n\005cache\030\006 \001(\t\022\021\n\tbroadcast\030\007 \001(\010\022\022\n\nche" + "ckpoint\030\010 \001(\010\022A\n\010required\030\t \003(\0132/.com.re" + "nsania.flowman.kernel.ResourceIdentifier" + "B\n\n\010_project\"J\n\023ListMappingsRequest\022\021\n\ts" + "essionId\030\001 \001(\t\022\024\n\007project\030\002 \001(\tH\000\210\001\001B\n\n\010" + "_project\"X\n\024ListMappingsResponse\022@\n\010mapp" + "ings\030\001 \003(\0132..com.rensania.flowman.kernel" + ".MappingIdentifier\"g\n\021GetMappingRequest\022" + "\021\n\tsessionId\030\001 \001(\t\022?\n\007mapping\030\002 \001(\0132..co" + "m.rensania.flowman.kernel.MappingIdentif" + "ier\"Z\n\022GetMappingResponse\022D\n\007mapping\030\001 \001" + "(\01323.com.rensania.flowman.kernel.mapping" + ".MappingDetails\"\252\001\n\022ReadMappingRequest\022\021" + "\n\tsessionId\030\001 \001(\t\022?\n\007mapping\030\002 \001(\0132..com" + ".rensania.flowman.kernel.MappingIdentifi" + "er\022\023\n\006output\030\003 \001(\tH\000\210\001\001\022\017\n\007maxRows\030\004 \001(\005" + "\022\017\n\007columns\030\005 \003(\tB\t\n\007_output\"K\n\023ReadMapp" + "ingResponse\0224\n\004data\030\001 \001(\0132&.com.rensania" + ".flowman.kernel.DataFrame\"\236\001\n\026DescribeMa" + "ppingRequest\022\021\n\tsessionId\030\001 \001(\t\022?\n\007mappi" + "ng\030\003 \001(\0132..com.rensania.flowman.kernel.M" + "appingIdentifier\022\023\n\006output\030\004 \001(\tH\000\210\001\001\022\020\n" + "\010useSpark\030\005 \001(\010B\t\n\007_output\"R\n\027DescribeMa" + "ppingResponse\0227\n\006schema\030\001 \001(\0132\'.com.rens" + "ania.flowman.kernel.StructType\"l\n\026Valida" + "teMappingRequest\022\021\n\tsessionId\030\001 \001(\t\022?\n\007m" + "apping\030\002 \001(\0132..com.rensania.flowman.kern" + "el.MappingIdentifier\"\031\n\027ValidateMappingR" + "esponse\"\211\001\n\023CountMappingRequest\022\021\n\tsessi" + "onId\030\001 \001(\t\022?\n\007mapping\030\002 \001(\0132..com.rensan" + "ia.flowman.kernel.MappingIdentifier\022\023\n\006o" + "utput\030\003 \001(\tH\000\210\001\001B\t\n\007_output\"*\n\024CountMapp" + "ingResponse\022\022\n\nnumRecords\030\001 \001(\003\"\247\001\n\023Cach" + "eMappingRequest\022\021\n\tsessionId\030\001 \001(\t\022?\n\007ma" + "pping\030\002 \001(\0132..com.rensania.flowman.kerne" + "l.MappingIdentifier\022\023\n\006output\030\003 \001(\tH\000\210\001\001" + "\022\022\n\005level\030\004 \001(\tH\001\210\001\001B\t\n\007_outputB\010\n\006_leve" + "l\"\026\n\024CacheMappingResponse\"\235\001\n\025ExplainMap" + "pingRequest\022\021\n\tsessionId\030\001 \001(\t\022?\n\007mappin" + "g\030\002 \001(\0132..com.rensania.flowman.kernel.Ma" + "ppingIdentifier\022\023\n\006output\030\003 \001(\tH\000\210\001\001\022\020\n\010" + "extended\030\004 \001(\010B\t\n\007_output\"&\n\026ExplainMapp" + "ingResponse\022\014\n\004plan\030\001 \001(\t\"\275\002\n\030SaveMappin" + "gOutputRequest\022\021\n\tsessionId\030\001 \001(\t\022?\n\007map" + "ping\030\003 \001(\0132..com.rensania.flowman.kernel" + ".MappingIdentifier\022\023\n\006output\030\004 \001(\tH\000\210\001\001\022" + "\020\n\010location\030\005 \001(\t\022\016\n\006format\030\006 \001(\t\022[\n\007opt" + "ions\030\007 \003(\0132J.com.rensania.flowman.kernel" + ".mapping.SaveMappingOutputRequest.Option" + "sEntry\032.\n\014OptionsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" + "alue\030\002 \001(\t:\0028\001B\t\n\007_output\"Y\n\031SaveMapping" + "OutputResponse\022<\n\006status\030\001 \001(\0162,.com.ren" + "sania.flowman.kernel.ExecutionStatusB;\n)" + "com.rensania.flowman.kernel.proto.mappin" + "gB\014MappingProtoP\001b\006proto3"};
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
