/*
 * Read accessors for a struct schema: a type name plus an ordered repeated list of fields,
 * readable as a whole list, by index, or as a count.
 */
package com.rensania.flowman.kernel.proto;

public interface StructTypeOrBuilder extends
        com.rensania.shaded.protobuf.MessageOrBuilder {

    String getTypeName();
    com.rensania.shaded.protobuf.ByteString
    getTypeNameBytes();

    java.util.List<StructField>
    getFieldsList();
    StructField getFields(int index);
    int getFieldsCount();
    java.util.List<? extends StructFieldOrBuilder>
    getFieldsOrBuilderList();
    StructFieldOrBuilder getFieldsOrBuilder(
            int index);
}
