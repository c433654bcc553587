/*
 * Implements an empty protobuf message with no declared fields, whose only state is the unknown
 * fields it carries; it writes, sizes, compares and hashes just those. Instances come from the
 * Builder, from the shared DEFAULT_INSTANCE, or from PARSER. PARSER feeds a fresh builder's
 * mergeFrom loop, which keeps every nonzero tag as an unknown field. The descriptor and accessor
 * table are read from DocumentationProto's static fields. Serialized size, hash code and the
 * initialization check are each cached on the instance after their first computation.
 */
package com.rensania.flowman.kernel.proto.documentation;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.documentation.GenerateDocumentationResponse}
 */
public final class GenerateDocumentationResponse extends
    com.rensania.shaded.protobuf.GeneratedMessageV3 implements
    GenerateDocumentationResponseOrBuilder {
  /**
   * The serialization version is fixed at 0.
   */
  private static final long serialVersionUID = 0L;
  // Use GenerateDocumentationResponse.newBuilder() to construct.
  private GenerateDocumentationResponse(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's state, which for this message is only its
    // unknown fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance, and yields a message with no unknown fields.
   */
  private GenerateDocumentationResponse() {
  }

  /**
   * The parameter type serves only to select this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GenerateDocumentationResponse();
  }

  /**
   * Reading the DocumentationProto field triggers that class's static initializer on first use.
   */
  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DocumentationProto.internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first call; for this message it
    // lists no fields.
    return DocumentationProto.internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenerateDocumentationResponse.class, Builder.class);
  }

  /**
   * This is a three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields, the first call stores 1 and returns true, and later calls return
    // the cached result.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so a message without any serializes to zero bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet. For example, if the unknown fields
    // take 5 bytes, the first call stores 5 and later calls return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the superclass comparison.
    if (!(obj instanceof GenerateDocumentationResponse)) {
      return super.equals(obj);
    }
    GenerateDocumentationResponse other = (GenerateDocumentationResponse) obj;

    // Two responses are equal exactly when their unknown fields are equal, so any two responses
    // with no unknown fields compare equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 means the hash has not been computed, so a hash that works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps this type's hashes apart from those of other message
    // types that carry the same unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte-based overloads
   * report only InvalidProtocolBufferException, while the stream-based ones go through
   * parseWithIOException and can also surface a plain IOException.
   */
  public static GenerateDocumentationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenerateDocumentationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenerateDocumentationResponse parseFrom(
      com.rensania.shaded.protobuf.ByteString data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenerateDocumentationResponse parseFrom(
      com.rensania.shaded.protobuf.ByteString data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenerateDocumentationResponse parseFrom(byte[] data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenerateDocumentationResponse parseFrom(
      byte[] data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenerateDocumentationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenerateDocumentationResponse parseFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, which
   * allows several messages to be read in turn from one stream.
   */
  public static GenerateDocumentationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GenerateDocumentationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenerateDocumentationResponse parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GenerateDocumentationResponse parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Each call returns a new, independent builder obtained from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GenerateDocumentationResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets an empty builder directly, which skips the merge because there is
    // nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder receives change notifications when this builder is nested inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.rensania.flowman.kernel.documentation.GenerateDocumentationResponse}
   */
  public static final class Builder extends
      com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
      GenerateDocumentationResponseOrBuilder {
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DocumentationProto.internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DocumentationProto.internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenerateDocumentationResponse.class, Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.documentation.GenerateDocumentationResponse.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields, and there are no declared fields to reset here.
      super.clear();
      return this;
    }

    @Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DocumentationProto.internal_static_com_rensania_flowman_kernel_documentation_GenerateDocumentationResponse_descriptor;
    }

    @Override
    public GenerateDocumentationResponse getDefaultInstanceForType() {
      return GenerateDocumentationResponse.getDefaultInstance();
    }

    @Override
    public GenerateDocumentationResponse build() {
      // Because isInitialized is always true for this message, build returns the same result as
      // buildPartial.
      GenerateDocumentationResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GenerateDocumentationResponse buildPartial() {
      GenerateDocumentationResponse result = new GenerateDocumentationResponse(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      // A message of this same type uses the typed merge, and any other message falls back to the
      // superclass's descriptor-based merge.
      if (other instanceof GenerateDocumentationResponse) {
        return mergeFrom((GenerateDocumentationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GenerateDocumentationResponse other) {
      // The identity check returns early for the default instance, which has nothing to add, so
      // onChanged is not triggered.
      if (other == GenerateDocumentationResponse.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag is kept as an unknown field; parseUnknownField returns false at
              // an end-group tag, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an I/O failure, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // The call sits in finally so listeners are notified even when parsing stops partway
        // through.
        onChanged();
      }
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
  }

  /**
   * Shared by all callers; newBuilder, toBuilder and the typed mergeFrom compare against it by
   * identity.
   */
  private static final GenerateDocumentationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GenerateDocumentationResponse();
  }

  public static GenerateDocumentationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.rensania.shaded.protobuf.Parser<GenerateDocumentationResponse>
      PARSER = new com.rensania.shaded.protobuf.AbstractParser<GenerateDocumentationResponse>() {
    @Override
    public GenerateDocumentationResponse parsePartialFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new builder, so one parse never sees data from another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into the protobuf exception type and given the partial
        // message in the same way.
        throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so that the parser itself never performs the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.rensania.shaded.protobuf.Parser<GenerateDocumentationResponse> parser() {
    return PARSER;
  }

  @Override
  public com.rensania.shaded.protobuf.Parser<GenerateDocumentationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GenerateDocumentationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
