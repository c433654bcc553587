/*
 * Holds a request with three optional parts: a nested TargetHistoryQuery, a repeated list of
 * TargetOrder values and an int32 result limit. It converts the request to and from the protobuf
 * binary format. Built instances are not changed after building; the nested Builder collects
 * fields and tracks presence and list ownership in its own bit mask. buildPartial copies those
 * fields into a new message, whose bit mask keeps only whether maxResults is present. Parsing runs
 * through PARSER, which fills a fresh Builder with its stream mergeFrom. writeTo relies on
 * getSerializedSize having first stored the byte length of the packed order list.
 */
package com.rensania.flowman.kernel.proto.history;

import com.rensania.shaded.protobuf.CodedOutputStream;
import com.rensania.shaded.protobuf.Descriptors;
import com.rensania.shaded.protobuf.GeneratedMessageV3;
import com.rensania.shaded.protobuf.SingleFieldBuilderV3;
import com.rensania.shaded.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.history.FindTargetsRequest}
 */
@SuppressWarnings("serial")
public final class FindTargetsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.history.FindTargetsRequest)
                FindTargetsRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message; only 0x1 is used, marking maxResults as set, so a set
     * value of 0 can be told apart from an absent one.
     */
    private int bitField0_;
    // Use FindTargetsRequest.newBuilder() to construct.
    private FindTargetsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private FindTargetsRequest() {
        // Backs DEFAULT_INSTANCE and newInstance; the empty immutable list keeps order_ non-null,
        // so size and get calls need no null check.
        order_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FindTargetsRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return HistoryProto.internal_static_com_rensania_flowman_kernel_history_FindTargetsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HistoryProto.internal_static_com_rensania_flowman_kernel_history_FindTargetsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FindTargetsRequest.class, FindTargetsRequest.Builder.class);
    }

    public static final int QUERY_FIELD_NUMBER = 1;
    /**
     * Null means the query is absent; the message tracks its presence by nullness rather than by a
     * bit.
     */
    private TargetHistoryQuery query_;

    /**
     * <code>.com.rensania.flowman.kernel.history.TargetHistoryQuery query = 1;</code>
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
        return query_ != null;
    }

    /**
     * <code>.com.rensania.flowman.kernel.history.TargetHistoryQuery query = 1;</code>
     * @return The query.
     */
    @Override
    public TargetHistoryQuery getQuery() {
        // Never returns null: an absent query reads as the shared default instance, so callers
        // must use hasQuery to tell an unset query from an empty one.
        return query_ == null ? TargetHistoryQuery.getDefaultInstance() : query_;
    }

    /**
     * <code>.com.rensania.flowman.kernel.history.TargetHistoryQuery query = 1;</code>
     */
    @Override
    public TargetHistoryQueryOrBuilder getQueryOrBuilder() {
        return query_ == null ? TargetHistoryQuery.getDefaultInstance() : query_;
    }

    public static final int ORDER_FIELD_NUMBER = 2;
    /**
     * Enum values are kept as raw wire numbers, so numbers unknown to TargetOrder survive parsing
     * and re-serialization unchanged; the typed getters convert them only when read.
     */
    @SuppressWarnings("serial")
    private List<Integer> order_;
    /**
     * Maps a raw number to TargetOrder and substitutes UNRECOGNIZED when forNumber finds no
     * constant, so the typed views never yield null for a stored number.
     */
    private static final com.rensania.shaded.protobuf.Internal.ListAdapter.Converter<
            Integer, TargetOrder> order_converter_ =
            new com.rensania.shaded.protobuf.Internal.ListAdapter.Converter<
                    Integer, TargetOrder>() {
                @Override
                public TargetOrder convert(Integer from) {
                    TargetOrder result = TargetOrder.forNumber(from);
                    return result == null ? TargetOrder.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
     * @return A list containing the order.
     */
    @Override
    public List<TargetOrder> getOrderList() {
        // Returns a converting view over order_ rather than a copy; every element access runs
        // order_converter_.
        return new com.rensania.shaded.protobuf.Internal.ListAdapter<Integer, TargetOrder>(order_, order_converter_);
    }

    /**
     * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
     * @return The count of order.
     */
    @Override
    public int getOrderCount() {
        return order_.size();
    }

    /**
     * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
     * @param index The index of the element to return.
     * @return The order at the given index.
     */
    @Override
    public TargetOrder getOrder(int index) {
        // An index outside 0 to count minus 1 throws from the underlying list's get.
        return order_converter_.convert(order_.get(index));
    }

    /**
     * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
     * @return A list containing the enum numeric values on the wire for order.
     */
    @Override
    public List<Integer>
    getOrderValueList() {
        // Returns order_ itself, which the Builder hands over as either an unmodifiable list or
        // the immutable empty list.
        return order_;
    }

    /**
     * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of order at the given index.
     */
    @Override
    public int getOrderValue(int index) {
        return order_.get(index);
    }
    /**
     * Byte length of the packed order values alone, without key or length prefix;
     * getSerializedSize sets it and writeTo writes it as the length prefix.
     */
    private int orderMemoizedSerializedSize;

    public static final int MAXRESULTS_FIELD_NUMBER = 3;
    /**
     * Stays 0 when unset; hasMaxResults, not the value, tells whether the field was sent.
     */
    private int maxResults_ = 0;

    /**
     * <code>optional int32 maxResults = 3;</code>
     * @return Whether the maxResults field is set.
     */
    @Override
    public boolean hasMaxResults() {
        // The message's only presence bit; the Builder's bit 0x4 is translated into it when
        // building.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 maxResults = 3;</code>
     * @return The maxResults.
     */
    @Override
    public int getMaxResults() {
        return maxResults_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true and 0 false; no field here is
     * required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling orderMemoizedSerializedSize; without it a fresh
        // message would write a length prefix of 0 ahead of the order bytes, and the output could
        // not be read back correctly.
        getSerializedSize();
        if (query_ != null) {
            output.writeMessage(1, getQuery());
        }
        if (getOrderList().size() > 0) {
            // 18 is the key for field 2 with wire type 2 (2 << 3 | 2), so all order values go out
            // as one packed length-delimited block; for example, values 1 and 2 become the bytes
            // 18, 2, 1, 2.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(orderMemoizedSerializedSize);
        }
        for (int i = 0; i < order_.size(); i++) {
            // Each raw number is written as a varint, including numbers that TargetOrder does not
            // know.
            output.writeEnumNoTag(order_.get(i));
        }
        // maxResults is written whenever its presence bit is set, even when the value is 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(3, maxResults_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message does not change after building, so
        // the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (query_ != null) {
            size += com.rensania.shaded.protobuf.CodedOutputStream
                    .computeMessageSize(1, getQuery());
        }
        {
            int dataSize = 0;
            // Each enum value costs its varint length, for example 1 byte for 0 to 127 and 10
            // bytes for a negative number.
            for (int i = 0; i < order_.size(); i++) {
                dataSize += com.rensania.shaded.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(order_.get(i));
            }
            size += dataSize;
            // An empty list adds nothing; otherwise one byte for key 18 and the varint length
            // prefix are added, so values 1 and 2 give dataSize 2 and 4 bytes in all.
            if (!getOrderList().isEmpty()) {  size += 1;
                size += com.rensania.shaded.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored so that writeTo can reuse it as the length prefix instead of counting again.
            orderMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt32Size includes the one-byte key for field 3: maxResults 10 adds 2 bytes,
            // while -1 adds 11 because a negative int32 is sign-extended to ten varint bytes.
            size += com.rensania.shaded.protobuf.CodedOutputStream
                    .computeInt32Size(3, maxResults_);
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
        // An object of another type falls back to the superclass comparison rather than returning
        // false directly.
        if (!(obj instanceof FindTargetsRequest)) {
            return super.equals(obj);
        }
        FindTargetsRequest other = (FindTargetsRequest) obj;

        if (hasQuery() != other.hasQuery()) return false;
        if (hasQuery()) {
            if (!getQuery()
                    .equals(other.getQuery())) return false;
        }
        // Compares raw numbers, so two unknown values that both read as UNRECOGNIZED still differ
        // if their numbers differ.
        if (!order_.equals(other.order_)) return false;
        // Presence is compared before the value, so a maxResults set to 0 differs from an unset
        // one.
        if (hasMaxResults() != other.hasMaxResults()) return false;
        if (hasMaxResults()) {
            if (getMaxResults()
                    != other.getMaxResults()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really comes out as 0 is recomputed on
        // each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number before its value, so the same value in
        // different fields hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQuery()) {
            hash = (37 * hash) + QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getQuery().hashCode();
        }
        if (getOrderCount() > 0) {
            hash = (37 * hash) + ORDER_FIELD_NUMBER;
            hash = (53 * hash) + order_.hashCode();
        }
        if (hasMaxResults()) {
            hash = (37 * hash) + MAXRESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getMaxResults();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms go
     * through the parseWithIOException helpers, so I/O failures reach the caller as IOException.
     */
    public static FindTargetsRequest parseFrom(
            ByteBuffer data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FindTargetsRequest parseFrom(
            ByteBuffer data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FindTargetsRequest parseFrom(
            com.rensania.shaded.protobuf.ByteString data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FindTargetsRequest parseFrom(
            com.rensania.shaded.protobuf.ByteString data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FindTargetsRequest parseFrom(byte[] data)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FindTargetsRequest parseFrom(
            byte[] data,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FindTargetsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FindTargetsRequest parseFrom(
            InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length first and then parse exactly that many bytes, so
     * several messages can follow one another in a single stream.
     */
    public static FindTargetsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FindTargetsRequest parseDelimitedFrom(
            InputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FindTargetsRequest parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FindTargetsRequest parseFrom(
            com.rensania.shaded.protobuf.CodedInputStream input,
            com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // New builders start from the default instance, whose toBuilder returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FindTargetsRequest prototype) {
        // Copies the prototype's set fields into the fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so it skips mergeFrom; any other message is copied
        // into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder; the parent is told
        // of changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.history.FindTargetsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.history.FindTargetsRequest)
                    FindTargetsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HistoryProto.internal_static_com_rensania_flowman_kernel_history_FindTargetsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HistoryProto.internal_static_com_rensania_flowman_kernel_history_FindTargetsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FindTargetsRequest.class, FindTargetsRequest.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field and presence bit; an attached query field builder is disposed and
            // dropped, so the next access creates a new one.
            super.clear();
            bitField0_ = 0;
            query_ = null;
            if (queryBuilder_ != null) {
                queryBuilder_.dispose();
                queryBuilder_ = null;
            }
            order_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            maxResults_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HistoryProto.internal_static_com_rensania_flowman_kernel_history_FindTargetsRequest_descriptor;
        }

        @Override
        public FindTargetsRequest getDefaultInstanceForType() {
            return FindTargetsRequest.getDefaultInstance();
        }

        @Override
        public FindTargetsRequest build() {
            FindTargetsRequest result = buildPartial();
            // isInitialized returns true for every message of this type, so this check never
            // throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FindTargetsRequest buildPartial() {
            FindTargetsRequest result = new FindTargetsRequest(this);
            // The order list is handed over first; the bit test then skips buildPartial0 when no
            // other field was touched.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(FindTargetsRequest result) {
            if (((bitField0_ & 0x00000002) != 0)) {
                // Freezes the list and clears the ownership bit, so the built message and this
                // builder share one unmodifiable list; a later edit in the builder first copies it
                // through ensureOrderIsMutable.
                order_ = java.util.Collections.unmodifiableList(order_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.order_ = order_;
        }

        private void buildPartial0(FindTargetsRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Only a set query is copied; when a field builder is active the query is built
                // from it, otherwise the stored message is used.
                result.query_ = queryBuilder_ == null
                        ? query_
                        : queryBuilder_.build();
            }
            int to_bitField0_ = 0;
            // Builder bit 0x4 becomes message bit 0x1, the only presence bit a message keeps;
            // query presence travels as a non-null query_ instead.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.maxResults_ = maxResults_;
                to_bitField0_ |= 0x00000001;
            }
            // result is newly made with no bits set, so the OR leaves exactly the translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
            // Other message types go through the superclass's descriptor-based merge.
            if (other instanceof FindTargetsRequest) {
                return mergeFrom((FindTargetsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FindTargetsRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == FindTargetsRequest.getDefaultInstance()) return this;
            if (other.hasQuery()) {
                // A set query is merged field by field into any existing one rather than replacing
                // it.
                mergeQuery(other.getQuery());
            }
            if (!other.order_.isEmpty()) {
                // With no entries of its own, the builder adopts the other message's list without
                // copying and clears the ownership bit so that a later add copies first; otherwise
                // entries are appended, so [1] merged with [2, 3] gives [1, 2, 3].
                if (order_.isEmpty()) {
                    order_ = other.order_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureOrderIsMutable();
                    order_.addAll(other.order_);
                }
                onChanged();
            }
            if (other.hasMaxResults()) {
                // A set maxResults overwrites the current value, even when it is 0.
                setMaxResults(other.getMaxResults());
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
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; each nonzero key
                    // is the field number shifted left by 3, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Key 10 is field 1, length-delimited; the nested bytes merge into the
                        // query's field builder, so repeated occurrences combine rather than
                        // replace each other.
                        case 10: {
                            input.readMessage(
                                    getQueryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Key 16 is field 2 as a single unpacked varint, accepted alongside the
                        // packed form under key 18; the raw number is kept even if TargetOrder
                        // lacks it.
                        case 16: {
                            int tmpRaw = input.readEnum();
                            ensureOrderIsMutable();
                            order_.add(tmpRaw);
                            break;
                        } // case 16
                        case 18: {
                            // Packed form: pushLimit bounds the block by its length prefix, values
                            // are read until the limit is reached, and popLimit restores the outer
                            // bound; the bytes 2, 1, 2 add 1 and 2.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureOrderIsMutable();
                                order_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 18
                        // Key 24 is field 3 as a varint; it sets builder bit 0x4 so that the value
                        // counts as present.
                        case 24: {
                            maxResults_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unknown fields are kept so they are written out again; a false
                            // result means an end-group tag, which stops parsing this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 means query is set, 0x2 means order_ is a private ArrayList this
         * builder may change, and 0x4 means maxResults is set; buildPartial0 translates them into
         * the message's layout.
         */
        private int bitField0_;

        private TargetHistoryQuery query_;
        private SingleFieldBuilderV3<
                TargetHistoryQuery, TargetHistoryQuery.Builder, TargetHistoryQueryOrBuilder> queryBuilder_;

        /**
         * <code>.com.rensania.flowman.kernel.history.TargetHistoryQuery query = 1;</code>
         * @return Whether the query field is set.
         */
        public boolean hasQuery() {
            // Unlike the message, the builder tracks query presence with bit 0x1, because query_
            // becomes null once a field builder holds the value.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.com.rensania.flowman.kernel.history.TargetHistoryQuery query = 1;</code>
         * @return The query.
         */
        public TargetHistoryQuery getQuery() {
            if (queryBuilder_ == null) {
                return query_ == null ? TargetHistoryQuery.getDefaultInstance() : query_;
            } else {
                // Once a field builder exists it owns the value and query_ is null.
                return queryBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.rensania.flowman.kernel.history.TargetHistoryQuery query = 1;</code>
         */
        public Builder setQuery(TargetHistoryQuery value) {
            if (queryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                query_ = value;
            } else {
                queryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.rensania.flowman.kernel.history.TargetHistoryQuery query = 1;</code>
         */
        public Builder setQuery(
                TargetHistoryQuery.Builder builderForValue) {
            if (queryBuilder_ == null) {
                // The nested builder is built immediately, so later changes to it do not reach
                // this builder.
                query_ = builderForValue.build();
            } else {
                queryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.rensania.flowman.kernel.history.TargetHistoryQuery query = 1;</code>
         */
        public Builder mergeQuery(TargetHistoryQuery value) {
            if (queryBuilder_ == null) {
                // Merges only into a real, non-default query; otherwise value simply replaces
                // query_, so the first mergeQuery on an empty builder just stores value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        query_ != null &&
                        query_ != TargetHistoryQuery.getDefaultInstance()) {
                    getQueryBuilder().mergeFrom(value);
                } else {
                    query_ = value;
                }
            } else {
                queryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.rensania.flowman.kernel.history.TargetHistoryQuery query = 1;</code>
         */
        public Builder clearQuery() {
            bitField0_ = (bitField0_ & ~0x00000001);
            query_ = null;
            if (queryBuilder_ != null) {
                queryBuilder_.dispose();
                queryBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.rensania.flowman.kernel.history.TargetHistoryQuery query = 1;</code>
         */
        public TargetHistoryQuery.Builder getQueryBuilder() {
            // Marks query as present even if the caller never edits the returned builder, so an
            // empty query will then be built and serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getQueryFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.rensania.flowman.kernel.history.TargetHistoryQuery query = 1;</code>
         */
        public TargetHistoryQueryOrBuilder getQueryOrBuilder() {
            if (queryBuilder_ != null) {
                return queryBuilder_.getMessageOrBuilder();
            } else {
                return query_ == null ?
                        TargetHistoryQuery.getDefaultInstance() : query_;
            }
        }

        /**
         * <code>.com.rensania.flowman.kernel.history.TargetHistoryQuery query = 1;</code>
         */
        private SingleFieldBuilderV3<
                TargetHistoryQuery, TargetHistoryQuery.Builder, TargetHistoryQueryOrBuilder>
        getQueryFieldBuilder() {
            if (queryBuilder_ == null) {
                // Created lazily and seeded with the current query; query_ is then cleared because
                // the field builder holds the value, and every query accessor checks queryBuilder_
                // first.
                queryBuilder_ = new SingleFieldBuilderV3<
                        TargetHistoryQuery, TargetHistoryQuery.Builder, TargetHistoryQueryOrBuilder>(
                        getQuery(),
                        getParentForChildren(),
                        isClean());
                query_ = null;
            }
            return queryBuilder_;
        }

        private List<Integer> order_ = java.util.Collections.emptyList();
        /**
         * order_ may be the immutable empty list or a list adopted from a built message, so it is
         * copied into a private ArrayList once, tracked by bit 0x2, before any edit.
         */
        private void ensureOrderIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                order_ = new java.util.ArrayList<Integer>(order_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
         * @return A list containing the order.
         */
        public List<TargetOrder> getOrderList() {
            // A converting view over the builder's current list, not a snapshot.
            return new com.rensania.shaded.protobuf.Internal.ListAdapter<Integer, TargetOrder>(order_, order_converter_);
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
         * @return The count of order.
         */
        public int getOrderCount() {
            return order_.size();
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
         * @param index The index of the element to return.
         * @return The order at the given index.
         */
        public TargetOrder getOrder(int index) {
            return order_converter_.convert(order_.get(index));
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
         * @param index The index to set the value at.
         * @param value The order to set.
         * @return This builder for chaining.
         */
        public Builder setOrder(
                int index, TargetOrder value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderIsMutable();
            order_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
         * @param value The order to add.
         * @return This builder for chaining.
         */
        public Builder addOrder(TargetOrder value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderIsMutable();
            order_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
         * @param values The order to add.
         * @return This builder for chaining.
         */
        public Builder addAllOrder(
                Iterable<? extends TargetOrder> values) {
            ensureOrderIsMutable();
            // Values are added one at a time, so a null element fails partway with the earlier
            // values already added.
            for (TargetOrder value : values) {
                order_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrder() {
            // Swaps in the empty list and drops ownership rather than clearing in place, because
            // the old list may be shared with a built message.
            order_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
         * @return A list containing the enum numeric values on the wire for order.
         */
        public List<Integer>
        getOrderValueList() {
            // Wrapped as unmodifiable so callers cannot edit around ensureOrderIsMutable; it still
            // reflects the builder's current list.
            return java.util.Collections.unmodifiableList(order_);
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of order at the given index.
         */
        @Override
        public int getOrderValue(int index) {
            return order_.get(index);
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for order to set.
         * @return This builder for chaining.
         */
        public Builder setOrderValue(
                int index, int value) {
            ensureOrderIsMutable();
            // Raw numbers are not checked against TargetOrder, so an unknown number can be stored
            // and will read back as UNRECOGNIZED.
            order_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
         * @param value The enum numeric value on the wire for order to add.
         * @return This builder for chaining.
         */
        public Builder addOrderValue(int value) {
            ensureOrderIsMutable();
            order_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .com.rensania.flowman.kernel.history.TargetOrder order = 2;</code>
         * @param values The enum numeric values on the wire for order to add.
         * @return This builder for chaining.
         */
        public Builder addAllOrderValue(
                Iterable<Integer> values) {
            ensureOrderIsMutable();
            for (int value : values) {
                order_.add(value);
            }
            onChanged();
            return this;
        }

        private int maxResults_ ;

        /**
         * <code>optional int32 maxResults = 3;</code>
         * @return Whether the maxResults field is set.
         */
        @Override
        public boolean hasMaxResults() {
            // Builder bit 0x4, translated to message bit 0x1 when building.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 maxResults = 3;</code>
         * @return The maxResults.
         */
        @Override
        public int getMaxResults() {
            return maxResults_;
        }

        /**
         * <code>optional int32 maxResults = 3;</code>
         * @param value The maxResults to set.
         * @return This builder for chaining.
         */
        public Builder setMaxResults(int value) {

            // Any int is accepted, including 0 and negative values; presence is recorded
            // separately by the bit.
            maxResults_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 maxResults = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxResults() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets the value to 0 and clears presence, so the field is left out of the next
            // build.
            maxResults_ = 0;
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


        // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.history.FindTargetsRequest)
    }

    // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.history.FindTargetsRequest)
    private static final FindTargetsRequest DEFAULT_INSTANCE;
    static {
        // Shared empty message returned by getDefaultInstance and used as the starting point for
        // every newBuilder call.
        DEFAULT_INSTANCE = new FindTargetsRequest();
    }

    public static FindTargetsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.rensania.shaded.protobuf.Parser<FindTargetsRequest>
            PARSER = new com.rensania.shaded.protobuf.AbstractParser<FindTargetsRequest>() {
        @Override
        public FindTargetsRequest parsePartialFrom(
                com.rensania.shaded.protobuf.CodedInputStream input,
                com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder; on any failure the thrown exception carries whatever
            // was parsed so far as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that check would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static com.rensania.shaded.protobuf.Parser<FindTargetsRequest> parser() {
        return PARSER;
    }

    @Override
    public com.rensania.shaded.protobuf.Parser<FindTargetsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public FindTargetsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
