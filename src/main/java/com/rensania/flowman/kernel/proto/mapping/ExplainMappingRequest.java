/*
 * Holds an explain request with four fields: a session id string, a nested MappingIdentifier, an
 * output string with explicit presence, and an extended flag. Instances are immutable and are
 * assembled through the nested Builder, which records in its own bit mask each field written and
 * copies only those into the message in buildPartial. Parsing runs through PARSER, which feeds a
 * fresh Builder from a CodedInputStream, matches wire tags to fields and keeps unmatched tags as
 * unknown fields. Each string field holds either a String or a ByteString and is converted lazily
 * by whichever getter is called, caching the result. Serialization skips values equal to their
 * defaults, and the serialized size and hash code are cached after their first computation.
 */
package com.rensania.flowman.kernel.proto.mapping;

import com.rensania.flowman.kernel.proto.MappingIdentifier;
import com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder;
import com.rensania.shaded.protobuf.Internal;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.mapping.ExplainMappingRequest}
 */
public final class ExplainMappingRequest extends
        com.rensania.shaded.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.mapping.ExplainMappingRequest)
        ExplainMappingRequestOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used in the message, and it marks output as present; buildPartial0 sets it
     * from the Builder's bit 0x4.
     */
    private int bitField0_;
    // Use ExplainMappingRequest.newBuilder() to construct.
    private ExplainMappingRequest(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Field initializers would give the same empty strings; this constructor backs
     * DEFAULT_INSTANCE and newInstance, so both start with every field at its default.
     */
    private ExplainMappingRequest() {
        sessionId_ = "";
        output_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ExplainMappingRequest();
    }

    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ExplainMappingRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared and is bound to this class and its Builder on first use,
        // giving reflective access to the four fields.
        return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ExplainMappingRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExplainMappingRequest.class, Builder.class);
    }

    public static final int SESSIONID_FIELD_NUMBER = 1;
    /**
     * The value is either a String or a ByteString. It is volatile because the getters below
     * replace it with the converted form after construction.
     */
    @SuppressWarnings("serial")
    private volatile Object sessionId_ = "";
    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // A parsed message holds bytes here; the first call decodes them as UTF-8 and writes the
        // String back, so later calls take the fast branch.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.rensania.shaded.protobuf.ByteString bs = 
                    (com.rensania.shaded.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }
    /**
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public com.rensania.shaded.protobuf.ByteString
    getSessionIdBytes() {
        // This mirrors getSessionId: a held String is encoded to UTF-8 once and the ByteString
        // replaces it, so repeated byte access does not re-encode.
        Object ref = sessionId_;
        if (ref instanceof String) {
            com.rensania.shaded.protobuf.ByteString b = 
                    com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (com.rensania.shaded.protobuf.ByteString) ref;
        }
    }

    public static final int MAPPING_FIELD_NUMBER = 2;
    /**
     * Null means unset: hasMapping tests for null instead of a presence bit, and a message built
     * from a Builder that never touched mapping leaves it null.
     */
    private MappingIdentifier mapping_;
    /**
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
     * @return Whether the mapping field is set.
     */
    @Override
    public boolean hasMapping() {
        return mapping_ != null;
    }
    /**
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
     * @return The mapping.
     */
    @Override
    public MappingIdentifier getMapping() {
        // An unset mapping returns the shared default MappingIdentifier instead of null, so
        // callers must use hasMapping to tell unset from an empty value.
        return mapping_ == null ? MappingIdentifier.getDefaultInstance() : mapping_;
    }
    /**
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
     */
    @Override
    public MappingIdentifierOrBuilder getMappingOrBuilder() {
        return mapping_ == null ? MappingIdentifier.getDefaultInstance() : mapping_;
    }

    public static final int OUTPUT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object output_ = "";
    /**
     * <code>optional string output = 3;</code>
     * @return Whether the output field is set.
     */
    @Override
    public boolean hasOutput() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string output = 3;</code>
     * @return The output.
     */
    @Override
    public String getOutput() {
        Object ref = output_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.rensania.shaded.protobuf.ByteString bs = 
                    (com.rensania.shaded.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            output_ = s;
            return s;
        }
    }
    /**
     * <code>optional string output = 3;</code>
     * @return The bytes for output.
     */
    @Override
    public com.rensania.shaded.protobuf.ByteString
    getOutputBytes() {
        Object ref = output_;
        if (ref instanceof String) {
            com.rensania.shaded.protobuf.ByteString b = 
                    com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            output_ = b;
            return b;
        } else {
            return (com.rensania.shaded.protobuf.ByteString) ref;
        }
    }

    public static final int EXTENDED_FIELD_NUMBER = 4;
    private boolean extended_ = false;
    /**
     * <code>bool extended = 4;</code>
     * @return The extended.
     */
    @Override
    public boolean getExtended() {
        return extended_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. With no required fields the first
     * call stores 1, so this message always reports initialized.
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
    public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in number order. sessionId is skipped when empty and extended when false.
        // output is written whenever its presence bit is set, even when empty, and mapping
        // whenever it is non-null. Unknown fields are appended last.
        if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
            com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 1, sessionId_);
        }
        if (mapping_ != null) {
            output.writeMessage(2, getMapping());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 3, output_);
        }
        if (extended_ != false) {
            output.writeBool(4, extended_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Each condition below matches one in writeTo, so the cached
        // size equals the number of bytes writeTo produces.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
            size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(1, sessionId_);
        }
        if (mapping_ != null) {
            size += com.rensania.shaded.protobuf.CodedOutputStream
                    .computeMessageSize(2, getMapping());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(3, output_);
        }
        if (extended_ != false) {
            size += com.rensania.shaded.protobuf.CodedOutputStream
                    .computeBoolSize(4, extended_);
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
        // Objects of another type go to the base class comparison instead of returning false here.
        if (!(obj instanceof ExplainMappingRequest)) {
            return super.equals(obj);
        }
        ExplainMappingRequest other = (ExplainMappingRequest) obj;

        // sessionId is compared by value alone because an empty value and an unset one are
        // identical. mapping and output compare presence first, so an unset output and an output
        // set to "" are unequal.
        if (!getSessionId()
                .equals(other.getSessionId())) return false;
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
        if (getExtended()
                != other.getExtended()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; the message is immutable, so a cached value
        // stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, sessionId and extended are always mixed in. mapping and output add their
        // field number and value only when present, keeping equal messages, as defined by equals,
        // on equal hashes.
        int hash = 41;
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
        hash = (37 * hash) + EXTENDED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getExtended());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The stream-based ones go through helpers
     * declared to throw IOException, so stream failures surface as IOException.
     */
    public static ExplainMappingRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExplainMappingRequest parseFrom(
            java.nio.ByteBuffer data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExplainMappingRequest parseFrom(
            com.rensania.shaded.protobuf.ByteString data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExplainMappingRequest parseFrom(
            com.rensania.shaded.protobuf.ByteString data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExplainMappingRequest parseFrom(byte[] data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExplainMappingRequest parseFrom(
            byte[] data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExplainMappingRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExplainMappingRequest parseFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix first and parse only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static ExplainMappingRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExplainMappingRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExplainMappingRequest parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExplainMappingRequest parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance returns a blank Builder, so every new builder starts with
     * all fields at their defaults and all bits clear.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's values are merged into a blank builder, which copies only the non-default
     * and present fields listed in mergeFrom.
     */
    public static Builder newBuilder(ExplainMappingRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so a blank Builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made in this builder, which is how it works when
        // nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.mapping.ExplainMappingRequest}
     */
    public static final class Builder extends
            com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.mapping.ExplainMappingRequest)
            ExplainMappingRequestOrBuilder {
        public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ExplainMappingRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ExplainMappingRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExplainMappingRequest.class, Builder.class);
        }

        // Construct using com.rensania.flowman.kernel.proto.mapping.ExplainMappingRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Every field and bit returns to its default, and a nested mapping builder is disposed
            // so the next mapping access starts fresh.
            super.clear();
            bitField0_ = 0;
            sessionId_ = "";
            mapping_ = null;
            if (mappingBuilder_ != null) {
                mappingBuilder_.dispose();
                mappingBuilder_ = null;
            }
            output_ = "";
            extended_ = false;
            return this;
        }

        @Override
        public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ExplainMappingRequest_descriptor;
        }

        @Override
        public ExplainMappingRequest getDefaultInstanceForType() {
            return ExplainMappingRequest.getDefaultInstance();
        }

        @Override
        public ExplainMappingRequest build() {
            // isInitialized on this message always returns true, so build never throws here and
            // gives the same result as buildPartial.
            ExplainMappingRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExplainMappingRequest buildPartial() {
            // When no bit is set, buildPartial0 is skipped and the result keeps its field
            // initializers: empty strings, null mapping, false.
            ExplainMappingRequest result = new ExplainMappingRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ExplainMappingRequest result) {
            // Builder bits map to fields: 0x1 sessionId, 0x2 mapping, 0x4 output, 0x8 extended.
            // For example, a mask of 0xC copies output and extended, and the result's bitField0_
            // becomes 0x1 because only output has presence in the message.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Once a nested builder exists, mapping_ has been cleared, so the value must come
                // from building that nested builder.
                result.mapping_ = mappingBuilder_ == null
                        ? mapping_
                        : mappingBuilder_.build();
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.output_ = output_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.extended_ = extended_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
            // Messages of this type take the typed merge below; any other message is merged
            // reflectively by the base class.
            if (other instanceof ExplainMappingRequest) {
                return mergeFrom((ExplainMappingRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExplainMappingRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // notifying listeners.
            if (other == ExplainMappingRequest.getDefaultInstance()) return this;
            // An empty sessionId in the source is treated as absent, so merging can never clear a
            // sessionId already set here. The raw field is copied, String or ByteString, without
            // decoding.
            if (!other.getSessionId().isEmpty()) {
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // mergeMapping merges field by field into any existing mapping instead of replacing
            // it.
            if (other.hasMapping()) {
                mergeMapping(other.getMapping());
            }
            // output is copied whenever the source marks it present, including when it is an empty
            // string.
            if (other.hasOutput()) {
                output_ = other.output_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Only a true source value is copied, so merging never turns a true extended back to
            // false.
            if (other.getExtended() != false) {
                setExtended(other.getExtended());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so the builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type. 10
                    // is field 1 length-delimited (1*8+2), 18 is field 2, 26 is field 3, and 32 is
                    // field 4 as a varint (4*8+0). Tag 0 marks end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes this read throw, so the builder never stores
                            // undecodable bytes. A repeated field 1 overwrites the earlier value.
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // The bytes merge into the nested mapping builder, so two occurrences
                            // of field 2 combine rather than the later replacing the earlier.
                            input.readMessage(
                                    getMappingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            output_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            extended_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognised tags are kept as unknown fields and later written back
                            // by writeTo. A false return means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // The IOException wrapped inside the parse exception, if there is one, is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified even when parsing fails partway, because fields read
                // before the failure have already changed the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side bits mark which fields were written, including mapping and extended, which
         * have no presence bit in the message.
         */
        private int bitField0_;

        private Object sessionId_ = "";
        /**
         * <code>string sessionId = 1;</code>
         * @return The sessionId.
         */
        public String getSessionId() {
            // Like the message getter, this decodes held bytes once and caches the String in the
            // builder field.
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                com.rensania.shaded.protobuf.ByteString bs =
                        (com.rensania.shaded.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sessionId = 1;</code>
         * @return The bytes for sessionId.
         */
        public com.rensania.shaded.protobuf.ByteString
        getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                com.rensania.shaded.protobuf.ByteString b =
                        com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (com.rensania.shaded.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string sessionId = 1;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            // Null is rejected, so the field always holds a String or a ByteString.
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
            // Clearing bit 0x1 means buildPartial0 no longer copies sessionId, leaving the built
            // message's empty default.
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
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are checked as valid UTF-8 before storing, so getSessionId can always
            // decode them.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private MappingIdentifier mapping_;
        /**
         * Only one of mapping_ and mappingBuilder_ holds the value: once the nested builder is
         * created, mapping_ is set to null and every access goes through the nested builder.
         */
        private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                MappingIdentifier, MappingIdentifier.Builder, MappingIdentifierOrBuilder> mappingBuilder_;
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
         * @return Whether the mapping field is set.
         */
        public boolean hasMapping() {
            // Unlike the message, which tests for null, the builder reports presence from bit 0x2.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
         * @return The mapping.
         */
        public MappingIdentifier getMapping() {
            if (mappingBuilder_ == null) {
                return mapping_ == null ? MappingIdentifier.getDefaultInstance() : mapping_;
            } else {
                return mappingBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
         */
        public Builder setMapping(MappingIdentifier value) {
            // The whole mapping is replaced; in direct mode a null value is rejected before it is
            // stored.
            if (mappingBuilder_ == null) {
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
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
         */
        public Builder setMapping(
                MappingIdentifier.Builder builderForValue) {
            if (mappingBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                mapping_ = builderForValue.build();
            } else {
                mappingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
         */
        public Builder mergeMapping(MappingIdentifier value) {
            // A value already set and not the default is merged field by field through the nested
            // builder; otherwise the given value is stored directly. For example, on a fresh
            // builder mapping_ simply becomes the argument.
            if (mappingBuilder_ == null) {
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
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
         */
        public Builder clearMapping() {
            // Clearing the bit and disposing the nested builder return mapping to unset, so the
            // built message's mapping stays null.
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
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
         */
        public MappingIdentifier.Builder getMappingBuilder() {
            // Presence is marked before the builder is returned, so just asking for it makes the
            // built message carry a non-null mapping, empty if nothing was set on it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getMappingFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
         */
        public MappingIdentifierOrBuilder getMappingOrBuilder() {
            // This gives a read-only view of the current value without building it, using the
            // nested builder when one exists.
            if (mappingBuilder_ != null) {
                return mappingBuilder_.getMessageOrBuilder();
            } else {
                return mapping_ == null ?
                        MappingIdentifier.getDefaultInstance() : mapping_;
            }
        }
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
         */
        private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                MappingIdentifier, MappingIdentifier.Builder, MappingIdentifierOrBuilder>
        getMappingFieldBuilder() {
            // The nested builder is created once, seeded with the current value, attached to this
            // builder for change notices and given its clean state. mapping_ is then dropped so it
            // cannot go stale.
            if (mappingBuilder_ == null) {
                mappingBuilder_ = new com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                        MappingIdentifier, MappingIdentifier.Builder, MappingIdentifierOrBuilder>(
                        getMapping(),
                        getParentForChildren(),
                        isClean());
                mapping_ = null;
            }
            return mappingBuilder_;
        }

        /**
         * The value is either a String or a ByteString, with presence kept in builder bit 0x4.
         */
        private Object output_ = "";
        /**
         * <code>optional string output = 3;</code>
         * @return Whether the output field is set.
         */
        public boolean hasOutput() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string output = 3;</code>
         * @return The output.
         */
        public String getOutput() {
            // Held bytes are decoded once and the String is written back into the field.
            Object ref = output_;
            if (!(ref instanceof String)) {
                com.rensania.shaded.protobuf.ByteString bs =
                        (com.rensania.shaded.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                output_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string output = 3;</code>
         * @return The bytes for output.
         */
        public com.rensania.shaded.protobuf.ByteString
        getOutputBytes() {
            // A held String is encoded once and the ByteString is written back into the field.
            Object ref = output_;
            if (ref instanceof String) {
                com.rensania.shaded.protobuf.ByteString b =
                        com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                output_ = b;
                return b;
            } else {
                return (com.rensania.shaded.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string output = 3;</code>
         * @param value The output to set.
         * @return This builder for chaining.
         */
        public Builder setOutput(
                String value) {
            // Null is rejected; any non-null value, including "", marks output as present.
            if (value == null) { throw new NullPointerException(); }
            output_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string output = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutput() {
            // Clearing bit 0x4 means the built message reports hasOutput() as false.
            output_ = getDefaultInstance().getOutput();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>optional string output = 3;</code>
         * @param value The bytes for output to set.
         * @return This builder for chaining.
         */
        public Builder setOutputBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are checked as valid UTF-8 before storing, so getOutput can always decode
            // them.
            checkByteStringIsUtf8(value);
            output_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private boolean extended_ ;
        /**
         * <code>bool extended = 4;</code>
         * @return The extended.
         */
        @Override
        public boolean getExtended() {
            return extended_;
        }
        /**
         * <code>bool extended = 4;</code>
         * @param value The extended to set.
         * @return This builder for chaining.
         */
        public Builder setExtended(boolean value) {

            // Bit 0x8 is set even for false, and buildPartial0 then copies false, which equals the
            // default.
            extended_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool extended = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtended() {
            // The bit is cleared as well, so buildPartial0 skips this field and the message keeps
            // its false initializer.
            bitField0_ = (bitField0_ & ~0x00000008);
            extended_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
            // The override returns Builder so that chained calls keep the concrete type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.mapping.ExplainMappingRequest)
    }

    // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.mapping.ExplainMappingRequest)
    private static final ExplainMappingRequest DEFAULT_INSTANCE = new ExplainMappingRequest();

    /**
     * The shared empty instance; mergeFrom checks against it by identity to skip merging.
     */
    public static ExplainMappingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.rensania.shaded.protobuf.Parser<ExplainMappingRequest>
            PARSER = new com.rensania.shaded.protobuf.AbstractParser<ExplainMappingRequest>() {
        @Override
        public ExplainMappingRequest parsePartialFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
            // A fresh builder is filled from the input. On any failure, the partly read message is
            // attached to the thrown InvalidProtocolBufferException, and plain IOExceptions are
            // wrapped into that type.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so no initialization check runs while
            // parsing.
            return builder.buildPartial();
        }
    };

    /**
     * This returns the same shared PARSER that the static parseFrom methods use.
     */
    public static com.rensania.shaded.protobuf.Parser<ExplainMappingRequest> parser() {
        return PARSER;
    }

    @Override
    public com.rensania.shaded.protobuf.Parser<ExplainMappingRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ExplainMappingRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
