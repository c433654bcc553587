/*
 * Holds a single enum field, status (field number 1), as an immutable message that keeps its raw
 * wire number, so a number the enum does not define survives a parse and re-serialize. Values are
 * built through the nested Builder, which records in a bit whether status was set and copies it
 * into a new message in buildPartial. Parsing goes through PARSER, which feeds a fresh Builder
 * from the stream and returns its partial build. Serialization, size, equality and hash all read
 * status_ and the unknown-field set. A shared DEFAULT_INSTANCE with status 0 backs newBuilder and
 * the identity shortcuts in toBuilder and mergeFrom.
 */
package com.rensania.flowman.kernel.proto.project;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.project.ExecuteProjectResponse}
 */
public final class ExecuteProjectResponse extends
        com.rensania.shaded.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.project.ExecuteProjectResponse)
        ExecuteProjectResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ExecuteProjectResponse.newBuilder() to construct.
    private ExecuteProjectResponse(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Reached from Builder.buildPartial; status_ keeps its initializer value 0 here and is
        // overwritten by buildPartial0 only when the builder's status bit is set.
        super(builder);
    }
    /**
     * Empty message used for DEFAULT_INSTANCE and for newInstance, so its status reads as number
     * 0.
     */
    private ExecuteProjectResponse() {
        status_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new ExecuteProjectResponse();
    }

    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ProjectProto's static state; the Builder's getDescriptor and
        // getDescriptorForType return the same one.
        return com.rensania.flowman.kernel.proto.project.ProjectProto.internal_static_com_rensania_flowman_kernel_project_ExecuteProjectResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time the table is asked for, then returns the same table on later
        // calls.
        return com.rensania.flowman.kernel.proto.project.ProjectProto.internal_static_com_rensania_flowman_kernel_project_ExecuteProjectResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse.class, com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse.Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Raw enum number rather than the enum constant, so unknown numbers read from the wire are
     * kept and written back unchanged by writeTo.
     */
    private int status_ = 0;
    /**
     * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 1;</code>
     * @return The status.
     */
    @java.lang.Override public com.rensania.flowman.kernel.proto.ExecutionStatus getStatus() {
        // forNumber yields null for a number the enum does not define, and that case is mapped to
        // UNRECOGNIZED; for example, status_ 99 gives UNRECOGNIZED here while getStatusValue still
        // returns 99.
        com.rensania.flowman.kernel.proto.ExecutionStatus result = com.rensania.flowman.kernel.proto.ExecutionStatus.forNumber(status_);
        return result == null ? com.rensania.flowman.kernel.proto.ExecutionStatus.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false; with no required fields
     * the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A status equal to UNKNOWN_STATUS's number is left off the wire entirely, which matches
        // getSerializedSize skipping the same case.
        if (status_ != com.rensania.flowman.kernel.proto.ExecutionStatus.UNKNOWN_STATUS.getNumber()) {
            output.writeEnum(1, status_);
        }
        // Fields this message does not recognize, kept from parsing, are written after status so
        // they round-trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching holds because a built message's fields
        // are not changed afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (status_ != com.rensania.flowman.kernel.proto.ExecutionStatus.UNKNOWN_STATUS.getNumber()) {
            // One tag byte for field 1 plus the varint of the number: status 2 costs 1 + 1 = 2
            // bytes, while a negative number is sign-extended and takes 10 bytes as a varint.
            size += com.rensania.shaded.protobuf.CodedOutputStream
                    .computeEnumSize(1, status_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse)) {
            // Objects of another class go to the base class comparison instead of a direct field
            // compare.
            return super.equals(obj);
        }
        com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse other = (com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse) obj;

        // Compares raw numbers, so messages holding 98 and 99 are unequal even though getStatus
        // returns UNRECOGNIZED for both.
        if (status_ != other.status_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number, the raw status and the unknown fields with
        // different multipliers, keeping the result consistent with equals, which compares the
        // same status and unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        // Every in-memory parseFrom overload hands the whole input to the shared PARSER and
        // reports malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse parseFrom(
            java.nio.ByteBuffer data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse parseFrom(
            com.rensania.shaded.protobuf.ByteString data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse parseFrom(
            com.rensania.shaded.protobuf.ByteString data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse parseFrom(byte[] data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse parseFrom(
            byte[] data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException so a read failure on the stream
        // surfaces as a plain IOException instead of a protocol exception.
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse parseFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, which lets several
        // messages be read one after another from the same stream.
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse prototype) {
        // Merging the prototype into an empty builder copies its status only when it is nonzero,
        // plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a plain new Builder is returned for
        // it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.project.ExecuteProjectResponse}
     */
    public static final class Builder extends
            com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.project.ExecuteProjectResponse)
            com.rensania.flowman.kernel.proto.project.ExecuteProjectResponseOrBuilder {
        public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.rensania.flowman.kernel.proto.project.ProjectProto.internal_static_com_rensania_flowman_kernel_project_ExecuteProjectResponse_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.rensania.flowman.kernel.proto.project.ProjectProto.internal_static_com_rensania_flowman_kernel_project_ExecuteProjectResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse.class, com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse.Builder.class);
        }

        // Construct using com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Resetting the bit as well as the value keeps buildPartial from copying a stale
            // status.
            bitField0_ = 0;
            status_ = 0;
            return this;
        }

        @java.lang.Override
        public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.rensania.flowman.kernel.proto.project.ProjectProto.internal_static_com_rensania_flowman_kernel_project_ExecuteProjectResponse_descriptor;
        }

        @java.lang.Override
        public com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse getDefaultInstanceForType() {
            return com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse.getDefaultInstance();
        }

        @java.lang.Override
        public com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse build() {
            // isInitialized always returns true for this message, so build gives the same result
            // as buildPartial.
            com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse buildPartial() {
            com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse result = new com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse(this);
            // With no bit set the new message keeps status 0 from its field initializer, so
            // copying can be skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 records that status was assigned, even to 0, by setStatusValue, setStatus or
            // parsing.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.status_ = status_;
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse) {
                return mergeFrom((com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse other) {
            // The default instance has status 0 and no unknown fields, so merging it can change
            // nothing.
            if (other == com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse.getDefaultInstance()) return this;
            // A zero status in other never overwrites this builder: a builder holding 3 merged
            // with a message holding 0 keeps 3, while a nonzero value replaces it.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Unknown fields of other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 shifted left by 3 with varint wire type 0; readEnum
                        // keeps the raw number even when the enum has no constant for it.
                        case 8: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Other tags are stored as unknown fields; a false result means an
                            // end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, that underlying exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is still told about whatever was read
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 tracks status; it decides whether buildPartial0 copies the value into the built
         * message.
         */
        private int bitField0_;

        private int status_ = 0;
        /**
         * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 1;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is stored as given, with no check against the enum's numbers.
            status_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 1;</code>
         * @return The status.
         */
        @java.lang.Override
        public com.rensania.flowman.kernel.proto.ExecutionStatus getStatus() {
            com.rensania.flowman.kernel.proto.ExecutionStatus result = com.rensania.flowman.kernel.proto.ExecutionStatus.forNumber(status_);
            return result == null ? com.rensania.flowman.kernel.proto.ExecutionStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 1;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(com.rensania.flowman.kernel.proto.ExecutionStatus value) {
            // A null enum is rejected; a valid constant is stored by its number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Clearing both the bit and the value makes the next build produce status 0 again.
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.project.ExecuteProjectResponse)
    }

    // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.project.ExecuteProjectResponse)
    private static final com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; newBuilder, getDefaultInstance and the merge
        // shortcuts all compare against or use this single object.
        DEFAULT_INSTANCE = new com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse();
    }

    public static com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.rensania.shaded.protobuf.Parser<ExecuteProjectResponse>
            PARSER = new com.rensania.shaded.protobuf.AbstractParser<ExecuteProjectResponse>() {
        @java.lang.Override
        public ExecuteProjectResponse parsePartialFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
            // Each parse starts from its own fresh builder, so concurrent parses share no mutable
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // The error carries the message built from whatever fields were read before the
                // failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is turned into a protocol exception that also
                // carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped the same way so callers see only
                // InvalidProtocolBufferException.
                throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build does; the public parseFrom
            // paths go through the base parser around this method.
            return builder.buildPartial();
        }
    };

    public static com.rensania.shaded.protobuf.Parser<ExecuteProjectResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.rensania.shaded.protobuf.Parser<ExecuteProjectResponse> getParserForType() {
        // Returns the same single parser instance as parser().
        return PARSER;
    }

    @java.lang.Override
    public com.rensania.flowman.kernel.proto.project.ExecuteProjectResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
