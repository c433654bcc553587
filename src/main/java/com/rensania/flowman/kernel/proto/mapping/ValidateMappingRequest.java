/*
 * Holds a request with a session id string (field 1) and an optional MappingIdentifier (field 2),
 * split into an immutable message, a mutable nested Builder and a shared PARSER. Every parseFrom
 * overload hands its input to PARSER. PARSER fills a fresh Builder through
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial, which copies only the
 * fields flagged in bitField0_ into a new message. On output, writeTo and getSerializedSize skip
 * an empty session id and an absent mapping, and getSerializedSize and hashCode cache their
 * results in inherited fields. DEFAULT_INSTANCE, with an empty session id and no mapping, is the
 * start for newBuilder and the value returned for an unset mapping.
 */
package com.rensania.flowman.kernel.proto.mapping;

import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.Descriptors;
import com.rensania.shaded.protobuf.GeneratedMessageV3;
import com.rensania.shaded.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.mapping.ValidateMappingRequest}
 */
public final class ValidateMappingRequest extends
        com.rensania.shaded.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.mapping.ValidateMappingRequest)
        ValidateMappingRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ValidateMappingRequest.newBuilder() to construct.
    private ValidateMappingRequest(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only passes the builder to the superclass; field values are copied in afterwards by
        // Builder.buildPartial0, so sessionId_ keeps "" and mapping_ stays null unless the builder
        // flagged them as set.
        super(builder);
    }
    private ValidateMappingRequest() {
        // Backs DEFAULT_INSTANCE and newInstance; starting sessionId_ at the empty string means
        // the getters never meet a null reference.
        sessionId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty message in the same state as DEFAULT_INSTANCE: session id "" and no
        // mapping.
        return new ValidateMappingRequest();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // reflective reads and writes reach the same fields as the typed getters.
        return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    ValidateMappingRequest.class, Builder.class);
    }

    public static final int SESSIONID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters below swap one form for the
     * other on demand; volatile makes a swapped form written by one thread visible to others, and
     * a race only repeats the same conversion.
     */
    private volatile Object sessionId_ = "";
    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // Reads the field once into a local, so the type test and the cast act on the same
        // reference even if another thread swaps the cached form in between.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String in place of the bytes so later calls skip decoding;
            // getSessionIdBytes re-encodes it if bytes are asked for again.
            sessionId_ = s;
            return s;
        }
    }
    /**
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
        getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            // Caches the encoded bytes, so repeated serialization does not re-encode the string
            // each time.
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAPPING_FIELD_NUMBER = 2;
    /**
     * A null reference is the only marker of an unset mapping in the message; hasMapping tests
     * exactly this.
     */
    private com.rensania.flowman.kernel.proto.MappingIdentifier mapping_;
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
    public com.rensania.flowman.kernel.proto.MappingIdentifier getMapping() {
        // An unset mapping reads as the shared empty MappingIdentifier rather than null, so
        // callers must use hasMapping to tell "unset" apart from "set but empty".
        return mapping_ == null ? com.rensania.flowman.kernel.proto.MappingIdentifier.getDefaultInstance() : mapping_;
    }
    /**
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
     */
    @Override
    public com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder getMappingOrBuilder() {
        return mapping_ == null ? com.rensania.flowman.kernel.proto.MappingIdentifier.getDefaultInstance() : mapping_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
            throws IOException {
        // The empty session id is the default value and is not written; isStringEmpty works on
        // both the String and the ByteString form, so the field need not be decoded first.
        if (!isStringEmpty(sessionId_)) {
            GeneratedMessageV3.writeString(output, 1, sessionId_);
        }
        // Presence is decided by the reference alone, so a mapping set to an empty
        // MappingIdentifier is still written as a zero-length field 2.
        if (mapping_ != null) {
            output.writeMessage(2, getMapping());
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not declare survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message cannot change after it is built, so the cached
        // size stays valid, and it must follow the same skip rules as writeTo or output would not
        // match its declared length.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(sessionId_)) {
            // Counts the tag byte, the length varint and the UTF-8 bytes; for example "abc" gives
            // 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, sessionId_);
        }
        if (mapping_ != null) {
            // Counts the field 2 tag, the length varint and the nested message's own serialized
            // size.
            size += com.rensania.shaded.protobuf.CodedOutputStream
                    .computeMessageSize(2, getMapping());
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
        if (!(obj instanceof ValidateMappingRequest)) {
            // Objects of any other type are left to the superclass's equality rules.
            return super.equals(obj);
        }
        ValidateMappingRequest other = (ValidateMappingRequest) obj;

        // Compares decoded strings, so a String form and a ByteString form with the same text are
        // equal; the call may also swap and cache the field's form on either object.
        if (!getSessionId()
            .equals(other.getSessionId())) return false;
        // Checks presence before content, so an unset mapping is never equal to a mapping set to
        // an empty identifier.
        if (hasMapping() != other.hasMapping()) return false;
        if (hasMapping()) {
            if (!getMapping()
                .equals(other.getMapping())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply worked out
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number before its value, and the mapping only
        // when it is present, which keeps the hash consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        if (hasMapping()) {
            hash = (37 * hash) + MAPPING_FIELD_NUMBER;
            hash = (53 * hash) + getMapping().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ValidateMappingRequest parseFrom(
            ByteBuffer data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        // Overloads that read in-memory data (ByteBuffer, ByteString, byte[]) call PARSER directly
        // and report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ValidateMappingRequest parseFrom(
            ByteBuffer data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValidateMappingRequest parseFrom(
            ByteString data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ValidateMappingRequest parseFrom(
            ByteString data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValidateMappingRequest parseFrom(byte[] data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ValidateMappingRequest parseFrom(
            byte[] data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValidateMappingRequest parseFrom(InputStream input)
            throws IOException {
        // Overloads that read streams go through parseWithIOException, so a failure of the stream
        // itself is raised as IOException rather than as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ValidateMappingRequest parseFrom(
            InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValidateMappingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then parses only that many
        // bytes, which lets several messages be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ValidateMappingRequest parseDelimitedFrom(
            InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValidateMappingRequest parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ValidateMappingRequest parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the new Builder() branch, so this returns an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValidateMappingRequest prototype) {
        // Merging follows mergeFrom's rules, so an empty session id in the prototype is not copied
        // and leaves the builder's field unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is enough for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is the builder of an enclosing message; this builder reports changes to it
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.mapping.ValidateMappingRequest}
     */
    public static final class Builder extends
            com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.mapping.ValidateMappingRequest)
            ValidateMappingRequestOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ValidateMappingRequest.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets both presence bits and both fields; disposing the nested mapping builder detaches
         * it from this builder before it is dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            sessionId_ = "";
            mapping_ = null;
            if (mappingBuilder_ != null) {
                mappingBuilder_.dispose();
                mappingBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingRequest_descriptor;
        }

        @Override
        public ValidateMappingRequest getDefaultInstanceForType() {
            return ValidateMappingRequest.getDefaultInstance();
        }

        @Override
        public ValidateMappingRequest build() {
            // isInitialized is always true for this type, so build does not throw here and gives
            // the same result as buildPartial.
            ValidateMappingRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ValidateMappingRequest buildPartial() {
            // The new message starts with default fields; buildPartial0 runs only when at least
            // one presence bit is set, and onBuilt is then notified that a message was built from
            // this builder.
            ValidateMappingRequest result = new ValidateMappingRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ValidateMappingRequest result) {
            // Bit 0x1 marks the session id and bit 0x2 the mapping; for example bitField0_ = 3
            // copies both fields, and bitField0_ = 2 copies only the mapping.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder holds the mapping, the message is built from it here;
                // otherwise the stored mapping_ reference is passed on as is.
                result.mapping_ = mappingBuilder_ == null
                        ? mapping_ : mappingBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
            // Same-type input takes the typed merge below; any other message goes to the
            // superclass's generic merge.
            if (other instanceof ValidateMappingRequest) {
                return mergeFrom((ValidateMappingRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ValidateMappingRequest other) {
            // Merging the default instance changes nothing, so an identity check is enough to
            // return early.
            if (other == ValidateMappingRequest.getDefaultInstance()) return this;
            // An empty session id does not overwrite the current one, so after several merges the
            // last non-empty value is kept.
            if (!other.getSessionId().isEmpty()) {
                // Copies the stored form, String or ByteString, without converting it.
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // The mapping is merged field by field through mergeMapping, not replaced, so fields
            // set only in this builder's mapping are kept.
            if (other.hasMapping()) {
                mergeMapping(other.getMapping());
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
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop; each other
                    // tag is the field number shifted left by 3, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited), so 8 | 2
                        // = 10.
                        case 10: {
                            // Input that is not valid UTF-8 is rejected with an exception; if
                            // field 1 occurs more than once, the last occurrence wins.
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 (2 << 3 = 16) with wire type 2, so 16 | 2 = 18.
                        case 18: {
                            // Reads into the nested builder, so a repeated field 2 merges into the
                            // mapping already read instead of replacing it.
                            input.readMessage(
                                    getMappingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields are kept as unknown fields; a false return means
                            // an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that underlying exception is raised
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, so fields already read are still reported
                // as a change to any parent builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for the builder: 0x1 for sessionId and 0x2 for mapping; hasMapping reads
         * the bit because mapping_ is set to null once a nested builder takes over the value.
         */
        private int bitField0_;

        private Object sessionId_ = "";
        /**
         * <code>string sessionId = 1;</code>
         * @return The sessionId.
         */
        public String getSessionId() {
            Object ref = sessionId_;
            // Decodes and caches the same way as the message's getter, but on a field that is not
            // volatile.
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
         * @return The bytes for sessionId.
         */
        public ByteString
            getSessionIdBytes() {
            // Encodes the String form to UTF-8 bytes and caches them in place of it.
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
            // Null is rejected; setting "" still sets the bit, but the built message then holds ""
            // and writeTo leaves the field out.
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
            // Restores the empty default and clears the bit, so buildPartial0 leaves the built
            // message's default in place.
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
            // Bytes that are not valid UTF-8 are rejected here, which matches the check that
            // parsing applies to field 1.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The mapping is held in only one of these at a time: mapping_ until
         * getMappingFieldBuilder creates mappingBuilder_, and after that only mappingBuilder_.
         */
        private com.rensania.flowman.kernel.proto.MappingIdentifier mapping_;
        private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                com.rensania.flowman.kernel.proto.MappingIdentifier, com.rensania.flowman.kernel.proto.MappingIdentifier.Builder, com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder> mappingBuilder_;
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
         * @return Whether the mapping field is set.
         */
        public boolean hasMapping() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
         * @return The mapping.
         */
        public com.rensania.flowman.kernel.proto.MappingIdentifier getMapping() {
            // Reads from whichever of the two currently holds the value, and falls back to the
            // empty default when neither does.
            if (mappingBuilder_ == null) {
                return mapping_ == null ? com.rensania.flowman.kernel.proto.MappingIdentifier.getDefaultInstance() : mapping_;
            } else {
                return mappingBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
         */
        public Builder setMapping(com.rensania.flowman.kernel.proto.MappingIdentifier value) {
            // Null is rejected directly only when no nested builder exists; otherwise the value
            // goes into the nested builder.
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
                com.rensania.flowman.kernel.proto.MappingIdentifier.Builder builderForValue) {
            if (mappingBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this field.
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
        public Builder mergeMapping(com.rensania.flowman.kernel.proto.MappingIdentifier value) {
            if (mappingBuilder_ == null) {
                // A real merge happens only when a non-default mapping is already set; otherwise
                // the value is stored as is, so merging into an unset field is a plain assignment.
                if (((bitField0_ & 0x00000002) != 0) &&
                        mapping_ != null &&
                        mapping_ != com.rensania.flowman.kernel.proto.MappingIdentifier.getDefaultInstance()) {
                    // getMappingBuilder creates a nested builder seeded with the current mapping,
                    // then copies the set fields of value over it.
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
            // Clears the bit and both holders; the nested builder, if any, is disposed so it stops
            // reporting changes to this builder.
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
        public com.rensania.flowman.kernel.proto.MappingIdentifier.Builder getMappingBuilder() {
            // Asking for the nested builder marks the field as set, so a later build includes a
            // mapping even if the nested builder is never changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return getMappingFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
         */
        public com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder getMappingOrBuilder() {
            // Returns the nested builder's live view when one exists, so reads see edits that have
            // not been built yet.
            if (mappingBuilder_ != null) {
                return mappingBuilder_.getMessageOrBuilder();
            } else {
                return mapping_ == null ?
                        com.rensania.flowman.kernel.proto.MappingIdentifier.getDefaultInstance() : mapping_;
            }
        }
        /**
         * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
         */
        private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                com.rensania.flowman.kernel.proto.MappingIdentifier, com.rensania.flowman.kernel.proto.MappingIdentifier.Builder, com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder>
                getMappingFieldBuilder() {
            // Created lazily, seeded with the current mapping (the empty default if unset), with
            // this builder as the parent that receives change notices and with this builder's
            // clean state.
            if (mappingBuilder_ == null) {
                mappingBuilder_ = new com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                        com.rensania.flowman.kernel.proto.MappingIdentifier, com.rensania.flowman.kernel.proto.MappingIdentifier.Builder, com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder>(
                        getMapping(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so clearing mapping_ keeps a single
                // holder for the mapping.
                mapping_ = null;
            }
            return mappingBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Passes straight to the superclass; declared final so subclasses cannot change how
            // unknown fields are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Passes straight to the superclass; mergeFrom(ValidateMappingRequest) calls it to
            // carry over the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.mapping.ValidateMappingRequest)
    }

    // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.mapping.ValidateMappingRequest)
    private static final ValidateMappingRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; newBuilder, getDefaultInstance and the identity check
        // in mergeFrom all use this single object.
        DEFAULT_INSTANCE = new ValidateMappingRequest();
    }

    public static ValidateMappingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.rensania.shaded.protobuf.Parser<ValidateMappingRequest>
            PARSER = new com.rensania.shaded.protobuf.AbstractParser<ValidateMappingRequest>() {
        @Override
        public ValidateMappingRequest parsePartialFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are built and attached to the exception,
                // so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
                // A missing-field failure is converted to a parse exception with the partial
                // message attached, so parsing reports one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser that every parseFrom overload uses.
     */
    public static com.rensania.shaded.protobuf.Parser<ValidateMappingRequest> parser() {
        return PARSER;
    }

    @Override
    public com.rensania.shaded.protobuf.Parser<ValidateMappingRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ValidateMappingRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
