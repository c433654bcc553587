/*
 * Holds one field of a schema as an immutable message: a name, a nullable flag, four strings with
 * presence tracking (description, format, collation, charset), an SQL type string, and at most one
 * of four nested type messages (struct, map, array or scalar). Values are collected in the nested
 * Builder; buildPartial then copies them into a new StructField and translates the builder's
 * presence bits into the message's own bit layout. Reading goes through PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream. Writing goes through writeTo and getSerializedSize,
 * which emit only fields that are present or not at their defaults. Each string field stores
 * either a String or a ByteString and converts to the other form on first request.
 */
package com.rensania.flowman.kernel.proto;

import com.rensania.shaded.protobuf.AbstractMessageLite;
import com.rensania.shaded.protobuf.AbstractParser;
import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.CodedInputStream;
import com.rensania.shaded.protobuf.CodedOutputStream;
import com.rensania.shaded.protobuf.ExtensionRegistryLite;
import com.rensania.shaded.protobuf.GeneratedMessageV3;
import com.rensania.shaded.protobuf.Internal;
import com.rensania.shaded.protobuf.InvalidProtocolBufferException;
import com.rensania.shaded.protobuf.Parser;
import com.rensania.shaded.protobuf.SingleFieldBuilderV3;
import com.rensania.shaded.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.StructField}
 */
@SuppressWarnings("serial")
public final class StructField extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.StructField)
    StructFieldOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the four optional strings in a built message: 0x1 description, 0x2 format,
   * 0x4 collation, 0x8 charset. The Builder numbers the same fields 0x4 to 0x20, because its bits
   * 0x1 and 0x2 track name and nullable, so buildPartial0 has to remap them.
   */
  private int bitField0_;
  // Use StructField.newBuilder() to construct.
  private StructField(GeneratedMessageV3.Builder<?> builder) {
    // No field values are taken here; buildPartial fills them in after construction through
    // buildPartial0 and buildPartialOneofs, and fields it does not touch keep their declared
    // defaults of empty string and false.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: every string starts empty, nullable is false, no
   * presence bit is set and typeCase_ is 0, so no oneof member is active.
   */
  private StructField() {
    name_ = "";
    description_ = "";
    format_ = "";
    collation_ = "";
    charset_ = "";
    sqlType_ = "";
  }

  /**
   * Lets the runtime obtain an empty instance of this type through the no-argument constructor;
   * the parameter is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StructField();
  }

  /**
   * The static descriptor lives in DataFrameProto. The reflective accessor table below and the
   * Builder's descriptor methods both point at this same object.
   */
  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DataFrameProto.internal_static_com_rensania_flowman_kernel_StructField_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared accessor table to StructField and its Builder
   * the first time it is needed, so reflective get and set calls resolve against these two
   * classes.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DataFrameProto.internal_static_com_rensania_flowman_kernel_StructField_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StructField.class, Builder.class);
  }

  /**
   * Number of the active oneof member: 0 for none, or 10 to 13 for struct, map, array and scalar.
   * It is only assigned from the Builder's own typeCase_, which takes no other values, so
   * getTypeCase never yields null for a message.
   */
  private int typeCase_ = 0;
  /**
   * Value of the active oneof member. Readers cast it to StructType, MapType, ArrayType or
   * ScalarType according to typeCase_, so the two fields must always change together.
   */
  private Object type_;
  /**
   * Each constant carries the field number of its oneof member, and TYPE_NOT_SET carries 0, so
   * getTypeCase can map typeCase_ straight to a constant.
   */
  public enum TypeCase
      implements com.rensania.shaded.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    STRUCT(10),
    MAP(11),
    ARRAY(12),
    SCALAR(13),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeCase valueOf(int value) {
      // Delegates to forNumber, so an unknown number gives null here as well, not an exception.
      return forNumber(value);
    }

    /**
     * Any number other than 0 and 10 to 13 returns null. For example, forNumber(7) is null because
     * field 7 is the plain sqlType string and not a oneof member.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 10: return STRUCT;
        case 11: return MAP;
        case 12: return ARRAY;
        case 13: return SCALAR;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TypeCase
  getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 text. Each getter converts on demand and stores
   * the converted form back, so repeated calls that ask for the same form skip the conversion. The
   * field is volatile so that a form cached by one thread is visible to others; two threads racing
   * here only produce equal values.
   */
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // When name_ holds bytes, they are decoded once and replaced by the String. A later
    // getNameBytes call then encodes the text again and swaps the field back, so alternating the
    // two getters converts on each call.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes the cached String as UTF-8 and keeps the ByteString. For a name of "id" this is a
    // two-byte ByteString, and later calls return that same object.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NULLABLE_FIELD_NUMBER = 2;
  /**
   * Reads false both when the field was never set and when it was set to false. Without a presence
   * bit the two cases cannot be told apart, and writeTo omits the field in both.
   */
  private boolean nullable_ = false;
  /**
   * <code>bool nullable = 2;</code>
   * @return The nullable.
   */
  @Override
  public boolean getNullable() {
    return nullable_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private volatile Object description_ = "";
  /**
   * <code>optional string description = 3;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // Only the four optional strings have a presence test. This one reads bit 0x1 of the message
    // layout, so a description explicitly set to the empty string still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Returns the empty string when the field is absent, so callers must use hasDescription to
    // tell absent from set-but-empty.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>optional string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FORMAT_FIELD_NUMBER = 4;
  private volatile Object format_ = "";
  /**
   * <code>optional string format = 4;</code>
   * @return Whether the format field is set.
   */
  @Override
  public boolean hasFormat() {
    // Reads bit 0x2 of the message layout; the Builder keeps the same field under 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string format = 4;</code>
   * @return The format.
   */
  @Override
  public String getFormat() {
    // As with description, the empty string is returned when hasFormat is false.
    Object ref = format_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      format_ = s;
      return s;
    }
  }
  /**
   * <code>optional string format = 4;</code>
   * @return The bytes for format.
   */
  @Override
  public ByteString
      getFormatBytes() {
    Object ref = format_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      format_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLLATION_FIELD_NUMBER = 5;
  private volatile Object collation_ = "";
  /**
   * <code>optional string collation = 5;</code>
   * @return Whether the collation field is set.
   */
  @Override
  public boolean hasCollation() {
    // Reads bit 0x4 here; the Builder tracks collation under 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string collation = 5;</code>
   * @return The collation.
   */
  @Override
  public String getCollation() {
    Object ref = collation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      collation_ = s;
      return s;
    }
  }
  /**
   * <code>optional string collation = 5;</code>
   * @return The bytes for collation.
   */
  @Override
  public ByteString
      getCollationBytes() {
    Object ref = collation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      collation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHARSET_FIELD_NUMBER = 6;
  private volatile Object charset_ = "";
  /**
   * <code>optional string charset = 6;</code>
   * @return Whether the charset field is set.
   */
  @Override
  public boolean hasCharset() {
    // Reads bit 0x8 here; the Builder tracks charset under 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string charset = 6;</code>
   * @return The charset.
   */
  @Override
  public String getCharset() {
    Object ref = charset_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      charset_ = s;
      return s;
    }
  }
  /**
   * <code>optional string charset = 6;</code>
   * @return The bytes for charset.
   */
  @Override
  public ByteString
      getCharsetBytes() {
    Object ref = charset_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      charset_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SQLTYPE_FIELD_NUMBER = 7;
  /**
   * Like name, a plain string without a presence bit: an empty value counts as unset, is skipped
   * by writeTo and is not copied by Builder.mergeFrom.
   */
  private volatile Object sqlType_ = "";
  /**
   * <code>string sqlType = 7;</code>
   * @return The sqlType.
   */
  @Override
  public String getSqlType() {
    Object ref = sqlType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sqlType_ = s;
      return s;
    }
  }
  /**
   * <code>string sqlType = 7;</code>
   * @return The bytes for sqlType.
   */
  @Override
  public ByteString
      getSqlTypeBytes() {
    Object ref = sqlType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sqlType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STRUCT_FIELD_NUMBER = 10;
  /**
   * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
   * @return Whether the struct field is set.
   */
  @Override
  public boolean hasStruct() {
    // Presence of a oneof member depends only on typeCase_. A builder that sets map after struct
    // produces a message where this is false.
    return typeCase_ == 10;
  }
  /**
   * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
   * @return The struct.
   */
  @Override
  public StructType getStruct() {
    // When another member or none is active, the shared default StructType is returned instead of
    // null. Callers can read it without a null check, but must test hasStruct to tell absence from
    // an empty struct.
    if (typeCase_ == 10) {
       return (StructType) type_;
    }
    return StructType.getDefaultInstance();
  }
  /**
   * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
   */
  @Override
  public StructTypeOrBuilder getStructOrBuilder() {
    // A built message never holds a nested builder, so this returns the same object as getStruct.
    if (typeCase_ == 10) {
       return (StructType) type_;
    }
    return StructType.getDefaultInstance();
  }

  public static final int MAP_FIELD_NUMBER = 11;
  /**
   * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
   * @return Whether the map field is set.
   */
  @Override
  public boolean hasMap() {
    // True only for case 11; at most one of hasStruct, hasMap, hasArray and hasScalar can be true
    // for a given message.
    return typeCase_ == 11;
  }
  /**
   * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
   * @return The map.
   */
  @Override
  public MapType getMap() {
    // The cast relies on the Builder pairing case 11 with a MapType in type_.
    if (typeCase_ == 11) {
       return (MapType) type_;
    }
    return MapType.getDefaultInstance();
  }
  /**
   * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
   */
  @Override
  public MapTypeOrBuilder getMapOrBuilder() {
    if (typeCase_ == 11) {
       return (MapType) type_;
    }
    return MapType.getDefaultInstance();
  }

  public static final int ARRAY_FIELD_NUMBER = 12;
  /**
   * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
   * @return Whether the array field is set.
   */
  @Override
  public boolean hasArray() {
    return typeCase_ == 12;
  }
  /**
   * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
   * @return The array.
   */
  @Override
  public ArrayType getArray() {
    // For a message whose case is MAP (11), this returns ArrayType.getDefaultInstance() and not
    // the map value.
    if (typeCase_ == 12) {
       return (ArrayType) type_;
    }
    return ArrayType.getDefaultInstance();
  }
  /**
   * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
   */
  @Override
  public ArrayTypeOrBuilder getArrayOrBuilder() {
    if (typeCase_ == 12) {
       return (ArrayType) type_;
    }
    return ArrayType.getDefaultInstance();
  }

  public static final int SCALAR_FIELD_NUMBER = 13;
  /**
   * <code>.com.rensania.flowman.kernel.ScalarType scalar = 13;</code>
   * @return Whether the scalar field is set.
   */
  @Override
  public boolean hasScalar() {
    return typeCase_ == 13;
  }
  /**
   * <code>.com.rensania.flowman.kernel.ScalarType scalar = 13;</code>
   * @return The scalar.
   */
  @Override
  public ScalarType getScalar() {
    // For a message whose case is ARRAY (12), getScalar returns ScalarType.getDefaultInstance()
    // rather than the ArrayType, so the caller must check the case before reading a member.
    if (typeCase_ == 13) {
       return (ScalarType) type_;
    }
    return ScalarType.getDefaultInstance();
  }
  /**
   * <code>.com.rensania.flowman.kernel.ScalarType scalar = 13;</code>
   */
  @Override
  public ScalarTypeOrBuilder getScalarOrBuilder() {
    if (typeCase_ == 13) {
       return (ScalarType) type_;
    }
    return ScalarType.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked and 1 means checked and
   * initialized. The only assignment in this class stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number, and each is emitted only when present or not at
   * its default. For name "id" with nullable true and nothing else, the output is tag 0x0A, length
   * 2, the two bytes of "id", then tag 0x10 with value 1: six bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name is left out, so the reader sees the empty default, which matches what getName
    // would have returned.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // A false flag is not written; nothing on the wire separates it from an unset one.
    if (nullable_ != false) {
      output.writeBool(2, nullable_);
    }
    // Presence, not content, decides here: an empty description with its bit set is still written
    // as tag 26 and length 0, two bytes, so the reader sees hasDescription true as well.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 4, format_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 5, collation_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 6, charset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sqlType_)) {
      GeneratedMessageV3.writeString(output, 7, sqlType_);
    }
    // typeCase_ holds a single value, so at most one of these four blocks writes anything. The
    // nested message is written length-delimited under its own field number.
    if (typeCase_ == 10) {
      output.writeMessage(10, (StructType) type_);
    }
    if (typeCase_ == 11) {
      output.writeMessage(11, (MapType) type_);
    }
    if (typeCase_ == 12) {
      output.writeMessage(12, (ArrayType) type_);
    }
    if (typeCase_ == 13) {
      output.writeMessage(13, (ScalarType) type_);
    }
    // Fields this type does not know, kept from parsing, are written back unchanged after the
    // known ones, so a parse and re-write keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must agree byte for byte with writeTo, since length-delimited writers use this value as the
   * prefix. For name "id" and nullable true it gives 4 (tag 1, length 1, two bytes) plus 2 (tag 1,
   * value 1), which is 6.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; any other value is a cached result from an earlier
    // call.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (nullable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, nullable_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, format_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, collation_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, charset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sqlType_)) {
      size += GeneratedMessageV3.computeStringSize(7, sqlType_);
    }
    if (typeCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (StructType) type_);
    }
    if (typeCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (MapType) type_);
    }
    if (typeCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (ArrayType) type_);
    }
    if (typeCase_ == 13) {
      size += CodedOutputStream
        .computeMessageSize(13, (ScalarType) type_);
    }
    size += getUnknownFields().getSerializedSize();
    // A built message does not change, so the cached size stays valid for the life of this object.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in declaration order and stops at the first difference.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not StructField are handed to the superclass comparison rather than being
    // rejected outright.
    if (!(obj instanceof StructField)) {
      return super.equals(obj);
    }
    StructField other = (StructField) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (getNullable()
        != other.getNullable()) return false;
    // Presence is compared before content. A message with description set to "" therefore differs
    // from one without a description, even though both getters return "".
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasFormat() != other.hasFormat()) return false;
    if (hasFormat()) {
      if (!getFormat()
          .equals(other.getFormat())) return false;
    }
    if (hasCollation() != other.hasCollation()) return false;
    if (hasCollation()) {
      if (!getCollation()
          .equals(other.getCollation())) return false;
    }
    if (hasCharset() != other.hasCharset()) return false;
    if (hasCharset()) {
      if (!getCharset()
          .equals(other.getCharset())) return false;
    }
    if (!getSqlType()
        .equals(other.getSqlType())) return false;
    // The cases must match before any member is compared, so struct-set and map-set messages are
    // unequal even if both hold empty values.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    switch (typeCase_) {
      case 10:
        if (!getStruct()
            .equals(other.getStruct())) return false;
        break;
      case 11:
        if (!getMap()
            .equals(other.getMap())) return false;
        break;
      case 12:
        if (!getArray()
            .equals(other.getArray())) return false;
        break;
      case 13:
        if (!getScalar()
            .equals(other.getScalar())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mirrors equals: every value that equals compares feeds into the hash, and presence decides
   * whether an optional string contributes, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash happens to be 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number (37 * hash + number) and then its value (53 * hash + value hash),
    // so the same text in name and in sqlType changes the result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + NULLABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNullable());
    // Absent optional fields add nothing. A description set to "" adds its field number and the
    // empty string's hash, so it hashes differently from an absent one.
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasFormat()) {
      hash = (37 * hash) + FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getFormat().hashCode();
    }
    if (hasCollation()) {
      hash = (37 * hash) + COLLATION_FIELD_NUMBER;
      hash = (53 * hash) + getCollation().hashCode();
    }
    if (hasCharset()) {
      hash = (37 * hash) + CHARSET_FIELD_NUMBER;
      hash = (53 * hash) + getCharset().hashCode();
    }
    hash = (37 * hash) + SQLTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSqlType().hashCode();
    // Only the active member contributes, together with its own field number, so equal values
    // under different cases still mix in different numbers.
    switch (typeCase_) {
      case 10:
        hash = (37 * hash) + STRUCT_FIELD_NUMBER;
        hash = (53 * hash) + getStruct().hashCode();
        break;
      case 11:
        hash = (37 * hash) + MAP_FIELD_NUMBER;
        hash = (53 * hash) + getMap().hashCode();
        break;
      case 12:
        hash = (37 * hash) + ARRAY_FIELD_NUMBER;
        hash = (53 * hash) + getArray().hashCode();
        break;
      case 13:
        hash = (37 * hash) + SCALAR_FIELD_NUMBER;
        hash = (53 * hash) + getScalar().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last with multiplier 29, matching their last place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads call PARSER directly and report malformed data
   * as InvalidProtocolBufferException.
   */
  public static StructField parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StructField parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StructField parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StructField parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StructField parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StructField parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * reaches the caller as IOException.
   */
  public static StructField parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StructField parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages written
   * one after another can be read in sequence from the same stream.
   */
  public static StructField parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StructField parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an already positioned CodedInputStream, so a caller can parse this message from the
   * middle of a larger input.
   */
  public static StructField parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StructField parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StructField prototype) {
    // Merge rules apply: name and sqlType are copied only if non-empty, nullable only if true,
    // optional strings only if present, and the active oneof member is merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message goes through mergeFrom, so a message with name "a" and case STRUCT gives a
    // Builder with name "a", bit 0x1 set and case 10.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a Builder tied to a parent, used when this message is edited inside an enclosing
   * builder; changes are reported upward through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.rensania.flowman.kernel.StructField}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.StructField)
      StructFieldOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflective code sees the Builder and
     * the message as one type.
     */
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DataFrameProto.internal_static_com_rensania_flowman_kernel_StructField_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataFrameProto.internal_static_com_rensania_flowman_kernel_StructField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StructField.class, Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.StructField.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(BuilderParent); the parent is notified through onChanged whenever
     * this builder changes, so its cached child goes stale.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to the constructor defaults and drops all presence bits. Existing
      // nested builders are cleared but kept, so a later getStructBuilder call reuses the same
      // object; the case is reset last so no member stays active.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      nullable_ = false;
      description_ = "";
      format_ = "";
      collation_ = "";
      charset_ = "";
      sqlType_ = "";
      if (structBuilder_ != null) {
        structBuilder_.clear();
      }
      if (mapBuilder_ != null) {
        mapBuilder_.clear();
      }
      if (arrayBuilder_ != null) {
        arrayBuilder_.clear();
      }
      if (scalarBuilder_ != null) {
        scalarBuilder_.clear();
      }
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DataFrameProto.internal_static_com_rensania_flowman_kernel_StructField_descriptor;
    }

    @Override
    public StructField getDefaultInstanceForType() {
      return StructField.getDefaultInstance();
    }

    @Override
    public StructField build() {
      StructField result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StructField buildPartial() {
      // Order matters: the new message is created first, then plain fields are copied (skipped
      // when no builder bit is set), then the oneof, and onBuilt last. Fields without their
      // builder bit keep the message defaults of empty string and false.
      StructField result = new StructField(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Remaps the Builder's presence bits into the message layout. For example, builder bits 0x14
     * (description and collation) become message bits 0x1 | 0x4 = 0x5, while name and sqlType are
     * copied without setting any message bit.
     */
    private void buildPartial0(StructField result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      // nullable is copied only when its bit is set; otherwise the message keeps its declared
      // default of false.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nullable_ = nullable_;
      }
      // Collects the message-side bits for the optional strings while their values are copied.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.format_ = format_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.collation_ = collation_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.charset_ = charset_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.sqlType_ = sqlType_;
      }
      // Merged with OR into the fresh message's bits, which start at zero, so the result holds
      // exactly the bits gathered above.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(StructField result) {
      // The case and plain value are copied first. If a nested builder exists for the active case,
      // its built message replaces that value, because getStructFieldBuilder and its siblings null
      // type_ when they hand the value over to the nested builder.
      result.typeCase_ = typeCase_;
      result.type_ = this.type_;
      // Builders for inactive cases are ignored here, even if they still hold content from before
      // the case changed.
      if (typeCase_ == 10 &&
          structBuilder_ != null) {
        result.type_ = structBuilder_.build();
      }
      if (typeCase_ == 11 &&
          mapBuilder_ != null) {
        result.type_ = mapBuilder_.build();
      }
      if (typeCase_ == 12 &&
          arrayBuilder_ != null) {
        result.type_ = arrayBuilder_.build();
      }
      if (typeCase_ == 13 &&
          scalarBuilder_ != null) {
        result.type_ = scalarBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      if (other instanceof StructField) {
        return mergeFrom((StructField)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StructField other) {
      // Merging the default instance changes nothing, so it returns at once without raising
      // onChanged.
      if (other == StructField.getDefaultInstance()) return this;
      // An empty name in other never overwrites this builder's name; merging other with name ""
      // into a builder with name "id" keeps "id".
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Only a true flag is copied, so merging can turn nullable on but never back off.
      if (other.getNullable() != false) {
        setNullable(other.getNullable());
      }
      // Optional strings are copied by presence, so a description that other set to "" does
      // overwrite a non-empty one here. The raw field is copied, keeping its String or ByteString
      // form.
      if (other.hasDescription()) {
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasFormat()) {
        format_ = other.format_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasCollation()) {
        collation_ = other.collation_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasCharset()) {
        charset_ = other.charset_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getSqlType().isEmpty()) {
        sqlType_ = other.sqlType_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // The member is merged, not replaced, when this builder already has the same case active;
      // for a different case, the mergeX methods replace the current member.
      switch (other.getTypeCase()) {
        case STRUCT: {
          mergeStruct(other.getStruct());
          break;
        }
        case MAP: {
          mergeMap(other.getMap());
          break;
        }
        case ARRAY: {
          mergeArray(other.getArray());
          break;
        }
        case SCALAR: {
          mergeScalar(other.getScalar());
          break;
        }
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to any already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus the wire type. For example, 10 =
          // (1 << 3) | 2 is name as length-delimited, 16 = (2 << 3) | 0 is nullable as a varint,
          // and 106 = (13 << 3) | 2 is scalar.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input or of an enclosing length limit, which ends the
            // loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Text that is not valid UTF-8 makes readStringRequireUtf8 throw an
              // InvalidProtocolBufferException instead of storing the bytes. A repeated occurrence
              // of the same string field replaces the earlier value.
              name_ = input.readStringRequireUtf8();

              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Sets the presence bit even when the value read is false, so buildPartial0 copies the
            // value across.
            case 16: {
              nullable_ = input.readBool();

              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tags 26 to 58 follow the same pattern for fields 3 to 7, each setting its own
            // builder bit.
            case 26: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              format_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              collation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              charset_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              sqlType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 82: {
              // The nested message is merged into the struct builder. A second struct occurrence
              // therefore merges into the first, while a struct after a map discards the map,
              // because getStructFieldBuilder seeds an empty StructType when case 10 is not
              // active.
              input.readMessage(
                  getStructFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getMapFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getArrayFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getScalarFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 13;
              break;
            } // case 106
            default: {
              // Unrecognized fields are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap a stream IOException are unwrapped, so the caller sees the
        // stream's own IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own copy of the oneof state. Unlike the message, the value may live in one of
     * the four nested builders instead, in which case type_ is null.
     */
    private int typeCase_ = 0;
    private Object type_;
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    public Builder clearType() {
      // Only the case and plain value are reset. Nested builders keep their content but are
      // ignored by buildPartialOneofs while their case is inactive.
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits, one per field in declaration order: 0x1 name, 0x2 nullable, 0x4
     * description, 0x8 format, 0x10 collation, 0x20 charset, 0x40 sqlType.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted and cached by the getters below just as in the
     * message.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected. Setting "" still sets bit 0x1, so buildPartial0 copies it, but writeTo
      // later omits it because it is empty.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Takes the empty string from the default instance and drops bit 0x1, so buildPartial0
      // leaves the message's name at its default.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused, so getName can decode anything stored here.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts false; only bit 0x2 records whether it was set.
     */
    private boolean nullable_ ;
    /**
     * <code>bool nullable = 2;</code>
     * @return The nullable.
     */
    @Override
    public boolean getNullable() {
      return nullable_;
    }
    /**
     * <code>bool nullable = 2;</code>
     * @param value The nullable to set.
     * @return This builder for chaining.
     */
    public Builder setNullable(boolean value) {

      // Setting false still sets bit 0x2; the built message cannot show the difference, since it
      // has no presence for this field.
      nullable_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool nullable = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullable() {
      // Clears the bit first and then the value; a later build leaves the message's flag at false
      // either way.
      bitField0_ = (bitField0_ & ~0x00000002);
      nullable_ = false;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Reads builder bit 0x4, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // For example, setDescription("") sets bit 0x4, so the built message has hasDescription true
      // and writes an empty field 3.
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Drops bit 0x4, so the built message reports no description at all rather than an empty
      // one.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the field or its bit change.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object format_ = "";
    /**
     * <code>optional string format = 4;</code>
     * @return Whether the format field is set.
     */
    public boolean hasFormat() {
      // Reads builder bit 0x8, which becomes message bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string format = 4;</code>
     * @return The format.
     */
    public String getFormat() {
      Object ref = format_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        format_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string format = 4;</code>
     * @return The bytes for format.
     */
    public ByteString
        getFormatBytes() {
      Object ref = format_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        format_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string format = 4;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      format_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string format = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      // Drops bit 0x8, so the built message reports hasFormat false.
      format_ = getDefaultInstance().getFormat();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string format = 4;</code>
     * @param value The bytes for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      format_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object collation_ = "";
    /**
     * <code>optional string collation = 5;</code>
     * @return Whether the collation field is set.
     */
    public boolean hasCollation() {
      // Reads builder bit 0x10, which becomes message bit 0x4.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string collation = 5;</code>
     * @return The collation.
     */
    public String getCollation() {
      Object ref = collation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        collation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string collation = 5;</code>
     * @return The bytes for collation.
     */
    public ByteString
        getCollationBytes() {
      Object ref = collation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        collation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string collation = 5;</code>
     * @param value The collation to set.
     * @return This builder for chaining.
     */
    public Builder setCollation(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      collation_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string collation = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollation() {
      // Drops bit 0x10 so collation is absent, not empty, after building.
      collation_ = getDefaultInstance().getCollation();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string collation = 5;</code>
     * @param value The bytes for collation to set.
     * @return This builder for chaining.
     */
    public Builder setCollationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      collation_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object charset_ = "";
    /**
     * <code>optional string charset = 6;</code>
     * @return Whether the charset field is set.
     */
    public boolean hasCharset() {
      // Reads builder bit 0x20, which becomes message bit 0x8.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string charset = 6;</code>
     * @return The charset.
     */
    public String getCharset() {
      Object ref = charset_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        charset_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string charset = 6;</code>
     * @return The bytes for charset.
     */
    public ByteString
        getCharsetBytes() {
      Object ref = charset_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        charset_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string charset = 6;</code>
     * @param value The charset to set.
     * @return This builder for chaining.
     */
    public Builder setCharset(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      charset_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string charset = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharset() {
      // Drops bit 0x20 so charset is absent, not empty, after building.
      charset_ = getDefaultInstance().getCharset();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string charset = 6;</code>
     * @param value The bytes for charset to set.
     * @return This builder for chaining.
     */
    public Builder setCharsetBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      charset_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Plain string like name; its bit 0x40 only controls whether buildPartial0 copies the value.
     */
    private Object sqlType_ = "";
    /**
     * <code>string sqlType = 7;</code>
     * @return The sqlType.
     */
    public String getSqlType() {
      Object ref = sqlType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sqlType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sqlType = 7;</code>
     * @return The bytes for sqlType.
     */
    public ByteString
        getSqlTypeBytes() {
      Object ref = sqlType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sqlType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sqlType = 7;</code>
     * @param value The sqlType to set.
     * @return This builder for chaining.
     */
    public Builder setSqlType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sqlType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string sqlType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSqlType() {
      // Resets to the empty default and drops bit 0x40; an empty sqlType is then omitted by
      // writeTo.
      sqlType_ = getDefaultInstance().getSqlType();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string sqlType = 7;</code>
     * @param value The bytes for sqlType to set.
     * @return This builder for chaining.
     */
    public Builder setSqlTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sqlType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getStructFieldBuilder; while it exists, the struct value lives here and
     * not in type_.
     */
    private SingleFieldBuilderV3<
        StructType, StructType.Builder, StructTypeOrBuilder> structBuilder_;
    /**
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     * @return Whether the struct field is set.
     */
    @Override
    public boolean hasStruct() {
      return typeCase_ == 10;
    }
    /**
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     * @return The struct.
     */
    @Override
    public StructType getStruct() {
      // Reads the nested builder when one exists, otherwise type_. Either way another active case
      // yields the empty default.
      if (structBuilder_ == null) {
        if (typeCase_ == 10) {
          return (StructType) type_;
        }
        return StructType.getDefaultInstance();
      } else {
        if (typeCase_ == 10) {
          return structBuilder_.getMessage();
        }
        return StructType.getDefaultInstance();
      }
    }
    /**
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     */
    public Builder setStruct(StructType value) {
      // Replaces the active member whatever it was. Null is rejected on the plain path here; with
      // a nested builder, the value goes to setMessage instead.
      if (structBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        structBuilder_.setMessage(value);
      }
      // The case is set last; an earlier map stays in mapBuilder_ if one exists, but
      // buildPartialOneofs ignores it.
      typeCase_ = 10;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     */
    public Builder setStruct(
        StructType.Builder builderForValue) {
      if (structBuilder_ == null) {
        // Builds a snapshot of builderForValue, so later changes to that builder are not seen
        // here.
        type_ = builderForValue.build();
        onChanged();
      } else {
        structBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     */
    public Builder mergeStruct(StructType value) {
      if (structBuilder_ == null) {
        // The identity test against the default instance skips building a merge copy when the
        // current struct is the empty default; then value is stored as is.
        if (typeCase_ == 10 &&
            type_ != StructType.getDefaultInstance()) {
          // Merges into a copy, so the StructType already in type_, which may be shared, is not
          // changed.
          type_ = StructType.newBuilder((StructType) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging happens in place only when struct is already active;
        // otherwise value replaces the builder's content.
        if (typeCase_ == 10) {
          structBuilder_.mergeFrom(value);
        } else {
          structBuilder_.setMessage(value);
        }
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     */
    public Builder clearStruct() {
      if (structBuilder_ == null) {
        // On the plain path, nothing changes unless struct is the active case, so clearStruct does
        // not disturb an active map.
        if (typeCase_ == 10) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 10) {
          typeCase_ = 0;
          type_ = null;
        }
        // The nested builder's content is cleared even when another case is active.
        structBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     */
    public StructType.Builder getStructBuilder() {
      // Requesting the nested builder makes struct the active case, replacing any other member,
      // even if the caller never edits it.
      return getStructFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     */
    @Override
    public StructTypeOrBuilder getStructOrBuilder() {
      // Returns the live view from the nested builder when one exists, so the caller sees later
      // edits; otherwise it returns the stored or default value.
      if ((typeCase_ == 10) && (structBuilder_ != null)) {
        return structBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 10) {
          return (StructType) type_;
        }
        return StructType.getDefaultInstance();
      }
    }
    /**
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     */
    private SingleFieldBuilderV3<
        StructType, StructType.Builder, StructTypeOrBuilder>
        getStructFieldBuilder() {
      if (structBuilder_ == null) {
        // When struct is not active, the nested builder starts from the empty default rather than
        // from a value of another type in type_.
        if (!(typeCase_ == 10)) {
          type_ = StructType.getDefaultInstance();
        }
        // isClean tells the new builder whether this builder has unreported changes, so change
        // notifications from the child are forwarded correctly.
        structBuilder_ = new SingleFieldBuilderV3<
            StructType, StructType.Builder, StructTypeOrBuilder>(
                (StructType) type_,
                getParentForChildren(),
                isClean());
        // From here on, the nested builder owns the struct value, so type_ is cleared to avoid
        // keeping two copies.
        type_ = null;
      }
      typeCase_ = 10;
      // Raised even when the builder already existed, since the case may just have switched to
      // struct.
      onChanged();
      return structBuilder_;
    }

    private SingleFieldBuilderV3<
        MapType, MapType.Builder, MapTypeOrBuilder> mapBuilder_;
    /**
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     * @return Whether the map field is set.
     */
    @Override
    public boolean hasMap() {
      return typeCase_ == 11;
    }
    /**
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     * @return The map.
     */
    @Override
    public MapType getMap() {
      // Uses the nested map builder when one exists; any case other than 11 gives the empty
      // default.
      if (mapBuilder_ == null) {
        if (typeCase_ == 11) {
          return (MapType) type_;
        }
        return MapType.getDefaultInstance();
      } else {
        if (typeCase_ == 11) {
          return mapBuilder_.getMessage();
        }
        return MapType.getDefaultInstance();
      }
    }
    /**
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     */
    public Builder setMap(MapType value) {
      // Switches the member to map, whatever was active before. Null is rejected on the plain
      // path.
      if (mapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        mapBuilder_.setMessage(value);
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     */
    public Builder setMap(
        MapType.Builder builderForValue) {
      if (mapBuilder_ == null) {
        // Builds a snapshot of builderForValue, so later edits to it are not reflected here.
        type_ = builderForValue.build();
        onChanged();
      } else {
        mapBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     */
    public Builder mergeMap(MapType value) {
      // With struct active and no map builder, mergeMap(m) sets case 11 and stores m as it is; a
      // merge only happens when map is already active and not the empty default.
      if (mapBuilder_ == null) {
        if (typeCase_ == 11 &&
            type_ != MapType.getDefaultInstance()) {
          type_ = MapType.newBuilder((MapType) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 11) {
          mapBuilder_.mergeFrom(value);
        } else {
          mapBuilder_.setMessage(value);
        }
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     */
    public Builder clearMap() {
      if (mapBuilder_ == null) {
        // Leaves the oneof alone unless map is the active case.
        if (typeCase_ == 11) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 11) {
          typeCase_ = 0;
          type_ = null;
        }
        mapBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     */
    public MapType.Builder getMapBuilder() {
      // Switches the active case to map as a side effect, discarding any other member's plain
      // value.
      return getMapFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     */
    @Override
    public MapTypeOrBuilder getMapOrBuilder() {
      // A live view through the nested builder when map is active and one exists.
      if ((typeCase_ == 11) && (mapBuilder_ != null)) {
        return mapBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 11) {
          return (MapType) type_;
        }
        return MapType.getDefaultInstance();
      }
    }
    /**
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     */
    private SingleFieldBuilderV3<
        MapType, MapType.Builder, MapTypeOrBuilder>
        getMapFieldBuilder() {
      if (mapBuilder_ == null) {
        // Seeds an empty MapType unless map is already active, so a struct value in type_ is never
        // cast to MapType.
        if (!(typeCase_ == 11)) {
          type_ = MapType.getDefaultInstance();
        }
        mapBuilder_ = new SingleFieldBuilderV3<
            MapType, MapType.Builder, MapTypeOrBuilder>(
                (MapType) type_,
                getParentForChildren(),
                isClean());
        // Ownership of the map value passes to the nested builder here.
        type_ = null;
      }
      typeCase_ = 11;
      onChanged();
      return mapBuilder_;
    }

    private SingleFieldBuilderV3<
        ArrayType, ArrayType.Builder, ArrayTypeOrBuilder> arrayBuilder_;
    /**
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     * @return Whether the array field is set.
     */
    @Override
    public boolean hasArray() {
      return typeCase_ == 12;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     * @return The array.
     */
    @Override
    public ArrayType getArray() {
      // Prefers the nested array builder when present; any case other than 12 gives the empty
      // default.
      if (arrayBuilder_ == null) {
        if (typeCase_ == 12) {
          return (ArrayType) type_;
        }
        return ArrayType.getDefaultInstance();
      } else {
        if (typeCase_ == 12) {
          return arrayBuilder_.getMessage();
        }
        return ArrayType.getDefaultInstance();
      }
    }
    /**
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     */
    public Builder setArray(ArrayType value) {
      // Switches the member to array; null is rejected on the plain path.
      if (arrayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        arrayBuilder_.setMessage(value);
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     */
    public Builder setArray(
        ArrayType.Builder builderForValue) {
      if (arrayBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        arrayBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     */
    public Builder mergeArray(ArrayType value) {
      // Merges only when array is already active and holds something other than the empty default;
      // otherwise value replaces the current member.
      if (arrayBuilder_ == null) {
        if (typeCase_ == 12 &&
            type_ != ArrayType.getDefaultInstance()) {
          type_ = ArrayType.newBuilder((ArrayType) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 12) {
          arrayBuilder_.mergeFrom(value);
        } else {
          arrayBuilder_.setMessage(value);
        }
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     */
    public Builder clearArray() {
      if (arrayBuilder_ == null) {
        // Leaves the oneof alone unless array is the active case.
        if (typeCase_ == 12) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 12) {
          typeCase_ = 0;
          type_ = null;
        }
        arrayBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     */
    public ArrayType.Builder getArrayBuilder() {
      // Makes array the active case, even if the caller never edits the returned builder.
      return getArrayFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     */
    @Override
    public ArrayTypeOrBuilder getArrayOrBuilder() {
      if ((typeCase_ == 12) && (arrayBuilder_ != null)) {
        return arrayBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 12) {
          return (ArrayType) type_;
        }
        return ArrayType.getDefaultInstance();
      }
    }
    /**
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     */
    private SingleFieldBuilderV3<
        ArrayType, ArrayType.Builder, ArrayTypeOrBuilder>
        getArrayFieldBuilder() {
      if (arrayBuilder_ == null) {
        // Starts from the empty default unless array is already active.
        if (!(typeCase_ == 12)) {
          type_ = ArrayType.getDefaultInstance();
        }
        arrayBuilder_ = new SingleFieldBuilderV3<
            ArrayType, ArrayType.Builder, ArrayTypeOrBuilder>(
                (ArrayType) type_,
                getParentForChildren(),
                isClean());
        // The array value now lives only in the nested builder.
        type_ = null;
      }
      typeCase_ = 12;
      onChanged();
      return arrayBuilder_;
    }

    private SingleFieldBuilderV3<
        ScalarType, ScalarType.Builder, ScalarTypeOrBuilder> scalarBuilder_;
    /**
     * <code>.com.rensania.flowman.kernel.ScalarType scalar = 13;</code>
     * @return Whether the scalar field is set.
     */
    @Override
    public boolean hasScalar() {
      return typeCase_ == 13;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ScalarType scalar = 13;</code>
     * @return The scalar.
     */
    @Override
    public ScalarType getScalar() {
      // Prefers the nested scalar builder when present; any case other than 13 gives the empty
      // default.
      if (scalarBuilder_ == null) {
        if (typeCase_ == 13) {
          return (ScalarType) type_;
        }
        return ScalarType.getDefaultInstance();
      } else {
        if (typeCase_ == 13) {
          return scalarBuilder_.getMessage();
        }
        return ScalarType.getDefaultInstance();
      }
    }
    /**
     * <code>.com.rensania.flowman.kernel.ScalarType scalar = 13;</code>
     */
    public Builder setScalar(ScalarType value) {
      // Switches the member to scalar; null is rejected on the plain path.
      if (scalarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        scalarBuilder_.setMessage(value);
      }
      typeCase_ = 13;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ScalarType scalar = 13;</code>
     */
    public Builder setScalar(
        ScalarType.Builder builderForValue) {
      if (scalarBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        scalarBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 13;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ScalarType scalar = 13;</code>
     */
    public Builder mergeScalar(ScalarType value) {
      if (scalarBuilder_ == null) {
        // For example, with scalar already active and holding s1, mergeScalar(s2) stores a new
        // message built from s1 with s2 merged on top, and s1 itself is not changed.
        if (typeCase_ == 13 &&
            type_ != ScalarType.getDefaultInstance()) {
          type_ = ScalarType.newBuilder((ScalarType) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 13) {
          scalarBuilder_.mergeFrom(value);
        } else {
          scalarBuilder_.setMessage(value);
        }
      }
      typeCase_ = 13;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ScalarType scalar = 13;</code>
     */
    public Builder clearScalar() {
      if (scalarBuilder_ == null) {
        // Leaves the oneof alone unless scalar is the active case.
        if (typeCase_ == 13) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 13) {
          typeCase_ = 0;
          type_ = null;
        }
        scalarBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ScalarType scalar = 13;</code>
     */
    public ScalarType.Builder getScalarBuilder() {
      // Makes scalar the active case, even if the caller never edits the returned builder.
      return getScalarFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.rensania.flowman.kernel.ScalarType scalar = 13;</code>
     */
    @Override
    public ScalarTypeOrBuilder getScalarOrBuilder() {
      if ((typeCase_ == 13) && (scalarBuilder_ != null)) {
        return scalarBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 13) {
          return (ScalarType) type_;
        }
        return ScalarType.getDefaultInstance();
      }
    }
    /**
     * <code>.com.rensania.flowman.kernel.ScalarType scalar = 13;</code>
     */
    private SingleFieldBuilderV3<
        ScalarType, ScalarType.Builder, ScalarTypeOrBuilder>
        getScalarFieldBuilder() {
      if (scalarBuilder_ == null) {
        // Starts from the empty default unless scalar is already active.
        if (!(typeCase_ == 13)) {
          type_ = ScalarType.getDefaultInstance();
        }
        scalarBuilder_ = new SingleFieldBuilderV3<
            ScalarType, ScalarType.Builder, ScalarTypeOrBuilder>(
                (ScalarType) type_,
                getParentForChildren(),
                isClean());
        // The scalar value now lives only in the nested builder.
        type_ = null;
      }
      typeCase_ = 13;
      onChanged();
      return scalarBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to this Builder, so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them, and returns this
      // Builder for chaining.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.StructField)
  }

  // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.StructField)
  private static final StructField DEFAULT_INSTANCE;
  static {
    // One shared empty message. getX methods on other messages may return the defaults of the
    // nested types, and toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new StructField();
  }

  /**
   * Every call returns the same object, so comparing with == is a valid test for the default.
   */
  public static StructField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser used by every parseFrom, by parser() and by getParserForType.
   */
  private static final Parser<StructField>
      PARSER = new AbstractParser<StructField>() {
    @Override
    public StructField parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as a partial message, so
        // the caller can inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into InvalidProtocolBufferException, so callers handle a single exception
        // type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Stream failures are wrapped the same way and also keep the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, the result matches
      // what build would give.
      return builder.buildPartial();
    }
  };

  public static Parser<StructField> parser() {
    // Public access to the shared parser for code that reads many messages of this type.
    return PARSER;
  }

  @Override
  public Parser<StructField> getParserForType() {
    // Returns the same shared parser, so it can be reached from an instance as well.
    return PARSER;
  }

  @Override
  public StructField getDefaultInstanceForType() {
    // The instance form of getDefaultInstance: it returns the same shared empty message.
    return DEFAULT_INSTANCE;
  }

}
