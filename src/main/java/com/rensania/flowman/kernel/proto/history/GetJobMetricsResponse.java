/*
 * An immutable protocol-buffers message with a single repeated field: a list of Measurement
 * messages stored under field number 1. It comes with a mutable Builder and a static PARSER. A
 * Builder keeps the measurements either in a plain list or, once nested builders are asked for, in
 * a RepeatedFieldBuilderV3, and buildPartial hands whichever store is active to a new message.
 * Every parse overload goes through PARSER, which merges wire data into a fresh builder tag by tag
 * and returns buildPartial's result. On failure that partial result is attached to the exception.
 * Serialized size and hash code are computed once and cached in inherited memo fields, which
 * relies on the message's list not changing after it is built.
 */
package com.rensania.flowman.kernel.proto.history;

import com.rensania.shaded.protobuf.AbstractMessageLite;
import com.rensania.shaded.protobuf.AbstractParser;
import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.CodedInputStream;
import com.rensania.shaded.protobuf.CodedOutputStream;
import com.rensania.shaded.protobuf.Descriptors;
import com.rensania.shaded.protobuf.ExtensionRegistryLite;
import com.rensania.shaded.protobuf.GeneratedMessageV3;
import com.rensania.shaded.protobuf.InvalidProtocolBufferException;
import com.rensania.shaded.protobuf.Message;
import com.rensania.shaded.protobuf.Parser;
import com.rensania.shaded.protobuf.RepeatedFieldBuilderV3;
import com.rensania.shaded.protobuf.UninitializedMessageException;
import com.rensania.shaded.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Instances come from three sources: Builder.buildPartial, parsing through PARSER, or the private
 * no-argument constructor that makes the empty DEFAULT_INSTANCE.
 */
public final class GetJobMetricsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.history.GetJobMetricsResponse)
        GetJobMetricsResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetJobMetricsResponse.newBuilder() to construct.
    private GetJobMetricsResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only inherited state such as unknown fields comes from the builder here; measurements_
        // stays null until Builder.buildPartialRepeatedFields assigns it right after this
        // constructor returns.
        super(builder);
    }
    private GetJobMetricsResponse() {
        // The default and fresh instances start with the shared immutable empty list, so getters
        // never see null.
        measurements_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the protobuf runtime to create a new empty instance; it produces the same empty
        // state as DEFAULT_INSTANCE.
        return new GetJobMetricsResponse();
    }

    public static final Descriptors.Descriptor
getDescriptor() {
        // The descriptor lives in HistoryProto and describes the single repeated Measurement field
        // that reflection-based code uses.
        return com.rensania.flowman.kernel.proto.history.HistoryProto.internal_static_com_rensania_flowman_kernel_history_GetJobMetricsResponse_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and binds reflective field access to this
        // class and its Builder.
        return com.rensania.flowman.kernel.proto.history.HistoryProto.internal_static_com_rensania_flowman_kernel_history_GetJobMetricsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetJobMetricsResponse.class, Builder.class);
    }

    /**
     * Field number 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10, which is
     * the case handled in Builder.mergeFrom(CodedInputStream, ...).
     */
    public static final int MEASUREMENTS_FIELD_NUMBER = 1;
    /**
     * Holds Collections.emptyList, a list wrapped unmodifiable in buildPartialRepeatedFields, a
     * list adopted from another message during a merge, or the list built by the field builder; it
     * is never reassigned after the build.
     */
    private java.util.List<com.rensania.flowman.kernel.proto.Measurement> measurements_;
    /**
     * <pre>
     **
     * list of metrics related to job
     * </pre>
     *
     * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.rensania.flowman.kernel.proto.Measurement> getMeasurementsList() {
        // Returns the stored list itself without copying, so callers see exactly the list fixed at
        // build time.
        return measurements_;
    }
    /**
     * <pre>
     **
     * list of metrics related to job
     * </pre>
     *
     * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.rensania.flowman.kernel.proto.MeasurementOrBuilder>
    getMeasurementsOrBuilderList() {
        // The same list is returned under a wider element type, which compiles because Measurement
        // is a MeasurementOrBuilder.
        return measurements_;
    }
    /**
     * <pre>
     **
     * list of metrics related to job
     * </pre>
     *
     * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
     */
    @java.lang.Override
    public int getMeasurementsCount() {
        return measurements_.size();
    }
    /**
     * <pre>
     **
     * list of metrics related to job
     * </pre>
     *
     * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
     */
    @java.lang.Override
    public com.rensania.flowman.kernel.proto.Measurement getMeasurements(int index) {
        // An index outside 0..count-1 fails with the list's IndexOutOfBoundsException.
        return measurements_.get(index);
    }
    /**
     * <pre>
     **
     * list of metrics related to job
     * </pre>
     *
     * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
     */
    @java.lang.Override
    public com.rensania.flowman.kernel.proto.MeasurementOrBuilder getMeasurementsOrBuilder(
            int index) {
        return measurements_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each element is written as its own length-delimited record under field 1, in list order.
        // A reader therefore rebuilds the list in the same order.
        for (int i = 0; i < measurements_.size(); i++) {
            output.writeMessage(1, measurements_.get(i));
        }
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is inherited; -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < measurements_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 5-byte Measurement costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
      .computeMessageSize(1, measurements_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identical references match at once. Any object that is not a GetJobMetricsResponse is
        // compared by the inherited equals instead.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetJobMetricsResponse)) {
            return super.equals(obj);
        }
        GetJobMetricsResponse other = (GetJobMetricsResponse) obj;

        // List equality depends on order, so two responses holding the same measurements in a
        // different order are not equal.
        if (!getMeasurementsList()
                .equals(other.getMeasurementsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field is mixed in only when the list is non-empty. An empty response therefore
        // hashes from the descriptor and unknown fields alone, consistent with equals treating
        // empty lists as equal.
        if (getMeasurementsCount() > 0) {
            hash = (37 * hash) + MEASUREMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getMeasurementsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory overload delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static GetJobMetricsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetJobMetricsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetJobMetricsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetJobMetricsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetJobMetricsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetJobMetricsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetJobMetricsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads use GeneratedMessageV3 helpers that declare plain IOException, so
        // stream read errors reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetJobMetricsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetJobMetricsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length before the message, so several responses can be
        // written one after another on the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetJobMetricsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetJobMetricsResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetJobMetricsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so a new builder starts with the shared
        // empty list and no ownership bit.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetJobMetricsResponse prototype) {
        // The prototype's list is adopted rather than copied, because the builder's own list is
        // empty at this point; a copy is made only when the builder is next modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so an empty builder is returned directly
        // for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which lets it sit
        // inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.history.GetJobMetricsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.history.GetJobMetricsResponse)
            GetJobMetricsResponseOrBuilder {
/**
 * Same descriptor as the message class, so a builder and the message it builds describe the same
 * type.
 */
public static final Descriptors.Descriptor
getDescriptor() {
            return com.rensania.flowman.kernel.proto.history.HistoryProto.internal_static_com_rensania_flowman_kernel_history_GetJobMetricsResponse_descriptor;
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.rensania.flowman.kernel.proto.history.HistoryProto.internal_static_com_rensania_flowman_kernel_history_GetJobMetricsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetJobMetricsResponse.class, Builder.class);
        }

        // Construct using com.rensania.flowman.kernel.proto.history.GetJobMetricsResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent receives change notifications from onChanged calls made by this builder.
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            // The inherited clear resets unknown fields; the lines after it reset the measurements
            // store.
            super.clear();
            // Bit 0x1 of bitField0_ means measurements_ is an ArrayList that this builder owns and
            // may write into.
            bitField0_ = 0;
            if (measurementsBuilder_ == null) {
                measurements_ = java.util.Collections.emptyList();
            } else {
                // While a field builder is active it is the only store, so the plain list stays
                // null and the field builder is cleared in place.
                measurements_ = null;
                measurementsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.rensania.flowman.kernel.proto.history.HistoryProto.internal_static_com_rensania_flowman_kernel_history_GetJobMetricsResponse_descriptor;
        }

        @java.lang.Override
        public GetJobMetricsResponse getDefaultInstanceForType() {
            return GetJobMetricsResponse.getDefaultInstance();
        }

        @java.lang.Override
        public GetJobMetricsResponse build() {
            // buildPartial does the work; the initialization check after it passes because
            // isInitialized always returns true.
            GetJobMetricsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GetJobMetricsResponse buildPartial() {
            // The message is constructed first, the repeated field is then moved into it, and
            // onBuilt runs last, after the result is complete.
            GetJobMetricsResponse result = new GetJobMetricsResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Moves the list into the message. If the builder owns an ArrayList, the message receives
         * an unmodifiable view of it and the ownership bit is cleared, so the next change copies
         * first. For example, after adding a and b and then building, the message holds a view of
         * [a, b]. Adding c then copies into a new ArrayList [a, b, c], while the message still
         * sees [a, b].
         */
        private void buildPartialRepeatedFields(GetJobMetricsResponse result) {
            if (measurementsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    measurements_ = java.util.Collections.unmodifiableList(measurements_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.measurements_ = measurements_;
            } else {
                // With a field builder active, the list comes from the field builder instead of
                // measurements_.
                result.measurements_ = measurementsBuilder_.build();
            }
        }

        private void buildPartial0(GetJobMetricsResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(
                Message other) {
            // Another GetJobMetricsResponse takes the typed fast path; any other Message is merged
            // by the inherited generic merge.
            if (other instanceof GetJobMetricsResponse) {
                return mergeFrom((GetJobMetricsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetJobMetricsResponse other) {
            // Reference comparison with the default instance skips a merge that could not change
            // anything.
            if (other == GetJobMetricsResponse.getDefaultInstance()) return this;
            if (measurementsBuilder_ == null) {
                if (!other.measurements_.isEmpty()) {
                    // An empty own list lets the builder adopt the other message's list with no
                    // copy. The ownership bit is cleared, so a later add copies before writing.
                    if (measurements_.isEmpty()) {
                        measurements_ = other.measurements_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // With elements on both sides, the result is this builder's elements
                        // followed by the other message's elements, in order.
                        ensureMeasurementsIsMutable();
                        measurements_.addAll(other.measurements_);
                    }
                    onChanged();
                }
            } else {
                if (!other.measurements_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted in the same
                    // copy-free way. A new field builder is created right away only when
                    // alwaysUseFieldBuilders is set; otherwise storage returns to the plain list.
                    if (measurementsBuilder_.isEmpty()) {
                        measurementsBuilder_.dispose();
                        measurementsBuilder_ = null;
                        measurements_ = other.measurements_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        measurementsBuilder_ =
                                GeneratedMessageV3
                                        .alwaysUseFieldBuilders ? getMeasurementsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives the other message's elements appended
                        // after its own.
                        measurementsBuilder_.addAllMessages(other.measurements_);
                    }
                }
            }
            // Unknown fields are merged as well, so unrecognised data from the other message is
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each field-1 record adds one Measurement, so repeated entries accumulate
                        // in wire order. A field-1 record met while merging into a non-empty
                        // builder is appended after the existing elements.
                        case 10: {
                            com.rensania.flowman.kernel.proto.Measurement m =
                                    input.readMessage(
                                            com.rensania.flowman.kernel.proto.Measurement.parser(),
                                            extensionRegistry);
                            if (measurementsBuilder_ == null) {
                                ensureMeasurementsIsMutable();
                                measurements_.add(m);
                            } else {
                                measurementsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags go into the unknown-field set. A false return
                            // means an end-group tag was read, which stops this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified about any measurements
                // added before the error; those measurements stay in the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Only bit 0x1 is used; it records that measurements_ is a builder-owned ArrayList.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; ensureMeasurementsIsMutable replaces it
         * before the first write.
         */
        private java.util.List<com.rensania.flowman.kernel.proto.Measurement> measurements_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: when the list is shared or immutable (bit clear), it is copied into a new
         * ArrayList and the bit is set. Later writes then go straight to that copy until a build
         * or merge clears the bit again.
         */
        private void ensureMeasurementsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                measurements_ = new java.util.ArrayList<com.rensania.flowman.kernel.proto.Measurement>(measurements_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this holds the elements and measurements_ is null; every accessor below
         * checks it first to choose the store.
         */
        private RepeatedFieldBuilderV3<
                com.rensania.flowman.kernel.proto.Measurement, com.rensania.flowman.kernel.proto.Measurement.Builder, com.rensania.flowman.kernel.proto.MeasurementOrBuilder>
                measurementsBuilder_;

        /**
         * <pre>
         **
         * list of metrics related to job
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
         */
        public java.util.List<com.rensania.flowman.kernel.proto.Measurement> getMeasurementsList() {
            if (measurementsBuilder_ == null) {
                // Wraps the list read-only so callers cannot bypass the copy-on-write bookkeeping.
                return java.util.Collections.unmodifiableList(measurements_);
            } else {
                return measurementsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         **
         * list of metrics related to job
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
         */
        public int getMeasurementsCount() {
            if (measurementsBuilder_ == null) {
                return measurements_.size();
            } else {
                return measurementsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         **
         * list of metrics related to job
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
         */
        public com.rensania.flowman.kernel.proto.Measurement getMeasurements(int index) {
            if (measurementsBuilder_ == null) {
                return measurements_.get(index);
            } else {
                return measurementsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         **
         * list of metrics related to job
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
         */
        public Builder setMeasurements(
                int index, com.rensania.flowman.kernel.proto.Measurement value) {
            if (measurementsBuilder_ == null) {
                // The null check is made before the copy, so a rejected value leaves the list and
                // ownership bit untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeasurementsIsMutable();
                // The index must already exist; set cannot grow the list and throws
                // IndexOutOfBoundsException otherwise.
                measurements_.set(index, value);
                onChanged();
            } else {
                measurementsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * list of metrics related to job
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
         */
        public Builder setMeasurements(
                int index, com.rensania.flowman.kernel.proto.Measurement.Builder builderForValue) {
            if (measurementsBuilder_ == null) {
                ensureMeasurementsIsMutable();
                // builderForValue is built at the time of the call, so later changes to that
                // builder do not reach this list.
                measurements_.set(index, builderForValue.build());
                onChanged();
            } else {
                measurementsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * list of metrics related to job
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
         */
        public Builder addMeasurements(com.rensania.flowman.kernel.proto.Measurement value) {
            if (measurementsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeasurementsIsMutable();
                // Appends at the end after making sure the builder owns a writable copy.
                measurements_.add(value);
                onChanged();
            } else {
                measurementsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * list of metrics related to job
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
         */
        public Builder addMeasurements(
                int index, com.rensania.flowman.kernel.proto.Measurement value) {
            if (measurementsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeasurementsIsMutable();
                // The index may range from 0 to the current size; later elements shift up by one.
                measurements_.add(index, value);
                onChanged();
            } else {
                measurementsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * list of metrics related to job
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
         */
        public Builder addMeasurements(
                com.rensania.flowman.kernel.proto.Measurement.Builder builderForValue) {
            if (measurementsBuilder_ == null) {
                ensureMeasurementsIsMutable();
                // Appends a snapshot built from the given builder at the time of the call.
                measurements_.add(builderForValue.build());
                onChanged();
            } else {
                measurementsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * list of metrics related to job
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
         */
        public Builder addMeasurements(
                int index, com.rensania.flowman.kernel.proto.Measurement.Builder builderForValue) {
            if (measurementsBuilder_ == null) {
                ensureMeasurementsIsMutable();
                // Inserts a snapshot at the given position, shifting later elements up by one.
                measurements_.add(index, builderForValue.build());
                onChanged();
            } else {
                measurementsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * list of metrics related to job
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
         */
        public Builder addAllMeasurements(
                java.lang.Iterable<? extends com.rensania.flowman.kernel.proto.Measurement> values) {
            if (measurementsBuilder_ == null) {
                ensureMeasurementsIsMutable();
                // Adds every element of values to the owned list in iteration order.
                AbstractMessageLite
                        .Builder.addAll(
                        values, measurements_);
                onChanged();
            } else {
                measurementsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         **
         * list of metrics related to job
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
         */
        public Builder clearMeasurements() {
            if (measurementsBuilder_ == null) {
                // The list returns to the shared empty list and ownership is dropped, so no
                // emptied ArrayList is kept.
                measurements_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                measurementsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         **
         * list of metrics related to job
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
         */
        public Builder removeMeasurements(int index) {
            if (measurementsBuilder_ == null) {
                ensureMeasurementsIsMutable();
                // Removing shifts later elements down by one; an invalid index throws
                // IndexOutOfBoundsException.
                measurements_.remove(index);
                onChanged();
            } else {
                measurementsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         **
         * list of metrics related to job
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
         */
        public com.rensania.flowman.kernel.proto.Measurement.Builder getMeasurementsBuilder(
                int index) {
            // Asking for a nested builder switches this builder to field-builder storage, and it
            // stays switched for the rest of its life.
            return getMeasurementsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         **
         * list of metrics related to job
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
         */
        public com.rensania.flowman.kernel.proto.MeasurementOrBuilder getMeasurementsOrBuilder(
                int index) {
            if (measurementsBuilder_ == null) {
                // Reads through whichever store is active without switching storage.
                return measurements_.get(index);  } else {
                return measurementsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         **
         * list of metrics related to job
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
         */
        public java.util.List<? extends com.rensania.flowman.kernel.proto.MeasurementOrBuilder>
        getMeasurementsOrBuilderList() {
            if (measurementsBuilder_ != null) {
                // The field builder's view can expose live nested builders, whereas the plain-list
                // path wraps the list read-only.
                return measurementsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(measurements_);
            }
        }
        /**
         * <pre>
         **
         * list of metrics related to job
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
         */
        public com.rensania.flowman.kernel.proto.Measurement.Builder addMeasurementsBuilder() {
            // Appends a new nested builder seeded from the default Measurement and returns it, so
            // the caller can fill it in place.
            return getMeasurementsFieldBuilder().addBuilder(
                    com.rensania.flowman.kernel.proto.Measurement.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * list of metrics related to job
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
         */
        public com.rensania.flowman.kernel.proto.Measurement.Builder addMeasurementsBuilder(
                int index) {
            // Same as the no-index form, but inserts at the given position, shifting later
            // elements up.
            return getMeasurementsFieldBuilder().addBuilder(
                    index, com.rensania.flowman.kernel.proto.Measurement.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * list of metrics related to job
         * </pre>
         *
         * <code>repeated .com.rensania.flowman.kernel.Measurement measurements = 1;</code>
         */
        public java.util.List<com.rensania.flowman.kernel.proto.Measurement.Builder>
        getMeasurementsBuilderList() {
            // Returns builders for all elements, switching storage to the field builder if needed.
            return getMeasurementsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                com.rensania.flowman.kernel.proto.Measurement, com.rensania.flowman.kernel.proto.Measurement.Builder, com.rensania.flowman.kernel.proto.MeasurementOrBuilder>
                getMeasurementsFieldBuilder() {
            // Created lazily from the current list, passing whether this builder owns that list,
            // the parent for notifications and the clean state. measurements_ is then set to null,
            // so the field builder is the only store from then on.
            if (measurementsBuilder_ == null) {
                measurementsBuilder_ = new RepeatedFieldBuilderV3<
                        com.rensania.flowman.kernel.proto.Measurement, com.rensania.flowman.kernel.proto.Measurement.Builder, com.rensania.flowman.kernel.proto.MeasurementOrBuilder>
                        (measurements_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                measurements_ = null;
            }
            return measurementsBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final here; the call just delegates to the inherited implementation.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.history.GetJobMetricsResponse)
    }

    // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.history.GetJobMetricsResponse)
    private static final GetJobMetricsResponse DEFAULT_INSTANCE;
    static {
        // Built once during class initialisation with the empty list; toBuilder and mergeFrom
        // compare against it by reference.
        DEFAULT_INSTANCE = new GetJobMetricsResponse();
    }

    public static GetJobMetricsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetJobMetricsResponse>
            PARSER = new AbstractParser<GetJobMetricsResponse>() {
        @java.lang.Override
        public GetJobMetricsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from a fresh builder, so no state is carried over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the measurements read so far are attached to the exception as
                // an unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped as InvalidProtocolBufferException with the
                // partial message attached, matching this method's declared exception.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check happens at this point.
            return builder.buildPartial();
        }
    };

    public static Parser<GetJobMetricsResponse> parser() {
        // The same parser instance is shared by all the static parse overloads.
        return PARSER;
    }

    @java.lang.Override
    public Parser<GetJobMetricsResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public GetJobMetricsResponse getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
