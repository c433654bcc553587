/*
 * Holds one project-execution request and encodes and decodes it in the protocol buffers wire
 * format. The request carries a session id, a list of execution phases kept as raw enum numbers,
 * two lists of target names, a string-to-string argument map, four boolean flags and a parallelism
 * count. Messages are immutable and come from the nested Builder, which records touched fields in
 * bitField0_ and hands its data over in buildPartial. PARSER parses by running Builder.mergeFrom
 * over a CodedInputStream. writeTo relies on getSerializedSize having filled the packed phases
 * length, and calls it itself first.
 */
package com.rensania.flowman.kernel.proto.project;

import com.rensania.flowman.kernel.proto.ExecutionPhase;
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
import com.rensania.shaded.protobuf.UninitializedMessageException;
import com.rensania.shaded.protobuf.UnknownFieldSet;
import com.rensania.shaded.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * No public method changes a field value after construction; getSessionId and getSessionIdBytes
 * only swap which form of the same text is cached. The message caches its encoded size in
 * memoizedSize, its hash in memoizedHashCode and its initialization check in
 * memoizedIsInitialized.
 */
@SuppressWarnings("deprecation")
public final class ExecuteProjectRequest extends GeneratedMessageV3 implements ExecuteProjectRequestOrBuilder{private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. Fields the builder does not copy keep their declared
     * initializers, except phases_, which has none and is always assigned by
     * buildPartialRepeatedFields.
     */
    private ExecuteProjectRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Produces the all-empty message used as DEFAULT_INSTANCE and by newInstance. phases_ must be
     * set here because its field declaration has no initializer.
     */
    private ExecuteProjectRequest() {
        sessionId_ = "";
        phases_ = java.util.Collections.emptyList();
        targets_ = LazyStringArrayList.emptyList();
        dirtyTargets_ = LazyStringArrayList.emptyList();
    }

    /**
     * Factory hook that the protobuf runtime calls reflectively; the parameter is ignored and the
     * result is an empty message.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ExecuteProjectRequest();
    }

    /**
     * Schema descriptor for this message, held in ProjectProto. Reflection, the field accessor
     * table and hashCode all use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProjectProto.internal_static_com_rensania_flowman_kernel_project_ExecuteProjectRequest_descriptor;
    }

    /**
     * Reflection looks up map fields by field number. arguments (6) is the only map here, so any
     * other number throws a RuntimeException naming that number.
     */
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
    /**
     * Binds reflective field access to this class and Builder. ensureFieldAccessorsInitialized
     * sets the table up on first use, and later calls reuse it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProjectProto.internal_static_com_rensania_flowman_kernel_project_ExecuteProjectRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExecuteProjectRequest.class, Builder.class);
    }

    public static final int SESSIONID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back here. The field is volatile so that swap is seen across threads, and
     * both forms stand for the same text.
     */
    private volatile Object sessionId_ = "";
    /**
     * <pre>
     * Current Session ID
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     */
    @Override
    public String getSessionId() {
        // Decoding happens at most once per switch of form: after the first call the field holds
        // the String, so later calls take the first branch.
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
     * <pre>
     * Current Session ID
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     */
    @Override
    public ByteString
    getSessionIdBytes() {
        // Encodes once and caches the ByteString, so repeated byte access does not re-encode. A
        // later getSessionId call swaps the field back to a String.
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

    public static final int PHASES_FIELD_NUMBER = 3;
    /**
     * Stores phases as raw enum numbers, not ExecutionPhase values. Numbers this ExecutionPhase
     * has no constant for therefore survive parsing and re-serialization unchanged.
     */
    private List<Integer> phases_;
    /**
     * Maps a raw number to its ExecutionPhase. A number with no constant yields UNRECOGNIZED, so
     * distinct unknown numbers all read back the same through getPhases and getPhasesList.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, ExecutionPhase> phases_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, ExecutionPhase>() {
                @Override
                public ExecutionPhase convert(Integer from) {
                    ExecutionPhase result = ExecutionPhase.forNumber(from);
                    return result == null ? ExecutionPhase.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phases = 3;</code>
     */
    @Override
    public List<ExecutionPhase> getPhasesList() {
        // Returns a converting view over phases_ rather than a copy; each element is converted
        // when it is read.
        return new Internal.ListAdapter<
                Integer, ExecutionPhase>(phases_, phases_converter_);
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phases = 3;</code>
     */
    @Override
    public int getPhasesCount() {
        return phases_.size();
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phases = 3;</code>
     */
    @Override
    public ExecutionPhase getPhases(int index) {
        return phases_converter_.convert(phases_.get(index));
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phases = 3;</code>
     */
    @Override
    public List<Integer>
    getPhasesValueList() {
        // Exposes the stored numbers as they are, including unknown ones that getPhasesList shows
        // as UNRECOGNIZED.
        return phases_;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phases = 3;</code>
     */
    @Override
    public int getPhasesValue(int index) {
        return phases_.get(index);
    }
    /**
     * Byte length of the packed phases payload, without its tag and length prefix.
     * getSerializedSize sets it and writeTo reads it, so the size must be computed before writing.
     */
    private int phasesMemoizedSerializedSize;

    public static final int TARGETS_FIELD_NUMBER = 4;
    /**
     * Each element is kept as a String or a ByteString and converted when the other form is asked
     * for. A message gets either the shared empty list or a list the builder froze with
     * makeImmutable.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList targets_ = LazyStringArrayList.emptyList();
    /**
     * <pre>
     * List of target names
     * </pre>
     *
     * <code>repeated string targets = 4;</code>
     */
    public ProtocolStringList
    getTargetsList() {
        // Returns the stored list itself, not a copy; it is the frozen list from the builder, so
        // callers cannot change this message through it.
        return targets_;
    }
    /**
     * <pre>
     * List of target names
     * </pre>
     *
     * <code>repeated string targets = 4;</code>
     */
    @Override
    public int getTargetsCount() {
        return targets_.size();
    }
    /**
     * <pre>
     * List of target names
     * </pre>
     *
     * <code>repeated string targets = 4;</code>
     */
    @Override
    public String getTargets(int index) {
        return targets_.get(index);
    }
    /**
     * <pre>
     * List of target names
     * </pre>
     *
     * <code>repeated string targets = 4;</code>
     */
    @Override
    public ByteString
    getTargetsBytes(int index) {
        // Returns the element as UTF-8 bytes, converting it if the list holds it as a String.
        return targets_.getByteString(index);
    }

    public static final int DIRTYTARGETS_FIELD_NUMBER = 5;
    /**
     * Same layout and freezing rules as targets_, under field number 5.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList dirtyTargets_ = LazyStringArrayList.emptyList();
    /**
     * <pre>
     * List of target names
     * </pre>
     *
     * <code>repeated string dirtyTargets = 5;</code>
     */
    public ProtocolStringList
    getDirtyTargetsList() {
        return dirtyTargets_;
    }
    /**
     * <pre>
     * List of target names
     * </pre>
     *
     * <code>repeated string dirtyTargets = 5;</code>
     */
    @Override
    public int getDirtyTargetsCount() {
        return dirtyTargets_.size();
    }
    /**
     * <pre>
     * List of target names
     * </pre>
     *
     * <code>repeated string dirtyTargets = 5;</code>
     */
    @Override
    public String getDirtyTargets(int index) {
        return dirtyTargets_.get(index);
    }
    /**
     * <pre>
     * List of target names
     * </pre>
     *
     * <code>repeated string dirtyTargets = 5;</code>
     */
    @Override
    public ByteString
    getDirtyTargetsBytes(int index) {
        return dirtyTargets_.getByteString(index);
    }

    public static final int ARGUMENTS_FIELD_NUMBER = 6;
    /**
     * Lazy holder. The default map entry, with an empty string key and value, is created only when
     * this nested class is first used, which happens on the first map access, sizing or write.
     */
    private static final class ArgumentsDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                ProjectProto.internal_static_com_rensania_flowman_kernel_project_ExecuteProjectRequest_ArgumentsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    @SuppressWarnings("serial")
    private MapField<String, String> arguments_;
    private MapField<String, String>
    internalGetArguments() {
        // A shared empty map field stands in for null, so callers never see null and messages
        // without arguments allocate no map.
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
     * Job arguments
     * </pre>
     *
     * <code>map&lt;string, string&gt; arguments = 6;</code>
     */

    @Override
    public boolean containsArguments(
            String key) {
        // Null keys are rejected up front with a NullPointerException labelled map key, before the
        // map is consulted.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetArguments().getMap().containsKey(key);
    }
    /**
     * Use {@link #getArgumentsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getArguments() {
        // Alias for getArgumentsMap that returns the same view.
        return getArgumentsMap();
    }
    /**
     * <pre>
     * Job arguments
     * </pre>
     *
     * <code>map&lt;string, string&gt; arguments = 6;</code>
     */
    @Override

    public Map<String, String> getArgumentsMap() {
        // Returns the MapField's map directly. For built messages that map was made immutable in
        // buildPartial0; without arguments it is the shared empty map.
        return internalGetArguments().getMap();
    }
    /**
     * <pre>
     * Job arguments
     * </pre>
     *
     * <code>map&lt;string, string&gt; arguments = 6;</code>
     */
    @Override

    public String getArgumentsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
                internalGetArguments().getMap();
        // containsKey decides between the stored value and defaultValue. Example: with arguments
        // {mode=full}, asking for mode gives full, and asking for x with default none gives none.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Job arguments
     * </pre>
     *
     * <code>map&lt;string, string&gt; arguments = 6;</code>
     */
    @Override

    public String getArgumentsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
                internalGetArguments().getMap();
        if (!map.containsKey(key)) {
            // Absent keys throw IllegalArgumentException with no message, so callers that need the
            // key in an error must add it themselves.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int FORCE_FIELD_NUMBER = 7;
    /**
     * Proto3 scalar: false is the default and is never written, so after a round trip an explicit
     * false and an unset flag look the same. dirty_, keepGoing_ and dryRun_ follow the same rule.
     */
    private boolean force_ = false;
    /**
     * <pre>
     * Force execution, even if target is up to date
     * </pre>
     *
     * <code>bool force = 7;</code>
     */
    @Override
    public boolean getForce() {
        return force_;
    }

    public static final int DIRTY_FIELD_NUMBER = 8;
    private boolean dirty_ = false;
    /**
     * <pre>
     * Assume all dirty targets are actually dirty
     * </pre>
     *
     * <code>bool dirty = 8;</code>
     */
    @Override
    public boolean getDirty() {
        return dirty_;
    }

    public static final int KEEPGOING_FIELD_NUMBER = 10;
    private boolean keepGoing_ = false;
    /**
     * <pre>
     * If set to true, then we will attempt to proceed in case of errors in individual targets
     * </pre>
     *
     * <code>bool keepGoing = 10;</code>
     */
    @Override
    public boolean getKeepGoing() {
        return keepGoing_;
    }

    public static final int DRYRUN_FIELD_NUMBER = 11;
    private boolean dryRun_ = false;
    /**
     * <pre>
     * If set to true, then only actual execution will be simulated
     * </pre>
     *
     * <code>bool dryRun = 11;</code>
     */
    @Override
    public boolean getDryRun() {
        return dryRun_;
    }

    public static final int PARALLELISM_FIELD_NUMBER = 12;
    /**
     * 0 is the default and is not written, so a receiver cannot tell an explicit 0 from an absent
     * value. Negative values are accepted and encode as ten-byte varints.
     */
    private int parallelism_ = 0;
    /**
     * <code>int32 parallelism = 12;</code>
     */
    @Override
    public int getParallelism() {
        return parallelism_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized. With no
     * required fields the check below only ever records 1.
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
        // Called for its side effect. It fills phasesMemoizedSerializedSize, which the packed
        // phases header below needs; without this call the length prefix could be stale or zero.
        getSerializedSize();
        // An empty session id is skipped, following the proto3 rule that default values are not
        // written.
        if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
            GeneratedMessageV3.writeString(output, 1, sessionId_);
        }
        // Packed encoding: tag 26 (field 3 shifted left 3, ORed with wire type 2), then the
        // payload length, then each number as an untagged varint. Example: phase numbers 1 and 2
        // are written as bytes 26, 2, 1, 2.
        if (getPhasesList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(phasesMemoizedSerializedSize);
        }
        // Runs zero times for an empty list, so nothing follows when the header above was skipped.
        for (int i = 0; i < phases_.size(); i++) {
            output.writeEnumNoTag(phases_.get(i));
        }
        // Each target gets its own tag 34 (field 4, length-delimited). getRaw passes on the stored
        // String or ByteString without forcing a conversion.
        for (int i = 0; i < targets_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, targets_.getRaw(i));
        }
        for (int i = 0; i < dirtyTargets_.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, dirtyTargets_.getRaw(i));
        }
        // Each map pair is written as a separate field-6 nested message, with the key as field 1
        // and the value as field 2, using the default entry as the template.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetArguments(),
                        ArgumentsDefaultEntryHolder.defaultEntry,
                        6);
        // Each flag is written only when true, as a one-byte tag followed by a one-byte value.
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
        // Unknown fields kept from parsing are written last, so fields this schema does not define
        // pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is an earlier result. Reusing it is sound
        // because no field changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
            size += GeneratedMessageV3.computeStringSize(1, sessionId_);
        }
        {
            // Example: phase numbers 1 and 2 take one byte each, so dataSize is 2. Adding one tag
            // byte and one length byte gives 4, matching what writeTo emits. A negative number
            // costs ten bytes.
            int dataSize = 0;
            for (int i = 0; i < phases_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(phases_.get(i));
            }
            size += dataSize;
            if (!getPhasesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list (as 0), so writeTo always sees the length computed for
            // the current list.
            phasesMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < targets_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, so "abc"
                // costs 1 + 3 = 4.
                dataSize += computeStringSizeNoTag(targets_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since tag 34 is below 128. Example: targets "abc" and
            // "de" give dataSize 4 + 3 = 7, plus 2 tag bytes, for 9.
            size += 1 * getTargetsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < dirtyTargets_.size(); i++) {
                dataSize += computeStringSizeNoTag(dirtyTargets_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDirtyTargetsList().size();
        }
        // Builds a throwaway MapEntry per pair so it is sized the same way it is written. Example:
        // key "a" and value "b" make a 6-byte entry (two tags, two lengths, two bytes);
        // computeMessageSize adds the field-6 tag and a length byte, for 8.
        for (Map.Entry<String, String> entry
                : internalGetArguments().getMap().entrySet()) {
            MapEntry<String, String>
                    arguments__ = ArgumentsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(6, arguments__);
        }
        // Each true flag adds two bytes, a one-byte tag and a one-byte value; false flags add
        // nothing.
        if (force_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, force_);
        }
        if (dirty_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, dirty_);
        }
        if (keepGoing_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, keepGoing_);
        }
        if (dryRun_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, dryRun_);
        }
        // Tag 96 fits in one byte. A value of 4 adds 2 bytes, while any negative value adds 11
        // (one tag byte plus a ten-byte varint).
        if (parallelism_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, parallelism_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caches the total so later calls, including the one in writeTo, return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Messages of another type fall back to the base class comparison instead of returning
        // false here.
        if (!(obj instanceof ExecuteProjectRequest)) {
            return super.equals(obj);
        }
        ExecuteProjectRequest other = (ExecuteProjectRequest) obj;

        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        // Compares raw numbers rather than converted enums, so two different unknown phase numbers
        // are unequal even though both read as UNRECOGNIZED.
        if (!phases_.equals(other.phases_)) return false;
        if (!getTargetsList()
                .equals(other.getTargetsList())) return false;
        if (!getDirtyTargetsList()
                .equals(other.getDirtyTargetsList())) return false;
        // Both sides are read through internalGetArguments, so a message without arguments is
        // compared as having an empty map.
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
        // Unknown fields take part in equality, so messages that differ only in unrecognized data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with separate multipliers.
        // Repeated and map fields contribute only when non-empty, matching how they are skipped on
        // the wire, while scalars always contribute, so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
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

    /**
     * Every parseFrom overload delegates to PARSER. Byte-based inputs report malformed data as
     * InvalidProtocolBufferException; stream inputs go through parseWithIOException so read
     * failures surface as IOException.
     */
    public static ExecuteProjectRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExecuteProjectRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecuteProjectRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExecuteProjectRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecuteProjectRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExecuteProjectRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecuteProjectRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExecuteProjectRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ExecuteProjectRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExecuteProjectRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExecuteProjectRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExecuteProjectRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExecuteProjectRequest prototype) {
        // Copies the prototype's values into a fresh builder using mergeFrom rules, so its
        // repeated fields land in the empty builder lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other message is merged into a fresh builder,
        // so the builder starts equal to this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which its onChanged calls report to.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.project.ExecuteProjectRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.project.ExecuteProjectRequest)
            ExecuteProjectRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message, so builder and message share one schema.
            return ProjectProto.internal_static_com_rensania_flowman_kernel_project_ExecuteProjectRequest_descriptor;
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // The read-only lookup may return a map shared with a built message or the shared
            // empty map; the mutable variant below creates or copies first, so reflective writes
            // never touch a built message.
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
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message, initialized on first use.
            return ProjectProto.internal_static_com_rensania_flowman_kernel_project_ExecuteProjectRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecuteProjectRequest.class, Builder.class);
        }

        // Construct using com.rensania.flowman.kernel.proto.project.ExecuteProjectRequest.newBuilder()
        private Builder() {

        }

        /**
         * Parent-aware constructor used by newBuilderForType(BuilderParent).
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field to its default and zeroes bitField0_. Lists are replaced rather
            // than emptied in place because they may be shared with a built message. The map is
            // emptied through internalGetMutableArguments, which copies a shared map and sets bit
            // 0x10 again.
            super.clear();
            bitField0_ = 0;
            sessionId_ = "";
            phases_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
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
            return ProjectProto.internal_static_com_rensania_flowman_kernel_project_ExecuteProjectRequest_descriptor;
        }

        @Override
        public ExecuteProjectRequest getDefaultInstanceForType() {
            // Returns the shared all-empty message; clearSessionId reads its default through
            // getDefaultInstance.
            return ExecuteProjectRequest.getDefaultInstance();
        }

        @Override
        public ExecuteProjectRequest build() {
            // isInitialized always returns true for this type, so build differs from buildPartial
            // only by that check.
            ExecuteProjectRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExecuteProjectRequest buildPartial() {
            // Order matters: the message is created from this builder, then the phases and the
            // bit-selected fields are moved in, and onBuilt runs the runtime's post-build hook.
            ExecuteProjectRequest result = new ExecuteProjectRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Bit 0x2 means phases_ is an ArrayList owned by this builder. It is wrapped read-only and
         * the bit is cleared, so the next edit copies it instead of changing the built message.
         * The assignment is unconditional because the message's phases_ has no default.
         */
        private void buildPartialRepeatedFields(ExecuteProjectRequest result) {
            if (((bitField0_ & 0x00000002) != 0)) {
                phases_ = java.util.Collections.unmodifiableList(phases_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.phases_ = phases_;
        }

        /**
         * Copies only fields whose bit is set; the rest keep the message's declared defaults.
         * Lists and the map are frozen before being shared, so later builder edits must copy them
         * first through ensureTargetsIsMutable, ensureDirtyTargetsIsMutable or
         * internalGetMutableArguments.
         */
        private void buildPartial0(ExecuteProjectRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                targets_.makeImmutable();
                result.targets_ = targets_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                dirtyTargets_.makeImmutable();
                result.dirtyTargets_ = dirtyTargets_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.arguments_ = internalGetArguments();
                result.arguments_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.force_ = force_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.dirty_ = dirty_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.keepGoing_ = keepGoing_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.dryRun_ = dryRun_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.parallelism_ = parallelism_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the field-by-field path below; other messages go
            // through the runtime's reflective merge.
            if (other instanceof ExecuteProjectRequest) {
                return mergeFrom((ExecuteProjectRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExecuteProjectRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == ExecuteProjectRequest.getDefaultInstance()) return this;
            // A non-empty session id replaces the current one; an empty one leaves it, so merging
            // cannot clear the id.
            if (!other.getSessionId().isEmpty()) {
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // An empty list adopts other's list without copying and clears the ownership bit, so
            // the first later edit copies it. Otherwise the list is made mutable and appended to.
            // Example: [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.phases_.isEmpty()) {
                if (phases_.isEmpty()) {
                    phases_ = other.phases_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensurePhasesIsMutable();
                    phases_.addAll(other.phases_);
                }
                onChanged();
            }
            // Adopting other's list sets bit 0x4 because for targets the bit means present, not
            // owned; ownership is judged by isModifiable in ensureTargetsIsMutable.
            if (!other.targets_.isEmpty()) {
                if (targets_.isEmpty()) {
                    targets_ = other.targets_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureTargetsIsMutable();
                    targets_.addAll(other.targets_);
                }
                onChanged();
            }
            if (!other.dirtyTargets_.isEmpty()) {
                if (dirtyTargets_.isEmpty()) {
                    dirtyTargets_ = other.dirtyTargets_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureDirtyTargetsIsMutable();
                    dirtyTargets_.addAll(other.dirtyTargets_);
                }
                onChanged();
            }
            // Pairs from other are added and win on duplicate keys. The field is marked set even
            // when other's map is empty, so buildPartial0 then hands over an empty map.
            internalGetMutableArguments().mergeFrom(
                    other.internalGetArguments());
            bitField0_ |= 0x00000010;
            // Scalars are copied only when non-default, so a false flag or 0 parallelism in other
            // never clears a value set here.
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
            // Unknown fields from other are merged in too, so merged messages keep data this
            // schema does not define.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until tag 0 (end of input) or an end-group tag. Each tag is the
                // field number shifted left 3, ORed with the wire type: 10 is field 1
                // length-delimited, 96 is field 12 varint. A repeated scalar field overwrites its
                // earlier value.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8 instead of storing it.
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Unpacked form of phases, one number per tag. Both this and the packed
                        // form below are accepted and append in wire order, and the numbers are
                        // stored raw, so unknown ones survive.
                        case 24: {
                            int tmpRaw = input.readEnum();
                            ensurePhasesIsMutable();
                            phases_.add(tmpRaw);
                            break;
                        } // case 24
                        // Packed form: a length, then varints up to that length. pushLimit stops
                        // reading at the payload end and popLimit restores the outer limit, so a
                        // wrong length cannot run into later fields.
                        case 26: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensurePhasesIsMutable();
                                phases_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 26
                        case 34: {
                            // Each occurrence of tag 34 appends one target, keeping wire order and
                            // duplicates.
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
                        // Each map pair arrives as its own nested message, and put means a
                        // repeated key keeps the last value read.
                        case 50: {
                            MapEntry<String, String>
                                    arguments__ = input.readMessage(
                                    ArgumentsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableArguments().getMutableMap().put(
                                    arguments__.getKey(), arguments__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        case 56: {
                            // Scalar reads replace any earlier value and set the field's bit, so
                            // buildPartial0 copies the value even when it is false or 0.
                            force_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        case 64: {
                            dirty_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 64
                        case 80: {
                            keepGoing_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 80
                        case 88: {
                            dryRun_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 88
                        case 96: {
                            parallelism_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 96
                        default: {
                            // Unknown tags go to the unknown field set for later re-serialization.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an underlying IOException if there is one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Field flags: 0x1 sessionId, 0x2 phases_ is a private mutable copy, 0x4 targets, 0x8
         * dirtyTargets, 0x10 arguments, 0x20 force, 0x40 dirty, 0x80 keepGoing, 0x100 dryRun,
         * 0x200 parallelism. Apart from 0x2, a set bit means the field must be copied into the
         * built message.
         */
        private int bitField0_;

        /**
         * Like the message field, holds a String or a ByteString and caches whichever form was
         * last asked for.
         */
        private Object sessionId_ = "";
        /**
         * <pre>
         * Current Session ID
         * </pre>
         *
         * <code>string sessionId = 1;</code>
         */
        public String getSessionId() {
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
         * <pre>
         * Current Session ID
         * </pre>
         *
         * <code>string sessionId = 1;</code>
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
         * <pre>
         * Current Session ID
         * </pre>
         *
         * <code>string sessionId = 1;</code>
         */
        public Builder setSessionId(
                String value) {
            // Null is rejected; the empty string is accepted but is not written on the wire.
            if (value == null) { throw new NullPointerException(); }
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current Session ID
         * </pre>
         *
         * <code>string sessionId = 1;</code>
         */
        public Builder clearSessionId() {
            // Resets to the default instance's empty value and clears the bit, so buildPartial0
            // leaves the message default in place.
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current Session ID
         * </pre>
         *
         * <code>string sessionId = 1;</code>
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the
            // stored value always decodes.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; it is only changed after
         * ensurePhasesIsMutable has swapped in an ArrayList.
         */
        private List<Integer> phases_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write. Without bit 0x2 the list may be shared (the empty list or one adopted in
         * mergeFrom), so it is copied into a new ArrayList before any change; with the bit set the
         * call does nothing.
         */
        private void ensurePhasesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                phases_ = new ArrayList<Integer>(phases_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phases = 3;</code>
         */
        public List<ExecutionPhase> getPhasesList() {
            // Converting view over the builder's current list, not a snapshot.
            return new Internal.ListAdapter<Integer, ExecutionPhase>(phases_, phases_converter_);
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phases = 3;</code>
         */
        public int getPhasesCount() {
            return phases_.size();
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phases = 3;</code>
         */
        public ExecutionPhase getPhases(int index) {
            return phases_converter_.convert(phases_.get(index));
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phases = 3;</code>
         */
        public Builder setPhases(
                int index, ExecutionPhase value) {
            // Null is rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePhasesIsMutable();
            // Stores the constant's number. set throws IndexOutOfBoundsException unless index is
            // below the current size.
            phases_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phases = 3;</code>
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
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phases = 3;</code>
         */
        public Builder addAllPhases(
                Iterable<? extends ExecutionPhase> values) {
            ensurePhasesIsMutable();
            // A null element throws NullPointerException from getNumber, and the elements before
            // it stay added.
            for (ExecutionPhase value : values) {
                phases_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phases = 3;</code>
         */
        public Builder clearPhases() {
            // Drops the list instead of clearing it in place, since it may be shared; with bit 0x2
            // cleared the next edit copies it first.
            phases_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phases = 3;</code>
         */
        public List<Integer>
        getPhasesValueList() {
            // Wrapped read-only so callers cannot bypass ensurePhasesIsMutable. It is a live view
            // of the current list, so in-place builder edits show through until phases_ is
            // replaced.
            return java.util.Collections.unmodifiableList(phases_);
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phases = 3;</code>
         */
        public int getPhasesValue(int index) {
            return phases_.get(index);
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phases = 3;</code>
         */
        public Builder setPhasesValue(
                int index, int value) {
            // Accepts any int, including numbers with no ExecutionPhase constant; getPhases then
            // reports them as UNRECOGNIZED.
            ensurePhasesIsMutable();
            phases_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phases = 3;</code>
         */
        public Builder addPhasesValue(int value) {
            ensurePhasesIsMutable();
            phases_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.rensania.flowman.kernel.proto.ExecutionPhase phases = 3;</code>
         */
        public Builder addAllPhasesValue(
                Iterable<Integer> values) {
            ensurePhasesIsMutable();
            for (int value : values) {
                phases_.add(value);
            }
            onChanged();
            return this;
        }

        private LazyStringArrayList targets_ =
                LazyStringArrayList.emptyList();
        /**
         * Copy-on-write decided by modifiability rather than a bit: a list frozen by
         * makeImmutable, or the shared empty list, is copied first. Bit 0x4 is set on every call,
         * so even adding nothing marks targets as present.
         */
        private void ensureTargetsIsMutable() {
            if (!targets_.isModifiable()) {
                targets_ =
                        new LazyStringArrayList(targets_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * List of target names
         * </pre>
         *
         * <code>repeated string targets = 4;</code>
         */
        public ProtocolStringList
        getTargetsList() {
            // Freezes the builder's own list before returning it, so the caller holds a list that
            // cannot change; the next edit copies it through ensureTargetsIsMutable.
            targets_.makeImmutable();
            return targets_;
        }
        /**
         * <pre>
         * List of target names
         * </pre>
         *
         * <code>repeated string targets = 4;</code>
         */
        public int getTargetsCount() {
            return targets_.size();
        }
        /**
         * <pre>
         * List of target names
         * </pre>
         *
         * <code>repeated string targets = 4;</code>
         */
        public String getTargets(int index) {
            return targets_.get(index);
        }
        /**
         * <pre>
         * List of target names
         * </pre>
         *
         * <code>repeated string targets = 4;</code>
         */
        public ByteString
        getTargetsBytes(int index) {
            return targets_.getByteString(index);
        }
        /**
         * <pre>
         * List of target names
         * </pre>
         *
         * <code>repeated string targets = 4;</code>
         */
        public Builder setTargets(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTargetsIsMutable();
            // set throws IndexOutOfBoundsException unless index is below the current size.
            targets_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of target names
         * </pre>
         *
         * <code>repeated string targets = 4;</code>
         */
        public Builder addTargets(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTargetsIsMutable();
            targets_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of target names
         * </pre>
         *
         * <code>repeated string targets = 4;</code>
         */
        public Builder addAllTargets(
                Iterable<String> values) {
            ensureTargetsIsMutable();
            // Appends every element in iteration order to the now-mutable list.
            AbstractMessageLite.Builder.addAll(
                    values, targets_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of target names
         * </pre>
         *
         * <code>repeated string targets = 4;</code>
         */
        public Builder clearTargets() {
            // Replaces the list with the shared empty one instead of clearing a list that may be
            // shared, and clears bit 0x4.
            targets_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of target names
         * </pre>
         *
         * <code>repeated string targets = 4;</code>
         */
        public Builder addTargetsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before the list is made mutable, so a failed call leaves
            // the list untouched.
            checkByteStringIsUtf8(value);
            ensureTargetsIsMutable();
            targets_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private LazyStringArrayList dirtyTargets_ =
                LazyStringArrayList.emptyList();
        /**
         * Same copy-on-write rule as ensureTargetsIsMutable, applied to dirty targets with bit
         * 0x8.
         */
        private void ensureDirtyTargetsIsMutable() {
            if (!dirtyTargets_.isModifiable()) {
                dirtyTargets_ =
                        new LazyStringArrayList(dirtyTargets_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * List of target names
         * </pre>
         *
         * <code>repeated string dirtyTargets = 5;</code>
         */
        public ProtocolStringList
        getDirtyTargetsList() {
            // Freezes before returning, like getTargetsList, so the next edit copies the list.
            dirtyTargets_.makeImmutable();
            return dirtyTargets_;
        }
        /**
         * <pre>
         * List of target names
         * </pre>
         *
         * <code>repeated string dirtyTargets = 5;</code>
         */
        public int getDirtyTargetsCount() {
            return dirtyTargets_.size();
        }
        /**
         * <pre>
         * List of target names
         * </pre>
         *
         * <code>repeated string dirtyTargets = 5;</code>
         */
        public String getDirtyTargets(int index) {
            return dirtyTargets_.get(index);
        }
        /**
         * <pre>
         * List of target names
         * </pre>
         *
         * <code>repeated string dirtyTargets = 5;</code>
         */
        public ByteString
        getDirtyTargetsBytes(int index) {
            return dirtyTargets_.getByteString(index);
        }
        /**
         * <pre>
         * List of target names
         * </pre>
         *
         * <code>repeated string dirtyTargets = 5;</code>
         */
        public Builder setDirtyTargets(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDirtyTargetsIsMutable();
            dirtyTargets_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of target names
         * </pre>
         *
         * <code>repeated string dirtyTargets = 5;</code>
         */
        public Builder addDirtyTargets(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDirtyTargetsIsMutable();
            dirtyTargets_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of target names
         * </pre>
         *
         * <code>repeated string dirtyTargets = 5;</code>
         */
        public Builder addAllDirtyTargets(
                Iterable<String> values) {
            ensureDirtyTargetsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, dirtyTargets_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of target names
         * </pre>
         *
         * <code>repeated string dirtyTargets = 5;</code>
         */
        public Builder clearDirtyTargets() {
            dirtyTargets_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * List of target names
         * </pre>
         *
         * <code>repeated string dirtyTargets = 5;</code>
         */
        public Builder addDirtyTargetsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureDirtyTargetsIsMutable();
            dirtyTargets_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Null until the first write, so builders that never touch arguments allocate no map.
         */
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
        /**
         * Creates the map on first write and copies it when it is frozen or shared with a built
         * message, then sets bit 0x10 and calls onChanged. The map mutators below go through here,
         * which is why they do not call onChanged themselves.
         */
        private MapField<String, String>
        internalGetMutableArguments() {
            if (arguments_ == null) {
                arguments_ = MapField.newMapField(
                        ArgumentsDefaultEntryHolder.defaultEntry);
            }
            if (!arguments_.isMutable()) {
                arguments_ = arguments_.copy();
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return arguments_;
        }
        public int getArgumentsCount() {
            return internalGetArguments().getMap().size();
        }
        /**
         * <pre>
         * Job arguments
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 6;</code>
         */
        @Override
        public boolean containsArguments(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetArguments().getMap().containsKey(key);
        }
        /**
         * Use {@link #getArgumentsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getArguments() {
            return getArgumentsMap();
        }
        /**
         * <pre>
         * Job arguments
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
         * Job arguments
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 6;</code>
         */
        @Override
        public String getArgumentsOrDefault(
                String key,
                String defaultValue) {
            // Absent keys return defaultValue; reading never creates the map.
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map =
                    internalGetArguments().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Job arguments
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 6;</code>
         */
        @Override
        public String getArgumentsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map =
                    internalGetArguments().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearArguments() {
            // The map is emptied in place after being made writable. internalGetMutableArguments
            // sets bit 0x10 again, so the built message receives an empty map.
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableArguments().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * Job arguments
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 6;</code>
         */
        public Builder removeArguments(
                String key) {
            // Removing an absent key changes no entry but still makes the map writable and marks
            // it set.
            if (key == null) { throw new NullPointerException("map key"); }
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
            // Returns the live writable map, so edits through it change this builder directly.
            bitField0_ |= 0x00000010;
            return internalGetMutableArguments().getMutableMap();
        }
        /**
         * <pre>
         * Job arguments
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 6;</code>
         */
        public Builder putArguments(
                String key,
                String value) {
            // Key and value must both be non-null; a repeated key replaces the earlier value.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableArguments().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <pre>
         * Job arguments
         * </pre>
         *
         * <code>map&lt;string, string&gt; arguments = 6;</code>
         */
        public Builder putAllArguments(
                Map<String, String> values) {
            // Keys already present take the values from the given map.
            internalGetMutableArguments().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Builder scalars start at the Java defaults, matching the message defaults, and reach the
         * message only when their bit is set.
         */
        private boolean force_ ;
        /**
         * <pre>
         * Force execution, even if target is up to date
         * </pre>
         *
         * <code>bool force = 7;</code>
         */
        @Override
        public boolean getForce() {
            return force_;
        }
        /**
         * <pre>
         * Force execution, even if target is up to date
         * </pre>
         *
         * <code>bool force = 7;</code>
         */
        public Builder setForce(boolean value) {

            // Setting false still sets the bit, so the built message stores false explicitly,
            // which on the wire is the same as unset.
            force_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Force execution, even if target is up to date
         * </pre>
         *
         * <code>bool force = 7;</code>
         */
        public Builder clearForce() {
            // Clearing the bit means buildPartial0 leaves the message's default false in place.
            bitField0_ = (bitField0_ & ~0x00000020);
            force_ = false;
            onChanged();
            return this;
        }

        private boolean dirty_ ;
        /**
         * <pre>
         * Assume all dirty targets are actually dirty
         * </pre>
         *
         * <code>bool dirty = 8;</code>
         */
        @Override
        public boolean getDirty() {
            return dirty_;
        }
        /**
         * <pre>
         * Assume all dirty targets are actually dirty
         * </pre>
         *
         * <code>bool dirty = 8;</code>
         */
        public Builder setDirty(boolean value) {

            // As with setForce, the bit is set even for false.
            dirty_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Assume all dirty targets are actually dirty
         * </pre>
         *
         * <code>bool dirty = 8;</code>
         */
        public Builder clearDirty() {
            bitField0_ = (bitField0_ & ~0x00000040);
            dirty_ = false;
            onChanged();
            return this;
        }

        private boolean keepGoing_ ;
        /**
         * <pre>
         * If set to true, then we will attempt to proceed in case of errors in individual targets
         * </pre>
         *
         * <code>bool keepGoing = 10;</code>
         */
        @Override
        public boolean getKeepGoing() {
            return keepGoing_;
        }
        /**
         * <pre>
         * If set to true, then we will attempt to proceed in case of errors in individual targets
         * </pre>
         *
         * <code>bool keepGoing = 10;</code>
         */
        public Builder setKeepGoing(boolean value) {

            keepGoing_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * If set to true, then we will attempt to proceed in case of errors in individual targets
         * </pre>
         *
         * <code>bool keepGoing = 10;</code>
         */
        public Builder clearKeepGoing() {
            bitField0_ = (bitField0_ & ~0x00000080);
            keepGoing_ = false;
            onChanged();
            return this;
        }

        private boolean dryRun_ ;
        /**
         * <pre>
         * If set to true, then only actual execution will be simulated
         * </pre>
         *
         * <code>bool dryRun = 11;</code>
         */
        @Override
        public boolean getDryRun() {
            return dryRun_;
        }
        /**
         * <pre>
         * If set to true, then only actual execution will be simulated
         * </pre>
         *
         * <code>bool dryRun = 11;</code>
         */
        public Builder setDryRun(boolean value) {

            dryRun_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * If set to true, then only actual execution will be simulated
         * </pre>
         *
         * <code>bool dryRun = 11;</code>
         */
        public Builder clearDryRun() {
            bitField0_ = (bitField0_ & ~0x00000100);
            dryRun_ = false;
            onChanged();
            return this;
        }

        private int parallelism_ ;
        /**
         * <code>int32 parallelism = 12;</code>
         */
        @Override
        public int getParallelism() {
            return parallelism_;
        }
        /**
         * <code>int32 parallelism = 12;</code>
         */
        public Builder setParallelism(int value) {

            // Any int is accepted, including 0 and negatives; no range is checked here.
            parallelism_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>int32 parallelism = 12;</code>
         */
        public Builder clearParallelism() {
            // Clears the bit so the built message keeps its default 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            parallelism_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Passes straight to the runtime; the final override only fixes the return type to
            // this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.project.ExecuteProjectRequest)
    }

    // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.project.ExecuteProjectRequest)
    private static final ExecuteProjectRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is empty. newBuilder and toBuilder
        // compare against this exact instance.
        DEFAULT_INSTANCE = new ExecuteProjectRequest();
    }

    public static ExecuteProjectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder and returning buildPartial, so no initialization
     * check runs. On failure the partly filled message is attached to the thrown
     * InvalidProtocolBufferException, letting callers see what was read.
     */
    private static final Parser<ExecuteProjectRequest>
            PARSER = new AbstractParser<ExecuteProjectRequest>() {
        @Override
        public ExecuteProjectRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IOExceptions are wrapped, so this parser throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Shared stateless parser; getParserForType returns the same instance.
     */
    public static Parser<ExecuteProjectRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExecuteProjectRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ExecuteProjectRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
