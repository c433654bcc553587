/*
 * Holds one stack frame as a read-only protocol buffer message: class loader name, module name and
 * version, declaring class, method name, file name and line number, with a nested mutable Builder.
 * Values reach a message either from setters or from wire bytes read by
 * Builder.mergeFrom(CodedInputStream, ...), and buildPartial then copies them, with their presence
 * bits, into a new instance. writeTo and getSerializedSize walk the same fields back out in
 * ascending field-number order. Five fields track explicit presence through bit masks, while
 * declaringClass and methodName count as set only when non-empty. The static PARSER,
 * DEFAULT_INSTANCE and the descriptor tables in ExceptionProto link parsing, builders and
 * reflection.
 */
package com.rensania.flowman.kernel.proto;

import com.rensania.shaded.protobuf.AbstractParser;
import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.CodedInputStream;
import com.rensania.shaded.protobuf.CodedOutputStream;
import com.rensania.shaded.protobuf.Descriptors;
import com.rensania.shaded.protobuf.ExtensionRegistryLite;
import com.rensania.shaded.protobuf.GeneratedMessageV3;
import com.rensania.shaded.protobuf.InvalidProtocolBufferException;
import com.rensania.shaded.protobuf.Message;
import com.rensania.shaded.protobuf.Parser;
import com.rensania.shaded.protobuf.UninitializedMessageException;
import com.rensania.shaded.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, an instance changes only through caches: the stored form of its strings, and its
 * memoized size, hash and initialization flag.
 */
public final class StackTraceElement extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.StackTraceElement)
        StackTraceElementOrBuilder {
private static final long serialVersionUID = 0L;
    // Use StackTraceElement.newBuilder() to construct.
    private StackTraceElement(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder-held unknown fields here. Field values are copied
        // afterwards by Builder.buildPartial0, so until then every field holds its initializer
        // default.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Every string is set to empty and bitField0_ stays
     * zero, so no optional field reports as present.
     */
    private StackTraceElement() {
        classLoaderName_ = "";
        moduleName_ = "";
        moduleVersion_ = "";
        declaringClass_ = "";
        methodName_ = "";
        fileName_ = "";
    }

    /**
     * Base-class hook that returns a fresh empty instance. The parameter is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StackTraceElement();
    }

    /**
     * The descriptor is held in ExceptionProto. hashCode mixes its hash in first, so every message
     * of this type starts from the same seed.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ExceptionProto.internal_static_com_rensania_flowman_kernel_StackTraceElement_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective get and set. The
     * call runs on every request and hands back the shared table each time.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ExceptionProto.internal_static_com_rensania_flowman_kernel_StackTraceElement_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StackTraceElement.class, StackTraceElement.Builder.class);
    }

    /**
     * Presence mask for the five optional fields: 0x1 classLoaderName, 0x2 moduleName, 0x4
     * moduleVersion, 0x8 fileName, 0x10 lineNumber. declaringClass and methodName have no bit
     * here. The Builder uses a wider layout that buildPartial0 translates into this one.
     */
    private int bitField0_;
    /**
     * Field numbers also fix the wire tags read in Builder.mergeFrom. A tag is number << 3 | wire
     * type, so field 1, which is length-delimited (type 2), is read as tag 10.
     */
    public static final int CLASSLOADERNAME_FIELD_NUMBER = 1;
    /**
     * Stores either a String or a ByteString holding UTF-8 bytes. It is volatile so that a form
     * cached by one getter is seen by other threads reading the same message. It starts empty, and
     * getClassLoaderName returns that empty string even when hasClassLoaderName is false.
     */
    @SuppressWarnings("serial")
    private volatile Object classLoaderName_ = "";
    /**
     * <code>optional string classLoaderName = 1;</code>
     * @return Whether the classLoaderName field is set.
     */
    @Override
    public boolean hasClassLoaderName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string classLoaderName = 1;</code>
     * @return The classLoaderName.
     */
    @Override
    public String getClassLoaderName() {
        // After parsing, the field holds a ByteString. The first call decodes it and stores the
        // String in its place, so later calls return without decoding.
        Object ref = classLoaderName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            classLoaderName_ = s;
            return s;
        }
    }
    /**
     * <code>optional string classLoaderName = 1;</code>
     * @return The bytes for classLoaderName.
     */
    @Override
    public ByteString
    getClassLoaderNameBytes() {
        // Mirror of getClassLoaderName: a String is encoded once and the ByteString is cached.
        // Alternating calls to the two getters swap the stored form back and forth, but the value
        // never changes.
        Object ref = classLoaderName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            classLoaderName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODULENAME_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage as classLoaderName_, with presence bit 0x2.
     */
    @SuppressWarnings("serial")
    private volatile Object moduleName_ = "";
    /**
     * <code>optional string moduleName = 2;</code>
     * @return Whether the moduleName field is set.
     */
    @Override
    public boolean hasModuleName() {
        // Presence is read from the bit, not from the value, so a module name explicitly set to ""
        // still reports true.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string moduleName = 2;</code>
     * @return The moduleName.
     */
    @Override
    public String getModuleName() {
        // Decodes and caches on first use, exactly as getClassLoaderName does.
        Object ref = moduleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            moduleName_ = s;
            return s;
        }
    }
    /**
     * <code>optional string moduleName = 2;</code>
     * @return The bytes for moduleName.
     */
    @Override
    public ByteString
    getModuleNameBytes() {
        // Encodes and caches on first use, so serialization can reuse the bytes.
        Object ref = moduleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            moduleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODULEVERSION_FIELD_NUMBER = 3;
    /**
     * Dual String or ByteString storage with presence bit 0x4.
     */
    @SuppressWarnings("serial")
    private volatile Object moduleVersion_ = "";
    /**
     * <code>optional string moduleVersion = 3;</code>
     * @return Whether the moduleVersion field is set.
     */
    @Override
    public boolean hasModuleVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string moduleVersion = 3;</code>
     * @return The moduleVersion.
     */
    @Override
    public String getModuleVersion() {
        // The decoded String replaces the ByteString here, so repeated reads of a parsed message
        // decode only once.
        Object ref = moduleVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            moduleVersion_ = s;
            return s;
        }
    }
    /**
     * <code>optional string moduleVersion = 3;</code>
     * @return The bytes for moduleVersion.
     */
    @Override
    public ByteString
    getModuleVersionBytes() {
        // Returns the cached ByteString if one is stored; otherwise it encodes the String and
        // keeps the result.
        Object ref = moduleVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            moduleVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DECLARINGCLASS_FIELD_NUMBER = 4;
    /**
     * Has no has-method and no presence bit. An empty string counts as unset, so writeTo omits it
     * and equals treats absent and empty as the same.
     */
    @SuppressWarnings("serial")
    private volatile Object declaringClass_ = "";
    /**
     * <code>string declaringClass = 4;</code>
     * @return The declaringClass.
     */
    @Override
    public String getDeclaringClass() {
        // Never returns null. An unset declaringClass reads as "".
        Object ref = declaringClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            declaringClass_ = s;
            return s;
        }
    }
    /**
     * <code>string declaringClass = 4;</code>
     * @return The bytes for declaringClass.
     */
    @Override
    public ByteString
    getDeclaringClassBytes() {
        Object ref = declaringClass_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            declaringClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int METHODNAME_FIELD_NUMBER = 5;
    /**
     * Same rules as declaringClass_: empty means unset, and there is no presence bit in the
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object methodName_ = "";
    /**
     * <code>string methodName = 5;</code>
     * @return The methodName.
     */
    @Override
    public String getMethodName() {
        // Decodes a parsed ByteString once and caches the String.
        Object ref = methodName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            methodName_ = s;
            return s;
        }
    }
    /**
     * <code>string methodName = 5;</code>
     * @return The bytes for methodName.
     */
    @Override
    public ByteString
    getMethodNameBytes() {
        Object ref = methodName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            methodName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILENAME_FIELD_NUMBER = 6;
    /**
     * fileName is field 6, yet it uses message bit 0x8, because declaringClass and methodName take
     * no bits here. The Builder tracks it as 0x20.
     */
    @SuppressWarnings("serial")
    private volatile Object fileName_ = "";
    /**
     * <code>optional string fileName = 6;</code>
     * @return Whether the fileName field is set.
     */
    @Override
    public boolean hasFileName() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string fileName = 6;</code>
     * @return The fileName.
     */
    @Override
    public String getFileName() {
        // Returns "" when the field is unset, so callers that need to tell unset from empty must
        // check hasFileName first.
        Object ref = fileName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fileName_ = s;
            return s;
        }
    }
    /**
     * <code>optional string fileName = 6;</code>
     * @return The bytes for fileName.
     */
    @Override
    public ByteString
    getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fileName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LINENUMBER_FIELD_NUMBER = 7;
    /**
     * Defaults to 0. Presence lives in bit 0x10, so hasLineNumber can tell an explicit 0 apart
     * from an unset field.
     */
    private int lineNumber_ = 0;
    /**
     * <code>optional int32 lineNumber = 7;</code>
     * @return Whether the lineNumber field is set.
     */
    @Override
    public boolean hasLineNumber() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 lineNumber = 7;</code>
     * @return The lineNumber.
     */
    @Override
    public int getLineNumber() {
        return lineNumber_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. Only 1 is ever
     * stored, because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to verify, so the first call records success
        // and every later call returns true from the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Each optional field is written only
        // when its bit is set, so a present but empty string is still emitted as a zero-length
        // value.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, classLoaderName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, moduleName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, moduleVersion_);
        }
        // Written only when non-empty, since there is no presence bit to consult. An empty
        // declaringClass costs no bytes on the wire.
        if (!GeneratedMessageV3.isStringEmpty(declaringClass_)) {
            GeneratedMessageV3.writeString(output, 4, declaringClass_);
        }
        if (!GeneratedMessageV3.isStringEmpty(methodName_)) {
            GeneratedMessageV3.writeString(output, 5, methodName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 6, fileName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Written as a varint. A negative int32 is sign-extended to 64 bits on the wire and
            // therefore takes ten bytes.
            output.writeInt32(7, lineNumber_);
        }
        // Fields this schema does not know, kept from parsing, are appended after the known ones,
        // so a parse-then-write round trip preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message does not change after
        // building, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch mirrors the matching condition in writeTo. The sum must equal the number of
        // bytes writeTo produces, so any change to one method needs the same change in the other.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, classLoaderName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, moduleName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, moduleVersion_);
        }
        if (!GeneratedMessageV3.isStringEmpty(declaringClass_)) {
            size += GeneratedMessageV3.computeStringSize(4, declaringClass_);
        }
        if (!GeneratedMessageV3.isStringEmpty(methodName_)) {
            size += GeneratedMessageV3.computeStringSize(5, methodName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, fileName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(7, lineNumber_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a StackTraceElement, including other message types, goes to the
        // base-class comparison.
        if (!(obj instanceof StackTraceElement)) {
            return super.equals(obj);
        }
        StackTraceElement other = (StackTraceElement) obj;

        // For optional fields the presence flags must agree before values are compared, so an
        // unset field differs from one set to "". The values are read only when both sides have
        // the field.
        if (hasClassLoaderName() != other.hasClassLoaderName()) return false;
        if (hasClassLoaderName()) {
            if (!getClassLoaderName()
                    .equals(other.getClassLoaderName())) return false;
        }
        if (hasModuleName() != other.hasModuleName()) return false;
        if (hasModuleName()) {
            if (!getModuleName()
                    .equals(other.getModuleName())) return false;
        }
        if (hasModuleVersion() != other.hasModuleVersion()) return false;
        if (hasModuleVersion()) {
            if (!getModuleVersion()
                    .equals(other.getModuleVersion())) return false;
        }
        // declaringClass and methodName are compared by value alone, so an unset field equals one
        // set to empty.
        if (!getDeclaringClass()
                .equals(other.getDeclaringClass())) return false;
        if (!getMethodName()
                .equals(other.getMethodName())) return false;
        if (hasFileName() != other.hasFileName()) return false;
        if (hasFileName()) {
            if (!getFileName()
                    .equals(other.getFileName())) return false;
        }
        // A line number is compared with != because it is a primitive int.
        if (hasLineNumber() != other.hasLineNumber()) return false;
        if (hasLineNumber()) {
            if (getLineNumber()
                    != other.getLineNumber()) return false;
        }
        // Two messages with the same known fields still differ if their retained unknown fields
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number before its value, so the same string in two
        // different fields gives different hashes. The fields mixed in here are exactly those
        // equals compares, which keeps equal messages at equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasClassLoaderName()) {
            hash = (37 * hash) + CLASSLOADERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getClassLoaderName().hashCode();
        }
        if (hasModuleName()) {
            hash = (37 * hash) + MODULENAME_FIELD_NUMBER;
            hash = (53 * hash) + getModuleName().hashCode();
        }
        if (hasModuleVersion()) {
            hash = (37 * hash) + MODULEVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getModuleVersion().hashCode();
        }
        // declaringClass and methodName are always mixed in, with no presence test, matching how
        // equals treats them.
        hash = (37 * hash) + DECLARINGCLASS_FIELD_NUMBER;
        hash = (53 * hash) + getDeclaringClass().hashCode();
        hash = (37 * hash) + METHODNAME_FIELD_NUMBER;
        hash = (53 * hash) + getMethodName().hashCode();
        if (hasFileName()) {
            hash = (37 * hash) + FILENAME_FIELD_NUMBER;
            hash = (53 * hash) + getFileName().hashCode();
        }
        if (hasLineNumber()) {
            hash = (37 * hash) + LINENUMBER_FIELD_NUMBER;
            // The int value is added directly instead of through a hashCode call.
            hash = (53 * hash) + getLineNumber();
        }
        // Unknown fields take part, as they do in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, carrying the partial message read up to the error.
     */
    public static StackTraceElement parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StackTraceElement parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StackTraceElement parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StackTraceElement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StackTraceElement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StackTraceElement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so plain read failures surface as
     * IOException rather than staying wrapped in the parse exception.
     */
    public static StackTraceElement parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StackTraceElement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which lets
     * several messages share one stream. It returns null when the stream is already at its end.
     */
    public static StackTraceElement parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StackTraceElement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, with no length prefix, up to the end of its input.
     */
    public static StackTraceElement parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StackTraceElement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the empty branch, so this returns a fresh Builder with
     * every field unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's fields into a fresh Builder through mergeFrom. As a result, an empty
     * declaringClass or methodName is left unset rather than copied.
     */
    public static Builder newBuilder(StackTraceElement prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.StackTraceElement}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.StackTraceElement)
            StackTraceElementOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, exposed on the Builder type.
            return ExceptionProto.internal_static_com_rensania_flowman_kernel_StackTraceElement_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExceptionProto.internal_static_com_rensania_flowman_kernel_StackTraceElement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StackTraceElement.class, StackTraceElement.Builder.class);
        }

        // Construct using com.rensania.flowman.kernel.proto.StackTraceElement.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is kept by the base class and notified when this builder changes.
            super(parent);

        }
        /**
         * super.clear resets base-held state such as unknown fields first. The mask and all seven
         * fields are then returned to the defaults held by DEFAULT_INSTANCE.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            classLoaderName_ = "";
            moduleName_ = "";
            moduleVersion_ = "";
            declaringClass_ = "";
            methodName_ = "";
            fileName_ = "";
            lineNumber_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExceptionProto.internal_static_com_rensania_flowman_kernel_StackTraceElement_descriptor;
        }

        @Override
        public StackTraceElement getDefaultInstanceForType() {
            return StackTraceElement.getDefaultInstance();
        }

        @Override
        public StackTraceElement build() {
            // The message's isInitialized always returns true, so the exception branch is never
            // taken and build behaves like buildPartial.
            StackTraceElement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StackTraceElement buildPartial() {
            StackTraceElement result = new StackTraceElement(this);
            // With no builder bit set, every field is still at its default, which the new message
            // already holds, so the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the base class that a message has been produced from this builder.
            onBuilt();
            return result;
        }

        /**
         * Builder bits 0x1 to 0x40 follow all seven fields in order, but the message keeps bits
         * only for its five optional fields. For example, a builder mask of 0x61 (classLoaderName,
         * fileName, lineNumber) becomes a message mask of 0x1 | 0x8 | 0x10 = 0x19.
         */
        private void buildPartial0(StackTraceElement result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.classLoaderName_ = classLoaderName_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.moduleName_ = moduleName_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.moduleVersion_ = moduleVersion_;
                to_bitField0_ |= 0x00000004;
            }
            // declaringClass and methodName are copied without any bit, because the message judges
            // their presence by emptiness.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.declaringClass_ = declaringClass_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.methodName_ = methodName_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fileName_ = fileName_;
                // Builder bit 0x20 becomes message bit 0x8, the fourth optional field.
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.lineNumber_ = lineNumber_;
                // Builder bit 0x40 becomes message bit 0x10.
                to_bitField0_ |= 0x00000010;
            }
            // ORed into the result's mask, which is zero on a newly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below. Other message types use the
            // base class's descriptor-driven merge.
            if (other instanceof StackTraceElement) {
                return mergeFrom((StackTraceElement)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StackTraceElement other) {
            // The default instance has nothing set, so merging it would be a no-op. The test uses
            // identity, not equals.
            if (other == StackTraceElement.getDefaultInstance()) return this;
            // Each field present in other overwrites this builder's value, and absent fields leave
            // it untouched. The stored object, String or ByteString, is assigned as it is, without
            // conversion.
            if (other.hasClassLoaderName()) {
                classLoaderName_ = other.classLoaderName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasModuleName()) {
                moduleName_ = other.moduleName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasModuleVersion()) {
                moduleVersion_ = other.moduleVersion_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Being non-empty is the only test for these two fields, so a merge can replace
            // declaringClass or methodName but never clear them.
            if (!other.getDeclaringClass().isEmpty()) {
                declaringClass_ = other.declaringClass_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getMethodName().isEmpty()) {
                methodName_ = other.methodName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasFileName()) {
                fileName_ = other.fileName_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasLineNumber()) {
                // Goes through setLineNumber, which sets builder bit 0x40 and calls onChanged.
                setLineNumber(other.getLineNumber());
            }
            // Unknown fields from other are combined with those already in this builder, not
            // substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read. The registry is passed on to
            // parseUnknownField below.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Case values are field number << 3 | wire type: 10 = 1<<3|2 for the
                        // length-delimited classLoaderName, up to 56 = 7<<3|0 for the varint
                        // lineNumber. A field that appears twice keeps the last value read.
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8 instead of storing the
                            // bytes.
                            classLoaderName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            moduleName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            moduleVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Sets builder bit 0x8 even when the string read is empty. The built
                            // message still treats an empty declaringClass as unset.
                            declaringClass_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            methodName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            fileName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // Reads a varint and keeps its low 32 bits as the int value.
                            lineNumber_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Unknown field numbers, and known fields that arrive with a different
                        // wire type, produce tags matched by no case and are kept as unknown
                        // fields. A false return means an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped I/O failure is turned back into its IOException. Other parse errors
                // are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners still learn of the fields already
                // read into the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's own presence mask has one bit per field in field order: 0x1
         * classLoaderName, 0x2 moduleName, 0x4 moduleVersion, 0x8 declaringClass, 0x10 methodName,
         * 0x20 fileName, 0x40 lineNumber.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field. Unlike the message field, it is
         * not volatile.
         */
        private Object classLoaderName_ = "";
        /**
         * <code>optional string classLoaderName = 1;</code>
         * @return Whether the classLoaderName field is set.
         */
        public boolean hasClassLoaderName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string classLoaderName = 1;</code>
         * @return The classLoaderName.
         */
        public String getClassLoaderName() {
            // The test here is the negation of the message getter's test, but the result is the
            // same: a ByteString is decoded once and replaced.
            Object ref = classLoaderName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                classLoaderName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string classLoaderName = 1;</code>
         * @return The bytes for classLoaderName.
         */
        public ByteString
        getClassLoaderNameBytes() {
            Object ref = classLoaderName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                classLoaderName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string classLoaderName = 1;</code>
         * @param value The classLoaderName to set.
         * @return This builder for chaining.
         */
        public Builder setClassLoaderName(
                String value) {
            // Null is rejected. An empty string is accepted and marks the field present, so the
            // built message writes it and hasClassLoaderName returns true.
            if (value == null) { throw new NullPointerException(); }
            classLoaderName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string classLoaderName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassLoaderName() {
            // Restores the default instance's value, the empty string, and drops bit 0x1, so the
            // next build leaves the field unset.
            classLoaderName_ = getDefaultInstance().getClassLoaderName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string classLoaderName = 1;</code>
         * @param value The bytes for classLoaderName to set.
         * @return This builder for chaining.
         */
        public Builder setClassLoaderNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so a later getClassLoaderName decode and the
            // UTF-8 check applied when parsing see consistent data.
            checkByteStringIsUtf8(value);
            classLoaderName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object moduleName_ = "";
        /**
         * <code>optional string moduleName = 2;</code>
         * @return Whether the moduleName field is set.
         */
        public boolean hasModuleName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string moduleName = 2;</code>
         * @return The moduleName.
         */
        public String getModuleName() {
            Object ref = moduleName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                moduleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string moduleName = 2;</code>
         * @return The bytes for moduleName.
         */
        public ByteString
        getModuleNameBytes() {
            Object ref = moduleName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                moduleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string moduleName = 2;</code>
         * @param value The moduleName to set.
         * @return This builder for chaining.
         */
        public Builder setModuleName(
                String value) {
            // Null is rejected. An empty value still counts as present through bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            moduleName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string moduleName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearModuleName() {
            // Clears bit 0x2, so the field is left out of the next build.
            moduleName_ = getDefaultInstance().getModuleName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string moduleName = 2;</code>
         * @param value The bytes for moduleName to set.
         * @return This builder for chaining.
         */
        public Builder setModuleNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);
            moduleName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object moduleVersion_ = "";
        /**
         * <code>optional string moduleVersion = 3;</code>
         * @return Whether the moduleVersion field is set.
         */
        public boolean hasModuleVersion() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string moduleVersion = 3;</code>
         * @return The moduleVersion.
         */
        public String getModuleVersion() {
            Object ref = moduleVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                moduleVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string moduleVersion = 3;</code>
         * @return The bytes for moduleVersion.
         */
        public ByteString
        getModuleVersionBytes() {
            Object ref = moduleVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                moduleVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string moduleVersion = 3;</code>
         * @param value The moduleVersion to set.
         * @return This builder for chaining.
         */
        public Builder setModuleVersion(
                String value) {
            // Null is rejected. An empty value is kept as present through bit 0x4.
            if (value == null) { throw new NullPointerException(); }
            moduleVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string moduleVersion = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearModuleVersion() {
            // Returns the field to "" and drops bit 0x4.
            moduleVersion_ = getDefaultInstance().getModuleVersion();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>optional string moduleVersion = 3;</code>
         * @param value The bytes for moduleVersion to set.
         * @return This builder for chaining.
         */
        public Builder setModuleVersionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);
            moduleVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object declaringClass_ = "";
        /**
         * <code>string declaringClass = 4;</code>
         * @return The declaringClass.
         */
        public String getDeclaringClass() {
            Object ref = declaringClass_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                declaringClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string declaringClass = 4;</code>
         * @return The bytes for declaringClass.
         */
        public ByteString
        getDeclaringClassBytes() {
            Object ref = declaringClass_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                declaringClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string declaringClass = 4;</code>
         * @param value The declaringClass to set.
         * @return This builder for chaining.
         */
        public Builder setDeclaringClass(
                String value) {
            // Sets builder bit 0x8, but buildPartial0 carries no bit for this field. An empty
            // value set here still counts as unset in the built message and is not written.
            if (value == null) { throw new NullPointerException(); }
            declaringClass_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string declaringClass = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeclaringClass() {
            // Clears the value and bit 0x8. In the built message this has the same effect as
            // setting "".
            declaringClass_ = getDefaultInstance().getDeclaringClass();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string declaringClass = 4;</code>
         * @param value The bytes for declaringClass to set.
         * @return This builder for chaining.
         */
        public Builder setDeclaringClassBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);
            declaringClass_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object methodName_ = "";
        /**
         * <code>string methodName = 5;</code>
         * @return The methodName.
         */
        public String getMethodName() {
            Object ref = methodName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                methodName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string methodName = 5;</code>
         * @return The bytes for methodName.
         */
        public ByteString
        getMethodNameBytes() {
            Object ref = methodName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                methodName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string methodName = 5;</code>
         * @param value The methodName to set.
         * @return This builder for chaining.
         */
        public Builder setMethodName(
                String value) {
            // Sets builder bit 0x10. As with declaringClass, the built message ignores that bit
            // and judges the field by emptiness.
            if (value == null) { throw new NullPointerException(); }
            methodName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string methodName = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMethodName() {
            // Returns the field to "" and drops bit 0x10.
            methodName_ = getDefaultInstance().getMethodName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string methodName = 5;</code>
         * @param value The bytes for methodName to set.
         * @return This builder for chaining.
         */
        public Builder setMethodNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);
            methodName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object fileName_ = "";
        /**
         * <code>optional string fileName = 6;</code>
         * @return Whether the fileName field is set.
         */
        public boolean hasFileName() {
            // Builder bit 0x20. buildPartial0 maps it to message bit 0x8.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string fileName = 6;</code>
         * @return The fileName.
         */
        public String getFileName() {
            Object ref = fileName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fileName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string fileName = 6;</code>
         * @return The bytes for fileName.
         */
        public ByteString
        getFileNameBytes() {
            Object ref = fileName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fileName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string fileName = 6;</code>
         * @param value The fileName to set.
         * @return This builder for chaining.
         */
        public Builder setFileName(
                String value) {
            // Null is rejected. An empty file name still marks the field present.
            if (value == null) { throw new NullPointerException(); }
            fileName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional string fileName = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileName() {
            // Drops bit 0x20, so the built message reports hasFileName as false.
            fileName_ = getDefaultInstance().getFileName();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>optional string fileName = 6;</code>
         * @param value The bytes for fileName to set.
         * @return This builder for chaining.
         */
        public Builder setFileNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);
            fileName_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private int lineNumber_ ;
        /**
         * <code>optional int32 lineNumber = 7;</code>
         * @return Whether the lineNumber field is set.
         */
        @Override
        public boolean hasLineNumber() {
            // Builder bit 0x40. buildPartial0 maps it to message bit 0x10.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int32 lineNumber = 7;</code>
         * @return The lineNumber.
         */
        @Override
        public int getLineNumber() {
            return lineNumber_;
        }
        /**
         * <code>optional int32 lineNumber = 7;</code>
         * @param value The lineNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLineNumber(int value) {

            // Any int is accepted, including 0 and negative values. The bit is what lets the built
            // message tell an explicit 0 apart from unset.
            lineNumber_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 lineNumber = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLineNumber() {
            // Drops bit 0x40 and returns the value to 0. Together these two steps make the field
            // read as unset.
            bitField0_ = (bitField0_ & ~0x00000040);
            lineNumber_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only delegates to the base class. Being final, it cannot be overridden further.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.StackTraceElement)
    }

    // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.StackTraceElement)
    private static final StackTraceElement DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so all strings are empty, lineNumber is 0 and no
        // bits are set. newBuilder, toBuilder and mergeFrom compare against this exact instance by
        // identity.
        DEFAULT_INSTANCE = new StackTraceElement();
    }

    public static StackTraceElement getDefaultInstance() {
        // A single shared instance that is returned on every call.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StackTraceElement>
            PARSER = new AbstractParser<StackTraceElement>() {
        @Override
        public StackTraceElement parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so the result holds only fields that appear
            // in the input.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the exception carries whatever fields were read before the error,
                // captured through buildPartial.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parse exception type, with the partial message attached, so
                // callers of PARSER face one checked exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, also with the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type would always pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<StackTraceElement> parser() {
        // The same PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<StackTraceElement> getParserForType() {
        return PARSER;
    }

    @Override
    public StackTraceElement getDefaultInstanceForType() {
        // Returns the same instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
