package com.rensania.flowman.kernel.proto.mapping;

import com.rensania.shaded.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.mapping.ReadMappingRequest}
 */
public final class ReadMappingRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.mapping.ReadMappingRequest)
    ReadMappingRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x01 is used, and it marks whether the optional output field was set. This lets an
   * explicitly set empty string be told apart from an absent one. The other fields rely on default
   * values or, for mapping, on null to signal presence.
   */
  private int bitField0_;
  // Use ReadMappingRequest.newBuilder() to construct.
  private ReadMappingRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This builds the default instance. The string fields start empty and columns start as the
   * shared immutable empty list.
   */
  private ReadMappingRequest() {
    sessionId_ = "";
    output_ = "";
    columns_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ReadMappingRequest();
  }

  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ReadMappingRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ReadMappingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReadMappingRequest.class, Builder.class);
  }

  public static final int SESSIONID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  /**
   * <pre>
   * Unique id of session
   * </pre>
   *
   * <code>string sessionId = 1;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    // The field holds either a String or the raw UTF-8 ByteString read from the wire. Each
    // conversion caches its result in the field, and the field is volatile so another thread sees
    // either form fully.
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (com.rensania.shaded.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique id of session
   * </pre>
   *
   * <code>string sessionId = 1;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getSessionIdBytes() {
    // The String is encoded once and then cached as bytes, so later serialisation needs no
    // re-encoding.
    Object ref = sessionId_;
    if (ref instanceof String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int MAPPING_FIELD_NUMBER = 2;
  private com.rensania.flowman.kernel.proto.MappingIdentifier mapping_;
  /**
   * <pre>
   * Mapping identifier
   * </pre>
   *
   * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
   * @return Whether the mapping field is set.
   */
  @Override
  public boolean hasMapping() {
    // In the message, presence of mapping is tracked by null rather than by a bit. getMapping()
    // still returns the default instance when the field is absent.
    return mapping_ != null;
  }
  /**
   * <pre>
   * Mapping identifier
   * </pre>
   *
   * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
   * @return The mapping.
   */
  @Override
  public com.rensania.flowman.kernel.proto.MappingIdentifier getMapping() {
    return mapping_ == null ? com.rensania.flowman.kernel.proto.MappingIdentifier.getDefaultInstance() : mapping_;
  }
  /**
   * <pre>
   * Mapping identifier
   * </pre>
   *
   * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
   */
  @Override
  public com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder getMappingOrBuilder() {
    return mapping_ == null ? com.rensania.flowman.kernel.proto.MappingIdentifier.getDefaultInstance() : mapping_;
  }

  public static final int OUTPUT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object output_ = "";
  /**
   * <pre>
   * Mapping output
   * </pre>
   *
   * <code>optional string output = 3;</code>
   * @return Whether the output field is set.
   */
  @Override
  public boolean hasOutput() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Mapping output
   * </pre>
   *
   * <code>optional string output = 3;</code>
   * @return The output.
   */
  @Override
  public String getOutput() {
    // This is the same lazy String/ByteString caching as for sessionId.
    Object ref = output_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (com.rensania.shaded.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      output_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Mapping output
   * </pre>
   *
   * <code>optional string output = 3;</code>
   * @return The bytes for output.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getOutputBytes() {
    Object ref = output_;
    if (ref instanceof String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      output_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int MAXROWS_FIELD_NUMBER = 4;
  private int maxRows_ = 0;
  /**
   * <pre>
   * Maximum number of rows to fetch
   * </pre>
   *
   * <code>int32 maxRows = 4;</code>
   * @return The maxRows.
   */
  @Override
  public int getMaxRows() {
    return maxRows_;
  }

  public static final int COLUMNS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.rensania.shaded.protobuf.LazyStringArrayList columns_ =
      com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Names of columns to return
   * </pre>
   *
   * <code>repeated string columns = 5;</code>
   * @return A list containing the columns.
   */
  public com.rensania.shaded.protobuf.ProtocolStringList
      getColumnsList() {
    return columns_;
  }
  /**
   * <pre>
   * Names of columns to return
   * </pre>
   *
   * <code>repeated string columns = 5;</code>
   * @return The count of columns.
   */
  public int getColumnsCount() {
    return columns_.size();
  }
  /**
   * <pre>
   * Names of columns to return
   * </pre>
   *
   * <code>repeated string columns = 5;</code>
   * @param index The index of the element to return.
   * @return The columns at the given index.
   */
  public String getColumns(int index) {
    return columns_.get(index);
  }
  /**
   * <pre>
   * Names of columns to return
   * </pre>
   *
   * <code>repeated string columns = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the columns at the given index.
   */
  public com.rensania.shaded.protobuf.ByteString
      getColumnsBytes(int index) {
    return columns_.getByteString(index);
  }

  /**
   * This is cached as -1 for unknown, 0 for false and 1 for true. No field here can make the
   * message uninitialised, so the answer is always true once it has been computed.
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
  public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // sessionId is written only when it is non-empty, and maxRows only when it is non-zero.
    // Readers therefore cannot tell a default value from an absent one. Fields are written in
    // field-number order, and unknown fields are written last.
    if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
      GeneratedMessageV3.writeString(output, 1, sessionId_);
    }
    if (mapping_ != null) {
      output.writeMessage(2, getMapping());
    }
    // output is written whenever its presence bit is set, so an explicitly empty string survives a
    // round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 3, output_);
    }
    if (maxRows_ != 0) {
      output.writeInt32(4, maxRows_);
    }
    for (int i = 0; i < columns_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, columns_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached, with -1 meaning it has not been computed yet. This
    // relies on the message being immutable after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
      size += GeneratedMessageV3.computeStringSize(1, sessionId_);
    }
    if (mapping_ != null) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeMessageSize(2, getMapping());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, output_);
    }
    if (maxRows_ != 0) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeInt32Size(4, maxRows_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < columns_.size(); i++) {
        dataSize += computeStringSizeNoTag(columns_.getRaw(i));
      }
      size += dataSize;
      // Field 5 with wire type 2 has the tag 42, which fits in one byte. Each element therefore
      // adds 1 tag byte plus its length-prefixed data. For example, two columns "a" and "bc" give
      // 2 + 3 + 2 = 7 bytes.
      size += 1 * getColumnsList().size();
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
    if (!(obj instanceof ReadMappingRequest)) {
      return super.equals(obj);
    }
    ReadMappingRequest other = (ReadMappingRequest) obj;

    // sessionId and maxRows are always compared by value. mapping and output are compared only
    // when both sides have them, and a difference in presence alone already makes the messages
    // unequal.
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (hasMapping() != other.hasMapping()) return false;
    if (hasMapping()) {
      if (!getMapping()
          .equals(other.getMapping())) return false;
    }
    if (hasOutput() != other.hasOutput()) return false;
    if (hasOutput()) {
      if (!getOutput()
          .equals(other.getOutput())) return false;
    }
    if (getMaxRows()
        != other.getMaxRows()) return false;
    if (!getColumnsList()
        .equals(other.getColumnsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached hash of 0 means "not computed yet". A message whose hash really is 0 is therefore
    // recomputed on every call, which gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    if (hasMapping()) {
      hash = (37 * hash) + MAPPING_FIELD_NUMBER;
      hash = (53 * hash) + getMapping().hashCode();
    }
    if (hasOutput()) {
      hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
      hash = (53 * hash) + getOutput().hashCode();
    }
    hash = (37 * hash) + MAXROWS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxRows();
    // An empty column list contributes nothing to the hash, which matches absent and empty being
    // equal.
    if (getColumnsCount() > 0) {
      hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getColumnsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReadMappingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReadMappingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReadMappingRequest parseFrom(
      com.rensania.shaded.protobuf.ByteString data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReadMappingRequest parseFrom(
      com.rensania.shaded.protobuf.ByteString data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReadMappingRequest parseFrom(byte[] data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReadMappingRequest parseFrom(
      byte[] data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReadMappingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ReadMappingRequest parseFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReadMappingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ReadMappingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReadMappingRequest parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ReadMappingRequest parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReadMappingRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty builder.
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
   * Protobuf type {@code com.rensania.flowman.kernel.mapping.ReadMappingRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.mapping.ReadMappingRequest)
      ReadMappingRequestOrBuilder {
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ReadMappingRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ReadMappingRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReadMappingRequest.class, Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.mapping.ReadMappingRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Besides resetting every field, this disposes of any nested mapping builder so it stops
     * reporting changes to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sessionId_ = "";
      mapping_ = null;
      if (mappingBuilder_ != null) {
        mappingBuilder_.dispose();
        mappingBuilder_ = null;
      }
      output_ = "";
      maxRows_ = 0;
      columns_ =
          com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ReadMappingRequest_descriptor;
    }

    @Override
    public ReadMappingRequest getDefaultInstanceForType() {
      return ReadMappingRequest.getDefaultInstance();
    }

    @Override
    public ReadMappingRequest build() {
      ReadMappingRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReadMappingRequest buildPartial() {
      ReadMappingRequest result = new ReadMappingRequest(this);
      // When no builder bit is set, every field of the result keeps the defaults from the private
      // constructor, so copying can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ReadMappingRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mapping_ = mappingBuilder_ == null
            ? mapping_
            : mappingBuilder_.build();
      }
      // The builder and the message number their presence bits differently. The builder uses 0x01
      // for sessionId, 0x02 for mapping, 0x04 for output, 0x08 for maxRows and 0x10 for columns.
      // The message keeps only one bit, 0x01, for output, which is the only field with explicit
      // presence. Builder bit 0x04 is therefore translated to message bit 0x01 here.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.output_ = output_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxRows_ = maxRows_;
      }
      // The list is frozen and then shared with the built message rather than copied. A later edit
      // on this builder goes through ensureColumnsIsMutable, which copies the frozen list, so the
      // built message cannot change afterwards.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        columns_.makeImmutable();
        result.columns_ = columns_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      if (other instanceof ReadMappingRequest) {
        return mergeFrom((ReadMappingRequest)other);
      } else {
        // Messages of other types are merged by the generic reflection-based path.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReadMappingRequest other) {
      // Merging the default instance can change nothing, so it returns at once.
      if (other == ReadMappingRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite during a merge. An empty sessionId or a maxRows of 0 in
      // other leaves this builder's value as it is, so a merge can never reset these fields to
      // their defaults. The output field is the exception: it is copied whenever it is present,
      // even when it is empty.
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasMapping()) {
        mergeMapping(other.getMapping());
      }
      if (other.hasOutput()) {
        output_ = other.output_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // A maxRows of 0 is indistinguishable from "not set", so it is never merged in.
      if (other.getMaxRows() != 0) {
        setMaxRows(other.getMaxRows());
      }
      // Columns from other are appended, never used to replace the existing ones. When this
      // builder has none yet, the other list is adopted by reference. This is possible because a
      // built message's list is frozen, and any later add here will copy it first.
      if (!other.columns_.isEmpty()) {
        if (columns_.isEmpty()) {
          columns_ = other.columns_;
          bitField0_ |= 0x00000010;
        } else {
          ensureColumnsIsMutable();
          columns_.addAll(other.columns_);
        }
        onChanged();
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // The loop reads tagged fields until the end of input. Each tag is (field number << 3) |
        // wire type. A tag of 0 means there is no more input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, which is sessionId as a length-delimited string. Invalid UTF-8
            // causes parsing to fail.
            case 10: {
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, which is the mapping message. It is read into the nested builder,
            // so a repeated occurrence merges into the earlier one instead of replacing it.
            case 18: {
              input.readMessage(
                  getMappingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2, which is output. Reading it sets the presence bit even when the
            // value is empty.
            case 26: {
              output_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 = (4 << 3) | 0, which is maxRows as a varint. A later occurrence overwrites an
            // earlier one.
            case 32: {
              maxRows_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 = (5 << 3) | 2. Each occurrence appends one column name, so duplicates are kept
            // in the order they appear.
            case 42: {
              String s = input.readStringRequireUtf8();
              ensureColumnsIsMutable();
              columns_.add(s);
              break;
            } // case 42
            // Fields not known here are kept as unknown fields and written back out by writeTo. A
            // false return means an end-group tag was reached, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped in the parse exception is rethrown as itself, so callers see the
        // underlying I/O failure.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object sessionId_ = "";
    /**
     * <pre>
     * Unique id of session
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      // In the builder the field is not volatile, because builders are not shared between threads.
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique id of session
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    public com.rensania.shaded.protobuf.ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b = 
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique id of session
     * </pre>
     *
     * <code>string sessionId = 1;</code>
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
     * <pre>
     * Unique id of session
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // This resets the value to the default instance's sessionId and drops the presence bit, so a
      // later merge or build will not carry the value over.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique id of session
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Raw bytes are checked to be valid UTF-8 here, so a bad value fails when it is set rather
      // than when it is read later.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.rensania.flowman.kernel.proto.MappingIdentifier mapping_;
    private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
        com.rensania.flowman.kernel.proto.MappingIdentifier, com.rensania.flowman.kernel.proto.MappingIdentifier.Builder, com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder> mappingBuilder_;
    /**
     * <pre>
     * Mapping identifier
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
     * @return Whether the mapping field is set.
     */
    public boolean hasMapping() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Mapping identifier
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
     * @return The mapping.
     */
    public com.rensania.flowman.kernel.proto.MappingIdentifier getMapping() {
      if (mappingBuilder_ == null) {
        return mapping_ == null ? com.rensania.flowman.kernel.proto.MappingIdentifier.getDefaultInstance() : mapping_;
      } else {
        return mappingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Mapping identifier
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
     */
    public Builder setMapping(com.rensania.flowman.kernel.proto.MappingIdentifier value) {
      // With a nested builder in use, the value goes to that builder instead of mapping_, which
      // stays null.
      if (mappingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mapping_ = value;
      } else {
        mappingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mapping identifier
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
     */
    public Builder setMapping(
        com.rensania.flowman.kernel.proto.MappingIdentifier.Builder builderForValue) {
      if (mappingBuilder_ == null) {
        // The given builder is copied out by build() here, so later changes to it do not affect
        // this field.
        mapping_ = builderForValue.build();
      } else {
        mappingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mapping identifier
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
     */
    public Builder mergeMapping(com.rensania.flowman.kernel.proto.MappingIdentifier value) {
      // The two messages are merged field by field only when a non-default mapping is already
      // held. Otherwise value simply replaces it, which avoids creating a nested builder for
      // nothing.
      if (mappingBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          mapping_ != null &&
          mapping_ != com.rensania.flowman.kernel.proto.MappingIdentifier.getDefaultInstance()) {
          getMappingBuilder().mergeFrom(value);
        } else {
          mapping_ = value;
        }
      } else {
        mappingBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mapping identifier
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
     */
    public Builder clearMapping() {
      // The nested builder is disposed of and dropped, so a later getMappingBuilder() starts from
      // the default mapping.
      bitField0_ = (bitField0_ & ~0x00000002);
      mapping_ = null;
      if (mappingBuilder_ != null) {
        mappingBuilder_.dispose();
        mappingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mapping identifier
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
     */
    public com.rensania.flowman.kernel.proto.MappingIdentifier.Builder getMappingBuilder() {
      // Asking for the nested builder marks mapping as present even if nothing is changed.
      // hasMapping() is then true, and the built message will contain the (possibly default)
      // mapping.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMappingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mapping identifier
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
     */
    public com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder getMappingOrBuilder() {
      if (mappingBuilder_ != null) {
        return mappingBuilder_.getMessageOrBuilder();
      } else {
        return mapping_ == null ?
            com.rensania.flowman.kernel.proto.MappingIdentifier.getDefaultInstance() : mapping_;
      }
    }
    /**
     * <pre>
     * Mapping identifier
     * </pre>
     *
     * <code>.com.rensania.flowman.kernel.MappingIdentifier mapping = 2;</code>
     */
    private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
        com.rensania.flowman.kernel.proto.MappingIdentifier, com.rensania.flowman.kernel.proto.MappingIdentifier.Builder, com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder> 
        getMappingFieldBuilder() {
      // The nested builder is created lazily, starting from the current value. From then on it
      // owns the mapping: mapping_ is nulled, and getters and buildPartial0 read from
      // mappingBuilder_ instead.
      if (mappingBuilder_ == null) {
        mappingBuilder_ = new com.rensania.shaded.protobuf.SingleFieldBuilderV3<
            com.rensania.flowman.kernel.proto.MappingIdentifier, com.rensania.flowman.kernel.proto.MappingIdentifier.Builder, com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder>(
                getMapping(),
                getParentForChildren(),
                isClean());
        mapping_ = null;
      }
      return mappingBuilder_;
    }

    private Object output_ = "";
    /**
     * <pre>
     * Mapping output
     * </pre>
     *
     * <code>optional string output = 3;</code>
     * @return Whether the output field is set.
     */
    public boolean hasOutput() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Mapping output
     * </pre>
     *
     * <code>optional string output = 3;</code>
     * @return The output.
     */
    public String getOutput() {
      Object ref = output_;
      if (!(ref instanceof String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        output_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Mapping output
     * </pre>
     *
     * <code>optional string output = 3;</code>
     * @return The bytes for output.
     */
    public com.rensania.shaded.protobuf.ByteString
        getOutputBytes() {
      Object ref = output_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b = 
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        output_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Mapping output
     * </pre>
     *
     * <code>optional string output = 3;</code>
     * @param value The output to set.
     * @return This builder for chaining.
     */
    public Builder setOutput(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      output_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mapping output
     * </pre>
     *
     * <code>optional string output = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutput() {
      // This clears presence as well, so hasOutput() becomes false, not just empty.
      output_ = getDefaultInstance().getOutput();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mapping output
     * </pre>
     *
     * <code>optional string output = 3;</code>
     * @param value The bytes for output to set.
     * @return This builder for chaining.
     */
    public Builder setOutputBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes are rejected if they are not valid UTF-8, just as the parser rejects them.
      checkByteStringIsUtf8(value);
      output_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int maxRows_ ;
    /**
     * <pre>
     * Maximum number of rows to fetch
     * </pre>
     *
     * <code>int32 maxRows = 4;</code>
     * @return The maxRows.
     */
    @Override
    public int getMaxRows() {
      return maxRows_;
    }
    /**
     * <pre>
     * Maximum number of rows to fetch
     * </pre>
     *
     * <code>int32 maxRows = 4;</code>
     * @param value The maxRows to set.
     * @return This builder for chaining.
     */
    public Builder setMaxRows(int value) {

      // 0 can be stored and sets the bit, but writeTo still omits a maxRows of 0.
      maxRows_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of rows to fetch
     * </pre>
     *
     * <code>int32 maxRows = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxRows() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxRows_ = 0;
      onChanged();
      return this;
    }

    private com.rensania.shaded.protobuf.LazyStringArrayList columns_ =
        com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    /**
     * This is copy-on-write. A list that is shared or frozen, including the shared empty list, is
     * replaced by a private copy before any mutation. It also marks columns as touched, so
     * buildPartial0 carries the list over.
     */
    private void ensureColumnsIsMutable() {
      if (!columns_.isModifiable()) {
        columns_ = new com.rensania.shaded.protobuf.LazyStringArrayList(columns_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Names of columns to return
     * </pre>
     *
     * <code>repeated string columns = 5;</code>
     * @return A list containing the columns.
     */
    public com.rensania.shaded.protobuf.ProtocolStringList
        getColumnsList() {
      // The list is frozen before it is handed out, so callers cannot mutate the builder's state
      // through it. The next add or set then copies the list through ensureColumnsIsMutable.
      columns_.makeImmutable();
      return columns_;
    }
    /**
     * <pre>
     * Names of columns to return
     * </pre>
     *
     * <code>repeated string columns = 5;</code>
     * @return The count of columns.
     */
    public int getColumnsCount() {
      return columns_.size();
    }
    /**
     * <pre>
     * Names of columns to return
     * </pre>
     *
     * <code>repeated string columns = 5;</code>
     * @param index The index of the element to return.
     * @return The columns at the given index.
     */
    public String getColumns(int index) {
      return columns_.get(index);
    }
    /**
     * <pre>
     * Names of columns to return
     * </pre>
     *
     * <code>repeated string columns = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columns at the given index.
     */
    public com.rensania.shaded.protobuf.ByteString
        getColumnsBytes(int index) {
      return columns_.getByteString(index);
    }
    /**
     * <pre>
     * Names of columns to return
     * </pre>
     *
     * <code>repeated string columns = 5;</code>
     * @param index The index to set the value at.
     * @param value The columns to set.
     * @return This builder for chaining.
     */
    public Builder setColumns(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsIsMutable();
      columns_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Names of columns to return
     * </pre>
     *
     * <code>repeated string columns = 5;</code>
     * @param value The columns to add.
     * @return This builder for chaining.
     */
    public Builder addColumns(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsIsMutable();
      columns_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Names of columns to return
     * </pre>
     *
     * <code>repeated string columns = 5;</code>
     * @param values The columns to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumns(
        Iterable<String> values) {
      // The list is made mutable before the values are added. The presence bit is set even when
      // values is empty.
      ensureColumnsIsMutable();
      com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
          values, columns_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Names of columns to return
     * </pre>
     *
     * <code>repeated string columns = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumns() {
      // The list goes back to the shared empty list, and the next add copies it first.
      columns_ =
        com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Names of columns to return
     * </pre>
     *
     * <code>repeated string columns = 5;</code>
     * @param value The bytes of the columns to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check comes before the list is copied or changed, so a rejected value leaves the
      // columns untouched.
      checkByteStringIsUtf8(value);
      ensureColumnsIsMutable();
      columns_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.mapping.ReadMappingRequest)
  }

  // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.mapping.ReadMappingRequest)
  private static final ReadMappingRequest DEFAULT_INSTANCE;
  static {
    // This is the single shared default instance. getMapping-style getters and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new ReadMappingRequest();
  }

  public static ReadMappingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.rensania.shaded.protobuf.Parser<ReadMappingRequest>
      PARSER = new com.rensania.shaded.protobuf.AbstractParser<ReadMappingRequest>() {
    @Override
    public ReadMappingRequest parsePartialFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
      // The parse starts from a fresh builder. On any failure the fields read so far are attached
      // to the exception as the unfinished message, which callers can inspect.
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
      return builder.buildPartial();
    }
  };

  public static com.rensania.shaded.protobuf.Parser<ReadMappingRequest> parser() {
    return PARSER;
  }

  @Override
  public com.rensania.shaded.protobuf.Parser<ReadMappingRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ReadMappingRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
