/*
 * Builds the protobuf file descriptor for a data-frame model once, when the class is initialized,
 * and exposes a descriptor and reflection table for each message to the rest of the package. The
 * static initializer first parses the serialized descriptor and links it to CommonProto's
 * descriptor. It then fetches each message type by its position and pairs it with a
 * FieldAccessorTable naming that message's fields and oneofs. All shared state is static and
 * assigned only inside that initializer, so class initialization completes before getDescriptor or
 * the package-level fields can be read. The message order in the serialized data and the
 * get(index) calls must stay in step.
 */
package com.rensania.flowman.kernel.proto;

public final class DataFrameProto {
  /**
   * The private constructor keeps the class from being instantiated from outside; it only carries
   * static state.
   */
  private DataFrameProto() {}
  /**
   * No extensions are declared for this descriptor, so registering into a lite registry adds
   * nothing.
   */
  public static void registerAllExtensions(
      com.rensania.shaded.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full registry is a subtype of the lite one, so this overload forwards to the lite version
   * and both entry points behave alike.
   */
  public static void registerAllExtensions(
      com.rensania.shaded.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.rensania.shaded.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for StructField, message index 0; it and the accessor table below are assigned once
   * in the static block.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_StructField_descriptor;
  /**
   * Reflection table for StructField, mapping the camel-case names listed in the static block to
   * its accessor methods.
   */
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_StructField_fieldAccessorTable;
  /**
   * Descriptor for StructType, message index 1.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_StructType_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_StructType_fieldAccessorTable;
  /**
   * Descriptor for MapType, message index 2.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_MapType_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_MapType_fieldAccessorTable;
  /**
   * Descriptor for ArrayType, message index 3.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_ArrayType_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_ArrayType_fieldAccessorTable;
  /**
   * Descriptor for ScalarType, message index 4.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_ScalarType_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_ScalarType_fieldAccessorTable;
  /**
   * Descriptor for MapElement, message index 5.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_MapElement_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_MapElement_fieldAccessorTable;
  /**
   * Descriptor for Map, message index 6.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_Map_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_Map_fieldAccessorTable;
  /**
   * Descriptor for Array, message index 7.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_Array_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_Array_fieldAccessorTable;
  /**
   * Descriptor for Null, message index 8.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_Null_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_Null_fieldAccessorTable;
  /**
   * Descriptor for Field, message index 9.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_Field_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_Field_fieldAccessorTable;
  /**
   * Descriptor for Row, message index 10.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_Row_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_Row_fieldAccessorTable;
  /**
   * Descriptor for DataFrame, message index 11, the last message type in the file.
   */
  static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    internal_static_com_rensania_flowman_kernel_DataFrame_descriptor;
  static final 
    com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_rensania_flowman_kernel_DataFrame_fieldAccessorTable;

  /**
   * The first call triggers class initialization, so the static block has already assigned the
   * descriptor by the time it is returned.
   */
  public static com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once in the static initializer below and read only through getDescriptor.
   */
  private static  com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across concatenated literals. It fixes the message order
    // and the field names that the index lookups and name arrays below rely on, so any change here
    // must be matched there.
    String[] descriptorData = {
      "\n\017dataframe.proto\022\033com.rensania.flowman." +
      "kernel\032\014common.proto\"\274\003\n\013StructField\022\014\n\004" +
      "name\030\001 \001(\t\022\020\n\010nullable\030\002 \001(\010\022\030\n\013descript" +
      "ion\030\003 \001(\tH\001\210\001\001\022\023\n\006format\030\004 \001(\tH\002\210\001\001\022\026\n\tc" +
      "ollation\030\005 \001(\tH\003\210\001\001\022\024\n\007charset\030\006 \001(\tH\004\210\001" +
      "\001\022\017\n\007sqlType\030\007 \001(\t\0229\n\006struct\030\n \001(\0132\'.com" +
      ".rensania.flowman.kernel.StructTypeH\000\0223\n" +
      "\003map\030\013 \001(\0132$.com.rensania.flowman.kernel" +
      ".MapTypeH\000\0227\n\005array\030\014 \001(\0132&.com.rensania" +
      ".flowman.kernel.ArrayTypeH\000\0229\n\006scalar\030\r " +
      "\001(\0132\'.com.rensania.flowman.kernel.Scalar" +
      "TypeH\000B\006\n\004typeB\016\n\014_descriptionB\t\n\007_forma" +
      "tB\014\n\n_collationB\n\n\010_charset\"X\n\nStructTyp" +
      "e\022\020\n\010typeName\030\001 \001(\t\0228\n\006fields\030\002 \003(\0132(.co" +
      "m.rensania.flowman.kernel.StructField\"\364\001" +
      "\n\007MapType\022\020\n\010typeName\030\001 \001(\t\022\017\n\007keyType\030\002" +
      " \001(\t\0229\n\006struct\030\n \001(\0132\'.com.rensania.flow" +
      "man.kernel.StructTypeH\000\0223\n\003map\030\013 \001(\0132$.c" +
      "om.rensania.flowman.kernel.MapTypeH\000\0227\n\005" +
      "array\030\014 \001(\0132&.com.rensania.flowman.kerne" +
      "l.ArrayTypeH\000\022\020\n\006scalar\030\r \001(\tH\000B\013\n\tvalue" +
      "Type\"\347\001\n\tArrayType\022\020\n\010typeName\030\001 \001(\t\0229\n\006" +
      "struct\030\n \001(\0132\'.com.rensania.flowman.kern" +
      "el.StructTypeH\000\0223\n\003map\030\013 \001(\0132$.com.rensa" +
      "nia.flowman.kernel.MapTypeH\000\0227\n\005array\030\014 " +
      "\001(\0132&.com.rensania.flowman.kernel.ArrayT" +
      "ypeH\000\022\020\n\006scalar\030\r \001(\tH\000B\r\n\013elementType\"\036" +
      "\n\nScalarType\022\020\n\010typeName\030\001 \001(\t\"\214\001\n\nMapEl" +
      "ement\0224\n\003key\030\001 \001(\0132\".com.rensania.flowma" +
      "n.kernel.FieldH\000\210\001\001\0226\n\005value\030\002 \001(\0132\".com" +
      ".rensania.flowman.kernel.FieldH\001\210\001\001B\006\n\004_" +
      "keyB\010\n\006_value\">\n\003Map\0227\n\006values\030\001 \003(\0132\'.c" +
      "om.rensania.flowman.kernel.MapElement\";\n" +
      "\005Array\0222\n\006values\030\001 \003(\0132\".com.rensania.fl" +
      "owman.kernel.Field\"\006\n\004Null\"\237\003\n\005Field\022\020\n\006" +
      "double\030\001 \001(\001H\000\022\016\n\004long\030\002 \001(\003H\000\022\016\n\004bool\030\003" +
      " \001(\010H\000\022\020\n\006string\030\004 \001(\tH\000\022\017\n\005bytes\030\005 \001(\014H" +
      "\000\022;\n\ttimestamp\030\006 \001(\0132&.com.rensania.flow" +
      "man.kernel.TimestampH\000\0221\n\004date\030\007 \001(\0132!.c" +
      "om.rensania.flowman.kernel.DateH\000\022/\n\003map" +
      "\030\010 \001(\0132 .com.rensania.flowman.kernel.Map" +
      "H\000\0223\n\005array\030\t \001(\0132\".com.rensania.flowman" +
      ".kernel.ArrayH\000\022/\n\003row\030\n \001(\0132 .com.rensa" +
      "nia.flowman.kernel.RowH\000\0221\n\004null\030\013 \001(\0132!" +
      ".com.rensania.flowman.kernel.NullH\000B\007\n\005v" +
      "alue\"8\n\003Row\0221\n\005field\030\001 \003(\0132\".com.rensani" +
      "a.flowman.kernel.Field\"t\n\tDataFrame\0227\n\006s" +
      "chema\030\001 \001(\0132\'.com.rensania.flowman.kerne" +
      "l.StructType\022.\n\004rows\030\002 \003(\0132 .com.rensani" +
      "a.flowman.kernel.RowB5\n!com.rensania.flo" +
      "wman.kernel.protoB\016DataFrameProtoP\001b\006pro" +
      "to3"
    };
    // Parses the serialized data and resolves cross-file type references against CommonProto's
    // descriptor. If that dependency were left out of the array, references to its types would
    // fail to resolve while the descriptor is being built.
    descriptor = com.rensania.shaded.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.rensania.shaded.protobuf.Descriptors.FileDescriptor[] {
          com.rensania.flowman.kernel.proto.CommonProto.getDescriptor(),
        });
    // Message types come back in declaration order, so index 0 must be StructField; a shifted
    // index would pair a table with the wrong message.
    internal_static_com_rensania_flowman_kernel_StructField_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists eleven field names, then the oneof Type. The last four names repeat Description,
    // Format, Collation and Charset because proto3 gives each optional field its own synthetic
    // oneof, and oneof names follow the field names.
    internal_static_com_rensania_flowman_kernel_StructField_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_StructField_descriptor,
        new String[] { "Name", "Nullable", "Description", "Format", "Collation", "Charset", "SqlType", "Struct", "Map", "Array", "Scalar", "Type", "Description", "Format", "Collation", "Charset", });
    // Index 1 must be StructType.
    internal_static_com_rensania_flowman_kernel_StructType_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // StructType holds a type name plus its repeated list of fields.
    internal_static_com_rensania_flowman_kernel_StructType_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_StructType_descriptor,
        new String[] { "TypeName", "Fields", });
    // Index 2 must be MapType.
    internal_static_com_rensania_flowman_kernel_MapType_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six field names followed by the ValueType oneof; the names must stay in the same order as
    // the fields in the descriptor.
    internal_static_com_rensania_flowman_kernel_MapType_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_MapType_descriptor,
        new String[] { "TypeName", "KeyType", "Struct", "Map", "Array", "Scalar", "ValueType", });
    // Index 3 must be ArrayType.
    internal_static_com_rensania_flowman_kernel_ArrayType_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // ArrayType has the same shape as MapType without a key type: five field names and the
    // ElementType oneof.
    internal_static_com_rensania_flowman_kernel_ArrayType_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_ArrayType_descriptor,
        new String[] { "TypeName", "Struct", "Map", "Array", "Scalar", "ElementType", });
    // Index 4 must be ScalarType.
    internal_static_com_rensania_flowman_kernel_ScalarType_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // ScalarType carries only a type name.
    internal_static_com_rensania_flowman_kernel_ScalarType_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_ScalarType_descriptor,
        new String[] { "TypeName", });
    // Index 5 must be MapElement.
    internal_static_com_rensania_flowman_kernel_MapElement_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Key and Value appear twice, first as fields and then as the synthetic oneofs that proto3
    // creates for optional fields, which is how their presence is tracked.
    internal_static_com_rensania_flowman_kernel_MapElement_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_MapElement_descriptor,
        new String[] { "Key", "Value", "Key", "Value", });
    // Index 6 must be Map.
    internal_static_com_rensania_flowman_kernel_Map_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Map and Array each expose a single accessor name, Values, for their entries.
    internal_static_com_rensania_flowman_kernel_Map_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_Map_descriptor,
        new String[] { "Values", });
    // Index 7 must be Array.
    internal_static_com_rensania_flowman_kernel_Array_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_rensania_flowman_kernel_Array_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_Array_descriptor,
        new String[] { "Values", });
    // Index 8 must be Null.
    internal_static_com_rensania_flowman_kernel_Null_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Null has no fields, so its name array is empty; the message can signal something only by
    // being present, as with hasNull on Field.
    internal_static_com_rensania_flowman_kernel_Null_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_Null_descriptor,
        new String[] { });
    // Index 9 must be Field.
    internal_static_com_rensania_flowman_kernel_Field_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Eleven value fields followed by the Value oneof; getValueCase in FieldOrBuilder reports
    // which of them, if any, is set.
    internal_static_com_rensania_flowman_kernel_Field_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_Field_descriptor,
        new String[] { "Double", "Long", "Bool", "String", "Bytes", "Timestamp", "Date", "Map", "Array", "Row", "Null", "Value", });
    // Index 10 must be Row.
    internal_static_com_rensania_flowman_kernel_Row_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Row lists the single accessor name Field, which must match the field name in the serialized
    // descriptor for reflective lookup to work.
    internal_static_com_rensania_flowman_kernel_Row_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_Row_descriptor,
        new String[] { "Field", });
    // Index 11 must be DataFrame.
    internal_static_com_rensania_flowman_kernel_DataFrame_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // DataFrame pairs a Schema with its Rows.
    internal_static_com_rensania_flowman_kernel_DataFrame_fieldAccessorTable = new
      com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_rensania_flowman_kernel_DataFrame_descriptor,
        new String[] { "Schema", "Rows", });
    // Touches CommonProto again so that its class initialization has run before this block ends;
    // the returned value is discarded.
    com.rensania.flowman.kernel.proto.CommonProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
