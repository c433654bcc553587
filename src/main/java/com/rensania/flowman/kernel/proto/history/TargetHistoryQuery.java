package com.rensania.flowman.kernel.proto.history;

import com.rensania.flowman.kernel.proto.ExecutionPhase;
import com.rensania.flowman.kernel.proto.ExecutionStatus;
import com.rensania.flowman.kernel.proto.Timestamp;
import com.rensania.flowman.kernel.proto.TimestampOrBuilder;
import com.rensania.shaded.protobuf.AbstractMessageLite;
import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.CodedInputStream;
import com.rensania.shaded.protobuf.CodedOutputStream;
import com.rensania.shaded.protobuf.ExtensionRegistryLite;
import com.rensania.shaded.protobuf.GeneratedMessageV3;
import com.rensania.shaded.protobuf.InvalidProtocolBufferException;
import com.rensania.shaded.protobuf.LazyStringArrayList;
import com.rensania.shaded.protobuf.MapEntry;
import com.rensania.shaded.protobuf.MapField;
import com.rensania.shaded.protobuf.ProtocolStringList;
import com.rensania.shaded.protobuf.SingleFieldBuilderV3;
import com.rensania.shaded.protobuf.UninitializedMessageException;
import com.rensania.shaded.protobuf.UnknownFieldSet;
import com.rensania.shaded.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This is an immutable query message over target history. It filters by lists of ids, namespaces,
 * projects, jobs, jobIds and targets, by status and phase enums, by a partitions map and by
 * optional from and until timestamps. Empty lists and maps are treated the same as absent ones.
 */
public final class TargetHistoryQuery extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.history.TargetHistoryQuery)
        TargetHistoryQueryOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1, for from, and bit 0x2, for until, are used. They record presence, since those
     * fields may hold a default Timestamp.
     */
    private int bitField0_;
    // Use TargetHistoryQuery.newBuilder() to construct.
    private TargetHistoryQuery(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Only the default instance and newInstance use this constructor. All lists start as shared
     * empty lists and partitions_ stays null.
     */
    private TargetHistoryQuery() {
        id_ = LazyStringArrayList.emptyList();
        namespace_ = LazyStringArrayList.emptyList();
        project_ = LazyStringArrayList.emptyList();
        job_ = LazyStringArrayList.emptyList();
        jobId_ = LazyStringArrayList.emptyList();
        target_ = LazyStringArrayList.emptyList();
        // status_ and phase_ are plain lists of raw enum numbers, not enum objects.
        status_ = java.util.Collections.emptyList();
        phase_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TargetHistoryQuery();
    }

    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return HistoryProto.internal_static_com_rensania_flowman_kernel_history_TargetHistoryQuery_descriptor;
    }

    /**
     * 9 is the only map field. Any other number is a programming error and throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
        switch (number) {
        case 9:
          return internalGetPartitions();
        default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return HistoryProto.internal_static_com_rensania_flowman_kernel_history_TargetHistoryQuery_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    TargetHistoryQuery.class,
                TargetHistoryQuery.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private LazyStringArrayList id_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * IDs of History Elements
     * </pre>
     *
     * <code>repeated string id = 1;</code>
     * @return A list containing the id.
     */
    public ProtocolStringList
            getIdList() {
        return id_;
    }
    /**
     * <pre>
     * IDs of History Elements
     * </pre>
     *
     * <code>repeated string id = 1;</code>
     * @return The count of id.
     */
    public int getIdCount() {
        return id_.size();
    }
    /**
     * <pre>
     * IDs of History Elements
     * </pre>
     *
     * <code>repeated string id = 1;</code>
     * @param index The index of the element to return.
     * @return The id at the given index.
     */
    public String getId(int index) {
        return id_.get(index);
    }
    /**
     * <pre>
     * IDs of History Elements
     * </pre>
     *
     * <code>repeated string id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the id at the given index.
     */
    public ByteString
        getIdBytes(int index) {
        return id_.getByteString(index);
    }

    public static final int NAMESPACE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList namespace_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * namespace
     * </pre>
     *
     * <code>repeated string namespace = 2;</code>
     * @return A list containing the namespace.
     */
    public ProtocolStringList
            getNamespaceList() {
        return namespace_;
    }
    /**
     * <pre>
     * namespace
     * </pre>
     *
     * <code>repeated string namespace = 2;</code>
     * @return The count of namespace.
     */
    public int getNamespaceCount() {
        return namespace_.size();
    }
    /**
     * <pre>
     * namespace
     * </pre>
     *
     * <code>repeated string namespace = 2;</code>
     * @param index The index of the element to return.
     * @return The namespace at the given index.
     */
    public String getNamespace(int index) {
        return namespace_.get(index);
    }
    /**
     * <pre>
     * namespace
     * </pre>
     *
     * <code>repeated string namespace = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the namespace at the given index.
     */
    public ByteString
        getNamespaceBytes(int index) {
        return namespace_.getByteString(index);
    }

    public static final int PROJECT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private LazyStringArrayList project_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * project
     * </pre>
     *
     * <code>repeated string project = 3;</code>
     * @return A list containing the project.
     */
    public ProtocolStringList
            getProjectList() {
        return project_;
    }
    /**
     * <pre>
     * project
     * </pre>
     *
     * <code>repeated string project = 3;</code>
     * @return The count of project.
     */
    public int getProjectCount() {
        return project_.size();
    }
    /**
     * <pre>
     * project
     * </pre>
     *
     * <code>repeated string project = 3;</code>
     * @param index The index of the element to return.
     * @return The project at the given index.
     */
    public String getProject(int index) {
        return project_.get(index);
    }
    /**
     * <pre>
     * project
     * </pre>
     *
     * <code>repeated string project = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the project at the given index.
     */
    public ByteString
        getProjectBytes(int index) {
        return project_.getByteString(index);
    }

    public static final int JOB_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private LazyStringArrayList job_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * job
     * </pre>
     *
     * <code>repeated string job = 4;</code>
     * @return A list containing the job.
     */
    public ProtocolStringList
            getJobList() {
        return job_;
    }
    /**
     * <pre>
     * job
     * </pre>
     *
     * <code>repeated string job = 4;</code>
     * @return The count of job.
     */
    public int getJobCount() {
        return job_.size();
    }
    /**
     * <pre>
     * job
     * </pre>
     *
     * <code>repeated string job = 4;</code>
     * @param index The index of the element to return.
     * @return The job at the given index.
     */
    public String getJob(int index) {
        return job_.get(index);
    }
    /**
     * <pre>
     * job
     * </pre>
     *
     * <code>repeated string job = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the job at the given index.
     */
    public ByteString
        getJobBytes(int index) {
        return job_.getByteString(index);
    }

    public static final int JOBID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private LazyStringArrayList jobId_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string jobId = 5;</code>
     * @return A list containing the jobId.
     */
    public ProtocolStringList
            getJobIdList() {
        return jobId_;
    }
    /**
     * <code>repeated string jobId = 5;</code>
     * @return The count of jobId.
     */
    public int getJobIdCount() {
        return jobId_.size();
    }
    /**
     * <code>repeated string jobId = 5;</code>
     * @param index The index of the element to return.
     * @return The jobId at the given index.
     */
    public String getJobId(int index) {
        return jobId_.get(index);
    }
    /**
     * <code>repeated string jobId = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the jobId at the given index.
     */
    public ByteString
        getJobIdBytes(int index) {
        return jobId_.getByteString(index);
    }

    public static final int TARGET_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private LazyStringArrayList target_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * target
     * </pre>
     *
     * <code>repeated string target = 6;</code>
     * @return A list containing the target.
     */
    public ProtocolStringList
            getTargetList() {
        return target_;
    }
    /**
     * <pre>
     * target
     * </pre>
     *
     * <code>repeated string target = 6;</code>
     * @return The count of target.
     */
    public int getTargetCount() {
        return target_.size();
    }
    /**
     * <pre>
     * target
     * </pre>
     *
     * <code>repeated string target = 6;</code>
     * @param index The index of the element to return.
     * @return The target at the given index.
     */
    public String getTarget(int index) {
        return target_.get(index);
    }
    /**
     * <pre>
     * target
     * </pre>
     *
     * <code>repeated string target = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the target at the given index.
     */
    public ByteString
        getTargetBytes(int index) {
        return target_.getByteString(index);
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private List<Integer> status_;
    private static final com.rensania.shaded.protobuf.Internal.ListAdapter.Converter<
    Integer, ExecutionStatus> status_converter_ =
            new com.rensania.shaded.protobuf.Internal.ListAdapter.Converter<
            Integer, ExecutionStatus>() {
        // Numbers without a matching constant read as UNRECOGNIZED while the raw int stays in
        // status_. getStatusValue and serialization therefore keep the original number.
        public ExecutionStatus convert(Integer from) {
            ExecutionStatus result = ExecutionStatus.forNumber(from);
            return result == null ? ExecutionStatus.UNRECOGNIZED : result;
        }
    };
    /**
     * <pre>
     * status
     * </pre>
     *
     * @return A list containing the status.
     */
    @Override
    public List<ExecutionStatus> getStatusList() {
        return new com.rensania.shaded.protobuf.Internal.ListAdapter<
            Integer, ExecutionStatus>(status_, status_converter_);
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * @return The count of status.
     */
    @Override
    public int getStatusCount() {
        return status_.size();
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The status at the given index.
     */
    @Override
    public ExecutionStatus getStatus(int index) {
        return status_converter_.convert(status_.get(index));
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for status.
     */
    @Override
    public List<Integer>
    getStatusValueList() {
        return status_;
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of status at the given index.
     */
    @Override
    public int getStatusValue(int index) {
        return status_.get(index);
    }
    /**
     * This is filled by getSerializedSize and read by writeTo to write the packed length. It is
     * valid only after the size has been computed.
     */
    private int statusMemoizedSerializedSize;

    public static final int PHASE_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private List<Integer> phase_;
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
     * <pre>
     * phase
     * </pre>
     *
     * @return A list containing the phase.
     */
    @Override
    public List<ExecutionPhase> getPhaseList() {
        return new com.rensania.shaded.protobuf.Internal.ListAdapter<
            Integer, ExecutionPhase>(phase_, phase_converter_);
    }
    /**
     * <pre>
     * phase
     * </pre>
     *
     * @return The count of phase.
     */
    @Override
    public int getPhaseCount() {
        return phase_.size();
    }
    /**
     * <pre>
     * phase
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The phase at the given index.
     */
    @Override
    public ExecutionPhase getPhase(int index) {
        return phase_converter_.convert(phase_.get(index));
    }
    /**
     * <pre>
     * phase
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for phase.
     */
    @Override
    public List<Integer>
    getPhaseValueList() {
        return phase_;
    }
    /**
     * <pre>
     * phase
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of phase at the given index.
     */
    @Override
    public int getPhaseValue(int index) {
        return phase_.get(index);
    }
    private int phaseMemoizedSerializedSize;

    public static final int PARTITIONS_FIELD_NUMBER = 9;
    private static final class PartitionsDefaultEntryHolder {
      /**
       * This entry describes the map's key and value as strings with empty defaults. It is shared
       * by the parser, the serializer and the empty map.
       */
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  HistoryProto.internal_static_com_rensania_flowman_kernel_history_TargetHistoryQuery_PartitionsEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    @SuppressWarnings("serial")
    private MapField<
        String, String> partitions_;
    private MapField<String, String>
    internalGetPartitions() {
        // An absent map reads as the shared empty map field, so getPartitionsMap never returns
        // null.
        if (partitions_ == null) {
            return MapField.emptyMapField(
                PartitionsDefaultEntryHolder.defaultEntry);
        }
        return partitions_;
    }
    public int getPartitionsCount() {
        return internalGetPartitions().getMap().size();
    }
    /**
     * <pre>
     * partition
     * </pre>
     *
     * <code>map&lt;string, string&gt; partitions = 9;</code>
     */
    @Override
    public boolean containsPartitions(
        String key) {
        // Map lookups reject a null key outright instead of returning false.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetPartitions().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPartitionsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getPartitions() {
        return getPartitionsMap();
    }
    /**
     * <pre>
     * partition
     * </pre>
     *
     * <code>map&lt;string, string&gt; partitions = 9;</code>
     */
    @Override
    public Map<String, String> getPartitionsMap() {
        return internalGetPartitions().getMap();
    }
    /**
     * <pre>
     * partition
     * </pre>
     *
     * <code>map&lt;string, string&gt; partitions = 9;</code>
     */
    @Override
    public String getPartitionsOrDefault(
        String key,
        String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
            internalGetPartitions().getMap();
        // containsKey is checked first, so a missing key yields defaultValue even when
        // defaultValue is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * partition
     * </pre>
     *
     * <code>map&lt;string, string&gt; partitions = 9;</code>
     */
    @Override
    public String getPartitionsOrThrow(
        String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
            internalGetPartitions().getMap();
        // A missing key raises an IllegalArgumentException without a message, never null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int FROM_FIELD_NUMBER = 10;
    private Timestamp from_;
    /**
     * @return Whether the from field is set.
     */
    @Override
    public boolean hasFrom() {
        // Presence comes from the bit, not from from_ being non-null. getFrom still returns the
        // default Timestamp when from is unset.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The from.
     */
    @Override
    public Timestamp getFrom() {
        return from_ == null ? Timestamp.getDefaultInstance() : from_;
    }
    @Override
    public TimestampOrBuilder getFromOrBuilder() {
        return from_ == null ? Timestamp.getDefaultInstance() : from_;
    }

    public static final int UNTIL_FIELD_NUMBER = 11;
    private Timestamp until_;
    /**
     * @return Whether the until field is set.
     */
    @Override
    public boolean hasUntil() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The until.
     */
    @Override
    public Timestamp getUntil() {
        return until_ == null ? Timestamp.getDefaultInstance() : until_;
    }
    @Override
    public TimestampOrBuilder getUntilOrBuilder() {
        return until_ == null ? Timestamp.getDefaultInstance() : until_;
    }

    /**
     * The cache uses -1 for not yet computed, 0 for false and 1 for true. With no required fields
     * this always settles on true.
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
                        throws IOException {
        // Computing the size first fills statusMemoizedSerializedSize and
        // phaseMemoizedSerializedSize. The packed status and phase blocks below write those
        // lengths before their elements, so the order of these steps must be kept. Without this
        // call a fresh message would write a length of 0 and produce a corrupt stream.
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
        for (int i = 0; i < jobId_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, jobId_.getRaw(i));
        }
        for (int i = 0; i < target_.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, target_.getRaw(i));
        }
        if (getStatusList().size() > 0) {
            // 58 is the tag for field 7 with wire type 2, length-delimited: (7 << 3) | 2. Status
            // values are written packed, as one tag, one byte length and then the bare varints.
            // The block is skipped when the list is empty, so no empty packed field is ever
            // emitted.
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(statusMemoizedSerializedSize);
        }
        // The elements go out without their own tags because the packed header above already
        // covers them. An empty list writes nothing here either.
        for (int i = 0; i < status_.size(); i++) {
            output.writeEnumNoTag(status_.get(i));
        }
        if (getPhaseList().size() > 0) {
            // 66 is the tag for field 8 with wire type 2: (8 << 3) | 2. It is followed by the
            // packed byte length of all phase varints, which getSerializedSize memoized.
            output.writeUInt32NoTag(66);
            output.writeUInt32NoTag(phaseMemoizedSerializedSize);
        }
        for (int i = 0; i < phase_.size(); i++) {
            output.writeEnumNoTag(phase_.get(i));
        }
        GeneratedMessageV3
          .serializeStringMapTo(
            output,
            internalGetPartitions(),
            PartitionsDefaultEntryHolder.defaultEntry,
            9);
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(10, getFrom());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(11, getUntil());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. After that the cached value is returned, which
        // relies on the message being immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
          int dataSize = 0;
          for (int i = 0; i < id_.size(); i++) {
            dataSize += computeStringSizeNoTag(id_.getRaw(i));
          }
          size += dataSize;
          // Every element of fields 1 to 6 costs exactly one tag byte, because field numbers below
          // 16 encode their tag in a single byte. For example, two ids "a" and "bc" give (1+1) +
          // (1+2) + 2 = 7 bytes.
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
          int dataSize = 0;
          for (int i = 0; i < jobId_.size(); i++) {
            dataSize += computeStringSizeNoTag(jobId_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getJobIdList().size();
        }
        {
          int dataSize = 0;
          for (int i = 0; i < target_.size(); i++) {
            dataSize += computeStringSizeNoTag(target_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getTargetList().size();
        }
        {
          int dataSize = 0;
          for (int i = 0; i < status_.size(); i++) {
            dataSize += CodedOutputStream
              .computeEnumSizeNoTag(status_.get(i));
          }
          size += dataSize;
          // A packed field adds one tag byte plus a varint length prefix, and only when it has
          // elements. For example, three statuses whose numbers are all below 128 give dataSize 3,
          // so size grows by 1 + 1 + 3 = 5.
          if (!getStatusList().isEmpty()) {
            size += 1;
            size += com.rensania.shaded.protobuf.CodedOutputStream
                .computeUInt32SizeNoTag(dataSize);
          }
          // This is memoized even when it is 0, because writeTo reads it to emit the packed
          // length. It holds only the payload size, without the tag or the length prefix.
          statusMemoizedSerializedSize = dataSize;
        }
        {
          int dataSize = 0;
          for (int i = 0; i < phase_.size(); i++) {
            dataSize += CodedOutputStream
              .computeEnumSizeNoTag(phase_.get(i));
          }
          size += dataSize;
          if (!getPhaseList().isEmpty()) {
            size += 1;
            size += com.rensania.shaded.protobuf.CodedOutputStream
                .computeUInt32SizeNoTag(dataSize);
          }
          phaseMemoizedSerializedSize = dataSize;
        }
        // Each map entry is sized as a separate length-delimited entry message under field 9. This
        // matches how serializeStringMapTo writes it, with one entry per key.
        for (java.util.Map.Entry<String, String> entry
             : internalGetPartitions().getMap().entrySet()) {
          com.rensania.shaded.protobuf.MapEntry<String, String>
          partitions__ = PartitionsDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
          size += CodedOutputStream.computeMessageSize(9, partitions__);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream.computeMessageSize(10, getFrom());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeMessageSize(11, getUntil());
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
        if (!(obj instanceof TargetHistoryQuery)) {
            return super.equals(obj);
        }
        TargetHistoryQuery other = (TargetHistoryQuery) obj;

        if (!getIdList()
            .equals(other.getIdList())) return false;
        if (!getNamespaceList()
            .equals(other.getNamespaceList())) return false;
        if (!getProjectList()
            .equals(other.getProjectList())) return false;
        if (!getJobList()
            .equals(other.getJobList())) return false;
        if (!getJobIdList()
            .equals(other.getJobIdList())) return false;
        if (!getTargetList()
            .equals(other.getTargetList())) return false;
        // Raw ints are compared rather than enums, so two different unknown numbers, both shown as
        // UNRECOGNIZED, still make the messages unequal.
        if (!status_.equals(other.status_)) return false;
        if (!phase_.equals(other.phase_)) return false;
        if (!internalGetPartitions().equals(
            other.internalGetPartitions())) return false;
        // Presence is compared first, so a set-but-default timestamp differs from an unset one.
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

    @Override
    public int hashCode() {
        // 0 means the hash is not cached yet. A hash that really computes to 0 is recomputed on
        // every call, but the result stays the same.
        if (memoizedHashCode != 0) {
         return memoizedHashCode;
        }
        int hash = 41;
        // Each field that is present mixes in its field number and then its value. Empty fields
        // are skipped, which keeps this consistent with equals, where an empty list equals an
        // absent one.
        hash = (19 * hash) + getDescriptor().hashCode();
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
        if (getJobIdCount() > 0) {
            hash = (37 * hash) + JOBID_FIELD_NUMBER;
            hash = (53 * hash) + getJobIdList().hashCode();
        }
        if (getTargetCount() > 0) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTargetList().hashCode();
        }
        if (getStatusCount() > 0) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_.hashCode();
        }
        if (getPhaseCount() > 0) {
            hash = (37 * hash) + PHASE_FIELD_NUMBER;
            hash = (53 * hash) + phase_.hashCode();
        }
        if (!internalGetPartitions().getMap().isEmpty()) {
            hash = (37 * hash) + PARTITIONS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetPartitions().hashCode();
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

    public static TargetHistoryQuery parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TargetHistoryQuery parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TargetHistoryQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TargetHistoryQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TargetHistoryQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TargetHistoryQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TargetHistoryQuery parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TargetHistoryQuery parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TargetHistoryQuery parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TargetHistoryQuery parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TargetHistoryQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TargetHistoryQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TargetHistoryQuery prototype) {
        // The prototype's lists and frozen map are shared until the builder first writes to them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a blank builder. Any other
        // message is merged into a new builder.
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
     * <pre>
     * Describes a query for getting specific targets
     * </pre>
     *
     * Protobuf type {@code com.rensania.flowman.kernel.history.TargetHistoryQuery}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.history.TargetHistoryQuery)
            TargetHistoryQueryOrBuilder {
        public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return HistoryProto.internal_static_com_rensania_flowman_kernel_history_TargetHistoryQuery_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 9:
                    return internalGetPartitions();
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
                case 9:
                    return internalGetMutablePartitions();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return HistoryProto.internal_static_com_rensania_flowman_kernel_history_TargetHistoryQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TargetHistoryQuery.class,
                    TargetHistoryQuery.Builder.class);
        }

        // Construct using com.rensania.flowman.kernel.proto.history.TargetHistoryQuery.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is on, nested builders are created eagerly so that parent
         * change notifications are wired from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getFromFieldBuilder();
                getUntilFieldBuilder();
            }
        }
        /**
         * All ownership bits are reset together with the values. The shared empty lists are then
         * not owned, and the next write copies them.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ =
                    LazyStringArrayList.emptyList();
            namespace_ =
                    LazyStringArrayList.emptyList();
            project_ =
                    LazyStringArrayList.emptyList();
            job_ =
                    LazyStringArrayList.emptyList();
            jobId_ =
                    LazyStringArrayList.emptyList();
            target_ =
                    LazyStringArrayList.emptyList();
            status_ = java.util.Collections.emptyList();
            // The status bit is cleared along with the reset, so the shared empty list is treated
            // as not owned.
            bitField0_ = (bitField0_ & ~0x00000040);
            phase_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            internalGetMutablePartitions().clear();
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
        public com.rensania.shaded.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return HistoryProto.internal_static_com_rensania_flowman_kernel_history_TargetHistoryQuery_descriptor;
        }

        @Override
        public TargetHistoryQuery getDefaultInstanceForType() {
            return TargetHistoryQuery.getDefaultInstance();
        }

        @Override
        public TargetHistoryQuery build() {
            TargetHistoryQuery result = buildPartial();
            // isInitialized always returns true here, so build never throws for missing fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TargetHistoryQuery buildPartial() {
            TargetHistoryQuery result = new TargetHistoryQuery(this);
            buildPartialRepeatedFields(result);
            // buildPartial0 is skipped when no builder bit is set, leaving the message fields at
            // their defaults from the private constructor.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * The builder marks status_ and phase_ with bits 0x40 and 0x80 when they are its own
         * mutable ArrayList. Before handing them to the message they are wrapped unmodifiable and
         * the bit is cleared. Any later builder change then copies the list first, so a built
         * message never changes under its reader.
         */
        private void buildPartialRepeatedFields(TargetHistoryQuery result) {
            if (((bitField0_ & 0x00000040) != 0)) {
                status_ = java.util.Collections.unmodifiableList(status_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            // This assignment runs unconditionally. An untouched builder still holds the shared
            // empty list, which matches the message default.
            result.status_ = status_;
            if (((bitField0_ & 0x00000080) != 0)) {
                phase_ = java.util.Collections.unmodifiableList(phase_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.phase_ = phase_;
        }

        /**
         * Builder bits differ from message bits. In the builder, 0x1 to 0x20 mark the six string
         * lists, 0x40 and 0x80 mark owned status and phase lists, 0x100 marks partitions, and
         * 0x200 and 0x400 mark from and until. In the message only 0x1 and 0x2 are used, for from
         * and until.
         */
        private void buildPartial0(TargetHistoryQuery result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // makeImmutable freezes the builder's list so the message can share it without a
                // copy. The next add on the builder sees that isModifiable is false and copies it.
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
            if (((from_bitField0_ & 0x00000010) != 0)) {
                jobId_.makeImmutable();
                result.jobId_ = jobId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                target_.makeImmutable();
                result.target_ = target_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // The map field is frozen and shared. internalGetMutablePartitions copies it on
                // the next builder change because isMutable is then false.
                result.partitions_ = internalGetPartitions();
                result.partitions_.makeImmutable();
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // When a field builder exists it holds the current value and from_ is null, so the
                // value must be taken from the builder.
                result.from_ = fromBuilder_ == null
                    ? from_
                    : fromBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.until_ = untilBuilder_ == null
                    ? until_
                    : untilBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // This ORs into the message bits, so from and until presence in the message follows
            // only the builder's 0x200 and 0x400 bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
            if (other instanceof TargetHistoryQuery) {
                return mergeFrom((TargetHistoryQuery)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Repeated fields are appended, partitions are merged by key, and from and until are
         * merged field by field. Unknown fields are carried over too. Merging the default instance
         * returns at once, since it has nothing to add.
         */
        public Builder mergeFrom(TargetHistoryQuery other) {
            if (other == TargetHistoryQuery.getDefaultInstance()) return this;
            if (!other.id_.isEmpty()) {
                // When the builder's list is empty it simply shares the other message's frozen
                // list. ensureIdIsMutable copies that list before any later write, so the other
                // message is never changed.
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
            if (!other.jobId_.isEmpty()) {
                if (jobId_.isEmpty()) {
                    jobId_ = other.jobId_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureJobIdIsMutable();
                    jobId_.addAll(other.jobId_);
                }
                onChanged();
            }
            if (!other.target_.isEmpty()) {
                if (target_.isEmpty()) {
                    target_ = other.target_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureTargetIsMutable();
                    target_.addAll(other.target_);
                }
                onChanged();
            }
            if (!other.status_.isEmpty()) {
                if (status_.isEmpty()) {
                    // The other message's status list is shared here, and the ownership bit is
                    // cleared instead of set. The next mutation therefore copies the list rather
                    // than writing into an unmodifiable one.
                    status_ = other.status_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureStatusIsMutable();
                    status_.addAll(other.status_);
                }
                onChanged();
            }
            if (!other.phase_.isEmpty()) {
                if (phase_.isEmpty()) {
                    // Phase is shared the same way, with bit 0x80 cleared so that later writes
                    // copy first.
                    phase_ = other.phase_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensurePhaseIsMutable();
                    phase_.addAll(other.phase_);
                }
                onChanged();
            }
            // This runs even when the other map is empty, so the partitions bit is set after every
            // merge. For equal keys the other message's value replaces this builder's value.
            internalGetMutablePartitions().mergeFrom(
                other.internalGetPartitions());
            bitField0_ |= 0x00000100;
            if (other.hasFrom()) {
                // The Timestamp overload merges into the from field: it fills only what the
                // incoming timestamp sets, and it sets from as present.
                mergeFrom(other.getFrom());
            }
            if (other.hasUntil()) {
                mergeUntil(other.getUntil());
            }
            mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected up front so that nested reads never receive null.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                      done = true;
                      break;
                    // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6 with wire type 2, since (n
                    // << 3) | 2 gives 10 for n = 1. Each occurrence appends one UTF-8 checked
                    // string, so duplicates are kept.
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
                    case 42: {
                      String s = input.readStringRequireUtf8();
                      ensureJobIdIsMutable();
                      jobId_.add(s);
                      break;
                    } // case 42
                    case 50: {
                      String s = input.readStringRequireUtf8();
                      ensureTargetIsMutable();
                      target_.add(s);
                      break;
                    } // case 50
                    // 56 is field 7 with wire type 0, a single unpacked varint. Readers must
                    // accept both packed and unpacked forms of a repeated enum, so tags 56 and 58
                    // both add to status_.
                    case 56: {
                      int tmpRaw = input.readEnum();
                      ensureStatusIsMutable();
                      status_.add(tmpRaw);
                      break;
                    } // case 56
                    // For the packed form, the length prefix bounds the loop through pushLimit.
                    // Every varint inside is read as one status, and popLimit restores the outer
                    // limit afterwards. Numbers without a matching enum constant are still kept as
                    // raw ints.
                    case 58: {
                      int length = input.readRawVarint32();
                      int oldLimit = input.pushLimit(length);
                      while(input.getBytesUntilLimit() > 0) {
                        int tmpRaw = input.readEnum();
                        ensureStatusIsMutable();
                        status_.add(tmpRaw);
                      }
                      input.popLimit(oldLimit);
                      break;
                    } // case 58
                    // 64 is field 8 unpacked, wire type 0, and 66 below is its packed form. Both
                    // append to phase_ in the order they are read.
                    case 64: {
                      int tmpRaw = input.readEnum();
                      ensurePhaseIsMutable();
                      phase_.add(tmpRaw);
                      break;
                    } // case 64
                    case 66: {
                      int length = input.readRawVarint32();
                      int oldLimit = input.pushLimit(length);
                      while(input.getBytesUntilLimit() > 0) {
                        int tmpRaw = input.readEnum();
                        ensurePhaseIsMutable();
                        phase_.add(tmpRaw);
                      }
                      input.popLimit(oldLimit);
                      break;
                    } // case 66
                    // 74 is field 9, one map entry message. A key that repeats in the stream
                    // overwrites the earlier value, so the last one wins.
                    case 74: {
                      com.rensania.shaded.protobuf.MapEntry<String, String>
                      partitions__ = input.readMessage(
                          PartitionsDefaultEntryHolder.defaultEntry.getParserForType(),
                          extensionRegistry);
                      internalGetMutablePartitions().getMutableMap().put(
                          partitions__.getKey(), partitions__.getValue());
                      bitField0_ |= 0x00000100;
                      break;
                    } // case 74
                    // 82 and 90 are fields 10 and 11. Reading through the field builder merges
                    // into any value already present, so a repeated occurrence merges rather than
                    // replaces.
                    case 82: {
                      input.readMessage(
                          getFromFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 0x00000200;
                      break;
                    } // case 82
                    case 90: {
                      input.readMessage(
                          getUntilFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 0x00000400;
                      break;
                    } // case 90
                    // Unknown tags are kept in the unknown field set, so they survive a later
                    // write. A false return means an end-group tag was read, which ends this
                    // message.
                    default: {
                      if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                      }
                      break;
                    } // default:
                } // switch (tag)
              } // while (!done)
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
              // Wrapped IO failures are rethrown as their underlying IOException. The finally
              // block still fires onChanged for whatever was read so far.
              throw e.unwrapIOException();
            } finally {
              onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private LazyStringArrayList id_ =
            LazyStringArrayList.emptyList();
        /**
         * LazyStringArrayList carries its own modifiable flag, so the copy depends on that flag
         * instead of the bit. The bit only records that the field was touched, so that
         * buildPartial0 transfers the list.
         */
        private void ensureIdIsMutable() {
            if (!id_.isModifiable()) {
                id_ = new LazyStringArrayList(id_);
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * IDs of History Elements
         * </pre>
         *
         * <code>repeated string id = 1;</code>
         * @return A list containing the id.
         */
        public ProtocolStringList
            getIdList() {
            // The list is frozen before it is returned, so later addId calls on the builder copy
            // it and cannot change the list a caller already holds.
            id_.makeImmutable();
            return id_;
        }
        /**
         * <pre>
         * IDs of History Elements
         * </pre>
         *
         * <code>repeated string id = 1;</code>
         * @return The count of id.
         */
        public int getIdCount() {
            return id_.size();
        }
        /**
         * <pre>
         * IDs of History Elements
         * </pre>
         *
         * <code>repeated string id = 1;</code>
         * @param index The index of the element to return.
         * @return The id at the given index.
         */
        public String getId(int index) {
            return id_.get(index);
        }
        /**
         * <pre>
         * IDs of History Elements
         * </pre>
         *
         * <code>repeated string id = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the id at the given index.
         */
        public ByteString
            getIdBytes(int index) {
            return id_.getByteString(index);
        }
        /**
         * <pre>
         * IDs of History Elements
         * </pre>
         *
         * <code>repeated string id = 1;</code>
         * @param index The index to set the value at.
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                int index,
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureIdIsMutable();
            id_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * IDs of History Elements
         * </pre>
         *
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
         * <pre>
         * IDs of History Elements
         * </pre>
         *
         * <code>repeated string id = 1;</code>
         * @param values The id to add.
         * @return This builder for chaining.
         */
        public Builder addAllId(
                Iterable<String> values) {
            ensureIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, id_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * IDs of History Elements
         * </pre>
         *
         * <code>repeated string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            id_ =
                LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * IDs of History Elements
         * </pre>
         *
         * <code>repeated string id = 1;</code>
         * @param value The bytes of the id to add.
         * @return This builder for chaining.
         */
        public Builder addIdBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureIdIsMutable();
            id_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList namespace_ =
            LazyStringArrayList.emptyList();
        private void ensureNamespaceIsMutable() {
            if (!namespace_.isModifiable()) {
                namespace_ = new LazyStringArrayList(namespace_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * namespace
         * </pre>
         *
         * <code>repeated string namespace = 2;</code>
         * @return A list containing the namespace.
         */
        public ProtocolStringList
            getNamespaceList() {
            namespace_.makeImmutable();
            return namespace_;
        }
        /**
         * <pre>
         * namespace
         * </pre>
         *
         * <code>repeated string namespace = 2;</code>
         * @return The count of namespace.
         */
        public int getNamespaceCount() {
            return namespace_.size();
        }
        /**
         * <pre>
         * namespace
         * </pre>
         *
         * <code>repeated string namespace = 2;</code>
         * @param index The index of the element to return.
         * @return The namespace at the given index.
         */
        public String getNamespace(int index) {
            return namespace_.get(index);
        }
        /**
         * <pre>
         * namespace
         * </pre>
         *
         * <code>repeated string namespace = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the namespace at the given index.
         */
        public ByteString
            getNamespaceBytes(int index) {
            return namespace_.getByteString(index);
        }
        /**
         * <pre>
         * namespace
         * </pre>
         *
         * <code>repeated string namespace = 2;</code>
         * @param index The index to set the value at.
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                int index,
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureNamespaceIsMutable();
            namespace_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * namespace
         * </pre>
         *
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
         * <pre>
         * namespace
         * </pre>
         *
         * <code>repeated string namespace = 2;</code>
         * @param values The namespace to add.
         * @return This builder for chaining.
         */
        public Builder addAllNamespace(
                Iterable<String> values) {
            ensureNamespaceIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, namespace_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * namespace
         * </pre>
         *
         * <code>repeated string namespace = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
            namespace_ =
                LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * namespace
         * </pre>
         *
         * <code>repeated string namespace = 2;</code>
         * @param value The bytes of the namespace to add.
         * @return This builder for chaining.
         */
        public Builder addNamespaceBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureNamespaceIsMutable();
            namespace_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private LazyStringArrayList project_ =
            LazyStringArrayList.emptyList();
        private void ensureProjectIsMutable() {
            if (!project_.isModifiable()) {
                project_ = new LazyStringArrayList(project_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * project
         * </pre>
         *
         * <code>repeated string project = 3;</code>
         * @return A list containing the project.
         */
        public ProtocolStringList
            getProjectList() {
            project_.makeImmutable();
            return project_;
        }
        /**
         * <pre>
         * project
         * </pre>
         *
         * <code>repeated string project = 3;</code>
         * @return The count of project.
         */
        public int getProjectCount() {
            return project_.size();
        }
        /**
         * <pre>
         * project
         * </pre>
         *
         * <code>repeated string project = 3;</code>
         * @param index The index of the element to return.
         * @return The project at the given index.
         */
        public String getProject(int index) {
            return project_.get(index);
        }
        /**
         * <pre>
         * project
         * </pre>
         *
         * <code>repeated string project = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the project at the given index.
         */
        public ByteString
            getProjectBytes(int index) {
            return project_.getByteString(index);
        }
        /**
         * <pre>
         * project
         * </pre>
         *
         * <code>repeated string project = 3;</code>
         * @param index The index to set the value at.
         * @param value The project to set.
         * @return This builder for chaining.
         */
        public Builder setProject(
                int index,
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureProjectIsMutable();
            project_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * project
         * </pre>
         *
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
         * <pre>
         * project
         * </pre>
         *
         * <code>repeated string project = 3;</code>
         * @param values The project to add.
         * @return This builder for chaining.
         */
        public Builder addAllProject(
                Iterable<String> values) {
            ensureProjectIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, project_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * project
         * </pre>
         *
         * <code>repeated string project = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProject() {
            project_ =
                LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * project
         * </pre>
         *
         * <code>repeated string project = 3;</code>
         * @param value The bytes of the project to add.
         * @return This builder for chaining.
         */
        public Builder addProjectBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureProjectIsMutable();
            project_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private LazyStringArrayList job_ =
            LazyStringArrayList.emptyList();
        private void ensureJobIsMutable() {
            if (!job_.isModifiable()) {
                job_ = new LazyStringArrayList(job_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * job
         * </pre>
         *
         * <code>repeated string job = 4;</code>
         * @return A list containing the job.
         */
        public ProtocolStringList
            getJobList() {
            job_.makeImmutable();
            return job_;
        }
        /**
         * <pre>
         * job
         * </pre>
         *
         * <code>repeated string job = 4;</code>
         * @return The count of job.
         */
        public int getJobCount() {
            return job_.size();
        }
        /**
         * <pre>
         * job
         * </pre>
         *
         * <code>repeated string job = 4;</code>
         * @param index The index of the element to return.
         * @return The job at the given index.
         */
        public String getJob(int index) {
            return job_.get(index);
        }
        /**
         * <pre>
         * job
         * </pre>
         *
         * <code>repeated string job = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the job at the given index.
         */
        public ByteString
            getJobBytes(int index) {
            return job_.getByteString(index);
        }
        /**
         * <pre>
         * job
         * </pre>
         *
         * <code>repeated string job = 4;</code>
         * @param index The index to set the value at.
         * @param value The job to set.
         * @return This builder for chaining.
         */
        public Builder setJob(
                int index,
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureJobIsMutable();
            job_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * job
         * </pre>
         *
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
         * <pre>
         * job
         * </pre>
         *
         * <code>repeated string job = 4;</code>
         * @param values The job to add.
         * @return This builder for chaining.
         */
        public Builder addAllJob(
                Iterable<String> values) {
            ensureJobIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, job_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * job
         * </pre>
         *
         * <code>repeated string job = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearJob() {
            job_ =
                LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * job
         * </pre>
         *
         * <code>repeated string job = 4;</code>
         * @param value The bytes of the job to add.
         * @return This builder for chaining.
         */
        public Builder addJobBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureJobIsMutable();
            job_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private LazyStringArrayList jobId_ =
            LazyStringArrayList.emptyList();
        private void ensureJobIdIsMutable() {
            if (!jobId_.isModifiable()) {
                jobId_ = new LazyStringArrayList(jobId_);
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>repeated string jobId = 5;</code>
         * @return A list containing the jobId.
         */
        public ProtocolStringList
            getJobIdList() {
            jobId_.makeImmutable();
            return jobId_;
        }
        /**
         * <code>repeated string jobId = 5;</code>
         * @return The count of jobId.
         */
        public int getJobIdCount() {
            return jobId_.size();
        }
        /**
         * <code>repeated string jobId = 5;</code>
         * @param index The index of the element to return.
         * @return The jobId at the given index.
         */
        public String getJobId(int index) {
            return jobId_.get(index);
        }
        /**
         * <code>repeated string jobId = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the jobId at the given index.
         */
        public ByteString
            getJobIdBytes(int index) {
            return jobId_.getByteString(index);
        }
        /**
         * <code>repeated string jobId = 5;</code>
         * @param index The index to set the value at.
         * @param value The jobId to set.
         * @return This builder for chaining.
         */
        public Builder setJobId(
                int index,
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureJobIdIsMutable();
            jobId_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string jobId = 5;</code>
         * @param value The jobId to add.
         * @return This builder for chaining.
         */
        public Builder addJobId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureJobIdIsMutable();
            jobId_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string jobId = 5;</code>
         * @param values The jobId to add.
         * @return This builder for chaining.
         */
        public Builder addAllJobId(
                Iterable<String> values) {
            ensureJobIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, jobId_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string jobId = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearJobId() {
            jobId_ =
                LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string jobId = 5;</code>
         * @param value The bytes of the jobId to add.
         * @return This builder for chaining.
         */
        public Builder addJobIdBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureJobIdIsMutable();
            jobId_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private LazyStringArrayList target_ =
            LazyStringArrayList.emptyList();
        private void ensureTargetIsMutable() {
            if (!target_.isModifiable()) {
                target_ = new LazyStringArrayList(target_);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <pre>
         * target
         * </pre>
         *
         * <code>repeated string target = 6;</code>
         * @return A list containing the target.
         */
        public ProtocolStringList
            getTargetList() {
            target_.makeImmutable();
            return target_;
        }
        /**
         * <pre>
         * target
         * </pre>
         *
         * <code>repeated string target = 6;</code>
         * @return The count of target.
         */
        public int getTargetCount() {
            return target_.size();
        }
        /**
         * <pre>
         * target
         * </pre>
         *
         * <code>repeated string target = 6;</code>
         * @param index The index of the element to return.
         * @return The target at the given index.
         */
        public String getTarget(int index) {
            return target_.get(index);
        }
        /**
         * <pre>
         * target
         * </pre>
         *
         * <code>repeated string target = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the target at the given index.
         */
        public ByteString
            getTargetBytes(int index) {
            return target_.getByteString(index);
        }
        /**
         * <pre>
         * target
         * </pre>
         *
         * <code>repeated string target = 6;</code>
         * @param index The index to set the value at.
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(
                int index,
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTargetIsMutable();
            target_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * target
         * </pre>
         *
         * <code>repeated string target = 6;</code>
         * @param value The target to add.
         * @return This builder for chaining.
         */
        public Builder addTarget(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTargetIsMutable();
            target_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * target
         * </pre>
         *
         * <code>repeated string target = 6;</code>
         * @param values The target to add.
         * @return This builder for chaining.
         */
        public Builder addAllTarget(
                Iterable<String> values) {
            ensureTargetIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, target_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * target
         * </pre>
         *
         * <code>repeated string target = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
            target_ =
                LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * target
         * </pre>
         *
         * <code>repeated string target = 6;</code>
         * @param value The bytes of the target to add.
         * @return This builder for chaining.
         */
        public Builder addTargetBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureTargetIsMutable();
            target_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private List<Integer> status_ =
          java.util.Collections.emptyList();
        /**
         * A status list the builder does not own, either the shared empty list or one taken from a
         * message, is copied into a new ArrayList before its first change. Bit 0x40 then records
         * ownership.
         */
        private void ensureStatusIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                status_ = new ArrayList<Integer>(status_);
                bitField0_ |= 0x00000040;
            }
        }
        /**
         * <pre>
         * status
         * </pre>
         *
         * @return A list containing the status.
         */
        public List<ExecutionStatus> getStatusList() {
            return new com.rensania.shaded.protobuf.Internal.ListAdapter<
                Integer, ExecutionStatus>(status_, status_converter_);
        }
        /**
         * <pre>
         * status
         * </pre>
         *
         * @return The count of status.
         */
        public int getStatusCount() {
            return status_.size();
        }
        /**
         * <pre>
         * status
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The status at the given index.
         */
        public ExecutionStatus getStatus(int index) {
            return status_converter_.convert(status_.get(index));
        }
        /**
         * <pre>
         * status
         * </pre>
         *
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
            status_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * status
         * </pre>
         *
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
         * <pre>
         * status
         * </pre>
         *
         * @param values The status to add.
         * @return This builder for chaining.
         */
        public Builder addAllStatus(
                Iterable<? extends ExecutionStatus> values) {
            ensureStatusIsMutable();
            // A null element in values causes a NullPointerException when getNumber is called.
            // Elements added before it stay in the list.
            for (ExecutionStatus value : values) {
                status_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * status
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            status_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * status
         * </pre>
         *
         * @return A list containing the enum numeric values on the wire for status.
         */
        public List<Integer>
        getStatusValueList() {
            // The raw enum numbers are returned through an unmodifiable view. This view can still
            // reflect later changes made in place, while the builder owns the list.
            return java.util.Collections.unmodifiableList(status_);
        }
        /**
         * <pre>
         * status
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of status at the given index.
         */
        public int getStatusValue(int index) {
            return status_.get(index);
        }
        /**
         * <pre>
         * status
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(
                int index, int value) {
            ensureStatusIsMutable();
            status_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * status
         * </pre>
         *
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
         * <pre>
         * status
         * </pre>
         *
         * @param values The enum numeric values on the wire for status to add.
         * @return This builder for chaining.
         */
        public Builder addAllStatusValue(
                Iterable<Integer> values) {
            ensureStatusIsMutable();
            // Raw numbers are stored unchecked, so values with no matching constant read back as
            // UNRECOGNIZED but are written out unchanged.
            for (int value : values) {
                status_.add(value);
            }
            onChanged();
            return this;
        }

        private List<Integer> phase_ =
            java.util.Collections.emptyList();
        /**
         * Phase follows the same copy-on-first-write rule as status, with bit 0x80.
         */
        private void ensurePhaseIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                phase_ = new ArrayList<Integer>(phase_);
                bitField0_ |= 0x00000080;
            }
        }
        /**
         * <pre>
         * phase
         * </pre>
         *
         * @return A list containing the phase.
         */
        public List<ExecutionPhase> getPhaseList() {
            return new com.rensania.shaded.protobuf.Internal.ListAdapter<
                Integer, ExecutionPhase>(phase_, phase_converter_);
        }
        /**
         * <pre>
         * phase
         * </pre>
         *
         * @return The count of phase.
         */
        public int getPhaseCount() {
            return phase_.size();
        }
        /**
         * <pre>
         * phase
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The phase at the given index.
         */
        public ExecutionPhase getPhase(int index) {
            return phase_converter_.convert(phase_.get(index));
        }
        /**
         * <pre>
         * phase
         * </pre>
         *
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
         * <pre>
         * phase
         * </pre>
         *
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
         * <pre>
         * phase
         * </pre>
         *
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
         * <pre>
         * phase
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhase() {
            phase_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * phase
         * </pre>
         *
         * @return A list containing the enum numeric values on the wire for phase.
         */
        public List<Integer>
        getPhaseValueList() {
            return java.util.Collections.unmodifiableList(phase_);
        }
        /**
         * <pre>
         * phase
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of phase at the given index.
         */
        public int getPhaseValue(int index) {
            return phase_.get(index);
        }
        /**
         * <pre>
         * phase
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for phase to set.
         * @return This builder for chaining.
         */
        public Builder setPhaseValue(
                int index, int value) {
            ensurePhaseIsMutable();
            phase_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * phase
         * </pre>
         *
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
         * <pre>
         * phase
         * </pre>
         *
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

        private MapField<
            String, String> partitions_;
        private MapField<String, String>
        internalGetPartitions() {
            // Reads on an untouched builder use a shared empty map field rather than allocating
            // one.
            if (partitions_ == null) {
                return MapField.emptyMapField(
                    PartitionsDefaultEntryHolder.defaultEntry);
            }
            return partitions_;
        }
        /**
         * The map is created lazily and copied when frozen, which is when it was shared by a built
         * message or merged in. The partitions bit is set on every call, even for reads made
         * through a mutable path.
         */
        private MapField<String, String>
        internalGetMutablePartitions() {
            if (partitions_ == null) {
                partitions_ = MapField.newMapField(
                    PartitionsDefaultEntryHolder.defaultEntry);
            }
            if (!partitions_.isMutable()) {
                partitions_ = partitions_.copy();
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return partitions_;
        }
        public int getPartitionsCount() {
            return internalGetPartitions().getMap().size();
        }
        /**
         * <pre>
         * partition
         * </pre>
         *
         * <code>map&lt;string, string&gt; partitions = 9;</code>
         */
        @Override
        public boolean containsPartitions(
            String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetPartitions().getMap().containsKey(key);
        }
        /**
         * Use {@link #getPartitionsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getPartitions() {
            return getPartitionsMap();
        }
        /**
         * <pre>
         * partition
         * </pre>
         *
         * <code>map&lt;string, string&gt; partitions = 9;</code>
         */
        @Override
        public Map<String, String> getPartitionsMap() {
            return internalGetPartitions().getMap();
        }
        /**
         * <pre>
         * partition
         * </pre>
         *
         * <code>map&lt;string, string&gt; partitions = 9;</code>
         */
        @Override
        public String getPartitionsOrDefault(
            String key,
            String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map =
                internalGetPartitions().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * partition
         * </pre>
         *
         * <code>map&lt;string, string&gt; partitions = 9;</code>
         */
        @Override
        public String getPartitionsOrThrow(
            String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map =
                internalGetPartitions().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearPartitions() {
            bitField0_ = (bitField0_ & ~0x00000100);
            internalGetMutablePartitions().getMutableMap()
                .clear();
            return this;
        }
        /**
         * <pre>
         * partition
         * </pre>
         *
         * <code>map&lt;string, string&gt; partitions = 9;</code>
         */
        public Builder removePartitions(
                String key) {
            // Removing an absent key is a no-op, but it still makes the map mutable and sets the
            // partitions bit.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutablePartitions().getMutableMap()
                .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutablePartitions() {
            bitField0_ |= 0x00000100;
            return internalGetMutablePartitions().getMutableMap();
        }
        /**
         * <pre>
         * partition
         * </pre>
         *
         * <code>map&lt;string, string&gt; partitions = 9;</code>
         */
        public Builder putPartitions(
                String key,
                String value) {
            // Null keys and values are rejected, so getPartitionsOrDefault can tell an absent key
            // only through containsKey.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutablePartitions().getMutableMap()
                .put(key, value);
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <pre>
         * partition
         * </pre>
         *
         * <code>map&lt;string, string&gt; partitions = 9;</code>
         */
        public Builder putAllPartitions(
                Map<String, String> values) {
            // Unlike putPartitions, this has no explicit null checks for entries in values.
            internalGetMutablePartitions().getMutableMap()
                .putAll(values);
            bitField0_ |= 0x00000100;
            return this;
        }

        private Timestamp from_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fromBuilder_;
        /**
         * @return Whether the from field is set.
         */
        public boolean hasFrom() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * @return The from.
         */
        public Timestamp getFrom() {
            if (fromBuilder_ == null) {
                return from_ == null ? Timestamp.getDefaultInstance() : from_;
            } else {
                return fromBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected here only when there is no field builder. With one, setMessage handles
         * the value.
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
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        public Builder setFrom(
            Timestamp.Builder builderForValue) {
            if (fromBuilder_ == null) {
                from_ = builderForValue.build();
            } else {
                fromBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * A from value that already exists and is not the shared default is merged field by field.
         * Otherwise the incoming value is stored directly, and no copy is made.
         */
        public Builder mergeFrom(Timestamp value) {
            if (fromBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                  from_ != null &&
                  from_ != Timestamp.getDefaultInstance()) {
                    getFromBuilder().mergeFrom(value);
                } else {
                    from_ = value;
                }
            } else {
                fromBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * The presence bit, the stored value and any field builder are all dropped, so hasFrom
         * becomes false.
         */
        public Builder clearFrom() {
            bitField0_ = (bitField0_ & ~0x00000200);
            from_ = null;
            if (fromBuilder_ != null) {
                fromBuilder_.dispose();
                fromBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Asking for the nested builder marks from as present, even when nothing is changed
         * afterwards.
         */
        public Timestamp.Builder getFromBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getFromFieldBuilder().getBuilder();
        }
        public TimestampOrBuilder getFromOrBuilder() {
            if (fromBuilder_ != null) {
                return fromBuilder_.getMessageOrBuilder();
            } else {
                return from_ == null ?
                    Timestamp.getDefaultInstance() : from_;
            }
        }
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                getFromFieldBuilder() {
            // Once created, the field builder owns the value and from_ is set to null. Every
            // accessor then checks fromBuilder_ first.
            if (fromBuilder_ == null) {
                fromBuilder_ = new SingleFieldBuilderV3<>(
                        getFrom(),
                        getParentForChildren(),
                        isClean());
                from_ = null;
            }
            return fromBuilder_;
        }

        private Timestamp until_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> untilBuilder_;
        /**
         * @return Whether the until field is set.
         */
        public boolean hasUntil() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * @return The until.
         */
        public Timestamp getUntil() {
            if (untilBuilder_ == null) {
                return until_ == null ? Timestamp.getDefaultInstance() : until_;
            } else {
                return untilBuilder_.getMessage();
            }
        }
        public Builder setUntil(Timestamp value) {
            if (untilBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                until_ = value;
            } else {
                untilBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        public Builder setUntil(
            Timestamp.Builder builderForValue) {
            if (untilBuilder_ == null) {
                until_ = builderForValue.build();
            } else {
                untilBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * Merge rules match mergeFrom(Timestamp): an existing non-default value is merged,
         * otherwise it is replaced.
         */
        public Builder mergeUntil(Timestamp value) {
            if (untilBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                  until_ != null &&
                  until_ != Timestamp.getDefaultInstance()) {
                    getUntilBuilder().mergeFrom(value);
                } else {
                    until_ = value;
                }
            } else {
                untilBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        public Builder clearUntil() {
            bitField0_ = (bitField0_ & ~0x00000400);
            until_ = null;
            if (untilBuilder_ != null) {
                untilBuilder_.dispose();
                untilBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Calling this sets until as present even without further edits.
         */
        public Timestamp.Builder getUntilBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getUntilFieldBuilder().getBuilder();
        }
        public TimestampOrBuilder getUntilOrBuilder() {
            if (untilBuilder_ != null) {
                return untilBuilder_.getMessageOrBuilder();
            } else {
                return until_ == null ?
                    Timestamp.getDefaultInstance() : until_;
            }
        }
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                getUntilFieldBuilder() {
            // After this the nested builder is the only holder of until, and until_ stays null.
            if (untilBuilder_ == null) {
                untilBuilder_ = new SingleFieldBuilderV3<>(
                        getUntil(),
                        getParentForChildren(),
                        isClean());
                until_ = null;
            }
            return untilBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.history.TargetHistoryQuery)
    }

    // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.history.TargetHistoryQuery)
    private static final TargetHistoryQuery DEFAULT_INSTANCE;
    static {
        // The shared default has empty lists, no partitions and no timestamps. newBuilder starts
        // from it, and mergeFrom treats it as a no-op.
        DEFAULT_INSTANCE = new TargetHistoryQuery();
    }

    public static TargetHistoryQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.rensania.shaded.protobuf.Parser<TargetHistoryQuery>
            PARSER = new com.rensania.shaded.protobuf.AbstractParser<TargetHistoryQuery>() {
        @Override
        public TargetHistoryQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parser always starts from a fresh builder. On every failure path the fields
            // already read are attached to the exception through buildPartial, so callers can
            // inspect a partial result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. This message has no required fields, so
            // the result equals what build would give.
            return builder.buildPartial();
        }
    };

    public static com.rensania.shaded.protobuf.Parser<TargetHistoryQuery> parser() {
        return PARSER;
    }

    @Override
    public com.rensania.shaded.protobuf.Parser<TargetHistoryQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public TargetHistoryQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
