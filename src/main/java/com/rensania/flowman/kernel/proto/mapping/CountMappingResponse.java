/*
 * Holds one signed 64-bit record count as a protocol buffers message and converts it to and from
 * the binary wire format. The immutable message only carries numRecords; the nested Builder
 * gathers the value, marks with one bit whether it was set, and copies it into a new message in
 * buildPartial. Parsing from any source goes through the shared PARSER, which runs the Builder's
 * tag loop and attaches whatever was read to any error it throws. Serialization writes field 1
 * only when it is nonzero, and the size and hash code are cached on each instance the first time
 * they are computed.
 */
package com.rensania.flowman.kernel.proto.mapping;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.mapping.CountMappingResponse}
 */
public final class CountMappingResponse extends
        com.rensania.shaded.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.mapping.CountMappingResponse)
        CountMappingResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CountMappingResponse.newBuilder() to construct.
    private CountMappingResponse(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The parent constructor takes over the builder's unknown fields; numRecords_ stays 0 here
        // until buildPartial0 copies the builder's value in.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, so numRecords_ keeps its Java default of 0.
     */
    private CountMappingResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty message; the parameter exists only to select this overload.
        return new CountMappingResponse();
    }

    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.rensania.flowman.kernel.proto.mapping.MappingProto.internal_static_com_rensania_flowman_kernel_mapping_CountMappingResponse_descriptor;
    }

    @java.lang.Override
    protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // reflection-based access in the library relies on this table.
        return com.rensania.flowman.kernel.proto.mapping.MappingProto.internal_static_com_rensania_flowman_kernel_mapping_CountMappingResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.rensania.flowman.kernel.proto.mapping.CountMappingResponse.class, com.rensania.flowman.kernel.proto.mapping.CountMappingResponse.Builder.class);
    }

    /**
     * Field number 1 is what the parser's case 8 decodes: (1 << 3) | wire type 0 (varint) = 8.
     */
    public static final int NUMRECORDS_FIELD_NUMBER = 1;
    /**
     * Not final, but only assigned by buildPartial0 before the message is handed out, so it does
     * not change afterwards.
     */
    private long numRecords_;
    /**
     * <pre>
     * Number of records
     * </pre>
     *
     * <code>int64 numRecords = 1;</code>
     * @return The numRecords.
     */
    @java.lang.Override
    public long getNumRecords() {
        return numRecords_;
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check has nothing to test and always
        // records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Zero is the default and is skipped, so a message with numRecords_ = 0 writes no field
        // bytes and reads back as 0 anyway.
        if (numRecords_ != 0L) {
            output.writeInt64(1, numRecords_);
        }
        // Unknown fields kept from parsing are written back out, so re-serializing does not drop
        // data this type does not declare.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message does not change after building, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (numRecords_ != 0L) {
            // One tag byte plus the varint of the value: 300 takes 1 + 2 = 3 bytes, while any
            // negative value such as -1 takes 1 + 10 = 11 bytes because int64 negatives are not
            // zigzag-encoded.
            size += com.rensania.shaded.protobuf.CodedOutputStream
                    .computeInt64Size(1, numRecords_);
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
        if (!(obj instanceof com.rensania.flowman.kernel.proto.mapping.CountMappingResponse)) {
            return super.equals(obj);
        }
        com.rensania.flowman.kernel.proto.mapping.CountMappingResponse other = (com.rensania.flowman.kernel.proto.mapping.CountMappingResponse) obj;

        // Two messages with the same count but different unknown fields are not equal, matching
        // hashCode, which also mixes in the unknown fields.
        if (getNumRecords()
                != other.getNumRecords()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed; if the hash really works out to 0 it is simply recomputed
        // each call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and the field number as well as the value makes the hash depend
        // on the type and field layout, not only on the count.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NUMRECORDS_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by XORing its high and low halves.
        hash = (53 * hash) + com.rensania.shaded.protobuf.Internal.hashLong(
                getNumRecords());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.rensania.flowman.kernel.proto.mapping.CountMappingResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        // The byte-source overloads let InvalidProtocolBufferException through directly; the
        // stream overloads below declare IOException instead.
        return PARSER.parseFrom(data);
    }
    public static com.rensania.flowman.kernel.proto.mapping.CountMappingResponse parseFrom(
            java.nio.ByteBuffer data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.mapping.CountMappingResponse parseFrom(
            com.rensania.shaded.protobuf.ByteString data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.rensania.flowman.kernel.proto.mapping.CountMappingResponse parseFrom(
            com.rensania.shaded.protobuf.ByteString data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.mapping.CountMappingResponse parseFrom(byte[] data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.rensania.flowman.kernel.proto.mapping.CountMappingResponse parseFrom(
            byte[] data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.mapping.CountMappingResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets a read failure from the stream surface as an IOException
        // rather than wrapped inside a parse exception.
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.rensania.flowman.kernel.proto.mapping.CountMappingResponse parseFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.mapping.CountMappingResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other in one stream.
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.rensania.flowman.kernel.proto.mapping.CountMappingResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.mapping.CountMappingResponse parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.rensania.flowman.kernel.proto.mapping.CountMappingResponse parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields a fresh Builder with no field bit set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.rensania.flowman.kernel.proto.mapping.CountMappingResponse prototype) {
        // Only a nonzero numRecords and the unknown fields of the prototype are copied, following
        // the typed mergeFrom rules.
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
            BuilderParent parent) {
        // The parent builder is notified through onChanged when this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.mapping.CountMappingResponse}
     */
    public static final class Builder extends
            com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.mapping.CountMappingResponse)
            com.rensania.flowman.kernel.proto.mapping.CountMappingResponseOrBuilder {
        public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.rensania.flowman.kernel.proto.mapping.MappingProto.internal_static_com_rensania_flowman_kernel_mapping_CountMappingResponse_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.rensania.flowman.kernel.proto.mapping.MappingProto.internal_static_com_rensania_flowman_kernel_mapping_CountMappingResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.rensania.flowman.kernel.proto.mapping.CountMappingResponse.class, com.rensania.flowman.kernel.proto.mapping.CountMappingResponse.Builder.class);
        }

        // Construct using com.rensania.flowman.kernel.proto.mapping.CountMappingResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Resetting the bits means a following buildPartial copies nothing and the new message
            // keeps numRecords at 0.
            bitField0_ = 0;
            numRecords_ = 0L;
            return this;
        }

        @java.lang.Override
        public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.rensania.flowman.kernel.proto.mapping.MappingProto.internal_static_com_rensania_flowman_kernel_mapping_CountMappingResponse_descriptor;
        }

        @java.lang.Override
        public com.rensania.flowman.kernel.proto.mapping.CountMappingResponse getDefaultInstanceForType() {
            return com.rensania.flowman.kernel.proto.mapping.CountMappingResponse.getDefaultInstance();
        }

        @java.lang.Override
        public com.rensania.flowman.kernel.proto.mapping.CountMappingResponse build() {
            com.rensania.flowman.kernel.proto.mapping.CountMappingResponse result = buildPartial();
            // isInitialized on this type always returns true, so this exception is never thrown
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.rensania.flowman.kernel.proto.mapping.CountMappingResponse buildPartial() {
            com.rensania.flowman.kernel.proto.mapping.CountMappingResponse result = new com.rensania.flowman.kernel.proto.mapping.CountMappingResponse(this);
            // With no bit set the copy is skipped; the new message already holds 0 from its
            // constructor.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.rensania.flowman.kernel.proto.mapping.CountMappingResponse result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 marks numRecords as set; setNumRecords(0) still sets it, and copying 0
            // leaves the result unchanged.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.numRecords_ = numRecords_;
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
            // Messages of this exact type take the typed path; any other message falls back to the
            // parent's descriptor-based merge.
            if (other instanceof com.rensania.flowman.kernel.proto.mapping.CountMappingResponse) {
                return mergeFrom((com.rensania.flowman.kernel.proto.mapping.CountMappingResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.rensania.flowman.kernel.proto.mapping.CountMappingResponse other) {
            // Returns early without calling onChanged, since merging the default instance changes
            // nothing.
            if (other == com.rensania.flowman.kernel.proto.mapping.CountMappingResponse.getDefaultInstance()) return this;
            // Zero counts as unset: if the builder holds 5, merging a message with 0 keeps 5,
            // while merging one with 7 gives 7.
            if (other.getNumRecords() != 0L) {
                setNumRecords(other.getNumRecords());
            }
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which the case below treats as
                    // completion.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If field 1 appears more than once, each occurrence overwrites the
                            // last, so the final value wins.
                            numRecords_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false result means
                            // an end-group tag was met, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException, that underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of any fields read
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0 records whether numRecords was set since the last clear; buildPartial0 reads it to
         * decide what to copy.
         */
        private int bitField0_;

        private long numRecords_ ;
        /**
         * <pre>
         * Number of records
         * </pre>
         *
         * <code>int64 numRecords = 1;</code>
         * @return The numRecords.
         */
        @java.lang.Override
        public long getNumRecords() {
            return numRecords_;
        }
        /**
         * <pre>
         * Number of records
         * </pre>
         *
         * <code>int64 numRecords = 1;</code>
         * @param value The numRecords to set.
         * @return This builder for chaining.
         */
        public Builder setNumRecords(long value) {

            // No range check is made; any long, negatives included, is stored as given.
            numRecords_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Number of records
         * </pre>
         *
         * <code>int64 numRecords = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumRecords() {
            // Clearing both bit and value means the next build leaves the message's count at 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            numRecords_ = 0L;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to Builder for call chaining.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.mapping.CountMappingResponse)
    }

    // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.mapping.CountMappingResponse)
    private static final com.rensania.flowman.kernel.proto.mapping.CountMappingResponse DEFAULT_INSTANCE;
    static {
        // Holds numRecords 0 and no unknown fields, so it serializes to zero bytes.
        DEFAULT_INSTANCE = new com.rensania.flowman.kernel.proto.mapping.CountMappingResponse();
    }

    public static com.rensania.flowman.kernel.proto.mapping.CountMappingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.rensania.shaded.protobuf.Parser<CountMappingResponse>
            PARSER = new com.rensania.shaded.protobuf.AbstractParser<CountMappingResponse>() {
        @java.lang.Override
        public CountMappingResponse parsePartialFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state carries over between calls on the
            // shared parser.
            CountMappingResponse.Builder builder = CountMappingResponse.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // The partially filled message is attached so a caller can inspect what was read
                // before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
                // Other failure types are converted to InvalidProtocolBufferException, again with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this type never fails anyway
            // since it declares no required fields.
            return builder.buildPartial();
        }
    };

    public static com.rensania.shaded.protobuf.Parser<CountMappingResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.rensania.shaded.protobuf.Parser<CountMappingResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.rensania.flowman.kernel.proto.mapping.CountMappingResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
