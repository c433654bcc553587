/*
 * A protocol buffers message that carries one string field, sessionId (field 1), as an immutable
 * message class with a mutable nested Builder. A Builder collects the value through setters,
 * through merging, or by reading tags from a CodedInputStream, and buildPartial copies the value
 * into a new message only when the builder's presence bit is set. The field is held as either a
 * String or a UTF-8 ByteString and is converted lazily on read, with the converted form cached
 * back into the field. Serialization omits an empty sessionId, and the serialized size and hash
 * are memoized after the first computation. Every static parseFrom and parseDelimitedFrom overload
 * goes through the shared PARSER, which fills a fresh Builder.
 */
package com.rensania.flowman.kernel.proto.session;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.session.LeaveContextRequest}
 */
public final class LeaveContextRequest extends
        com.rensania.shaded.protobuf.GeneratedMessageV3 implements
        LeaveContextRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use LeaveContextRequest.newBuilder() to construct.
    private LeaveContextRequest(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The field keeps its "" initializer here; buildPartial0 overwrites it only when the
        // builder marked sessionId as set.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, so an empty message always reads sessionId as "".
     */
    private LeaveContextRequest() {
        sessionId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library calls this to create empty instances; the parameter is an unused marker that
        // only distinguishes the signature.
        return new LeaveContextRequest();
    }

    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.rensania.flowman.kernel.proto.session.SessionProto.internal_static_com_rensania_flowman_kernel_session_LeaveContextRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use, pairing
        // this class with its Builder so that reflection-based get and set calls resolve to the
        // methods here.
        return com.rensania.flowman.kernel.proto.session.SessionProto.internal_static_com_rensania_flowman_kernel_session_LeaveContextRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LeaveContextRequest.class, Builder.class);
    }

    /**
     * Field number 1 with the length-delimited wire type 2 gives the wire tag (1 << 3) | 2 = 10,
     * which is the case the Builder's parser matches.
     */
    public static final int SESSIONID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread is visible to others; both forms hold the same text, so a race only repeats a
     * conversion.
     */
    private volatile Object sessionId_ = "";
    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // Read once into a local so the type check and the cast see the same object even if
        // another thread swaps the cached form.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.rensania.shaded.protobuf.ByteString bs = 
                    (com.rensania.shaded.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String means later calls take the fast branch, at the cost of
            // getSessionIdBytes re-encoding it.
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
        Object ref = sessionId_;
        if (ref instanceof String) {
            com.rensania.shaded.protobuf.ByteString b =
                    com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes so writeTo and repeated byte reads avoid re-encoding, while
            // getSessionId will decode again.
            sessionId_ = b;
            return b;
        } else {
            return (com.rensania.shaded.protobuf.ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty sessionId is not written, so a message with an empty id and no unknown fields
        // serializes to zero bytes.
        if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
            com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 1, sessionId_);
        }
        // Unknown fields kept from parsing are written back after the known field, so data from
        // newer senders survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1; the message is immutable, so a cached size stays valid.
        if (size != -1) return size;

        size = 0;
        if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for "abc"
            // that is 1 + 1 + 3 = 5.
            size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(1, sessionId_);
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
        if (!(obj instanceof LeaveContextRequest)) {
            // Objects of other types are handed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        LeaveContextRequest other = (LeaveContextRequest) obj;

        // Compares decoded strings, so a message holding the ByteString form equals one holding
        // the same text as a String.
        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really is zero is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the InputStream and CodedInputStream variants
     * go through parseWithIOException so that stream failures surface as plain IOException.
     */
    public static LeaveContextRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LeaveContextRequest parseFrom(
            java.nio.ByteBuffer data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeaveContextRequest parseFrom(
            com.rensania.shaded.protobuf.ByteString data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LeaveContextRequest parseFrom(
            com.rensania.shaded.protobuf.ByteString data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeaveContextRequest parseFrom(byte[] data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LeaveContextRequest parseFrom(
            byte[] data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeaveContextRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LeaveContextRequest parseFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, which lets
     * several messages share one stream.
     */
    public static LeaveContextRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LeaveContextRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LeaveContextRequest parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LeaveContextRequest parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so this yields a builder with
        // sessionId unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LeaveContextRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the mergeFrom step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-aware builder reports edits through onChanged so that an enclosing builder can
        // track them.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.session.LeaveContextRequest}
     */
    public static final class Builder extends
            com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
            LeaveContextRequestOrBuilder {
        public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.rensania.flowman.kernel.proto.session.SessionProto.internal_static_com_rensania_flowman_kernel_session_LeaveContextRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.rensania.flowman.kernel.proto.session.SessionProto.internal_static_com_rensania_flowman_kernel_session_LeaveContextRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LeaveContextRequest.class, Builder.class);
        }

        // Construct using com.rensania.flowman.kernel.proto.session.LeaveContextRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the presence bit matters: without it, buildPartial would copy the reset
            // value needlessly.
            bitField0_ = 0;
            sessionId_ = "";
            return this;
        }

        @Override
        public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.rensania.flowman.kernel.proto.session.SessionProto.internal_static_com_rensania_flowman_kernel_session_LeaveContextRequest_descriptor;
        }

        @Override
        public LeaveContextRequest getDefaultInstanceForType() {
            return LeaveContextRequest.getDefaultInstance();
        }

        @Override
        public LeaveContextRequest build() {
            LeaveContextRequest result = buildPartial();
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LeaveContextRequest buildPartial() {
            LeaveContextRequest result = new LeaveContextRequest(this);
            // With no bits set, the copy is skipped and the result keeps its default empty string.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(LeaveContextRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Shares the field object as is; String and ByteString are both immutable, so no
                // copy is needed.
                result.sessionId_ = sessionId_;
            }
        }

        @Override
        public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
            // Other message types fall back to the reflective merge in the superclass.
            if (other instanceof LeaveContextRequest) {
                return mergeFrom((LeaveContextRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LeaveContextRequest other) {
            // Merging the shared default instance is a no-op, detected by identity.
            if (other == LeaveContextRequest.getDefaultInstance()) return this;
            // Only a non-empty value overwrites: if this holds "a", merging "" keeps "a", while
            // merging "b" gives "b".
            if (!other.getSessionId().isEmpty()) {
                // Copies the raw field rather than calling the getter, so whichever form other
                // holds is kept without conversion.
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000001;
                onChanged();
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
                throws java.io.IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any input is consumed.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; tag 10 is field
                    // 1, length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 is rejected with InvalidProtocolBufferException; if
                            // the field appears more than once, the last value wins.
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // Hands back the underlying IOException when the parse error only wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so values read before the failure are still
                // reported to a parent builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 records that sessionId was set, parsed or merged into this builder.
         */
        private int bitField0_;

        private Object sessionId_ = "";
        /**
         * <code>string sessionId = 1;</code>
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            Object ref = sessionId_;
            // The same lazy conversion as the message getter, but without volatile, since a
            // builder is not meant to be shared across threads.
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
        @Override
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
            // Null is rejected; an empty string is accepted and sets the bit, yet writeTo will
            // still omit it.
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
            // Restores the default "" and clears the presence bit, so buildPartial no longer
            // copies the field.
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
            // Rejects bytes that are not valid UTF-8, so getSessionId can always decode the stored
            // value.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final LeaveContextRequest DEFAULT_INSTANCE;
    static {
        // One shared empty instance that toBuilder and mergeFrom compare against by identity.
        DEFAULT_INSTANCE = new LeaveContextRequest();
    }

    public static LeaveContextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.rensania.shaded.protobuf.Parser<LeaveContextRequest>
            PARSER = new com.rensania.shaded.protobuf.AbstractParser<LeaveContextRequest>() {
        @Override
        public LeaveContextRequest parsePartialFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // The partially built message is attached to the exception so callers can see
                // which fields were read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields, the result is
            // the same as build.
            return builder.buildPartial();
        }
    };

    public static com.rensania.shaded.protobuf.Parser<LeaveContextRequest> parser() {
        return PARSER;
    }

    @Override
    public com.rensania.shaded.protobuf.Parser<LeaveContextRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public LeaveContextRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
