/*
 * Holds one read-only Protocol Buffers message with six fields: a session id, a nested
 * MappingIdentifier, an optional output name, a location, a format and a string-to-string options
 * map. The nested mutable Builder is paired with PARSER. On parsing, PARSER hands the bytes to
 * Builder.mergeFrom(CodedInputStream), which sets builder fields and presence bits tag by tag.
 * buildPartial then copies every flagged field into a new message. On writing, writeTo and
 * getSerializedSize apply the same skip rules: an empty string or an unset mapping is left out,
 * while output is written whenever its presence bit is set. Each string field holds either a
 * String or a UTF-8 ByteString and converts lazily, caching whichever form was last requested.
 */
package com.rensania.flowman.kernel.proto.mapping;

import com.rensania.flowman.kernel.proto.MappingIdentifier;
import com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final  class SaveMappingOutputRequest extends
    com.rensania.shaded.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.mapping.SaveMappingOutputRequest)
    SaveMappingOutputRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used in the message, marking that output was explicitly set; buildPartial0
   * derives it from the builder's 0x04 bit.
   */
  private int bitField0_;
  // Use SaveMappingOutputRequest.newBuilder() to construct.
  private SaveMappingOutputRequest(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; mapping_ and options_ stay null, so the getters
   * report an unset mapping and an empty options map.
   */
  private SaveMappingOutputRequest() {
    sessionId_ = "";
    output_ = "";
    location_ = "";
    format_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SaveMappingOutputRequest();
  }

  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputRequest_descriptor;
  }

  /**
   * Reflection hook: only field number 7 (options) is a map here, and any other number is rejected
   * with a RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.rensania.shaded.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 7:
        return internalGetOptions();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder before reflective access uses it.
    return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SaveMappingOutputRequest.class, Builder.class);
  }

  public static final int SESSIONID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString; the getters below swap in whichever form was
   * last requested, and volatile makes that replaced reference visible across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  /**
   * <code>string sessionId = 1;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    // A stored ByteString is decoded once and replaced by the String, so later calls return
    // without decoding again.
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
   * <code>string sessionId = 1;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getSessionIdBytes() {
    // Mirror of getSessionId: a stored String is encoded once and the ByteString is kept, so after
    // this call sessionId_ holds bytes until getSessionId converts it back.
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

  public static final int MAPPING_FIELD_NUMBER = 3;
  /**
   * Null means unset; hasMapping tests for null here, while the builder tracks the same fact with
   * its 0x02 bit.
   */
  private MappingIdentifier mapping_;
  /**
   * <code>MappingIdentifier mapping = 3;</code>
   * @return Whether the mapping field is set.
   */
  @Override
  public boolean hasMapping() {
    return mapping_ != null;
  }
  /**
   * <code>MappingIdentifier mapping = 3;</code>
   * @return The mapping.
   */
  @Override
  public MappingIdentifier getMapping() {
    // When unset this returns the shared default instance, never null, so callers must use
    // hasMapping to tell "unset" from "set to an empty identifier".
    return mapping_ == null ? MappingIdentifier.getDefaultInstance() : mapping_;
  }
  /**
   * <code>MappingIdentifier mapping = 3;</code>
   */
  @Override
  public MappingIdentifierOrBuilder getMappingOrBuilder() {
    return mapping_ == null ? MappingIdentifier.getDefaultInstance() : mapping_;
  }

  public static final int OUTPUT_FIELD_NUMBER = 4;
  /**
   * Unlike sessionId, location and format, this string has explicit presence, tracked in
   * bitField0_ bit 0x1 rather than by being non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object output_ = "";
  /**
   * optional string output = 4;
   * @return Whether the output field is set.
   */
  @Override
  public boolean hasOutput() {
    // True even for an empty value: a builder call setOutput("") followed by build gives
    // hasOutput() == true, and writeTo then emits field 4 with zero length.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string output = 4;
   * @return The output.
   */
  @Override
  public String getOutput() {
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
   * optional string output = 4;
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

  public static final int LOCATION_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString caching as sessionId_; an empty value counts as unset when writing.
   */
  @SuppressWarnings("serial")
  private volatile Object location_ = "";
  /**
   * <code>string location = 5;</code>
   * @return The location.
   */
  @Override
  public String getLocation() {
    Object ref = location_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs =
          (com.rensania.shaded.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      location_ = s;
      return s;
    }
  }
  /**
   * <code>string location = 5;</code>
   * @return The bytes for location.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getLocationBytes() {
    Object ref = location_;
    if (ref instanceof String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      location_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int FORMAT_FIELD_NUMBER = 6;
  /**
   * Same String/ByteString caching as sessionId_; an empty value counts as unset when writing.
   */
  @SuppressWarnings("serial")
  private volatile Object format_ = "";
  /**
   * <code>string format = 6;</code>
   * @return The format.
   */
  @Override
  public String getFormat() {
    Object ref = format_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs =
          (com.rensania.shaded.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      format_ = s;
      return s;
    }
  }
  /**
   * <code>string format = 6;</code>
   * @return The bytes for format.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getFormatBytes() {
    Object ref = format_;
    if (ref instanceof String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      format_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int OPTIONS_FIELD_NUMBER = 7;
  /**
   * Nested holder, so the prototype map entry (string key, string value, both defaulting to "") is
   * created only when the class is first touched; it is used for parsing, sizing and writing
   * entries.
   */
  private static final class OptionsDefaultEntryHolder {
    static final com.rensania.shaded.protobuf.MapEntry<
        String, String> defaultEntry =
            com.rensania.shaded.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                MappingProto.internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputRequest_OptionsEntry_descriptor, 
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "",
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null when the builder never set the options bit; internalGetOptions then substitutes an
   * empty MapField.
   */
  @SuppressWarnings("serial")
  private com.rensania.shaded.protobuf.MapField<
      String, String> options_;
  private com.rensania.shaded.protobuf.MapField<String, String>
  internalGetOptions() {
    // The empty MapField is returned without being stored, so a message without options keeps
    // options_ null.
    if (options_ == null) {
      return com.rensania.shaded.protobuf.MapField.emptyMapField(
          OptionsDefaultEntryHolder.defaultEntry);
    }
    return options_;
  }
  public int getOptionsCount() {
    return internalGetOptions().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; options = 7;</code>
   */
  @Override
  public boolean containsOptions(
      String key) {
    // Null keys are rejected before any lookup, in this method and in the other key-based
    // accessors below.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetOptions().getMap().containsKey(key);
  }
  /**
   * Use {@link #getOptionsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getOptions() {
    return getOptionsMap();
  }
  /**
   * <code>map&lt;string, string&gt; options = 7;</code>
   */
  @Override
  public java.util.Map<String, String> getOptionsMap() {
    return internalGetOptions().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; options = 7;</code>
   */
  @Override
  public String getOptionsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetOptions().getMap();
    // Returns defaultValue only when the key is absent; with options {"mode": "append"},
    // getOptionsOrDefault("mode", "x") gives "append" and getOptionsOrDefault("codec", "none")
    // gives "none".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; options = 7;</code>
   */
  @Override
  public String getOptionsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetOptions().getMap();
    if (!map.containsKey(key)) {
      // An absent key raises IllegalArgumentException without a message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order (1, 3, 4, 5, 6, 7), then unknown fields;
    // the implicit-presence strings are skipped when empty.
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 1, sessionId_);
    }
    if (mapping_ != null) {
      output.writeMessage(3, getMapping());
    }
    // Output is tested by its presence bit, not by emptiness, so an explicitly set "" is still
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 4, output_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(location_)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 5, location_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(format_)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 6, format_);
    }
    // Each map entry is written as its own nested entry message under field 7; an empty map writes
    // nothing.
    com.rensania.shaded.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetOptions(),
        OptionsDefaultEntryHolder.defaultEntry,
        7);
    // Fields kept from parsing that this class does not recognise are written back, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions mirror writeTo one for one, so the computed length matches the bytes
    // written; for example, sessionId "abc" adds 1 tag byte, 1 length byte and 3 data bytes, which
    // is 5.
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(1, sessionId_);
    }
    if (mapping_ != null) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeMessageSize(3, getMapping());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(4, output_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(location_)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(5, location_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(format_)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(6, format_);
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetOptions().getMap().entrySet()) {
      // Each entry is rebuilt as a MapEntry to size it; {"a": "b"} gives an entry body of 3 + 3 =
      // 6 bytes, plus 1 tag byte for field 7 and 1 length byte, so 8 bytes.
      com.rensania.shaded.protobuf.MapEntry<String, String>
      options__ = OptionsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.rensania.shaded.protobuf.CodedOutputStream
          .computeMessageSize(7, options__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality is by field value, so two messages decoded from identical bytes compare equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SaveMappingOutputRequest)) {
      // Objects of another type are passed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    SaveMappingOutputRequest other = (SaveMappingOutputRequest) obj;

    // The getters decode any cached ByteString, so one message storing bytes and another storing a
    // String still compare equal.
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    // Presence must match before values are compared; an unset mapping and an explicitly set empty
    // mapping are not equal.
    if (hasMapping() != other.hasMapping()) return false;
    if (hasMapping()) {
      if (!getMapping()
          .equals(other.getMapping())) return false;
    }
    // Same rule for output: set-to-"" differs from unset.
    if (hasOutput() != other.hasOutput()) return false;
    if (hasOutput()) {
      if (!getOutput()
          .equals(other.getOutput())) return false;
    }
    if (!getLocation()
        .equals(other.getLocation())) return false;
    if (!getFormat()
        .equals(other.getFormat())) return false;
    if (!internalGetOptions().equals(
        other.internalGetOptions())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really equals 0 would be recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first; then each included field adds its number times 37 and
    // its value times 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    // The mapping and output are hashed only when present and the options only when non-empty,
    // matching how equals treats them.
    if (hasMapping()) {
      hash = (37 * hash) + MAPPING_FIELD_NUMBER;
      hash = (53 * hash) + getMapping().hashCode();
    }
    if (hasOutput()) {
      hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
      hash = (53 * hash) + getOutput().hashCode();
    }
    hash = (37 * hash) + LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getLocation().hashCode();
    hash = (37 * hash) + FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getFormat().hashCode();
    if (!internalGetOptions().getMap().isEmpty()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; byte-based sources report failures as
   * InvalidProtocolBufferException.
   */
  public static SaveMappingOutputRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveMappingOutputRequest parseFrom(
      java.nio.ByteBuffer data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveMappingOutputRequest parseFrom(
      com.rensania.shaded.protobuf.ByteString data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveMappingOutputRequest parseFrom(
      com.rensania.shaded.protobuf.ByteString data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveMappingOutputRequest parseFrom(byte[] data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveMappingOutputRequest parseFrom(
      byte[] data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveMappingOutputRequest parseFrom(InputStream input)
      throws IOException {
    // Stream sources go through the IOException-aware helper, so I/O failures surface as
    // IOException.
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaveMappingOutputRequest parseFrom(
      InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static SaveMappingOutputRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SaveMappingOutputRequest parseDelimitedFrom(
      InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveMappingOutputRequest parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaveMappingOutputRequest parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaveMappingOutputRequest prototype) {
    // Copies through mergeFrom, so empty strings in the prototype are skipped and an unset output
    // stays unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is attached to a parent builder, so its changes are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.rensania.flowman.kernel.mapping.SaveMappingOutputRequest}
   */
  public static final class Builder extends
      com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.mapping.SaveMappingOutputRequest)
      SaveMappingOutputRequestOrBuilder {
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputRequest_descriptor;
    }

    /**
     * Read-only view for reflection; like the message version, only field 7 is accepted.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.rensania.shaded.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetOptions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutable view for reflection; internalGetMutableOptions copies an immutable map before
     * handing it out.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.rensania.shaded.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetMutableOptions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaveMappingOutputRequest.class, Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.mapping.SaveMappingOutputRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Every field and presence bit is reset, and any nested mapping builder is disposed so it no
      // longer reports to this builder.
      super.clear();
      bitField0_ = 0;
      sessionId_ = "";
      mapping_ = null;
      if (mappingBuilder_ != null) {
        mappingBuilder_.dispose();
        mappingBuilder_ = null;
      }
      output_ = "";
      location_ = "";
      format_ = "";
      // internalGetMutableOptions sets bit 0x20 again after bitField0_ was zeroed, so after
      // clear() the bits read 0x20 and the next buildPartial copies an empty options map.
      internalGetMutableOptions().clear();
      return this;
    }

    @Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MappingProto.internal_static_com_rensania_flowman_kernel_mapping_SaveMappingOutputRequest_descriptor;
    }

    @Override
    public SaveMappingOutputRequest getDefaultInstanceForType() {
      return SaveMappingOutputRequest.getDefaultInstance();
    }

    @Override
    public SaveMappingOutputRequest build() {
      // isInitialized is always true for this type, so this throw is never reached with the fields
      // shown.
      SaveMappingOutputRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SaveMappingOutputRequest buildPartial() {
      SaveMappingOutputRequest result = new SaveMappingOutputRequest(this);
      // With no bit set, nothing is copied and the result keeps the constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SaveMappingOutputRequest result) {
      // Translates the builder's six presence bits into message fields; only output keeps a bit in
      // the message. Example: builder bits 0x05 (sessionId and output) copy those two fields and
      // leave result.bitField0_ equal to 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live nested builder is built into a message here; otherwise the stored message is used
        // as is.
        result.mapping_ = mappingBuilder_ == null
            ? mapping_
            : mappingBuilder_.build();
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.output_ = output_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.location_ = location_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.format_ = format_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The MapField is shared with the result and frozen; a later mutation on this builder sees
        // it as immutable and works on a copy, so the built message does not change.
        result.options_ = internalGetOptions();
        result.options_.makeImmutable();
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      // The same message type takes the field-by-field merge below; any other message goes through
      // the reflective superclass merge.
      if (other instanceof SaveMappingOutputRequest) {
        return mergeFrom((SaveMappingOutputRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SaveMappingOutputRequest other) {
      // The default instance has no content, so identity with it skips the merge.
      if (other == SaveMappingOutputRequest.getDefaultInstance()) return this;
      // Empty strings in other do not overwrite: with sessionId "s1" here, other "" leaves "s1"
      // and other "s2" gives "s2".
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The mapping is merged field by field through mergeMapping, not replaced.
      if (other.hasMapping()) {
        mergeMapping(other.getMapping());
      }
      // Output is copied whenever other has it, even when it is the empty string.
      if (other.hasOutput()) {
        output_ = other.output_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getLocation().isEmpty()) {
        location_ = other.location_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getFormat().isEmpty()) {
        format_ = other.format_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Other's entries are added into this builder's map, and bit 0x20 is set even if other's map
      // is empty.
      internalGetMutableOptions().mergeFrom(
          other.internalGetOptions());
      bitField0_ |= 0x00000020;
      // Unknown fields from other are merged too, so they survive into the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left 3 OR'd with wire type 2 (length-delimited):
          // field 1 gives 10, 3 gives 26, 4 gives 34, 5 gives 42, 6 gives 50 and 7 gives 58. Tag 0
          // marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The later of two occurrences wins for a string field; bytes that are not valid
              // UTF-8 fail the parse.
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 26: {
              // Data is read into the nested builder, so a repeated field 3 merges into the
              // earlier value rather than replacing it.
              input.readMessage(
                  getMappingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              output_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 42: {
              location_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 50: {
              format_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            case 58: {
              // Each entry arrives as a small key/value message parsed with the prototype entry; a
              // repeated key replaces the earlier value through Map.put.
              com.rensania.shaded.protobuf.MapEntry<String, String>
              options__ = input.readMessage(
                  OptionsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableOptions().getMutableMap().put(
                  options__.getKey(), options__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            default: {
              // Unrecognised tags are stored as unknown fields; false means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // An underlying I/O failure wrapped in the protocol exception is rethrown as that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of the fields read before
        // the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit layout: 0x01 sessionId, 0x02 mapping, 0x04 output, 0x08 location, 0x10 format, 0x20
     * options; a set bit tells buildPartial0 to copy that field.
     */
    private int bitField0_;

    private Object sessionId_ = "";
    /**
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      // Same lazy String/ByteString swap as the message getters, applied to the builder's own
      // copy.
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
     * <code>string sessionId = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // Null is refused but "" is accepted; it sets the bit, yet writeTo later omits an empty
      // sessionId.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string sessionId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Restores "" and drops the bit, so buildPartial0 leaves the result at its default.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string sessionId = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before being stored.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of mapping_ and mappingBuilder_ is live at a time: once getMappingFieldBuilder
     * creates the builder, mapping_ is nulled and reads go through mappingBuilder_.
     */
    private MappingIdentifier mapping_;
    private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
        MappingIdentifier, MappingIdentifier.Builder, MappingIdentifierOrBuilder> mappingBuilder_;
    /**
     * <code>MappingIdentifier mapping = 3;</code>
     * @return Whether the mapping field is set.
     */
    public boolean hasMapping() {
      // Presence comes from bit 0x02, not from a null check as in the message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>MappingIdentifier mapping = 3;</code>
     * @return The mapping.
     */
    public MappingIdentifier getMapping() {
      if (mappingBuilder_ == null) {
        return mapping_ == null ? MappingIdentifier.getDefaultInstance() : mapping_;
      } else {
        return mappingBuilder_.getMessage();
      }
    }
    /**
     * <code>MappingIdentifier mapping = 3;</code>
     */
    public Builder setMapping(MappingIdentifier value) {
      if (mappingBuilder_ == null) {
        // The null check runs only when there is no nested builder; otherwise the value goes
        // straight to setMessage.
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
     * <code>MappingIdentifier mapping = 3;</code>
     */
    public Builder setMapping(
        MappingIdentifier.Builder builderForValue) {
      if (mappingBuilder_ == null) {
        // The argument builder is snapshotted with build(), so later edits to it do not reach this
        // field.
        mapping_ = builderForValue.build();
      } else {
        mappingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>MappingIdentifier mapping = 3;</code>
     */
    public Builder mergeMapping(MappingIdentifier value) {
      if (mappingBuilder_ == null) {
        // A real existing value is merged into through a nested builder; if nothing is set, or
        // only the default instance is held, value is adopted directly and no nested builder is
        // created.
        if (((bitField0_ & 0x00000002) != 0) &&
          mapping_ != null &&
          mapping_ != MappingIdentifier.getDefaultInstance()) {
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
     * <code>MappingIdentifier mapping = 3;</code>
     */
    public Builder clearMapping() {
      // Drops the bit and both storage forms, so buildPartial0 will not copy a mapping.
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
     * <code>MappingIdentifier mapping = 3;</code>
     */
    public MappingIdentifier.Builder getMappingBuilder() {
      // Sets the presence bit even if the caller never edits the returned builder, so build then
      // yields hasMapping() == true with an empty identifier.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMappingFieldBuilder().getBuilder();
    }
    /**
     * <code>MappingIdentifier mapping = 3;</code>
     */
    @Override
    public MappingIdentifierOrBuilder getMappingOrBuilder() {
      // Reads from the nested builder when one exists, without building a message.
      if (mappingBuilder_ != null) {
        return mappingBuilder_.getMessageOrBuilder();
      } else {
        return mapping_ == null ?
            MappingIdentifier.getDefaultInstance() : mapping_;
      }
    }
    /**
     * <code>MappingIdentifier mapping = 3;</code>
     */
    private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
        MappingIdentifier, MappingIdentifier.Builder, MappingIdentifierOrBuilder>
        getMappingFieldBuilder() {
      if (mappingBuilder_ == null) {
        // The nested builder is seeded from getMapping() before mapping_ is nulled; reversing
        // these two steps would lose the current value.
        mappingBuilder_ = new com.rensania.shaded.protobuf.SingleFieldBuilderV3<
            MappingIdentifier, MappingIdentifier.Builder, MappingIdentifierOrBuilder>(
                getMapping(),
                getParentForChildren(),
                isClean());
        mapping_ = null;
      }
      return mappingBuilder_;
    }

    private Object output_ = "";
    /**
     * optional string output = 4;
     * @return Whether the output field is set.
     */
    public boolean hasOutput() {
      // Explicit presence: bit 0x04 stays set for an empty value and becomes message bit 0x1 in
      // buildPartial0.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional string output = 4;
     * @return The output.
     */
    public String getOutput() {
      // Same lazy String/ByteString swap as the sessionId getter.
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
     * optional string output = 4;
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
     * optional string output = 4;
     * @param value The output to set.
     * @return This builder for chaining.
     */
    public Builder setOutput(
        String value) {
      // Unlike the other strings, an empty value here still reaches the wire because writeTo tests
      // the presence bit.
      if (value == null) { throw new NullPointerException(); }
      output_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * optional string output = 4;
     * @return This builder for chaining.
     */
    public Builder clearOutput() {
      // Clearing both resets the value and drops bit 0x04, so the built message reports
      // hasOutput() == false.
      output_ = getDefaultInstance().getOutput();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * optional string output = 4;
     * @param value The bytes for output to set.
     * @return This builder for chaining.
     */
    public Builder setOutputBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before being stored.
      checkByteStringIsUtf8(value);
      output_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object location_ = "";
    /**
     * <code>string location = 5;</code>
     * @return The location.
     */
    public String getLocation() {
      // Same lazy String/ByteString swap as the sessionId getter.
      Object ref = location_;
      if (!(ref instanceof String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        location_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string location = 5;</code>
     * @return The bytes for location.
     */
    public com.rensania.shaded.protobuf.ByteString
        getLocationBytes() {
      Object ref = location_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b = 
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        location_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string location = 5;</code>
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(
        String value) {
      // An empty value sets bit 0x08, so buildPartial0 copies it, but writeTo skips it as empty.
      if (value == null) { throw new NullPointerException(); }
      location_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string location = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocation() {
      // Restores "" and drops bit 0x08.
      location_ = getDefaultInstance().getLocation();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string location = 5;</code>
     * @param value The bytes for location to set.
     * @return This builder for chaining.
     */
    public Builder setLocationBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before being stored.
      checkByteStringIsUtf8(value);
      location_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object format_ = "";
    /**
     * <code>string format = 6;</code>
     * @return The format.
     */
    public String getFormat() {
      // Same lazy String/ByteString swap as the sessionId getter.
      Object ref = format_;
      if (!(ref instanceof String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        format_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string format = 6;</code>
     * @return The bytes for format.
     */
    public com.rensania.shaded.protobuf.ByteString
        getFormatBytes() {
      Object ref = format_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b = 
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        format_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string format = 6;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(
        String value) {
      // An empty value sets bit 0x10 but is skipped by writeTo.
      if (value == null) { throw new NullPointerException(); }
      format_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string format = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      // Restores "" and drops bit 0x10.
      format_ = getDefaultInstance().getFormat();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string format = 6;</code>
     * @param value The bytes for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before being stored.
      checkByteStringIsUtf8(value);
      format_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.rensania.shaded.protobuf.MapField<
        String, String> options_;
    /**
     * Reads never allocate: a null field yields an empty MapField that is not stored.
     */
    private com.rensania.shaded.protobuf.MapField<String, String>
        internalGetOptions() {
      if (options_ == null) {
        return com.rensania.shaded.protobuf.MapField.emptyMapField(
            OptionsDefaultEntryHolder.defaultEntry);
      }
      return options_;
    }
    /**
     * Single path for every mutation: the map is created on first use, copied if a previous
     * buildPartial froze it, and bit 0x20 is set with a change notification.
     */
    private com.rensania.shaded.protobuf.MapField<String, String>
        internalGetMutableOptions() {
      if (options_ == null) {
        options_ = com.rensania.shaded.protobuf.MapField.newMapField(
            OptionsDefaultEntryHolder.defaultEntry);
      }
      if (!options_.isMutable()) {
        options_ = options_.copy();
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return options_;
    }
    public int getOptionsCount() {
      return internalGetOptions().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; options = 7;</code>
     */
    @Override
    public boolean containsOptions(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetOptions().getMap().containsKey(key);
    }
    /**
     * Use {@link #getOptionsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getOptions() {
      return getOptionsMap();
    }
    /**
     * <code>map&lt;string, string&gt; options = 7;</code>
     */
    @Override
    public java.util.Map<String, String> getOptionsMap() {
      return internalGetOptions().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; options = 7;</code>
     */
    @Override
    public String getOptionsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetOptions().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; options = 7;</code>
     */
    @Override
    public String getOptionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetOptions().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearOptions() {
      // The bit is cleared first but set again inside internalGetMutableOptions, so the result is
      // an empty map still flagged for copying.
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableOptions().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; options = 7;</code>
     */
    public Builder removeOptions(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes nothing in the map, but still creates or copies it and sets
      // bit 0x20.
      internalGetMutableOptions().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableOptions() {
      // Returns the live mutable map; writes through it skip the null checks that putOptions
      // makes.
      bitField0_ |= 0x00000020;
      return internalGetMutableOptions().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; options = 7;</code>
     */
    public Builder putOptions(
        String key,
        String value) {
      // Key and value are both checked for null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableOptions().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; options = 7;</code>
     */
    public Builder putAllOptions(
        java.util.Map<String, String> values) {
      // All entries are copied into the map, replacing the values of keys already present.
      internalGetMutableOptions().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to make the method final; behaviour is the superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.mapping.SaveMappingOutputRequest)
  }

  // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.mapping.SaveMappingOutputRequest)
  private static final SaveMappingOutputRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance: newBuilder starts from it, and mergeFrom and toBuilder recognise it
    // by identity.
    DEFAULT_INSTANCE = new SaveMappingOutputRequest();
  }

  public static SaveMappingOutputRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.rensania.shaded.protobuf.Parser<SaveMappingOutputRequest>
      PARSER = new com.rensania.shaded.protobuf.AbstractParser<SaveMappingOutputRequest>() {
    @Override
    public SaveMappingOutputRequest parsePartialFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted into the protocol exception type, keeping the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so callers see a single exception type.
        throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, matching the "partial" contract of this
      // method.
      return builder.buildPartial();
    }
  };

  public static com.rensania.shaded.protobuf.Parser<SaveMappingOutputRequest> parser() {
    return PARSER;
  }

  @Override
  public com.rensania.shaded.protobuf.Parser<SaveMappingOutputRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SaveMappingOutputRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
