/*
 * Describes an array type as a protobuf message: an optional type name plus at most one element
 * type, which is a nested StructType, MapType, another ArrayType or a scalar type name. The
 * element type lives in a one-of pair: an integer case holds the active field number and an Object
 * slot holds its value, and every accessor checks the case before casting the slot. Instances are
 * built through the nested Builder, either by its setters or by PARSER, which runs a fresh
 * Builder's stream mergeFrom and then buildPartial. String fields are held as String or ByteString
 * and converted lazily when the other form is read, and the message memoizes its serialized size
 * and hash code.
 */
package com.rensania.flowman.kernel.proto;

import com.rensania.shaded.protobuf.AbstractMessageLite;
import com.rensania.shaded.protobuf.CodedOutputStream;
import com.rensania.shaded.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.ArrayType}
 */
public final class ArrayType extends
        GeneratedMessageV3 implements
        ArrayTypeOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ArrayType.newBuilder() to construct.
    private ArrayType(GeneratedMessageV3.Builder<?> builder) {
        // Only superclass state is taken from the builder here; the type name and the one-of pair
        // are copied in afterwards by Builder.buildPartial0 and Builder.buildPartialOneofs, so
        // until then they hold their field initializers.
        super(builder);
    }
    /**
     * Creates the empty message used as DEFAULT_INSTANCE and by newInstance: type name "", case 0
     * and a null slot, which the getters turn into an empty string and default nested instances.
     */
    private ArrayType() {
        typeName_ = "";
    }

    /**
     * Gives the protobuf runtime a blank message of this type; the parameter is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ArrayType();
    }

    /**
     * Both the message and its Builder return this same descriptor from DataFrameProto, and
     * hashCode mixes its hash into every message hash.
     */
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DataFrameProto.internal_static_com_rensania_flowman_kernel_ArrayType_descriptor;
    }

    /**
     * Reflective field access goes through this table; ensureFieldAccessorsInitialized binds it to
     * the message and Builder classes on first use, so later calls reuse the same bindings.
     */
    @Override
    protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataFrameProto.internal_static_com_rensania_flowman_kernel_ArrayType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ArrayType.class, ArrayType.Builder.class);
    }

    /**
     * Field number of the element-type member that is present: 10 struct, 11 map, 12 array, 13
     * scalar, or 0 when none is set. Within this class it is only assigned one of these five
     * values, copied from a Builder in buildPartialOneofs.
     */
    private int elementTypeCase_ = 0;
    /**
     * Holds the active member's value: a StructType, MapType or ArrayType for cases 10 to 12, a
     * String or ByteString for case 13, and null for case 0. Code that reads it must check
     * elementTypeCase_ first, since a cast to the wrong member type throws ClassCastException.
     */
    private Object elementType_;
    /**
     * Names the element-type cases by the same numbers stored in elementTypeCase_, so a stored
     * case converts to a constant through forNumber and back through getNumber.
     */
    public enum ElementTypeCase
            implements com.rensania.shaded.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        STRUCT(10),
        MAP(11),
        ARRAY(12),
        SCALAR(13),
        ELEMENTTYPE_NOT_SET(0);
        private final int value;
        private ElementTypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ElementTypeCase valueOf(int value) {
            // Kept only as an alias; it returns exactly what forNumber returns, including null for
            // unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a field number to its case; a number outside 0 and 10 to 13, for example 14, yields
         * null rather than an exception, so callers using the result must expect null.
         */
        public static ElementTypeCase forNumber(int value) {
            switch (value) {
                case 10: return STRUCT;
                case 11: return MAP;
                case 12: return ARRAY;
                case 13: return SCALAR;
                case 0: return ELEMENTTYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored number through forNumber, so a message with no element type reports
     * ELEMENTTYPE_NOT_SET, not null.
     */
    public ElementTypeCase
    getElementTypeCase() {
        return ElementTypeCase.forNumber(
                elementTypeCase_);
    }

    public static final int TYPENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last produced; each getter
     * replaces it with the form it converted to. It is volatile so that cached replacement is
     * visible to other threads reading the same message.
     */
    private volatile Object typeName_ = "";
    /**
     * <code>string typeName = 1;</code>
     * @return The typeName.
     */
    @Override
    public String getTypeName() {
        // A ByteString from parsing is decoded once and the String replaces it, so later calls
        // skip decoding; for example the UTF-8 bytes of "int" come back as "int" and stay cached
        // as that String.
        Object ref = typeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.rensania.shaded.protobuf.ByteString bs =
                    (com.rensania.shaded.protobuf.ByteString) ref;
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
    public com.rensania.shaded.protobuf.ByteString
    getTypeNameBytes() {
        // The reverse conversion of getTypeName: a String is encoded as UTF-8 and the ByteString
        // cached, so repeated calls reuse the same bytes; the two getters can alternate the stored
        // form without changing the value.
        Object ref = typeName_;
        if (ref instanceof String) {
            com.rensania.shaded.protobuf.ByteString b = com.rensania.shaded.protobuf.ByteString.copyFromUtf8((String) ref);
            typeName_ = b;
            return b;
        } else {
            return (com.rensania.shaded.protobuf.ByteString) ref;
        }
    }

    public static final int STRUCT_FIELD_NUMBER = 10;
    /**
     * <pre>
     * the element type of the array
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     * @return Whether the struct field is set.
     */
    @Override
    public boolean hasStruct() {
        // Presence of each element-type member is decided only by the case number, so a struct set
        // to an empty StructType still reports true here.
        return elementTypeCase_ == 10;
    }
    /**
     * <pre>
     * the element type of the array
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     * @return The struct.
     */
    @Override
    public StructType getStruct() {
        // Never returns null: when another case, or none, is active the shared empty StructType
        // comes back, so callers must use hasStruct to tell an unset struct from an empty one.
        if (elementTypeCase_ == 10) {
            return (StructType) elementType_;
        }
        return StructType.getDefaultInstance();
    }
    /**
     * <pre>
     * the element type of the array
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
     */
    @Override
    public StructTypeOrBuilder getStructOrBuilder() {
        // A built message has no nested builder, so this returns the same object as getStruct.
        if (elementTypeCase_ == 10) {
            return (StructType) elementType_;
        }
        return StructType.getDefaultInstance();
    }

    public static final int MAP_FIELD_NUMBER = 11;
    /**
     * <pre>
     * the element type of the array
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     * @return Whether the map field is set.
     */
    @Override
    public boolean hasMap() {
        // Map presence follows the same rule as struct presence: true exactly when case 11 is
        // active.
        return elementTypeCase_ == 11;
    }
    /**
     * <pre>
     * the element type of the array
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     * @return The map.
     */
    @Override
    public MapType getMap() {
        // Like getStruct, falls back to the shared empty MapType rather than null when the map is
        // not the active member.
        if (elementTypeCase_ == 11) {
            return (MapType) elementType_;
        }
        return MapType.getDefaultInstance();
    }
    /**
     * <pre>
     * the element type of the array
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
     */
    @Override
    public MapTypeOrBuilder getMapOrBuilder() {
        if (elementTypeCase_ == 11) {
            return (MapType) elementType_;
        }
        return MapType.getDefaultInstance();
    }

    public static final int ARRAY_FIELD_NUMBER = 12;
    /**
     * <pre>
     * the element type of the array
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     * @return Whether the array field is set.
     */
    @Override
    public boolean hasArray() {
        // This member lets an array's elements themselves be arrays, so nested array types form a
        // chain of ArrayType messages that ends in a struct, map, scalar or unset case.
        return elementTypeCase_ == 12;
    }
    /**
     * <pre>
     * the element type of the array
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     * @return The array.
     */
    @Override
    public ArrayType getArray() {
        if (elementTypeCase_ == 12) {
            return (ArrayType) elementType_;
        }
        // Code walking nested arrays must stop on hasArray, since getArray on the shared empty
        // instance returns that same empty instance again and a loop on getArray alone would not
        // end.
        return ArrayType.getDefaultInstance();
    }
    /**
     * <pre>
     * the element type of the array
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
     */
    @Override
    public ArrayTypeOrBuilder getArrayOrBuilder() {
        if (elementTypeCase_ == 12) {
            return (ArrayType) elementType_;
        }
        return ArrayType.getDefaultInstance();
    }

    public static final int SCALAR_FIELD_NUMBER = 13;
    /**
     * <pre>
     * the element type of the array
     * </pre>
     *
     * <code>string scalar = 13;</code>
     * @return Whether the scalar field is set.
     */
    public boolean hasScalar() {
        // Scalar presence is again only the case check; an empty scalar string set through
        // setScalar still counts as present and is still written by writeTo.
        return elementTypeCase_ == 13;
    }
    /**
     * <pre>
     * the element type of the array
     * </pre>
     *
     * <code>string scalar = 13;</code>
     * @return The scalar.
     */
    @Override
    public String getScalar() {
        // Starting from "" makes a non-scalar case return the empty string without touching the
        // slot; only when case 13 holds a ByteString is it decoded and written back, because under
        // any other case the slot belongs to a different member and must not be overwritten.
        Object ref = "";
        if (elementTypeCase_ == 13) {
            ref = elementType_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.rensania.shaded.protobuf.ByteString bs =
                    (com.rensania.shaded.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (elementTypeCase_ == 13) {
                elementType_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * the element type of the array
     * </pre>
     *
     * <code>string scalar = 13;</code>
     * @return The bytes for scalar.
     */
    @Override
    public com.rensania.shaded.protobuf.ByteString
    getScalarBytes() {
        // Mirrors getScalar in the other direction; when the scalar is not active the "" default
        // is encoded to an empty ByteString and returned without being stored.
        Object ref = "";
        if (elementTypeCase_ == 13) {
            ref = elementType_;
        }
        if (ref instanceof String) {
            com.rensania.shaded.protobuf.ByteString b =
                    com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (elementTypeCase_ == 13) {
                elementType_ = b;
            }
            return b;
        } else {
            return (com.rensania.shaded.protobuf.ByteString) ref;
        }
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 initialized and 0 not
     * initialized. This message has no required fields, so the check has nothing to verify and the
     * first call records 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, and an empty type name is skipped
        // entirely, since an absent string field reads back as "". isStringEmpty accepts either
        // stored form, so no conversion is forced here.
        if (!isStringEmpty(typeName_)) {
            GeneratedMessageV3.writeString(output, 1, typeName_);
        }
        // The four case checks are exclusive, so at most one element-type member reaches the
        // output; a message in case 0 writes none.
        if (elementTypeCase_ == 10) {
            output.writeMessage(10, (StructType) elementType_);
        }
        if (elementTypeCase_ == 11) {
            output.writeMessage(11, (MapType) elementType_);
        }
        if (elementTypeCase_ == 12) {
            output.writeMessage(12, (ArrayType) elementType_);
        }
        if (elementTypeCase_ == 13) {
            // The scalar slot may hold a String or a ByteString, and writeString takes either, so
            // the stored form need not be converted first.
            GeneratedMessageV3.writeString(output, 13, elementType_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so fields this class
        // does not recognize survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Caching is sound because the getters only swap a
        // string between its String and ByteString forms, which encode to the same bytes. The sum
        // must match writeTo field for field, because an enclosing message uses it as the length
        // prefix of this one.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(typeName_)) {
            // Counts tag, length varint and UTF-8 bytes; for a type name "int" that is 1 + 1 + 3 =
            // 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, typeName_);
        }
        if (elementTypeCase_ == 10) {
            // computeMessageSize adds the tag, the length varint and the nested message's own
            // serialized size; a nested struct of 5 bytes costs 1 + 1 + 5 = 7 here.
            size += CodedOutputStream
                    .computeMessageSize(10, (StructType) elementType_);
        }
        if (elementTypeCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (MapType) elementType_);
        }
        if (elementTypeCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (ArrayType) elementType_);
        }
        if (elementTypeCase_ == 13) {
            size += GeneratedMessageV3.computeStringSize(13, elementType_);
        }
        // Unknown fields add their bytes last, matching the order in which writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is trivially equal; an object of another class falls back to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ArrayType)) {
            return super.equals(obj);
        }
        ArrayType other = (ArrayType) obj;

        // Compares the type names as decoded strings, so one message holding a String and another
        // holding the same text as a ByteString are still equal.
        if (!getTypeName()
                .equals(other.getTypeName())) return false;
        // Cases are compared before the switch, so the switch only compares the one member both
        // messages share; a struct-typed and a scalar-typed array are unequal whatever their
        // contents.
        if (!getElementTypeCase().equals(other.getElementTypeCase())) return false;
        switch (elementTypeCase_) {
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
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; once computed the value is cached in the inherited
        // memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, the descriptor's hash is mixed in with factor 19, then each field
        // contributes its number with factor 37 and its value's hash with factor 53. Mixing in the
        // field number means the same text in typeName and in scalar adds different amounts.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPENAME_FIELD_NUMBER;
        // The type name is always hashed, even when empty, because equals always compares it;
        // hashing the decoded string keeps the String and ByteString forms consistent with equals.
        hash = (53 * hash) + getTypeName().hashCode();
        // Only the active member is hashed, mirroring equals, so equal messages produce equal
        // hashes.
        switch (elementTypeCase_) {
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
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; the in-memory forms (ByteBuffer,
     * ByteString, byte[]) report malformed data as InvalidProtocolBufferException.
     */
    public static ArrayType parseFrom(
            java.nio.ByteBuffer data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry variants pass the ExtensionRegistryLite through to Builder's stream mergeFrom,
     * which throws NullPointerException when the registry it receives is null.
     */
    public static ArrayType parseFrom(
            java.nio.ByteBuffer data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArrayType parseFrom(
            com.rensania.shaded.protobuf.ByteString data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ArrayType parseFrom(
            com.rensania.shaded.protobuf.ByteString data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArrayType parseFrom(byte[] data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ArrayType parseFrom(
            byte[] data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an I/O failure of the underlying stream
     * surfaces as an IOException rather than wrapped in a protocol exception.
     */
    public static ArrayType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ArrayType parseFrom(
            InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static ArrayType parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ArrayType parseDelimitedFrom(
            InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, reading until the end of input or an
     * end-group tag, as the loop in Builder's stream mergeFrom does.
     */
    public static ArrayType parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ArrayType parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because toBuilder sees DEFAULT_INSTANCE, this yields a plain new Builder without any merge
     * step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the builder begins with the prototype's type name,
     * element type and unknown fields.
     */
    public static Builder newBuilder(ArrayType prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, so edits made through it are reported to
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.ArrayType}
     */
    public static final class Builder extends
            com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ArrayTypeOrBuilder {
        public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DataFrameProto.internal_static_com_rensania_flowman_kernel_ArrayType_descriptor;
        }

        @Override
        protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DataFrameProto.internal_static_com_rensania_flowman_kernel_ArrayType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ArrayType.class, ArrayType.Builder.class);
        }

        // Construct using com.rensania.flowman.kernel.proto.ArrayType.newBuilder()
        private Builder() {

        }

        /**
         * Used when this Builder is nested in another builder; super(parent) records the parent
         * that onChanged reports to.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets the type name, its presence bit and the one-of to the empty state. Nested field
         * builders that already exist are cleared but kept, so a later getStructBuilder,
         * getMapBuilder or getArrayBuilder reuses them; meanwhile they are ignored because case 0
         * selects no member.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            typeName_ = "";
            if (structBuilder_ != null) {
                structBuilder_.clear();
            }
            if (mapBuilder_ != null) {
                mapBuilder_.clear();
            }
            if (arrayBuilder_ != null) {
                arrayBuilder_.clear();
            }
            elementTypeCase_ = 0;
            elementType_ = null;
            return this;
        }

        @Override
        public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DataFrameProto.internal_static_com_rensania_flowman_kernel_ArrayType_descriptor;
        }

        @Override
        public ArrayType getDefaultInstanceForType() {
            return ArrayType.getDefaultInstance();
        }

        /**
         * The message's isInitialized always ends up true for this type, so build does not throw
         * here and returns the same as buildPartial.
         */
        @Override
        public ArrayType build() {
            ArrayType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ArrayType buildPartial() {
            ArrayType result = new ArrayType(this);
            // Without the bit the new message keeps its initializer "", which is also what
            // clearTypeName restores, so skipping the copy loses nothing.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Bit 0x00000001 is set by setTypeName, setTypeNameBytes, mergeFrom and stream parsing,
         * and cleared by clearTypeName and clear. The stored object, String or ByteString, is
         * handed over unchanged.
         */
        private void buildPartial0(ArrayType result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.typeName_ = typeName_;
            }
        }

        /**
         * The case and raw slot are copied first. For a message case whose field builder exists,
         * the builder's slot is null because the get...FieldBuilder method moved the value into
         * that field builder, so its built value replaces the copy. Checking the case as well
         * keeps a leftover field builder from overriding a different active member, for example
         * after setScalar replaced a struct.
         */
        private void buildPartialOneofs(ArrayType result) {
            result.elementTypeCase_ = elementTypeCase_;
            result.elementType_ = this.elementType_;
            if (elementTypeCase_ == 10 &&
                    structBuilder_ != null) {
                result.elementType_ = structBuilder_.build();
            }
            if (elementTypeCase_ == 11 &&
                    mapBuilder_ != null) {
                result.elementType_ = mapBuilder_.build();
            }
            if (elementTypeCase_ == 12 &&
                    arrayBuilder_ != null) {
                result.elementType_ = arrayBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
            if (other instanceof ArrayType) {
                return mergeFrom((ArrayType)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ArrayType other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == ArrayType.getDefaultInstance()) return this;
            // A non-empty type name overwrites this builder's; an empty one is treated as absent
            // and leaves it alone. The raw stored object is copied, so no UTF-8 conversion happens
            // here.
            if (!other.getTypeName().isEmpty()) {
                typeName_ = other.typeName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Message members merge into the current value when the same case is active and
            // replace it otherwise; a scalar always replaces. For example, merging a scalar "int"
            // into a builder holding a struct switches the case to 13 and drops the struct from
            // the result.
            switch (other.getElementTypeCase()) {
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
                    // Existing nested field builders are not touched here; buildPartialOneofs
                    // ignores them because the case is now 13.
                    elementTypeCase_ = 13;
                    elementType_ = other.elementType_;
                    onChanged();
                    break;
                }
                case ELEMENTTYPE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when the merge changed nothing, so a parent builder is always notified.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (field << 3) | type, with type
                    // 2 meaning length-delimited: 10 is field 1, 82 field 10, 90 field 11, 98
                    // field 12 and 106 field 13. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 fails the parse here instead of surfacing later in
                            // getTypeName.
                            typeName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 82: {
                            // Reading into the field builder means a struct that appears more than
                            // once in the input is merged into one value rather than replaced.
                            // Getting the field builder already sets case 10, and the assignment
                            // below keeps that true.
                            input.readMessage(
                                    getStructFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            elementTypeCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getMapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            elementTypeCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getArrayFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            elementTypeCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            // The scalar is stored as a decoded String; a later field 13 in the
                            // input replaces it, and any message member read earlier stops being
                            // the active one.
                            java.lang.String s = input.readStringRequireUtf8();
                            elementTypeCase_ = 13;
                            elementType_ = s;
                            break;
                        } // case 106
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which ends this message's
                            // input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the underlying stream,
                // unwrapIOException rethrows that instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder hears about fields that
                // were read before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's own one-of pair. For cases 10 to 12 the slot is null once the matching
         * field builder exists, because that field builder then owns the value.
         */
        private int elementTypeCase_ = 0;
        private Object elementType_;
        public ElementTypeCase
        getElementTypeCase() {
            return ElementTypeCase.forNumber(
                    elementTypeCase_);
        }

        /**
         * Only the case and slot are reset; nested field builders keep their contents but are
         * ignored, since every accessor checks the case first. Calling getStructBuilder or one of
         * its peers later selects that case again and returns the old contents.
         */
        public Builder clearElementType() {
            elementTypeCase_ = 0;
            elementType_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x00000001 records that typeName_ was set; buildPartial0 copies the type name only
         * when it is on.
         */
        private int bitField0_;

        /**
         * Like the message field, holds either a String or a ByteString and is converted lazily by
         * the two getters.
         */
        private Object typeName_ = "";
        /**
         * <code>string typeName = 1;</code>
         * @return The typeName.
         */
        public String getTypeName() {
            // Decodes a ByteString left by parsing or setTypeNameBytes once and caches the
            // resulting String.
            Object ref = typeName_;
            if (!(ref instanceof String)) {
                com.rensania.shaded.protobuf.ByteString bs =
                        (com.rensania.shaded.protobuf.ByteString) ref;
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
        public com.rensania.shaded.protobuf.ByteString
        getTypeNameBytes() {
            // Encodes a String once and caches the bytes, so repeated calls return the same
            // ByteString.
            Object ref = typeName_;
            if (ref instanceof String) {
                com.rensania.shaded.protobuf.ByteString b =
                        com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                typeName_ = b;
                return b;
            } else {
                return (com.rensania.shaded.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string typeName = 1;</code>
         * @param value The typeName to set.
         * @return This builder for chaining.
         */
        public Builder setTypeName(
                String value) {
            // Null is rejected, so typeName_ holds a String or a ByteString in every path shown.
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
            // Restores the default instance's value, "", and clears the bit, so the next build
            // leaves the message at its own "".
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
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
            // otherwise, before anything is stored.
            checkByteStringIsUtf8(value);
            typeName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getStructFieldBuilder; while it exists and case 10 is active it owns
         * the struct and elementType_ is null.
         */
        private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                StructType, StructType.Builder, StructTypeOrBuilder> structBuilder_;
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
         * @return Whether the struct field is set.
         */
        @Override
        public boolean hasStruct() {
            return elementTypeCase_ == 10;
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
         * @return The struct.
         */
        @Override
        public StructType getStruct() {
            // Two sources: without a field builder the struct sits in the slot; with one, its
            // current message comes from the field builder. Either way an inactive case yields the
            // shared empty StructType.
            if (structBuilder_ == null) {
                if (elementTypeCase_ == 10) {
                    return (StructType) elementType_;
                }
                return StructType.getDefaultInstance();
            } else {
                if (elementTypeCase_ == 10) {
                    return structBuilder_.getMessage();
                }
                return StructType.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
         */
        public Builder setStruct(StructType value) {
            // The value goes into the slot directly when no field builder exists, or into the
            // field builder otherwise, which keeps any outstanding nested builder linked; in both
            // paths the case becomes 10 and any other member is displaced.
            if (structBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                elementType_ = value;
                onChanged();
            } else {
                structBuilder_.setMessage(value);
            }
            elementTypeCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
         */
        public Builder setStruct(
                StructType.Builder builderForValue) {
            // builderForValue is built now; changes made to it afterwards do not reach this
            // builder.
            if (structBuilder_ == null) {
                elementType_ = builderForValue.build();
                onChanged();
            } else {
                structBuilder_.setMessage(builderForValue.build());
            }
            elementTypeCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
         */
        public Builder mergeStruct(StructType value) {
            // Without a field builder, the value is merged into the existing struct only when
            // struct is active and not the shared empty instance; otherwise it replaces the slot.
            // The empty-instance test is by identity, since merging into it would give value
            // anyway. With a field builder, an active struct is merged and an inactive one is
            // overwritten by setMessage.
            if (structBuilder_ == null) {
                if (elementTypeCase_ == 10 &&
                        elementType_ != StructType.getDefaultInstance()) {
                    elementType_ = StructType.newBuilder((StructType) elementType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    elementType_ = value;
                }
                onChanged();
            } else {
                if (elementTypeCase_ == 10) {
                    structBuilder_.mergeFrom(value);
                } else {
                    structBuilder_.setMessage(value);
                }
            }
            elementTypeCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
         */
        public Builder clearStruct() {
            // The case is reset only while struct is active. An existing field builder is cleared
            // either way, so its old contents cannot reappear on a later getStructBuilder.
            if (structBuilder_ == null) {
                if (elementTypeCase_ == 10) {
                    elementTypeCase_ = 0;
                    elementType_ = null;
                    onChanged();
                }
            } else {
                if (elementTypeCase_ == 10) {
                    elementTypeCase_ = 0;
                    elementType_ = null;
                }
                structBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
         */
        public StructType.Builder getStructBuilder() {
            // Selecting the struct builder makes struct the active member: for example a builder
            // holding scalar "int" switches to case 10 with an empty struct, and the scalar is
            // gone.
            return getStructFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
         */
        @Override
        public StructTypeOrBuilder getStructOrBuilder() {
            // When a field builder exists and struct is active, the live builder view is returned
            // without building a message.
            if ((elementTypeCase_ == 10) && (structBuilder_ != null)) {
                return structBuilder_.getMessageOrBuilder();
            } else {
                if (elementTypeCase_ == 10) {
                    return (StructType) elementType_;
                }
                return StructType.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.StructType struct = 10;</code>
         */
        private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                StructType, StructType.Builder, StructTypeOrBuilder>
        getStructFieldBuilder() {
            // On first use the field builder is seeded from the slot if struct is active, or from
            // the empty StructType otherwise, and the slot is then set to null because the field
            // builder owns the value from now on. Every call sets case 10 and calls onChanged,
            // even when the field builder already existed.
            if (structBuilder_ == null) {
                if (!(elementTypeCase_ == 10)) {
                    elementType_ = StructType.getDefaultInstance();
                }
                structBuilder_ = new com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                        StructType, StructType.Builder, StructTypeOrBuilder>(
                        (StructType) elementType_,
                        getParentForChildren(),
                        isClean());
                elementType_ = null;
            }
            elementTypeCase_ = 10;
            onChanged();
            return structBuilder_;
        }

        /**
         * Same role for the map member as structBuilder_ has for the struct, tied to case 11.
         */
        private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                MapType, MapType.Builder, MapTypeOrBuilder> mapBuilder_;
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
         * @return Whether the map field is set.
         */
        @Override
        public boolean hasMap() {
            return elementTypeCase_ == 11;
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
         * @return The map.
         */
        @Override
        public MapType getMap() {
            // As in getStruct, reads the slot or the field builder depending on whether
            // mapBuilder_ exists, and falls back to the empty MapType.
            if (mapBuilder_ == null) {
                if (elementTypeCase_ == 11) {
                    return (MapType) elementType_;
                }
                return MapType.getDefaultInstance();
            } else {
                if (elementTypeCase_ == 11) {
                    return mapBuilder_.getMessage();
                }
                return MapType.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
         */
        public Builder setMap(MapType value) {
            if (mapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                elementType_ = value;
                onChanged();
            } else {
                mapBuilder_.setMessage(value);
            }
            elementTypeCase_ = 11;
            return this;
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
         */
        public Builder setMap(
                MapType.Builder builderForValue) {
            if (mapBuilder_ == null) {
                elementType_ = builderForValue.build();
                onChanged();
            } else {
                mapBuilder_.setMessage(builderForValue.build());
            }
            elementTypeCase_ = 11;
            return this;
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
         */
        public Builder mergeMap(MapType value) {
            // Same merge rule as mergeStruct for case 11: merge only into an active, non-empty
            // map, otherwise replace.
            if (mapBuilder_ == null) {
                if (elementTypeCase_ == 11 &&
                        elementType_ != MapType.getDefaultInstance()) {
                    elementType_ = MapType.newBuilder((MapType) elementType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    elementType_ = value;
                }
                onChanged();
            } else {
                if (elementTypeCase_ == 11) {
                    mapBuilder_.mergeFrom(value);
                } else {
                    mapBuilder_.setMessage(value);
                }
            }
            elementTypeCase_ = 11;
            return this;
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
         */
        public Builder clearMap() {
            // Same as clearStruct for case 11: the case is reset only if the map is active, and an
            // existing mapBuilder_ is cleared either way.
            if (mapBuilder_ == null) {
                if (elementTypeCase_ == 11) {
                    elementTypeCase_ = 0;
                    elementType_ = null;
                    onChanged();
                }
            } else {
                if (elementTypeCase_ == 11) {
                    elementTypeCase_ = 0;
                    elementType_ = null;
                }
                mapBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
         */
        public MapType.Builder getMapBuilder() {
            // Side effect: makes the map the active member, dropping any struct, array or scalar.
            return getMapFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
         */
        @Override
        public MapTypeOrBuilder getMapOrBuilder() {
            if ((elementTypeCase_ == 11) && (mapBuilder_ != null)) {
                return mapBuilder_.getMessageOrBuilder();
            } else {
                if (elementTypeCase_ == 11) {
                    return (MapType) elementType_;
                }
                return MapType.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.MapType map = 11;</code>
         */
        private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                MapType, MapType.Builder, MapTypeOrBuilder>
        getMapFieldBuilder() {
            // Seeds mapBuilder_ from an active map or the empty MapType, then hands it the value
            // by nulling the slot; case 11 is set on every call.
            if (mapBuilder_ == null) {
                if (!(elementTypeCase_ == 11)) {
                    elementType_ = MapType.getDefaultInstance();
                }
                mapBuilder_ = new com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                        MapType, MapType.Builder, MapTypeOrBuilder>(
                        (MapType) elementType_,
                        getParentForChildren(),
                        isClean());
                elementType_ = null;
            }
            elementTypeCase_ = 11;
            onChanged();
            return mapBuilder_;
        }

        /**
         * Holds the nested array's field builder; it is created with getParentForChildren, so
         * edits in the nested ArrayType builder are reported to this builder, and through it to
         * enclosing ones along a chain of array types.
         */
        private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                ArrayType, ArrayType.Builder, ArrayTypeOrBuilder> arrayBuilder_;
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
         * @return Whether the array field is set.
         */
        @Override
        public boolean hasArray() {
            return elementTypeCase_ == 12;
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
         * @return The array.
         */
        @Override
        public ArrayType getArray() {
            if (arrayBuilder_ == null) {
                if (elementTypeCase_ == 12) {
                    return (ArrayType) elementType_;
                }
                return ArrayType.getDefaultInstance();
            } else {
                if (elementTypeCase_ == 12) {
                    return arrayBuilder_.getMessage();
                }
                return ArrayType.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
         */
        public Builder setArray(ArrayType value) {
            if (arrayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                elementType_ = value;
                onChanged();
            } else {
                arrayBuilder_.setMessage(value);
            }
            elementTypeCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
         */
        public Builder setArray(
                ArrayType.Builder builderForValue) {
            if (arrayBuilder_ == null) {
                elementType_ = builderForValue.build();
                onChanged();
            } else {
                arrayBuilder_.setMessage(builderForValue.build());
            }
            elementTypeCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
         */
        public Builder mergeArray(ArrayType value) {
            // Same rule as mergeStruct for case 12; merging into an existing nested array goes
            // through ArrayType.newBuilder and mergeFrom, so this whole merge logic is applied
            // again one level down.
            if (arrayBuilder_ == null) {
                if (elementTypeCase_ == 12 &&
                        elementType_ != ArrayType.getDefaultInstance()) {
                    elementType_ = ArrayType.newBuilder((ArrayType) elementType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    elementType_ = value;
                }
                onChanged();
            } else {
                if (elementTypeCase_ == 12) {
                    arrayBuilder_.mergeFrom(value);
                } else {
                    arrayBuilder_.setMessage(value);
                }
            }
            elementTypeCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
         */
        public Builder clearArray() {
            // Same as clearStruct for case 12: the case is reset only if the nested array is
            // active, and an existing arrayBuilder_ is cleared either way.
            if (arrayBuilder_ == null) {
                if (elementTypeCase_ == 12) {
                    elementTypeCase_ = 0;
                    elementType_ = null;
                    onChanged();
                }
            } else {
                if (elementTypeCase_ == 12) {
                    elementTypeCase_ = 0;
                    elementType_ = null;
                }
                arrayBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
         */
        public ArrayType.Builder getArrayBuilder() {
            // Switches the case to 12 and hands out the nested array's builder; later calls return
            // that same field builder's builder, so a chain of array types can be edited in place.
            return getArrayFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
         */
        @Override
        public ArrayTypeOrBuilder getArrayOrBuilder() {
            if ((elementTypeCase_ == 12) && (arrayBuilder_ != null)) {
                return arrayBuilder_.getMessageOrBuilder();
            } else {
                if (elementTypeCase_ == 12) {
                    return (ArrayType) elementType_;
                }
                return ArrayType.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>.com.rensania.flowman.kernel.ArrayType array = 12;</code>
         */
        private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                ArrayType, ArrayType.Builder, ArrayTypeOrBuilder>
        getArrayFieldBuilder() {
            // Same seeding as getStructFieldBuilder, for case 12: from an active nested array or
            // the empty ArrayType, after which the slot is nulled.
            if (arrayBuilder_ == null) {
                if (!(elementTypeCase_ == 12)) {
                    elementType_ = ArrayType.getDefaultInstance();
                }
                arrayBuilder_ = new com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                        ArrayType, ArrayType.Builder, ArrayTypeOrBuilder>(
                        (ArrayType) elementType_,
                        getParentForChildren(),
                        isClean());
                elementType_ = null;
            }
            elementTypeCase_ = 12;
            onChanged();
            return arrayBuilder_;
        }

        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>string scalar = 13;</code>
         * @return Whether the scalar field is set.
         */
        @Override
        public boolean hasScalar() {
            return elementTypeCase_ == 13;
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>string scalar = 13;</code>
         * @return The scalar.
         */
        @Override
        public String getScalar() {
            // As in the message, a non-scalar case yields "" and the decoded String is cached only
            // while case 13 is active.
            Object ref = "";
            if (elementTypeCase_ == 13) {
                ref = elementType_;
            }
            if (!(ref instanceof String)) {
                com.rensania.shaded.protobuf.ByteString bs =
                        (com.rensania.shaded.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (elementTypeCase_ == 13) {
                    elementType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>string scalar = 13;</code>
         * @return The bytes for scalar.
         */
        @Override
        public com.rensania.shaded.protobuf.ByteString
        getScalarBytes() {
            // An inactive scalar gives an empty ByteString that is not stored.
            Object ref = "";
            if (elementTypeCase_ == 13) {
                ref = elementType_;
            }
            if (ref instanceof String) {
                com.rensania.shaded.protobuf.ByteString b =
                        com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (elementTypeCase_ == 13) {
                    elementType_ = b;
                }
                return b;
            } else {
                return (com.rensania.shaded.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>string scalar = 13;</code>
         * @param value The scalar to set.
         * @return This builder for chaining.
         */
        public Builder setScalar(
                String value) {
            // Switching to the scalar drops whatever the slot held; existing nested field builders
            // are left as they are and ignored while case 13 is active.
            if (value == null) { throw new NullPointerException(); }
            elementTypeCase_ = 13;
            elementType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>string scalar = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearScalar() {
            // Acts only while the scalar is active, so it cannot erase a struct, map or array
            // member.
            if (elementTypeCase_ == 13) {
                elementTypeCase_ = 0;
                elementType_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * the element type of the array
         * </pre>
         *
         * <code>string scalar = 13;</code>
         * @param value The bytes for scalar to set.
         * @return This builder for chaining.
         */
        public Builder setScalarBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before changing the case, so a rejected value leaves the current
            // member in place; valid bytes are stored as given and decoded only on a later
            // getScalar.
            checkByteStringIsUtf8(value);
            elementTypeCase_ = 13;
            elementType_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message returned by getDefaultInstance and by the getters for inactive
     * members; mergeFrom, toBuilder and the merge methods compare against it by identity, so it
     * must remain the single instance.
     */
    private static final ArrayType DEFAULT_INSTANCE;
    static {
        // Created in the static initializer, so it exists before any getter or newBuilder can fall
        // back to it.
        DEFAULT_INSTANCE = new ArrayType();
    }

    public static ArrayType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through a fresh Builder and returns buildPartial without an
     * initialization check. On each failure kind it attaches what was read so far as the
     * unfinished message, and wraps a plain IOException as InvalidProtocolBufferException.
     */
    private static final com.rensania.shaded.protobuf.Parser<ArrayType>
            PARSER = new com.rensania.shaded.protobuf.AbstractParser<ArrayType>() {
        @Override
        public ArrayType parsePartialFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
                // UninitializedMessageException is converted to a protocol exception, so callers
                // see one exception type for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance that every parseFrom overload uses.
     */
    public static com.rensania.shaded.protobuf.Parser<ArrayType> parser() {
        return PARSER;
    }

    @Override
    public com.rensania.shaded.protobuf.Parser<ArrayType> getParserForType() {
        return PARSER;
    }

    @Override
    public ArrayType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
