/*
 * A protobuf message that names a mapping by an optional project string (field 1) and a name
 * string (field 2), together with its Builder and its static parser. Values enter through the
 * Builder setters or through PARSER, which runs Builder.mergeFrom over a tagged input stream.
 * buildPartial then copies the fields marked in the builder's bit mask into a new message. Each
 * string is held either as a String or as a UTF-8 ByteString and is converted on first use in the
 * other form, then cached. Once a message is built its fields do not change, so its serialized
 * size and hash are computed once and stored.
 */
package com.rensania.flowman.kernel.proto;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.MappingIdentifier}
 */
public final class MappingIdentifier extends
    com.rensania.shaded.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.MappingIdentifier)
    MappingIdentifierOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MappingIdentifier.newBuilder() to construct.
  private MappingIdentifier(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, so the message starts with the field defaults (both
    // strings empty, mask zero); buildPartial0 fills in the copied fields afterwards.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: both strings are empty and project counts as unset
   * because bitField0_ stays 0.
   */
  private MappingIdentifier() {
    project_ = "";
    name_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MappingIdentifier();
  }

  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor comes from CommonProto and backs reflection, equality hashing and
    // field accessor lookup.
    return com.rensania.flowman.kernel.proto.CommonProto.internal_static_com_rensania_flowman_kernel_MappingIdentifier_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to both the message and Builder classes on first use, so
    // reflective get and set calls can reach the fields.
    return com.rensania.flowman.kernel.proto.CommonProto.internal_static_com_rensania_flowman_kernel_MappingIdentifier_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.rensania.flowman.kernel.proto.MappingIdentifier.class, com.rensania.flowman.kernel.proto.MappingIdentifier.Builder.class);
  }

  /**
   * Bit 0x1 records whether project was set; name has no bit here, because an empty name is
   * treated the same as an absent one.
   */
  private int bitField0_;
  public static final int PROJECT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so the cached conversion done by a getter is
   * seen by other threads.
   */
  private volatile Object project_ = "";
  /**
   * <code>optional string project = 1;</code>
   * @return Whether the project field is set.
   */
  @Override
  public boolean hasProject() {
    // True when project was set explicitly, even to "", which is how a set-but-empty project is
    // told apart from an absent one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string project = 1;</code>
   * @return The project.
   */
  @Override
  public String getProject() {
    // When the field holds bytes, they are decoded to UTF-8 once and the String replaces them, so
    // later calls skip decoding; an unset project returns "".
    Object ref = project_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (com.rensania.shaded.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
        project_ = s;
      return s;
    }
  }
  /**
   * <code>optional string project = 1;</code>
   * @return The bytes for project.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getProjectBytes() {
    // The reverse conversion: the String is encoded once and the ByteString is cached in its place
    // for later byte access.
    Object ref = project_;
    if (ref instanceof String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      project_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage as project_, but with no presence bit in the message; the
   * default is "".
   */
  private volatile Object name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Same lazy decode-and-cache as getProject.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (com.rensania.shaded.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
        name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is checked, so the first call stores 1 and every later call returns the cached
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. Project is written whenever its bit is set,
    // even when empty. Name is written only when non-empty, and unknown fields are appended last
    // so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 1, project_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed yet; caching holds because the
    // fields cannot change after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: project "ab" set and name empty gives 1 tag byte, 1 length byte and 2 data bytes,
    // so 4, plus the size of any unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(1, project_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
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
    if (!(obj instanceof com.rensania.flowman.kernel.proto.MappingIdentifier)) {
      // An object of another type is left to the base class comparison.
      return super.equals(obj);
    }
    com.rensania.flowman.kernel.proto.MappingIdentifier other = (com.rensania.flowman.kernel.proto.MappingIdentifier) obj;

    // Presence is compared before value. A project set to "" and an unset project both read as "",
    // but the two messages are not equal.
    if (hasProject() != other.hasProject()) return false;
    if (hasProject()) {
      if (!getProject()
          .equals(other.getProject())) return false;
    }
    // Name has no presence, so an unset name and "" compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that happens to come out as exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then the field number and value of each field in play; project
    // contributes only when set, which matches how equals treats presence.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProject()) {
      hash = (37 * hash) + PROJECT_FIELD_NUMBER;
      hash = (53 * hash) + getProject().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.rensania.flowman.kernel.proto.MappingIdentifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte and buffer forms report malformed
    // data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.MappingIdentifier parseFrom(
      java.nio.ByteBuffer data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.MappingIdentifier parseFrom(
      com.rensania.shaded.protobuf.ByteString data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.MappingIdentifier parseFrom(
      com.rensania.shaded.protobuf.ByteString data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.MappingIdentifier parseFrom(byte[] data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.MappingIdentifier parseFrom(
      byte[] data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.MappingIdentifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so read failures surface as plain
    // IOException.
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.MappingIdentifier parseFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.MappingIdentifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // which lets several messages share one stream.
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.MappingIdentifier parseDelimitedFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.MappingIdentifier parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.MappingIdentifier parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder, so this starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.rensania.flowman.kernel.proto.MappingIdentifier prototype) {
    // Copies the prototype through mergeFrom, which means its project presence carries over and an
    // empty name is skipped.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder nested inside a parent builder reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.rensania.flowman.kernel.MappingIdentifier}
   */
  public static final class Builder extends
      com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.MappingIdentifier)
      com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder {
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.rensania.flowman.kernel.proto.CommonProto.internal_static_com_rensania_flowman_kernel_MappingIdentifier_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.rensania.flowman.kernel.proto.CommonProto.internal_static_com_rensania_flowman_kernel_MappingIdentifier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.rensania.flowman.kernel.proto.MappingIdentifier.class, com.rensania.flowman.kernel.proto.MappingIdentifier.Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.MappingIdentifier.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets the mask as well as the strings, so a later buildPartial copies nothing and
      // hasProject is false.
      super.clear();
      bitField0_ = 0;
      project_ = "";
      name_ = "";
      return this;
    }

    @Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.rensania.flowman.kernel.proto.CommonProto.internal_static_com_rensania_flowman_kernel_MappingIdentifier_descriptor;
    }

    @Override
    public com.rensania.flowman.kernel.proto.MappingIdentifier getDefaultInstanceForType() {
      return com.rensania.flowman.kernel.proto.MappingIdentifier.getDefaultInstance();
    }

    @Override
    public com.rensania.flowman.kernel.proto.MappingIdentifier build() {
      // The message's isInitialized checks no fields, so this returns the same result as
      // buildPartial.
      com.rensania.flowman.kernel.proto.MappingIdentifier result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.rensania.flowman.kernel.proto.MappingIdentifier buildPartial() {
      com.rensania.flowman.kernel.proto.MappingIdentifier result = new com.rensania.flowman.kernel.proto.MappingIdentifier(this);
      // With the mask at zero no field was touched, and the result keeps its empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.rensania.flowman.kernel.proto.MappingIdentifier result) {
      // Project is copied together with its presence bit. Name is copied when builder bit 0x2 is
      // set, but that bit is not carried over because the message tracks no name presence.
      // Example: builder mask 0x3 gives a result with both strings copied and result mask 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.project_ = project_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      // A message of the same type goes to the typed overload; any other type is merged field by
      // field through reflection in the base class.
      if (other instanceof com.rensania.flowman.kernel.proto.MappingIdentifier) {
        return mergeFrom((com.rensania.flowman.kernel.proto.MappingIdentifier)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.rensania.flowman.kernel.proto.MappingIdentifier other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == com.rensania.flowman.kernel.proto.MappingIdentifier.getDefaultInstance()) return this;
      if (other.hasProject()) {
        // The stored String or ByteString object is copied as is, without conversion. A set
        // project overwrites the builder's, even when it is "".
        project_ = other.project_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // An empty name is skipped, so merging can never clear a name already in the builder.
      // Example: builder name "a" merged with other name "" stays "a".
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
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
            // Tag 10 is (1 << 3) | 2, meaning field 1, length-delimited. readStringRequireUtf8
            // rejects bytes that are not valid UTF-8, and a repeated field 1 keeps the last value.
            case 10: {
              project_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2, meaning field 2. The builder bit is set even for an empty
            // string, which writeTo will still leave out.
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Tags with other numbers are kept as unknown fields; false comes back only for an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside the protocol exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of fields read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks project as set and bit 0x2 marks name as set; buildPartial0 copies only the
     * fields whose bits are on.
     */
    private int bitField0_;

    private Object project_ = "";
    /**
     * <code>optional string project = 1;</code>
     * @return Whether the project field is set.
     */
    public boolean hasProject() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string project = 1;</code>
     * @return The project.
     */
    public String getProject() {
      // Same lazy UTF-8 decode-and-cache as the message's getProject.
      Object ref = project_;
      if (!(ref instanceof String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
          project_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string project = 1;</code>
     * @return The bytes for project.
     */
    public com.rensania.shaded.protobuf.ByteString
        getProjectBytes() {
      // Encodes the String once and caches the ByteString in its place.
      Object ref = project_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b =
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        project_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string project = 1;</code>
     * @param value The project to set.
     * @return This builder for chaining.
     */
    public Builder setProject(
        String value) {
      // Null is rejected. An empty string is accepted and still marks project as present.
      if (value == null) { throw new NullPointerException(); }
      project_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string project = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProject() {
      // Restores the default "" and clears bit 0x1, so the built message reports hasProject false.
      project_ = getDefaultInstance().getProject();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string project = 1;</code>
     * @param value The bytes for project to set.
     * @return This builder for chaining.
     */
    public Builder setProjectBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as valid UTF-8 here, so a later getProject can decode them.
      checkByteStringIsUtf8(value);
      project_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      // Same lazy decode-and-cache as getProject.
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
          name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.rensania.shaded.protobuf.ByteString
        getNameBytes() {
      // Same encode-and-cache as getProjectBytes.
      Object ref = name_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b =
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Sets bit 0x2 so buildPartial0 copies the value; "" is stored but is never written to the
      // wire.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Clearing bit 0x2 makes buildPartial0 skip name, so the built message keeps "".
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected up front so getName can decode the bytes later.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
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


    // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.MappingIdentifier)
  }

  // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.MappingIdentifier)
  private static final com.rensania.flowman.kernel.proto.MappingIdentifier DEFAULT_INSTANCE;
  static {
    // A single shared empty message. newBuilder, toBuilder and the typed mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new com.rensania.flowman.kernel.proto.MappingIdentifier();
  }

  public static com.rensania.flowman.kernel.proto.MappingIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.rensania.shaded.protobuf.Parser<MappingIdentifier>
      PARSER = new com.rensania.shaded.protobuf.AbstractParser<MappingIdentifier>() {
    @Override
    public MappingIdentifier parsePartialFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        // Reads the whole input into the builder; any failure goes to one of the handlers below.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is reported as a protocol exception that carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers see one exception type, again with the
        // partial message attached.
        throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static com.rensania.shaded.protobuf.Parser<MappingIdentifier> parser() {
    return PARSER;
  }

  @Override
  public com.rensania.shaded.protobuf.Parser<MappingIdentifier> getParserForType() {
    // The instance parser is the same shared PARSER as the static one.
    return PARSER;
  }

  @Override
  public com.rensania.flowman.kernel.proto.MappingIdentifier getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
