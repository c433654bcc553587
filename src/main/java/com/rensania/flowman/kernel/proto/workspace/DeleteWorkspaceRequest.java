/*
 * Holds one UTF-8 string field, workspaceId (field number 1), as an immutable protobuf message
 * with a mutable Builder. Values reach the Builder by setters, by merging another message or by
 * reading wire bytes; build() and buildPartial() then copy each field flagged in the Builder's bit
 * mask into a new message. On both sides the id is kept as either a String or a ByteString, and
 * each accessor converts on demand and caches the form it produced. PARSER drives parsing through
 * the Builder's stream merge and, on failure, attaches what was read so far to the thrown
 * exception.
 */
package com.rensania.flowman.kernel.proto.workspace;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.workspace.DeleteWorkspaceRequest}
 */
public final class DeleteWorkspaceRequest extends
        com.rensania.shaded.protobuf.GeneratedMessageV3 implements
        DeleteWorkspaceRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DeleteWorkspaceRequest.newBuilder() to construct.
    private DeleteWorkspaceRequest(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor does not copy workspaceId; buildPartial0 does that afterward,
        // and only when the Builder's bit for the field is set, so an unset id stays at the field
        // initializer's empty string.
        super(builder);
    }
    private DeleteWorkspaceRequest() {
        // Used for DEFAULT_INSTANCE and by newInstance, so both start with an empty id, which is
        // the proto3 default that writeTo omits.
        workspaceId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty instance of this type; the
        // parameter only selects this overload.
        return new DeleteWorkspaceRequest();
    }

    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return WorkspaceProto.internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceRequest_descriptor;
    }

    @Override
    protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared and bound to this class and its Builder on first use; the
        // reflective field access in the library relies on it.
        return WorkspaceProto.internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeleteWorkspaceRequest.class, Builder.class);
    }

    public static final int WORKSPACEID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object workspaceId_ = "";
    /**
     * <code>string workspaceId = 1;</code>
     * @return The workspaceId.
     */
    @Override
    public String getWorkspaceId() {
        // Reading the field once into a local keeps the instanceof check and the cast on the same
        // object, even if another thread swaps the cached form meanwhile.
        Object ref = workspaceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.rensania.shaded.protobuf.ByteString bs = (com.rensania.shaded.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String means later calls skip UTF-8 decoding; the ByteString
            // form is dropped, so getWorkspaceIdBytes would re-encode it.
            workspaceId_ = s;
            return s;
        }
    }
    /**
     * <code>string workspaceId = 1;</code>
     * @return The bytes for workspaceId.
     */
    @Override
    public com.rensania.shaded.protobuf.ByteString
    getWorkspaceIdBytes() {
        Object ref = workspaceId_;
        if (ref instanceof String) {
            com.rensania.shaded.protobuf.ByteString b =
                    com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // The reverse swap of getWorkspaceId: after this the field holds the encoded bytes,
            // and a later getWorkspaceId decodes them again.
            workspaceId_ = b;
            return b;
        } else {
            return (com.rensania.shaded.protobuf.ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known invalid, 1 means known valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always passes and is cached as 1 on
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty id is left off the wire, as proto3 does for default scalar values; a reader
        // then sees the empty default anyway.
        if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(workspaceId_)) {
            com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 1, workspaceId_);
        }
        // Fields that a parse did not recognise are written back after the known field, so they
        // pass through a read and write unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until computed; the message is immutable, so the first result stays
        // valid.
        if (size != -1) return size;

        size = 0;
        if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(workspaceId_)) {
            // For example, an id of "ws1" adds 5 bytes: one for the tag of field 1, one for the
            // length 3, and the three characters.
            size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(1, workspaceId_);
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
        if (!(obj instanceof DeleteWorkspaceRequest)) {
            // Any other object is passed to the superclass comparison instead of being rejected
            // here outright.
            return super.equals(obj);
        }
        DeleteWorkspaceRequest other = (DeleteWorkspaceRequest) obj;

        // Comparing through the getter compares decoded text, so a message holding a String and
        // one holding the same bytes as a ByteString are equal.
        if (!getWorkspaceId()
                .equals(other.getWorkspaceId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor, then the field number before its value, keeps hashes of other
        // message types apart from this one even when their field values match.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + WORKSPACEID_FIELD_NUMBER;
        hash = (53 * hash) + getWorkspaceId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeleteWorkspaceRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeleteWorkspaceRequest parseFrom(
            java.nio.ByteBuffer data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteWorkspaceRequest parseFrom(
            com.rensania.shaded.protobuf.ByteString data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeleteWorkspaceRequest parseFrom(
            com.rensania.shaded.protobuf.ByteString data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteWorkspaceRequest parseFrom(byte[] data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeleteWorkspaceRequest parseFrom(
            byte[] data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteWorkspaceRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so an I/O error from the stream is
        // thrown as IOException rather than as a parse error.
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeleteWorkspaceRequest parseFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteWorkspaceRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint byte length and then parses exactly that many
        // bytes, so several messages can be read one after another from one stream.
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeleteWorkspaceRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeleteWorkspaceRequest parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeleteWorkspaceRequest parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance is empty, so toBuilder gives a plain new Builder with no fields
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeleteWorkspaceRequest prototype) {
        // Merging the prototype copies its id only if non-empty, together with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, for use when this
        // message is edited as part of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.workspace.DeleteWorkspaceRequest}
     */
    public static final class Builder extends
            com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
            DeleteWorkspaceRequestOrBuilder {
        public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return WorkspaceProto.internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceRequest_descriptor;
        }

        @Override
        protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WorkspaceProto.internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeleteWorkspaceRequest.class, Builder.class);
        }

        // Construct using com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bit mask makes the next buildPartial leave the id at its empty default.
            bitField0_ = 0;
            workspaceId_ = "";
            return this;
        }

        @Override
        public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return WorkspaceProto.internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceRequest_descriptor;
        }

        @Override
        public DeleteWorkspaceRequest getDefaultInstanceForType() {
            return DeleteWorkspaceRequest.getDefaultInstance();
        }

        @Override
        public DeleteWorkspaceRequest build() {
            DeleteWorkspaceRequest result = buildPartial();
            // The message has no required fields, so this exception is never thrown here; build
            // and buildPartial give the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeleteWorkspaceRequest buildPartial() {
            DeleteWorkspaceRequest result = new DeleteWorkspaceRequest(this);
            // With no bits set there is nothing to copy, and the message keeps the empty default
            // id.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(DeleteWorkspaceRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw stored object is shared, whether String or ByteString; both are
                // immutable, so the message and the builder can hold the same one.
                result.workspaceId_ = workspaceId_;
            }
        }

        @Override
        public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
            // Messages of another type fall back to the superclass merge, which works field by
            // field through descriptors.
            if (other instanceof DeleteWorkspaceRequest) {
                return mergeFrom((DeleteWorkspaceRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeleteWorkspaceRequest other) {
            // Merging the shared default instance changes nothing, so it returns before touching
            // the unknown fields or calling onChanged.
            if (other == DeleteWorkspaceRequest.getDefaultInstance()) return this;
            // An empty id in other never overwrites a value already in this builder; a non-empty
            // one replaces it, so the last non-empty merge wins.
            if (!other.getWorkspaceId().isEmpty()) {
                workspaceId_ = other.workspaceId_;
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
            // A null registry is rejected before any bytes are read, leaving the builder
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type: 1 shifted left by
                        // 3, plus wire type 2.
                        case 10: {
                            // Bytes that are not valid UTF-8 cause an
                            // InvalidProtocolBufferException here, before the field is changed; a
                            // later repeat of field 1 overwrites an earlier one.
                            workspaceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        default: {
                            // Unknown tags are kept in the builder's unknown-field set; false is
                            // returned only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead; otherwise the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of fields already
                // merged before the error.
                onChanged();
            }
            return this;
        }
        /**
         * Bit 0x00000001 records that workspaceId was set on this builder; it is the only bit
         * used.
         */
        private int bitField0_;

        /**
         * Like the message field, it holds a String or a ByteString and is converted lazily by the
         * two getters below, but it is not volatile.
         */
        private Object workspaceId_ = "";
        /**
         * <code>string workspaceId = 1;</code>
         * @return The workspaceId.
         */
        @Override
        public String getWorkspaceId() {
            Object ref = workspaceId_;
            if (!(ref instanceof String)) {
                com.rensania.shaded.protobuf.ByteString bs =
                        (com.rensania.shaded.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                workspaceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string workspaceId = 1;</code>
         * @return The bytes for workspaceId.
         */
        @Override
        public com.rensania.shaded.protobuf.ByteString
        getWorkspaceIdBytes() {
            Object ref = workspaceId_;
            if (ref instanceof String) {
                com.rensania.shaded.protobuf.ByteString b =
                        com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                workspaceId_ = b;
                return b;
            } else {
                return (com.rensania.shaded.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string workspaceId = 1;</code>
         * @param value The workspaceId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkspaceId(
                String value) {
            // Null is rejected because the field must always hold a String or ByteString; an empty
            // string is accepted and leaves the id off the wire.
            if (value == null) { throw new NullPointerException(); }
            workspaceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string workspaceId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkspaceId() {
            // Resets to the default instance's empty id and clears the bit, so buildPartial skips
            // the field.
            workspaceId_ = getDefaultInstance().getWorkspaceId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string workspaceId = 1;</code>
         * @param value The bytes for workspaceId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkspaceIdBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws if the bytes are not valid UTF-8, so the field can only ever hold decodable
            // text.
            checkByteStringIsUtf8(value);
            workspaceId_ = value;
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
    }

    /**
     * One empty, shared instance; newBuilder, getDefaultInstance and mergeFrom all compare against
     * or start from it.
     */
    private static final DeleteWorkspaceRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DeleteWorkspaceRequest();
    }

    public static DeleteWorkspaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.rensania.shaded.protobuf.Parser<DeleteWorkspaceRequest>
            PARSER = new com.rensania.shaded.protobuf.AbstractParser<DeleteWorkspaceRequest>() {
        @Override
        public DeleteWorkspaceRequest parsePartialFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
            // A fresh builder per call keeps the parser stateless, so the single static PARSER can
            // be shared across threads.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // The part read before the error is attached to the exception, so callers can
                // inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
                // Turns a missing-field error into a parse error carrying the partial message,
                // which matches the other catch branches.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so this method only throws
                // InvalidProtocolBufferException.
                throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; it can never fail for this type anyway.
            return builder.buildPartial();
        }
    };

    public static com.rensania.shaded.protobuf.Parser<DeleteWorkspaceRequest> parser() {
        return PARSER;
    }

    @Override
    public com.rensania.shaded.protobuf.Parser<DeleteWorkspaceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DeleteWorkspaceRequest getDefaultInstanceForType() {
        // Returns the same shared empty instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
