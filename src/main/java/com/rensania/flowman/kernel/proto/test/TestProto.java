/*
 * Builds, once when the class loads, the protobuf file descriptor for the test messages: test
 * details with an environment map, plus request and response pairs for listing, getting and
 * executing tests. It also exposes a descriptor and a reflection field-accessor table for each
 * message. The static block parses the serialized descriptor data against CommonProto's
 * descriptor. It then picks out each message by position and pairs it with the camel-case names
 * the reflection layer uses to find accessor methods. getDescriptor returns the built file
 * descriptor, and registering extensions adds nothing.
 */
package com.rensania.flowman.kernel.proto.test;

import com.rensania.flowman.kernel.proto.CommonProto;
import com.rensania.shaded.protobuf.Descriptors;
import com.rensania.shaded.protobuf.ExtensionRegistry;
import com.rensania.shaded.protobuf.ExtensionRegistryLite;
import com.rensania.shaded.protobuf.GeneratedMessageV3;

/**
 * Holds only static descriptor state; the private constructor keeps it from being instantiated.
 */
public final class TestProto {
  private TestProto() {}
  /**
   * The body is empty, so no extensions are added to the registry; the ExtensionRegistry overload
   * below also ends up here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast cannot fail, and both overloads
   * share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs, one per message type; each is final and assigned exactly
   * once, in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_test_TestDetails_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_test_TestDetails_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_test_TestDetails_EnvironmentEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_test_TestDetails_EnvironmentEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_test_ListTestsRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_test_ListTestsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_test_ListTestsResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_test_ListTestsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_test_GetTestRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_test_GetTestRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_test_GetTestResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_test_GetTestResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_test_ExecuteTestRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_test_ExecuteTestRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_test_ExecuteTestResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_test_ExecuteTestResponse_fieldAccessorTable;

  /**
   * The static initializer has already run by the time any caller outside it gets here, so the
   * returned descriptor is set.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of test.proto
    String[] descriptorData = {
      "\n\ntest.proto\022 com.rensania.flowman.kerne" +
      "l.test\032\014common.proto\"\246\004\n\013TestDetails\022\024\n\007" +
      "project\030\001 \001(\tH\000\210\001\001\022\014\n\004name\030\002 \001(\t\022\030\n\013desc" +
      "ription\030\003 \001(\tH\001\210\001\001\022S\n\013environment\030\004 \003(\0132" +
      ">.com.rensania.flowman.kernel.test.TestD" +
      "etails.EnvironmentEntry\022H\n\020overrideMappi" +
      "ngs\030\005 \003(\0132..com.rensania.flowman.kernel." +
      "MappingIdentifier\022J\n\021overrideRelations\030\006" +
      " \003(\0132/.com.rensania.flowman.kernel.Relat" +
      "ionIdentifier\022E\n\016fixtureTargets\030\007 \003(\0132-." +
      "com.rensania.flowman.kernel.TargetIdenti" +
      "fier\022C\n\014buildTargets\030\010 \003(\0132-.com.rensani" +
      "a.flowman.kernel.TargetIdentifier\022\022\n\nass" +
      "ertions\030\t \003(\t\0322\n\020EnvironmentEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\n\n\010_projectB\016\n" +
      "\014_description\"G\n\020ListTestsRequest\022\021\n\tses" +
      "sionId\030\001 \001(\t\022\024\n\007project\030\002 \001(\tH\000\210\001\001B\n\n\010_p" +
      "roject\"O\n\021ListTestsResponse\022:\n\005tests\030\002 \003" +
      "(\0132+.com.rensania.flowman.kernel.TestIde" +
      "ntifier\"^\n\016GetTestRequest\022\021\n\tsessionId\030\001" +
      " \001(\t\0229\n\004test\030\002 \001(\0132+.com.rensania.flowma" +
      "n.kernel.TestIdentifier\"N\n\017GetTestRespon" +
      "se\022;\n\004test\030\002 \001(\0132-.com.rensania.flowman." +
      "kernel.test.TestDetails\"\233\001\n\022ExecuteTestR" +
      "equest\022\021\n\tsessionId\030\001 \001(\t\022:\n\005tests\030\002 \003(\013" +
      "2+.com.rensania.flowman.kernel.TestIdent" +
      "ifier\022\016\n\006dryRun\030\003 \001(\010\022\021\n\tkeepGoing\030\004 \001(\010" +
      "\022\023\n\013parallelism\030\005 \001(\005\"S\n\023ExecuteTestResp" +
      "onse\022<\n\006status\030\001 \001(\0162,.com.rensania.flow" +
      "man.kernel.ExecutionStatusB5\n&com.rensan" +
      "ia.flowman.kernel.proto.testB\tTestProtoP" +
      "\001b\006proto3"
    };
    // CommonProto's descriptor must be listed as a dependency because this file's messages use
    // types declared in that file; without it those references could not be resolved and building
    // the descriptor would fail.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
        });
    // Indexes 0 to 6 follow the order in which messages are declared in the descriptor data. If a
    // message moved there without these get calls changing, a table would be bound to the wrong
    // message type.
    internal_static_com_rensania_flowman_kernel_test_TestDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The nine field names come first, followed by the names of the two oneofs, Project and
    // Description, which is why both names appear twice. Each name is used to look up accessor
    // methods by reflection, so a misspelt or missing entry breaks reflective access.
    internal_static_com_rensania_flowman_kernel_test_TestDetails_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_test_TestDetails_descriptor,
        new String[] { "Project", "Name", "Description", "Environment", "OverrideMappings", "OverrideRelations", "FixtureTargets", "BuildTargets", "Assertions", "Project", "Description", });
    // EnvironmentEntry is the first nested type of TestDetails, so it is found through that
    // descriptor rather than the file's list of top-level messages; its table holds just Key and
    // Value.
    internal_static_com_rensania_flowman_kernel_test_TestDetails_EnvironmentEntry_descriptor =
      internal_static_com_rensania_flowman_kernel_test_TestDetails_descriptor.getNestedTypes().get(0);
    internal_static_com_rensania_flowman_kernel_test_TestDetails_EnvironmentEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_test_TestDetails_EnvironmentEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_rensania_flowman_kernel_test_ListTestsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // SessionId and Project are the two fields, and the trailing Project names the oneof that
    // wraps the project field, as in TestDetails.
    internal_static_com_rensania_flowman_kernel_test_ListTestsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_test_ListTestsRequest_descriptor,
        new String[] { "SessionId", "Project", "Project", });
    internal_static_com_rensania_flowman_kernel_test_ListTestsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single name for the one field of ListTestsResponse.
    internal_static_com_rensania_flowman_kernel_test_ListTestsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_test_ListTestsResponse_descriptor,
        new String[] { "Tests", });
    internal_static_com_rensania_flowman_kernel_test_GetTestRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names, for the session id and the requested test, in declaration order.
    internal_static_com_rensania_flowman_kernel_test_GetTestRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_test_GetTestRequest_descriptor,
        new String[] { "SessionId", "Test", });
    internal_static_com_rensania_flowman_kernel_test_GetTestResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_rensania_flowman_kernel_test_GetTestResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_test_GetTestResponse_descriptor,
        new String[] { "Test", });
    internal_static_com_rensania_flowman_kernel_test_ExecuteTestRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five names, one per field of ExecuteTestRequest in declaration order; there are no oneofs
    // here, so nothing repeats.
    internal_static_com_rensania_flowman_kernel_test_ExecuteTestRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_test_ExecuteTestRequest_descriptor,
        new String[] { "SessionId", "Tests", "DryRun", "KeepGoing", "Parallelism", });
    // Index 6 is the last top-level message in the file.
    internal_static_com_rensania_flowman_kernel_test_ExecuteTestResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Its single entry, Status, backs the response's only field.
    internal_static_com_rensania_flowman_kernel_test_ExecuteTestResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_test_ExecuteTestResponse_descriptor,
        new String[] { "Status", });
    CommonProto.getDescriptor();
  }
}
