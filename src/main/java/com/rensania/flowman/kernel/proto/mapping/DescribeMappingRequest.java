/*
 * Holds an immutable request message with four fields (a session id string, an optional nested
 * MappingIdentifier, an optional output string and a boolean useSpark flag) and converts it to and
 * from the protobuf wire format. Callers fill the nested Builder, whose bitField0_ records which
 * of the four fields were set. Then build() or buildPartial() copies only the flagged fields into
 * a new message, turning builder bit 0x4 into the message's single presence bit 0x1 for output.
 * Parsing runs the other way: PARSER creates a Builder, feeds it the stream through
 * mergeFrom(CodedInputStream, ...) and returns buildPartial(). Serialized size and hash code are
 * computed once and cached on the message.
 */
package com.rensania.flowman.kernel.proto.mapping;

import com.rensania.flowman.kernel.proto.MappingIdentifier;
import com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder;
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
import com.rensania.shaded.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.mapping.DescribeMappingRequest}
 */
public final class DescribeMappingRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.mapping.DescribeMappingRequest)
        DescribeMappingRequestOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used, and it records whether output was set. sessionId has no presence at
     * all, and mapping presence is tracked by whether mapping_ is null.
     */
    private int bitField0_;
    // Use DescribeMappingRequest.newBuilder() to construct.
    private DescribeMappingRequest(GeneratedMessageV3.Builder<?> builder) {
        // Fields start at their declaration defaults; Builder.buildPartial0 then overwrites only
        // those whose builder flag is set.
        super(builder);
    }
    private DescribeMappingRequest() {
        // Used for DEFAULT_INSTANCE and newInstance, so an empty message reads "" for both
        // strings, null for mapping and false for useSpark.
        sessionId_ = "";
        output_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DescribeMappingRequest();
    }

    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by the Builder, so message and builder describe one
        // schema.
        return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_DescribeMappingRequest_descriptor;
    }

    @Override
    protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to both the message and Builder classes on first use;
        // reflective field access depends on it.
        return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_DescribeMappingRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DescribeMappingRequest.class, Builder.class);
    }

    public static final int SESSIONID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object sessionId_ = "";
    /**
     * <code>string sessionId = 1;</code>
     */
    public String getSessionId() {
        Object ref = sessionId_;
        // A value parsed from the wire stays a ByteString until the first call here. It is then
        // decoded once and the String replaces the bytes, so later calls skip decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }
    /**
     * <code>string sessionId = 1;</code>
     */
    public ByteString
    getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            // This is the mirror of getSessionId: the String is encoded once and the ByteString
            // cached in its place.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAPPING_FIELD_NUMBER = 3;
    private MappingIdentifier mapping_;
    /**
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 3;</code>
     * @return Whether the mapping field is set.
     */
    @Override
    public boolean hasMapping() {
        // Presence is the nullness of mapping_. buildPartial0 assigns it only when the builder's
        // 0x2 flag is set.
        return mapping_ != null;
    }
    /**
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 3;</code>
     * @return The mapping.
     */
    @Override
    public MappingIdentifier getMapping() {
        // Never returns null. An absent mapping reads as the default instance, so only hasMapping
        // tells unset apart from an empty mapping.
        return mapping_ == null ? MappingIdentifier.getDefaultInstance() : mapping_;
    }
    /**
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 3;</code>
     */
    @Override
    public MappingIdentifierOrBuilder getMappingOrBuilder() {
        return mapping_ == null ? MappingIdentifier.getDefaultInstance() : mapping_;
    }

    public static final int OUTPUT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object output_ = "";
    /**
     * <code>optional string output = 4;</code>
     * @return Whether the output field is set.
     */
    @Override
    public boolean hasOutput() {
        // getOutput returns "" both when unset and when set to "", so this bit is the only way to
        // tell them apart.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string output = 4;</code>
     * @return The output.
     */
    @Override
    public String getOutput() {
        Object ref = output_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            output_ = s;
            return s;
        }
    }
    /**
     * <code>optional string output = 4;</code>
     * @return The bytes for output.
     */
    @Override
    public ByteString
    getOutputBytes() {
        Object ref = output_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            output_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USESPARK_FIELD_NUMBER = 5;
    /**
     * The field has no presence tracking: false and never-set look the same.
     */
    private boolean useSpark_ = false;
    /**
     * <pre>
     * Use Spark for computation result
     * </pre>
     *
     * <code>bool useSpark = 5;</code>
     * @return The useSpark.
     */
    @Override
    public boolean getUseSpark() {
        return useSpark_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; the code here
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing further to check, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order (1, 3, 4, 5), followed by unknown fields.
        // An empty sessionId produces no bytes at all, and parsing such input yields "" again.
        if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
            GeneratedMessageV3.writeString(output, 1, sessionId_);
        }
        // Written whenever mapping_ is non-null, even if it equals the default instance, so
        // mapping presence survives a round trip.
        if (mapping_ != null) {
            output.writeMessage(3, getMapping());
        }
        // Written when the presence bit is set, even for "", so hasOutput stays true after
        // reparsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 4, output_);
        }
        // Only true is written, because a missing field parses back as false.
        if (useSpark_ != false) {
            output.writeBool(5, useSpark_);
        }
        // Fields that were unknown when parsed are emitted again after the known ones, so they are
        // not lost when the message is passed on.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed. The message's fields do not change after building, so
        // the cached value stays valid.
        if (size != -1) return size;

        size = 0;
        // Each condition here must match writeTo exactly, or the reported size would differ from
        // the bytes written. For example, sessionId "ab" costs 1 tag byte, 1 length byte and 2
        // data bytes, which is 4 in total.
        if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
            size += GeneratedMessageV3.computeStringSize(1, sessionId_);
        }
        if (mapping_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getMapping());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, output_);
        }
        if (useSpark_ != false) {
            // For true this adds 2 bytes: one tag byte for field 5 and one varint byte for the
            // value.
            size += CodedOutputStream.computeBoolSize(5, useSpark_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DescribeMappingRequest)) {
            // Objects of other types are compared by the superclass rules rather than being
            // rejected here.
            return super.equals(obj);
        }
        DescribeMappingRequest other = (DescribeMappingRequest) obj;

        // Compared unconditionally because sessionId has no presence, so an unset value and ""
        // count as equal.
        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        // Presence is compared before values, so an absent mapping is unequal to a present
        // default-valued one.
        if (hasMapping() != other.hasMapping()) return false;
        if (hasMapping()) {
            if (!getMapping()
                    .equals(other.getMapping())) return false;
        }
        if (hasOutput() != other.hasOutput()) return false;
        if (hasOutput()) {
            if (!getOutput()
                    .equals(other.getOutput())) return false;
        }
        if (getUseSpark()
                != other.getUseSpark()) return false;
        // Unknown fields take part in equality, so messages that differ only in unparsed data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that happens to come out as 0 is recomputed on every call,
        // but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor, then mixes in each field's number and value with multipliers
        // 37 and 53. Optional fields contribute only when present, which keeps the hash consistent
        // with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        if (hasMapping()) {
            hash = (37 * hash) + MAPPING_FIELD_NUMBER;
            hash = (53 * hash) + getMapping().hashCode();
        }
        if (hasOutput()) {
            hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
            hash = (53 * hash) + getOutput().hashCode();
        }
        hash = (37 * hash) + USESPARK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseSpark());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DescribeMappingRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every overload delegates to PARSER. The in-memory forms report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static DescribeMappingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DescribeMappingRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DescribeMappingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DescribeMappingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DescribeMappingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DescribeMappingRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so an I/O failure surfaces as the
        // underlying IOException rather than a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DescribeMappingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DescribeMappingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DescribeMappingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DescribeMappingRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DescribeMappingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, returning an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DescribeMappingRequest prototype) {
        // The prototype is copied by the typed mergeFrom rules, so its empty sessionId and false
        // useSpark leave the fresh builder's defaults unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other message is copied into a new Builder through mergeFrom, so the builder starts
        // with all of its set fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder edits a message nested inside
        // the parent's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.mapping.DescribeMappingRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.mapping.DescribeMappingRequest)
            DescribeMappingRequestOrBuilder {
        public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_DescribeMappingRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_DescribeMappingRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DescribeMappingRequest.class, Builder.class);
        }

        // Construct using DescribeMappingRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets all four flags together with the values, so nothing from before clear() is
            // copied by buildPartial0.
            bitField0_ = 0;
            sessionId_ = "";
            mapping_ = null;
            // The nested mapping builder is disposed and dropped, so a later getMappingBuilder
            // starts from an empty mapping.
            if (mappingBuilder_ != null) {
                mappingBuilder_.dispose();
                mappingBuilder_ = null;
            }
            output_ = "";
            useSpark_ = false;
            return this;
        }

        @Override
        public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_DescribeMappingRequest_descriptor;
        }

        @Override
        public DescribeMappingRequest getDefaultInstanceForType() {
            return DescribeMappingRequest.getDefaultInstance();
        }

        @Override
        public DescribeMappingRequest build() {
            DescribeMappingRequest result = buildPartial();
            // The message's isInitialized always returns true, so this check does not throw for
            // this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DescribeMappingRequest buildPartial() {
            DescribeMappingRequest result = new DescribeMappingRequest(this);
            // With no flags set, the copy is skipped and the result keeps its declaration
            // defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(DescribeMappingRequest result) {
            // For example, a builder with sessionId and output set has flags 0x1 | 0x4 = 0x5. This
            // copies both values and gives the result bitField0_ 0x1, its output presence bit.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested field builder exists it holds the current value, and mapping_ is
                // null, so the value must be built from it.
                result.mapping_ = mappingBuilder_ == null
                        ? mapping_ : mappingBuilder_.build();
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.output_ = output_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.useSpark_ = useSpark_;
            }
            // Bits are ORed in rather than assigned, so anything already set on result is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
            if (other instanceof DescribeMappingRequest) {
                // Messages of this exact type take the field-aware path below. Any other message
                // goes to the superclass merge.
                return mergeFrom((DescribeMappingRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DescribeMappingRequest other) {
            // Merging the default instance could change nothing, so it returns at once without
            // calling onChanged.
            if (other == DescribeMappingRequest.getDefaultInstance()) return this;
            // Only a non-empty value overwrites. For example, a builder holding "s1" keeps it when
            // other has "", and takes "s2" when other has "s2".
            if (!other.getSessionId().isEmpty()) {
                // The raw stored object, String or ByteString, is shared without converting it.
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasMapping()) {
                // The nested message is merged field by field rather than replaced; see
                // mergeMapping.
                mergeMapping(other.getMapping());
            }
            // Copied whenever other has it set, even as "", because presence is part of the value.
            if (other.hasOutput()) {
                output_ = other.output_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Only true is copied, so a false in other never resets a true already held here.
            if (other.getUseSpark() != false) {
                setUseSpark(other.getUseSpark());
            }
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
            // The registry must be non-null, and this is checked before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. A tag is the field number shifted
                    // left by 3, ORed with the wire type: 10 = 1<<3|2, 26 = 3<<3|2, 34 = 4<<3|2
                    // (all length-delimited) and 40 = 5<<3|0 (a varint).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Input that is not valid UTF-8 is rejected. A later occurrence of
                            // field 1 replaces an earlier one, and the flag is set even for "".
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 26: {
                            // The bytes are read into the nested builder, so repeated occurrences
                            // of field 3 are merged rather than the last one winning.
                            input.readMessage(
                                    getMappingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        case 34: {
                            output_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        case 40: {
                            useSpark_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        default: {
                            // Tags not handled above are kept as unknown fields. A false result
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces the IOException carried inside the protobuf exception, if there is one,
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read before the error are still
                // reported as a change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Flag layout: 0x1 is sessionId, 0x2 is mapping, 0x4 is output and 0x8 is useSpark. Each
         * flag decides whether buildPartial0 copies its field.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds a String or a ByteString and converts lazily in the
         * getters below.
         */
        private Object sessionId_ = "";
        /**
         * <code>string sessionId = 1;</code>
         */
        public String getSessionId() {
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sessionId = 1;</code>
         */
        public ByteString
        getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sessionId = 1;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            // null is refused, but "" is accepted and still sets the flag.
            if (value == null) { throw new NullPointerException(); }
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string sessionId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Restores "" and clears the flag, so buildPartial0 leaves the result's default in
            // place.
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string sessionId = 1;</code>
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused here, so the stored bytes always decode in getSessionId.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * mapping_ is used only while mappingBuilder_ is null. Once the field builder exists,
         * mapping_ is null and the value lives in the field builder.
         */
        private MappingIdentifier mapping_;
        private SingleFieldBuilderV3<
                MappingIdentifier, MappingIdentifier.Builder, MappingIdentifierOrBuilder> mappingBuilder_;
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 3;</code>
         * @return Whether the mapping field is set.
         */
        public boolean hasMapping() {
            // Unlike the message, the builder tracks mapping presence with a flag, not by
            // nullness.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 3;</code>
         * @return The mapping.
         */
        public MappingIdentifier getMapping() {
            if (mappingBuilder_ == null) {
                return mapping_ == null ? MappingIdentifier.getDefaultInstance() : mapping_;
            } else {
                // Once a field builder exists it is the only holder of the value, so it must be
                // asked instead of mapping_.
                return mappingBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 3;</code>
         */
        public Builder setMapping(MappingIdentifier value) {
            if (mappingBuilder_ == null) {
                // null is rejected here only on the plain path; with a field builder, the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                mapping_ = value;
            } else {
                mappingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 3;</code>
         */
        public Builder setMapping(
                MappingIdentifier.Builder builderForValue) {
            if (mappingBuilder_ == null) {
                // The argument is built immediately, so later edits to builderForValue do not
                // reach this builder.
                mapping_ = builderForValue.build();
            } else {
                mappingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 3;</code>
         */
        public Builder mergeMapping(MappingIdentifier value) {
            if (mappingBuilder_ == null) {
                // A field-wise merge happens only into a value that is set and not the default
                // instance. Otherwise value is adopted as it stands. Merging goes through
                // getMappingBuilder, which creates the field builder.
                if (((bitField0_ & 0x00000002) != 0) &&
                        mapping_ != null &&
                        mapping_ != MappingIdentifier.getDefaultInstance()) {
                    getMappingBuilder().mergeFrom(value);
                } else {
                    mapping_ = value;
                }
            } else {
                mappingBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 3;</code>
         */
        public Builder clearMapping() {
            // Clears the flag and both value holders, so the built message gets a null mapping_
            // and hasMapping is false.
            bitField0_ = (bitField0_ & ~0x00000002);
            mapping_ = null;
            if (mappingBuilder_ != null) {
                mappingBuilder_.dispose();
                mappingBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 3;</code>
         */
        public MappingIdentifier.Builder getMappingBuilder() {
            // Marks mapping present even if the caller edits nothing. The built message then
            // carries an empty mapping, and writeTo emits field 3 for it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getMappingFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 3;</code>
         */
        @Override
        public MappingIdentifierOrBuilder getMappingOrBuilder() {
            if (mappingBuilder_ != null) {
                // With a field builder, this returns its live view, which may still change after
                // the call.
                return mappingBuilder_.getMessageOrBuilder();
            } else {
                return mapping_ == null ?
                        MappingIdentifier.getDefaultInstance() : mapping_;
            }
        }
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 3;</code>
         */
        private SingleFieldBuilderV3<
                MappingIdentifier, MappingIdentifier.Builder, MappingIdentifierOrBuilder>
        getMappingFieldBuilder() {
            if (mappingBuilder_ == null) {
                // Created on first use, seeded with the current mapping and linked to this builder
                // for change notification. mapping_ is cleared right after, so the value has only
                // one holder.
                mappingBuilder_ = new SingleFieldBuilderV3<
                        MappingIdentifier, MappingIdentifier.Builder, MappingIdentifierOrBuilder>(
                        getMapping(),
                        getParentForChildren(),
                        isClean());
                mapping_ = null;
            }
            return mappingBuilder_;
        }

        /**
         * Like sessionId_, this holds a String or a ByteString and converts lazily in the getters
         * below.
         */
        private Object output_ = "";
        /**
         * <code>optional string output = 4;</code>
         * @return Whether the output field is set.
         */
        public boolean hasOutput() {
            // Builder bit 0x4 becomes the message's bit 0x1 in buildPartial0.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string output = 4;</code>
         * @return The output.
         */
        public String getOutput() {
            Object ref = output_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                output_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string output = 4;</code>
         * @return The bytes for output.
         */
        public ByteString
        getOutputBytes() {
            Object ref = output_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                output_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string output = 4;</code>
         * @param value The output to set.
         * @return This builder for chaining.
         */
        public Builder setOutput(
                String value) {
            // null is refused, but "" is accepted and counts as set.
            if (value == null) { throw new NullPointerException(); }
            output_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string output = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutput() {
            // Clearing the flag makes hasOutput false on the built message, not just empty.
            output_ = getDefaultInstance().getOutput();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>optional string output = 4;</code>
         * @param value The bytes for output to set.
         * @return This builder for chaining.
         */
        public Builder setOutputBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused here, so the stored bytes always decode in getOutput.
            checkByteStringIsUtf8(value);
            output_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private boolean useSpark_ ;
        /**
         * <pre>
         * Use Spark for computation result
         * </pre>
         *
         * <code>bool useSpark = 5;</code>
         * @return The useSpark.
         */
        @Override
        public boolean getUseSpark() {
            return useSpark_;
        }
        /**
         * <pre>
         * Use Spark for computation result
         * </pre>
         *
         * <code>bool useSpark = 5;</code>
         * @param value The useSpark to set.
         * @return This builder for chaining.
         */
        public Builder setUseSpark(boolean value) {

            // The flag is set even for false. buildPartial0 then copies false, which matches the
            // default anyway.
            useSpark_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Use Spark for computation result
         * </pre>
         *
         * <code>bool useSpark = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseSpark() {
            // Clears the flag and restores false, so buildPartial0 leaves the result's default in
            // place.
            bitField0_ = (bitField0_ & ~0x00000008);
            useSpark_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only delegate to the superclass; being final, they cannot be changed
            // by subclasses.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.mapping.DescribeMappingRequest)
    }

    // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.mapping.DescribeMappingRequest)
    private static final DescribeMappingRequest DEFAULT_INSTANCE;
    static {
        // All fields are at their defaults. Besides getDefaultInstance, this object is compared by
        // identity in toBuilder and mergeFrom to skip needless work.
        DEFAULT_INSTANCE = new DescribeMappingRequest();
    }

    public static DescribeMappingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DescribeMappingRequest>
            PARSER = new AbstractParser<DescribeMappingRequest>() {
        @Override
        public DescribeMappingRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far as an unfinished message to the error before
                // rethrowing it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so that callers see a single exception type
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs on parsed data.
            return builder.buildPartial();
        }
    };

    public static Parser<DescribeMappingRequest> parser() {
        // Returns the same shared parser as getParserForType.
        return PARSER;
    }

    @Override
    public Parser<DescribeMappingRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DescribeMappingRequest getDefaultInstanceForType() {
        // Gives the all-default shared instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
