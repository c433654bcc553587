package com.rensania.flowman.kernel.proto.job;

import com.rensania.flowman.kernel.proto.ExecutionPhase;
import com.rensania.flowman.kernel.proto.JobIdentifier;
import com.rensania.flowman.kernel.proto.JobIdentifierOrBuilder;
import com.rensania.shaded.protobuf.AbstractMessageLite;
import com.rensania.shaded.protobuf.AbstractParser;
import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.CodedInputStream;
import com.rensania.shaded.protobuf.CodedOutputStream;
import com.rensania.shaded.protobuf.Descriptors;
import com.rensania.shaded.protobuf.ExtensionRegistryLite;
import com.rensania.shaded.protobuf.GeneratedMessageV3;
import com.rensania.shaded.protobuf.Internal;
import com.rensania.shaded.protobuf.InvalidProtocolBufferException;
import com.rensania.shaded.protobuf.LazyStringArrayList;
import com.rensania.shaded.protobuf.MapEntry;
import com.rensania.shaded.protobuf.MapField;
import com.rensania.shaded.protobuf.Message;
import com.rensania.shaded.protobuf.Parser;
import com.rensania.shaded.protobuf.ProtocolStringList;
import com.rensania.shaded.protobuf.SingleFieldBuilderV3;
import com.rensania.shaded.protobuf.UninitializedMessageException;
import com.rensania.shaded.protobuf.UnknownFieldSet;
import com.rensania.shaded.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.job.ExecuteJobRequest}
 */
public final class ExecuteJobRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.job.ExecuteJobRequest)
        ExecuteJobRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use ExecuteJobRequest.newBuilder() to construct.
    private ExecuteJobRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ExecuteJobRequest() {
        sessionId_ = "";
        phases_ = Collections.emptyList();
        targets_ = LazyStringArrayList.emptyList();
        dirtyTargets_ = LazyStringArrayList.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ExecuteJobRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return JobProto.internal_static_com_rensania_flowman_kernel_job_ExecuteJobRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 6:
                return internalGetArguments();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return JobProto.internal_static_com_rensania_flowman_kernel_job_ExecuteJobRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExecuteJobRequest.class, Builder.class);
    }

    public static final int SESSIONID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object sessionId_ = "";

    /**
     * <code>string sessionId = 1;</code>
     *
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // The field holds either a String or the raw UTF-8 ByteString from parsing. The first read
        // decodes it once and caches the String.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }

    /**
     * <code>string sessionId = 1;</code>
     *
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
    getSessionIdBytes() {
        // The UTF-8 bytes are computed once and cached back into the field, which then holds a
        // ByteString until getSessionId converts it again.
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JOB_FIELD_NUMBER = 2;
    private JobIdentifier job_;

    /**
     * <code>.com.rensania.flowman.kernel.JobIdentifier job = 2;</code>
     *
     * @return Whether the job field is set.
     */
    @Override
    public boolean hasJob() {
        // Presence is a null check, so an explicitly set default JobIdentifier still counts as
        // set.
        return job_ != null;
    }

    /**
     * <code>.com.rensania.flowman.kernel.JobIdentifier job = 2;</code>
     *
     * @return The job.
     */
    @Override
    public JobIdentifier getJob() {
        // An unset job reads as the default JobIdentifier, never as null. Use hasJob() to tell the
        // two apart.
        return job_ == null ? JobIdentifier.getDefaultInstance() : job_;
    }

    /**
     * <code>.com.rensania.flowman.kernel.JobIdentifier job = 2;</code>
     */
    @Override
    public JobIdentifierOrBuilder getJobOrBuilder() {
        return job_ == null ? JobIdentifier.getDefaultInstance() : job_;
    }

    public static final int PHASES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<Integer> phases_;

    private static final Internal.ListAdapter.Converter<
            Integer, ExecutionPhase> phases_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, ExecutionPhase>() {
                @Override
                public ExecutionPhase convert(Integer from) {
                    // Numbers that no ExecutionPhase constant carries map to UNRECOGNIZED instead
                    // of null, so the list view never holds nulls.
                    ExecutionPhase result = ExecutionPhase.forNumber(from);
                    return result == null ? ExecutionPhase.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
     *
     * @return A list containing the phases.
     */
    @Override
    public List<ExecutionPhase> getPhasesList() {
        // This is a live converting view over the stored integers, not a copy. A new adapter is
        // made on each call.
        return new Internal.ListAdapter<
                Integer, ExecutionPhase>(phases_, phases_converter_);
    }

    /**
     * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
     *
     * @return The count of phases.
     */
    @Override
    public int getPhasesCount() {
        return phases_.size();
    }

    /**
     * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The phases at the given index.
     */
    @Override
    public ExecutionPhase getPhases(int index) {
        return phases_converter_.convert(phases_.get(index));
    }

    /**
     * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
     *
     * @return A list containing the enum numeric values on the wire for phases.
     */
    @Override
    public List<Integer>
    getPhasesValueList() {
        // This returns the immutable internal list itself. Changing it is not possible, and the
        // message never exposes a mutable one.
        return phases_;
    }

    /**
     * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of phases at the given index.
     */
    @Override
    public int getPhasesValue(int index) {
        return phases_.get(index);
    }

    private int phasesMemoizedSerializedSize;

    public static final int TARGETS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private LazyStringArrayList targets_ =
            LazyStringArrayList.emptyList();

    /**
     * <pre>
     * List of targets to be built
     * </pre>
     *
     * <code>repeated string targets = 4;</code>
     *
     * @return A list containing the targets.
     */
    @Override
    public ProtocolStringList
    getTargetsList() {
        return targets_;
    }

    /**
     * <pre>
     * List of targets to be built
     * </pre>
     *
     * <code>repeated string targets = 4;</code>
     *
     * @return The count of targets.
     */
    @Override
    public int getTargetsCount() {
        return targets_.size();
    }

    /**
     * <pre>
     * List of targets to be built
     * </pre>
     *
     * <code>repeated string targets = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The targets at the given index.
     */
    @Override
    public String getTargets(int index) {
        return targets_.get(index);
    }

    /**
     * <pre>
     * List of targets to be built
     * </pre>
     *
     * <code>repeated string targets = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the targets at the given index.
     */
    @Override
    public ByteString
    getTargetsBytes(int index) {
        return targets_.getByteString(index);
    }

    public static final int DIRTYTARGETS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private LazyStringArrayList dirtyTargets_ =
            LazyStringArrayList.emptyList();

    /**
     * <pre>
     * Explicitly marks individual targets / build steps dirty or not-dirty
     * </pre>
     *
     * <code>repeated string dirtyTargets = 5;</code>
     *
     * @return A list containing the dirtyTargets.
     */
    @Override
    public ProtocolStringList
    getDirtyTargetsList() {
        return dirtyTargets_;
    }

    /**
     * <pre>
     * Explicitly marks individual targets / build steps dirty or not-dirty
     * </pre>
     *
     * <code>repeated string dirtyTargets = 5;</code>
     *
     * @return The count of dirtyTargets.
     */
    @Override
    public int getDirtyTargetsCount() {
        return dirtyTargets_.size();
    }

    /**
     * <pre>
     * Explicitly marks individual targets / build steps dirty or not-dirty
     * </pre>
     *
     * <code>repeated string dirtyTargets = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The dirtyTargets at the given index.
     */
    @Override
    public String getDirtyTargets(int index) {
        return dirtyTargets_.get(index);
    }

    /**
     * <pre>
     * Explicitly marks individual targets / build steps dirty or not-dirty
     * </pre>
     *
     * <code>repeated string dirtyTargets = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the dirtyTargets at the given index.
     */
    @Override
    public ByteString
    getDirtyTargetsBytes(int index) {
        return dirtyTargets_.getByteString(index);
    }

    public static final int ARGUMENTS_FIELD_NUMBER = 6;

    private static final class ArgumentsDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                JobProto.internal_static_com_rensania_flowman_kernel_job_ExecuteJobRequest_ArgumentsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    @SuppressWarnings("serial")
    private MapField<String, String> arguments_;

    private MapField<String, String> internalGetArguments() {
        // A message with no entries gets a shared empty MapField instead of allocating one.
        if (arguments_ == null) {
            return MapField.emptyMapField(
                    ArgumentsDefaultEntryHolder.defaultEntry);
        }
        return arguments_;
    }

    public int getArgumentsCount() {
        return internalGetArguments().getMap().size();
    }

    /**
     * <pre>
     * Arguments passed to the job
     * </pre>
     *
     * <code>map&lt;string, string&gt; arguments = 6;</code>
     */
    @Override
    public boolean containsArguments(
            String key) {
        // Null keys are rejected, because protobuf maps never hold null keys or values.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetArguments().getMap().containsKey(key);
    }

    /**
     * Use {@link #getArgumentsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String>
    getArguments() {
        return getArgumentsMap();
    }

    /**
     * <pre>
     * Arguments passed to the job
     * </pre>
     *
     * <code>map&lt;string, string&gt; arguments = 6;</code>
     */
    @Override
    public Map<String, String> getArgumentsMap() {
        return internalGetArguments().getMap();
    }

    /**
     * <pre>
     * Arguments passed to the job
     * </pre>
     *
     * <code>map&lt;string, string&gt; arguments = 6;</code>
     */
    @Override
    public String getArgumentsOrDefault(String key,
                                        String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetArguments().getMap();
        // This returns defaultValue only when the key is absent. A key mapped to "" returns "".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Arguments passed to the job
     * </pre>
     *
     * <code>map&lt;string, string&gt; arguments = 6;</code>
     */
    @Override
    public String getArgumentsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetArguments().getMap();
        if (!map.containsKey(key)) {
            // A missing key is reported with IllegalArgumentException, not with null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int FORCE_FIELD_NUMBER = 7;
    private boolean force_ = false;

    /**
     * <pre>
     * Force execution (ignoring DIRTY state)
     * </pre>
     *
     * <code>bool force = 7;</code>
     *
     * @return The force.
     */
    @Override
    public boolean getForce() {
        return force_;
    }

    public static final int DIRTY_FIELD_NUMBER = 8;
    private boolean dirty_ = false;

    /**
     * <pre>
     * Assumes that all requested targets are dirty
     * </pre>
     *
     * <code>bool dirty = 8;</code>
     *
     * @return The dirty.
     */
    @Override
    public boolean getDirty() {
        return dirty_;
    }

    public static final int KEEPGOING_FIELD_NUMBER = 10;
    private boolean keepGoing_ = false;

    /**
     * <pre>
     * Never fail builds, but continue with other possible targets
     * </pre>
     *
     * <code>bool keepGoing = 10;</code>
     *
     * @return The keepGoing.
     */
    @Override
    public boolean getKeepGoing() {
        return keepGoing_;
    }

    public static final int DRYRUN_FIELD_NUMBER = 11;
    private boolean dryRun_ = false;

    /**
     * <pre>
     * Only perform execution dry run without actually writing any data
     * </pre>
     *
     * <code>bool dryRun = 11;</code>
     *
     * @return The dryRun.
     */
    @Override
    public boolean getDryRun() {
        return dryRun_;
    }

    public static final int PARALLELISM_FIELD_NUMBER = 12;
    private int parallelism_ = 0;

    /**
     * <pre>
     * Parallel build of individual targets
     * </pre>
     *
     * <code>int32 parallelism = 12;</code>
     *
     * @return The parallelism.
     */
    @Override
    public int getParallelism() {
        return parallelism_;
    }

    /**
     * -1 means not yet computed. This message has no required fields, so the check always ends as
     * true.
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
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The return value is ignored, but the call fills phasesMemoizedSerializedSize, which the
        // packed phases header below needs.
        getSerializedSize();
        if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
            GeneratedMessageV3.writeString(output, 1, sessionId_);
        }
        if (job_ != null) {
            output.writeMessage(2, getJob());
        }
        if (getPhasesList().size() > 0) {
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), so all phases go out as one packed
            // block: the tag, then the byte length, then the bare enum varints.
            output.writeUInt32NoTag(26);
            // This reads the packed length that getSerializedSize() stored. That is why writeTo
            // calls getSerializedSize() first; without that call a fresh message would write a
            // length of 0.
            output.writeUInt32NoTag(phasesMemoizedSerializedSize);
        }
        for (int i = 0; i < phases_.size(); i++) {
            output.writeEnumNoTag(phases_.get(i));
        }
        for (int i = 0; i < targets_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, targets_.getRaw(i));
        }
        for (int i = 0; i < dirtyTargets_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, dirtyTargets_.getRaw(i));
        }
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetArguments(),
                        ArgumentsDefaultEntryHolder.defaultEntry,
                        6);
        if (force_ != false) {
            output.writeBool(7, force_);
        }
        if (dirty_ != false) {
            output.writeBool(8, dirty_);
        }
        if (keepGoing_ != false) {
            output.writeBool(10, keepGoing_);
        }
        if (dryRun_ != false) {
            output.writeBool(11, dryRun_);
        }
        if (parallelism_ != 0) {
            output.writeInt32(12, parallelism_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, which is safe because a built message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
            size += GeneratedMessageV3.computeStringSize(1, sessionId_);
        }
        if (job_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getJob());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < phases_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(phases_.get(i));
            }
            size += dataSize;
            if (!getPhasesList().isEmpty()) {
                // One byte for tag 26 plus a varint for the packed length. Example: three phases
                // with small enum numbers give dataSize 3, so the field takes 1 + 1 + 3 = 5 bytes.
                // An empty list writes nothing, not even the tag.
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo always sees the length from the
            // latest size computation.
            phasesMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < targets_.size(); i++) {
                dataSize += computeStringSizeNoTag(targets_.getRaw(i));
            }
            size += dataSize;
            // Each target costs a one-byte tag (34) on top of its length-prefixed bytes, because
            // repeated strings are never packed.
            size += 1 * getTargetsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < dirtyTargets_.size(); i++) {
                dataSize += computeStringSizeNoTag(dirtyTargets_.getRaw(i));
            }
            size += dataSize;
            // Each dirty target likewise costs a one-byte tag (42) on top of its length-prefixed
            // bytes.
            size += 1 * getDirtyTargetsList().size();
        }
        for (Map.Entry<String, String> entry
                : internalGetArguments().getMap().entrySet()) {
            // Each map entry is sized as its own key/value sub-message under field 6. The entry is
            // built here only so its size can be measured.
            com.rensania.shaded.protobuf.MapEntry<String, String>
                    arguments__ = ArgumentsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(6, arguments__);
        }
        if (force_ != false) {
            size += CodedOutputStream.computeBoolSize(7, force_);
        }
        if (dirty_ != false) {
            size += CodedOutputStream.computeBoolSize(8, dirty_);
        }
        if (keepGoing_ != false) {
            size += CodedOutputStream.computeBoolSize(10, keepGoing_);
        }
        if (dryRun_ != false) {
            size += CodedOutputStream.computeBoolSize(11, dryRun_);
        }
        if (parallelism_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, parallelism_);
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
        if (!(obj instanceof ExecuteJobRequest)) {
            // A different message type falls through to the superclass comparison, not a simple
            // false.
            return super.equals(obj);
        }
        ExecuteJobRequest other = (ExecuteJobRequest) obj;

        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        if (hasJob() != other.hasJob()) return false;
        if (hasJob()) {
            if (!getJob()
                    .equals(other.getJob())) return false;
        }
        // The raw integer lists are compared, so two different unrecognized numbers make the
        // messages unequal even though both read as UNRECOGNIZED.
        if (!phases_.equals(other.phases_)) return false;
        if (!getTargetsList()
                .equals(other.getTargetsList())) return false;
        if (!getDirtyTargetsList()
                .equals(other.getDirtyTargetsList())) return false;
        if (!internalGetArguments().equals(
                other.internalGetArguments())) return false;
        if (getForce()
                != other.getForce()) return false;
        if (getDirty()
                != other.getDirty()) return false;
        if (getKeepGoing()
                != other.getKeepGoing()) return false;
        if (getDryRun()
                != other.getDryRun()) return false;
        if (getParallelism()
                != other.getParallelism()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 counts as not yet computed. A message whose hash really is 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        if (hasJob()) {
            hash = (37 * hash) + JOB_FIELD_NUMBER;
            hash = (53 * hash) + getJob().hashCode();
        }
        // Empty repeated and map fields leave the hash untouched, which keeps it consistent with
        // equals for absent values.
        if (getPhasesCount() > 0) {
            hash = (37 * hash) + PHASES_FIELD_NUMBER;
            hash = (53 * hash) + phases_.hashCode();
        }
        if (getTargetsCount() > 0) {
            hash = (37 * hash) + TARGETS_FIELD_NUMBER;
            hash = (53 * hash) + getTargetsList().hashCode();
        }
        if (getDirtyTargetsCount() > 0) {
            hash = (37 * hash) + DIRTYTARGETS_FIELD_NUMBER;
            hash = (53 * hash) + getDirtyTargetsList().hashCode();
        }
        if (!internalGetArguments().getMap().isEmpty()) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetArguments().hashCode();
        }
        hash = (37 * hash) + FORCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getForce());
        hash = (37 * hash) + DIRTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDirty());
        hash = (37 * hash) + KEEPGOING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getKeepGoing());
        hash = (37 * hash) + DRYRUN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDryRun());
        hash = (37 * hash) + PARALLELISM_FIELD_NUMBER;
        hash = (53 * hash) + getParallelism();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExecuteJobRequest parseFrom(
            ByteBuffer data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecuteJobRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecuteJobRequest parseFrom(
            ByteString data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecuteJobRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecuteJobRequest parseFrom(byte[] data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecuteJobRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecuteJobRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExecuteJobRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecuteJobRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecuteJobRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecuteJobRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExecuteJobRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExecuteJobRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is enough.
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
     * Protobuf type {@code com.rensania.flowman.kernel.job.ExecuteJobRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.job.ExecuteJobRequest)
            ExecuteJobRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JobProto.internal_static_com_rensania_flowman_kernel_job_ExecuteJobRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 6:
                    return internalGetArguments();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 6:
                    return internalGetMutableArguments();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JobProto.internal_static_com_rensania_flowman_kernel_job_ExecuteJobRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecuteJobRequest.class, Builder.class);
        }

        // Construct using com.rensania.flowman.kernel.proto.job.ExecuteJobRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            sessionId_ = "";
            job_ = null;
            // Disposing the nested builder detaches it from this one, so later edits to it no
            // longer mark this builder as changed.
            if (jobBuilder_ != null) {
                jobBuilder_.dispose();
                jobBuilder_ = null;
            }
            phases_ = Collections.emptyList();
            // The emptyList must never be written to. Clearing bit 0x4 makes sure the next edit
            // copies it first.
            bitField0_ = (bitField0_ & ~0x00000004);
            targets_ =
                    LazyStringArrayList.emptyList();
            dirtyTargets_ =
                    LazyStringArrayList.emptyList();
            internalGetMutableArguments().clear();
            force_ = false;
            dirty_ = false;
            keepGoing_ = false;
            dryRun_ = false;
            parallelism_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JobProto.internal_static_com_rensania_flowman_kernel_job_ExecuteJobRequest_descriptor;
        }

        @Override
        public ExecuteJobRequest getDefaultInstanceForType() {
            return ExecuteJobRequest.getDefaultInstance();
        }

        @Override
        public ExecuteJobRequest build() {
            ExecuteJobRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExecuteJobRequest buildPartial() {
            ExecuteJobRequest result = new ExecuteJobRequest(this);
            buildPartialRepeatedFields(result);
            // The bits record which fields the builder set. When none is set, the result keeps its
            // constructor defaults and buildPartial0 is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                ExecuteJobRequest result) {
            // Bit 0x4 means phases_ is a private ArrayList owned by this builder. It is frozen and
            // handed to the message, and the bit is cleared so the next edit copies the list
            // before changing it again.
            if (((bitField0_ & 0x00000004) != 0)) {
                phases_ = Collections.unmodifiableList(phases_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            // This runs on every build, whatever bitField0_ holds, because phases_ is always
            // shared with the result.
            result.phases_ = phases_;
        }

        private void buildPartial0(
                ExecuteJobRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder is active, the job is built from it; otherwise the plain
                // value is used.
                result.job_ = jobBuilder_ == null
                        ? job_ : jobBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The list is frozen, not copied, before it is shared. A later edit on this
                // builder then goes through ensureTargetsIsMutable, which sees the list as not
                // modifiable and copies it first.
                targets_.makeImmutable();
                result.targets_ = targets_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                dirtyTargets_.makeImmutable();
                result.dirtyTargets_ = dirtyTargets_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The map is shared with the message and frozen. internalGetMutableArguments
                // copies it again when it is next changed.
                result.arguments_ = internalGetArguments();
                result.arguments_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.force_ = force_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.dirty_ = dirty_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.keepGoing_ = keepGoing_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.dryRun_ = dryRun_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.parallelism_ = parallelism_;
            }
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            if (other instanceof ExecuteJobRequest) {
                return mergeFrom((ExecuteJobRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExecuteJobRequest other) {
            // Merging the default instance changes nothing and skips all the work below.
            if (other == ExecuteJobRequest.getDefaultInstance()) return this;
            // Scalars merge only when the other side has a non-default value, so empty strings,
            // false and 0 never overwrite values already set here.
            if (!other.getSessionId().isEmpty()) {
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasJob()) {
                mergeJob(other.getJob());
            }
            if (!other.phases_.isEmpty()) {
                // When this builder holds no phases, the other message's immutable list is shared
                // and bit 0x4 is cleared, so any later edit copies it first.
                if (phases_.isEmpty()) {
                    phases_ = other.phases_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensurePhasesIsMutable();
                    phases_.addAll(other.phases_);
                }
                onChanged();
            }
            if (!other.targets_.isEmpty()) {
                if (targets_.isEmpty()) {
                    // Here the shared list is immutable, so bit 0x8 only marks the field as set.
                    // Ownership is still tracked by isModifiable in ensureTargetsIsMutable.
                    targets_ = other.targets_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureTargetsIsMutable();
                    targets_.addAll(other.targets_);
                }
                onChanged();
            }
            if (!other.dirtyTargets_.isEmpty()) {
                if (dirtyTargets_.isEmpty()) {
                    dirtyTargets_ = other.dirtyTargets_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureDirtyTargetsIsMutable();
                    dirtyTargets_.addAll(other.dirtyTargets_);
                }
                onChanged();
            }
            // Map entries from other replace entries with equal keys and add the rest.
            internalGetMutableArguments().mergeFrom(
                    other.internalGetArguments());
            bitField0_ |= 0x00000020;
            if (other.getForce() != false) {
                setForce(other.getForce());
            }
            if (other.getDirty() != false) {
                setDirty(other.getDirty());
            }
            if (other.getKeepGoing() != false) {
                setKeepGoing(other.getKeepGoing());
            }
            if (other.getDryRun() != false) {
                setDryRun(other.getDryRun());
            }
            if (other.getParallelism() != 0) {
                setParallelism(other.getParallelism());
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
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of the input, or of the limited region for a nested
                        // message.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getJobFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is a single unpacked phase value (field 3, wire type 0). The
                        // parser must accept both this and the packed form in tag 26.
                        case 24: {
                            int tmpRaw = input.readEnum();
                            ensurePhasesIsMutable();
                            // The raw number is kept even when no known ExecutionPhase matches it,
                            // so unknown values survive a re-serialize. getPhasesList reports such
                            // values as UNRECOGNIZED.
                            phases_.add(tmpRaw);
                            break;
                        } // case 24
                        // A packed phase block. pushLimit keeps readEnum from running past the
                        // block's byte length, and popLimit must restore the outer limit
                        // afterwards, or the fields that follow would be cut off.
                        case 26: {
                            // The packed length is read as a varint32, and pushLimit fails on a
                            // negative value or one past the end of the data.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensurePhasesIsMutable();
                                phases_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 26
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            ensureTargetsIsMutable();
                            targets_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            ensureDirtyTargetsIsMutable();
                            dirtyTargets_.add(s);
                            break;
                        } // case 42
                        case 50: {
                            com.rensania.shaded.protobuf.MapEntry<String, String>
                                    arguments__ = input.readMessage(
                                    ArgumentsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // A repeated key on the wire overwrites the earlier value, so the last
                            // entry for a key wins.
                            internalGetMutableArguments().getMutableMap().put(
                                    arguments__.getKey(), arguments__.getValue());
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            force_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            dirty_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 80: {
                            keepGoing_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 80
                        case 88: {
                            dryRun_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 88
                        case 96: {
                            parallelism_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 96
                        default: {
                            // parseUnknownField returns false only on an end-group tag, which ends
                            // this message. Other unknown fields are kept and written back out by
                            // writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (
                    InvalidProtocolBufferException e) {
                // IOExceptions wrapped during parsing are unwrapped so callers see the original
                // I/O failure.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder still learns that this
                // builder changed partway.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object sessionId_ = "";

        /**
         * <code>string sessionId = 1;</code>
         *
         * @return The sessionId.
         */
        public String getSessionId() {
            // As in the message, the value is decoded lazily and the result is cached.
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
         *
         * @return The bytes for sessionId.
         */
        public ByteString
        getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sessionId = 1;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string sessionId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string sessionId = 1;</code>
         *
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, because string fields must hold valid UTF-8 and the
            // parser enforces the same with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private JobIdentifier job_;
        private SingleFieldBuilderV3<
                JobIdentifier, JobIdentifier.Builder, JobIdentifierOrBuilder> jobBuilder_;

        /**
         * <code>.com.rensania.flowman.kernel.JobIdentifier job = 2;</code>
         *
         * @return Whether the job field is set.
         */
        public boolean hasJob() {
            // In the builder, presence comes from bit 0x2 rather than from a null check.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.com.rensania.flowman.kernel.JobIdentifier job = 2;</code>
         *
         * @return The job.
         */
        public JobIdentifier getJob() {
            if (jobBuilder_ == null) {
                return job_ == null ? JobIdentifier.getDefaultInstance() : job_;
            } else {
                return jobBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.rensania.flowman.kernel.JobIdentifier job = 2;</code>
         */
        public Builder setJob(JobIdentifier value) {
            if (jobBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                job_ = value;
            } else {
                jobBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.com.rensania.flowman.kernel.JobIdentifier job = 2;</code>
         */
        public Builder setJob(
                JobIdentifier.Builder builderForValue) {
            if (jobBuilder_ == null) {
                job_ = builderForValue.build();
            } else {
                jobBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.com.rensania.flowman.kernel.JobIdentifier job = 2;</code>
         */
        public Builder mergeJob(JobIdentifier value) {
            if (jobBuilder_ == null) {
                // A real merge is needed only when a non-default job is already present. Otherwise
                // the incoming value simply replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        job_ != null &&
                        job_ != JobIdentifier.getDefaultInstance()) {
                    getJobBuilder().mergeFrom(value);
                } else {
                    job_ = value;
                }
            } else {
                jobBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.com.rensania.flowman.kernel.JobIdentifier job = 2;</code>
         */
        public Builder clearJob() {
            bitField0_ = (bitField0_ & ~0x00000002);
            job_ = null;
            if (jobBuilder_ != null) {
                jobBuilder_.dispose();
                jobBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.rensania.flowman.kernel.JobIdentifier job = 2;</code>
         */
        public JobIdentifier.Builder getJobBuilder() {
            // Asking for the nested builder marks the job as set, even if nothing is changed on it
            // afterwards.
            bitField0_ |= 0x00000002;
            onChanged();
            return getJobFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.rensania.flowman.kernel.JobIdentifier job = 2;</code>
         */
        public JobIdentifierOrBuilder getJobOrBuilder() {
            if (jobBuilder_ != null) {
                return jobBuilder_.getMessageOrBuilder();
            } else {
                return job_ == null ?
                        JobIdentifier.getDefaultInstance() : job_;
            }
        }

        /**
         * <code>.com.rensania.flowman.kernel.JobIdentifier job = 2;</code>
         */
        private SingleFieldBuilderV3<
                JobIdentifier, JobIdentifier.Builder, JobIdentifierOrBuilder>
        getJobFieldBuilder() {
            if (jobBuilder_ == null) {
                jobBuilder_ = new SingleFieldBuilderV3<
                        JobIdentifier, JobIdentifier.Builder, JobIdentifierOrBuilder>(
                        getJob(),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it holds the job's value, and job_ is cleared so
                // there is only one place of truth.
                job_ = null;
            }
            return jobBuilder_;
        }

        private List<Integer> phases_ =
                Collections.emptyList();

        private void ensurePhasesIsMutable() {
            // Bit 0x4 tells whether phases_ is already a private mutable copy. Without it, an edit
            // could change a list shared with a built message or with the empty default.
            if (!((bitField0_ & 0x00000004) != 0)) {
                phases_ = new ArrayList<Integer>(phases_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
         *
         * @return A list containing the phases.
         */
        public List<ExecutionPhase> getPhasesList() {
            return new Internal.ListAdapter<
                    Integer, ExecutionPhase>(phases_, phases_converter_);
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
         *
         * @return The count of phases.
         */
        public int getPhasesCount() {
            return phases_.size();
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The phases at the given index.
         */
        public ExecutionPhase getPhases(int index) {
            return phases_converter_.convert(phases_.get(index));
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The phases to set.
         * @return This builder for chaining.
         */
        public Builder setPhases(
                int index, ExecutionPhase value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePhasesIsMutable();
            // The enum's wire number is stored, not the enum itself. UNRECOGNIZED has no number,
            // so it cannot be set this way.
            phases_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
         *
         * @param value The phases to add.
         * @return This builder for chaining.
         */
        public Builder addPhases(ExecutionPhase value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePhasesIsMutable();
            phases_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
         *
         * @param values The phases to add.
         * @return This builder for chaining.
         */
        public Builder addAllPhases(
                Iterable<? extends ExecutionPhase> values) {
            ensurePhasesIsMutable();
            // A null element in values fails at getNumber() with a NullPointerException, after the
            // earlier elements have already been added.
            for (ExecutionPhase value : values) {
                phases_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhases() {
            phases_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
         *
         * @return A list containing the enum numeric values on the wire for phases.
         */
        public List<Integer>
        getPhasesValueList() {
            // Wrapped so that callers cannot change the builder's list from outside.
            return Collections.unmodifiableList(phases_);
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of phases at the given index.
         */
        public int getPhasesValue(int index) {
            return phases_.get(index);
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
         *
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire for phases to set.
         * @return This builder for chaining.
         */
        public Builder setPhasesValue(
                int index, int value) {
            ensurePhasesIsMutable();
            phases_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
         *
         * @param value The enum numeric value on the wire for phases to add.
         * @return This builder for chaining.
         */
        public Builder addPhasesValue(int value) {
            ensurePhasesIsMutable();
            phases_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.ExecutionPhase phases = 3;</code>
         *
         * @param values The enum numeric values on the wire for phases to add.
         * @return This builder for chaining.
         */
        public Builder addAllPhasesValue(
                Iterable<Integer> values) {
            ensurePhasesIsMutable();
            // Raw numbers are stored as given, including ones no ExecutionPhase defines. They then
            // read back as UNRECOGNIZED.
            for (int value : values) {
                phases_.add(value);
            }
            onChanged();
            return this;
        }

        private LazyStringArrayList targets_ =
                LazyStringArrayList.emptyList();

        private void ensureTargetsIsMutable() {
            // LazyStringArrayList tracks its own mutability, so a shared or frozen list is copied
            // before it is written. The bit below only marks the field as present.
            if (!targets_.isModifiable()) {
                targets_ =
                        new LazyStringArrayList(targets_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <pre>
         * List of targets to be built
         * </pre>
         *
         * <code>repeated string targets = 4;</code>
         *
         * @return A list containing the targets.
         */
        public ProtocolStringList
        getTargetsList() {
            // The list is frozen before it is returned, so callers cannot change builder state
            // through it. The next edit copies it.
            targets_.makeImmutable();
            return targets_;
        }

        /**
         * <pre>
         * List of targets to be built
         * </pre>
         *
         * <code>repeated string targets = 4;</code>
         *
         * @return The count of targets.
         */
        public int getTargetsCount() {
            return targets_.size();
        }

        /**
         * <pre>
         * List of targets to be built
         * </pre>
         *
         * <code>repeated string targets = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The targets at the given index.
         */
        public String getTargets(int index) {
            return targets_.get(index);
        }

        /**
         * <pre>
         * List of targets to be built
         * </pre>
         *
         * <code>repeated string targets = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the targets at the given index.
         */
        public ByteString
        getTargetsBytes(int index) {
            return targets_.getByteString(index);
        }

        /**
         * <pre>
         * List of targets to be built
         * </pre>
         *
         * <code>repeated string targets = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The targets to set.
         * @return This builder for chaining.
         */
        public Builder setTargets(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetsIsMutable();
            targets_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of targets to be built
         * </pre>
         *
         * <code>repeated string targets = 4;</code>
         *
         * @param value The targets to add.
         * @return This builder for chaining.
         */
        public Builder addTargets(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetsIsMutable();
            targets_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of targets to be built
         * </pre>
         *
         * <code>repeated string targets = 4;</code>
         *
         * @param values The targets to add.
         * @return This builder for chaining.
         */
        public Builder addAllTargets(
                Iterable<String> values) {
            ensureTargetsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, targets_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of targets to be built
         * </pre>
         *
         * <code>repeated string targets = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargets() {
            targets_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            ;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of targets to be built
         * </pre>
         *
         * <code>repeated string targets = 4;</code>
         *
         * @param value The bytes of the targets to add.
         * @return This builder for chaining.
         */
        public Builder addTargetsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as for sessionId keeps targets parseable on the other side.
            checkByteStringIsUtf8(value);
            ensureTargetsIsMutable();
            targets_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private LazyStringArrayList dirtyTargets_ =
                LazyStringArrayList.emptyList();

        private void ensureDirtyTargetsIsMutable() {
            if (!dirtyTargets_.isModifiable()) {
                dirtyTargets_ =
                        new LazyStringArrayList(dirtyTargets_);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * <pre>
         * Explicitly marks individual targets / build steps dirty or not-dirty
         * </pre>
         *
         * <code>repeated string dirtyTargets = 5;</code>
         *
         * @return A list containing the dirtyTargets.
         */
        public ProtocolStringList
        getDirtyTargetsList() {
            // The list is frozen before it is returned, and the next edit copies it.
            dirtyTargets_.makeImmutable();
            return dirtyTargets_;
        }

        /**
         * <pre>
         * Explicitly marks individual targets / build steps dirty or not-dirty
         * </pre>
         *
         * <code>repeated string dirtyTargets = 5;</code>
         *
         * @return The count of dirtyTargets.
         */
        public int getDirtyTargetsCount() {
            return dirtyTargets_.size();
        }

        /**
         * <pre>
         * Explicitly marks individual targets / build steps dirty or not-dirty
         * </pre>
         *
         * <code>repeated string dirtyTargets = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The dirtyTargets at the given index.
         */
        public String getDirtyTargets(int index) {
            return dirtyTargets_.get(index);
        }

        /**
         * <pre>
         * Explicitly marks individual targets / build steps dirty or not-dirty
         * </pre>
         *
         * <code>repeated string dirtyTargets = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the dirtyTargets at the given index.
         */
        public ByteString
        getDirtyTargetsBytes(int index) {
            return dirtyTargets_.getByteString(index);
        }

        /**
         * <pre>
         * Explicitly marks individual targets / build steps dirty or not-dirty
         * </pre>
         *
         * <code>repeated string dirtyTargets = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The dirtyTargets to set.
         * @return This builder for chaining.
         */
        public Builder setDirtyTargets(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDirtyTargetsIsMutable();
            dirtyTargets_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Explicitly marks individual targets / build steps dirty or not-dirty
         * </pre>
         *
         * <code>repeated string dirtyTargets = 5;</code>
         *
         * @param value The dirtyTargets to add.
         * @return This builder for chaining.
         */
        public Builder addDirtyTargets(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDirtyTargetsIsMutable();
            dirtyTargets_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Explicitly marks individual targets / build steps dirty or not-dirty
         * </pre>
         *
         * <code>repeated string dirtyTargets = 5;</code>
         *
         * @param values The dirtyTargets to add.
         * @return This builder for chaining.
         */
        public Builder addAllDirtyTargets(
                Iterable<String> values) {
            ensureDirtyTargetsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, dirtyTargets_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Explicitly marks individual targets / build steps dirty or not-dirty
         * </pre>
         *
         * <code>repeated string dirtyTargets = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirtyTargets() {
            dirtyTargets_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            ;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Explicitly marks individual targets / build steps dirty or not-dirty
         * </pre>
         *
         * <code>repeated string dirtyTargets = 5;</code>
         *
         * @param value The bytes of the dirtyTargets to add.
         * @return This builder for chaining.
         */
        public Builder addDirtyTargetsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureDirtyTargetsIsMutable();
            dirtyTargets_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private MapField<
                String, String> arguments_;

        private MapField<String, String>
        internalGetArguments() {
            if (arguments_ == null) {
                return MapField.emptyMapField(
                        ArgumentsDefaultEntryHolder.defaultEntry);
            }
            return arguments_;
        }

        private MapField<String, String>
        internalGetMutableArguments() {
            if (arguments_ == null) {
                arguments_ = MapField.newMapField(
                        ArgumentsDefaultEntryHolder.defaultEntry);
            }
            // A map taken from a built message or from merged input is immutable and is copied
            // before any change.
            if (!arguments_.isMutable()) {
                arguments_ = arguments_.copy();
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return arguments_;
        }

        public int getArgumentsCount() {
            return internalGetArguments().getMap().size();
        }

        /**
         * <pre>
         * Arguments passed to the job
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 6;</code>
         */
        @Override
        public boolean containsArguments(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetArguments().getMap().containsKey(key);
        }

        /**
         * Use {@link #getArgumentsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String>
        getArguments() {
            return getArgumentsMap();
        }

        /**
         * <pre>
         * Arguments passed to the job
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 6;</code>
         */
        @Override
        public Map<String, String> getArgumentsMap() {
            return internalGetArguments().getMap();
        }

        /**
         * <pre>
         * Arguments passed to the job
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 6;</code>
         */
        @Override
        public String getArgumentsOrDefault(String key,
                                            String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetArguments().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Arguments passed to the job
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 6;</code>
         */
        @Override
        public String getArgumentsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetArguments().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearArguments() {
            // This bit is set again straight away by internalGetMutableArguments below, so the
            // field stays marked after clearing.
            bitField0_ = (bitField0_ & ~0x00000020);
            internalGetMutableArguments().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * Arguments passed to the job
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 6;</code>
         */
        public Builder removeArguments(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableArguments().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableArguments() {
            bitField0_ |= 0x00000020;
            return internalGetMutableArguments().getMutableMap();
        }

        /**
         * <pre>
         * Arguments passed to the job
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 6;</code>
         */
        public Builder putArguments(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableArguments().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <pre>
         * Arguments passed to the job
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 6;</code>
         */
        public Builder putAllArguments(
                Map<String, String> values) {
            // A null map, or a null key or value inside it, is not checked here but by the mutable
            // map.
            internalGetMutableArguments().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000020;
            return this;
        }

        private boolean force_;

        /**
         * <pre>
         * Force execution (ignoring DIRTY state)
         * </pre>
         *
         * <code>bool force = 7;</code>
         *
         * @return The force.
         */
        @Override
        public boolean getForce() {
            return force_;
        }

        /**
         * <pre>
         * Force execution (ignoring DIRTY state)
         * </pre>
         *
         * <code>bool force = 7;</code>
         *
         * @param value The force to set.
         * @return This builder for chaining.
         */
        public Builder setForce(boolean value) {

            force_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Force execution (ignoring DIRTY state)
         * </pre>
         *
         * <code>bool force = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearForce() {
            bitField0_ = (bitField0_ & ~0x00000040);
            force_ = false;
            onChanged();
            return this;
        }

        private boolean dirty_;

        /**
         * <pre>
         * Assumes that all requested targets are dirty
         * </pre>
         *
         * <code>bool dirty = 8;</code>
         *
         * @return The dirty.
         */
        @Override
        public boolean getDirty() {
            return dirty_;
        }

        /**
         * <pre>
         * Assumes that all requested targets are dirty
         * </pre>
         *
         * <code>bool dirty = 8;</code>
         *
         * @param value The dirty to set.
         * @return This builder for chaining.
         */
        public Builder setDirty(boolean value) {

            dirty_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Assumes that all requested targets are dirty
         * </pre>
         *
         * <code>bool dirty = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirty() {
            bitField0_ = (bitField0_ & ~0x00000080);
            dirty_ = false;
            onChanged();
            return this;
        }

        private boolean keepGoing_;

        /**
         * <pre>
         * Never fail builds, but continue with other possible targets
         * </pre>
         *
         * <code>bool keepGoing = 10;</code>
         *
         * @return The keepGoing.
         */
        @Override
        public boolean getKeepGoing() {
            return keepGoing_;
        }

        /**
         * <pre>
         * Never fail builds, but continue with other possible targets
         * </pre>
         *
         * <code>bool keepGoing = 10;</code>
         *
         * @param value The keepGoing to set.
         * @return This builder for chaining.
         */
        public Builder setKeepGoing(boolean value) {

            keepGoing_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Never fail builds, but continue with other possible targets
         * </pre>
         *
         * <code>bool keepGoing = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeepGoing() {
            bitField0_ = (bitField0_ & ~0x00000100);
            keepGoing_ = false;
            onChanged();
            return this;
        }

        private boolean dryRun_;

        /**
         * <pre>
         * Only perform execution dry run without actually writing any data
         * </pre>
         *
         * <code>bool dryRun = 11;</code>
         *
         * @return The dryRun.
         */
        @Override
        public boolean getDryRun() {
            return dryRun_;
        }

        /**
         * <pre>
         * Only perform execution dry run without actually writing any data
         * </pre>
         *
         * <code>bool dryRun = 11;</code>
         *
         * @param value The dryRun to set.
         * @return This builder for chaining.
         */
        public Builder setDryRun(boolean value) {

            dryRun_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Only perform execution dry run without actually writing any data
         * </pre>
         *
         * <code>bool dryRun = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDryRun() {
            bitField0_ = (bitField0_ & ~0x00000200);
            dryRun_ = false;
            onChanged();
            return this;
        }

        private int parallelism_;

        /**
         * <pre>
         * Parallel build of individual targets
         * </pre>
         *
         * <code>int32 parallelism = 12;</code>
         *
         * @return The parallelism.
         */
        @Override
        public int getParallelism() {
            return parallelism_;
        }

        /**
         * <pre>
         * Parallel build of individual targets
         * </pre>
         *
         * <code>int32 parallelism = 12;</code>
         *
         * @param value The parallelism to set.
         * @return This builder for chaining.
         */
        public Builder setParallelism(int value) {

            parallelism_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Parallel build of individual targets
         * </pre>
         *
         * <code>int32 parallelism = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParallelism() {
            bitField0_ = (bitField0_ & ~0x00000400);
            parallelism_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.job.ExecuteJobRequest)
    }

    // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.job.ExecuteJobRequest)
    private static final ExecuteJobRequest DEFAULT_INSTANCE =
            new ExecuteJobRequest();

    public static ExecuteJobRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExecuteJobRequest>
            PARSER = new AbstractParser<ExecuteJobRequest>() {
        @Override
        public ExecuteJobRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing uses a fresh builder. On any failure the partly read message is attached to
            // the exception, so callers can inspect what was decoded.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because there are no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<ExecuteJobRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExecuteJobRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ExecuteJobRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
