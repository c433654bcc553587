/*
 * Holds the reply to a save-mapping-output call, which carries one enum status stored as its raw
 * wire number, and converts it to and from the protobuf binary format. Messages are immutable and
 * are made through the nested Builder, which records in a bit mask whether status was set and
 * copies it into a new message in buildPartial. Parsing runs from the static parseFrom methods
 * through PARSER into Builder.mergeFrom, which reads tags until the input ends. Serialized size
 * and hash code are cached in inherited fields after their first computation, which holds up only
 * because a built message never changes.
 */
package com.rensania.flowman.kernel.proto.mapping;

public final class SaveMappingOutputResponse extends
        com.rensania.shaded.protobuf.GeneratedMessageV3 implements
        SaveMappingOutputResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SaveMappingOutputResponse.newBuilder() to construct.
    private SaveMappingOutputResponse(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance; 0 is the value the typed mergeFrom treats as not
     * set.
     */
    private SaveMappingOutputResponse() {
        status_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty message rather than the shared default instance.
        return new SaveMappingOutputResponse();
    }

    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.rensania.flowman.kernel.proto.mapping.MappingProto.internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputResponse_descriptor;
    }

    @java.lang.Override
    protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use; later calls return the same table.
        return com.rensania.flowman.kernel.proto.mapping.MappingProto.internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse.class, com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse.Builder.class);
    }

    /**
     * Field number 1 with varint wire type 0 makes the tag 8 that writeTo emits and mergeFrom
     * matches.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Kept as a plain int so a number that ExecutionStatus does not define survives a parse and a
     * re-serialize unchanged.
     */
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
        return status_;
    }
    /**
     * @return The status.
     */
    @java.lang.Override public com.rensania.flowman.kernel.proto.ExecutionStatus getStatus() {
        // forNumber returns null for undefined numbers, which map to UNRECOGNIZED here, while
        // getStatusValue still yields the raw number.
        com.rensania.flowman.kernel.proto.ExecutionStatus result = com.rensania.flowman.kernel.proto.ExecutionStatus.forNumber(status_);
        return result == null ? com.rensania.flowman.kernel.proto.ExecutionStatus.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. With no required fields the first call
     * stores 1, so every call returns true.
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
        // A status equal to UNKNOWN_STATUS's number is left out of the output; a reader of those
        // bytes keeps the status its builder starts with, which is 0 here.
        if (status_ != com.rensania.flowman.kernel.proto.ExecutionStatus.UNKNOWN_STATUS.getNumber()) {
            output.writeEnum(1, status_);
        }
        // Unknown fields kept from an earlier parse are written back after status, so fields this
        // class does not know pass through.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; reusing it is correct only because the
        // message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (status_ != com.rensania.flowman.kernel.proto.ExecutionStatus.UNKNOWN_STATUS.getNumber()) {
            // Example: status 3 costs one tag byte plus one varint byte, so size 2; numbers from
            // 128 up need two or more varint bytes and negative numbers take ten.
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
        // Another type is handed to the base class comparison instead of returning false directly.
        if (!(obj instanceof com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse)) {
            return super.equals(obj);
        }
        com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse other = (com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse) obj;

        // Compares raw numbers, so two messages holding different undefined numbers are unequal
        // even though both report UNRECOGNIZED from getStatus.
        if (status_ != other.status_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not cached, so a hash that happens to work out to 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes descriptor, field number, raw status and unknown fields with distinct primes; it
        // uses the same inputs as equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        // Each byte array, buffer and ByteString overload delegates to PARSER and reports
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse parseFrom(
            java.nio.ByteBuffer data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse parseFrom(
            com.rensania.shaded.protobuf.ByteString data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse parseFrom(
            com.rensania.shaded.protobuf.ByteString data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse parseFrom(byte[] data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse parseFrom(
            byte[] data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so a failing stream surfaces as its own
        // IOException rather than wrapped in a parse exception.
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse parseFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then only that many bytes,
        // letting several messages share one stream.
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a bare Builder, so this yields an empty
        // builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse prototype) {
        // Copies the prototype's non-zero status and its unknown fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.rensania.shaded.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of changes when this builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message; bit 0x1 of bitField0_ records whether status was set
     * since the last clear, and buildPartial copies it only then.
     */
    public static final class Builder extends
            com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponseOrBuilder {
        public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.rensania.flowman.kernel.proto.mapping.MappingProto.internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputResponse_descriptor;
        }

        @java.lang.Override
        protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.rensania.flowman.kernel.proto.mapping.MappingProto.internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse.class, com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse.Builder.class);
        }

        // Construct using com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                com.rensania.shaded.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            // super.clear drops unknown fields; presence bit and value are reset too, so a
            // following build yields status 0.
            super.clear();
            bitField0_ = 0;
            status_ = 0;
            return this;
        }

        @java.lang.Override
        public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.rensania.flowman.kernel.proto.mapping.MappingProto.internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputResponse_descriptor;
        }

        @java.lang.Override
        public com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse getDefaultInstanceForType() {
            return com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse.getDefaultInstance();
        }

        @java.lang.Override
        public com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse build() {
            // isInitialized here always returns true, so this never throws and returns the same
            // result as buildPartial.
            com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse buildPartial() {
            // Each call makes a new message, so changing the builder afterwards does not touch
            // messages already built.
            com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse result = new com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse(this);
            // With no bits set the copy is skipped and the message keeps status 0 from its
            // constructor.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse result) {
            int from_bitField0_ = bitField0_;
            // Example: after clearStatus the bit is off, nothing is copied and the result keeps 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.status_ = status_;
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
            // Same-type messages take the typed merge below; others use the descriptor-based merge
            // in the base class.
            if (other instanceof com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse) {
                return mergeFrom((com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse other) {
            // Merging the default instance changes nothing, so it returns before onChanged fires.
            if (other == com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse.getDefaultInstance()) return this;
            // Only a non-zero status overwrites: a builder at 2 merged with a message at 0 stays
            // 2, merged with one at 5 becomes 5.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Unknown fields are merged into this builder's set rather than replacing it.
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
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or its current limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The number is stored without checking it against ExecutionStatus; if
                            // field 1 appears twice, the last value wins.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Any other tag, including field 1 with a wrong wire type, is kept as
                            // an unknown field; a false return marks an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // Unwrapping lets an IOException raised by the stream reach the caller as itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so changes already applied are still reported to a
                // parent builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means status was set since the last clear; buildPartial and clearStatus read and
         * reset it.
         */
        private int bitField0_;

        private int status_ = 0;
        /**
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int, including numbers ExecutionStatus lacks, and marks status as set.
            status_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @return The status.
         */
        @java.lang.Override
        public com.rensania.flowman.kernel.proto.ExecutionStatus getStatus() {
            com.rensania.flowman.kernel.proto.ExecutionStatus result = com.rensania.flowman.kernel.proto.ExecutionStatus.forNumber(status_);
            return result == null ? com.rensania.flowman.kernel.proto.ExecutionStatus.UNRECOGNIZED : result;
        }
        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(com.rensania.flowman.kernel.proto.ExecutionStatus value) {
            // Null is rejected before the presence bit is touched, so a failed call leaves the
            // builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Clears both bit and value, so the next build leaves status at 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
            // Overrides only narrow the return type to Builder so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; newBuilder, getDefaultInstance and the identity
        // checks in toBuilder and mergeFrom all share it.
        DEFAULT_INSTANCE = new com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse();
    }

    public static com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.rensania.shaded.protobuf.Parser<SaveMappingOutputResponse>
            PARSER = new com.rensania.shaded.protobuf.AbstractParser<SaveMappingOutputResponse>() {
        @java.lang.Override
        public SaveMappingOutputResponse parsePartialFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure the thrown exception carries a partial
            // message built from what was read so far.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
                // Converted so callers of the parser see one exception type, still with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped to match the parser's declared
                // InvalidProtocolBufferException.
                throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this message that check would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser that every parseFrom overload uses.
     */
    public static com.rensania.shaded.protobuf.Parser<SaveMappingOutputResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.rensania.shaded.protobuf.Parser<SaveMappingOutputResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
