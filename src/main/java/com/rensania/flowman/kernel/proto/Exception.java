/*
 * Holds a serialized description of an exception as a protobuf message: a class name, a fully
 * qualified name, optional message text, stack trace elements, suppressed exceptions and an
 * optional cause. The last two nest this same type, so a whole exception chain fits in one
 * message. Immutable instances come from the nested Builder: setters and mergeFrom fill builder
 * state and per-field presence bits, then buildPartial copies them into a new instance, which
 * writeTo and getSerializedSize emit in field-number order. Parsing runs the other way: PARSER
 * creates a builder, the builder's stream mergeFrom reads tags until end of input, and
 * buildPartial yields the result. String fields hold either a String or its UTF-8 ByteString and
 * switch form lazily. Repeated and nested fields are kept either as plain lists and values or,
 * once requested, through field builders, and every builder accessor checks which form is live.
 */
package com.rensania.flowman.kernel.proto;

import com.rensania.shaded.protobuf.AbstractParser;
import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.CodedInputStream;
import com.rensania.shaded.protobuf.CodedOutputStream;
import com.rensania.shaded.protobuf.ExtensionRegistryLite;
import com.rensania.shaded.protobuf.GeneratedMessageV3;
import com.rensania.shaded.protobuf.InvalidProtocolBufferException;
import com.rensania.shaded.protobuf.Message;
import com.rensania.shaded.protobuf.Parser;
import com.rensania.shaded.protobuf.RepeatedFieldBuilderV3;
import com.rensania.shaded.protobuf.SingleFieldBuilderV3;
import com.rensania.shaded.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Serialized description of an exception.
 * </pre>
 *
 * Protobuf type {@code com.rensania.flowman.kernel.Exception}
 */
public final class Exception extends
        GeneratedMessageV3 implements
        ExceptionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Exception.newBuilder() to construct.
    private Exception(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. The fields are then filled by buildPartialRepeatedFields
        // and buildPartial0, so an instance made here is not complete until both have run.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Strings start empty and both lists start as the
     * shared immutable empty list, so an unset message reads the same as a parsed empty one.
     */
    private Exception() {
        className_ = "";
        fqName_ = "";
        message_ = "";
        stackTrace_ = java.util.Collections.emptyList();
        suppressed_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance when it needs to create one
        // reflectively. No state is copied from this object.
        return new Exception();
    }

    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from ExceptionProto, which holds the schema for this type.
        // Reflective access and the accessor tables below rely on it.
        return ExceptionProto.internal_static_com_rensania_flowman_kernel_Exception_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Reflective field access goes through this table.
        return ExceptionProto.internal_static_com_rensania_flowman_kernel_Exception_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Exception.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means message was set and 0x2 means cause was set.
     * These positions differ from the builder's bitField0_, and buildPartial0 translates between
     * the two.
     */
    private int bitField0_;
    /**
     * Field numbers are mixed into hashCode below and match the tags the builder reads. For these
     * length-delimited fields, tag = number << 3 | 2, so field 1 gives tag 10.
     */
    public static final int CLASSNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes. It is volatile so the cached
     * form written by one getter is seen by other threads; a race only repeats the conversion to
     * an equal value.
     */
    @SuppressWarnings("serial")
    private volatile Object className_ = "";
    /**
     * <pre>
     * The exception class
     * </pre>
     *
     * <code>string className = 1;</code>
     * @return The className.
     */
    @Override
    public String getClassName() {
        // When the field still holds parsed bytes, the first call decodes them and stores the
        // String back, so later calls skip decoding. For example, bytes 41 42 43 become "ABC" once
        // and are then returned directly.
        Object ref = className_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            className_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The exception class
     * </pre>
     *
     * <code>string className = 1;</code>
     * @return The bytes for className.
     */
    @Override
    public ByteString
    getClassNameBytes() {
        // The reverse cache: a held String is encoded to UTF-8 once and stored, so writeTo and
        // repeated byte reads reuse it. Alternating with getClassName flips the held form each
        // time.
        Object ref = className_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            className_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FQNAME_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString form as className_, and getFqName and getFqNameBytes
     * below convert and cache it the same way.
     */
    @SuppressWarnings("serial")
    private volatile Object fqName_ = "";
    /**
     * <pre>
     * Fully qualified name of exception, including package
     * </pre>
     *
     * <code>string fqName = 2;</code>
     * @return The fqName.
     */
    @Override
    public String getFqName() {
        // Decodes held bytes once and caches the String, as getClassName does.
        Object ref = fqName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fqName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Fully qualified name of exception, including package
     * </pre>
     *
     * <code>string fqName = 2;</code>
     * @return The bytes for fqName.
     */
    @Override
    public ByteString
    getFqNameBytes() {
        // Encodes a held String once and caches the bytes for later serialization.
        Object ref = fqName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fqName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * message is the only string with presence. Bit 0x1 tells an unset message apart from one set
     * to "", which className_ and fqName_ cannot do.
     */
    @SuppressWarnings("serial")
    private volatile Object message_ = "";
    /**
     * <code>optional string message = 3;</code>
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage() {
        // A true result with getMessage returning "" means the text was set explicitly empty.
        // writeTo, equals and hashCode all honor that difference.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string message = 3;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        // When hasMessage is false this still returns "" from the field default, so check
        // hasMessage before treating the text as meaningful.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }
    /**
     * <code>optional string message = 3;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        // Same encode-and-cache step as the other byte getters.
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STACKTRACE_FIELD_NUMBER = 4;
    /**
     * Holds the list handed over by the builder in buildPartialRepeatedFields, which wraps a
     * builder-owned list as unmodifiable first. The getters below therefore return it without
     * copying.
     */
    @SuppressWarnings("serial")
    private List<StackTraceElement> stackTrace_;
    /**
     * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
     */
    @Override
    public List<StackTraceElement> getStackTraceList() {
        // Returned as is, so callers see the same list object that writeTo, equals and hashCode
        // use.
        return stackTrace_;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
     */
    @Override
    public List<? extends StackTraceElementOrBuilder>
    getStackTraceOrBuilderList() {
        return stackTrace_;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
     */
    @Override
    public int getStackTraceCount() {
        return stackTrace_.size();
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
     */
    @Override
    public StackTraceElement getStackTrace(int index) {
        // An index outside 0 to getStackTraceCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return stackTrace_.get(index);
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
     */
    @Override
    public StackTraceElementOrBuilder getStackTraceOrBuilder(
            int index) {
        return stackTrace_.get(index);
    }

    public static final int SUPPRESSED_FIELD_NUMBER = 5;
    /**
     * Suppressed entries are full Exception messages, so each one may carry its own stack trace,
     * suppressed list and cause. Reading them is recursive in the same way.
     */
    @SuppressWarnings("serial")
    private List<Exception> suppressed_;
    /**
     * <pre>
     * Suppressed exceptions
     * </pre>
     *
     * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
     */
    @Override
    public List<Exception> getSuppressedList() {
        // Returned without copying, just like the stack trace list.
        return suppressed_;
    }
    /**
     * <pre>
     * Suppressed exceptions
     * </pre>
     *
     * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
     */
    @Override
    public List<? extends ExceptionOrBuilder>
    getSuppressedOrBuilderList() {
        return suppressed_;
    }
    /**
     * <pre>
     * Suppressed exceptions
     * </pre>
     *
     * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
     */
    @Override
    public int getSuppressedCount() {
        return suppressed_.size();
    }
    /**
     * <pre>
     * Suppressed exceptions
     * </pre>
     *
     * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
     */
    @Override
    public Exception getSuppressed(int index) {
        // Out-of-range indexes throw from the underlying list.
        return suppressed_.get(index);
    }
    /**
     * <pre>
     * Suppressed exceptions
     * </pre>
     *
     * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
     */
    @Override
    public ExceptionOrBuilder getSuppressedOrBuilder(
            int index) {
        return suppressed_.get(index);
    }

    public static final int CAUSE_FIELD_NUMBER = 6;
    /**
     * Null until a cause is set. Presence is tracked by bit 0x2, not by this field alone.
     */
    private Exception cause_;
    /**
     * <code>.com.rensania.flowman.kernel.Exception cause = 6;</code>
     * @return Whether the cause field is set.
     */
    @Override
    public boolean hasCause() {
        // This is the only reliable test for a cause, because getCause never returns null.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.rensania.flowman.kernel.Exception cause = 6;</code>
     * @return The cause.
     */
    @Override
    public Exception getCause() {
        // An unset cause reads as the shared default instance. The default instance's own getCause
        // returns itself, so a loop that follows getCause without checking hasCause never ends.
        return cause_ == null ? Exception.getDefaultInstance() : cause_;
    }
    /**
     * <code>.com.rensania.flowman.kernel.Exception cause = 6;</code>
     */
    @Override
    public ExceptionOrBuilder getCauseOrBuilder() {
        // Same default-instance fallback as getCause.
        return cause_ == null ? Exception.getDefaultInstance() : cause_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type declares no required fields, so the first call records true and every later
        // call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order. className and fqName are skipped when
        // empty, so an empty name costs no bytes and parses back as "".
        if (!isStringEmpty(className_)) {
            GeneratedMessageV3.writeString(output, 1, className_);
        }
        if (!isStringEmpty(fqName_)) {
            GeneratedMessageV3.writeString(output, 2, fqName_);
        }
        // message is written whenever its presence bit is set, even for "", so the set-but-empty
        // state survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 3, message_);
        }
        // Each element is written as its own field-4 record in list order, and the parser appends
        // them back in the same order.
        for (int i = 0; i < stackTrace_.size(); i++) {
            output.writeMessage(4, stackTrace_.get(i));
        }
        for (int i = 0; i < suppressed_.size(); i++) {
            output.writeMessage(5, suppressed_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The bit check above guarantees a cause was set, so getCause returns the stored one
            // here rather than the default.
            output.writeMessage(6, getCause());
        }
        // Fields this schema does not know, kept from parsing, are written back last so they are
        // not lost on re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize -1 means not computed yet. The message is immutable, so the first result
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, className "Foo" costs one tag byte, one length byte and three data bytes, 5
        // in total.
        if (!isStringEmpty(className_)) {
            size += GeneratedMessageV3.computeStringSize(1, className_);
        }
        if (!isStringEmpty(fqName_)) {
            size += GeneratedMessageV3.computeStringSize(2, fqName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, message_);
        }
        // Each nested element costs a tag, a length prefix and its own serialized size, which the
        // element computes and memoizes itself.
        for (int i = 0; i < stackTrace_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, stackTrace_.get(i));
        }
        for (int i = 0; i < suppressed_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, suppressed_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getCause());
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so that writeTo's length prefixes and enclosing messages reuse the value instead
        // of walking the tree again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so String-held and ByteString-held values
        // with equal text are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Exception)) {
            // For objects that are not this type, the superclass decides.
            return super.equals(obj);
        }
        Exception other = (Exception) obj;

        if (!getClassName()
                .equals(other.getClassName())) return false;
        if (!getFqName()
                .equals(other.getFqName())) return false;
        // Presence must match first. A message with message set to "" is not equal to one with
        // message unset.
        if (hasMessage() != other.hasMessage()) return false;
        if (hasMessage()) {
            if (!getMessage()
                    .equals(other.getMessage())) return false;
        }
        // List equality is element-wise and order-sensitive, so the same stack frames in another
        // order compare unequal.
        if (!getStackTraceList()
                .equals(other.getStackTraceList())) return false;
        if (!getSuppressedList()
                .equals(other.getSuppressedList())) return false;
        // As with message, presence is compared before the nested causes are compared recursively.
        if (hasCause() != other.hasCause()) return false;
        if (hasCause()) {
            if (!getCause()
                    .equals(other.getCause())) return false;
        }
        // Unknown fields count too. Two messages that agree on every known field but carry
        // different extra bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not computed. A hash that really works out to 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its number times 37 and then its value times 53 onto the running
        // hash. For example, the start is 41 * 19 = 779 plus the descriptor's hash, which is then
        // multiplied by 37 with 1 added for className.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLASSNAME_FIELD_NUMBER;
        hash = (53 * hash) + getClassName().hashCode();
        hash = (37 * hash) + FQNAME_FIELD_NUMBER;
        hash = (53 * hash) + getFqName().hashCode();
        if (hasMessage()) {
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessage().hashCode();
        }
        // Empty lists and unset optionals are skipped, matching the presence checks in equals, so
        // equal messages hash alike.
        if (getStackTraceCount() > 0) {
            hash = (37 * hash) + STACKTRACE_FIELD_NUMBER;
            hash = (53 * hash) + getStackTraceList().hashCode();
        }
        if (getSuppressedCount() > 0) {
            hash = (37 * hash) + SUPPRESSED_FIELD_NUMBER;
            hash = (53 * hash) + getSuppressedList().hashCode();
        }
        if (hasCause()) {
            hash = (37 * hash) + CAUSE_FIELD_NUMBER;
            hash = (53 * hash) + getCause().hashCode();
        }
        // Unknown fields enter last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER. On malformed input they
     * throw InvalidProtocolBufferException carrying whatever was read before the failure.
     */
    public static Exception parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Exception parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Exception parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Exception parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Exception parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Exception parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a read failure surfaces as a plain
     * IOException rather than being wrapped as a format error.
     */
    public static Exception parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Exception parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static Exception parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Exception parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Useful when the caller already holds a CodedInputStream positioned inside larger data.
     */
    public static Exception parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Exception parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() yields an empty Builder without any merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Exception prototype) {
        // Copies every set field of prototype into a fresh builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // merged into a new builder, which then shares this message's immutable lists until it
        // changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // notified through onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.Exception}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ExceptionOrBuilder {
        public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection sees one schema for both.
            return ExceptionProto.internal_static_com_rensania_flowman_kernel_Exception_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExceptionProto.internal_static_com_rensania_flowman_kernel_Exception_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Exception.class, Builder.class);
        }

        // Construct using com.rensania.flowman.kernel.proto.Exception.newBuilder()
        private Builder() {
            // Both constructors call maybeForceBuilderInitialization, so the field-builder mode is
            // chosen before any field is touched.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the three field builders are
            // created now, and later access goes through them instead of the plain fields.
            if (Exception
                    .alwaysUseFieldBuilders) {
                getStackTraceFieldBuilder();
                getSuppressedFieldBuilder();
                getCauseFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to the empty state: strings to "", lists to empty and cause to unset. Live
            // list builders are kept but emptied, while the cause builder is disposed and dropped.
            super.clear();
            bitField0_ = 0;
            className_ = "";
            fqName_ = "";
            message_ = "";
            // If a list builder is live, the plain list stays null, as every list accessor expects
            // in that mode.
            if (stackTraceBuilder_ == null) {
                stackTrace_ = java.util.Collections.emptyList();
            } else {
                stackTrace_ = null;
                stackTraceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (suppressedBuilder_ == null) {
                suppressed_ = java.util.Collections.emptyList();
            } else {
                suppressed_ = null;
                suppressedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            cause_ = null;
            if (causeBuilder_ != null) {
                // dispose detaches the nested builder from this one, so its later edits no longer
                // mark this builder changed.
                causeBuilder_.dispose();
                causeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ExceptionProto.internal_static_com_rensania_flowman_kernel_Exception_descriptor;
        }

        @Override
        public Exception getDefaultInstanceForType() {
            return Exception.getDefaultInstance();
        }

        @Override
        public Exception build() {
            // The isInitialized shown here never returns false, so build gives the same result as
            // buildPartial.
            Exception result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Exception buildPartial() {
            // The lists are handed over first, then scalar fields and cause only if any bit is
            // set. onBuilt lets the builder's parent tracking know its state has been handed to a
            // message.
            Exception result = new Exception(this);
            buildPartialRepeatedFields(result);
            // With no bits set, the result keeps its field defaults: "" strings, with message and
            // cause unset.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Passes the builder's list to the result. A list this builder owns (bit 0x8 or 0x10) is
         * wrapped unmodifiable and the ownership bit is cleared, so both now share it and the next
         * builder edit copies first.
         */
        private void buildPartialRepeatedFields(Exception result) {
            if (stackTraceBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    stackTrace_ = java.util.Collections.unmodifiableList(stackTrace_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.stackTrace_ = stackTrace_;
            } else {
                // With a field builder live, its build call assembles an immutable list of built
                // elements instead.
                result.stackTrace_ = stackTraceBuilder_.build();
            }
            if (suppressedBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    suppressed_ = java.util.Collections.unmodifiableList(suppressed_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.suppressed_ = suppressed_;
            } else {
                result.suppressed_ = suppressedBuilder_.build();
            }
        }

        private void buildPartial0(Exception result) {
            // Translates builder bits to message bits: builder 0x4 becomes message 0x1, and
            // builder 0x20 becomes message 0x2. For example, builder bits 0x25 (className,
            // message, cause) leave the result with 0x3. className and fqName have no message bit,
            // so their builder bits only decide whether to copy.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.className_ = className_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.fqName_ = fqName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.message_ = message_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The cause comes from the nested builder when one exists, building it now, or
                // from the stored message otherwise.
                result.cause_ = causeBuilder_ == null
                        ? cause_
                        : causeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An instance of this type takes the typed path below. Any other Message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof Exception) {
                return mergeFrom((Exception)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Exception other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == Exception.getDefaultInstance()) return this;
            // Only non-empty names overwrite, so a merge cannot clear a name already set here. Use
            // clearClassName for that.
            if (!other.getClassName().isEmpty()) {
                className_ = other.className_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getFqName().isEmpty()) {
                fqName_ = other.fqName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // message overwrites whenever other has it set, even with "".
            if (other.hasMessage()) {
                message_ = other.message_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Repeated fields append. If this builder's list is empty, it takes other's immutable
            // list by reference and drops the ownership bit, avoiding a copy. Otherwise it copies
            // into its own list and appends, so 2 frames here plus 3 there give 5, in order.
            if (stackTraceBuilder_ == null) {
                if (!other.stackTrace_.isEmpty()) {
                    if (stackTrace_.isEmpty()) {
                        stackTrace_ = other.stackTrace_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureStackTraceIsMutable();
                        stackTrace_.addAll(other.stackTrace_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stackTrace_.isEmpty()) {
                    // A live but empty list builder is discarded and replaced by other's list. A
                    // new builder is recreated only when the runtime flag asks for one.
                    if (stackTraceBuilder_.isEmpty()) {
                        stackTraceBuilder_.dispose();
                        stackTraceBuilder_ = null;
                        stackTrace_ = other.stackTrace_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        stackTraceBuilder_ =
                                Exception.alwaysUseFieldBuilders ?
                                        getStackTraceFieldBuilder() : null;
                    } else {
                        // A non-empty live builder receives copies of other's elements at the end.
                        stackTraceBuilder_.addAllMessages(other.stackTrace_);
                    }
                }
            }
            // The suppressed list follows exactly the same share-or-append rules as the stack
            // trace list above.
            if (suppressedBuilder_ == null) {
                if (!other.suppressed_.isEmpty()) {
                    if (suppressed_.isEmpty()) {
                        suppressed_ = other.suppressed_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureSuppressedIsMutable();
                        suppressed_.addAll(other.suppressed_);
                    }
                    onChanged();
                }
            } else {
                if (!other.suppressed_.isEmpty()) {
                    if (suppressedBuilder_.isEmpty()) {
                        suppressedBuilder_.dispose();
                        suppressedBuilder_ = null;
                        suppressed_ = other.suppressed_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        suppressedBuilder_ =
                                Exception.alwaysUseFieldBuilders ?
                                        getSuppressedFieldBuilder() : null;
                    } else {
                        suppressedBuilder_.addAllMessages(other.suppressed_);
                    }
                }
            }
            // cause is merged recursively through mergeCause instead of being replaced, so fields
            // set only in this builder's cause survive.
            if (other.hasCause()) {
                mergeCause(other.getCause());
            }
            // other's unknown fields are combined with this builder's own rather than replacing
            // them.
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
            // A null registry is rejected up front. Callers without extensions pass an empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Otherwise the tag
                    // packs the field number and wire type, so 34 = 4 << 3 | 2 is field 4,
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Strings must be valid UTF-8 or readStringRequireUtf8 throws. A repeated
                        // occurrence of the tag overwrites the earlier value, so the last one
                        // wins.
                        case 10: {
                            className_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            fqName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            message_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Each occurrence parses one nested element with its own parser and
                        // appends it to whichever form of the list is live.
                        case 34: {
                            StackTraceElement m =
                                    input.readMessage(
                                            StackTraceElement.parser(),
                                            extensionRegistry);
                            if (stackTraceBuilder_ == null) {
                                ensureStackTraceIsMutable();
                                stackTrace_.add(m);
                            } else {
                                stackTraceBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Suppressed entries are parsed with this class's own parser, so nesting
                        // is handled by recursion.
                        case 42: {
                            Exception m =
                                    input.readMessage(
                                            Exception.parser(),
                                            extensionRegistry);
                            if (suppressedBuilder_ == null) {
                                ensureSuppressedIsMutable();
                                suppressed_.add(m);
                            } else {
                                suppressedBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // Reads into the cause's nested builder, so a second field-6 record merges
                        // into the first instead of replacing it. This also switches the cause to
                        // field-builder mode.
                        case 50: {
                            input.readMessage(
                                    getCauseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped read failure back into its IOException and
                // leaves real format errors as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder learns of fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 className, 0x2 fqName, 0x4 message and 0x20 cause were set. 0x8 and
         * 0x10 mean this builder owns a private mutable stack trace or suppressed list; when they
         * are clear, the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString form as in the message, but not volatile, so the builder's
         * caching gives no cross-thread visibility.
         */
        private Object className_ = "";
        /**
         * <pre>
         * The exception class
         * </pre>
         *
         * <code>string className = 1;</code>
         * @return The className.
         */
        public String getClassName() {
            // Decodes held bytes once and caches the String, in the same way as the message
            // getter.
            Object ref = className_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                className_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The exception class
         * </pre>
         *
         * <code>string className = 1;</code>
         * @return The bytes for className.
         */
        public ByteString
        getClassNameBytes() {
            // Encodes once and caches, so building and writing reuse the bytes.
            Object ref = className_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                className_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The exception class
         * </pre>
         *
         * <code>string className = 1;</code>
         * @param value The className to set.
         * @return This builder for chaining.
         */
        public Builder setClassName(
                String value) {
            // null is rejected. To reset the field, use clearClassName, which also clears bit 0x1.
            if (value == null) { throw new NullPointerException(); }
            className_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The exception class
         * </pre>
         *
         * <code>string className = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassName() {
            // Resets to the default instance's value, which the message constructor sets to "".
            className_ = getDefaultInstance().getClassName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The exception class
         * </pre>
         *
         * <code>string className = 1;</code>
         * @param value The bytes for className to set.
         * @return This builder for chaining.
         */
        public Builder setClassNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, because a string field may only
            // hold UTF-8.
            checkByteStringIsUtf8(value);
            className_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object fqName_ = "";
        /**
         * <pre>
         * Fully qualified name of exception, including package
         * </pre>
         *
         * <code>string fqName = 2;</code>
         * @return The fqName.
         */
        public String getFqName() {
            Object ref = fqName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fqName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Fully qualified name of exception, including package
         * </pre>
         *
         * <code>string fqName = 2;</code>
         * @return The bytes for fqName.
         */
        public ByteString
        getFqNameBytes() {
            Object ref = fqName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fqName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Fully qualified name of exception, including package
         * </pre>
         *
         * <code>string fqName = 2;</code>
         * @param value The fqName to set.
         * @return This builder for chaining.
         */
        public Builder setFqName(
                String value) {
            // Same null rule as setClassName. Setting "" marks the bit, but an empty fqName is
            // still left out of the built message's wire output.
            if (value == null) { throw new NullPointerException(); }
            fqName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Fully qualified name of exception, including package
         * </pre>
         *
         * <code>string fqName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFqName() {
            // Restores "" from the default instance and drops the set bit, so buildPartial0 will
            // not copy it.
            fqName_ = getDefaultInstance().getFqName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Fully qualified name of exception, including package
         * </pre>
         *
         * <code>string fqName = 2;</code>
         * @param value The bytes for fqName to set.
         * @return This builder for chaining.
         */
        public Builder setFqNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setClassNameBytes.
            checkByteStringIsUtf8(value);
            fqName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object message_ = "";
        /**
         * <code>optional string message = 3;</code>
         * @return Whether the message field is set.
         */
        public boolean hasMessage() {
            // Reads builder bit 0x4, which buildPartial0 maps to bit 0x1 of the built message.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string message = 3;</code>
         * @return The message.
         */
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string message = 3;</code>
         * @return The bytes for message.
         */
        public ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string message = 3;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            // Setting "" still marks message present. Only clearMessage makes hasMessage false
            // again.
            if (value == null) { throw new NullPointerException(); }
            message_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string message = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            // Drops presence as well as the text, so the built message will not write field 3.
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>optional string message = 3;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before presence is marked, so a failed call leaves the
            // builder unchanged.
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. ensureStackTraceIsMutable copies it before
         * the first change.
         */
        private List<StackTraceElement> stackTrace_ =
                java.util.Collections.emptyList();
        /**
         * Copies at most once while bit 0x8 stays set, because the bit means the current list is
         * already a private ArrayList. Without this step, an add would hit an immutable list
         * shared with a built message or another builder.
         */
        private void ensureStackTraceIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                stackTrace_ = new ArrayList<StackTraceElement>(stackTrace_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this builder replaces stackTrace_, which is then null. Each accessor below
         * checks which form is live.
         */
        private RepeatedFieldBuilderV3<
                StackTraceElement, StackTraceElement.Builder, StackTraceElementOrBuilder> stackTraceBuilder_;

        /**
         * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
         */
        public List<StackTraceElement> getStackTraceList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // ensureStackTraceIsMutable.
            if (stackTraceBuilder_ == null) {
                return java.util.Collections.unmodifiableList(stackTrace_);
            } else {
                return stackTraceBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
         */
        public int getStackTraceCount() {
            if (stackTraceBuilder_ == null) {
                return stackTrace_.size();
            } else {
                return stackTraceBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
         */
        public StackTraceElement getStackTrace(int index) {
            if (stackTraceBuilder_ == null) {
                return stackTrace_.get(index);
            } else {
                return stackTraceBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
         */
        public Builder setStackTrace(
                int index, StackTraceElement value) {
            // In list mode, null is checked here before the list is copied. In builder mode, the
            // value goes straight to setMessage.
            if (stackTraceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStackTraceIsMutable();
                stackTrace_.set(index, value);
                onChanged();
            } else {
                stackTraceBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
         */
        public Builder setStackTrace(
                int index, StackTraceElement.Builder builderForValue) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                // builderForValue is built at this point, so later changes to it do not reach this
                // list.
                stackTrace_.set(index, builderForValue.build());
                onChanged();
            } else {
                stackTraceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
         */
        public Builder addStackTrace(StackTraceElement value) {
            if (stackTraceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStackTraceIsMutable();
                stackTrace_.add(value);
                onChanged();
            } else {
                stackTraceBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
         */
        public Builder addStackTrace(
                int index, StackTraceElement value) {
            if (stackTraceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStackTraceIsMutable();
                // Inserting shifts later elements up by one. An index above the current size
                // throws from the list.
                stackTrace_.add(index, value);
                onChanged();
            } else {
                stackTraceBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
         */
        public Builder addStackTrace(
                StackTraceElement.Builder builderForValue) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                stackTrace_.add(builderForValue.build());
                onChanged();
            } else {
                stackTraceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
         */
        public Builder addStackTrace(
                int index, StackTraceElement.Builder builderForValue) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                stackTrace_.add(index, builderForValue.build());
                onChanged();
            } else {
                stackTraceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
         */
        public Builder addAllStackTrace(
                Iterable<? extends StackTraceElement> values) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                // Appends every element of values in iteration order after making sure the list is
                // privately owned.
                com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
                        values, stackTrace_);
                onChanged();
            } else {
                stackTraceBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
         */
        public Builder clearStackTrace() {
            // In list mode, this points at the shared empty list and drops the ownership bit
            // rather than clearing in place, because the old list may be shared with a built
            // message.
            if (stackTraceBuilder_ == null) {
                stackTrace_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                stackTraceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
         */
        public Builder removeStackTrace(int index) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                // Removing shifts later elements down, so an index saved before the call may now
                // refer to a different element.
                stackTrace_.remove(index);
                onChanged();
            } else {
                stackTraceBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
         */
        public StackTraceElement.Builder getStackTraceBuilder(
                int index) {
            // Switches the field into builder mode. Edits through the returned element builder
            // show up in this list and in later builds.
            return getStackTraceFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
         */
        public StackTraceElementOrBuilder getStackTraceOrBuilder(
                int index) {
            if (stackTraceBuilder_ == null) {
                return stackTrace_.get(index);  } else {
                return stackTraceBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
         */
        public List<? extends StackTraceElementOrBuilder>
        getStackTraceOrBuilderList() {
            if (stackTraceBuilder_ != null) {
                return stackTraceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stackTrace_);
            }
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
         */
        public StackTraceElement.Builder addStackTraceBuilder() {
            // Appends a new element seeded from the default instance and returns its builder for
            // editing in place.
            return getStackTraceFieldBuilder().addBuilder(
                    StackTraceElement.getDefaultInstance());
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
         */
        public StackTraceElement.Builder addStackTraceBuilder(
                int index) {
            return getStackTraceFieldBuilder().addBuilder(
                    index, StackTraceElement.getDefaultInstance());
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.StackTraceElement stackTrace = 4;</code>
         */
        public List<StackTraceElement.Builder>
        getStackTraceBuilderList() {
            return getStackTraceFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                StackTraceElement, StackTraceElement.Builder, StackTraceElementOrBuilder>
        getStackTraceFieldBuilder() {
            // Hands the current list and its ownership flag to the new field builder, which takes
            // over. stackTrace_ is then nulled so no stale copy stays in use.
            if (stackTraceBuilder_ == null) {
                stackTraceBuilder_ = new RepeatedFieldBuilderV3<
                        StackTraceElement, StackTraceElement.Builder, StackTraceElementOrBuilder>(
                        stackTrace_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                stackTrace_ = null;
            }
            return stackTraceBuilder_;
        }

        private List<Exception> suppressed_ =
                java.util.Collections.emptyList();
        /**
         * Same copy-on-first-write rule as the stack trace, keyed on bit 0x10.
         */
        private void ensureSuppressedIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                suppressed_ = new ArrayList<Exception>(suppressed_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Elements are themselves Exception messages, edited through nested Exception builders.
         */
        private RepeatedFieldBuilderV3<
                Exception, Builder, ExceptionOrBuilder> suppressedBuilder_;

        /**
         * <pre>
         * Suppressed exceptions
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
         */
        public List<Exception> getSuppressedList() {
            if (suppressedBuilder_ == null) {
                // Returns a read-only view, just like the stack trace getter.
                return java.util.Collections.unmodifiableList(suppressed_);
            } else {
                return suppressedBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Suppressed exceptions
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
         */
        public int getSuppressedCount() {
            if (suppressedBuilder_ == null) {
                return suppressed_.size();
            } else {
                return suppressedBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Suppressed exceptions
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
         */
        public Exception getSuppressed(int index) {
            if (suppressedBuilder_ == null) {
                return suppressed_.get(index);
            } else {
                return suppressedBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Suppressed exceptions
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
         */
        public Builder setSuppressed(
                int index, Exception value) {
            // null is checked only in list mode, before the private copy is made.
            if (suppressedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuppressedIsMutable();
                suppressed_.set(index, value);
                onChanged();
            } else {
                suppressedBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Suppressed exceptions
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
         */
        public Builder setSuppressed(
                int index, Builder builderForValue) {
            if (suppressedBuilder_ == null) {
                ensureSuppressedIsMutable();
                // The given builder is built immediately, so later edits to it are not seen here.
                suppressed_.set(index, builderForValue.build());
                onChanged();
            } else {
                suppressedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Suppressed exceptions
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
         */
        public Builder addSuppressed(Exception value) {
            if (suppressedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuppressedIsMutable();
                suppressed_.add(value);
                onChanged();
            } else {
                suppressedBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Suppressed exceptions
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
         */
        public Builder addSuppressed(
                int index, Exception value) {
            if (suppressedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuppressedIsMutable();
                suppressed_.add(index, value);
                onChanged();
            } else {
                suppressedBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Suppressed exceptions
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
         */
        public Builder addSuppressed(
                Builder builderForValue) {
            if (suppressedBuilder_ == null) {
                ensureSuppressedIsMutable();
                suppressed_.add(builderForValue.build());
                onChanged();
            } else {
                suppressedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Suppressed exceptions
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
         */
        public Builder addSuppressed(
                int index, Builder builderForValue) {
            if (suppressedBuilder_ == null) {
                ensureSuppressedIsMutable();
                suppressed_.add(index, builderForValue.build());
                onChanged();
            } else {
                suppressedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Suppressed exceptions
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
         */
        public Builder addAllSuppressed(
                Iterable<? extends Exception> values) {
            if (suppressedBuilder_ == null) {
                // Appends all values in order once the list is privately owned.
                ensureSuppressedIsMutable();
                com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
                        values, suppressed_);
                onChanged();
            } else {
                suppressedBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Suppressed exceptions
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
         */
        public Builder clearSuppressed() {
            if (suppressedBuilder_ == null) {
                // Points at the shared empty list instead of clearing in place, since the old list
                // may be shared.
                suppressed_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                suppressedBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Suppressed exceptions
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
         */
        public Builder removeSuppressed(int index) {
            if (suppressedBuilder_ == null) {
                ensureSuppressedIsMutable();
                // Later entries shift down by one after the removal.
                suppressed_.remove(index);
                onChanged();
            } else {
                suppressedBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Suppressed exceptions
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
         */
        public Builder getSuppressedBuilder(
                int index) {
            // Switches suppressed into builder mode, and the returned nested builder edits the
            // element in place.
            return getSuppressedFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Suppressed exceptions
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
         */
        public ExceptionOrBuilder getSuppressedOrBuilder(
                int index) {
            if (suppressedBuilder_ == null) {
                return suppressed_.get(index);  } else {
                return suppressedBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Suppressed exceptions
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
         */
        public List<? extends ExceptionOrBuilder>
        getSuppressedOrBuilderList() {
            if (suppressedBuilder_ != null) {
                return suppressedBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(suppressed_);
            }
        }
        /**
         * <pre>
         * Suppressed exceptions
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
         */
        public Builder addSuppressedBuilder() {
            // Appends an empty Exception and returns its builder. The entry counts even if it is
            // never edited.
            return getSuppressedFieldBuilder().addBuilder(
                    Exception.getDefaultInstance());
        }
        /**
         * <pre>
         * Suppressed exceptions
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
         */
        public Builder addSuppressedBuilder(
                int index) {
            return getSuppressedFieldBuilder().addBuilder(
                    index, Exception.getDefaultInstance());
        }
        /**
         * <pre>
         * Suppressed exceptions
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Exception suppressed = 5;</code>
         */
        public List<Builder>
        getSuppressedBuilderList() {
            return getSuppressedFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Exception, Builder, ExceptionOrBuilder>
        getSuppressedFieldBuilder() {
            if (suppressedBuilder_ == null) {
                // Hands over the list and its ownership flag exactly as getStackTraceFieldBuilder
                // does, then nulls suppressed_.
                suppressedBuilder_ = new RepeatedFieldBuilderV3<
                        Exception, Builder, ExceptionOrBuilder>(
                        suppressed_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                suppressed_ = null;
            }
            return suppressedBuilder_;
        }

        /**
         * Plain stored cause while causeBuilder_ is null. Once that builder exists, cause_ is null
         * and causeBuilder_ holds the value.
         */
        private Exception cause_;
        private SingleFieldBuilderV3<
                Exception, Builder, ExceptionOrBuilder> causeBuilder_;
        /**
         * <code>.com.rensania.flowman.kernel.Exception cause = 6;</code>
         * @return Whether the cause field is set.
         */
        public boolean hasCause() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>.com.rensania.flowman.kernel.Exception cause = 6;</code>
         * @return The cause.
         */
        public Exception getCause() {
            // Returns the default instance rather than null when no cause is stored, so check
            // hasCause for presence.
            if (causeBuilder_ == null) {
                return cause_ == null ? Exception.getDefaultInstance() : cause_;
            } else {
                return causeBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.rensania.flowman.kernel.Exception cause = 6;</code>
         */
        public Builder setCause(Exception value) {
            // Replaces the whole cause. Use mergeCause to combine fields instead.
            if (causeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cause_ = value;
            } else {
                causeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.com.rensania.flowman.kernel.Exception cause = 6;</code>
         */
        public Builder setCause(
                Builder builderForValue) {
            if (causeBuilder_ == null) {
                // builderForValue is built at once, so later edits to it are not reflected.
                cause_ = builderForValue.build();
            } else {
                causeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.com.rensania.flowman.kernel.Exception cause = 6;</code>
         */
        public Builder mergeCause(Exception value) {
            if (causeBuilder_ == null) {
                // Merges only into a real existing cause. If none is set, or it is the default
                // instance, value is stored directly. For example, an existing cause with
                // className "A" merged with a value holding only fqName "B" ends up with both.
                if (((bitField0_ & 0x00000020) != 0) &&
                        cause_ != null &&
                        cause_ != Exception.getDefaultInstance()) {
                    getCauseBuilder().mergeFrom(value);
                } else {
                    cause_ = value;
                }
            } else {
                causeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.com.rensania.flowman.kernel.Exception cause = 6;</code>
         */
        public Builder clearCause() {
            // Clears the presence bit, drops the stored cause and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            cause_ = null;
            if (causeBuilder_ != null) {
                causeBuilder_.dispose();
                causeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.com.rensania.flowman.kernel.Exception cause = 6;</code>
         */
        public Builder getCauseBuilder() {
            // Marks cause present even before anything is edited, so the built message contains a
            // cause, possibly an empty one.
            bitField0_ |= 0x00000020;
            onChanged();
            return getCauseFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.rensania.flowman.kernel.Exception cause = 6;</code>
         */
        public ExceptionOrBuilder getCauseOrBuilder() {
            if (causeBuilder_ != null) {
                return causeBuilder_.getMessageOrBuilder();
            } else {
                return cause_ == null ?
                        Exception.getDefaultInstance() : cause_;
            }
        }
        /**
         * <code>.com.rensania.flowman.kernel.Exception cause = 6;</code>
         */
        private SingleFieldBuilderV3<
                Exception, Builder, ExceptionOrBuilder>
        getCauseFieldBuilder() {
            if (causeBuilder_ == null) {
                // Seeds the builder with getCause, which is the default instance when nothing was
                // set. cause_ is nulled afterwards.
                causeBuilder_ = new SingleFieldBuilderV3<
                        Exception, Builder, ExceptionOrBuilder>(
                        getCause(),
                        getParentForChildren(),
                        isClean());
                cause_ = null;
            }
            return causeBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
            // This override and the next only narrow the return type to this Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single shared empty instance. Unset cause getters and newBuilder both start from it.
     */
    private static final Exception DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Exception();
    }

    public static Exception getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Exception>
            PARSER = new AbstractParser<Exception>() {
        @Override
        public Exception parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder. On any failure, the message read so far is attached
            // to the thrown exception through setUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is rethrown as a format error, carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, so callers see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The parseFrom paths of AbstractParser
            // perform that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<Exception> parser() {
        // Shared by all parseFrom overloads and by nested parsing of suppressed entries.
        return PARSER;
    }

    @Override
    public Parser<Exception> getParserForType() {
        return PARSER;
    }

    @Override
    public Exception getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
