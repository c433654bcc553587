/*
 * Represents a request that carries one text field, sessionId, with field number 1, together with
 * its builder, a shared empty default instance and a parser. Parsing always runs through a
 * builder: PARSER creates one with newBuilder(), Builder.mergeFrom(CodedInputStream, ...) reads
 * tags into it, and buildPartial copies any field marked as set into a new message. Both message
 * and builder keep sessionId as either a String or a UTF-8 ByteString, and each getter replaces
 * the stored object with the form it was asked for. An empty sessionId is left out when writing,
 * sizing and merging, and the message caches its size and hash after the first computation.
 */
package com.rensania.flowman.kernel.proto.session;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.session.GetContextRequest}
 */
public final class GetContextRequest extends
        com.rensania.shaded.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.session.GetContextRequest)
        GetContextRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetContextRequest.newBuilder() to construct.
    private GetContextRequest(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Sets no fields itself; Builder.buildPartial0 assigns sessionId_ afterwards, and only
        // when the builder's presence bit is set, otherwise the field initializer's empty string
        // stays.
        super(builder);
    }
    private GetContextRequest() {
        // Backs DEFAULT_INSTANCE and newInstance, so an unset sessionId reads as the empty string
        // rather than null.
        sessionId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetContextRequest();
    }

    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return SessionProto.internal_static_com_rensania_flowman_kernel_session_GetContextRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // get the table that is already set up.
        return SessionProto.internal_static_com_rensania_flowman_kernel_session_GetContextRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetContextRequest.class, GetContextRequest.Builder.class);
    }

    /**
     * The wire tag for this field is (1 << 3) | 2 = 10, field 1 with the length-delimited wire
     * type, which is the case label used in the builder's parse loop.
     */
    public static final int SESSIONID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object sessionId_ = "";
    /**
     * <pre>
     * Session ID
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // Reads the field once into a local so the type check and the cast act on the same object
        // even if another thread swaps the field in between.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.rensania.shaded.protobuf.ByteString bs =
                    (com.rensania.shaded.protobuf.ByteString) ref;
            // Decodes once and stores the String back, so later calls to this getter take the
            // cheap String branch.
            String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Session ID
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public com.rensania.shaded.protobuf.ByteString
    getSessionIdBytes() {
        Object ref = sessionId_;
        if (ref instanceof String) {
            // Caches the encoded bytes in place of the String, so alternating getSessionIdBytes
            // and getSessionId calls convert each time as the field flips between its two forms.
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
     * Three states: -1 not yet checked, 0 false, 1 true; with no required fields, the first check
     * here always stores 1 and returns true.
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
        // An empty sessionId is left out entirely, so a message holding only the default and no
        // unknown fields encodes to zero bytes.
        if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
            com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 1, sessionId_);
        }
        // Unknown fields kept from parsing are written after the known field, so fields this type
        // does not declare survive a parse followed by a write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size stored by an earlier call; the text of sessionId does
        // not change after building, so the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
            // Counts the tag byte, the length varint and the UTF-8 bytes: a five-character ASCII
            // id such as "abcde" adds 1 + 1 + 5 = 7.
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
        if (!(obj instanceof GetContextRequest)) {
            // An argument of another type is handed to the base comparison instead of being
            // answered false here.
            return super.equals(obj);
        }
        GetContextRequest other = (GetContextRequest) obj;

        // Compares through getSessionId, so a String on one side and a ByteString on the other
        // still compare by their decoded text.
        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, the field number and the value with separate multipliers; a hash
        // that works out to exactly 0 is recomputed on each call, because 0 means not cached.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetContextRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the stream forms below go through
        // parseWithIOException so that read failures from the stream surface as IOException.
        return PARSER.parseFrom(data);
    }
    public static GetContextRequest parseFrom(
            java.nio.ByteBuffer data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetContextRequest parseFrom(
            com.rensania.shaded.protobuf.ByteString data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetContextRequest parseFrom(
            com.rensania.shaded.protobuf.ByteString data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetContextRequest parseFrom(byte[] data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetContextRequest parseFrom(
            byte[] data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetContextRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetContextRequest parseFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetContextRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms first read a varint length prefix and then exactly that many bytes,
        // so several messages can follow one another on one stream.
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetContextRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetContextRequest parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetContextRequest parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the branch below that skips
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetContextRequest prototype) {
        // Only a non-empty sessionId is copied from the prototype, so a prototype with an empty id
        // yields a builder still at the default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity test against DEFAULT_INSTANCE avoids merging a message known to be empty;
        // any other instance, even an equal empty one, goes through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.session.GetContextRequest}
     */
    public static final class Builder extends
            com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.session.GetContextRequest)
            GetContextRequestOrBuilder {
        public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SessionProto.internal_static_com_rensania_flowman_kernel_session_GetContextRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SessionProto.internal_static_com_rensania_flowman_kernel_session_GetContextRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetContextRequest.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets the presence bit together with the value, so a following buildPartial leaves
            // the result's sessionId at its empty initializer.
            bitField0_ = 0;
            sessionId_ = "";
            return this;
        }

        @Override
        public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SessionProto.internal_static_com_rensania_flowman_kernel_session_GetContextRequest_descriptor;
        }

        @Override
        public GetContextRequest getDefaultInstanceForType() {
            return GetContextRequest.getDefaultInstance();
        }

        @Override
        public GetContextRequest build() {
            // The result's isInitialized always returns true, so build never throws here and
            // returns the same message buildPartial would.
            GetContextRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetContextRequest buildPartial() {
            GetContextRequest result = new GetContextRequest(this);
            // Skips the copy when no field was set, merged or parsed; the new message then keeps
            // its empty string default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetContextRequest result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 marks sessionId as set; the stored object, String or ByteString, is shared
            // by reference rather than converted.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
            }
        }

        @Override
        public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
            if (other instanceof GetContextRequest) {
                // A message of this exact type takes the typed merge below; any other Message goes
                // to the base class merge.
                return mergeFrom((GetContextRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetContextRequest other) {
            // Merging the shared default instance returns at once, before any change notification.
            if (other == GetContextRequest.getDefaultInstance()) return this;
            // Only a non-empty incoming id overwrites, so merging a message with sessionId "" into
            // a builder holding "s1" keeps "s1".
            if (!other.getSessionId().isEmpty()) {
                // Copies the other message's stored object directly rather than calling
                // setSessionId, so no null check or UTF-8 check runs again.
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
            // A null registry is rejected before any bytes are read, even though this type
            // declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Fails on bytes that are not valid UTF-8; if field 1 appears more
                            // than once in the input, the last value read replaces the earlier
                            // ones.
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Any other tag, including field 1 sent with a different wire type
                            // such as tag 8, is kept as an unknown field; a false return means an
                            // end-group tag, which stops this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // Unwraps a parse error that wraps a stream failure, so the caller sees the
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs whether or not the loop finished, since fields read before an error stay in
                // this builder and PARSER returns them as the unfinished message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits: 0x1 is set by setSessionId, setSessionIdBytes, a non-empty merge or
         * parsing field 1, and cleared by clear and clearSessionId.
         */
        private int bitField0_;

        private Object sessionId_ = "";
        /**
         * <pre>
         * Session ID
         * </pre>
         *
         * <code>string sessionId = 1;</code>
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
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
         * <pre>
         * Session ID
         * </pre>
         *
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
         * <pre>
         * Session ID
         * </pre>
         *
         * <code>string sessionId = 1;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            // Null is refused; clearSessionId is the way to return to the empty default and drop
            // the presence bit.
            if (value == null) { throw new NullPointerException(); }
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Session ID
         * </pre>
         *
         * <code>string sessionId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Restores the default instance's empty string and clears bit 0x1, so buildPartial
            // leaves the result's own default in place.
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Session ID
         * </pre>
         *
         * <code>string sessionId = 1;</code>
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 when they are set, so getSessionId later
            // decodes bytes already checked.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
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


        // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.session.GetContextRequest)
    }

    // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.session.GetContextRequest)
    private static final GetContextRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so sessionId is the empty string; newBuilder,
        // toBuilder and mergeFrom recognize this object by identity.
        DEFAULT_INSTANCE = new GetContextRequest();
    }

    public static GetContextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.rensania.shaded.protobuf.Parser<GetContextRequest>
            PARSER = new com.rensania.shaded.protobuf.AbstractParser<GetContextRequest>() {
        @Override
        public GetContextRequest parsePartialFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder; on any failure the fields read so far are packaged
            // by buildPartial and attached to the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is converted to the parse exception type, so
                // parsePartialFrom throws a single exception type for every failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException from the input is wrapped as well, carrying the partial
                // message.
                throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build; as isInitialized always holds for this type,
            // the two give the same message.
            return builder.buildPartial();
        }
    };

    public static com.rensania.shaded.protobuf.Parser<GetContextRequest> parser() {
        return PARSER;
    }

    @Override
    public com.rensania.shaded.protobuf.Parser<GetContextRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetContextRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
