/*
 * Describes a map type as a protobuf message with two string fields, a type name and a key type,
 * plus a one-of value type that holds a nested StructType, a nested MapType, an ArrayType or a
 * scalar name string. Its Builder fills fields through setters, merges or by parsing wire bytes;
 * buildPartial then copies them into a MapType that writeTo and getSerializedSize turn back into
 * bytes. Both classes keep the one-of as a case number plus one Object slot, and each string as a
 * String or a ByteString converted lazily. Once the Builder creates a SingleFieldBuilderV3 for a
 * nested member, that helper owns the member's value.
 */
package com.rensania.flowman.kernel.proto;

import com.rensania.shaded.protobuf.AbstractMessageLite;
import com.rensania.shaded.protobuf.AbstractParser;
import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.CodedInputStream;
import com.rensania.shaded.protobuf.CodedOutputStream;
import com.rensania.shaded.protobuf.Descriptors;
import com.rensania.shaded.protobuf.ExtensionRegistryLite;
import com.rensania.shaded.protobuf.GeneratedMessageV3;
import com.rensania.shaded.protobuf.Internal;
import com.rensania.shaded.protobuf.InvalidProtocolBufferException;
import com.rensania.shaded.protobuf.Message;
import com.rensania.shaded.protobuf.Parser;
import com.rensania.shaded.protobuf.SingleFieldBuilderV3;
import com.rensania.shaded.protobuf.UninitializedMessageException;
import com.rensania.shaded.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.MapType}
 */
@SuppressWarnings("deprecation")
public final class MapType extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.MapType)
        MapTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MapType.newBuilder() to construct.
  private MapType(GeneratedMessageV3.Builder<?> builder) {
    // The string fields keep their empty initial values and the one-of stays at case 0 until
    // Builder.buildPartial copies the builder's values in.
    super(builder);
  }
  private MapType() {
    // Used for DEFAULT_INSTANCE and by newInstance; with both strings empty and no one-of member
    // set, writeTo emits only unknown fields.
    typeName_ = "";
    keyType_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the runtime to fill; it shares nothing with
    // DEFAULT_INSTANCE.
    return new MapType();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DataFrameProto.internal_static_com_rensania_flowman_kernel_MapType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // field access by descriptor works on both.
    return DataFrameProto.internal_static_com_rensania_flowman_kernel_MapType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MapType.class, MapType.Builder.class);
  }

  /**
   * Active one-of member: 0 when none is set, otherwise the field number (10 to 13) whose value
   * sits in valueType_.
   */
  private int valueTypeCase_ = 0;
  /**
   * StructType, MapType or ArrayType for cases 10 to 12, String or ByteString for case 13; read
   * only together with valueTypeCase_.
   */
  private Object valueType_;
  public enum ValueTypeCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the field number of its member, so getNumber matches what
     * valueTypeCase_ stores and what goes on the wire.
     */
    STRUCT(10),
    MAP(11),
    ARRAY(12),
    SCALAR(13),
    VALUETYPE_NOT_SET(0);
    private final int value;
    private ValueTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 and 10 to 13; for example forNumber(5) is null.
     */
    public static ValueTypeCase forNumber(int value) {
      switch (value) {
        case 10: return STRUCT;
        case 11: return MAP;
        case 12: return ARRAY;
        case 13: return SCALAR;
        case 0: return VALUETYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValueTypeCase
  getValueTypeCase() {
    // Converts the stored number on each call; the shown code only stores numbers that map to a
    // constant.
    return ValueTypeCase.forNumber(
        valueTypeCase_);
  }

  public static final int TYPENAME_FIELD_NUMBER = 1;
  /**
   * Holds a String after setters or getTypeName, or a ByteString after parsing; volatile so a
   * conversion cached by one thread's getter is visible to others.
   */
  private volatile Object typeName_ = "";
  /**
   * <code>string typeName = 1;</code>
   * @return The typeName.
   */
  @Override
  public String getTypeName() {
    // Decodes a ByteString once and caches the String, so later calls skip UTF-8 decoding.
    Object ref = typeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      typeName_ = s;
      return s;
    }
  }
  /**
   * <code>string typeName = 1;</code>
   * @return The bytes for typeName.
   */
  @Override
  public ByteString
      getTypeNameBytes() {
    // The reverse of getTypeName: encodes and caches the ByteString, so the slot switches form
    // depending on which getter ran last.
    Object ref = typeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      typeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEYTYPE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString slot and caching as typeName_.
   */
  private volatile Object keyType_ = "";
  /**
   * <code>string keyType = 2;</code>
   * @return The keyType.
   */
  @Override
  public String getKeyType() {
    // Same lazy decode-and-cache as getTypeName, applied to keyType_.
    Object ref = keyType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      keyType_ = s;
      return s;
    }
  }
  /**
   * <code>string keyType = 2;</code>
   * @return The bytes for keyType.
   */
  @Override
  public ByteString
      getKeyTypeBytes() {
    // Encodes and caches like getTypeNameBytes.
    Object ref = keyType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      keyType_ = b;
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
    // Decided only by the case number, so a struct equal to the default instance still counts as
    // set.
    return valueTypeCase_ == 10;
  }
  /**
   * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
   * @return The struct.
   */
  @Override
  public StructType getStruct() {
    // Returns the default instance rather than null when another member or none is active, so
    // callers can chain calls without null checks.
    if (valueTypeCase_ == 10) {
       return (StructType) valueType_;
    }
    return StructType.getDefaultInstance();
  }
  /**
   * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
   */
  @Override
  public StructTypeOrBuilder getStructOrBuilder() {
    if (valueTypeCase_ == 10) {
       // A built message has no nested builder, so the stored message itself serves as the
       // read-only view.
       return (StructType) valueType_;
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
    return valueTypeCase_ == 11;
  }
  /**
   * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
   * @return The map.
   */
  @Override
  public MapType getMap() {
    if (valueTypeCase_ == 11) {
       // The value type may itself be a MapType, so maps can nest to any depth through this
       // member.
       return (MapType) valueType_;
    }
    return MapType.getDefaultInstance();
  }
  /**
   * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
   */
  @Override
  public MapTypeOrBuilder getMapOrBuilder() {
    if (valueTypeCase_ == 11) {
       return (MapType) valueType_;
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
    // Like hasStruct, true only while case 12 is active.
    return valueTypeCase_ == 12;
  }
  /**
   * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
   * @return The array.
   */
  @Override
  public ArrayType getArray() {
    if (valueTypeCase_ == 12) {
       return (ArrayType) valueType_;
    }
    return ArrayType.getDefaultInstance();
  }
  /**
   * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
   */
  @Override
  public ArrayTypeOrBuilder getArrayOrBuilder() {
    if (valueTypeCase_ == 12) {
       return (ArrayType) valueType_;
    }
    return ArrayType.getDefaultInstance();
  }

  public static final int SCALAR_FIELD_NUMBER = 13;
  /**
   * <code>string scalar = 13;</code>
   * @return Whether the scalar field is set.
   */
  @Override
  public boolean hasScalar() {
    return valueTypeCase_ == 13;
  }
  /**
   * <code>string scalar = 13;</code>
   * @return The scalar.
   */
  @Override
  public String getScalar() {
    // Starting from "" makes the getter return "" whenever case 13 is not active; for example,
    // with case 11 active it returns "".
    Object ref = "";
    if (valueTypeCase_ == 13) {
      ref = valueType_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the slot belongs to the scalar; otherwise it would
      // overwrite another member's message.
      if (valueTypeCase_ == 13) {
        valueType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string scalar = 13;</code>
   * @return The bytes for scalar.
   */
  @Override
  public ByteString
      getScalarBytes() {
    // When inactive, this returns the encoding of "", an empty ByteString, and the guard below
    // keeps the slot untouched.
    Object ref = "";
    if (valueTypeCase_ == 13) {
      ref = valueType_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (valueTypeCase_ == 13) {
        valueType_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number and skips empty strings; for example typeName "k"
    // with keyType "" writes only field 1.
    if (!isStringEmpty(typeName_)) {
      GeneratedMessageV3.writeString(output, 1, typeName_);
    }
    if (!isStringEmpty(keyType_)) {
      GeneratedMessageV3.writeString(output, 2, keyType_);
    }
    // Only one of these four checks can pass because valueTypeCase_ holds a single number.
    if (valueTypeCase_ == 10) {
      output.writeMessage(10, (StructType) valueType_);
    }
    if (valueTypeCase_ == 11) {
      output.writeMessage(11, (MapType) valueType_);
    }
    if (valueTypeCase_ == 12) {
      output.writeMessage(12, (ArrayType) valueType_);
    }
    if (valueTypeCase_ == 13) {
      GeneratedMessageV3.writeString(output, 13, valueType_);
    }
    // Fields read but not recognized during parsing are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; once computed, the size is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks must match writeTo exactly, or a length prefix computed from this size for an
    // enclosing message would disagree with the bytes written.
    if (!isStringEmpty(typeName_)) {
      size += GeneratedMessageV3.computeStringSize(1, typeName_);
    }
    if (!isStringEmpty(keyType_)) {
      size += GeneratedMessageV3.computeStringSize(2, keyType_);
    }
    if (valueTypeCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (StructType) valueType_);
    }
    if (valueTypeCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (MapType) valueType_);
    }
    if (valueTypeCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (ArrayType) valueType_);
    }
    if (valueTypeCase_ == 13) {
      size += GeneratedMessageV3.computeStringSize(13, valueType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of other types go to the superclass comparison rather than returning false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MapType)) {
      return super.equals(obj);
    }
    MapType other = (MapType) obj;

    // Compares through the getters, so a field held as a ByteString equals the same text held as a
    // String.
    if (!getTypeName()
        .equals(other.getTypeName())) return false;
    if (!getKeyType()
        .equals(other.getKeyType())) return false;
    // Comparing cases first means the switch only handles the member both sides share.
    if (!getValueTypeCase().equals(other.getValueTypeCase())) return false;
    switch (valueTypeCase_) {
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
    // Unknown fields take part, so two messages parsed from inputs with different unrecognized
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this message type from others with similar contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number and then its value's hash; both strings always contribute,
    // even when empty, and the one-of only through its active member, which keeps equal messages
    // hashing equally.
    hash = (37 * hash) + TYPENAME_FIELD_NUMBER;
    hash = (53 * hash) + getTypeName().hashCode();
    hash = (37 * hash) + KEYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getKeyType().hashCode();
    switch (valueTypeCase_) {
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads throw InvalidProtocolBufferException directly for malformed or invalid
   * UTF-8 input.
   */
  public static MapType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MapType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MapType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MapType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MapType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MapType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MapType parseFrom(InputStream input)
      throws IOException {
    // Routes through parseWithIOException so a failure of the stream itself reaches the caller as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MapType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MapType parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then that many bytes, so several messages can follow
    // each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MapType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MapType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MapType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the first branch of toBuilder, so this is simply a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MapType prototype) {
    // Copies the prototype's non-empty strings, its active member and its unknown fields into the
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance since it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how nested
    // builders mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.rensania.flowman.kernel.MapType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.MapType)
      MapTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataFrameProto.internal_static_com_rensania_flowman_kernel_MapType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataFrameProto.internal_static_com_rensania_flowman_kernel_MapType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MapType.class, MapType.Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.MapType.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field; existing nested helpers are cleared but kept, so later
      // getStructBuilder, getMapBuilder or getArrayBuilder calls reuse them.
      super.clear();
      bitField0_ = 0;
      typeName_ = "";
      keyType_ = "";
      if (structBuilder_ != null) {
        structBuilder_.clear();
      }
      if (mapBuilder_ != null) {
        mapBuilder_.clear();
      }
      if (arrayBuilder_ != null) {
        arrayBuilder_.clear();
      }
      // The one-of is reset even if a nested helper still exists, which is enough because
      // buildPartialOneofs only reads a helper for the active case.
      valueTypeCase_ = 0;
      valueType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataFrameProto.internal_static_com_rensania_flowman_kernel_MapType_descriptor;
    }

    @Override
    public MapType getDefaultInstanceForType() {
      return MapType.getDefaultInstance();
    }

    @Override
    public MapType build() {
      // Builder.isInitialized and MapType.isInitialized both return true, so this never throws for
      // this type.
      MapType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MapType buildPartial() {
      MapType result = new MapType(this);
      // Skips the copy when no string field was set, leaving both at "".
      if (bitField0_ != 0) { buildPartial0(result); }
      // The one-of is always copied, even when no member is set, which then copies case 0 and a
      // null slot.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(MapType result) {
      // Bit 0x1 marks typeName and 0x2 keyType; for example after only setKeyType, bits are 0x2
      // and result.typeName_ stays "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.typeName_ = typeName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.keyType_ = keyType_;
      }
    }

    private void buildPartialOneofs(MapType result) {
      result.valueTypeCase_ = valueTypeCase_;
      // When a helper owns the active member, this slot is null, and the built message from the
      // helper replaces it below.
      result.valueType_ = this.valueType_;
      // Helpers for inactive cases are ignored, so a leftover struct helper has no effect once,
      // say, scalar is active.
      if (valueTypeCase_ == 10 &&
          structBuilder_ != null) {
        result.valueType_ = structBuilder_.build();
      }
      if (valueTypeCase_ == 11 &&
          mapBuilder_ != null) {
        result.valueType_ = mapBuilder_.build();
      }
      if (valueTypeCase_ == 12 &&
          arrayBuilder_ != null) {
        result.valueType_ = arrayBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages use the field-by-field merge below; other messages use the superclass's
      // reflective merge.
      if (other instanceof MapType) {
        return mergeFrom((MapType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MapType other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == MapType.getDefaultInstance()) return this;
      // Empty strings in other never overwrite, so a merge cannot clear a field; for example
      // typeName "a" merged with typeName "" stays "a".
      if (!other.getTypeName().isEmpty()) {
        typeName_ = other.typeName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getKeyType().isEmpty()) {
        keyType_ = other.keyType_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Nested members merge into the current value when the same member is active and otherwise
      // replace whichever member was set; scalar always replaces.
      switch (other.getValueTypeCase()) {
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
          // The scalar slot is copied as is, String or ByteString, without decoding.
          valueTypeCase_ = 13;
          valueType_ = other.valueType_;
          onChanged();
          break;
        }
        case VALUETYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read from the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus the wire type; every field here is
          // length-delimited, wire type 2.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 is 1 << 3 | 2, the typeName field; invalid UTF-8 fails the parse.
            case 10: {
              typeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is 2 << 3 | 2, the keyType field.
            case 18: {
              keyType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 82 is 10 << 3 | 2; the bytes are read into the struct helper, which also activates
            // case 10, and a repeated occurrence merges into the same helper instead of replacing
            // it.
            case 82: {
              input.readMessage(
                  getStructFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueTypeCase_ = 10;
              break;
            } // case 82
            // 90 is 11 << 3 | 2; parsing recurses into a nested MapType builder.
            case 90: {
              input.readMessage(
                  getMapFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueTypeCase_ = 11;
              break;
            } // case 90
            // 98 is 12 << 3 | 2, the array member.
            case 98: {
              input.readMessage(
                  getArrayFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueTypeCase_ = 12;
              break;
            } // case 98
            // 106 is 13 << 3 | 2; a later scalar replaces any earlier one-of value, and the last
            // one read wins.
            case 106: {
              String s = input.readStringRequireUtf8();
              valueTypeCase_ = 13;
              valueType_ = s;
              break;
            } // case 106
            default: {
              // Unrecognized fields are kept for writing back; a false result means an end-group
              // tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an I/O failure, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still learns of fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same one-of pair as in the message; when a helper exists for the active case, valueType_ is
     * null and the helper holds the value.
     */
    private int valueTypeCase_ = 0;
    private Object valueType_;
    public ValueTypeCase
        getValueTypeCase() {
      return ValueTypeCase.forNumber(
          valueTypeCase_);
    }

    /**
     * Leaves nested helpers in place; they are reused if their member becomes active again.
     */
    public Builder clearValueType() {
      valueTypeCase_ = 0;
      valueType_ = null;
      onChanged();
      return this;
    }

    /**
     * Tracks which strings were set since the last clear: 0x1 for typeName, 0x2 for keyType;
     * buildPartial0 copies only those.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString slot as the message's, starting empty.
     */
    private Object typeName_ = "";
    /**
     * <code>string typeName = 1;</code>
     * @return The typeName.
     */
    public String getTypeName() {
      Object ref = typeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        typeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string typeName = 1;</code>
     * @return The bytes for typeName.
     */
    public ByteString
        getTypeNameBytes() {
      Object ref = typeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        typeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string typeName = 1;</code>
     * @param value The typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeName(
        String value) {
      // Null is rejected; an empty string is accepted but is not written by writeTo.
      if (value == null) { throw new NullPointerException(); }
      typeName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string typeName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeName() {
      // Resets to the default instance's value "" and drops bit 0x1, so buildPartial0 skips the
      // field.
      typeName_ = getDefaultInstance().getTypeName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string typeName = 1;</code>
     * @param value The bytes for typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, since the field is a protobuf
      // string.
      checkByteStringIsUtf8(value);
      typeName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object keyType_ = "";
    /**
     * <code>string keyType = 2;</code>
     * @return The keyType.
     */
    public String getKeyType() {
      Object ref = keyType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keyType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string keyType = 2;</code>
     * @return The bytes for keyType.
     */
    public ByteString
        getKeyTypeBytes() {
      Object ref = keyType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        keyType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string keyType = 2;</code>
     * @param value The keyType to set.
     * @return This builder for chaining.
     */
    public Builder setKeyType(
        String value) {
      // Same rules as setTypeName, with bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      keyType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string keyType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyType() {
      // Resets to "" and drops bit 0x2.
      keyType_ = getDefaultInstance().getKeyType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string keyType = 2;</code>
     * @param value The bytes for keyType to set.
     * @return This builder for chaining.
     */
    public Builder setKeyTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTypeNameBytes.
      checkByteStringIsUtf8(value);
      keyType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Null until getStructBuilder or parsing needs it; from then on the struct setters and getters
     * work through this helper.
     */
    private SingleFieldBuilderV3<
        StructType, StructType.Builder, StructTypeOrBuilder> structBuilder_;
    /**
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     * @return Whether the struct field is set.
     */
    @Override
    public boolean hasStruct() {
      return valueTypeCase_ == 10;
    }
    /**
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     * @return The struct.
     */
    @Override
    public StructType getStruct() {
      // Reads from the Object slot before a helper exists and from the helper afterwards,
      // returning the default instance when struct is not active.
      if (structBuilder_ == null) {
        if (valueTypeCase_ == 10) {
          return (StructType) valueType_;
        }
        return StructType.getDefaultInstance();
      } else {
        if (valueTypeCase_ == 10) {
          return structBuilder_.getMessage();
        }
        return StructType.getDefaultInstance();
      }
    }
    /**
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     */
    public Builder setStruct(StructType value) {
      if (structBuilder_ == null) {
        // The null check covers only the plain path; with a helper, setMessage receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        valueType_ = value;
        onChanged();
      } else {
        structBuilder_.setMessage(value);
      }
      // Setting the case last makes struct the active member, so any scalar, map or array value is
      // dropped.
      valueTypeCase_ = 10;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     */
    public Builder setStruct(
        StructType.Builder builderForValue) {
      if (structBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not reach this builder.
        valueType_ = builderForValue.build();
        onChanged();
      } else {
        structBuilder_.setMessage(builderForValue.build());
      }
      valueTypeCase_ = 10;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     */
    public Builder mergeStruct(StructType value) {
      if (structBuilder_ == null) {
        // Merges into a copy only when struct is active and not the shared default instance,
        // compared by reference; otherwise the value is taken directly.
        if (valueTypeCase_ == 10 &&
            valueType_ != StructType.getDefaultInstance()) {
          valueType_ = StructType.newBuilder((StructType) valueType_)
              .mergeFrom(value).buildPartial();
        } else {
          // Also covers a different active member; for example with scalar "x" active,
          // mergeStruct(s) leaves case 10 and slot s, and "x" is gone.
          valueType_ = value;
        }
        onChanged();
      } else {
        // The helper merges only into an active struct; otherwise setMessage replaces its
        // contents.
        if (valueTypeCase_ == 10) {
          structBuilder_.mergeFrom(value);
        } else {
          structBuilder_.setMessage(value);
        }
      }
      valueTypeCase_ = 10;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     */
    public Builder clearStruct() {
      // Changes nothing when struct is not active, except that an existing helper is cleared
      // either way.
      if (structBuilder_ == null) {
        if (valueTypeCase_ == 10) {
          valueTypeCase_ = 0;
          valueType_ = null;
          onChanged();
        }
      } else {
        if (valueTypeCase_ == 10) {
          valueTypeCase_ = 0;
          valueType_ = null;
        }
        structBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     */
    public StructType.Builder getStructBuilder() {
      // Creates the helper if needed and makes struct the active member, so calling it discards
      // any scalar, map or array value.
      return getStructFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     */
    @Override
    public StructTypeOrBuilder getStructOrBuilder() {
      // With a helper, returns its live view without building a message.
      if ((valueTypeCase_ == 10) && (structBuilder_ != null)) {
        return structBuilder_.getMessageOrBuilder();
      } else {
        if (valueTypeCase_ == 10) {
          return (StructType) valueType_;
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
        // Seeds the helper with the current struct, or with the default instance when another
        // member was active.
        if (!(valueTypeCase_ == 10)) {
          valueType_ = StructType.getDefaultInstance();
        }
        structBuilder_ = new SingleFieldBuilderV3<>(
            (StructType) valueType_,
            getParentForChildren(),
            isClean());
        // The helper now owns the value, so the slot is cleared to avoid two copies that could
        // drift apart.
        valueType_ = null;
      }
      // Forced on every call, not only on creation, so asking for the helper always activates
      // struct.
      valueTypeCase_ = 10;
      onChanged();
      return structBuilder_;
    }

    /**
     * Same helper pattern as structBuilder_, here nesting a MapType builder inside this one.
     */
    private SingleFieldBuilderV3<
        MapType, MapType.Builder, MapTypeOrBuilder> mapBuilder_;
    /**
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     * @return Whether the map field is set.
     */
    @Override
    public boolean hasMap() {
      return valueTypeCase_ == 11;
    }
    /**
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     * @return The map.
     */
    @Override
    public MapType getMap() {
      // Same two storage modes as getStruct, for case 11.
      if (mapBuilder_ == null) {
        if (valueTypeCase_ == 11) {
          return (MapType) valueType_;
        }
        return MapType.getDefaultInstance();
      } else {
        if (valueTypeCase_ == 11) {
          return mapBuilder_.getMessage();
        }
        return MapType.getDefaultInstance();
      }
    }
    /**
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     */
    public Builder setMap(MapType value) {
      if (mapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueType_ = value;
        onChanged();
      } else {
        mapBuilder_.setMessage(value);
      }
      // Makes map the active member, dropping any other one-of value.
      valueTypeCase_ = 11;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     */
    public Builder setMap(
        Builder builderForValue) {
      if (mapBuilder_ == null) {
        // The parameter is this same Builder type; its build() result is stored as a snapshot.
        valueType_ = builderForValue.build();
        onChanged();
      } else {
        mapBuilder_.setMessage(builderForValue.build());
      }
      valueTypeCase_ = 11;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     */
    public Builder mergeMap(MapType value) {
      if (mapBuilder_ == null) {
        // Same merge-or-replace rule as mergeStruct, for case 11.
        if (valueTypeCase_ == 11 &&
            valueType_ != MapType.getDefaultInstance()) {
          valueType_ = MapType.newBuilder((MapType) valueType_)
              .mergeFrom(value).buildPartial();
        } else {
          valueType_ = value;
        }
        onChanged();
      } else {
        if (valueTypeCase_ == 11) {
          mapBuilder_.mergeFrom(value);
        } else {
          mapBuilder_.setMessage(value);
        }
      }
      valueTypeCase_ = 11;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     */
    public Builder clearMap() {
      // Only an active map is reset; an existing helper is cleared either way.
      if (mapBuilder_ == null) {
        if (valueTypeCase_ == 11) {
          valueTypeCase_ = 0;
          valueType_ = null;
          onChanged();
        }
      } else {
        if (valueTypeCase_ == 11) {
          valueTypeCase_ = 0;
          valueType_ = null;
        }
        mapBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     */
    public Builder getMapBuilder() {
      // Activates map and discards any other one-of value.
      return getMapFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     */
    @Override
    public MapTypeOrBuilder getMapOrBuilder() {
      if ((valueTypeCase_ == 11) && (mapBuilder_ != null)) {
        return mapBuilder_.getMessageOrBuilder();
      } else {
        if (valueTypeCase_ == 11) {
          return (MapType) valueType_;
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
        // Seeds the helper with an empty MapType when another member was active, then hands
        // ownership to it below.
        if (!(valueTypeCase_ == 11)) {
          valueType_ = MapType.getDefaultInstance();
        }
        mapBuilder_ = new SingleFieldBuilderV3<>(
            (MapType) valueType_,
            getParentForChildren(),
            isClean());
        valueType_ = null;
      }
      valueTypeCase_ = 11;
      onChanged();
      return mapBuilder_;
    }

    /**
     * Same helper pattern, for the array member.
     */
    private SingleFieldBuilderV3<
        ArrayType, ArrayType.Builder, ArrayTypeOrBuilder> arrayBuilder_;
    /**
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     * @return Whether the array field is set.
     */
    @Override
    public boolean hasArray() {
      return valueTypeCase_ == 12;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     * @return The array.
     */
    @Override
    public ArrayType getArray() {
      // Same two storage modes as getStruct, for case 12.
      if (arrayBuilder_ == null) {
        if (valueTypeCase_ == 12) {
          return (ArrayType) valueType_;
        }
        return ArrayType.getDefaultInstance();
      } else {
        if (valueTypeCase_ == 12) {
          return arrayBuilder_.getMessage();
        }
        return ArrayType.getDefaultInstance();
      }
    }
    /**
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     */
    public Builder setArray(ArrayType value) {
      if (arrayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueType_ = value;
        onChanged();
      } else {
        arrayBuilder_.setMessage(value);
      }
      // Makes array the active member, dropping any other one-of value.
      valueTypeCase_ = 12;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     */
    public Builder setArray(
        ArrayType.Builder builderForValue) {
      if (arrayBuilder_ == null) {
        valueType_ = builderForValue.build();
        onChanged();
      } else {
        arrayBuilder_.setMessage(builderForValue.build());
      }
      valueTypeCase_ = 12;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     */
    public Builder mergeArray(ArrayType value) {
      if (arrayBuilder_ == null) {
        // Same merge-or-replace rule as mergeStruct, for case 12.
        if (valueTypeCase_ == 12 &&
            valueType_ != ArrayType.getDefaultInstance()) {
          valueType_ = ArrayType.newBuilder((ArrayType) valueType_)
              .mergeFrom(value).buildPartial();
        } else {
          valueType_ = value;
        }
        onChanged();
      } else {
        if (valueTypeCase_ == 12) {
          arrayBuilder_.mergeFrom(value);
        } else {
          arrayBuilder_.setMessage(value);
        }
      }
      valueTypeCase_ = 12;
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     */
    public Builder clearArray() {
      // Only an active array is reset; an existing helper is cleared either way.
      if (arrayBuilder_ == null) {
        if (valueTypeCase_ == 12) {
          valueTypeCase_ = 0;
          valueType_ = null;
          onChanged();
        }
      } else {
        if (valueTypeCase_ == 12) {
          valueTypeCase_ = 0;
          valueType_ = null;
        }
        arrayBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     */
    public ArrayType.Builder getArrayBuilder() {
      // Activates array and discards any other one-of value.
      return getArrayFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     */
    @Override
    public ArrayTypeOrBuilder getArrayOrBuilder() {
      if ((valueTypeCase_ == 12) && (arrayBuilder_ != null)) {
        return arrayBuilder_.getMessageOrBuilder();
      } else {
        if (valueTypeCase_ == 12) {
          return (ArrayType) valueType_;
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
        // Seeds the helper with an empty ArrayType when another member was active.
        if (!(valueTypeCase_ == 12)) {
          valueType_ = ArrayType.getDefaultInstance();
        }
        arrayBuilder_ = new SingleFieldBuilderV3<>(
            (ArrayType) valueType_,
            getParentForChildren(),
            isClean());
        valueType_ = null;
      }
      valueTypeCase_ = 12;
      onChanged();
      return arrayBuilder_;
    }

    /**
     * <code>string scalar = 13;</code>
     * @return Whether the scalar field is set.
     */
    public boolean hasScalar() {
      return valueTypeCase_ == 13;
    }
    /**
     * <code>string scalar = 13;</code>
     * @return The scalar.
     */
    public String getScalar() {
      // Returns "" when scalar is not active, like the message's getter.
      Object ref = "";
      if (valueTypeCase_ == 13) {
        ref = valueType_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the slot belongs to the scalar.
        if (valueTypeCase_ == 13) {
          valueType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string scalar = 13;</code>
     * @return The bytes for scalar.
     */
    public ByteString
        getScalarBytes() {
      // Returns an empty ByteString when inactive without touching the slot.
      Object ref = "";
      if (valueTypeCase_ == 13) {
        ref = valueType_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (valueTypeCase_ == 13) {
          valueType_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string scalar = 13;</code>
     * @param value The scalar to set.
     * @return This builder for chaining.
     */
    public Builder setScalar(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Replaces any active member; a helper left from that member is ignored by
      // buildPartialOneofs since the case is now 13.
      valueTypeCase_ = 13;
      valueType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string scalar = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearScalar() {
      // Does nothing unless scalar is the active member.
      if (valueTypeCase_ == 13) {
        valueTypeCase_ = 0;
        valueType_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string scalar = 13;</code>
     * @param value The bytes for scalar to set.
     * @return This builder for chaining.
     */
    public Builder setScalarBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before switching the active member.
      checkByteStringIsUtf8(value);
      valueTypeCase_ = 13;
      valueType_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only delegates; the override narrows the return type and is final.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.MapType)
  }

  // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.MapType)
  private static final MapType DEFAULT_INSTANCE;
  static {
    // Empty strings and case 0; one instance shared by getDefaultInstance, the getters' fallbacks
    // and newBuilder.
    DEFAULT_INSTANCE = new MapType();
  }

  public static MapType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MapType>
      PARSER = new AbstractParser<MapType>() {
    @Override
    public MapType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parser's exception type with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, keeping InvalidProtocolBufferException the
        // only checked exception here.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<MapType> parser() {
    // Returns the single shared parser that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<MapType> getParserForType() {
    return PARSER;
  }

  @Override
  public MapType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
