/*
 * Holds one upload request (a workspace id, a file name, a numeric file type and optional file
 * content) and converts it to and from the Protocol Buffers wire format. A built message does not
 * change. Callers fill a Builder through its setters or mergeFrom methods, and build or
 * buildPartial copies the fields marked in the builder's bit mask into a new message. Parsing runs
 * the other way: PARSER creates a builder, reads tags into it and calls buildPartial. The two
 * string fields hold either a String or UTF-8 bytes and switch form on demand, and the size and
 * hash are cached after first use.
 */
package com.rensania.flowman.kernel.proto.workspace;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.workspace.UploadFilesRequest}
 */
public final class UploadFilesRequest extends com.rensania.shaded.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.workspace.UploadFilesRequest)
    UploadFilesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UploadFilesRequest.newBuilder() to construct.
  private UploadFilesRequest(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty form behind DEFAULT_INSTANCE and newInstance: both strings empty, fileType 0
   * and no content, with bitField0_ left at 0 so hasFileContent reports false.
   */
  private UploadFilesRequest() {
    workspaceId_ = "";
    fileName_ = "";
    fileType_ = 0;
    fileContent_ = com.rensania.shaded.protobuf.ByteString.EMPTY;
  }

  /**
   * Hands the superclass a blank message whenever it asks for one; the parameter only marks the
   * signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UploadFilesRequest();
  }

  /**
   * The descriptor from WorkspaceProto lists the four fields; hashCode mixes its hash in, and
   * reflection-based access goes through it.
   */
  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.rensania.flowman.kernel.proto.workspace.WorkspaceProto.internal_static_com_rensania_flowman_kernel_workspace_UploadFilesRequest_descriptor;
  }

  /**
   * Binds the reflective accessors to this class and its Builder on first use, so later calls
   * reuse the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.rensania.flowman.kernel.proto.workspace.WorkspaceProto.internal_static_com_rensania_flowman_kernel_workspace_UploadFilesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UploadFilesRequest.class, UploadFilesRequest.Builder.class);
  }

  /**
   * Presence bits for the message. Only 0x1 is used, meaning fileContent was set, even to empty
   * bytes; the strings and fileType have no bit and count as absent when equal to their defaults.
   */
  private int bitField0_;
  public static final int WORKSPACEID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text; volatile so that a converted
   * form cached by one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object workspaceId_ = "";
  /**
   * <code>string workspaceId = 1;</code>
   * @return The workspaceId.
   */
  @Override
  public String getWorkspaceId() {
    // The field is read once into a local, so the type check and the cast see the same object even
    // if another thread swaps the cached form meanwhile.
    Object ref = workspaceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs =
          (com.rensania.shaded.protobuf.ByteString) ref;
      // Decodes the bytes once and stores the String, so a value read off the wire becomes a
      // String on the first call and later calls return it directly.
      String s = bs.toStringUtf8();
      workspaceId_ = s;
      return s;
    }
  }
  /**
   * <code>string workspaceId = 1;</code>
   * @return The bytes for workspaceId.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getWorkspaceIdBytes() {
    // Reverse of getWorkspaceId: encodes the text once and keeps the bytes, so later calls return
    // the same ByteString without encoding again.
    Object ref = workspaceId_;
    if (ref instanceof String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      workspaceId_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int FILENAME_FIELD_NUMBER = 2;
  /**
   * Same two-form storage as workspaceId_, for field 2.
   */
  @SuppressWarnings("serial")
  private volatile Object fileName_ = "";
  /**
   * <code>string fileName = 2;</code>
   * @return The fileName.
   */
  @Override
  public String getFileName() {
    // Same caching as getWorkspaceId: bytes are decoded once and replaced by the String.
    Object ref = fileName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs =
          (com.rensania.shaded.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fileName_ = s;
      return s;
    }
  }
  /**
   * <code>string fileName = 2;</code>
   * @return The bytes for fileName.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getFileNameBytes() {
    // Same caching as getWorkspaceIdBytes: the String is encoded once and replaced by the bytes.
    Object ref = fileName_;
    if (ref instanceof String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fileName_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int FILETYPE_FIELD_NUMBER = 3;
  /**
   * Stores the raw enum number rather than the constant, so a number with no matching constant
   * survives a parse and is written back unchanged.
   */
  private int fileType_ = 0;
  /**
   * <code>.com.rensania.flowman.kernel.FileType fileType = 3;</code>
   * @return The enum numeric value on the wire for fileType.
   */
  @Override public int getFileTypeValue() {
    // Returns the stored number as is, including numbers that have no FileType constant.
    return fileType_;
  }
  /**
   * <code>.com.rensania.flowman.kernel.FileType fileType = 3;</code>
   * @return The fileType.
   */
  @Override public com.rensania.flowman.kernel.proto.FileType getFileType() {
    // forNumber gives null for a number with no constant, and that case maps to UNRECOGNIZED, so
    // callers never receive null but need getFileTypeValue to see the actual number.
    com.rensania.flowman.kernel.proto.FileType result = com.rensania.flowman.kernel.proto.FileType.forNumber(fileType_);
    return result == null ? com.rensania.flowman.kernel.proto.FileType.UNRECOGNIZED : result;
  }

  public static final int FILECONTENT_FIELD_NUMBER = 4;
  /**
   * Defaults to EMPTY; whether the value was set is kept separately in bit 0x1 of bitField0_.
   */
  private com.rensania.shaded.protobuf.ByteString fileContent_ = com.rensania.shaded.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes fileContent = 4;</code>
   * @return Whether the fileContent field is set.
   */
  @Override
  public boolean hasFileContent() {
    // True once content was set, even to zero bytes, which lets a receiver tell an empty file
    // apart from a request with no content.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes fileContent = 4;</code>
   * @return The fileContent.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString getFileContent() {
    // Returns EMPTY when no content was set, so only hasFileContent tells the two cases apart.
    return fileContent_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call stores 1 and the check always
    // succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, each only when it differs from its default. For example,
   * workspaceId "w1" with every other field at its default writes tag byte 10, length 2 and the
   * two bytes, then any unknown fields.
   */
  @Override
  public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(workspaceId_)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 1, workspaceId_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(fileName_)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 2, fileName_);
    }
    // Field 3 is left out when it equals the number of FileType.FILE, so that value is not sent on
    // the wire.
    if (fileType_ != com.rensania.flowman.kernel.proto.FileType.FILE.getNumber()) {
      output.writeEnum(3, fileType_);
    }
    // Content is written whenever its presence bit is set, even at zero length, so an explicit
    // empty value survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(4, fileContent_);
    }
    // Unknown fields kept from parsing are written back, so fields this class does not declare
    // pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cached value stays valid because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match writeTo exactly, or the size would disagree with the bytes
    // written; the "w1" example above gives 1 + 1 + 2 = 4.
    size = 0;
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(workspaceId_)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(1, workspaceId_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(fileName_)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(2, fileName_);
    }
    if (fileType_ != com.rensania.flowman.kernel.proto.FileType.FILE.getNumber()) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeEnumSize(3, fileType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeBytesSize(4, fileContent_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Strings are compared by decoded text, so the String and ByteString forms match. fileType is
   * compared by raw number. Content counts only through presence, so absent content and explicit
   * empty content are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest)) {
      // Any object of another class falls back to the superclass comparison.
      return super.equals(obj);
    }
    com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest other = (com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest) obj;

    if (!getWorkspaceId()
        .equals(other.getWorkspaceId())) return false;
    if (!getFileName()
        .equals(other.getFileName())) return false;
    if (fileType_ != other.fileType_) return false;
    if (hasFileContent() != other.hasFileContent()) return false;
    if (hasFileContent()) {
      if (!getFileContent()
          .equals(other.getFileContent())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not computed, so a hash that happens to work out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with fixed multipliers; content joins
    // only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORKSPACEID_FIELD_NUMBER;
    hash = (53 * hash) + getWorkspaceId().hashCode();
    hash = (37 * hash) + FILENAME_FIELD_NUMBER;
    hash = (53 * hash) + getFileName().hashCode();
    hash = (37 * hash) + FILETYPE_FIELD_NUMBER;
    hash = (53 * hash) + fileType_;
    if (hasFileContent()) {
      hash = (37 * hash) + FILECONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getFileContent().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest parseFrom(
      com.rensania.shaded.protobuf.ByteString data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest parseFrom(
      com.rensania.shaded.protobuf.ByteString data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest parseFrom(byte[] data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest parseFrom(
      byte[] data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads read until the stream ends and let plain I/O failures through as
   * IOException.
   */
  public static com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest parseFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives an empty builder with no field bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default strings and fileType, and its content if present, into
   * a fresh builder.
   */
  public static Builder newBuilder(com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged when this builder is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.rensania.flowman.kernel.workspace.UploadFilesRequest}
   */
  public static final class Builder extends
      com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.workspace.UploadFilesRequest)
      com.rensania.flowman.kernel.proto.workspace.UploadFilesRequestOrBuilder {
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.rensania.flowman.kernel.proto.workspace.WorkspaceProto.internal_static_com_rensania_flowman_kernel_workspace_UploadFilesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.rensania.flowman.kernel.proto.workspace.WorkspaceProto.internal_static_com_rensania_flowman_kernel_workspace_UploadFilesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest.class, com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest.Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest.newBuilder()
    private Builder() {

    }

    /**
     * Links the builder to an enclosing builder that is notified when fields change.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and all four bits, so a following buildPartial copies nothing and
      // yields a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      workspaceId_ = "";
      fileName_ = "";
      fileType_ = 0;
      fileContent_ = com.rensania.shaded.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.rensania.flowman.kernel.proto.workspace.WorkspaceProto.internal_static_com_rensania_flowman_kernel_workspace_UploadFilesRequest_descriptor;
    }

    @Override
    public com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest getDefaultInstanceForType() {
      return com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest.getDefaultInstance();
    }

    @Override
    public com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest build() {
      // With no required fields the initialization check passes, so this returns the same message
      // as buildPartial.
      com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest buildPartial() {
      com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest result = new com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest(this);
      // When no bit is set the new message keeps the defaults from its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bits are set. Builder bit 0x8 becomes message bit 0x1:
     * for a builder mask of 0x9, workspaceId_ and fileContent_ are copied and the message gets
     * bitField0_ 0x1.
     */
    private void buildPartial0(com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.workspaceId_ = workspaceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fileName_ = fileName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fileType_ = fileType_;
      }
      // Only content has a presence bit in the message, so it alone gets a translated bit, OR-ed
      // into the bits the message already has.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fileContent_ = fileContent_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      // A message of this type takes the typed merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest) {
        return mergeFrom((com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest.getDefaultInstance()) return this;
      // Non-empty strings overwrite; empty strings in other leave this builder's values alone. The
      // raw Object is copied, so a cached ByteString form carries over without decoding.
      if (!other.getWorkspaceId().isEmpty()) {
        workspaceId_ = other.workspaceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getFileName().isEmpty()) {
        fileName_ = other.fileName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Goes through setFileTypeValue so numbers without a constant are kept and bit 0x4 is set; a
      // 0 in other is skipped.
      if (other.fileType_ != 0) {
        setFileTypeValue(other.getFileTypeValue());
      }
      // Content merges by presence, so explicit empty content in other replaces content here.
      if (other.hasFileContent()) {
        setFileContent(other.getFileContent());
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is always ready to build.
      return true;
    }

    /**
     * Reads tag after tag into this builder until the input ends or an end-group tag appears; a
     * field that occurs twice keeps its last value.
     */
    @Override
    public Builder mergeFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is the field number shifted left by 3, OR-ed with the wire type: 10 = 1<<3|2, 18
          // = 2<<3|2, 24 = 3<<3|0 and 34 = 4<<3|2.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this read fail, which ends the parse with an exception.
              workspaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              fileName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // The raw number is kept even when FileType has no constant for it.
              fileType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Zero-length content still sets bit 0x8, keeping explicit empty content distinct
              // from absent content.
              fileContent_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Any other tag is stored as an unknown field; a false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Fields read before a failure stay in the builder, and listeners are notified either way.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field (workspaceId 0x1, fileName 0x2, fileType 0x4, fileContent 0x8), set by
     * setters and parsing and cleared by the clear methods; buildPartial0 reads it.
     */
    private int bitField0_;

    /**
     * Same two-form String or ByteString storage as the message field, without volatile.
     */
    private Object workspaceId_ = "";
    /**
     * <code>string workspaceId = 1;</code>
     * @return The workspaceId.
     */
    public String getWorkspaceId() {
      // Decodes bytes once and caches the String, as in the message getter.
      Object ref = workspaceId_;
      if (!(ref instanceof String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        workspaceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string workspaceId = 1;</code>
     * @return The bytes for workspaceId.
     */
    public com.rensania.shaded.protobuf.ByteString
        getWorkspaceIdBytes() {
      // Encodes the String once and caches the bytes, as in the message getter.
      Object ref = workspaceId_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b = 
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workspaceId_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string workspaceId = 1;</code>
     * @param value The workspaceId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkspaceId(
        String value) {
      // Null is refused. An empty string is accepted and sets the bit, which builds the same
      // message as leaving the field unset.
      if (value == null) { throw new NullPointerException(); }
      workspaceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string workspaceId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkspaceId() {
      // Restores the default text and clears the bit, so buildPartial leaves the message default
      // in place.
      workspaceId_ = getDefaultInstance().getWorkspaceId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string workspaceId = 1;</code>
     * @param value The bytes for workspaceId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkspaceIdBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      // Bytes that are not valid UTF-8 are rejected, so getWorkspaceId can later decode them
      // without loss.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      workspaceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object fileName_ = "";
    /**
     * <code>string fileName = 2;</code>
     * @return The fileName.
     */
    public String getFileName() {
      // Same lazy decoding as getWorkspaceId, for field 2.
      Object ref = fileName_;
      if (!(ref instanceof String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fileName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fileName = 2;</code>
     * @return The bytes for fileName.
     */
    public com.rensania.shaded.protobuf.ByteString
        getFileNameBytes() {
      // Same lazy encoding as getWorkspaceIdBytes, for field 2.
      Object ref = fileName_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b = 
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fileName_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string fileName = 2;</code>
     * @param value The fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileName(
        String value) {
      // Null is refused; any other string, empty included, sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      fileName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string fileName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileName() {
      // Restores the default name and clears bit 0x2.
      fileName_ = getDefaultInstance().getFileName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string fileName = 2;</code>
     * @param value The bytes for fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileNameBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      // Same UTF-8 check as setWorkspaceIdBytes before the bytes are kept.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fileName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for field 3; 0 both as the initial value and after clearFileType.
     */
    private int fileType_ = 0;
    /**
     * <code>.com.rensania.flowman.kernel.FileType fileType = 3;</code>
     * @return The enum numeric value on the wire for fileType.
     */
    @Override public int getFileTypeValue() {
      return fileType_;
    }
    /**
     * <code>.com.rensania.flowman.kernel.FileType fileType = 3;</code>
     * @param value The enum numeric value on the wire for fileType to set.
     * @return This builder for chaining.
     */
    public Builder setFileTypeValue(int value) {
      // No range check: any int is stored, and a number without a constant reads back from
      // getFileType as UNRECOGNIZED.
      fileType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.FileType fileType = 3;</code>
     * @return The fileType.
     */
    @Override
    public com.rensania.flowman.kernel.proto.FileType getFileType() {
      // Same mapping as the message getter: a number with no constant gives UNRECOGNIZED, never
      // null.
      com.rensania.flowman.kernel.proto.FileType result = com.rensania.flowman.kernel.proto.FileType.forNumber(fileType_);
      return result == null ? com.rensania.flowman.kernel.proto.FileType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.rensania.flowman.kernel.FileType fileType = 3;</code>
     * @param value The fileType to set.
     * @return This builder for chaining.
     */
    public Builder setFileType(com.rensania.flowman.kernel.proto.FileType value) {
      // Null is refused before any state changes; otherwise the constant's number is stored and
      // bit 0x4 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      fileType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.FileType fileType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileType() {
      // Clears bit 0x4 and stores 0, so buildPartial leaves the message's fileType at 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      fileType_ = 0;
      onChanged();
      return this;
    }

    private com.rensania.shaded.protobuf.ByteString fileContent_ = com.rensania.shaded.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes fileContent = 4;</code>
     * @return Whether the fileContent field is set.
     */
    @Override
    public boolean hasFileContent() {
      // Reports builder bit 0x8, which buildPartial0 turns into the message's bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes fileContent = 4;</code>
     * @return The fileContent.
     */
    @Override
    public com.rensania.shaded.protobuf.ByteString getFileContent() {
      return fileContent_;
    }
    /**
     * <code>optional bytes fileContent = 4;</code>
     * @param value The fileContent to set.
     * @return This builder for chaining.
     */
    public Builder setFileContent(com.rensania.shaded.protobuf.ByteString value) {
      // Null is refused; EMPTY is accepted and still marks the content as present.
      if (value == null) { throw new NullPointerException(); }
      fileContent_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes fileContent = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileContent() {
      // Clears bit 0x8 and resets the value to EMPTY, so the built message reports no content.
      bitField0_ = (bitField0_ & ~0x00000008);
      fileContent_ = getDefaultInstance().getFileContent();
      onChanged();
      return this;
    }
    /**
     * Declared final and only delegates, so the superclass alone handles unknown fields.
     */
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


    // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.workspace.UploadFilesRequest)
  }

  // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.workspace.UploadFilesRequest)
  private static final com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by every caller of getDefaultInstance.
    DEFAULT_INSTANCE = new com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest();
  }

  /**
   * mergeFrom compares against this instance by identity, so passing it in is a no-op.
   */
  public static com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom route ends here.
   */
  private static final com.rensania.shaded.protobuf.Parser<UploadFilesRequest>
      PARSER = new com.rensania.shaded.protobuf.AbstractParser<UploadFilesRequest>() {
    @Override
    public UploadFilesRequest parsePartialFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder and finishes with buildPartial, which skips the
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
        // A missing-field failure is reported as a parse error that carries the same partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of this method only see
        // InvalidProtocolBufferException.
        throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that all static parse methods use.
   */
  public static com.rensania.shaded.protobuf.Parser<UploadFilesRequest> parser() {
    return PARSER;
  }

  /**
   * Lets code that has only an instance reach the shared parser.
   */
  @Override
  public com.rensania.shaded.protobuf.Parser<UploadFilesRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the one shared default, which has all fields empty or zero.
   */
  @Override
  public com.rensania.flowman.kernel.proto.workspace.UploadFilesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
