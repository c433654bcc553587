/*
 * Holds a request made of an optional nested JobHistoryQuery (field 1) and an ordered list of
 * grouping strings (field 2), in the protocol-buffers message form. Instances cannot be changed
 * once built: the nested Builder collects values, records which fields were touched in bitField0_,
 * and copies only those into a new message in buildPartial0. Every parseFrom variant goes through
 * PARSER, which runs the Builder's tag loop in mergeFrom and then builds the result. writeTo and
 * getSerializedSize walk the fields in the same order (query, then each grouping, then unknown
 * fields), so the cached size matches the bytes written.
 */
package com.rensania.flowman.kernel.proto.history;

import com.rensania.shaded.protobuf.AbstractParser;
import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.CodedInputStream;
import com.rensania.shaded.protobuf.CodedOutputStream;
import com.rensania.shaded.protobuf.Descriptors;
import com.rensania.shaded.protobuf.ExtensionRegistryLite;
import com.rensania.shaded.protobuf.GeneratedMessageV3;
import com.rensania.shaded.protobuf.InvalidProtocolBufferException;
import com.rensania.shaded.protobuf.LazyStringArrayList;
import com.rensania.shaded.protobuf.Message;
import com.rensania.shaded.protobuf.Parser;
import com.rensania.shaded.protobuf.ProtocolStringList;
import com.rensania.shaded.protobuf.SingleFieldBuilderV3;
import com.rensania.shaded.protobuf.UninitializedMessageException;
import com.rensania.shaded.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.history.FindJobMetricsRequest}
 */
public final class FindJobMetricsRequest extends GeneratedMessageV3 implements
        FindJobMetricsRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FindJobMetricsRequest.newBuilder() to construct.
    private FindJobMetricsRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class; query_ and groupings_ stay at their initial
        // values here and are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }
    private FindJobMetricsRequest() {
        // Used for DEFAULT_INSTANCE and newInstance: query_ stays null, so hasQuery() is false and
        // the list is the shared empty list.
        groupings_ = LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base library a fresh empty message of this type, equal in content to
        // DEFAULT_INSTANCE.
        return new FindJobMetricsRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.rensania.flowman.kernel.proto.history.HistoryProto.internal_static_com_rensania_flowman_kernel_history_FindJobMetricsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is set up on first use and binds the descriptor's fields to this class and its
        // Builder, for reflective field access.
        return com.rensania.flowman.kernel.proto.history.HistoryProto.internal_static_com_rensania_flowman_kernel_history_FindJobMetricsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest.class, com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest.Builder.class);
    }

    /**
     * Field numbers become wire tags as (number << 3) | wire type; both fields are
     * length-delimited (type 2), giving tag 10 for query and 18 for groupings, the cases matched
     * in Builder.mergeFrom.
     */
    public static final int QUERY_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; readers get the default instance instead of null.
     */
    private com.rensania.flowman.kernel.proto.history.JobHistoryQuery query_;
    /**
     * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
        // Presence here is only a null check, unlike the Builder, which tracks presence with a
        // bit.
        return query_ != null;
    }
    /**
     * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
     * @return The query.
     */
    @Override
    public com.rensania.flowman.kernel.proto.history.JobHistoryQuery getQuery() {
        // Never returns null, so callers can read nested fields without checking hasQuery() first.
        return query_ == null ? com.rensania.flowman.kernel.proto.history.JobHistoryQuery.getDefaultInstance() : query_;
    }
    /**
     * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
     */
    @Override
    public com.rensania.flowman.kernel.proto.history.JobHistoryQueryOrBuilder getQueryOrBuilder() {
        return query_ == null ? com.rensania.flowman.kernel.proto.history.JobHistoryQuery.getDefaultInstance() : query_;
    }

    public static final int GROUPINGS_FIELD_NUMBER = 2;
    /**
     * The message keeps this empty list unless buildPartial0 assigns the builder's frozen list.
     */
    private LazyStringArrayList groupings_ = LazyStringArrayList.emptyList();
    /**
     * <code>repeated string groupings = 2;</code>
     * @return A list containing the groupings.
     */
    public ProtocolStringList
    getGroupingsList() {
        // Returns the internal list itself, which is either the empty list or one frozen by
        // buildPartial0, so callers cannot change the message through it.
        return groupings_;
    }
    /**
     * <code>repeated string groupings = 2;</code>
     * @return The count of groupings.
     */
    public int getGroupingsCount() {
        return groupings_.size();
    }
    /**
     * <code>repeated string groupings = 2;</code>
     * @param index The index of the element to return.
     * @return The groupings at the given index.
     */
    public String getGroupings(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getGroupingsCount() - 1.
        return groupings_.get(index);
    }
    /**
     * <code>repeated string groupings = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupings at the given index.
     */
    public ByteString
    getGroupingsBytes(int index) {
        // An entry may be stored as a String or as UTF-8 bytes; this returns the byte form.
        return groupings_.getByteString(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and later calls return
        // straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset query writes nothing at all, which is how a reader tells "unset" apart from an
        // empty query.
        if (query_ != null) {
            output.writeMessage(1, getQuery());
        }
        for (int i = 0; i < groupings_.size(); i++) {
            // getRaw passes along whichever form (String or bytes) is stored, so nothing is
            // converted just to write it; entries keep their list order.
            GeneratedMessageV3.writeString(output, 2, groupings_.getRaw(i));
        }
        // Unknown fields kept from parsing are written last so they survive a parse and
        // re-serialise round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; caching is sound because the message never changes after it is
        // built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (query_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getQuery());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < groupings_.size(); i++) {
                // Each string contributes its length prefix plus its UTF-8 bytes, not counting the
                // tag.
                dataSize += computeStringSizeNoTag(groupings_.getRaw(i));
            }
            size += dataSize;
            // Tag 18 fits in one varint byte, so each element adds exactly one tag byte; for
            // ["ab", "c"] the data size is (1+2)+(1+1)=5, and with 2 tag bytes the field adds 7.
            size += 1 * getGroupingsList().size();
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
        if (!(obj instanceof com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest)) {
            // Any other type falls back to the base comparison, so a message of a different type
            // is not reported as equal here.
            return super.equals(obj);
        }
        com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest other = (com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest) obj;

        // Presence is compared before content, so an unset query and an explicitly set default
        // query are not equal.
        if (hasQuery() != other.hasQuery()) return false;
        if (hasQuery()) {
            if (!getQuery()
                    .equals(other.getQuery())) return false;
        }
        // List equality depends on order: ["a","b"] and ["b","a"] differ.
        if (!getGroupingsList()
                .equals(other.getGroupingsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for "not computed yet"; a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value, then the unknown
        // fields, each step with its own prime, so equal messages give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQuery()) {
            hash = (37 * hash) + QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getQuery().hashCode();
        }
        // An empty list adds nothing, matching equals, where an empty list equals another empty
        // list.
        if (getGroupingsCount() > 0) {
            hash = (37 * hash) + GROUPINGS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupingsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All the byte-source variants delegate to PARSER and throw InvalidProtocolBufferException
        // for malformed input.
        return PARSER.parseFrom(data);
    }
    public static com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that an I/O failure reaches the
        // caller as an IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing reads a varint length prefix first and consumes only that many bytes,
        // so several messages can follow each other in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a brand new
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when this builder changes, which is how a builder nested inside
        // another message's builder marks that outer builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.rensania.flowman.kernel.history.FindJobMetricsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.rensania.flowman.kernel.proto.history.FindJobMetricsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.rensania.flowman.kernel.proto.history.HistoryProto.internal_static_com_rensania_flowman_kernel_history_FindJobMetricsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.rensania.flowman.kernel.proto.history.HistoryProto.internal_static_com_rensania_flowman_kernel_history_FindJobMetricsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest.class, com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest.Builder.class);
        }

        // Construct using com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field and both presence bits so the builder matches a new, empty one.
            super.clear();
            bitField0_ = 0;
            query_ = null;
            if (queryBuilder_ != null) {
                // Disposing detaches the nested query builder from this builder before it is
                // dropped.
                queryBuilder_.dispose();
                queryBuilder_ = null;
            }
            groupings_ =
                    LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.rensania.flowman.kernel.proto.history.HistoryProto.internal_static_com_rensania_flowman_kernel_history_FindJobMetricsRequest_descriptor;
        }

        @Override
        public com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest getDefaultInstanceForType() {
            return com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest.getDefaultInstance();
        }

        @Override
        public com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest build() {
            // buildPartial does the copying; this only adds the required-field check on the
            // result.
            com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest buildPartial() {
            // The new message starts with both fields at their defaults; buildPartial0 runs only
            // if some field was touched.
            com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest result = new com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the base builder a message was produced from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 marks query; its value comes from the nested builder when one exists,
            // otherwise from query_.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.query_ = queryBuilder_ == null
                        ? query_
                        : queryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen and then shared with the message rather than copied; any
                // later edit in this builder goes through ensureGroupingsIsMutable, which copies
                // it first, so the built message never sees that edit.
                groupings_.makeImmutable();
                result.groupings_ = groupings_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest) {
                return mergeFrom((com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest other) {
            // Identity check: merging the default instance adds nothing.
            if (other == com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest.getDefaultInstance()) return this;
            if (other.hasQuery()) {
                // Delegates to mergeQuery, which merges into an existing non-default query instead
                // of replacing it.
                mergeQuery(other.getQuery());
            }
            if (!other.groupings_.isEmpty()) {
                // When this list is empty, other's list is shared by reference and copied only on
                // the next edit; otherwise entries are appended, so ["a"] merged with ["b","c"]
                // gives ["a","b","c"].
                if (groupings_.isEmpty()) {
                    groupings_ = other.groupings_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureGroupingsIsMutable();
                    groupings_.addAll(other.groupings_);
                }
                onChanged();
            }
            // Unknown fields from other are merged too, so they carry over into the next build.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2. The bytes are merged into the nested builder, so
                        // if query appears more than once its occurrences are merged rather than
                        // the last one replacing the others.
                        case 10: {
                            input.readMessage(
                                    getQueryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 = (2 << 3) | 2. readStringRequireUtf8 fails on invalid UTF-8
                        // instead of storing the bad bytes.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupingsIsMutable();
                            groupings_.add(s);
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields are kept as unknown fields; a false return means
                            // an end-group tag was read, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure, the underlying IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners still hear about fields that were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits: 0x1 for query and 0x2 for groupings; buildPartial0 copies only the fields
         * whose bit is set.
         */
        private int bitField0_;

        /**
         * Holds the query only while queryBuilder_ is null; once the field builder exists it
         * becomes the single owner of the value and this field is set to null.
         */
        private com.rensania.flowman.kernel.proto.history.JobHistoryQuery query_;
        private SingleFieldBuilderV3<
                com.rensania.flowman.kernel.proto.history.JobHistoryQuery, com.rensania.flowman.kernel.proto.history.JobHistoryQuery.Builder, com.rensania.flowman.kernel.proto.history.JobHistoryQueryOrBuilder> queryBuilder_;
        /**
         * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
         * @return Whether the query field is set.
         */
        public boolean hasQuery() {
            // Presence comes from the bit, so after getQueryBuilder() this returns true even if
            // nothing was set on the nested builder.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
         * @return The query.
         */
        public com.rensania.flowman.kernel.proto.history.JobHistoryQuery getQuery() {
            if (queryBuilder_ == null) {
                return query_ == null ? com.rensania.flowman.kernel.proto.history.JobHistoryQuery.getDefaultInstance() : query_;
            } else {
                return queryBuilder_.getMessage();
            }
        }
        /**
         * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
         */
        public Builder setQuery(com.rensania.flowman.kernel.proto.history.JobHistoryQuery value) {
            if (queryBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected here only on the path without a nested builder; the
                    // other path passes the value to the field builder.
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
         * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
         */
        public Builder setQuery(
                com.rensania.flowman.kernel.proto.history.JobHistoryQuery.Builder builderForValue) {
            if (queryBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this field.
                query_ = builderForValue.build();
            } else {
                queryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
         */
        public Builder mergeQuery(com.rensania.flowman.kernel.proto.history.JobHistoryQuery value) {
            if (queryBuilder_ == null) {
                // Merges only into an existing non-default value; if the field is unset or
                // default, value is stored as given, so merging into an empty builder behaves like
                // setQuery.
                if (((bitField0_ & 0x00000001) != 0) &&
                        query_ != null &&
                        query_ != com.rensania.flowman.kernel.proto.history.JobHistoryQuery.getDefaultInstance()) {
                    // getQueryBuilder creates the field builder, seeded with the current query_,
                    // and marks presence before the merge.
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
         * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
         */
        public Builder clearQuery() {
            // Clears the bit and drops both holders, so hasQuery() becomes false and getQuery()
            // returns the default instance.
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
         * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
         */
        public com.rensania.flowman.kernel.proto.history.JobHistoryQuery.Builder getQueryBuilder() {
            // Presence is marked as soon as the nested builder is requested, whether or not the
            // caller then changes it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getQueryFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
         */
        public com.rensania.flowman.kernel.proto.history.JobHistoryQueryOrBuilder getQueryOrBuilder() {
            // A read-only view that, unlike getQueryBuilder, does not mark the field present.
            if (queryBuilder_ != null) {
                return queryBuilder_.getMessageOrBuilder();
            } else {
                return query_ == null ?
                        com.rensania.flowman.kernel.proto.history.JobHistoryQuery.getDefaultInstance() : query_;
            }
        }
        /**
         * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
         */
        private SingleFieldBuilderV3<
                com.rensania.flowman.kernel.proto.history.JobHistoryQuery, com.rensania.flowman.kernel.proto.history.JobHistoryQuery.Builder, com.rensania.flowman.kernel.proto.history.JobHistoryQueryOrBuilder>
        getQueryFieldBuilder() {
            // Created on first use and seeded with getQuery() (the default instance if unset);
            // query_ is then set to null so the value has only one holder.
            if (queryBuilder_ == null) {
                queryBuilder_ = new SingleFieldBuilderV3<
                        com.rensania.flowman.kernel.proto.history.JobHistoryQuery, com.rensania.flowman.kernel.proto.history.JobHistoryQuery.Builder, com.rensania.flowman.kernel.proto.history.JobHistoryQueryOrBuilder>(
                        getQuery(),
                        getParentForChildren(),
                        isClean());
                query_ = null;
            }
            return queryBuilder_;
        }

        private LazyStringArrayList groupings_ = LazyStringArrayList.emptyList();
        private void ensureGroupingsIsMutable() {
            // The list may be the shared empty list or one frozen by buildPartial0 or
            // getGroupingsList, so it is copied before any change.
            if (!groupings_.isModifiable()) {
                groupings_ = new LazyStringArrayList(groupings_);
            }
            // The bit is set as soon as mutation is prepared, even if the caller then adds
            // nothing.
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated string groupings = 2;</code>
         * @return A list containing the groupings.
         */
        public ProtocolStringList
        getGroupingsList() {
            // Freezes the list before returning it, so the caller's view stays fixed; the next
            // edit through this builder copies the list first.
            groupings_.makeImmutable();
            return groupings_;
        }
        /**
         * <code>repeated string groupings = 2;</code>
         * @return The count of groupings.
         */
        public int getGroupingsCount() {
            return groupings_.size();
        }
        /**
         * <code>repeated string groupings = 2;</code>
         * @param index The index of the element to return.
         * @return The groupings at the given index.
         */
        public String getGroupings(int index) {
            return groupings_.get(index);
        }
        /**
         * <code>repeated string groupings = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupings at the given index.
         */
        public ByteString
        getGroupingsBytes(int index) {
            return groupings_.getByteString(index);
        }
        /**
         * <code>repeated string groupings = 2;</code>
         * @param index The index to set the value at.
         * @param value The groupings to set.
         * @return This builder for chaining.
         */
        public Builder setGroupings(
                int index, String value) {
            // Null is rejected before anything is changed, so the list is left as it was.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupingsIsMutable();
            // Throws IndexOutOfBoundsException if index is not below getGroupingsCount().
            groupings_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupings = 2;</code>
         * @param value The groupings to add.
         * @return This builder for chaining.
         */
        public Builder addGroupings(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGroupingsIsMutable();
            groupings_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupings = 2;</code>
         * @param values The groupings to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupings(
                Iterable<String> values) {
            ensureGroupingsIsMutable();
            // Appends the values in iteration order after any existing entries.
            com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupings_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupings = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupings() {
            // Goes back to the shared empty list and clears the bit, so a following build leaves
            // the message's list empty.
            groupings_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupings = 2;</code>
         * @param value The bytes of the groupings to add.
         * @return This builder for chaining.
         */
        public Builder addGroupingsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, the same rule the parsing path applies
            // through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            ensureGroupingsIsMutable();
            groupings_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class; overridden so the return type is this Builder and the
            // method cannot be overridden further.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty instance, created when the class loads; builders and merges compare against
     * it by identity.
     */
    private static final com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest();
    }

    public static com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FindJobMetricsRequest>
            PARSER = new AbstractParser<FindJobMetricsRequest>() {
        @Override
        public FindJobMetricsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder and merges the input into it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was read so far, so the caller can
                // inspect a partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the required-field check, which the public parse methods may
            // apply afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser used by every static parseFrom method.
     */
    public static Parser<FindJobMetricsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FindJobMetricsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public com.rensania.flowman.kernel.proto.history.FindJobMetricsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
