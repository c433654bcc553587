/*
 * A protocol-buffer message holding an optional nested JobHistoryQuery, a repeated list of
 * JobOrder values kept as raw enum numbers, and an optional int32 max_results. Callers fill a
 * nested Builder, through setters or by parsing wire bytes in its mergeFrom loop, and buildPartial
 * copies that state into an immutable message. PARSER drives the same Builder for every static
 * parseFrom overload. The builder and the message use different presence bits: the builder's 0x1,
 * 0x2 and 0x4 mean query set, order list privately mutable, and max_results set, while the message
 * tests query_ for null and uses 0x1 for max_results. writeTo depends on getSerializedSize having
 * cached the packed length of the order list.
 */
package com.rensania.flowman.kernel.proto.history;

import com.rensania.shaded.protobuf.CodedOutputStream;
import com.rensania.shaded.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.history.FindJobsRequest}
 */
public final class FindJobsRequest extends
        com.rensania.shaded.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.history.FindJobsRequest)
        FindJobsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FindJobsRequest.newBuilder() to construct.
  private FindJobsRequest(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is set up here; buildPartialRepeatedFields and buildPartial0 copy
    // the field values in afterwards.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; order_ starts as an empty list so size and get
   * calls never meet null, while query_ stays null and max_results stays unset at 0.
   */
  private FindJobsRequest() {
    order_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FindJobsRequest();
  }

  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return HistoryProto.internal_static_com_rensania_flowman_kernel_history_FindJobsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is keyed on both the message and Builder classes, so reflective field
    // access works on either.
    return HistoryProto.internal_static_com_rensania_flowman_kernel_history_FindJobsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FindJobsRequest.class, FindJobsRequest.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, meaning max_results was explicitly set; query presence is
   * tracked by query_ being non-null instead.
   */
  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  private JobHistoryQuery query_;
  /**
   * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    // Presence here is a null test; an explicitly set default JobHistoryQuery still counts as
    // present.
    return query_ != null;
  }
  /**
   * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
   * @return The query.
   */
  @Override
  public JobHistoryQuery getQuery() {
    // Never returns null: an unset query reads as the default instance, so callers need hasQuery
    // to tell unset from empty.
    return query_ == null ? JobHistoryQuery.getDefaultInstance() : query_;
  }
  /**
   * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
   */
  @Override
  public JobHistoryQueryOrBuilder getQueryOrBuilder() {
    return query_ == null ? JobHistoryQuery.getDefaultInstance() : query_;
  }

  public static final int ORDER_FIELD_NUMBER = 2;
  /**
   * Holds raw enum numbers rather than JobOrder constants, so numbers unknown to JobOrder survive
   * parsing and re-serialization unchanged.
   */
  private java.util.List<Integer> order_;
  private static final com.rensania.shaded.protobuf.Internal.ListAdapter.Converter<
      Integer, JobOrder> order_converter_ =
          new com.rensania.shaded.protobuf.Internal.ListAdapter.Converter<
              Integer, JobOrder>() {
            @Override
            public JobOrder convert(Integer from) {
              // A number with no matching constant maps to UNRECOGNIZED, so getOrder loses the
              // value while getOrderValue still returns the raw number.
              JobOrder result = JobOrder.forNumber(from);
              return result == null ? JobOrder.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
   * @return A list containing the order.
   */
  @Override
  public java.util.List<JobOrder> getOrderList() {
    // Each call wraps order_ in a new adapter that converts elements lazily on every access rather
    // than copying the list.
    return new com.rensania.shaded.protobuf.Internal.ListAdapter<
        Integer, JobOrder>(order_, order_converter_);
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
   * @return The count of order.
   */
  @Override
  public int getOrderCount() {
    return order_.size();
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
   * @param index The index of the element to return.
   * @return The order at the given index.
   */
  @Override
  public JobOrder getOrder(int index) {
    return order_converter_.convert(order_.get(index));
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
   * @return A list containing the enum numeric values on the wire for order.
   */
  @Override
  public java.util.List<Integer>
  getOrderValueList() {
    // Returns the backing list directly; in a built message it is an empty list, an unmodifiable
    // wrapper, or a list adopted from another message by Builder.mergeFrom.
    return order_;
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of order at the given index.
   */
  @Override
  public int getOrderValue(int index) {
    return order_.get(index);
  }
  /**
   * Byte count of the packed order payload, excluding its tag and length prefix; set by
   * getSerializedSize and read by writeTo as the length prefix.
   */
  private int orderMemoizedSerializedSize;

  public static final int MAXRESULTS_FIELD_NUMBER = 3;
  /**
   * Stays 0 when unset, so hasMaxResults is the only way to tell an explicit 0 from no value.
   */
  private int maxResults_ = 0;
  /**
   * <code>optional int32 max_results = 3;</code>
   * @return Whether the maxResults field is set.
   */
  @Override
  public boolean hasMaxResults() {
    // The builder records this same presence in bit 0x4; buildPartial0 moves it to 0x1 here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 max_results = 3;</code>
   * @return The maxResults.
   */
  @Override
  public int getMaxResults() {
    return maxResults_;
  }

  /**
   * Three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills orderMemoizedSerializedSize, which is written below as
    // the packed length; skipping it could write a stale or zero length before the enum bytes.
    getSerializedSize();
    if (query_ != null) {
      output.writeMessage(1, getQuery());
    }
    if (getOrderList().size() > 0) {
      // 18 is (2 << 3) | 2, field number 2 with the length-delimited wire type, so the whole list
      // is written as one packed field.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(orderMemoizedSerializedSize);
    }
    // Each raw number goes out as a bare varint inside the packed block; an empty list writes
    // nothing at all for field 2.
    for (int i = 0; i < order_.size(); i++) {
      output.writeEnumNoTag(order_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Guarded by presence, not by value, so an explicit max_results of 0 is still written.
      output.writeInt32(3, maxResults_);
    }
    // Unknown fields captured during parsing are written last, so they round-trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change after build, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (query_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getQuery());
    }
    {
      // Sums the varint size of each raw number; for example the values 1 and 2 take one byte
      // each, giving dataSize 2.
      int dataSize = 0;
      for (int i = 0; i < order_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(order_.get(i));
      }
      size += dataSize;
      if (!getOrderList().isEmpty()) {
        // One byte for tag 18, then the varint length of dataSize; with dataSize 2 the field costs
        // 1 + 1 + 2 = 4 bytes.
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, in which case it is 0 and writeTo writes no prefix.
      orderMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example max_results 100 costs one tag byte plus one varint byte, since 100 is below
      // 128.
      size += CodedOutputStream.computeInt32Size(3, maxResults_);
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
    if (!(obj instanceof FindJobsRequest)) {
      // Objects that are not a FindJobsRequest fall back to the superclass comparison.
      return super.equals(obj);
    }
    FindJobsRequest other = (FindJobsRequest) obj;

    // Presence is compared before value, so an unset query and an explicitly set default query are
    // unequal.
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    // Compares raw numbers, so two different unknown numbers are unequal even though both read as
    // UNRECOGNIZED.
    if (!order_.equals(other.order_)) return false;
    // As with query, an explicit 0 and an unset max_results are unequal.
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
    // 0 marks not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value, so equal messages give
    // equal hashes while fields set in different combinations tend to differ.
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

  public static FindJobsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload hands straight to PARSER; a malformed or truncated input surfaces
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FindJobsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindJobsRequest parseFrom(
      com.rensania.shaded.protobuf.ByteString data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FindJobsRequest parseFrom(
      com.rensania.shaded.protobuf.ByteString data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindJobsRequest parseFrom(byte[] data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FindJobsRequest parseFrom(
      byte[] data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindJobsRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so underlying stream failures reach the
    // caller as IOException.
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FindJobsRequest parseFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FindJobsRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and parses only that many bytes, so
    // several messages can be read one after another from one stream.
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FindJobsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FindJobsRequest parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FindJobsRequest parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty Builder, because toBuilder skips the merge
    // for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FindJobsRequest prototype) {
    // The prototype's fields are merged into a fresh builder, so the prototype itself is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which is how nested
    // builders stay in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.rensania.flowman.kernel.history.FindJobsRequest}
   */
  public static final class Builder extends
      com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.history.FindJobsRequest)
      FindJobsRequestOrBuilder {
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HistoryProto.internal_static_com_rensania_flowman_kernel_history_FindJobsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HistoryProto.internal_static_com_rensania_flowman_kernel_history_FindJobsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FindJobsRequest.class, FindJobsRequest.Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.history.FindJobsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the superclass and notified whenever this builder changes.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // The nested field builder is disposed and dropped so the next getQueryFieldBuilder starts
      // from an empty query.
      query_ = null;
      if (queryBuilder_ != null) {
        queryBuilder_.dispose();
        queryBuilder_ = null;
      }
      // The shared empty list is reinstated and the mutable bit cleared, so the next add copies
      // into a fresh ArrayList.
      order_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      maxResults_ = 0;
      return this;
    }

    @Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HistoryProto.internal_static_com_rensania_flowman_kernel_history_FindJobsRequest_descriptor;
    }

    @Override
    public FindJobsRequest getDefaultInstanceForType() {
      return FindJobsRequest.getDefaultInstance();
    }

    @Override
    public FindJobsRequest build() {
      FindJobsRequest result = buildPartial();
      // With no required fields isInitialized is always true, so this check never throws for this
      // message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FindJobsRequest buildPartial() {
      // Repeated fields are handed over first; buildPartial0 runs only when some presence bit is
      // set, since with all bits clear there is nothing more to copy.
      FindJobsRequest result = new FindJobsRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(FindJobsRequest result) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // Once the list is shared with a built message it is wrapped unmodifiable and the mutable
        // bit cleared, so a later add on this builder copies into a new ArrayList instead of
        // changing the built message.
        order_ = java.util.Collections.unmodifiableList(order_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      // When the list was never made mutable it is shared as is: the empty list, or a list adopted
      // from another message in mergeFrom.
      result.order_ = order_;
    }

    private void buildPartial0(FindJobsRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it owns the value (query_ was nulled on its creation), so
        // the query is built from it.
        result.query_ = queryBuilder_ == null
            ? query_
            : queryBuilder_.build();
      }
      // Builder bit 0x4 for max_results becomes message bit 0x1.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxResults_ = maxResults_;
        to_bitField0_ |= 0x00000001;
      }
      // ORed in so any bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      if (other instanceof FindJobsRequest) {
        // A same-type message takes the field-by-field merge; other messages use the superclass's
        // descriptor-driven merge.
        return mergeFrom((FindJobsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FindJobsRequest other) {
      // The default instance has no fields set, so nothing is merged.
      if (other == FindJobsRequest.getDefaultInstance()) return this;
      if (other.hasQuery()) {
        // A set query is merged into the current one rather than replacing it.
        mergeQuery(other.getQuery());
      }
      if (!other.order_.isEmpty()) {
        // When this builder's list is empty, the other message's list is adopted without copying;
        // clearing the mutable bit makes any later add copy it first, so the other message is
        // never changed.
        if (order_.isEmpty()) {
          order_ = other.order_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Otherwise this builder's list is copied if needed and the other's numbers appended;
          // for example [1] merged with [2, 3] gives [1, 2, 3].
          ensureOrderIsMutable();
          order_.addAll(other.order_);
        }
        onChanged();
      }
      if (other.hasMaxResults()) {
        // A set max_results replaces the current one, so the merged-in message wins.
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
      // A null registry is rejected up front before any bytes are read.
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
            // 10 is field 1 with the length-delimited type; the bytes merge into the nested query
            // builder, so repeated occurrences of field 1 combine.
            case 10: {
              input.readMessage(
                  getQueryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 is field 2 as a single varint, the unpacked form; each occurrence appends one raw
            // number, known to JobOrder or not.
            case 16: {
              int tmpRaw = input.readEnum();
              ensureOrderIsMutable();
              order_.add(tmpRaw);
              break;
            } // case 16
            // 18 is field 2 in packed form: a byte length then back-to-back varints.
            case 18: {
              int length = input.readRawVarint32();
              // pushLimit confines reading to the packed block, and popLimit restores the outer
              // limit so later fields parse normally.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureOrderIsMutable();
                order_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            // 24 is field 3 as a varint; reading it marks max_results present even when the value
            // is 0.
            case 24: {
              maxResults_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wrapped a stream IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about any fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks query set, 0x2 marks order_ as this builder's own mutable ArrayList, 0x4 marks
     * max_results set.
     */
    private int bitField0_;

    private JobHistoryQuery query_;
    /**
     * Created lazily by getQueryFieldBuilder; while it exists it holds the query and query_ stays
     * null.
     */
    private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
        JobHistoryQuery, JobHistoryQuery.Builder, JobHistoryQueryOrBuilder> queryBuilder_;
    /**
     * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
     * @return Whether the query field is set.
     */
    public boolean hasQuery() {
      // Unlike the message, the builder tracks query presence with a bit, since query_ is null
      // while queryBuilder_ is in use.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
     * @return The query.
     */
    public JobHistoryQuery getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? JobHistoryQuery.getDefaultInstance() : query_;
      } else {
        // With a nested builder present, its current message is returned instead of query_.
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
     */
    public Builder setQuery(JobHistoryQuery value) {
      if (queryBuilder_ == null) {
        // Null is rejected explicitly only on the direct path; with a nested builder the value
        // goes to its setMessage.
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
     * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
     */
    public Builder setQuery(
        JobHistoryQuery.Builder builderForValue) {
      if (queryBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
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
    public Builder mergeQuery(JobHistoryQuery value) {
      if (queryBuilder_ == null) {
        // Merges into the existing query only when one is set and is neither null nor the default
        // instance; otherwise the given value is stored as is, e.g. mergeQuery on an unset field
        // just sets it.
        if (((bitField0_ & 0x00000001) != 0) &&
          query_ != null &&
          query_ != JobHistoryQuery.getDefaultInstance()) {
          // getQueryBuilder creates the nested builder from the current query, and the given value
          // is merged into it.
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
      // Clears the presence bit and both holders, disposing any nested builder so a fresh one is
      // made on next use.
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
    public JobHistoryQuery.Builder getQueryBuilder() {
      // The field is marked present as soon as the nested builder is requested, even if the caller
      // never changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
     */
    public JobHistoryQueryOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            JobHistoryQuery.getDefaultInstance() : query_;
      }
    }
    /**
     * <code>.com.rensania.flowman.kernel.history.JobHistoryQuery query = 1;</code>
     */
    private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
        JobHistoryQuery, JobHistoryQuery.Builder, JobHistoryQueryOrBuilder>
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        // The nested builder starts from the current query, or the default instance when unset,
        // and is told whether this builder is clean.
        queryBuilder_ = new com.rensania.shaded.protobuf.SingleFieldBuilderV3<
            JobHistoryQuery, JobHistoryQuery.Builder, JobHistoryQueryOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        // query_ is dropped so the nested builder is the single holder of the value from now on.
        query_ = null;
      }
      return queryBuilder_;
    }

    private java.util.List<Integer> order_ =
      java.util.Collections.emptyList();
    private void ensureOrderIsMutable() {
      // Copy-on-write: the current list, which may be the shared empty list or another message's
      // list, is copied into a new ArrayList only once, and the bit records that it is now
      // private.
      if (!((bitField0_ & 0x00000002) != 0)) {
        order_ = new java.util.ArrayList<Integer>(order_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
     * @return A list containing the order.
     */
    public java.util.List<JobOrder> getOrderList() {
      // A live view: later changes made through this builder show through the returned adapter.
      return new com.rensania.shaded.protobuf.Internal.ListAdapter<
          Integer, JobOrder>(order_, order_converter_);
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
     * @return The count of order.
     */
    public int getOrderCount() {
      return order_.size();
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
     * @param index The index of the element to return.
     * @return The order at the given index.
     */
    public JobOrder getOrder(int index) {
      return order_converter_.convert(order_.get(index));
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
     * @param index The index to set the value at.
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(
        int index, JobOrder value) {
      // A null value is rejected; otherwise its number is stored, and an index outside the list
      // throws from the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderIsMutable();
      order_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
     * @param value The order to add.
     * @return This builder for chaining.
     */
    public Builder addOrder(JobOrder value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderIsMutable();
      order_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
     * @param values The order to add.
     * @return This builder for chaining.
     */
    public Builder addAllOrder(
        Iterable<? extends JobOrder> values) {
      ensureOrderIsMutable();
      // Numbers are added one at a time, so a null element throws partway through and the numbers
      // before it stay added.
      for (JobOrder value : values) {
        order_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      // The shared empty list replaces any copy, and clearing the mutable bit makes the next add
      // copy again.
      order_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
     * @return A list containing the enum numeric values on the wire for order.
     */
    public java.util.List<Integer>
    getOrderValueList() {
      // A read-only view of the live list, so later changes through this builder are visible in
      // it.
      return java.util.Collections.unmodifiableList(order_);
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of order at the given index.
     */
    public int getOrderValue(int index) {
      return order_.get(index);
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for order to set.
     * @return This builder for chaining.
     */
    public Builder setOrderValue(
        int index, int value) {
      ensureOrderIsMutable();
      // The raw number is stored without checking JobOrder; an unknown number reads back as
      // UNRECOGNIZED from getOrder.
      order_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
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
     * <code>repeated .com.rensania.flowman.kernel.history.JobOrder order = 2;</code>
     * @param values The enum numeric values on the wire for order to add.
     * @return This builder for chaining.
     */
    public Builder addAllOrderValue(
        Iterable<Integer> values) {
      ensureOrderIsMutable();
      // Each Integer is unboxed, so a null element throws partway and the earlier ones stay added.
      for (int value : values) {
        order_.add(value);
      }
      onChanged();
      return this;
    }

    private int maxResults_ ;
    /**
     * <code>optional int32 max_results = 3;</code>
     * @return Whether the maxResults field is set.
     */
    @Override
    public boolean hasMaxResults() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 max_results = 3;</code>
     * @return The maxResults.
     */
    @Override
    public int getMaxResults() {
      return maxResults_;
    }
    /**
     * <code>optional int32 max_results = 3;</code>
     * @param value The maxResults to set.
     * @return This builder for chaining.
     */
    public Builder setMaxResults(int value) {

      // Setting 0 still marks the field present, so it is serialized and hasMaxResults returns
      // true.
      maxResults_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_results = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxResults() {
      // Clears presence and restores 0, so an unset field reads back the same as before it was
      // set.
      bitField0_ = (bitField0_ & ~0x00000004);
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


    // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.history.FindJobsRequest)
  }

  // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.history.FindJobsRequest)
  private static final FindJobsRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no field is set; newBuilder, toBuilder and the
    // unset-query fallbacks all rely on it.
    DEFAULT_INSTANCE = new FindJobsRequest();
  }

  public static FindJobsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.rensania.shaded.protobuf.Parser<FindJobsRequest>
      PARSER = new com.rensania.shaded.protobuf.AbstractParser<FindJobsRequest>() {
    @Override
    public FindJobsRequest parsePartialFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new builder, so parsing keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields parsed so far are attached as the unfinished message, so callers
        // can inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream failures are wrapped as InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial suffices because the message has no required fields to verify.
      return builder.buildPartial();
    }
  };

  public static com.rensania.shaded.protobuf.Parser<FindJobsRequest> parser() {
    return PARSER;
  }

  @Override
  public com.rensania.shaded.protobuf.Parser<FindJobsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public FindJobsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
