/*
 * Holds an immutable description of one mapping (project, name, kind, output names, input
 * references, a cache setting, broadcast and checkpoint flags, and required resources) and
 * converts it to and from the protocol buffers wire format. Instances are made by the nested
 * Builder. Its setters and its stream-reading mergeFrom fill it, and buildPartial copies its state
 * into a new message. The static parseFrom methods run PARSER, which drives that same Builder.
 * Only project tracks presence, through bit 0x1 of bitField0_, so writeTo and getSerializedSize
 * leave out empty strings and false flags. String fields hold either a String or a UTF-8
 * ByteString and convert on first access in the other form, caching the result back in the field.
 */
package com.rensania.flowman.kernel.proto.mapping;

public final class MappingDetails extends
    com.rensania.shaded.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.proto.mapping.MappingDetails)
    MappingDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MappingDetails.newBuilder() to construct.
  private MappingDetails(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // This constructor leaves inputs_ and required_ null, because they have no field initializer.
    // Builder.buildPartial assigns both right after construction, and writeTo, getSerializedSize
    // and the list getters would fail on a message that skipped that step.
    super(builder);
  }
  /**
   * Gives every field its empty default and uses shared empty lists, so DEFAULT_INSTANCE and
   * newInstance never carry a null list.
   */
  private MappingDetails() {
    project_ = "";
    name_ = "";
    kind_ = "";
    outputs_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    inputs_ = java.util.Collections.emptyList();
    cache_ = "";
    required_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh default-valued message through the no-arg constructor; the parameter only
   * selects this overload and is ignored.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MappingDetails();
  }

  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept in MappingProto and is shared by every instance; hashCode mixes its
    // hash in to keep this type apart from others.
    return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_MappingDetails_descriptor;
  }

  @java.lang.Override
  protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use, which reflective field access needs.
    return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_MappingDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.rensania.flowman.kernel.proto.mapping.MappingDetails.class, com.rensania.flowman.kernel.proto.mapping.MappingDetails.Builder.class);
  }

  /**
   * In a built message only bit 0x1 is used, recording that project was explicitly set.
   * buildPartial0 is the only place shown that writes it, and it copies just that bit from the
   * builder.
   */
  private int bitField0_;
  public static final int PROJECT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, whichever form was last needed. The
   * field is volatile, so a getter's write-back of the converted form is visible to threads that
   * read the field afterwards.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object project_ = "";
  /**
   * <code>optional string project = 1;</code>
   * @return Whether the project field is set.
   */
  @java.lang.Override
  public boolean hasProject() {
    // Presence comes from the bit, not the value. A project set to the empty string reports true,
    // while one never set reports false even though getProject then returns an empty string.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string project = 1;</code>
   * @return The project.
   */
  @java.lang.Override
  public java.lang.String getProject() {
    // If the field still holds the raw ByteString from parsing, it is decoded once and the String
    // stored back, so later calls take the instanceof fast path. For example, bytes for "sales"
    // become the String "sales" on the first call, and the second call returns that cached String.
    java.lang.Object ref = project_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (com.rensania.shaded.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      project_ = s;
      return s;
    }
  }
  /**
   * <code>optional string project = 1;</code>
   * @return The bytes for project.
   */
  @java.lang.Override
  public com.rensania.shaded.protobuf.ByteString
      getProjectBytes() {
    // This mirrors getProject: a String is encoded to UTF-8 once and the ByteString replaces it.
    // Alternating calls to getProject and getProjectBytes therefore convert back and forth each
    // time.
    java.lang.Object ref = project_;
    if (ref instanceof java.lang.String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      project_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <pre>
   * Technical name of the mapping
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // Name uses the same decode-and-cache scheme as project, but it has no presence bit, so an
    // unset name and an empty one look the same to callers.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (com.rensania.shaded.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Technical name of the mapping
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.rensania.shaded.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int KIND_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object kind_ = "";
  /**
   * <code>string kind = 3;</code>
   * @return The kind.
   */
  @java.lang.Override
  public java.lang.String getKind() {
    // Kind is read the same way as name; a ByteString left by parsing is decoded on first use and
    // replaced by the String.
    java.lang.Object ref = kind_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (com.rensania.shaded.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      kind_ = s;
      return s;
    }
  }
  /**
   * <code>string kind = 3;</code>
   * @return The bytes for kind.
   */
  @java.lang.Override
  public com.rensania.shaded.protobuf.ByteString
      getKindBytes() {
    java.lang.Object ref = kind_;
    if (ref instanceof java.lang.String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      kind_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int OUTPUTS_FIELD_NUMBER = 4;
  /**
   * LazyStringArrayList lets each element stay as raw bytes until it is read as a String. A built
   * message only receives a list the builder has already made immutable, or keeps the shared empty
   * list.
   */
  @SuppressWarnings("serial")
  private com.rensania.shaded.protobuf.LazyStringArrayList outputs_ =
      com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string outputs = 4;</code>
   * @return A list containing the outputs.
   */
  public com.rensania.shaded.protobuf.ProtocolStringList
      getOutputsList() {
    // Returns the internal list itself, not a copy; it relies on buildPartial0 having frozen the
    // list before handing it over.
    return outputs_;
  }
  /**
   * <code>repeated string outputs = 4;</code>
   * @return The count of outputs.
   */
  public int getOutputsCount() {
    return outputs_.size();
  }
  /**
   * <code>repeated string outputs = 4;</code>
   * @param index The index of the element to return.
   * @return The outputs at the given index.
   */
  public java.lang.String getOutputs(int index) {
    // An index outside 0 to count minus 1 throws from the underlying list.
    return outputs_.get(index);
  }
  /**
   * <code>repeated string outputs = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputs at the given index.
   */
  public com.rensania.shaded.protobuf.ByteString
      getOutputsBytes(int index) {
    // Gives the UTF-8 bytes of a single element, so serialization code can avoid building a
    // String.
    return outputs_.getByteString(index);
  }

  public static final int INPUTS_FIELD_NUMBER = 5;
  /**
   * There is no initializer here. The no-arg constructor supplies an empty list and
   * buildPartialRepeatedFields assigns the builder's list, so the field is non-null in every
   * message that leaves construction.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.rensania.flowman.kernel.proto.MappingOutputIdentifier> inputs_;
  /**
   * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.rensania.flowman.kernel.proto.MappingOutputIdentifier> getInputsList() {
    return inputs_;
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.rensania.flowman.kernel.proto.MappingOutputIdentifierOrBuilder> 
      getInputsOrBuilderList() {
    // The same list is returned under the wider OrBuilder element type, since a built element
    // serves as its own read-only view.
    return inputs_;
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
   */
  @java.lang.Override
  public int getInputsCount() {
    return inputs_.size();
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
   */
  @java.lang.Override
  public com.rensania.flowman.kernel.proto.MappingOutputIdentifier getInputs(int index) {
    return inputs_.get(index);
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
   */
  @java.lang.Override
  public com.rensania.flowman.kernel.proto.MappingOutputIdentifierOrBuilder getInputsOrBuilder(
      int index) {
    return inputs_.get(index);
  }

  public static final int CACHE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object cache_ = "";
  /**
   * <code>string cache = 6;</code>
   * @return The cache.
   */
  @java.lang.Override
  public java.lang.String getCache() {
    // Cache uses the same lazy String or ByteString scheme as the other singular strings, without
    // a presence bit.
    java.lang.Object ref = cache_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (com.rensania.shaded.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      cache_ = s;
      return s;
    }
  }
  /**
   * <code>string cache = 6;</code>
   * @return The bytes for cache.
   */
  @java.lang.Override
  public com.rensania.shaded.protobuf.ByteString
      getCacheBytes() {
    java.lang.Object ref = cache_;
    if (ref instanceof java.lang.String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cache_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int BROADCAST_FIELD_NUMBER = 7;
  /**
   * Has no presence bit: false means both unset and explicitly false. writeTo therefore omits it,
   * and Builder.mergeFrom never copies a false value over a true one.
   */
  private boolean broadcast_ = false;
  /**
   * <code>bool broadcast = 7;</code>
   * @return The broadcast.
   */
  @java.lang.Override
  public boolean getBroadcast() {
    return broadcast_;
  }

  public static final int CHECKPOINT_FIELD_NUMBER = 8;
  /**
   * Behaves like broadcast_: false is the default, and only a true value is written or merged.
   */
  private boolean checkpoint_ = false;
  /**
   * <code>bool checkpoint = 8;</code>
   * @return The checkpoint.
   */
  @java.lang.Override
  public boolean getCheckpoint() {
    return checkpoint_;
  }

  public static final int REQUIRED_FIELD_NUMBER = 9;
  /**
   * Like inputs_, this list has no initializer and is filled by the no-arg constructor or by
   * buildPartialRepeatedFields.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.rensania.flowman.kernel.proto.ResourceIdentifier> required_;
  /**
   * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.rensania.flowman.kernel.proto.ResourceIdentifier> getRequiredList() {
    return required_;
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder> 
      getRequiredOrBuilderList() {
    return required_;
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
   */
  @java.lang.Override
  public int getRequiredCount() {
    return required_.size();
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
   */
  @java.lang.Override
  public com.rensania.flowman.kernel.proto.ResourceIdentifier getRequired(int index) {
    return required_.get(index);
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
   */
  @java.lang.Override
  public com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder getRequiredOrBuilder(
      int index) {
    return required_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Nothing is examined before 1 is recorded, so this always returns true. As a result,
    // Builder.build never throws for an uninitialized MappingDetails.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Project is gated on its presence bit, so
    // an explicitly set empty project is still written as field 1 with zero length, while name,
    // kind and cache are skipped when empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 1, project_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(kind_)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 3, kind_);
    }
    // Each output element becomes its own field-4 record. getRaw passes whichever form is stored,
    // so an element still held as bytes is written without converting it to a String.
    for (int i = 0; i < outputs_.size(); i++) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 4, outputs_.getRaw(i));
    }
    // Each input is written as a length-delimited nested message under field 5, in list order;
    // required resources follow the same pattern under field 9 below.
    for (int i = 0; i < inputs_.size(); i++) {
      output.writeMessage(5, inputs_.get(i));
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(cache_)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 6, cache_);
    }
    // Booleans are written only when true, so a false flag produces no bytes at all.
    if (broadcast_ != false) {
      output.writeBool(7, broadcast_);
    }
    if (checkpoint_ != false) {
      output.writeBool(8, checkpoint_);
    }
    for (int i = 0; i < required_.size(); i++) {
      output.writeMessage(9, required_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a parse-and-write round trip keeps
    // data for fields this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is set at the end. Because the message is immutable, the
    // cached total stays valid, and later calls, including those made when this message is nested
    // in another, return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(1, project_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(kind_)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(3, kind_);
    }
    {
      // Outputs are sized as their payload plus one tag byte per element: field 4 with the
      // length-delimited wire type gives tag (4 << 3) | 2 = 34, which fits in one varint byte. For
      // outputs "a" and "bc" the payload is (1+1) + (1+2) = 5 bytes, counting the length prefixes,
      // plus 2 tag bytes, giving 7.
      int dataSize = 0;
      for (int i = 0; i < outputs_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputs_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOutputsList().size();
    }
    // computeMessageSize counts the field-5 tag, the length prefix and the nested message's own
    // serialized size.
    for (int i = 0; i < inputs_.size(); i++) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeMessageSize(5, inputs_.get(i));
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(cache_)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(6, cache_);
    }
    if (broadcast_ != false) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeBoolSize(7, broadcast_);
    }
    if (checkpoint_ != false) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeBoolSize(8, checkpoint_);
    }
    for (int i = 0; i < required_.size(); i++) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeMessageSize(9, required_.get(i));
    }
    // Unknown fields are counted too, matching what writeTo emits, before the total is cached.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a MappingDetails falls back to the superclass comparison instead of
    // returning false right away.
    if (!(obj instanceof com.rensania.flowman.kernel.proto.mapping.MappingDetails)) {
      return super.equals(obj);
    }
    com.rensania.flowman.kernel.proto.mapping.MappingDetails other = (com.rensania.flowman.kernel.proto.mapping.MappingDetails) obj;

    // Presence must match before values are compared, so a message with an explicitly set empty
    // project differs from one where project was never set.
    if (hasProject() != other.hasProject()) return false;
    if (hasProject()) {
      if (!getProject()
          .equals(other.getProject())) return false;
    }
    // The remaining fields are compared by value, defaults included. List equality depends on
    // order, so the same inputs in another order make two messages unequal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getKind()
        .equals(other.getKind())) return false;
    if (!getOutputsList()
        .equals(other.getOutputsList())) return false;
    if (!getInputsList()
        .equals(other.getInputsList())) return false;
    if (!getCache()
        .equals(other.getCache())) return false;
    if (getBroadcast()
        != other.getBroadcast()) return false;
    if (getCheckpoint()
        != other.getCheckpoint()) return false;
    if (!getRequiredList()
        .equals(other.getRequiredList())) return false;
    // Unknown fields take part as well, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not yet computed, so a hash that happens to be 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field that is included adds its field number (times 37) and then its value (times 53),
    // so the same value in a different field changes the hash. Project is included only when
    // present and repeated fields only when non-empty, which keeps the hash consistent with
    // equals.
    if (hasProject()) {
      hash = (37 * hash) + PROJECT_FIELD_NUMBER;
      hash = (53 * hash) + getProject().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + getKind().hashCode();
    if (getOutputsCount() > 0) {
      hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputsList().hashCode();
    }
    if (getInputsCount() > 0) {
      hash = (37 * hash) + INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getInputsList().hashCode();
    }
    hash = (37 * hash) + CACHE_FIELD_NUMBER;
    hash = (53 * hash) + getCache().hashCode();
    hash = (37 * hash) + BROADCAST_FIELD_NUMBER;
    hash = (53 * hash) + com.rensania.shaded.protobuf.Internal.hashBoolean(
        getBroadcast());
    hash = (37 * hash) + CHECKPOINT_FIELD_NUMBER;
    hash = (53 * hash) + com.rensania.shaded.protobuf.Internal.hashBoolean(
        getCheckpoint());
    if (getRequiredCount() > 0) {
      hash = (37 * hash) + REQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredList().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals, before the hash is cached.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which fills a Builder and returns the
   * partial build; malformed bytes raise InvalidProtocolBufferException. The registry overloads
   * pass an ExtensionRegistryLite through to the parsing of nested messages.
   */
  public static com.rensania.flowman.kernel.proto.mapping.MappingDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.mapping.MappingDetails parseFrom(
      java.nio.ByteBuffer data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.mapping.MappingDetails parseFrom(
      com.rensania.shaded.protobuf.ByteString data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.mapping.MappingDetails parseFrom(
      com.rensania.shaded.protobuf.ByteString data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.mapping.MappingDetails parseFrom(byte[] data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.mapping.MappingDetails parseFrom(
      byte[] data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.mapping.MappingDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure on the stream
    // surfaces as an IOException rather than as a protocol error.
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.mapping.MappingDetails parseFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.rensania.flowman.kernel.proto.mapping.MappingDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and parses only that many bytes, so several
    // messages can be read one after another from one stream.
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.mapping.MappingDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.mapping.MappingDetails parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.mapping.MappingDetails parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.rensania.flowman.kernel.proto.mapping.MappingDetails prototype) {
    // Copies the prototype into a new builder through mergeFrom. Fields at their default in the
    // prototype, and a project that is not present, are left untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing to copy; any other
    // message is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.rensania.shaded.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder sees edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.rensania.flowman.kernel.proto.mapping.MappingDetails}
   */
  public static final class Builder extends
      com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.proto.mapping.MappingDetails)
      com.rensania.flowman.kernel.proto.mapping.MappingDetailsOrBuilder {
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder shares the message's descriptor, so reflection over a builder and over a built
      // message sees the same fields.
      return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_MappingDetails_descriptor;
    }

    @java.lang.Override
    protected com.rensania.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_MappingDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.rensania.flowman.kernel.proto.mapping.MappingDetails.class, com.rensania.flowman.kernel.proto.mapping.MappingDetails.Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.mapping.MappingDetails.newBuilder()
    private Builder() {

    }

    private Builder(
        com.rensania.shaded.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the values the message's no-arg constructor uses. When a field
      // builder already exists it is emptied in place and the plain list is set to null, so later
      // calls keep going through the field builder.
      super.clear();
      bitField0_ = 0;
      project_ = "";
      name_ = "";
      kind_ = "";
      outputs_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
      if (inputsBuilder_ == null) {
        inputs_ = java.util.Collections.emptyList();
      } else {
        inputs_ = null;
        inputsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      cache_ = "";
      broadcast_ = false;
      checkpoint_ = false;
      if (requiredBuilder_ == null) {
        required_ = java.util.Collections.emptyList();
      } else {
        required_ = null;
        requiredBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @java.lang.Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_MappingDetails_descriptor;
    }

    @java.lang.Override
    public com.rensania.flowman.kernel.proto.mapping.MappingDetails getDefaultInstanceForType() {
      return com.rensania.flowman.kernel.proto.mapping.MappingDetails.getDefaultInstance();
    }

    @java.lang.Override
    public com.rensania.flowman.kernel.proto.mapping.MappingDetails build() {
      // Runs buildPartial and then the initialization check. Since isInitialized always returns
      // true for this type, build and buildPartial give the same result here.
      com.rensania.flowman.kernel.proto.mapping.MappingDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.rensania.flowman.kernel.proto.mapping.MappingDetails buildPartial() {
      // The private constructor leaves inputs_ and required_ null, so the repeated fields are
      // assigned first. The bitField0_ test runs after buildPartialRepeatedFields has cleared the
      // 0x10 and 0x100 ownership bits, so only scalar and outputs bits can trigger buildPartial0.
      com.rensania.flowman.kernel.proto.mapping.MappingDetails result = new com.rensania.flowman.kernel.proto.mapping.MappingDetails(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.rensania.flowman.kernel.proto.mapping.MappingDetails result) {
      // Without a field builder, a list this builder owns (bit 0x10) is wrapped unmodifiable and
      // the ownership bit cleared. The message can then share that list, while any later edit in
      // the builder copies it first. With a field builder, its build produces the list instead.
      if (inputsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          inputs_ = java.util.Collections.unmodifiableList(inputs_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.inputs_ = inputs_;
      } else {
        result.inputs_ = inputsBuilder_.build();
      }
      // Required resources go through the same share-then-copy handoff as inputs, using ownership
      // bit 0x100.
      if (requiredBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          required_ = java.util.Collections.unmodifiableList(required_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.required_ = required_;
      } else {
        result.required_ = requiredBuilder_.build();
      }
    }

    private void buildPartial0(com.rensania.flowman.kernel.proto.mapping.MappingDetails result) {
      // Copies only the fields whose builder bits are set; fields left alone keep the message's
      // initializer defaults. Project's bit 0x1 is the only bit carried into the message, where it
      // means presence. For example, with project and broadcast set, from_bitField0_ is 0x41, so
      // project_ and broadcast_ are copied and the message gets bitField0_ = 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.project_ = project_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.kind_ = kind_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen before sharing, so a later addOutputs on this builder fails the
        // isModifiable test in ensureOutputsIsMutable and copies instead of changing the built
        // message.
        outputs_.makeImmutable();
        result.outputs_ = outputs_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.cache_ = cache_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.broadcast_ = broadcast_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.checkpoint_ = checkpoint_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      // Another MappingDetails takes the typed path below; any other message type falls back to
      // the superclass's descriptor-based merge.
      if (other instanceof com.rensania.flowman.kernel.proto.mapping.MappingDetails) {
        return mergeFrom((com.rensania.flowman.kernel.proto.mapping.MappingDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.rensania.flowman.kernel.proto.mapping.MappingDetails other) {
      // Merging the default instance is a no-op. Otherwise a scalar in other overwrites this
      // builder's value only when it is non-default (for project, when it is present), so a merge
      // never clears a field. Repeated fields are appended after the existing elements.
      if (other == com.rensania.flowman.kernel.proto.mapping.MappingDetails.getDefaultInstance()) return this;
      if (other.hasProject()) {
        project_ = other.project_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getKind().isEmpty()) {
        kind_ = other.kind_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // When this builder has no outputs yet, it adopts other's list without copying it. Bit 0x8
      // is set even though that list may be unmodifiable, and ensureOutputsIsMutable detects this
      // through isModifiable and copies on the next edit. Otherwise other's elements are appended,
      // so merging ["b"] into ["a"] gives ["a", "b"].
      if (!other.outputs_.isEmpty()) {
        if (outputs_.isEmpty()) {
          outputs_ = other.outputs_;
          bitField0_ |= 0x00000008;
        } else {
          ensureOutputsIsMutable();
          outputs_.addAll(other.outputs_);
        }
        onChanged();
      }
      if (inputsBuilder_ == null) {
        if (!other.inputs_.isEmpty()) {
          // Inputs make the same adopt-or-append choice, but ownership is tracked by bit 0x10.
          // Clearing the bit makes sure the borrowed list is copied before this builder ever
          // changes it.
          if (inputs_.isEmpty()) {
            inputs_ = other.inputs_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureInputsIsMutable();
            inputs_.addAll(other.inputs_);
          }
          onChanged();
        }
      } else {
        if (!other.inputs_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted directly, and one
          // is recreated at once only when alwaysUseFieldBuilders is set. A non-empty field
          // builder appends other's messages instead.
          if (inputsBuilder_.isEmpty()) {
            inputsBuilder_.dispose();
            inputsBuilder_ = null;
            inputs_ = other.inputs_;
            bitField0_ = (bitField0_ & ~0x00000010);
            inputsBuilder_ = 
              com.rensania.shaded.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInputsFieldBuilder() : null;
          } else {
            inputsBuilder_.addAllMessages(other.inputs_);
          }
        }
      }
      if (!other.getCache().isEmpty()) {
        cache_ = other.cache_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Goes through the setters so the builder bits are set as well. A false value in other is
      // never copied, so true in this builder survives a merge with false.
      if (other.getBroadcast() != false) {
        setBroadcast(other.getBroadcast());
      }
      if (other.getCheckpoint() != false) {
        setCheckpoint(other.getCheckpoint());
      }
      if (requiredBuilder_ == null) {
        if (!other.required_.isEmpty()) {
          if (required_.isEmpty()) {
            required_ = other.required_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureRequiredIsMutable();
            required_.addAll(other.required_);
          }
          onChanged();
        }
      } else {
        if (!other.required_.isEmpty()) {
          if (requiredBuilder_.isEmpty()) {
            requiredBuilder_.dispose();
            requiredBuilder_ = null;
            required_ = other.required_;
            bitField0_ = (bitField0_ & ~0x00000100);
            requiredBuilder_ = 
              com.rensania.shaded.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRequiredFieldBuilder() : null;
          } else {
            requiredBuilder_.addAllMessages(other.required_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set, so they are not lost when
      // messages are combined.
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
      // A null registry is rejected up front rather than failing later, during the parsing of
      // nested messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. For example, 10
          // = (1 << 3) | 2 is the length-delimited project string, and 56 = (7 << 3) | 0 is the
          // varint broadcast flag. readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 while reading, so parsed string fields
              // do not hold malformed text. Setting bit 0x1 marks project as present even when the
              // parsed string is empty.
              project_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // If a singular field occurs more than once, the later value overwrites the earlier
              // one, so the last occurrence in the input wins.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              kind_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each field-4 record appends one element, so outputs keep the order in which they
              // appear in the input.
              java.lang.String s = input.readStringRequireUtf8();
              ensureOutputsIsMutable();
              outputs_.add(s);
              break;
            } // case 34
            case 42: {
              // The nested message is parsed with the same registry and appended to the plain list
              // or to the field builder, whichever mode this builder is in.
              com.rensania.flowman.kernel.proto.MappingOutputIdentifier m =
                  input.readMessage(
                      com.rensania.flowman.kernel.proto.MappingOutputIdentifier.parser(),
                      extensionRegistry);
              if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.add(m);
              } else {
                inputsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              cache_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              broadcast_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              checkpoint_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              com.rensania.flowman.kernel.proto.ResourceIdentifier m =
                  input.readMessage(
                      com.rensania.flowman.kernel.proto.ResourceIdentifier.parser(),
                      extensionRegistry);
              if (requiredBuilder_ == null) {
                ensureRequiredIsMutable();
                required_.add(m);
              } else {
                requiredBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // Unrecognized tags are kept in the unknown-field set. parseUnknownField returns false
            // only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that wraps a stream failure back into the
        // original IOException; other parse errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // The change is reported even when parsing fails partway, because fields read before the
        // error stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 project set, 0x2 name, 0x4 kind, 0x8 outputs written, 0x10 inputs_ is a
     * privately owned mutable list, 0x20 cache, 0x40 broadcast, 0x80 checkpoint, 0x100 required_
     * is a privately owned mutable list. The two list bits mean ownership, not presence.
     */
    private int bitField0_;

    private java.lang.Object project_ = "";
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
    public java.lang.String getProject() {
      // The builder reads the field the same way the message does: a ByteString left by parsing is
      // decoded once and the String is stored back.
      java.lang.Object ref = project_;
      if (!(ref instanceof java.lang.String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        project_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string project = 1;</code>
     * @return The bytes for project.
     */
    public com.rensania.shaded.protobuf.ByteString
        getProjectBytes() {
      java.lang.Object ref = project_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b = 
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and still sets the presence bit, so
      // hasProject becomes true and the built message serializes field 1.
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
      // Resets to the default instance's empty value and drops the presence bit, so the built
      // message reports hasProject false and writeTo leaves field 1 out.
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
      // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the same
      // rule as strings read by the parser.
      checkByteStringIsUtf8(value);
      project_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <pre>
     * Technical name of the mapping
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Technical name of the mapping
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.rensania.shaded.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b = 
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Technical name of the mapping
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Unlike project, setting name to the empty string cannot be told apart from leaving it
      // unset once built, since writeTo skips empty names.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Technical name of the mapping
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Clearing drops bit 0x2, so buildPartial0 skips name and the built message keeps its empty
      // initializer value.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Technical name of the mapping
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object kind_ = "";
    /**
     * <code>string kind = 3;</code>
     * @return The kind.
     */
    public java.lang.String getKind() {
      java.lang.Object ref = kind_;
      if (!(ref instanceof java.lang.String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        kind_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string kind = 3;</code>
     * @return The bytes for kind.
     */
    public com.rensania.shaded.protobuf.ByteString
        getKindBytes() {
      java.lang.Object ref = kind_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b = 
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        kind_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string kind = 3;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      kind_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string kind = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      kind_ = getDefaultInstance().getKind();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string kind = 3;</code>
     * @param value The bytes for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      kind_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.rensania.shaded.protobuf.LazyStringArrayList outputs_ =
        com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy on write: an immutable list (the shared empty list, one adopted in mergeFrom, or one
     * frozen by getOutputsList or buildPartial0) is replaced by a modifiable copy before any edit.
     * Bit 0x8 is set so that buildPartial0 hands the list over.
     */
    private void ensureOutputsIsMutable() {
      if (!outputs_.isModifiable()) {
        outputs_ = new com.rensania.shaded.protobuf.LazyStringArrayList(outputs_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string outputs = 4;</code>
     * @return A list containing the outputs.
     */
    public com.rensania.shaded.protobuf.ProtocolStringList
        getOutputsList() {
      // Freezes the list before returning it, so the caller's view cannot change; the next edit
      // copies into a new list through ensureOutputsIsMutable.
      outputs_.makeImmutable();
      return outputs_;
    }
    /**
     * <code>repeated string outputs = 4;</code>
     * @return The count of outputs.
     */
    public int getOutputsCount() {
      return outputs_.size();
    }
    /**
     * <code>repeated string outputs = 4;</code>
     * @param index The index of the element to return.
     * @return The outputs at the given index.
     */
    public java.lang.String getOutputs(int index) {
      return outputs_.get(index);
    }
    /**
     * <code>repeated string outputs = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputs at the given index.
     */
    public com.rensania.shaded.protobuf.ByteString
        getOutputsBytes(int index) {
      return outputs_.getByteString(index);
    }
    /**
     * <code>repeated string outputs = 4;</code>
     * @param index The index to set the value at.
     * @param value The outputs to set.
     * @return This builder for chaining.
     */
    public Builder setOutputs(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputsIsMutable();
      // Replaces an existing element; an index outside the current size throws from the list.
      outputs_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string outputs = 4;</code>
     * @param value The outputs to add.
     * @return This builder for chaining.
     */
    public Builder addOutputs(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputsIsMutable();
      outputs_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string outputs = 4;</code>
     * @param values The outputs to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputs(
        java.lang.Iterable<java.lang.String> values) {
      // Appends every value in iteration order through the shared library helper instead of one
      // add call per element.
      ensureOutputsIsMutable();
      com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
          values, outputs_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string outputs = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputs() {
      // The list is replaced rather than cleared in place, because the current list may be shared
      // with a built message.
      outputs_ =
        com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string outputs = 4;</code>
     * @param value The bytes of the outputs to add.
     * @return This builder for chaining.
     */
    public Builder addOutputsBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, then stores the ByteString itself, which is
      // decoded only when getOutputs reads that element.
      checkByteStringIsUtf8(value);
      ensureOutputsIsMutable();
      outputs_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.util.List<com.rensania.flowman.kernel.proto.MappingOutputIdentifier> inputs_ =
      java.util.Collections.emptyList();
    /**
     * When bit 0x10 is clear, inputs_ may be shared (the empty list, a list adopted in mergeFrom,
     * or one handed to a built message), so it is copied into a new ArrayList before any change.
     */
    private void ensureInputsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        inputs_ = new java.util.ArrayList<com.rensania.flowman.kernel.proto.MappingOutputIdentifier>(inputs_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Stays null while the builder works on the plain inputs_ list. Once getInputsFieldBuilder
     * creates it, it holds the elements and inputs_ is null, which is why every accessor below
     * checks it first.
     */
    private com.rensania.shaded.protobuf.RepeatedFieldBuilderV3<
        com.rensania.flowman.kernel.proto.MappingOutputIdentifier, com.rensania.flowman.kernel.proto.MappingOutputIdentifier.Builder, com.rensania.flowman.kernel.proto.MappingOutputIdentifierOrBuilder> inputsBuilder_;

    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
     */
    public java.util.List<com.rensania.flowman.kernel.proto.MappingOutputIdentifier> getInputsList() {
      // The plain list is wrapped unmodifiable, so callers cannot edit the builder through the
      // returned view.
      if (inputsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inputs_);
      } else {
        return inputsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
     */
    public int getInputsCount() {
      if (inputsBuilder_ == null) {
        return inputs_.size();
      } else {
        return inputsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
     */
    public com.rensania.flowman.kernel.proto.MappingOutputIdentifier getInputs(int index) {
      if (inputsBuilder_ == null) {
        return inputs_.get(index);
      } else {
        return inputsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
     */
    public Builder setInputs(
        int index, com.rensania.flowman.kernel.proto.MappingOutputIdentifier value) {
      if (inputsBuilder_ == null) {
        // The null check is done here, in plain-list mode, before the list is copied for writing.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsIsMutable();
        inputs_.set(index, value);
        onChanged();
      } else {
        inputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
     */
    public Builder setInputs(
        int index, com.rensania.flowman.kernel.proto.MappingOutputIdentifier.Builder builderForValue) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        // The supplied nested builder is built at once, so later changes to it do not reach this
        // list.
        inputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
     */
    public Builder addInputs(com.rensania.flowman.kernel.proto.MappingOutputIdentifier value) {
      if (inputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsIsMutable();
        // Appends at the end; the addInputs overloads that take an index insert instead and shift
        // later elements.
        inputs_.add(value);
        onChanged();
      } else {
        inputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
     */
    public Builder addInputs(
        int index, com.rensania.flowman.kernel.proto.MappingOutputIdentifier value) {
      if (inputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsIsMutable();
        inputs_.add(index, value);
        onChanged();
      } else {
        inputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
     */
    public Builder addInputs(
        com.rensania.flowman.kernel.proto.MappingOutputIdentifier.Builder builderForValue) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        inputs_.add(builderForValue.build());
        onChanged();
      } else {
        inputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
     */
    public Builder addInputs(
        int index, com.rensania.flowman.kernel.proto.MappingOutputIdentifier.Builder builderForValue) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        inputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
     */
    public Builder addAllInputs(
        java.lang.Iterable<? extends com.rensania.flowman.kernel.proto.MappingOutputIdentifier> values) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
            values, inputs_);
        onChanged();
      } else {
        inputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
     */
    public Builder clearInputs() {
      if (inputsBuilder_ == null) {
        // In plain-list mode the list is replaced with the shared empty list and ownership is
        // dropped, so the next edit starts from a new copy.
        inputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        inputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
     */
    public Builder removeInputs(int index) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        // Removing shifts later elements down by one; an index outside the list throws.
        inputs_.remove(index);
        onChanged();
      } else {
        inputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
     */
    public com.rensania.flowman.kernel.proto.MappingOutputIdentifier.Builder getInputsBuilder(
        int index) {
      // Switches the field into field-builder mode, so the returned nested builder edits the
      // element at that index in place.
      return getInputsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
     */
    public com.rensania.flowman.kernel.proto.MappingOutputIdentifierOrBuilder getInputsOrBuilder(
        int index) {
      if (inputsBuilder_ == null) {
        return inputs_.get(index);  } else {
        return inputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
     */
    public java.util.List<? extends com.rensania.flowman.kernel.proto.MappingOutputIdentifierOrBuilder> 
         getInputsOrBuilderList() {
      if (inputsBuilder_ != null) {
        return inputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputs_);
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
     */
    public com.rensania.flowman.kernel.proto.MappingOutputIdentifier.Builder addInputsBuilder() {
      // Appends a default-valued element and returns its builder; changes made through that
      // builder show up in this builder's inputs.
      return getInputsFieldBuilder().addBuilder(
          com.rensania.flowman.kernel.proto.MappingOutputIdentifier.getDefaultInstance());
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
     */
    public com.rensania.flowman.kernel.proto.MappingOutputIdentifier.Builder addInputsBuilder(
        int index) {
      return getInputsFieldBuilder().addBuilder(
          index, com.rensania.flowman.kernel.proto.MappingOutputIdentifier.getDefaultInstance());
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.MappingOutputIdentifier inputs = 5;</code>
     */
    public java.util.List<com.rensania.flowman.kernel.proto.MappingOutputIdentifier.Builder> 
         getInputsBuilderList() {
      return getInputsFieldBuilder().getBuilderList();
    }
    private com.rensania.shaded.protobuf.RepeatedFieldBuilderV3<
        com.rensania.flowman.kernel.proto.MappingOutputIdentifier, com.rensania.flowman.kernel.proto.MappingOutputIdentifier.Builder, com.rensania.flowman.kernel.proto.MappingOutputIdentifierOrBuilder> 
        getInputsFieldBuilder() {
      if (inputsBuilder_ == null) {
        // The current list and its ownership flag go to the field builder, so an owned list can be
        // reused rather than copied. inputs_ is then set to null because the field builder now
        // holds the elements.
        inputsBuilder_ = new com.rensania.shaded.protobuf.RepeatedFieldBuilderV3<
            com.rensania.flowman.kernel.proto.MappingOutputIdentifier, com.rensania.flowman.kernel.proto.MappingOutputIdentifier.Builder, com.rensania.flowman.kernel.proto.MappingOutputIdentifierOrBuilder>(
                inputs_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        inputs_ = null;
      }
      return inputsBuilder_;
    }

    private java.lang.Object cache_ = "";
    /**
     * <code>string cache = 6;</code>
     * @return The cache.
     */
    public java.lang.String getCache() {
      java.lang.Object ref = cache_;
      if (!(ref instanceof java.lang.String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cache_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string cache = 6;</code>
     * @return The bytes for cache.
     */
    public com.rensania.shaded.protobuf.ByteString
        getCacheBytes() {
      java.lang.Object ref = cache_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b = 
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cache_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string cache = 6;</code>
     * @param value The cache to set.
     * @return This builder for chaining.
     */
    public Builder setCache(
        java.lang.String value) {
      // Null is rejected. An empty cache string is stored, but the built message does not
      // serialize it because cache has no presence bit.
      if (value == null) { throw new NullPointerException(); }
      cache_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string cache = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCache() {
      // Resets cache to the default instance's value and drops bit 0x20, so buildPartial0 does not
      // copy it.
      cache_ = getDefaultInstance().getCache();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string cache = 6;</code>
     * @param value The bytes for cache to set.
     * @return This builder for chaining.
     */
    public Builder setCacheBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cache_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private boolean broadcast_ ;
    /**
     * <code>bool broadcast = 7;</code>
     * @return The broadcast.
     */
    @java.lang.Override
    public boolean getBroadcast() {
      return broadcast_;
    }
    /**
     * <code>bool broadcast = 7;</code>
     * @param value The broadcast to set.
     * @return This builder for chaining.
     */
    public Builder setBroadcast(boolean value) {

      // Sets bit 0x40 even for false, so buildPartial0 copies the value; the built message still
      // leaves a false flag out when serialized.
      broadcast_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool broadcast = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBroadcast() {
      // Clearing the bit and the value together returns broadcast to the state of a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      broadcast_ = false;
      onChanged();
      return this;
    }

    private boolean checkpoint_ ;
    /**
     * <code>bool checkpoint = 8;</code>
     * @return The checkpoint.
     */
    @java.lang.Override
    public boolean getCheckpoint() {
      return checkpoint_;
    }
    /**
     * <code>bool checkpoint = 8;</code>
     * @param value The checkpoint to set.
     * @return This builder for chaining.
     */
    public Builder setCheckpoint(boolean value) {

      // Works like setBroadcast: the bit records that the value was written in this builder, not
      // that it is present in the message.
      checkpoint_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool checkpoint = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckpoint() {
      bitField0_ = (bitField0_ & ~0x00000080);
      checkpoint_ = false;
      onChanged();
      return this;
    }

    private java.util.List<com.rensania.flowman.kernel.proto.ResourceIdentifier> required_ =
      java.util.Collections.emptyList();
    /**
     * Required resources follow the inputs rule: when bit 0x100 is clear, the list may be shared
     * and is copied before any change.
     */
    private void ensureRequiredIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        required_ = new java.util.ArrayList<com.rensania.flowman.kernel.proto.ResourceIdentifier>(required_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Stays null until getRequiredFieldBuilder creates it; after that required_ is null and the
     * accessors below use this field builder instead.
     */
    private com.rensania.shaded.protobuf.RepeatedFieldBuilderV3<
        com.rensania.flowman.kernel.proto.ResourceIdentifier, com.rensania.flowman.kernel.proto.ResourceIdentifier.Builder, com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder> requiredBuilder_;

    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
     */
    public java.util.List<com.rensania.flowman.kernel.proto.ResourceIdentifier> getRequiredList() {
      if (requiredBuilder_ == null) {
        // The plain list is wrapped unmodifiable, so the returned view cannot be used to edit the
        // builder.
        return java.util.Collections.unmodifiableList(required_);
      } else {
        return requiredBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
     */
    public int getRequiredCount() {
      if (requiredBuilder_ == null) {
        return required_.size();
      } else {
        return requiredBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
     */
    public com.rensania.flowman.kernel.proto.ResourceIdentifier getRequired(int index) {
      if (requiredBuilder_ == null) {
        return required_.get(index);
      } else {
        return requiredBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
     */
    public Builder setRequired(
        int index, com.rensania.flowman.kernel.proto.ResourceIdentifier value) {
      if (requiredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredIsMutable();
        required_.set(index, value);
        onChanged();
      } else {
        requiredBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
     */
    public Builder setRequired(
        int index, com.rensania.flowman.kernel.proto.ResourceIdentifier.Builder builderForValue) {
      if (requiredBuilder_ == null) {
        ensureRequiredIsMutable();
        // The nested builder is built at once, so later edits to it do not change the stored
        // element.
        required_.set(index, builderForValue.build());
        onChanged();
      } else {
        requiredBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
     */
    public Builder addRequired(com.rensania.flowman.kernel.proto.ResourceIdentifier value) {
      if (requiredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredIsMutable();
        required_.add(value);
        onChanged();
      } else {
        requiredBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
     */
    public Builder addRequired(
        int index, com.rensania.flowman.kernel.proto.ResourceIdentifier value) {
      if (requiredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredIsMutable();
        required_.add(index, value);
        onChanged();
      } else {
        requiredBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
     */
    public Builder addRequired(
        com.rensania.flowman.kernel.proto.ResourceIdentifier.Builder builderForValue) {
      if (requiredBuilder_ == null) {
        ensureRequiredIsMutable();
        required_.add(builderForValue.build());
        onChanged();
      } else {
        requiredBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
     */
    public Builder addRequired(
        int index, com.rensania.flowman.kernel.proto.ResourceIdentifier.Builder builderForValue) {
      if (requiredBuilder_ == null) {
        ensureRequiredIsMutable();
        required_.add(index, builderForValue.build());
        onChanged();
      } else {
        requiredBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
     */
    public Builder addAllRequired(
        java.lang.Iterable<? extends com.rensania.flowman.kernel.proto.ResourceIdentifier> values) {
      if (requiredBuilder_ == null) {
        ensureRequiredIsMutable();
        com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
            values, required_);
        onChanged();
      } else {
        requiredBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
     */
    public Builder clearRequired() {
      if (requiredBuilder_ == null) {
        // In plain-list mode the list is replaced with the shared empty list and bit 0x100
        // cleared, so later additions copy into a new list.
        required_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        requiredBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
     */
    public Builder removeRequired(int index) {
      if (requiredBuilder_ == null) {
        ensureRequiredIsMutable();
        required_.remove(index);
        onChanged();
      } else {
        requiredBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
     */
    public com.rensania.flowman.kernel.proto.ResourceIdentifier.Builder getRequiredBuilder(
        int index) {
      // Forces field-builder mode so the returned builder can edit that element in place.
      return getRequiredFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
     */
    public com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder getRequiredOrBuilder(
        int index) {
      if (requiredBuilder_ == null) {
        return required_.get(index);  } else {
        return requiredBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
     */
    public java.util.List<? extends com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder> 
         getRequiredOrBuilderList() {
      if (requiredBuilder_ != null) {
        return requiredBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(required_);
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
     */
    public com.rensania.flowman.kernel.proto.ResourceIdentifier.Builder addRequiredBuilder() {
      // Appends a default-valued ResourceIdentifier and returns its builder for in-place editing.
      return getRequiredFieldBuilder().addBuilder(
          com.rensania.flowman.kernel.proto.ResourceIdentifier.getDefaultInstance());
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
     */
    public com.rensania.flowman.kernel.proto.ResourceIdentifier.Builder addRequiredBuilder(
        int index) {
      return getRequiredFieldBuilder().addBuilder(
          index, com.rensania.flowman.kernel.proto.ResourceIdentifier.getDefaultInstance());
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.proto.ResourceIdentifier required = 9;</code>
     */
    public java.util.List<com.rensania.flowman.kernel.proto.ResourceIdentifier.Builder> 
         getRequiredBuilderList() {
      return getRequiredFieldBuilder().getBuilderList();
    }
    private com.rensania.shaded.protobuf.RepeatedFieldBuilderV3<
        com.rensania.flowman.kernel.proto.ResourceIdentifier, com.rensania.flowman.kernel.proto.ResourceIdentifier.Builder, com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder> 
        getRequiredFieldBuilder() {
      if (requiredBuilder_ == null) {
        // Hands over required_ and its ownership flag, then sets required_ to null, because from
        // this point the field builder holds the elements.
        requiredBuilder_ = new com.rensania.shaded.protobuf.RepeatedFieldBuilderV3<
            com.rensania.flowman.kernel.proto.ResourceIdentifier, com.rensania.flowman.kernel.proto.ResourceIdentifier.Builder, com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder>(
                required_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        required_ = null;
      }
      return requiredBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.proto.mapping.MappingDetails)
  }

  // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.proto.mapping.MappingDetails)
  private static final com.rensania.flowman.kernel.proto.mapping.MappingDetails DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field empty. It is shared, and it serves as
    // the template for newBuilder, the clear methods and the no-op check in mergeFrom.
    DEFAULT_INSTANCE = new com.rensania.flowman.kernel.proto.mapping.MappingDetails();
  }

  public static com.rensania.flowman.kernel.proto.mapping.MappingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.rensania.shaded.protobuf.Parser<MappingDetails>
      PARSER = new com.rensania.shaded.protobuf.AbstractParser<MappingDetails>() {
    @java.lang.Override
    public MappingDetails parsePartialFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check. On
      // any failure, the thrown exception carries the message as far as it was parsed.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
        // Uninitialized-message errors and plain IO errors are converted to
        // InvalidProtocolBufferException, so this parser reports one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.rensania.shaded.protobuf.Parser<MappingDetails> parser() {
    // Exposes the same parser that every parseFrom overload in this class uses.
    return PARSER;
  }

  @java.lang.Override
  public com.rensania.shaded.protobuf.Parser<MappingDetails> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.rensania.flowman.kernel.proto.mapping.MappingDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
