/*
 * Holds an immutable protobuf message with an optional string `project` (field 1) and a oneof
 * `context` that carries either a JobContext (field 2) or a TestContext (field 3), together with
 * its mutable Builder and its parser. Parsing goes through PARSER, which makes a fresh Builder,
 * lets Builder.mergeFrom walk the wire tags, and then calls buildPartial to copy the builder state
 * into a new message. Presence of project is kept as bit 0 of bitField0_, while the oneof keeps
 * its active field number in contextCase_ beside one shared Object slot context_, so selecting one
 * branch hides the other. Serialization, size, equality and hashing all branch on that same bit
 * and case number, and size and hash are cached after their first computation.
 */
package com.rensania.flowman.kernel.proto.session;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.session.GetContextResponse}
 */
public final class GetContextResponse extends
        com.rensania.shaded.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.session.GetContextResponse)
        GetContextResponseOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Bit 0 (mask 0x1) records that project was explicitly set, which is distinct from its value
     * being empty; it is the only bit read here and is filled in by Builder.buildPartial0.
     */
    private int bitField0_;
    // Use GetContextResponse.newBuilder() to construct.
    private GetContextResponse(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: no presence bit, contextCase_ 0, so the result
     * reports no project and CONTEXT_NOT_SET.
     */
    private GetContextResponse() {
        project_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation path of the protobuf runtime; it yields an empty message equal in
        // content to the default instance.
        return new GetContextResponse();
    }

    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from SessionProto; hashCode mixes its hash in first, so messages of
        // different types with the same fields still tend to hash apart.
        return SessionProto.internal_static_com_rensania_flowman_kernel_session_GetContextResponse_descriptor;
    }

    @java.lang.Override
    protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // reuse the initialized table.
        return SessionProto.internal_static_com_rensania_flowman_kernel_session_GetContextResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetContextResponse.class, GetContextResponse.Builder.class);
    }

    /**
     * Active oneof branch as a field number: 0 for none, 2 for job, 3 for test. Within this class
     * it is only ever assigned one of those three values.
     */
    private int contextCase_ = 0;
    /**
     * Holds a JobContext when contextCase_ is 2 and a TestContext when it is 3; the getters cast
     * it without checking, relying on the case number being kept in step with it.
     */
    private java.lang.Object context_;
    /**
     * Each constant carries the field number of its branch, so JOB maps to 2 and TEST to 3,
     * matching the values stored in contextCase_.
     */
    public enum ContextCase
            implements com.rensania.shaded.protobuf.Internal.EnumLite,
            com.rensania.shaded.protobuf.AbstractMessageLite.InternalOneOfEnum {
        JOB(2),
        TEST(3),
        CONTEXT_NOT_SET(0);
        private final int value;
        private ContextCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ContextCase valueOf(int value) {
            // Kept for older callers and identical in result to forNumber.
            return forNumber(value);
        }

        public static ContextCase forNumber(int value) {
            // Any number other than 0, 2 or 3, for example 1 or 4, yields null; since contextCase_
            // only takes those three values, getContextCase never hits the null branch.
            switch (value) {
                case 2: return JOB;
                case 3: return TEST;
                case 0: return CONTEXT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ContextCase
    getContextCase() {
        // Converts the stored number on each call rather than keeping an enum field, so the int
        // stays the single source of truth.
        return ContextCase.forNumber(
                contextCase_);
    }

    /**
     * Used by hashCode to mix in which field a value came from.
     */
    public static final int PROJECT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below overwrite it with the converted
     * form after construction, which is why it is volatile rather than final.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object project_ = "";
    /**
     * <code>optional string project = 1;</code>
     * @return Whether the project field is set.
     */
    public boolean hasProject() {
        // Tests the presence bit, not the value: a project explicitly set to "" still reports true
        // here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string project = 1;</code>
     * @return The project.
     */
    public java.lang.String getProject() {
        // A ByteString, as stored after setProjectBytes or getProjectBytes, is decoded as UTF-8
        // once and the String is written back, so repeated calls skip the decoding.
        java.lang.Object ref = project_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.rensania.shaded.protobuf.ByteString bs =
                    (com.rensania.shaded.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            project_ = s;
            return s;
        }
    }
    /**
     * <code>optional string project = 1;</code>
     * @return The bytes for project.
     */
    public com.rensania.shaded.protobuf.ByteString
    getProjectBytes() {
        // The mirror of getProject: a String is encoded and the ByteString cached; after this call
        // a following getProject decodes again, since only one form is kept at a time.
        java.lang.Object ref = project_;
        if (ref instanceof java.lang.String) {
            com.rensania.shaded.protobuf.ByteString b =
                    com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            project_ = b;
            return b;
        } else {
            return (com.rensania.shaded.protobuf.ByteString) ref;
        }
    }

    public static final int JOB_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Either JobContext or TestContext
     * </pre>
     *
     * @return Whether the job field is set.
     */
    @java.lang.Override
    public boolean hasJob() {
        // True only while the oneof is on the job branch; a message carrying a test context
        // reports false here even if job data was once present.
        return contextCase_ == 2;
    }
    /**
     * <pre>
     * Either JobContext or TestContext
     * </pre>
     *
     * @return The job.
     */
    @java.lang.Override
    public com.rensania.flowman.kernel.proto.JobContext getJob() {
        // Returns the shared default JobContext rather than null when another branch or none is
        // set, so callers must use hasJob to tell an unset job from an empty one.
        if (contextCase_ == 2) {
            return (com.rensania.flowman.kernel.proto.JobContext) context_;
        }
        return com.rensania.flowman.kernel.proto.JobContext.getDefaultInstance();
    }
    /**
     * <pre>
     * Either JobContext or TestContext
     * </pre>
     */
    @java.lang.Override
    public com.rensania.flowman.kernel.proto.JobContextOrBuilder getJobOrBuilder() {
        if (contextCase_ == 2) {
            // In the immutable message context_ already holds a built JobContext, so the read-only
            // view is the same object getJob returns.
            return (com.rensania.flowman.kernel.proto.JobContext) context_;
        }
        return com.rensania.flowman.kernel.proto.JobContext.getDefaultInstance();
    }

    public static final int TEST_FIELD_NUMBER = 3;
    /**
     * @return Whether the test field is set.
     */
    @java.lang.Override
    public boolean hasTest() {
        // Shares contextCase_ with hasJob, so at most one of the two returns true at any time.
        return contextCase_ == 3;
    }
    /**
     * @return The test.
     */
    @java.lang.Override
    public com.rensania.flowman.kernel.proto.TestContext getTest() {
        if (contextCase_ == 3) {
            // With contextCase_ 3 the slot holds a TestContext; any other case yields the default
            // TestContext, never null.
            return (com.rensania.flowman.kernel.proto.TestContext) context_;
        }
        return com.rensania.flowman.kernel.proto.TestContext.getDefaultInstance();
    }
    @java.lang.Override
    public com.rensania.flowman.kernel.proto.TestContextOrBuilder getTestOrBuilder() {
        if (contextCase_ == 3) {
            // Same object as getTest, since no nested builder exists on the immutable side.
            return (com.rensania.flowman.kernel.proto.TestContext) context_;
        }
        return com.rensania.flowman.kernel.proto.TestContext.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 not yet computed, 1 initialized; there are no required
     * fields to check, so the first call stores 1.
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
        // Writes fields in ascending number: project only when its presence bit is set (so an
        // explicit "" is still written), then at most one oneof branch, then any unknown fields
        // kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 1, project_);
        }
        if (contextCase_ == 2) {
            output.writeMessage(2, (com.rensania.flowman.kernel.proto.JobContext) context_);
        }
        if (contextCase_ == 3) {
            output.writeMessage(3, (com.rensania.flowman.kernel.proto.TestContext) context_);
        }
        // Re-emitting unknown fields keeps data from unrecognized tags intact on a parse and write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and stores the size. Each branch must
        // match writeTo exactly, or length prefixes written by enclosing messages would disagree
        // with the bytes emitted.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(1, project_);
        }
        if (contextCase_ == 2) {
            size += com.rensania.shaded.protobuf.CodedOutputStream
                    .computeMessageSize(2, (com.rensania.flowman.kernel.proto.JobContext) context_);
        }
        if (contextCase_ == 3) {
            size += com.rensania.shaded.protobuf.CodedOutputStream
                    .computeMessageSize(3, (com.rensania.flowman.kernel.proto.TestContext) context_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Presence is compared before value, so a message with project unset differs from one with
        // project set to "". Objects of another class are handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetContextResponse)) {
            return super.equals(obj);
        }
        GetContextResponse other = (GetContextResponse) obj;

        if (hasProject() != other.hasProject()) return false;
        if (hasProject()) {
            if (!getProject()
                    .equals(other.getProject())) return false;
        }
        // The case is compared first, so a job-carrying and a test-carrying message differ before
        // either nested value is read; with case 0 no nested value is compared.
        if (!getContextCase().equals(other.getContextCase())) return false;
        switch (contextCase_) {
            case 2:
                if (!getJob()
                        .equals(other.getJob())) return false;
                break;
            case 3:
                if (!getTest()
                        .equals(other.getTest())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode uses 0 for not yet computed, so a hash that really comes out as 0 is
        // recomputed on each call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProject()) {
            // Mixing in the field number keeps equal values in different fields apart: project "a"
            // contributes 53 * (37 * h + 1) + "a".hashCode() where h is the running hash.
            hash = (37 * hash) + PROJECT_FIELD_NUMBER;
            hash = (53 * hash) + getProject().hashCode();
        }
        switch (contextCase_) {
            case 2:
                hash = (37 * hash) + JOB_FIELD_NUMBER;
                hash = (53 * hash) + getJob().hashCode();
                break;
            case 3:
                hash = (37 * hash) + TEST_FIELD_NUMBER;
                hash = (53 * hash) + getTest().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetContextResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER; the buffer, ByteString and
        // byte-array forms report bad data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetContextResponse parseFrom(
            java.nio.ByteBuffer data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetContextResponse parseFrom(
            com.rensania.shaded.protobuf.ByteString data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetContextResponse parseFrom(
            com.rensania.shaded.protobuf.ByteString data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetContextResponse parseFrom(byte[] data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetContextResponse parseFrom(
            byte[] data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetContextResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException, which lets the caller see stream
        // failures as plain IOException.
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetContextResponse parseFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetContextResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message body, so several messages written back
        // to back can be read one at a time from the same stream.
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetContextResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetContextResponse parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetContextResponse parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.rensania.shaded.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder, because toBuilder skips
        // merging for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetContextResponse prototype) {
        // The prototype's fields are merged into a fresh builder, so later edits to the builder
        // never reach the prototype object.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder instead of a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.rensania.shaded.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder attached to a parent builder, so its changes are reported up through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.session.GetContextResponse}
     */
    public static final class Builder extends
            com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.session.GetContextResponse)
            GetContextResponseOrBuilder {
        public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class uses, so reflection on a builder sees the same
            // field layout.
            return SessionProto.internal_static_com_rensania_flowman_kernel_session_GetContextResponse_descriptor;
        }

        @java.lang.Override
        protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors to Builder.class rather than the message class, so
            // reflective writes land on builder state.
            return SessionProto.internal_static_com_rensania_flowman_kernel_session_GetContextResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetContextResponse.class, Builder.class);
        }

        // Construct using com.rensania.flowman.kernel.proto.session.GetContextResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                com.rensania.shaded.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified of changes through onChanged whenever builder state is
            // modified.
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            // Resets project and its presence bit, empties any existing nested field builders
            // without discarding them, and only then resets the oneof; the kept field builders are
            // reused if getJobBuilder or getTestBuilder is called later.
            super.clear();
            bitField0_ = 0;
            project_ = "";
            if (jobBuilder_ != null) {
                jobBuilder_.clear();
            }
            if (testBuilder_ != null) {
                testBuilder_.clear();
            }
            contextCase_ = 0;
            context_ = null;
            return this;
        }

        @java.lang.Override
        public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SessionProto.internal_static_com_rensania_flowman_kernel_session_GetContextResponse_descriptor;
        }

        @java.lang.Override
        public GetContextResponse getDefaultInstanceForType() {
            return GetContextResponse.getDefaultInstance();
        }

        @java.lang.Override
        public GetContextResponse build() {
            // Since isInitialized always ends up true for this message, build returns the same
            // result as buildPartial and the exception path is not reached.
            GetContextResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GetContextResponse buildPartial() {
            // Project is copied only when some presence bit is set, while the oneof is always
            // copied; onBuilt then lets the runtime record that a message was taken from the
            // current state.
            GetContextResponse result = new GetContextResponse(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(GetContextResponse result) {
            // Bits are ORed into the result rather than assigned, so bits already on the result
            // are kept.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.project_ = project_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(GetContextResponse result) {
            // The case number and raw slot are copied first; if a field builder owns the active
            // branch, context_ is null and the built message from that field builder replaces it
            // below.
            result.contextCase_ = contextCase_;
            result.context_ = this.context_;
            if (contextCase_ == 2 &&
                    jobBuilder_ != null) {
                result.context_ = jobBuilder_.build();
            }
            if (contextCase_ == 3 &&
                    testBuilder_ != null) {
                result.context_ = testBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
            // A message of this exact type takes the typed merge; any other message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof GetContextResponse) {
                return mergeFrom((GetContextResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetContextResponse other) {
            // Merging the default instance changes nothing, so it returns before onChanged is
            // called.
            if (other == GetContextResponse.getDefaultInstance()) return this;
            if (other.hasProject()) {
                // A set project in other overwrites this builder's project, so for two merges the
                // last set value wins.
                project_ = other.project_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // For the oneof, merging a job into a builder already on job combines their fields,
            // while merging into a builder on test replaces it: a builder holding a test then
            // merged with a job-carrying message ends with case 2 and the test gone.
            switch (other.getContextCase()) {
                case JOB: {
                    mergeJob(other.getJob());
                    break;
                }
                case TEST: {
                    mergeTest(other.getTest());
                    break;
                }
                case CONTEXT_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields exist, so every builder state counts as initialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is the field number shifted left by three ORed with the wire type, here
                // 2 for length-delimited: 10 is field 1, 18 is field 2 and 26 is field 3. Tag 0
                // marks the end of input.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8, so right after parsing
                            // project_ holds a String.
                            project_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reading through the field builder creates it on demand and switches
                            // the oneof to job; a second job field on the wire merges into the
                            // same builder. A test field read after it switches the case to 3, so
                            // the last branch seen wins.
                            input.readMessage(
                                    getJobFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            contextCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getTestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            contextCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that one is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so the parent is told about whatever state
                // was already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own oneof slot: context_ holds a built message, or null once a field
         * builder has taken ownership of the active branch.
         */
        private int contextCase_ = 0;
        private java.lang.Object context_;
        public ContextCase
        getContextCase() {
            return ContextCase.forNumber(
                    contextCase_);
        }

        public Builder clearContext() {
            // Only the case and slot are reset; existing jobBuilder_ and testBuilder_ objects stay
            // allocated, and getJob and getTest return defaults because the case no longer
            // matches.
            contextCase_ = 0;
            context_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder-side presence bits, with bit 0 for project, copied to the message by
         * buildPartial0.
         */
        private int bitField0_;

        /**
         * Holds a String or ByteString like the message field, converted lazily by the getters
         * below.
         */
        private java.lang.Object project_ = "";
        /**
         * <code>optional string project = 1;</code>
         * @return Whether the project field is set.
         */
        public boolean hasProject() {
            // Reflects only the builder's bit: after clearProject this turns false even though
            // getProject still returns "".
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string project = 1;</code>
         * @return The project.
         */
        public java.lang.String getProject() {
            java.lang.Object ref = project_;
            // The branches run in the opposite order to the message's getter, with the same
            // effect: decode once, cache the String.
            if (!(ref instanceof java.lang.String)) {
                com.rensania.shaded.protobuf.ByteString bs =
                        (com.rensania.shaded.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                project_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string project = 1;</code>
         * @return The bytes for project.
         */
        public com.rensania.shaded.protobuf.ByteString
        getProjectBytes() {
            java.lang.Object ref = project_;
            // Caching the encoded bytes replaces the String, so alternating getProject and
            // getProjectBytes calls convert each time.
            if (ref instanceof String) {
                com.rensania.shaded.protobuf.ByteString b =
                        com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                project_ = b;
                return b;
            } else {
                return (com.rensania.shaded.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string project = 1;</code>
         * @param value The project to set.
         * @return This builder for chaining.
         */
        public Builder setProject(
                java.lang.String value) {
            // Null is rejected, but an empty string is accepted and still sets the presence bit,
            // so it will be serialized.
            if (value == null) { throw new NullPointerException(); }
            project_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string project = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProject() {
            // Restores the default value "" and drops the presence bit, so writeTo then skips
            // field 1 entirely.
            project_ = getDefaultInstance().getProject();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string project = 1;</code>
         * @param value The bytes for project to set.
         * @return This builder for chaining.
         */
        public Builder setProjectBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 throws here, so any stored bytes later decode cleanly in getProject.
            checkByteStringIsUtf8(value);
            project_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getJobFieldBuilder; once it exists, job state lives inside it and
         * context_ stays null while the job branch is active.
         */
        private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                com.rensania.flowman.kernel.proto.JobContext, com.rensania.flowman.kernel.proto.JobContext.Builder, com.rensania.flowman.kernel.proto.JobContextOrBuilder> jobBuilder_;
        /**
         * <pre>
         * Either JobContext or TestContext
         * </pre>
         *
         * @return Whether the job field is set.
         */
        @java.lang.Override
        public boolean hasJob() {
            return contextCase_ == 2;
        }
        /**
         * <pre>
         * Either JobContext or TestContext
         * </pre>
         *
         * @return The job.
         */
        @java.lang.Override
        public com.rensania.flowman.kernel.proto.JobContext getJob() {
            // Two storage modes: without a field builder the value sits in context_, with one it
            // comes from jobBuilder_.getMessage; either way a non-job case yields the default
            // JobContext.
            if (jobBuilder_ == null) {
                if (contextCase_ == 2) {
                    return (com.rensania.flowman.kernel.proto.JobContext) context_;
                }
                return com.rensania.flowman.kernel.proto.JobContext.getDefaultInstance();
            } else {
                if (contextCase_ == 2) {
                    return jobBuilder_.getMessage();
                }
                return com.rensania.flowman.kernel.proto.JobContext.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Either JobContext or TestContext
         * </pre>
         */
        public Builder setJob(com.rensania.flowman.kernel.proto.JobContext value) {
            // Replaces whatever branch was active, since contextCase_ becomes 2 regardless of the
            // earlier case; null is rejected in the path without a field builder.
            if (jobBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                context_ = value;
                onChanged();
            } else {
                jobBuilder_.setMessage(value);
            }
            contextCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Either JobContext or TestContext
         * </pre>
         */
        public Builder setJob(
                com.rensania.flowman.kernel.proto.JobContext.Builder builderForValue) {
            if (jobBuilder_ == null) {
                // The builder is built at call time, so later edits to builderForValue are not
                // seen by this builder.
                context_ = builderForValue.build();
                onChanged();
            } else {
                jobBuilder_.setMessage(builderForValue.build());
            }
            contextCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Either JobContext or TestContext
         * </pre>
         */
        public Builder mergeJob(com.rensania.flowman.kernel.proto.JobContext value) {
            if (jobBuilder_ == null) {
                // If a non-default job is already stored, the two are combined through a temporary
                // JobContext builder: current fields A merged with value's fields B gives a
                // message with both, B's singular fields winning. The identity check against the
                // default instance skips that copy when nothing is stored.
                if (contextCase_ == 2 &&
                        context_ != com.rensania.flowman.kernel.proto.JobContext.getDefaultInstance()) {
                    context_ = com.rensania.flowman.kernel.proto.JobContext.newBuilder((com.rensania.flowman.kernel.proto.JobContext) context_)
                            .mergeFrom(value).buildPartial();
                } else {
                    context_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging only happens when job is active; otherwise the
                // value simply replaces the builder's content.
                if (contextCase_ == 2) {
                    jobBuilder_.mergeFrom(value);
                } else {
                    jobBuilder_.setMessage(value);
                }
            }
            contextCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Either JobContext or TestContext
         * </pre>
         */
        public Builder clearJob() {
            // The oneof is reset only if job is the active branch, so clearJob while test is
            // active keeps the test value. An existing field builder is emptied in either case.
            if (jobBuilder_ == null) {
                if (contextCase_ == 2) {
                    contextCase_ = 0;
                    context_ = null;
                    onChanged();
                }
            } else {
                if (contextCase_ == 2) {
                    contextCase_ = 0;
                    context_ = null;
                }
                jobBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Either JobContext or TestContext
         * </pre>
         */
        public com.rensania.flowman.kernel.proto.JobContext.Builder getJobBuilder() {
            // Calling this selects the job branch even if test was active, because
            // getJobFieldBuilder sets contextCase_ to 2.
            return getJobFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Either JobContext or TestContext
         * </pre>
         */
        @java.lang.Override
        public com.rensania.flowman.kernel.proto.JobContextOrBuilder getJobOrBuilder() {
            // Prefers the live field builder view, which avoids building a message just to read
            // it.
            if ((contextCase_ == 2) && (jobBuilder_ != null)) {
                return jobBuilder_.getMessageOrBuilder();
            } else {
                if (contextCase_ == 2) {
                    return (com.rensania.flowman.kernel.proto.JobContext) context_;
                }
                return com.rensania.flowman.kernel.proto.JobContext.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Either JobContext or TestContext
         * </pre>
         */
        private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                com.rensania.flowman.kernel.proto.JobContext, com.rensania.flowman.kernel.proto.JobContext.Builder, com.rensania.flowman.kernel.proto.JobContextOrBuilder>
        getJobFieldBuilder() {
            // Seeds the new field builder with the current job, or with the default JobContext if
            // another branch was active, then nulls context_ so the field builder is the only
            // owner. It always sets case 2 and calls onChanged, so merely asking for it selects
            // the job branch.
            if (jobBuilder_ == null) {
                if (!(contextCase_ == 2)) {
                    context_ = com.rensania.flowman.kernel.proto.JobContext.getDefaultInstance();
                }
                jobBuilder_ = new com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                        com.rensania.flowman.kernel.proto.JobContext, com.rensania.flowman.kernel.proto.JobContext.Builder, com.rensania.flowman.kernel.proto.JobContextOrBuilder>(
                        (com.rensania.flowman.kernel.proto.JobContext) context_,
                        getParentForChildren(),
                        isClean());
                context_ = null;
            }
            contextCase_ = 2;
            onChanged();
            return jobBuilder_;
        }

        /**
         * Counterpart of jobBuilder_ for the test branch, sharing contextCase_ and context_ with
         * it.
         */
        private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                com.rensania.flowman.kernel.proto.TestContext, com.rensania.flowman.kernel.proto.TestContext.Builder, com.rensania.flowman.kernel.proto.TestContextOrBuilder> testBuilder_;
        /**
         * @return Whether the test field is set.
         */
        @java.lang.Override
        public boolean hasTest() {
            return contextCase_ == 3;
        }
        /**
         * @return The test.
         */
        @java.lang.Override
        public com.rensania.flowman.kernel.proto.TestContext getTest() {
            // Reads from testBuilder_ once it exists, else from context_; a case other than 3
            // yields the default TestContext.
            if (testBuilder_ == null) {
                if (contextCase_ == 3) {
                    return (com.rensania.flowman.kernel.proto.TestContext) context_;
                }
                return com.rensania.flowman.kernel.proto.TestContext.getDefaultInstance();
            } else {
                if (contextCase_ == 3) {
                    return testBuilder_.getMessage();
                }
                return com.rensania.flowman.kernel.proto.TestContext.getDefaultInstance();
            }
        }
        public Builder setTest(com.rensania.flowman.kernel.proto.TestContext value) {
            // Setting a test hides any job value, since only contextCase_ decides which branch
            // getters return.
            if (testBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                context_ = value;
                onChanged();
            } else {
                testBuilder_.setMessage(value);
            }
            contextCase_ = 3;
            return this;
        }
        public Builder setTest(
                com.rensania.flowman.kernel.proto.TestContext.Builder builderForValue) {
            // Snapshot semantics again: the passed builder is built immediately.
            if (testBuilder_ == null) {
                context_ = builderForValue.build();
                onChanged();
            } else {
                testBuilder_.setMessage(builderForValue.build());
            }
            contextCase_ = 3;
            return this;
        }
        public Builder mergeTest(com.rensania.flowman.kernel.proto.TestContext value) {
            if (testBuilder_ == null) {
                // Same rule as mergeJob: an existing non-default test is combined field by field,
                // otherwise value is stored directly.
                if (contextCase_ == 3 &&
                        context_ != com.rensania.flowman.kernel.proto.TestContext.getDefaultInstance()) {
                    context_ = com.rensania.flowman.kernel.proto.TestContext.newBuilder((com.rensania.flowman.kernel.proto.TestContext) context_)
                            .mergeFrom(value).buildPartial();
                } else {
                    context_ = value;
                }
                onChanged();
            } else {
                if (contextCase_ == 3) {
                    testBuilder_.mergeFrom(value);
                } else {
                    testBuilder_.setMessage(value);
                }
            }
            contextCase_ = 3;
            return this;
        }
        public Builder clearTest() {
            // A no-op on the oneof unless test is active; an existing testBuilder_ is still
            // emptied.
            if (testBuilder_ == null) {
                if (contextCase_ == 3) {
                    contextCase_ = 0;
                    context_ = null;
                    onChanged();
                }
            } else {
                if (contextCase_ == 3) {
                    contextCase_ = 0;
                    context_ = null;
                }
                testBuilder_.clear();
            }
            return this;
        }
        public com.rensania.flowman.kernel.proto.TestContext.Builder getTestBuilder() {
            // Switches the oneof to test as a side effect, through getTestFieldBuilder.
            return getTestFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public com.rensania.flowman.kernel.proto.TestContextOrBuilder getTestOrBuilder() {
            // Returns the field builder's view when test is active and one exists, else the stored
            // message or the default.
            if ((contextCase_ == 3) && (testBuilder_ != null)) {
                return testBuilder_.getMessageOrBuilder();
            } else {
                if (contextCase_ == 3) {
                    return (com.rensania.flowman.kernel.proto.TestContext) context_;
                }
                return com.rensania.flowman.kernel.proto.TestContext.getDefaultInstance();
            }
        }
        private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                com.rensania.flowman.kernel.proto.TestContext, com.rensania.flowman.kernel.proto.TestContext.Builder, com.rensania.flowman.kernel.proto.TestContextOrBuilder>
        getTestFieldBuilder() {
            // Ownership of the test value moves into the new field builder and context_ is nulled;
            // the case becomes 3 whether or not test was active before.
            if (testBuilder_ == null) {
                if (!(contextCase_ == 3)) {
                    context_ = com.rensania.flowman.kernel.proto.TestContext.getDefaultInstance();
                }
                testBuilder_ = new com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                        com.rensania.flowman.kernel.proto.TestContext, com.rensania.flowman.kernel.proto.TestContext.Builder, com.rensania.flowman.kernel.proto.TestContextOrBuilder>(
                        (com.rensania.flowman.kernel.proto.TestContext) context_,
                        getParentForChildren(),
                        isClean());
                context_ = null;
            }
            contextCase_ = 3;
            onChanged();
            return testBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields gathered from parsing or merging.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields; mergeFrom(GetContextResponse) uses this to
            // carry over the other message's unrecognized data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.session.GetContextResponse)
    }

    // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.session.GetContextResponse)
    private static final GetContextResponse DEFAULT_INSTANCE;
    static {
        // The shared empty message: newBuilder starts from it and Builder.mergeFrom compares
        // against it by reference to skip no-op merges.
        DEFAULT_INSTANCE = new GetContextResponse();
    }

    public static GetContextResponse getDefaultInstance() {
        // Always the same instance, so reference comparisons against it are meaningful.
        return DEFAULT_INSTANCE;
    }

    private static final com.rensania.shaded.protobuf.Parser<GetContextResponse>
            PARSER = new com.rensania.shaded.protobuf.AbstractParser<GetContextResponse>() {
        @java.lang.Override
        public GetContextResponse parsePartialFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
            // Fills a fresh builder from the input and returns buildPartial, so no initialization
            // check happens at this step.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // On any failure the partly read message is attached to the exception, so callers
                // can inspect what was decoded before the error; plain IOExceptions are wrapped
                // into InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.rensania.shaded.protobuf.Parser<GetContextResponse> parser() {
        // Exposes the single shared parser used by every parseFrom overload above.
        return PARSER;
    }

    @java.lang.Override
    public com.rensania.shaded.protobuf.Parser<GetContextResponse> getParserForType() {
        // Same parser object, reached through the message instance for generic code.
        return PARSER;
    }

    @java.lang.Override
    public GetContextResponse getDefaultInstanceForType() {
        // Lets generic code obtain the empty message from any instance.
        return DEFAULT_INSTANCE;
    }

}
