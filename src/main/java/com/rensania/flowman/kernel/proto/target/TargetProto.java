/*
 * Holds the protobuf schema for the target messages: one file descriptor, plus a message
 * descriptor and a reflection accessor table for each of seven message types. All of them are set
 * once in the static initializer when the class loads. The initializer builds the file descriptor
 * from an embedded serialized form, resolving outside types through CommonProto's descriptor. It
 * then picks the message types by position 0 through 6 and pairs each one with the camel-case
 * names that reflective field access uses. The per-message fields are package-private, so only
 * code in this package reaches them, and getDescriptor exposes the file descriptor.
 */
package com.rensania.flowman.kernel.proto.target;

import com.rensania.flowman.kernel.proto.CommonProto;
import com.rensania.shaded.protobuf.Descriptors;
import com.rensania.shaded.protobuf.ExtensionRegistry;
import com.rensania.shaded.protobuf.ExtensionRegistryLite;
import com.rensania.shaded.protobuf.GeneratedMessageV3;

public final class TargetProto {
    /**
     * Descriptor and accessor table come in pairs, one pair per message type; each pair is filled
     * from the same position in the file descriptor's message list.
     */
    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_target_TargetDetails_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_target_TargetDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_target_ListTargetsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_target_ListTargetsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_target_ListTargetsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_target_ListTargetsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_target_GetTargetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_target_GetTargetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_target_GetTargetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_target_GetTargetResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_target_ExecuteTargetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_target_ExecuteTargetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_rensania_flowman_kernel_target_ExecuteTargetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_rensania_flowman_kernel_target_ExecuteTargetResponse_fieldAccessorTable;
    /**
     * Assigned once in the static block; class initialization finishes before any static method
     * runs, so getDescriptor sees it already set.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Private so the class is never instantiated; it exists only for its static schema state.
     */
    private TargetProto() {
    }

    /**
     * Intentionally empty, because the schema declares no extensions; callers can still invoke it
     * the same way they would for any schema class.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the ExtensionRegistryLite overload; without it this call would resolve to
     * this same method and recurse without end.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized schema split into concatenated string literals. Any change to its bytes
        // changes the message layout that reflection sees, so it has to stay consistent with the
        // message classes and with the name arrays below.
        String[] descriptorData = new String[]{"\n\014target.proto\022\"com.rensania.flowman.ker" + "nel.target\032\014common.proto\"\223\t\n\rTargetDetai" + "ls\022\024\n\007project\030\001 \001(\tH\000\210\001\001\022\014\n\004name\030\002 \001(\t\022\014" + "\n\004kind\030\003 \001(\t\022;\n\006phases\030\004 \003(\0162+.com.rensa" + "nia.flowman.kernel.ExecutionPhase\022=\n\006bef" + "ore\030\005 \003(\0132-.com.rensania.flowman.kernel." + "TargetIdentifier\022<\n\005after\030\006 \003(\0132-.com.re" + "nsania.flowman.kernel.TargetIdentifier\022K" + "\n\022requiredByValidate\030\t \003(\0132/.com.rensani" + "a.flowman.kernel.ResourceIdentifier\022I\n\020r" + "equiredByCreate\030\n \003(\0132/.com.rensania.flo" + "wman.kernel.ResourceIdentifier\022H\n\017requir" + "edByBuild\030\013 \003(\0132/.com.rensania.flowman.k" + "ernel.ResourceIdentifier\022I\n\020requiredByVe" + "rify\030\014 \003(\0132/.com.rensania.flowman.kernel" + ".ResourceIdentifier\022K\n\022requiredByTruncat" + "e\030\r \003(\0132/.com.rensania.flowman.kernel.Re" + "sourceIdentifier\022J\n\021requiredByDestroy\030\016 " + "\003(\0132/.com.rensania.flowman.kernel.Resour" + "ceIdentifier\022K\n\022providedByValidate\030\017 \003(\013" + "2/.com.rensania.flowman.kernel.ResourceI" + "dentifier\022I\n\020providedByCreate\030\020 \003(\0132/.co" + "m.rensania.flowman.kernel.ResourceIdenti" + "fier\022H\n\017providedByBuild\030\021 \003(\0132/.com.rens" + "ania.flowman.kernel.ResourceIdentifier\022I" + "\n\020providedByVerify\030\022 \003(\0132/.com.rensania." + "flowman.kernel.ResourceIdentifier\022K\n\022pro" + "videdByTruncate\030\023 \003(\0132/.com.rensania.flo" + "wman.kernel.ResourceIdentifier\022J\n\021provid" + "edByDestroy\030\024 \003(\0132/.com.rensania.flowman" + ".kernel.ResourceIdentifierB\n\n\010_project\"I" + "\n\022ListTargetsRequest\022\021\n\tsessionId\030\001 \001(\t\022" + "\024\n\007project\030\002 \001(\tH\000\210\001\001B\n\n\010_project\"U\n\023Lis" + "tTargetsResponse\022>\n\007targets\030\002 \003(\0132-.com." + "rensania.flowman.kernel.TargetIdentifier" + "\"d\n\020GetTargetRequest\022\021\n\tsessionId\030\001 \001(\t\022" + "=\n\006target\030\002 \001(\0132-.com.rensania.flowman.k" + "ernel.TargetIdentifier\"V\n\021GetTargetRespo" + "nse\022A\n\006target\030\002 \001(\01321.com.rensania.flowm" + "an.kernel.target.TargetDetails\"\330\001\n\024Execu" + "teTargetRequest\022\021\n\tsessionId\030\001 \001(\t\022>\n\007ta" + "rgets\030\002 \003(\0132-.com.rensania.flowman.kerne" + "l.TargetIdentifier\022;\n\006phases\030\003 \003(\0162+.com" + ".rensania.flowman.kernel.ExecutionPhase\022" + "\r\n\005force\030\004 \001(\010\022\021\n\tkeepGoing\030\005 \001(\010\022\016\n\006dry" + "Run\030\006 \001(\010\"U\n\025ExecuteTargetResponse\022<\n\006st" + "atus\030\001 \001(\0162,.com.rensania.flowman.kernel" + ".ExecutionStatusB9\n(com.rensania.flowman" + ".kernel.proto.targetB\013TargetProtoP\001b\006pro" + "to3"};
        // Parses the serialized schema and resolves references to types defined elsewhere (such as
        // the identifier and phase types) against CommonProto's descriptor; calling
        // CommonProto.getDescriptor() here forces CommonProto to initialize first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonProto.getDescriptor()});
        // getMessageTypes follows declaration order in the schema, so position 0 must be the
        // details message; a shifted position would pair a descriptor with the wrong accessor
        // names.
        internal_static_com_rensania_flowman_kernel_target_TargetDetails_descriptor = getDescriptor().getMessageTypes().get(0);
        // One name per field in declaration order, then one per oneof: 18 field names (project,
        // name, kind, phases, before, after and the twelve resource lists) plus the oneof behind
        // project's presence, giving 19 entries with "Project" appearing twice.
        internal_static_com_rensania_flowman_kernel_target_TargetDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_target_TargetDetails_descriptor, new String[]{"Project", "Name", "Kind", "Phases", "Before", "After", "RequiredByValidate", "RequiredByCreate", "RequiredByBuild", "RequiredByVerify", "RequiredByTruncate", "RequiredByDestroy", "ProvidedByValidate", "ProvidedByCreate", "ProvidedByBuild", "ProvidedByVerify", "ProvidedByTruncate", "ProvidedByDestroy", "Project"});
        internal_static_com_rensania_flowman_kernel_target_ListTargetsRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        // Same pattern as above: SessionId and Project are the two fields, and the trailing
        // "Project" names the oneof that records whether project was set, for 3 entries.
        internal_static_com_rensania_flowman_kernel_target_ListTargetsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_target_ListTargetsRequest_descriptor, new String[]{"SessionId", "Project", "Project"});
        internal_static_com_rensania_flowman_kernel_target_ListTargetsResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        // A single entry, so the list-targets response exposes exactly one field, its targets
        // list, to reflection.
        internal_static_com_rensania_flowman_kernel_target_ListTargetsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_target_ListTargetsResponse_descriptor, new String[]{"Targets"});
        internal_static_com_rensania_flowman_kernel_target_GetTargetRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        // Two fields and no oneof, so there is no repeated name at the end as there is for the
        // messages with an optional project.
        internal_static_com_rensania_flowman_kernel_target_GetTargetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_target_GetTargetRequest_descriptor, new String[]{"SessionId", "Target"});
        internal_static_com_rensania_flowman_kernel_target_GetTargetResponse_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_com_rensania_flowman_kernel_target_GetTargetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_target_GetTargetResponse_descriptor, new String[]{"Target"});
        internal_static_com_rensania_flowman_kernel_target_ExecuteTargetRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        // Six fields and no oneof: session id, targets, phases and three flags (force, keep going,
        // dry run), so six names with none repeated.
        internal_static_com_rensania_flowman_kernel_target_ExecuteTargetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_target_ExecuteTargetRequest_descriptor, new String[]{"SessionId", "Targets", "Phases", "Force", "KeepGoing", "DryRun"});
        internal_static_com_rensania_flowman_kernel_target_ExecuteTargetResponse_descriptor = getDescriptor().getMessageTypes().get(6);
        // Position 6 is the last message type, whose only field is the execution status.
        internal_static_com_rensania_flowman_kernel_target_ExecuteTargetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_rensania_flowman_kernel_target_ExecuteTargetResponse_descriptor, new String[]{"Status"});
        CommonProto.getDescriptor();
    }
}
