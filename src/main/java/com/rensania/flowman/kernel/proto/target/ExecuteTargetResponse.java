/*
 * Represents the reply to a target-execution request as a protobuf message with a single enum
 * field, status, which is stored as its raw wire number so that values this build does not know
 * still survive a round trip. Instances come from the nested Builder: its setters store the value
 * and set bit 0x1 in bitField0_, and buildPartial copies status into the new message only when
 * that bit is set. Parsing runs through PARSER, which feeds a fresh builder's tag-reading
 * mergeFrom loop and attaches whatever was read to any exception it throws. Serialized size and
 * hash code are computed once and memoized, which holds only because a built message never
 * changes.
 */
package com.rensania.flowman.kernel.proto.target;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.target.ExecuteTargetResponse}
 */
public final class ExecuteTargetResponse extends
    com.rensania.shaded.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.target.ExecuteTargetResponse)
    ExecuteTargetResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExecuteTargetResponse.newBuilder() to construct.
  private ExecuteTargetResponse(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; status_ keeps its default here
    // and is filled in afterwards by buildPartial0, and only when the builder marked it as set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every empty message starts with status number 0.
   */
  private ExecuteTargetResponse() {
    status_ = 0;
  }

  /**
   * Hook the base class calls reflectively to create a blank instance; the parameter is only a
   * marker type and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExecuteTargetResponse();
  }

  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.rensania.flowman.kernel.proto.target.TargetProto.internal_static_com_rensania_flowman_kernel_target_ExecuteTargetResponse_descriptor;
  }

  @java.lang.Override
  protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // on first use; later calls return the already bound table.
    return com.rensania.flowman.kernel.proto.target.TargetProto.internal_static_com_rensania_flowman_kernel_target_ExecuteTargetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse.class, com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse.Builder.class);
  }

  /**
   * Field number 1 with varint wire type gives tag (1 << 3) | 0 = 8, which is the case mergeFrom
   * matches; the number is also folded into hashCode.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Kept as an int, not the enum, so a number with no matching constant is preserved rather than
   * dropped.
   */
  private int status_;
  /**
   * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 1;</code>
   * @return The status.
   */
  @java.lang.Override public com.rensania.flowman.kernel.proto.ExecutionStatus getStatus() {
    // forNumber returns null for a number with no constant, and that is mapped to UNRECOGNIZED so
    // callers never get null; if a peer sends a number with no constant, getStatus gives
    // UNRECOGNIZED while getStatusValue still gives the number that was sent.
    com.rensania.flowman.kernel.proto.ExecutionStatus result = com.rensania.flowman.kernel.proto.ExecutionStatus.forNumber(status_);
    return result == null ? com.rensania.flowman.kernel.proto.ExecutionStatus.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A status equal to UNKNOWN_STATUS's number is left off the wire entirely; a reader then sees
    // its own default for the field.
    if (status_ != com.rensania.flowman.kernel.proto.ExecutionStatus.UNKNOWN_STATUS.getNumber()) {
      output.writeEnum(1, status_);
    }
    // Unknown fields kept from parsing are written after the known one, so fields from a newer
    // schema pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class; -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != com.rensania.flowman.kernel.proto.ExecutionStatus.UNKNOWN_STATUS.getNumber()) {
      // The size is one tag byte for field 1 plus the varint of the value, so status 2 costs 2
      // bytes; a negative number takes a 10-byte varint.
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeEnumSize(1, status_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid only because a built message never changes after construction.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse)) {
      // Anything that is not this exact type falls back to the base class comparison.
      return super.equals(obj);
    }
    com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse other = (com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse) obj;

    // Raw numbers are compared, so two unrecognized statuses are equal only when their wire
    // numbers match.
    if (status_ != other.status_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed; a hash that happens to come out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in so that messages of different types with equal field values
    // hash differently; status is included even when it holds the default.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the shared PARSER, so all of them parse the same way.
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse parseFrom(
      java.nio.ByteBuffer data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse parseFrom(
      com.rensania.shaded.protobuf.ByteString data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse parseFrom(
      com.rensania.shaded.protobuf.ByteString data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse parseFrom(byte[] data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse parseFrom(
      byte[] data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows an I/O failure from the stream as IOException instead of
    // leaving it wrapped in a protocol exception.
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse parseFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fast path below and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.rensania.shaded.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.rensania.flowman.kernel.target.ExecuteTargetResponse}
   */
  public static final class Builder extends
      com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.target.ExecuteTargetResponse)
      com.rensania.flowman.kernel.proto.target.ExecuteTargetResponseOrBuilder {
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.rensania.flowman.kernel.proto.target.TargetProto.internal_static_com_rensania_flowman_kernel_target_ExecuteTargetResponse_descriptor;
    }

    @java.lang.Override
    protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.rensania.flowman.kernel.proto.target.TargetProto.internal_static_com_rensania_flowman_kernel_target_ExecuteTargetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse.class, com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse.Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.rensania.shaded.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that edits to this nested builder mark the enclosing builder as
      // changed.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bit as well as the value means buildPartial0 copies nothing and the built
      // message keeps its default.
      bitField0_ = 0;
      status_ = 0;
      return this;
    }

    @java.lang.Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.rensania.flowman.kernel.proto.target.TargetProto.internal_static_com_rensania_flowman_kernel_target_ExecuteTargetResponse_descriptor;
    }

    @java.lang.Override
    public com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse getDefaultInstanceForType() {
      return com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse build() {
      com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse result = buildPartial();
      // isInitialized always returns true for this type, so this never throws and build gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse buildPartial() {
      com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse result = new com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse(this);
      // With no bits set, the copy step is skipped and the result keeps status 0 from its
      // construction.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class reset its change-tracking state after a message has been
      // produced.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse result) {
      int from_bitField0_ = bitField0_;
      // The bit, not the value, decides the copy, so an explicit setStatusValue(0) is copied too,
      // with the same result as the default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      // Messages of this exact type take the typed merge; any other message goes through the base
      // class's reflective merge.
      if (other instanceof com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse) {
        return mergeFrom((com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse other) {
      // The shared default instance holds no data, so merging it changes nothing.
      if (other == com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse.getDefaultInstance()) return this;
      // Only a nonzero status overwrites: if this builder holds 3 and other holds 0, the builder
      // keeps 3, so a merge can never clear the field.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored without checking it against the known constants;
              // getStatus later maps an unknown number to UNRECOGNIZED.
              status_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // parseUnknownField keeps any unrecognized field in the unknown set and returns
              // false only on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original exception is
        // the one rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields read before the failure still mark the
        // builder as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records whether status was assigned; buildPartial0 reads it to decide what to copy.
     */
    private int bitField0_;

    /**
     * The builder's own working copy; it reaches a message only through buildPartial0.
     */
    private int status_ = 0;
    /**
     * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Any int is accepted without a range check; a number with no constant shows up as
      // UNRECOGNIZED from getStatus.
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.rensania.flowman.kernel.proto.ExecutionStatus getStatus() {
      com.rensania.flowman.kernel.proto.ExecutionStatus result = com.rensania.flowman.kernel.proto.ExecutionStatus.forNumber(status_);
      return result == null ? com.rensania.flowman.kernel.proto.ExecutionStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.rensania.flowman.kernel.proto.ExecutionStatus value) {
      // Null is rejected because the enum's number has to be read to store the value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.ExecutionStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clearing the presence bit means a later build leaves status at its default instead of
      // copying 0 explicitly.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class; the override exists to give the method a Builder return type
      // for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class and returns this Builder, so typed mergeFrom can chain on it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.target.ExecuteTargetResponse)
  }

  // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.target.ExecuteTargetResponse)
  private static final com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; every newBuilder call and every empty-message comparison
    // uses this one shared instance.
    DEFAULT_INSTANCE = new com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse();
  }

  public static com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.rensania.shaded.protobuf.Parser<ExecuteTargetResponse>
      PARSER = new com.rensania.shaded.protobuf.AbstractParser<ExecuteTargetResponse>() {
    @java.lang.Override
    public ExecuteTargetResponse parsePartialFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so concurrent parses through the shared PARSER do not
      // share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached so callers can see what was decoded before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
        // Converted so that callers of the parser deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, with the partial message attached.
        throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here because the message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.rensania.shaded.protobuf.Parser<ExecuteTargetResponse> parser() {
    // The one PARSER instance is shared by every static parse method and by getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.rensania.shaded.protobuf.Parser<ExecuteTargetResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.rensania.flowman.kernel.proto.target.ExecuteTargetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
