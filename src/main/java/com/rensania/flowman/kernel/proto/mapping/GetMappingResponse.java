/*
 * Holds a protocol buffer message whose only field is an optional nested MappingDetails (field 1),
 * as an immutable message plus a mutable Builder. Parsing runs from the static parseFrom methods
 * through PARSER into Builder.mergeFrom, which reads each field-1 occurrence into a nested field
 * builder; buildPartial then copies the value into a new message. Serialization goes the other way
 * through writeTo and getSerializedSize, which emit field 1 only when it is set and then any
 * preserved unknown fields. The message marks presence by a non-null mapping_, while the Builder
 * marks it by bit 0x1 of bitField0_ and keeps the value either in mapping_ or in mappingBuilder_.
 * Serialized size and hash code are cached after their first computation.
 */
package com.rensania.flowman.kernel.proto.mapping;

import com.rensania.shaded.protobuf.CodedOutputStream;
import com.rensania.shaded.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.mapping.GetMappingResponse}
 */
public final class GetMappingResponse extends
        com.rensania.shaded.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.mapping.GetMappingResponse)
        GetMappingResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetMappingResponse.newBuilder() to construct.
  private GetMappingResponse(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base builder constructor takes the builder's unknown fields; mapping_ is assigned
    // afterwards by buildPartial0, not here.
    super(builder);
  }
  /**
   * Leaves mapping_ null, so instances made this way, including DEFAULT_INSTANCE, report no
   * mapping.
   */
  private GetMappingResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetMappingResponse();
  }

  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Both this class and its Builder read the same static descriptor held in MappingProto.
    return com.rensania.flowman.kernel.proto.mapping.MappingProto.internal_static_com_rensania_flowman_kernel_mapping_GetMappingResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this message class and its Builder before returning it,
    // so that reflective field access can resolve the field-1 accessors.
    return com.rensania.flowman.kernel.proto.mapping.MappingProto.internal_static_com_rensania_flowman_kernel_mapping_GetMappingResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.rensania.flowman.kernel.proto.mapping.GetMappingResponse.class, com.rensania.flowman.kernel.proto.mapping.GetMappingResponse.Builder.class);
  }

  /**
   * Mixed into hashCode; writeTo and getSerializedSize use the literal 1 for the same field.
   */
  public static final int MAPPING_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; a set value may still be an empty MappingDetails.
   */
  private com.rensania.flowman.kernel.proto.mapping.MappingDetails mapping_;
  /**
   * <code>.com.rensania.flowman.kernel.mapping.MappingDetails mapping = 1;</code>
   * @return Whether the mapping field is set.
   */
  @Override
  public boolean hasMapping() {
    // Presence is by reference, so a mapping explicitly set to an empty MappingDetails still
    // reports true and is written out as an empty nested message.
    return mapping_ != null;
  }
  /**
   * <code>.com.rensania.flowman.kernel.mapping.MappingDetails mapping = 1;</code>
   * @return The mapping.
   */
  @Override
  public com.rensania.flowman.kernel.proto.mapping.MappingDetails getMapping() {
    // Never returns null: an absent field reads as the MappingDetails default instance, so callers
    // must use hasMapping to tell absent from empty.
    return mapping_ == null ? com.rensania.flowman.kernel.proto.mapping.MappingDetails.getDefaultInstance() : mapping_;
  }
  /**
   * <code>.com.rensania.flowman.kernel.mapping.MappingDetails mapping = 1;</code>
   */
  @Override
  public com.rensania.flowman.kernel.proto.mapping.MappingDetailsOrBuilder getMappingOrBuilder() {
    return mapping_ == null ? com.rensania.flowman.kernel.proto.mapping.MappingDetails.getDefaultInstance() : mapping_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message needs checking, so the first call stores 1 and every later call
    // returns through the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An absent mapping writes no bytes for field 1, so the default message's encoding holds only
    // its unknown fields.
    if (mapping_ != null) {
      output.writeMessage(1, getMapping());
    }
    // Unknown fields kept from parsing are written after field 1, which lets data this class does
    // not know pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the base message, so -1 means the size has not been computed
    // yet.
    if (size != -1) return size;

    size = 0;
    if (mapping_ != null) {
      // The computed size covers the tag, the length prefix and the nested bytes; a 5-byte
      // MappingDetails gives 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getMapping());
    }
    size += getUnknownFields().getSerializedSize();
    // A built message's fields do not change, so the cached size stays valid for the object's
    // lifetime.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.rensania.flowman.kernel.proto.mapping.GetMappingResponse)) {
      // Objects of other types fall back to the base class comparison instead of failing
      // immediately.
      return super.equals(obj);
    }
    com.rensania.flowman.kernel.proto.mapping.GetMappingResponse other = (com.rensania.flowman.kernel.proto.mapping.GetMappingResponse) obj;

    // Presence is compared first, so an unset mapping and an explicitly set empty one are unequal
    // even though getMapping returns equal values for both.
    if (hasMapping() != other.hasMapping()) return false;
    if (hasMapping()) {
      if (!getMapping()
          .equals(other.getMapping())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on every call
    // rather than cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then the field number and value only when mapping
    // is set, then the unknown fields, matching the fields equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMapping()) {
      hash = (37 * hash) + MAPPING_FIELD_NUMBER;
      hash = (53 * hash) + getMapping().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.rensania.flowman.kernel.proto.mapping.GetMappingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads hand the input to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.mapping.GetMappingResponse parseFrom(
      java.nio.ByteBuffer data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.mapping.GetMappingResponse parseFrom(
      com.rensania.shaded.protobuf.ByteString data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.mapping.GetMappingResponse parseFrom(
      com.rensania.shaded.protobuf.ByteString data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.mapping.GetMappingResponse parseFrom(byte[] data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.mapping.GetMappingResponse parseFrom(
      byte[] data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.mapping.GetMappingResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so a failure reading the stream surfaces as
    // IOException rather than as a protocol exception.
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.mapping.GetMappingResponse parseFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.mapping.GetMappingResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then only that many bytes, so several
    // messages can be read one after another from a single stream.
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.mapping.GetMappingResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.mapping.GetMappingResponse parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.mapping.GetMappingResponse parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a new empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.rensania.flowman.kernel.proto.mapping.GetMappingResponse prototype) {
    // Starts from an empty builder and merges the prototype, so the result copies the prototype's
    // mapping and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips straight to an
    // empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how a nested builder
    // tells its enclosing builder it has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.rensania.flowman.kernel.mapping.GetMappingResponse}
   */
  public static final class Builder extends
      com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.mapping.GetMappingResponse)
      com.rensania.flowman.kernel.proto.mapping.GetMappingResponseOrBuilder {
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.rensania.flowman.kernel.proto.mapping.MappingProto.internal_static_com_rensania_flowman_kernel_mapping_GetMappingResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.rensania.flowman.kernel.proto.mapping.MappingProto.internal_static_com_rensania_flowman_kernel_mapping_GetMappingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.rensania.flowman.kernel.proto.mapping.GetMappingResponse.class, com.rensania.flowman.kernel.proto.mapping.GetMappingResponse.Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.mapping.GetMappingResponse.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Disposing the nested field builder detaches it from this builder before dropping it, and
      // clearing bitField0_ makes hasMapping false again.
      super.clear();
      bitField0_ = 0;
      mapping_ = null;
      if (mappingBuilder_ != null) {
        mappingBuilder_.dispose();
        mappingBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.rensania.flowman.kernel.proto.mapping.MappingProto.internal_static_com_rensania_flowman_kernel_mapping_GetMappingResponse_descriptor;
    }

    @Override
    public com.rensania.flowman.kernel.proto.mapping.GetMappingResponse getDefaultInstanceForType() {
      return com.rensania.flowman.kernel.proto.mapping.GetMappingResponse.getDefaultInstance();
    }

    @Override
    public com.rensania.flowman.kernel.proto.mapping.GetMappingResponse build() {
      com.rensania.flowman.kernel.proto.mapping.GetMappingResponse result = buildPartial();
      // isInitialized on this message always ends up true, so this exception is never thrown for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.rensania.flowman.kernel.proto.mapping.GetMappingResponse buildPartial() {
      com.rensania.flowman.kernel.proto.mapping.GetMappingResponse result = new com.rensania.flowman.kernel.proto.mapping.GetMappingResponse(this);
      // With no bits set, buildPartial0 is skipped and the result keeps mapping_ null, so an
      // untouched builder produces an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.rensania.flowman.kernel.proto.mapping.GetMappingResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it holds the current value and mapping_ is null, so
        // the value must be built from it instead.
        result.mapping_ = mappingBuilder_ == null
            ? mapping_
            : mappingBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      // Other message types go to the base class's generic merge instead of the field-specific one
      // below.
      if (other instanceof com.rensania.flowman.kernel.proto.mapping.GetMappingResponse) {
        return mergeFrom((com.rensania.flowman.kernel.proto.mapping.GetMappingResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.rensania.flowman.kernel.proto.mapping.GetMappingResponse other) {
      // The default instance carries neither a mapping nor unknown fields, so merging it changes
      // nothing and skips the change notification.
      if (other == com.rensania.flowman.kernel.proto.mapping.GetMappingResponse.getDefaultInstance()) return this;
      if (other.hasMapping()) {
        // Merges into any existing mapping rather than replacing it, so nested fields set here but
        // absent in other survive.
        mergeMapping(other.getMapping());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no fields to check, so it reports initialized without looking at its
      // state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              // Reads into the nested field builder, so when field 1 occurs more than once the
              // later occurrence merges into the earlier one instead of replacing it.
              input.readMessage(
                  getMappingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // parseUnknownField stores unrecognised fields for later writing and returns false
              // only on an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped stream failure back into the underlying IOException before rethrowing.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so the parent is notified even when the parse stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that mapping is set; the message itself has no such bits and relies on a
     * null check instead.
     */
    private int bitField0_;

    /**
     * Holds the value only until getMappingFieldBuilder creates mappingBuilder_, after which it is
     * kept null.
     */
    private com.rensania.flowman.kernel.proto.mapping.MappingDetails mapping_;
    private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
        com.rensania.flowman.kernel.proto.mapping.MappingDetails, com.rensania.flowman.kernel.proto.mapping.MappingDetails.Builder, com.rensania.flowman.kernel.proto.mapping.MappingDetailsOrBuilder> mappingBuilder_;
    /**
     * <code>.com.rensania.flowman.kernel.mapping.MappingDetails mapping = 1;</code>
     * @return Whether the mapping field is set.
     */
    @Override
    public boolean hasMapping() {
      // Presence comes from the bit, not from mapping_, because mapping_ is null whenever the
      // nested field builder holds the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.rensania.flowman.kernel.mapping.MappingDetails mapping = 1;</code>
     * @return The mapping.
     */
    @Override
    public com.rensania.flowman.kernel.proto.mapping.MappingDetails getMapping() {
      if (mappingBuilder_ == null) {
        return mapping_ == null ? com.rensania.flowman.kernel.proto.mapping.MappingDetails.getDefaultInstance() : mapping_;
      } else {
        // Returns the nested builder's current value as a message.
        return mappingBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.rensania.flowman.kernel.mapping.MappingDetails mapping = 1;</code>
     */
    public Builder setMapping(com.rensania.flowman.kernel.proto.mapping.MappingDetails value) {
      if (mappingBuilder_ == null) {
        if (value == null) {
          // On this path a null value is rejected before the field is marked set.
          throw new NullPointerException();
        }
        mapping_ = value;
      } else {
        mappingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.mapping.MappingDetails mapping = 1;</code>
     */
    public Builder setMapping(
        com.rensania.flowman.kernel.proto.mapping.MappingDetails.Builder builderForValue) {
      if (mappingBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this builder.
        mapping_ = builderForValue.build();
      } else {
        mappingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.mapping.MappingDetails mapping = 1;</code>
     */
    public Builder mergeMapping(com.rensania.flowman.kernel.proto.mapping.MappingDetails value) {
      if (mappingBuilder_ == null) {
        // A real merge happens only when a non-default value is already set; otherwise the
        // incoming value is stored as it is, e.g. merging into an unset field just stores the
        // value.
        if (((bitField0_ & 0x00000001) != 0) &&
          mapping_ != null &&
          mapping_ != com.rensania.flowman.kernel.proto.mapping.MappingDetails.getDefaultInstance()) {
          // getMappingBuilder moves the stored value into a nested field builder, and the incoming
          // value is merged on top of it.
          getMappingBuilder().mergeFrom(value);
        } else {
          mapping_ = value;
        }
      } else {
        mappingBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.mapping.MappingDetails mapping = 1;</code>
     */
    public Builder clearMapping() {
      // Clears the presence bit and drops both places the value can live, so getMapping falls back
      // to the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      mapping_ = null;
      if (mappingBuilder_ != null) {
        mappingBuilder_.dispose();
        mappingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.mapping.MappingDetails mapping = 1;</code>
     */
    public com.rensania.flowman.kernel.proto.mapping.MappingDetails.Builder getMappingBuilder() {
      // Marks the field set before any edit, so merely requesting this builder makes hasMapping
      // true and the built message will contain the field.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMappingFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.rensania.flowman.kernel.mapping.MappingDetails mapping = 1;</code>
     */
    @Override
    public com.rensania.flowman.kernel.proto.mapping.MappingDetailsOrBuilder getMappingOrBuilder() {
      if (mappingBuilder_ != null) {
        // Returns the nested builder's live view, so later edits through it are visible to callers
        // of this method.
        return mappingBuilder_.getMessageOrBuilder();
      } else {
        return mapping_ == null ?
            com.rensania.flowman.kernel.proto.mapping.MappingDetails.getDefaultInstance() : mapping_;
      }
    }
    /**
     * <code>.com.rensania.flowman.kernel.mapping.MappingDetails mapping = 1;</code>
     */
    private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
        com.rensania.flowman.kernel.proto.mapping.MappingDetails, com.rensania.flowman.kernel.proto.mapping.MappingDetails.Builder, com.rensania.flowman.kernel.proto.mapping.MappingDetailsOrBuilder>
        getMappingFieldBuilder() {
      if (mappingBuilder_ == null) {
        // The new field builder starts from the current value (the default instance when unset),
        // reports changes to this builder, and starts out clean exactly when this builder is
        // clean.
        mappingBuilder_ = new com.rensania.shaded.protobuf.SingleFieldBuilderV3<
            com.rensania.flowman.kernel.proto.mapping.MappingDetails, com.rensania.flowman.kernel.proto.mapping.MappingDetails.Builder, com.rensania.flowman.kernel.proto.mapping.MappingDetailsOrBuilder>(
                getMapping(),
                getParentForChildren(),
                isClean());
        // After the move the value lives only in mappingBuilder_, which is why getters and
        // buildPartial0 check mappingBuilder_ before mapping_.
        mapping_ = null;
      }
      return mappingBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.mapping.GetMappingResponse)
  }

  // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.mapping.GetMappingResponse)
  private static final com.rensania.flowman.kernel.proto.mapping.GetMappingResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so the shared default has no mapping and no unknown
    // fields.
    DEFAULT_INSTANCE = new com.rensania.flowman.kernel.proto.mapping.GetMappingResponse();
  }

  public static com.rensania.flowman.kernel.proto.mapping.GetMappingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.rensania.shaded.protobuf.Parser<GetMappingResponse>
      PARSER = new com.rensania.shaded.protobuf.AbstractParser<GetMappingResponse>() {
    @Override
    public GetMappingResponse parsePartialFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder so that, on failure, whatever was read so far can
      // still be built.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly parsed message to the exception so callers can inspect what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
        // An initialization failure is rethrown as a protocol exception carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IO failure is wrapped as a protocol exception that still carries the partial
        // message.
        throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build would apply.
      return builder.buildPartial();
    }
  };

  public static com.rensania.shaded.protobuf.Parser<GetMappingResponse> parser() {
    // Returns the same shared PARSER used by every static parse method in this class.
    return PARSER;
  }

  @Override
  public com.rensania.shaded.protobuf.Parser<GetMappingResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.rensania.flowman.kernel.proto.mapping.GetMappingResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
