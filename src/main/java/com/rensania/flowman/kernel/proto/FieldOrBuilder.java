package com.rensania.flowman.kernel.proto;

/**
 * All eleven members belong to one oneof, so at most one has method returns true, and setting one
 * member clears the others. Getters for an unset member return the type's default value: zero,
 * false, an empty string or the default instance. Check has or getValueCase before trusting a
 * value. A null value is the Null member being set, which differs from no member being set at all.
 */
public interface FieldOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.Field)
    com.rensania.shaded.protobuf.MessageOrBuilder {

  /**
   * <code>double double = 1;</code>
   * @return Whether the double field is set.
   */
  boolean hasDouble();
  /**
   * <code>double double = 1;</code>
   * @return The double.
   */
  double getDouble();

  /**
   * <code>int64 long = 2;</code>
   * @return Whether the long field is set.
   */
  boolean hasLong();
  /**
   * <code>int64 long = 2;</code>
   * @return The long.
   */
  long getLong();

  /**
   * <code>bool bool = 3;</code>
   * @return Whether the bool field is set.
   */
  boolean hasBool();
  /**
   * <code>bool bool = 3;</code>
   * @return The bool.
   */
  boolean getBool();

  /**
   * <code>string string = 4;</code>
   * @return Whether the string field is set.
   */
  boolean hasString();
  /**
   * <code>string string = 4;</code>
   * @return The string.
   */
  String getString();
  /**
   * <code>string string = 4;</code>
   * @return The bytes for string.
   */
  com.rensania.shaded.protobuf.ByteString
      getStringBytes();

  /**
   * <code>bytes bytes = 5;</code>
   * @return Whether the bytes field is set.
   */
  boolean hasBytes();
  /**
   * <code>bytes bytes = 5;</code>
   * @return The bytes.
   */
  com.rensania.shaded.protobuf.ByteString getBytes();

  /**
   * <code>.com.rensania.flowman.kernel.Timestamp timestamp = 6;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>.com.rensania.flowman.kernel.Timestamp timestamp = 6;</code>
   * @return The timestamp.
   */
  Timestamp getTimestamp();
  /**
   * <code>.com.rensania.flowman.kernel.Timestamp timestamp = 6;</code>
   */
  TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <code>.com.rensania.flowman.kernel.Date date = 7;</code>
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * <code>.com.rensania.flowman.kernel.Date date = 7;</code>
   * @return The date.
   */
  Date getDate();
  /**
   * <code>.com.rensania.flowman.kernel.Date date = 7;</code>
   */
  DateOrBuilder getDateOrBuilder();

  /**
   * <code>.com.rensania.flowman.kernel.Map map = 8;</code>
   * @return Whether the map field is set.
   */
  boolean hasMap();
  /**
   * <code>.com.rensania.flowman.kernel.Map map = 8;</code>
   * @return The map.
   */
  Map getMap();
  /**
   * <code>.com.rensania.flowman.kernel.Map map = 8;</code>
   */
  MapOrBuilder getMapOrBuilder();

  /**
   * <code>.com.rensania.flowman.kernel.Array array = 9;</code>
   * @return Whether the array field is set.
   */
  boolean hasArray();
  /**
   * <code>.com.rensania.flowman.kernel.Array array = 9;</code>
   * @return The array.
   */
  Array getArray();
  /**
   * <code>.com.rensania.flowman.kernel.Array array = 9;</code>
   */
  ArrayOrBuilder getArrayOrBuilder();

  /**
   * <code>.com.rensania.flowman.kernel.Row row = 10;</code>
   * @return Whether the row field is set.
   */
  boolean hasRow();
  /**
   * <code>.com.rensania.flowman.kernel.Row row = 10;</code>
   * @return The row.
   */
  Row getRow();
  /**
   * <code>.com.rensania.flowman.kernel.Row row = 10;</code>
   */
  RowOrBuilder getRowOrBuilder();

  /**
   * <code>.com.rensania.flowman.kernel.Null null = 11;</code>
   * @return Whether the null field is set.
   */
  boolean hasNull();
  /**
   * <code>.com.rensania.flowman.kernel.Null null = 11;</code>
   * @return The null.
   */
  Null getNull();
  /**
   * <code>.com.rensania.flowman.kernel.Null null = 11;</code>
   */
  NullOrBuilder getNullOrBuilder();

  /**
   * Returns which member of the oneof is set, or the not-set case when none is. Switching on it
   * avoids calling each has method in turn.
   */
  public Field.ValueCase getValueCase();
}
