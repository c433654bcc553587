/*
 * A protobuf message type with no declared fields, whose only state is the set of unknown fields
 * kept from the wire. Parsing runs through PARSER, which fills a fresh Builder via
 * mergeFrom(CodedInputStream) and then calls buildPartial, which hands the builder to the private
 * constructor. Serialization, size, equality and hashing all look only at the unknown fields.
 * Size, hash and the initialization check are cached in per-instance fields. DEFAULT_INSTANCE is
 * the empty prototype behind newBuilder and toBuilder.
 */
package com.rensania.flowman.kernel.proto.mapping;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.mapping.ValidateMappingResponse}
 */
public final class ValidateMappingResponse extends
    com.rensania.shaded.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.mapping.ValidateMappingResponse)
    ValidateMappingResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ValidateMappingResponse.newBuilder() to construct.
  private ValidateMappingResponse(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance, so it yields a message with an empty unknown
   * field set.
   */
  private ValidateMappingResponse() {
  }

  /**
   * Called by the protobuf runtime to create a fresh empty instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ValidateMappingResponse();
  }

  /**
   * The message and its Builder both read this descriptor from MappingProto, so reflection on
   * either sees the same type.
   */
  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use, binding it to both the message class and
    // the Builder class.
    return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValidateMappingResponse.class, Builder.class);
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the check cannot fail, so the first call stores 1 and later calls
    // return early.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so bytes parsed into this type are written back out with
    // the same field contents.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The superclass sets memoizedSize to -1 until a size is known, so the size is computed at
    // most once per instance.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof ValidateMappingResponse)) {
      return super.equals(obj);
    }
    ValidateMappingResponse other = (ValidateMappingResponse) obj;

    // Two instances are equal exactly when their unknown field sets are equal, so any two messages
    // parsed from empty input compare equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor hash and the unknown field hash with the multipliers 19 and
    // 29, so instances that are equal under equals also share a hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, and the stream-based ones below go through
   * parseWithIOException so that read errors surface as IOException.
   */
  public static ValidateMappingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidateMappingResponse parseFrom(
      java.nio.ByteBuffer data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidateMappingResponse parseFrom(
      com.rensania.shaded.protobuf.ByteString data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidateMappingResponse parseFrom(
      com.rensania.shaded.protobuf.ByteString data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidateMappingResponse parseFrom(byte[] data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidateMappingResponse parseFrom(
      byte[] data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidateMappingResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ValidateMappingResponse parseFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants first read a varint length prefix and then parse exactly that many
   * bytes, which lets several messages share one stream.
   */
  public static ValidateMappingResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ValidateMappingResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ValidateMappingResponse parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ValidateMappingResponse parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder, so each call gets its own
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ValidateMappingResponse prototype) {
    // Starts from an empty builder and copies in the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.rensania.flowman.kernel.mapping.ValidateMappingResponse}
   */
  public static final class Builder extends
      com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.mapping.ValidateMappingResponse)
      ValidateMappingResponseOrBuilder {
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValidateMappingResponse.class, Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.mapping.ValidateMappingResponse.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged will notify.
      super(parent);
    }
    @Override
    public Builder clear() {
      // There are no fields of its own to reset, so clearing the superclass state, including the
      // unknown fields, is enough.
      super.clear();
      return this;
    }

    @Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_ValidateMappingResponse_descriptor;
    }

    @Override
    public ValidateMappingResponse getDefaultInstanceForType() {
      return ValidateMappingResponse.getDefaultInstance();
    }

    @Override
    public ValidateMappingResponse build() {
      ValidateMappingResponse result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never thrown here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ValidateMappingResponse buildPartial() {
      // onBuilt runs after construction and marks the builder clean, so later edits notify a
      // parent builder again.
      ValidateMappingResponse result = new ValidateMappingResponse(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message goes through the
      // superclass's field-by-field merge.
      if (other instanceof ValidateMappingResponse) {
        return mergeFrom((ValidateMappingResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ValidateMappingResponse other) {
      // Merging the empty default instance changes nothing, so the method returns before onChanged
      // fires.
      if (other == ValidateMappingResponse.getDefaultInstance()) return this;
      // New unknown fields are merged into the builder's existing ones, and then onChanged
      // notifies any parent.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // With no declared fields, every tag is stored as an unknown field;
              // parseUnknownField returns false on an end-group tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an I/O error that the parser had wrapped, so callers see the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of any fields already merged.
        onChanged();
      } // finally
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


    // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.mapping.ValidateMappingResponse)
  }

  // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.mapping.ValidateMappingResponse)
  private static final ValidateMappingResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, and shared by every caller of getDefaultInstance and
    // newBuilder.
    DEFAULT_INSTANCE = new ValidateMappingResponse();
  }

  public static ValidateMappingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.rensania.shaded.protobuf.Parser<ValidateMappingResponse>
      PARSER = new com.rensania.shaded.protobuf.AbstractParser<ValidateMappingResponse>() {
    @Override
    public ValidateMappingResponse parsePartialFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
      // Each parse starts from its own empty builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so callers can see what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
        // Converted to the parser's checked exception type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER used by every static parseFrom method.
   */
  public static com.rensania.shaded.protobuf.Parser<ValidateMappingResponse> parser() {
    return PARSER;
  }

  @Override
  public com.rensania.shaded.protobuf.Parser<ValidateMappingResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ValidateMappingResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
