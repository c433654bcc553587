/*
 * Read accessors for one column of a struct schema: a name, a nullable flag and a SQL type string,
 * plus optional description, format, collation and charset texts. The column's type is held as one
 * of struct, map, array or scalar. getTypeCase reports which of the four is set, so callers can
 * branch on it before calling the matching getter.
 */
package com.rensania.flowman.kernel.proto;

public interface StructFieldOrBuilder extends
        com.rensania.shaded.protobuf.MessageOrBuilder {

    String getName();
    com.rensania.shaded.protobuf.ByteString
    getNameBytes();

    boolean getNullable();

    boolean hasDescription();
    String getDescription();
    com.rensania.shaded.protobuf.ByteString
    getDescriptionBytes();

    boolean hasFormat();
    String getFormat();
    com.rensania.shaded.protobuf.ByteString
    getFormatBytes();

    boolean hasCollation();
    String getCollation();
    com.rensania.shaded.protobuf.ByteString
    getCollationBytes();

    boolean hasCharset();
    String getCharset();
    com.rensania.shaded.protobuf.ByteString
    getCharsetBytes();

    String getSqlType();
    com.rensania.shaded.protobuf.ByteString
    getSqlTypeBytes();

    boolean hasStruct();
    StructType getStruct();
    StructTypeOrBuilder getStructOrBuilder();

    boolean hasMap();
    MapType getMap();
    MapTypeOrBuilder getMapOrBuilder();

    boolean hasArray();
    ArrayType getArray();
    ArrayTypeOrBuilder getArrayOrBuilder();

    boolean hasScalar();
    ScalarType getScalar();
    ScalarTypeOrBuilder getScalarOrBuilder();

    StructField.TypeCase getTypeCase();
}
