/*
 * Defines an immutable protobuf message with no declared fields, so its wire form, size, equality
 * and hash come only from the unknown fields kept while parsing. Each static parseFrom overload
 * hands its input to PARSER, which runs the nested Builder's stream mergeFrom and then
 * buildPartial to produce a message. Builders start from the shared DEFAULT_INSTANCE, and build,
 * mergeFrom and toBuilder move unknown fields between builders and messages. Size, hash and
 * initialization results are cached on first use, which relies on a message never changing once
 * built.
 */
package com.rensania.flowman.kernel.proto.workspace;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.workspace.DeleteWorkspaceResponse}
 */
public final class DeleteWorkspaceResponse extends
    com.rensania.shaded.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.workspace.DeleteWorkspaceResponse)
    DeleteWorkspaceResponseOrBuilder {
/**
 * Kept at 0 so that Java serialization of this class stays compatible while the message shape is
 * unchanged.
 */
private static final long serialVersionUID = 0L;
  // Use DeleteWorkspaceResponse.newBuilder() to construct.
  private DeleteWorkspaceResponse(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, so this is the only way parsed or
    // merged data reaches a message.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance, giving a message with an empty unknown field
   * set.
   */
  private DeleteWorkspaceResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a fresh empty instance without going through a builder.
    return new DeleteWorkspaceResponse();
  }

  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.rensania.flowman.kernel.proto.workspace.WorkspaceProto.internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceResponse_descriptor;
  }

  @java.lang.Override
  protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.rensania.flowman.kernel.proto.workspace.WorkspaceProto.internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse.class, com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized; nothing here stores
   * 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records 1 and later
    // calls return true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so a message parsed from bytes re-serializes those same
    // field records.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so -1 marks "not computed"; any cached value, including 0, is
    // returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size is just the unknown fields' size, so a message without unknown fields serializes to
    // 0 bytes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse)) {
      // Other types, including other Message types, fall back to the base comparison instead of
      // returning false here.
      return super.equals(obj);
    }
    com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse other = (com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse) obj;

    // Two instances are equal exactly when their unknown field sets are equal, since there are no
    // declared fields to compare.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not cached", so a hash that happens to compute to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41, this gives 19*41 = 779 plus the descriptor hash d, and the next line gives
    // 29*(779+d) plus the unknown-fields hash u, that is 22591 + 29d + u, with int overflow
    // wrapping.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    // All in-memory overloads delegate to PARSER, so a parse failure raises
    // InvalidProtocolBufferException carrying the partially parsed message.
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse parseFrom(
      com.rensania.shaded.protobuf.ByteString data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse parseFrom(
      com.rensania.shaded.protobuf.ByteString data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse parseFrom(byte[] data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse parseFrom(
      byte[] data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads read to the end of the input and report I/O failures as IOException instead
    // of a protocol exception.
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse parseFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can follow one another on the same
    // stream.
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each call returns a new, independent builder, so builders from this method never share
    // state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no unknown fields, so a plain new Builder is enough; any other
    // message copies its unknown fields in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.rensania.shaded.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how nested builders
    // keep an enclosing builder current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.rensania.flowman.kernel.workspace.DeleteWorkspaceResponse}
   */
  public static final class Builder extends
      com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.workspace.DeleteWorkspaceResponse)
      com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponseOrBuilder {
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.rensania.flowman.kernel.proto.workspace.WorkspaceProto.internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceResponse_descriptor;
    }

    @java.lang.Override
    protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.rensania.flowman.kernel.proto.workspace.WorkspaceProto.internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse.class, com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse.Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.rensania.shaded.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Passing the parent to the base class wires up the change notifications that onChanged
      // sends.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear drops the unknown fields, since this builder has no declared fields to
      // reset.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.rensania.flowman.kernel.proto.workspace.WorkspaceProto.internal_static_com_rensania_flowman_kernel_workspace_DeleteWorkspaceResponse_descriptor;
    }

    @java.lang.Override
    public com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse getDefaultInstanceForType() {
      return com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse build() {
      com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse result = buildPartial();
      // isInitialized on the message always returns true, so for this type build behaves like
      // buildPartial and this throw is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse buildPartial() {
      // The constructor copies the unknown fields from this builder, and onBuilt runs only once
      // that message exists.
      com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse result = new com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      if (other instanceof com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse) {
        return mergeFrom((com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse other) {
      // Merging the default instance would add nothing, so it returns early and skips the
      // onChanged notification.
      if (other == com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse.getDefaultInstance()) return this;
      // Unknown fields are merged, not replaced: values under the same field number from both
      // sides are kept together.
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
      // A null registry is rejected before any input is read, so a null never reaches
      // parseUnknownField.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every tag is kept as an unknown field; a false return means an end-group tag,
              // which closes this message when it is nested as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original exception is
        // rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder sees whatever fields were
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.workspace.DeleteWorkspaceResponse)
  }

  // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.workspace.DeleteWorkspaceResponse)
  private static final com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by every caller of getDefaultInstance,
    // newBuilder and toBuilder.
    DEFAULT_INSTANCE = new com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse();
  }

  public static com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.rensania.shaded.protobuf.Parser<DeleteWorkspaceResponse>
      PARSER = new com.rensania.shaded.protobuf.AbstractParser<DeleteWorkspaceResponse>() {
    @java.lang.Override
    public DeleteWorkspaceResponse parsePartialFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so concurrent parses through the shared PARSER do
      // not interfere.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // The partially built message is attached so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
        // The uninitialized case is converted to the protocol exception type, so every failure
        // from this method has one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way and keeps the partial message.
        throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because PARSER leaves initialization checks to its callers.
      return builder.buildPartial();
    }
  };

  public static com.rensania.shaded.protobuf.Parser<DeleteWorkspaceResponse> parser() {
    // The same PARSER instance is returned each time; it holds no per-parse state between calls.
    return PARSER;
  }

  @java.lang.Override
  public com.rensania.shaded.protobuf.Parser<DeleteWorkspaceResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.rensania.flowman.kernel.proto.workspace.DeleteWorkspaceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
