package com.rensania.flowman.kernel.proto;

/**
 * Read-only view of a map type whose value type is exactly one of struct, map, array or scalar;
 * getValueTypeCase tells which.
 */
public interface MapTypeOrBuilder extends
    com.rensania.shaded.protobuf.MessageOrBuilder {

  /**
   * @return The typeName.
   */
  java.lang.String getTypeName();
  /**
   * @return The bytes for typeName.
   */
  com.rensania.shaded.protobuf.ByteString
      getTypeNameBytes();

  /**
   * @return The keyType.
   */
  java.lang.String getKeyType();
  /**
   * @return The bytes for keyType.
   */
  com.rensania.shaded.protobuf.ByteString
      getKeyTypeBytes();

  /**
   * @return Whether the struct field is set.
   */
  boolean hasStruct();
  /**
   * @return The struct.
   */
  com.rensania.flowman.kernel.proto.StructType getStruct();
  com.rensania.flowman.kernel.proto.StructTypeOrBuilder getStructOrBuilder();

  /**
   * @return Whether the map field is set.
   */
  boolean hasMap();
  /**
   * @return The map.
   */
  com.rensania.flowman.kernel.proto.MapType getMap();
  com.rensania.flowman.kernel.proto.MapTypeOrBuilder getMapOrBuilder();

  /**
   * @return Whether the array field is set.
   */
  boolean hasArray();
  /**
   * @return The array.
   */
  com.rensania.flowman.kernel.proto.ArrayType getArray();
  com.rensania.flowman.kernel.proto.ArrayTypeOrBuilder getArrayOrBuilder();

  /**
   * @return Whether the scalar field is set.
   */
  boolean hasScalar();
  /**
   * @return The scalar.
   */
  java.lang.String getScalar();
  /**
   * @return The bytes for scalar.
   */
  com.rensania.shaded.protobuf.ByteString
      getScalarBytes();

  /**
   * Use this to learn which value-type field is set, since at most one of struct, map, array or
   * scalar holds a value.
   */
  public com.rensania.flowman.kernel.proto.MapType.ValueTypeCase getValueTypeCase();
}
