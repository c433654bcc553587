package com.rensania.flowman.kernel.proto.history;

import com.rensania.flowman.kernel.proto.ExecutionPhase;
import com.rensania.flowman.kernel.proto.ExecutionStatus;
import com.rensania.flowman.kernel.proto.Timestamp;
import com.rensania.flowman.kernel.proto.TimestampOrBuilder;
import com.rensania.shaded.protobuf.CodedOutputStream;
import com.rensania.shaded.protobuf.Descriptors;
import com.rensania.shaded.protobuf.GeneratedMessageV3;
import com.rensania.shaded.protobuf.MapField;
import com.rensania.shaded.protobuf.Message;
import com.rensania.shaded.protobuf.WireFormat;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.history.JobHistoryQuery}
 */
public final class JobHistoryQuery extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.history.JobHistoryQuery)
        JobHistoryQueryOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use JobHistoryQuery.newBuilder() to construct.
    private JobHistoryQuery(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private JobHistoryQuery() {
        id_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        namespace_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        project_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        job_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        status_ = java.util.Collections.emptyList();
        phase_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new JobHistoryQuery();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return HistoryProto.internal_static_com_rensania_flowman_kernel_history_JobHistoryQuery_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 7:
                return internalGetArguments();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HistoryProto.internal_static_com_rensania_flowman_kernel_history_JobHistoryQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JobHistoryQuery.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private com.rensania.shaded.protobuf.LazyStringArrayList id_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string id = 1;</code>
     * @return A list containing the id.
     */
    public com.rensania.shaded.protobuf.ProtocolStringList
    getIdList() {
        return id_;
    }
    /**
     * <code>repeated string id = 1;</code>
     * @return The count of id.
     */
    public int getIdCount() {
        return id_.size();
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index of the element to return.
     * @return The id at the given index.
     */
    public String getId(int index) {
        return id_.get(index);
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the id at the given index.
     */
    public com.rensania.shaded.protobuf.ByteString
    getIdBytes(int index) {
        return id_.getByteString(index);
    }

    public static final int NAMESPACE_FIELD_NUMBER = 2;
    private com.rensania.shaded.protobuf.LazyStringArrayList namespace_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string namespace = 2;</code>
     * @return A list containing the namespace.
     */
    public com.rensania.shaded.protobuf.ProtocolStringList
    getNamespaceList() {
        return namespace_;
    }
    /**
     * <code>repeated string namespace = 2;</code>
     * @return The count of namespace.
     */
    public int getNamespaceCount() {
        return namespace_.size();
    }
    /**
     * <code>repeated string namespace = 2;</code>
     * @param index The index of the element to return.
     * @return The namespace at the given index.
     */
    public String getNamespace(int index) {
        return namespace_.get(index);
    }
    /**
     * <code>repeated string namespace = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the namespace at the given index.
     */
    public com.rensania.shaded.protobuf.ByteString
    getNamespaceBytes(int index) {
        return namespace_.getByteString(index);
    }

    public static final int PROJECT_FIELD_NUMBER = 3;
    private com.rensania.shaded.protobuf.LazyStringArrayList project_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string project = 3;</code>
     * @return A list containing the project.
     */
    public com.rensania.shaded.protobuf.ProtocolStringList
    getProjectList() {
        return project_;
    }
    /**
     * <code>repeated string project = 3;</code>
     * @return The count of project.
     */
    public int getProjectCount() {
        return project_.size();
    }
    /**
     * <code>repeated string project = 3;</code>
     * @param index The index of the element to return.
     * @return The project at the given index.
     */
    public String getProject(int index) {
        return project_.get(index);
    }
    /**
     * <code>repeated string project = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the project at the given index.
     */
    public com.rensania.shaded.protobuf.ByteString
    getProjectBytes(int index) {
        return project_.getByteString(index);
    }

    public static final int JOB_FIELD_NUMBER = 4;
    private com.rensania.shaded.protobuf.LazyStringArrayList job_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string job = 4;</code>
     * @return A list containing the job.
     */
    public com.rensania.shaded.protobuf.ProtocolStringList
    getJobList() {
        return job_;
    }
    /**
     * <code>repeated string job = 4;</code>
     * @return The count of job.
     */
    public int getJobCount() {
        return job_.size();
    }
    /**
     * <code>repeated string job = 4;</code>
     * @param index The index of the element to return.
     * @return The job at the given index.
     */
    public String getJob(int index) {
        return job_.get(index);
    }
    /**
     * <code>repeated string job = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the job at the given index.
     */
    public com.rensania.shaded.protobuf.ByteString
    getJobBytes(int index) {
        return job_.getByteString(index);
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private java.util.List<Integer> status_;
    private static final com.rensania.shaded.protobuf.Internal.ListAdapter.Converter<
            Integer, ExecutionStatus> status_converter_ =
            new com.rensania.shaded.protobuf.Internal.ListAdapter.Converter<
                    Integer, ExecutionStatus>() {
                public ExecutionStatus convert(Integer from) {
                    ExecutionStatus result = ExecutionStatus.forNumber(from);
                    return result == null ? ExecutionStatus.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionStatus status = 5;</code>
     * @return A list containing the status.
     */
    public java.util.List<ExecutionStatus> getStatusList() {
        return new com.rensania.shaded.protobuf.Internal.ListAdapter<>(status_, status_converter_);
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionStatus status = 5;</code>
     * @return The count of status.
     */
    public int getStatusCount() {
        return status_.size();
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionStatus status = 5;</code>
     * @param index The index of the element to return.
     * @return The status at the given index.
     */
    public ExecutionStatus getStatus(int index) {
        return status_converter_.convert(status_.get(index));
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionStatus status = 5;</code>
     * @return A list containing the enum numeric values on the wire for status.
     */
    public java.util.List<Integer>
    getStatusValueList() {
        return status_;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionStatus status = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of status at the given index.
     */
    public int getStatusValue(int index) {
        return status_.get(index);
    }
    private int statusMemoizedSerializedSize;

    public static final int PHASE_FIELD_NUMBER = 6;
    private java.util.List<Integer> phase_;
    private static final com.rensania.shaded.protobuf.Internal.ListAdapter.Converter<
            Integer, ExecutionPhase> phase_converter_ =
            new com.rensania.shaded.protobuf.Internal.ListAdapter.Converter<
                    Integer, ExecutionPhase>() {
                public ExecutionPhase convert(Integer from) {
                    ExecutionPhase result = ExecutionPhase.forNumber(from);
                    return result == null ? ExecutionPhase.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phase = 6;</code>
     * @return A list containing the phase.
     */
    public java.util.List<ExecutionPhase> getPhaseList() {
        return new com.rensania.shaded.protobuf.Internal.ListAdapter<>(phase_, phase_converter_);
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phase = 6;</code>
     * @return The count of phase.
     */
    public int getPhaseCount() {
        return phase_.size();
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phase = 6;</code>
     * @param index The index of the element to return.
     * @return The phase at the given index.
     */
    public ExecutionPhase getPhase(int index) {
        return phase_converter_.convert(phase_.get(index));
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phase = 6;</code>
     * @return A list containing the enum numeric values on the wire for phase.
     */
    public java.util.List<Integer>
    getPhaseValueList() {
        return phase_;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phase = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of phase at the given index.
     */
    public int getPhaseValue(int index) {
        return phase_.get(index);
    }
    private int phaseMemoizedSerializedSize;

    public static final int ARGUMENTS_FIELD_NUMBER = 7;
    private static final class ArgumentsDefaultEntryHolder {
        static final com.rensania.shaded.protobuf.MapEntry<
                String, String> defaultEntry =
                com.rensania.shaded.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                HistoryProto.internal_static_com_rensania_flowman_kernel_history_JobHistoryQuery_ArgumentsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private com.rensania.shaded.protobuf.MapField<
            String, String> arguments_;
    private com.rensania.shaded.protobuf.MapField<String, String>
    internalGetArguments() {
        if (arguments_ == null) {
            return com.rensania.shaded.protobuf.MapField.emptyMapField(
                    ArgumentsDefaultEntryHolder.defaultEntry);
        }
        return arguments_;
    }
    public int getArgumentsCount() {
        return internalGetArguments().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; arguments = 7;</code>
     */
    public boolean containsArguments(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetArguments().getMap().containsKey(key);
    }
    /**
     * Use {@link #getArgumentsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getArguments() {
        return getArgumentsMap();
    }
    /**
     * <code>map&lt;string, string&gt; arguments = 7;</code>
     */
    public java.util.Map<String, String> getArgumentsMap() {
        return internalGetArguments().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; arguments = 7;</code>
     */
    public String getArgumentsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
                internalGetArguments().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; arguments = 7;</code>
     */
    public String getArgumentsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
                internalGetArguments().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int FROM_FIELD_NUMBER = 8;
    private Timestamp from_;
    /**
     * <code>optional .com.rensania.flowman.kernel.proto.Timestamp from = 8;</code>
     * @return Whether the from field is set.
     */
    public boolean hasFrom() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.rensania.flowman.kernel.proto.Timestamp from = 8;</code>
     * @return The from.
     */
    public Timestamp getFrom() {
        return from_ == null ? Timestamp.getDefaultInstance() : from_;
    }
    /**
     * <code>optional .com.rensania.flowman.kernel.proto.Timestamp from = 8;</code>
     */
    public TimestampOrBuilder getFromOrBuilder() {
        return from_ == null ? Timestamp.getDefaultInstance() : from_;
    }

    public static final int UNTIL_FIELD_NUMBER = 9;
    private Timestamp until_;
    /**
     * <code>optional .com.rensania.flowman.kernel.proto.Timestamp until = 9;</code>
     * @return Whether the until field is set.
     */
    public boolean hasUntil() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.rensania.flowman.kernel.proto.Timestamp until = 9;</code>
     * @return The until.
     */
    public Timestamp getUntil() {
        return until_ == null ? Timestamp.getDefaultInstance() : until_;
    }
    /**
     * <code>optional .com.rensania.flowman.kernel.proto.Timestamp until = 9;</code>
     */
    public TimestampOrBuilder getUntilOrBuilder() {
        return until_ == null ? Timestamp.getDefaultInstance() : until_;
    }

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
        // This call must run first: it fills statusMemoizedSerializedSize and
        // phaseMemoizedSerializedSize, which the packed status and phase headers below write as
        // their length prefix. Writing without it would emit stale or zero lengths.
        getSerializedSize();
        for (int i = 0; i < id_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, id_.getRaw(i));
        }
        for (int i = 0; i < namespace_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, namespace_.getRaw(i));
        }
        for (int i = 0; i < project_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, project_.getRaw(i));
        }
        for (int i = 0; i < job_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, job_.getRaw(i));
        }
        // Status is written packed. Tag 42 is field 5 with wire type 2, (5 << 3) | 2, followed by
        // the byte length of all values. An empty list writes nothing, not even the tag.
        if (getStatusList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(statusMemoizedSerializedSize);
        }
        for (int i = 0; i < status_.size(); i++) {
            output.writeEnumNoTag(status_.get(i));
        }
        // Phase is packed the same way. Tag 50 is (6 << 3) | 2.
        if (getPhaseList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(phaseMemoizedSerializedSize);
        }
        for (int i = 0; i < phase_.size(); i++) {
            output.writeEnumNoTag(phase_.get(i));
        }
        com.rensania.shaded.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetArguments(),
                        ArgumentsDefaultEntryHolder.defaultEntry,
                        7);
        // Bit 0x1 of the message's own bitField0_ marks from as present. The builder keeps this
        // flag at 0x80, and buildPartial0 maps it across.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(8, getFrom());
        }
        // Bit 0x2 marks until as present. The builder keeps this flag at 0x100.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(9, getUntil());
        }
        // Unknown fields kept from parsing are written last, so unrecognised data passes through
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. The message is
        // immutable, so the first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < id_.size(); i++) {
                dataSize += computeStringSizeNoTag(id_.getRaw(i));
            }
            size += dataSize;
            // Each string element carries a one-byte tag, because field numbers 1 to 15 encode
            // their tag in a single byte. For example, two ids "a" and "bc" give (1+1) + (1+2)
            // data bytes plus 2 tag bytes, which is 7.
            size += 1 * getIdList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < namespace_.size(); i++) {
                dataSize += computeStringSizeNoTag(namespace_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getNamespaceList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < project_.size(); i++) {
                dataSize += computeStringSizeNoTag(project_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getProjectList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < job_.size(); i++) {
                dataSize += computeStringSizeNoTag(job_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getJobList().size();
        }
        {
            // Example: status values [1, 2] give 2 data bytes, plus a 1-byte tag and a 1-byte
            // length, so 4 bytes. The data size alone is kept for writeTo's length prefix.
            int dataSize = 0;
            for (int i = 0; i < status_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(status_.get(i));
            }
            size += dataSize;
            // The tag and length are counted only for a non-empty list, which matches writeTo
            // skipping them for an empty one.
            if (!getStatusList().isEmpty()) {  // Tag is not variable-length.
                size += 1;
                size += com.rensania.shaded.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            statusMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < phase_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(phase_.get(i));
            }
            size += dataSize;
            if (!getPhaseList().isEmpty()) {  // Tag is not variable-length.
                size += 1;
                size += com.rensania.shaded.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            phaseMemoizedSerializedSize = dataSize;
        }
        // Each map pair is sized as a nested entry message under field 7. A throwaway entry is
        // built so that key and value sizes follow the same rules as when the pair is written.
        for (java.util.Map.Entry<String, String> entry
                : internalGetArguments().getMap().entrySet()) {
            com.rensania.shaded.protobuf.MapEntry<String, String>
                    arguments__ = ArgumentsDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(7, arguments__);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getFrom());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getUntil());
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
        // A non-JobHistoryQuery argument goes to the superclass comparison rather than returning
        // false at once.
        if (!(obj instanceof JobHistoryQuery)) {
            return super.equals(obj);
        }
        JobHistoryQuery other = (JobHistoryQuery) obj;

        if (!getIdList()
                .equals(other.getIdList())) return false;
        if (!getNamespaceList()
                .equals(other.getNamespaceList())) return false;
        if (!getProjectList()
                .equals(other.getProjectList())) return false;
        if (!getJobList()
                .equals(other.getJobList())) return false;
        // Enum lists are compared by raw wire numbers. Two unknown numbers that both map to
        // UNRECOGNIZED therefore stay distinct.
        if (!status_.equals(other.status_)) return false;
        if (!phase_.equals(other.phase_)) return false;
        if (!internalGetArguments().equals(
                other.internalGetArguments())) return false;
        // Presence is compared first, so an explicitly set default Timestamp differs from an
        // absent one.
        if (hasFrom() != other.hasFrom()) return false;
        if (hasFrom()) {
            if (!getFrom()
                    .equals(other.getFrom())) return false;
        }
        if (hasUntil() != other.hasUntil()) return false;
        if (hasUntil()) {
            if (!getUntil()
                    .equals(other.getUntil())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 means the hash is not yet cached. A hash that really computes to 0 is recomputed on
        // every call, which is harmless.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty repeated fields and unset optional fields add nothing. This keeps the hash
        // consistent with equals, which treats empty and absent alike.
        if (getIdCount() > 0) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getIdList().hashCode();
        }
        if (getNamespaceCount() > 0) {
            hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
            hash = (53 * hash) + getNamespaceList().hashCode();
        }
        if (getProjectCount() > 0) {
            hash = (37 * hash) + PROJECT_FIELD_NUMBER;
            hash = (53 * hash) + getProjectList().hashCode();
        }
        if (getJobCount() > 0) {
            hash = (37 * hash) + JOB_FIELD_NUMBER;
            hash = (53 * hash) + getJobList().hashCode();
        }
        if (getStatusCount() > 0) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_.hashCode();
        }
        if (getPhaseCount() > 0) {
            hash = (37 * hash) + PHASE_FIELD_NUMBER;
            hash = (53 * hash) + phase_.hashCode();
        }
        if (!internalGetArguments().getMap().isEmpty()) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetArguments().hashCode();
        }
        if (hasFrom()) {
            hash = (37 * hash) + FROM_FIELD_NUMBER;
            hash = (53 * hash) + getFrom().hashCode();
        }
        if (hasUntil()) {
            hash = (37 * hash) + UNTIL_FIELD_NUMBER;
            hash = (53 * hash) + getUntil().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static JobHistoryQuery parseFrom(
            java.nio.ByteBuffer data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JobHistoryQuery parseFrom(
            java.nio.ByteBuffer data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobHistoryQuery parseFrom(
            com.rensania.shaded.protobuf.ByteString data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JobHistoryQuery parseFrom(
            com.rensania.shaded.protobuf.ByteString data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobHistoryQuery parseFrom(byte[] data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JobHistoryQuery parseFrom(
            byte[] data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JobHistoryQuery parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JobHistoryQuery parseFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static JobHistoryQuery parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static JobHistoryQuery parseDelimitedFrom(
            java.io.InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JobHistoryQuery parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JobHistoryQuery parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A fresh builder comes from the default instance. toBuilder returns a plain Builder for
        // it, without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JobHistoryQuery prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a plain Builder, because merging it would only copy empty
        // values.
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
     * Protobuf type {@code com.rensania.flowman.kernel.history.JobHistoryQuery}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.history.JobHistoryQuery)
            JobHistoryQueryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HistoryProto.internal_static_com_rensania_flowman_kernel_history_JobHistoryQuery_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 7:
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
                case 7:
                    return internalGetMutableArguments();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HistoryProto.internal_static_com_rensania_flowman_kernel_history_JobHistoryQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JobHistoryQuery.class, Builder.class);
        }

        // Construct using com.rensania.flowman.kernel.proto.history.JobHistoryQuery.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, nested builders for from and until are created
         * eagerly, so later edits go through them.
         */
        private void maybeForceBuilderInitialization() {
            if (JobHistoryQuery.alwaysUseFieldBuilders) {
                getFromFieldBuilder();
                getUntilFieldBuilder();
            }
        }
        /**
         * Clears every field back to its empty form and drops any nested Timestamp builders. Bits
         * 0x10 and 0x20 are cleared so that the shared empty lists are copied again before any
         * mutation.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            namespace_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            project_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            job_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            status_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            phase_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            internalGetMutableArguments().clear();
            from_ = null;
            if (fromBuilder_ != null) {
                fromBuilder_.dispose();
                fromBuilder_ = null;
            }
            until_ = null;
            if (untilBuilder_ != null) {
                untilBuilder_.dispose();
                untilBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HistoryProto.internal_static_com_rensania_flowman_kernel_history_JobHistoryQuery_descriptor;
        }

        @Override
        public JobHistoryQuery getDefaultInstanceForType() {
            return JobHistoryQuery.getDefaultInstance();
        }

        @Override
        public JobHistoryQuery build() {
            JobHistoryQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JobHistoryQuery buildPartial() {
            // Repeated enum lists are handed over on every build. Other fields are copied only
            // when their builder bit is set; otherwise the result keeps the empty values set by
            // its constructor.
            JobHistoryQuery result = new JobHistoryQuery(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(JobHistoryQuery result) {
            // Bit 0x10 means status_ is a private ArrayList. It is wrapped unmodifiable and the
            // bit cleared, so the next edit copies it and the built message is never changed
            // afterwards.
            if (((bitField0_ & 0x00000010) != 0)) {
                status_ = java.util.Collections.unmodifiableList(status_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.status_ = status_;
            // Bit 0x20 plays the same role for phase_.
            if (((bitField0_ & 0x00000020) != 0)) {
                phase_ = java.util.Collections.unmodifiableList(phase_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.phase_ = phase_;
        }

        private void buildPartial0(JobHistoryQuery result) {
            // Builder bits 0x1 to 0x8 and 0x40 mark string lists and arguments as touched. 0x80
            // and 0x100 map to message presence bits 0x1 and 0x2.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen before being shared with the result. Any later builder edit
                // goes through ensureIdIsMutable, which copies it first.
                id_.makeImmutable();
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                namespace_.makeImmutable();
                result.namespace_ = namespace_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                project_.makeImmutable();
                result.project_ = project_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                job_.makeImmutable();
                result.job_ = job_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The map field is shared and frozen. internalGetMutableArguments copies it again
                // on the next builder change.
                result.arguments_ = internalGetArguments();
                result.arguments_.makeImmutable();
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // When a nested builder exists it holds the current value, and from_ is null.
                result.from_ = fromBuilder_ == null
                        ? from_
                        : fromBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.until_ = untilBuilder_ == null
                        ? until_
                        : untilBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof JobHistoryQuery) {
                return mergeFrom((JobHistoryQuery)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JobHistoryQuery other) {
            // Merging the default instance changes nothing, so the builder is returned untouched.
            if (other == JobHistoryQuery.getDefaultInstance()) return this;
            if (!other.id_.isEmpty()) {
                // An empty target adopts the other message's immutable list without copying. The
                // bit marks the field touched, and the next edit copies it.
                if (id_.isEmpty()) {
                    id_ = other.id_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureIdIsMutable();
                    id_.addAll(other.id_);
                }
                onChanged();
            }
            if (!other.namespace_.isEmpty()) {
                if (namespace_.isEmpty()) {
                    namespace_ = other.namespace_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureNamespaceIsMutable();
                    namespace_.addAll(other.namespace_);
                }
                onChanged();
            }
            if (!other.project_.isEmpty()) {
                if (project_.isEmpty()) {
                    project_ = other.project_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureProjectIsMutable();
                    project_.addAll(other.project_);
                }
                onChanged();
            }
            if (!other.job_.isEmpty()) {
                if (job_.isEmpty()) {
                    job_ = other.job_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureJobIsMutable();
                    job_.addAll(other.job_);
                }
                onChanged();
            }
            if (!other.status_.isEmpty()) {
                if (status_.isEmpty()) {
                    // The other list is adopted as is, and bit 0x10 is cleared because it is not
                    // this builder's own ArrayList. ensureStatusIsMutable copies it before any
                    // change.
                    status_ = other.status_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureStatusIsMutable();
                    status_.addAll(other.status_);
                }
                onChanged();
            }
            if (!other.phase_.isEmpty()) {
                if (phase_.isEmpty()) {
                    phase_ = other.phase_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensurePhaseIsMutable();
                    phase_.addAll(other.phase_);
                }
                onChanged();
            }
            // Arguments merge by key, so entries from other replace equal keys already present.
            internalGetMutableArguments().mergeFrom(
                    other.internalGetArguments());
            bitField0_ |= 0x00000040;
            // This calls the Timestamp overload of mergeFrom, so field-level merging applies to
            // from.
            if (other.hasFrom()) {
                mergeFrom(other.getFrom());
            }
            if (other.hasUntil()) {
                mergeUntil(other.getUntil());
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
            // Parsing requires a registry. Callers without extensions pass an empty one.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. 0 marks end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            ensureIdIsMutable();
                            id_.add(s);
                            break;
                        } // case 10
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureNamespaceIsMutable();
                            namespace_.add(s);
                            break;
                        } // case 18
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            ensureProjectIsMutable();
                            project_.add(s);
                            break;
                        } // case 26
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            ensureJobIsMutable();
                            job_.add(s);
                            break;
                        } // case 34
                        // Tag 40 is field 5 as a single unpacked varint. Both this and the packed
                        // tag 42 are accepted, and both append.
                        case 40: {
                            // Unknown enum numbers are kept as raw ints. getStatus turns them into
                            // UNRECOGNIZED without losing the number.
                            int tmpRaw = input.readEnum();
                            ensureStatusIsMutable();
                            status_.add(tmpRaw);
                            break;
                        } // case 40
                        case 42: {
                            // In the packed form the limit is set to the payload length, so
                            // reading stops exactly at its end. popLimit restores the outer bound.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureStatusIsMutable();
                                status_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 42
                        // Tag 48 is field 6 unpacked, and 50 is field 6 packed.
                        case 48: {
                            int tmpRaw = input.readEnum();
                            ensurePhaseIsMutable();
                            phase_.add(tmpRaw);
                            break;
                        } // case 48
                        case 50: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensurePhaseIsMutable();
                                phase_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 50
                        case 58: {
                            com.rensania.shaded.protobuf.MapEntry<String, String>
                                    arguments__ = input.readMessage(
                                            ArgumentsDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // A duplicate key in the input overwrites the earlier value, so the
                            // last one wins.
                            internalGetMutableArguments().getMutableMap().put(
                                    arguments__.getKey(), arguments__.getValue());
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Repeated occurrences of from merge into the same nested builder rather
                        // than replacing it.
                        case 66: {
                            input.readMessage(
                                    getFromFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getUntilFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default: {
                            // Fields not recognised are kept as unknown fields. A false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // An I/O failure wrapped during parsing is rethrown as its original IOException.
                throw e.unwrapIOException();
            } finally {
                // This runs even on failure, so parents are notified of any fields already read.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private com.rensania.shaded.protobuf.LazyStringArrayList id_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        /**
         * A frozen or shared list is copied before it is changed. Setting bit 0x1 makes
         * buildPartial0 hand the list to the result.
         */
        private void ensureIdIsMutable() {
            if (!id_.isModifiable()) {
                id_ =
                        new com.rensania.shaded.protobuf.LazyStringArrayList(id_);
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>repeated string id = 1;</code>
         * @return A list containing the id.
         */
        public com.rensania.shaded.protobuf.ProtocolStringList
        getIdList() {
            // The returned list is frozen so callers cannot change builder state. A later add
            // copies it first through ensureIdIsMutable.
            id_.makeImmutable();
            return id_;
        }
        /**
         * <code>repeated string id = 1;</code>
         * @return The count of id.
         */
        public int getIdCount() {
            return id_.size();
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index of the element to return.
         * @return The id at the given index.
         */
        public String getId(int index) {
            return id_.get(index);
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the id at the given index.
         */
        public com.rensania.shaded.protobuf.ByteString
        getIdBytes(int index) {
            return id_.getByteString(index);
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index to set the value at.
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                int index, String value) {
            // A null element is refused, because a repeated string cannot hold null.
            if (value == null) { throw new NullPointerException(); }
            ensureIdIsMutable();
            id_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param value The id to add.
         * @return This builder for chaining.
         */
        public Builder addId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureIdIsMutable();
            id_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param values The id to add.
         * @return This builder for chaining.
         */
        public Builder addAllId(
                Iterable<String> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements.
            ensureIdIsMutable();
            com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
                    values, id_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // The list goes back to the shared empty instance, and the cleared bit keeps the
            // result's default list.
            id_ =
                    com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param value The bytes of the id to add.
         * @return This builder for chaining.
         */
        public Builder addIdBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Raw bytes must be valid UTF-8, because these are proto3 string fields. The parser
            // also checks with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            ensureIdIsMutable();
            id_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private com.rensania.shaded.protobuf.LazyStringArrayList namespace_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        private void ensureNamespaceIsMutable() {
            if (!namespace_.isModifiable()) {
                namespace_ =
                        new com.rensania.shaded.protobuf.LazyStringArrayList(namespace_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated string namespace = 2;</code>
         * @return A list containing the namespace.
         */
        public com.rensania.shaded.protobuf.ProtocolStringList
        getNamespaceList() {
            namespace_.makeImmutable();
            return namespace_;
        }
        /**
         * <code>repeated string namespace = 2;</code>
         * @return The count of namespace.
         */
        public int getNamespaceCount() {
            return namespace_.size();
        }
        /**
         * <code>repeated string namespace = 2;</code>
         * @param index The index of the element to return.
         * @return The namespace at the given index.
         */
        public String getNamespace(int index) {
            return namespace_.get(index);
        }
        /**
         * <code>repeated string namespace = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the namespace at the given index.
         */
        public com.rensania.shaded.protobuf.ByteString
        getNamespaceBytes(int index) {
            return namespace_.getByteString(index);
        }
        /**
         * <code>repeated string namespace = 2;</code>
         * @param index The index to set the value at.
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureNamespaceIsMutable();
            namespace_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string namespace = 2;</code>
         * @param value The namespace to add.
         * @return This builder for chaining.
         */
        public Builder addNamespace(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureNamespaceIsMutable();
            namespace_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string namespace = 2;</code>
         * @param values The namespace to add.
         * @return This builder for chaining.
         */
        public Builder addAllNamespace(
                Iterable<String> values) {
            ensureNamespaceIsMutable();
            com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
                    values, namespace_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string namespace = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
            namespace_ =
                    com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string namespace = 2;</code>
         * @param value The bytes of the namespace to add.
         * @return This builder for chaining.
         */
        public Builder addNamespaceBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureNamespaceIsMutable();
            namespace_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private com.rensania.shaded.protobuf.LazyStringArrayList project_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        private void ensureProjectIsMutable() {
            if (!project_.isModifiable()) {
                project_ =
                        new com.rensania.shaded.protobuf.LazyStringArrayList(project_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated string project = 3;</code>
         * @return A list containing the project.
         */
        public com.rensania.shaded.protobuf.ProtocolStringList
        getProjectList() {
            project_.makeImmutable();
            return project_;
        }
        /**
         * <code>repeated string project = 3;</code>
         * @return The count of project.
         */
        public int getProjectCount() {
            return project_.size();
        }
        /**
         * <code>repeated string project = 3;</code>
         * @param index The index of the element to return.
         * @return The project at the given index.
         */
        public String getProject(int index) {
            return project_.get(index);
        }
        /**
         * <code>repeated string project = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the project at the given index.
         */
        public com.rensania.shaded.protobuf.ByteString
        getProjectBytes(int index) {
            return project_.getByteString(index);
        }
        /**
         * <code>repeated string project = 3;</code>
         * @param index The index to set the value at.
         * @param value The project to set.
         * @return This builder for chaining.
         */
        public Builder setProject(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureProjectIsMutable();
            project_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string project = 3;</code>
         * @param value The project to add.
         * @return This builder for chaining.
         */
        public Builder addProject(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureProjectIsMutable();
            project_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string project = 3;</code>
         * @param values The project to add.
         * @return This builder for chaining.
         */
        public Builder addAllProject(
                Iterable<String> values) {
            ensureProjectIsMutable();
            com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
                    values, project_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string project = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProject() {
            project_ =
                    com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string project = 3;</code>
         * @param value The bytes of the project to add.
         * @return This builder for chaining.
         */
        public Builder addProjectBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureProjectIsMutable();
            project_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private com.rensania.shaded.protobuf.LazyStringArrayList job_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
        private void ensureJobIsMutable() {
            if (!job_.isModifiable()) {
                job_ =
                        new com.rensania.shaded.protobuf.LazyStringArrayList(job_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>repeated string job = 4;</code>
         * @return A list containing the job.
         */
        public com.rensania.shaded.protobuf.ProtocolStringList
        getJobList() {
            job_.makeImmutable();
            return job_;
        }
        /**
         * <code>repeated string job = 4;</code>
         * @return The count of job.
         */
        public int getJobCount() {
            return job_.size();
        }
        /**
         * <code>repeated string job = 4;</code>
         * @param index The index of the element to return.
         * @return The job at the given index.
         */
        public String getJob(int index) {
            return job_.get(index);
        }
        /**
         * <code>repeated string job = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the job at the given index.
         */
        public com.rensania.shaded.protobuf.ByteString
        getJobBytes(int index) {
            return job_.getByteString(index);
        }
        /**
         * <code>repeated string job = 4;</code>
         * @param index The index to set the value at.
         * @param value The job to set.
         * @return This builder for chaining.
         */
        public Builder setJob(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureJobIsMutable();
            job_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string job = 4;</code>
         * @param value The job to add.
         * @return This builder for chaining.
         */
        public Builder addJob(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureJobIsMutable();
            job_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string job = 4;</code>
         * @param values The job to add.
         * @return This builder for chaining.
         */
        public Builder addAllJob(
                Iterable<String> values) {
            ensureJobIsMutable();
            com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
                    values, job_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string job = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearJob() {
            job_ =
                    com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string job = 4;</code>
         * @param value The bytes of the job to add.
         * @return This builder for chaining.
         */
        public Builder addJobBytes(
                com.rensania.shaded.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureJobIsMutable();
            job_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private java.util.List<Integer> status_ =
                java.util.Collections.emptyList();
        private void ensureStatusIsMutable() {
            // Bit 0x10 set means status_ is already this builder's own ArrayList. Otherwise the
            // list is copied from the shared or previous one first.
            if (!((bitField0_ & 0x00000010) != 0)) {
                status_ = new java.util.ArrayList<Integer>(status_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionStatus status = 5;</code>
         * @return A list containing the status.
         */
        public java.util.List<ExecutionStatus> getStatusList() {
            return new com.rensania.shaded.protobuf.Internal.ListAdapter<Integer, ExecutionStatus>(status_, status_converter_);
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionStatus status = 5;</code>
         * @return The count of status.
         */
        public int getStatusCount() {
            return status_.size();
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionStatus status = 5;</code>
         * @param index The index of the element to return.
         * @return The status at the given index.
         */
        public ExecutionStatus getStatus(int index) {
            return status_converter_.convert(status_.get(index));
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionStatus status = 5;</code>
         * @param index The index to set the value at.
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                int index, ExecutionStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStatusIsMutable();
            // Enums are stored by wire number, so setStatusValue and addStatusValue may place
            // numbers that have no constant.
            status_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionStatus status = 5;</code>
         * @param value The status to add.
         * @return This builder for chaining.
         */
        public Builder addStatus(ExecutionStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStatusIsMutable();
            status_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionStatus status = 5;</code>
         * @param values The status to add.
         * @return This builder for chaining.
         */
        public Builder addAllStatus(
                Iterable<? extends ExecutionStatus> values) {
            ensureStatusIsMutable();
            // A null element would throw inside the loop, leaving the earlier elements already
            // added.
            for (ExecutionStatus value : values) {
                status_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionStatus status = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            status_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionStatus status = 5;</code>
         * @return A list containing the enum numeric values on the wire for status.
         */
        public java.util.List<Integer>
        getStatusValueList() {
            // A read-only view is returned, so later builder edits show through it.
            return java.util.Collections.unmodifiableList(status_);
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionStatus status = 5;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of status at the given index.
         */
        public int getStatusValue(int index) {
            return status_.get(index);
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionStatus status = 5;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int index, int value) {
            ensureStatusIsMutable();
            status_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionStatus status = 5;</code>
         * @param value The enum numeric value on the wire for status to add.
         * @return This builder for chaining.
         */
        public Builder addStatusValue(int value) {
            ensureStatusIsMutable();
            status_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionStatus status = 5;</code>
         * @param values The enum numeric values on the wire for status to add.
         * @return This builder for chaining.
         */
        public Builder addAllStatusValue(
                Iterable<Integer> values) {
            ensureStatusIsMutable();
            for (int value : values) {
                status_.add(value);
            }
            onChanged();
            return this;
        }

        private java.util.List<Integer> phase_ =
                java.util.Collections.emptyList();
        private void ensurePhaseIsMutable() {
            // Bit 0x20 set means phase_ is already this builder's own ArrayList.
            if (!((bitField0_ & 0x00000020) != 0)) {
                phase_ = new java.util.ArrayList<Integer>(phase_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phase = 6;</code>
         * @return A list containing the phase.
         */
        public java.util.List<ExecutionPhase> getPhaseList() {
            return new com.rensania.shaded.protobuf.Internal.ListAdapter<Integer, ExecutionPhase>(phase_, phase_converter_);
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phase = 6;</code>
         * @return The count of phase.
         */
        public int getPhaseCount() {
            return phase_.size();
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phase = 6;</code>
         * @param index The index of the element to return.
         * @return The phase at the given index.
         */
        public ExecutionPhase getPhase(int index) {
            return phase_converter_.convert(phase_.get(index));
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phase = 6;</code>
         * @param index The index to set the value at.
         * @param value The phase to set.
         * @return This builder for chaining.
         */
        public Builder setPhase(
                int index, ExecutionPhase value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePhaseIsMutable();
            phase_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phase = 6;</code>
         * @param value The phase to add.
         * @return This builder for chaining.
         */
        public Builder addPhase(ExecutionPhase value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePhaseIsMutable();
            phase_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phase = 6;</code>
         * @param values The phase to add.
         * @return This builder for chaining.
         */
        public Builder addAllPhase(
                Iterable<? extends ExecutionPhase> values) {
            ensurePhaseIsMutable();
            for (ExecutionPhase value : values) {
                phase_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phase = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhase() {
            phase_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phase = 6;</code>
         * @return A list containing the enum numeric values on the wire for phase.
         */
        public java.util.List<Integer>
        getPhaseValueList() {
            return java.util.Collections.unmodifiableList(phase_);
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phase = 6;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of phase at the given index.
         */
        public int getPhaseValue(int index) {
            return phase_.get(index);
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phase = 6;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for phase to set.
         * @return This builder for chaining.
         */
        public Builder setPhaseValue(int index, int value) {
            ensurePhaseIsMutable();
            phase_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phase = 6;</code>
         * @param value The enum numeric value on the wire for phase to add.
         * @return This builder for chaining.
         */
        public Builder addPhaseValue(int value) {
            ensurePhaseIsMutable();
            phase_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phase = 6;</code>
         * @param values The enum numeric values on the wire for phase to add.
         * @return This builder for chaining.
         */
        public Builder addAllPhaseValue(
                Iterable<Integer> values) {
            ensurePhaseIsMutable();
            for (int value : values) {
                phase_.add(value);
            }
            onChanged();
            return this;
        }

        private com.rensania.shaded.protobuf.MapField<
                String, String> arguments_;
        private com.rensania.shaded.protobuf.MapField<String, String>
        internalGetArguments() {
            if (arguments_ == null) {
                return com.rensania.shaded.protobuf.MapField.emptyMapField(
                        ArgumentsDefaultEntryHolder.defaultEntry);
            }
            return arguments_;
        }
        /**
         * The map is created on first use and copied when it is shared with a built message. Any
         * access through here counts as a change and sets bit 0x40.
         */
        private com.rensania.shaded.protobuf.MapField<String, String>
        internalGetMutableArguments() {
            if (arguments_ == null) {
                arguments_ = com.rensania.shaded.protobuf.MapField.newMapField(
                        ArgumentsDefaultEntryHolder.defaultEntry);
            }
            if (!arguments_.isMutable()) {
                arguments_ = arguments_.copy();
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return arguments_;
        }
        public int getArgumentsCount() {
            return internalGetArguments().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; arguments = 7;</code>
         */
        public boolean containsArguments(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetArguments().getMap().containsKey(key);
        }
        /**
         * Use {@link #getArgumentsMap()} instead.
         */
        @Deprecated
        public java.util.Map<String, String> getArguments() {
            return getArgumentsMap();
        }
        /**
         * <code>map&lt;string, string&gt; arguments = 7;</code>
         */
        public java.util.Map<String, String> getArgumentsMap() {
            return internalGetArguments().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; arguments = 7;</code>
         */
        public String getArgumentsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, String> map =
                    internalGetArguments().getMap();
            // containsKey is checked first, so a stored value is returned even where get alone
            // could not tell it apart.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; arguments = 7;</code>
         */
        public String getArgumentsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, String> map =
                    internalGetArguments().getMap();
            // A missing key throws IllegalArgumentException, not NullPointerException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearArguments() {
            bitField0_ = (bitField0_ & ~0x00000040);
            internalGetMutableArguments().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; arguments = 7;</code>
         */
        public Builder removeArguments(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableArguments().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String>
        getMutableArguments() {
            bitField0_ |= 0x00000040;
            return internalGetMutableArguments().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; arguments = 7;</code>
         */
        public Builder putArguments(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableArguments().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; arguments = 7;</code>
         */
        public Builder putAllArguments(
                java.util.Map<String, String> values) {
            // Keys and values are not checked here for null, unlike putArguments.
            internalGetMutableArguments().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000040;
            return this;
        }

        private Timestamp from_;
        private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fromBuilder_;
        /**
         * <code>optional .com.rensania.flowman.kernel.proto.Timestamp from = 8;</code>
         * @return Whether the from field is set.
         */
        public boolean hasFrom() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional .com.rensania.flowman.kernel.proto.Timestamp from = 8;</code>
         * @return The from.
         */
        public Timestamp getFrom() {
            // Only one of from_ and fromBuilder_ holds the value at a time. Once the nested
            // builder exists, from_ is null.
            if (fromBuilder_ == null) {
                return from_ == null ? Timestamp.getDefaultInstance() : from_;
            } else {
                return fromBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.rensania.flowman.kernel.proto.Timestamp from = 8;</code>
         */
        public Builder setFrom(Timestamp value) {
            if (fromBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                from_ = value;
            } else {
                fromBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.rensania.flowman.kernel.proto.Timestamp from = 8;</code>
         */
        public Builder setFrom(
                Timestamp.Builder builderForValue) {
            if (fromBuilder_ == null) {
                from_ = builderForValue.build();
            } else {
                fromBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.rensania.flowman.kernel.proto.Timestamp from = 8;</code>
         */
        public Builder mergeFrom(Timestamp value) {
            if (fromBuilder_ == null) {
                // A value is merged field by field only when from is set to a non-default value.
                // Otherwise value replaces it as is.
                if (((bitField0_ & 0x00000080) != 0) &&
                        from_ != null &&
                        from_ != Timestamp.getDefaultInstance()) {
                    getFromBuilder().mergeFrom(value);
                } else {
                    from_ = value;
                }
            } else {
                fromBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.rensania.flowman.kernel.proto.Timestamp from = 8;</code>
         */
        public Builder clearFrom() {
            bitField0_ = (bitField0_ & ~0x00000080);
            from_ = null;
            if (fromBuilder_ != null) {
                fromBuilder_.dispose();
                fromBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.rensania.flowman.kernel.proto.Timestamp from = 8;</code>
         */
        public Timestamp.Builder getFromBuilder() {
            // Asking for the nested builder marks from as present, even if nothing is then
            // changed.
            bitField0_ |= 0x00000080;
            onChanged();
            return getFromFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.rensania.flowman.kernel.proto.Timestamp from = 8;</code>
         */
        public TimestampOrBuilder getFromOrBuilder() {
            if (fromBuilder_ != null) {
                return fromBuilder_.getMessageOrBuilder();
            } else {
                return from_ == null ?
                        Timestamp.getDefaultInstance() : from_;
            }
        }
        /**
         * <code>optional .com.rensania.flowman.kernel.proto.Timestamp from = 8;</code>
         */
        private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFromFieldBuilder() {
            if (fromBuilder_ == null) {
                // The nested builder starts from the current value and takes it over, so from_ is
                // cleared.
                fromBuilder_ = new com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getFrom(),
                        getParentForChildren(),
                        isClean());
                from_ = null;
            }
            return fromBuilder_;
        }

        private Timestamp until_;
        private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> untilBuilder_;
        /**
         * <code>optional .com.rensania.flowman.kernel.proto.Timestamp until = 9;</code>
         * @return Whether the until field is set.
         */
        public boolean hasUntil() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional .com.rensania.flowman.kernel.proto.Timestamp until = 9;</code>
         * @return The until.
         */
        public Timestamp getUntil() {
            // Only one of until_ and untilBuilder_ holds the value at a time.
            if (untilBuilder_ == null) {
                return until_ == null ? Timestamp.getDefaultInstance() : until_;
            } else {
                return untilBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.rensania.flowman.kernel.proto.Timestamp until = 9;</code>
         */
        public Builder setUntil(Timestamp value) {
            if (untilBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                until_ = value;
            } else {
                untilBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.rensania.flowman.kernel.proto.Timestamp until = 9;</code>
         */
        public Builder setUntil(
                Timestamp.Builder builderForValue) {
            if (untilBuilder_ == null) {
                until_ = builderForValue.build();
            } else {
                untilBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.rensania.flowman.kernel.proto.Timestamp until = 9;</code>
         */
        public Builder mergeUntil(Timestamp value) {
            if (untilBuilder_ == null) {
                // A value is merged only into an until that is already set to a non-default value.
                // Otherwise it replaces it.
                if (((bitField0_ & 0x00000100) != 0) &&
                        until_ != null &&
                        until_ != Timestamp.getDefaultInstance()) {
                    getUntilBuilder().mergeFrom(value);
                } else {
                    until_ = value;
                }
            } else {
                untilBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.rensania.flowman.kernel.proto.Timestamp until = 9;</code>
         */
        public Builder clearUntil() {
            bitField0_ = (bitField0_ & ~0x00000100);
            until_ = null;
            if (untilBuilder_ != null) {
                untilBuilder_.dispose();
                untilBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.rensania.flowman.kernel.proto.Timestamp until = 9;</code>
         */
        public Timestamp.Builder getUntilBuilder() {
            // Asking for this builder marks until as present.
            bitField0_ |= 0x00000100;
            onChanged();
            return getUntilFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.rensania.flowman.kernel.proto.Timestamp until = 9;</code>
         */
        public TimestampOrBuilder getUntilOrBuilder() {
            if (untilBuilder_ != null) {
                return untilBuilder_.getMessageOrBuilder();
            } else {
                return until_ == null ?
                        Timestamp.getDefaultInstance() : until_;
            }
        }
        /**
         * <code>optional .com.rensania.flowman.kernel.proto.Timestamp until = 9;</code>
         */
        private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUntilFieldBuilder() {
            if (untilBuilder_ == null) {
                // The nested builder takes ownership of the current value, so until_ is cleared.
                untilBuilder_ = new com.rensania.shaded.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getUntil(),
                        getParentForChildren(),
                        isClean());
                until_ = null;
            }
            return untilBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.history.JobHistoryQuery)
    }

    // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.history.JobHistoryQuery)
    private static final JobHistoryQuery DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new JobHistoryQuery();
    }

    public static JobHistoryQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.rensania.shaded.protobuf.Parser<JobHistoryQuery>
            PARSER = new com.rensania.shaded.protobuf.AbstractParser<JobHistoryQuery>() {
        @Override
        public JobHistoryQuery parsePartialFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
            // Parsing goes through a builder, so any failure can attach the partly read message to
            // the exception.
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
            // No initialization check applies: every field is optional or repeated, and
            // isInitialized always returns true.
            return builder.buildPartial();
        }
    };

    public static com.rensania.shaded.protobuf.Parser<JobHistoryQuery> parser() {
        return PARSER;
    }

    @Override
    public com.rensania.shaded.protobuf.Parser<JobHistoryQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public JobHistoryQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
