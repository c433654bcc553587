/*
 * Holds a request made of a session id string and an optional context that is either a JobContext
 * or a TestContext, never both, encoded with the protobuf library. A caller fills a Builder
 * through its setters, merges or nested builders, and buildPartial copies the builder's state into
 * a new immutable message. PARSER decodes wire bytes by running Builder.mergeFrom over a
 * CodedInputStream, and writeTo plus getSerializedSize encode the message back. The session id is
 * kept as either a String or a UTF-8 ByteString and converted lazily on first access. The oneof is
 * stored as a case number in contextCase_ plus a single shared value in context_, which every
 * accessor checks before casting.
 */
package com.rensania.flowman.kernel.proto.session;

import com.rensania.flowman.kernel.proto.JobContext;
import com.rensania.flowman.kernel.proto.JobContextOrBuilder;
import com.rensania.flowman.kernel.proto.TestContext;
import com.rensania.flowman.kernel.proto.TestContextOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.session.EnterContextRequest}
 */
public final class EnterContextRequest extends
        com.rensania.shaded.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.session.EnterContextRequest)
        EnterContextRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EnterContextRequest.newBuilder() to construct.
  private EnterContextRequest(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is taken from the builder here; sessionId_, contextCase_ and
    // context_ keep their initial values until buildPartial0 and buildPartialOneofs copy them in.
    super(builder);
  }
  private EnterContextRequest() {
    // Used for DEFAULT_INSTANCE and newInstance, so the empty message has an empty session id and
    // contextCase_ 0, meaning no context is set.
    sessionId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime uses to obtain an empty instance without going through a builder.
    return new EnterContextRequest();
  }

  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SessionProto.internal_static_com_rensania_flowman_kernel_session_EnterContextRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder lazily on first use; reflective
    // field access through the descriptor goes through it.
    return SessionProto.internal_static_com_rensania_flowman_kernel_session_EnterContextRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnterContextRequest.class, EnterContextRequest.Builder.class);
  }

  /**
   * contextCase_ holds the field number of the active oneof member (2 for job, 3 for test) or 0
   * when none is set, and context_ holds the matching message object; code reads context_ only
   * after checking the case, because the one slot is shared by both members.
   */
  private int contextCase_ = 0;
  private Object context_;
  /**
   * Maps the oneof case numbers to named constants so callers can switch on which context is
   * present.
   */
  public enum ContextCase
      implements com.rensania.shaded.protobuf.Internal.EnumLite,
          com.rensania.shaded.protobuf.AbstractMessageLite.InternalOneOfEnum {
    JOB(2),
    TEST(3),
    CONTEXT_NOT_SET(0);
    private final int value;
    private ContextCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContextCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContextCase forNumber(int value) {
      switch (value) {
        case 2: return JOB;
        case 3: return TEST;
        case 0: return CONTEXT_NOT_SET;
        // Numbers other than 0, 2 and 3 yield null; contextCase_ in this file is only ever
        // assigned 0, 2 or 3, so getContextCase does not return null here.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ContextCase
  getContextCase() {
    return ContextCase.forNumber(
        contextCase_);
  }

  public static final int SESSIONID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts to the form it needs and stores
   * the result back, and volatile makes that cached form visible to other threads reading the same
   * message.
   */
  private volatile Object sessionId_ = "";
  /**
   * <pre>
   * The id of the session
   * </pre>
   *
   * <code>string sessionId = 1;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    // If the field holds bytes, they are decoded once as UTF-8 and the String replaces them, so
    // later calls return the same String without decoding again.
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
   * The id of the session
   * </pre>
   *
   * <code>string sessionId = 1;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getSessionIdBytes() {
    // The mirror of getSessionId: a String is encoded to UTF-8 once and the ByteString is cached,
    // which lets serialization reuse the bytes.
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

  public static final int JOB_FIELD_NUMBER = 2;
  /**
   * <code>JobContext job = 2;</code>
   * @return Whether the job field is set.
   */
  @Override
  public boolean hasJob() {
    // Job and test share contextCase_, so this turns false as soon as the test member is selected.
    return contextCase_ == 2;
  }
  /**
   * <code>JobContext job = 2;</code>
   * @return The job.
   */
  @Override
  public JobContext getJob() {
    if (contextCase_ == 2) {
       return (JobContext) context_;
    }
    // An unset member reads as the shared empty JobContext rather than null, so callers can chain
    // getters without null checks.
    return JobContext.getDefaultInstance();
  }
  /**
   * <code>JobContext job = 2;</code>
   */
  @Override
  public JobContextOrBuilder getJobOrBuilder() {
    if (contextCase_ == 2) {
       return (JobContext) context_;
    }
    return JobContext.getDefaultInstance();
  }

  public static final int TEST_FIELD_NUMBER = 3;
  /**
   * <code>TestContext test = 3;</code>
   * @return Whether the test field is set.
   */
  @Override
  public boolean hasTest() {
    return contextCase_ == 3;
  }
  /**
   * <code>TestContext test = 3;</code>
   * @return The test.
   */
  @Override
  public TestContext getTest() {
    if (contextCase_ == 3) {
       return (TestContext) context_;
    }
    return TestContext.getDefaultInstance();
  }
  /**
   * <code>TestContext test = 3;</code>
   */
  @Override
  public TestContextOrBuilder getTestOrBuilder() {
    if (contextCase_ == 3) {
       return (TestContext) context_;
    }
    return TestContext.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true; the message declares no required
   * fields, so the first call stores 1 and every call returns true.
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
                      throws IOException {
    // An empty session id is skipped entirely, so a decoded message with no field 1 and one with
    // an empty id are indistinguishable.
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 1, sessionId_);
    }
    // At most one of the two context branches runs because contextCase_ holds a single value;
    // fields go out in number order 1, 2, 3, followed by any unknown fields kept from parsing.
    if (contextCase_ == 2) {
      output.writeMessage(2, (JobContext) context_);
    }
    if (contextCase_ == 3) {
      output.writeMessage(3, (TestContext) context_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
      // The size counts a one-byte tag, a varint length and the UTF-8 bytes; for the id "abc" that
      // is 1 + 1 + 3 = 5 bytes.
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(1, sessionId_);
    }
    if (contextCase_ == 2) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeMessageSize(2, (JobContext) context_);
    }
    if (contextCase_ == 3) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeMessageSize(3, (TestContext) context_);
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
    // Messages of any other class fall back to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof EnterContextRequest)) {
      return super.equals(obj);
    }
    EnterContextRequest other = (EnterContextRequest) obj;

    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    // Comparing the case first ensures a job context never equals a test context; the switch then
    // compares only the member that is active.
    if (!getContextCase().equals(other.getContextCase())) return false;
    switch (contextCase_) {
      case 2:
        if (!getJob()
            .equals(other.getJob())) return false;
        break;
      case 3:
        if (!getTest()
            .equals(other.getTest())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal contents under different fields
    // hash differently; the descriptor hash separates this type from other message types.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    switch (contextCase_) {
      case 2:
        hash = (37 * hash) + JOB_FIELD_NUMBER;
        hash = (53 * hash) + getJob().hashCode();
        break;
      case 3:
        hash = (37 * hash) + TEST_FIELD_NUMBER;
        hash = (53 * hash) + getTest().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EnterContextRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the byte-array,
    // ByteBuffer and ByteString forms report malformed input as InvalidProtocolBufferException,
    // while the stream forms go through parseWithIOException and may also throw plain IOException.
    return PARSER.parseFrom(data);
  }
  public static EnterContextRequest parseFrom(
      java.nio.ByteBuffer data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnterContextRequest parseFrom(
      com.rensania.shaded.protobuf.ByteString data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnterContextRequest parseFrom(
      com.rensania.shaded.protobuf.ByteString data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnterContextRequest parseFrom(byte[] data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnterContextRequest parseFrom(
      byte[] data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnterContextRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnterContextRequest parseFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnterContextRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages be read one after another from the same stream.
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EnterContextRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnterContextRequest parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnterContextRequest parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes its shortcut branch and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EnterContextRequest prototype) {
    // Starts from an empty builder and merges the prototype, so an empty session id or unset
    // context in the prototype leaves the builder's defaults unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom; any other
    // message is copied field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is recorded so that edits made in this builder can be reported to an
    // enclosing builder that holds it as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.rensania.flowman.kernel.session.EnterContextRequest}
   */
  public static final class Builder extends
      com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.session.EnterContextRequest)
      EnterContextRequestOrBuilder {
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps its own copies of the three message fields plus bitField0_, where bit
      // 0x1 records that the session id was set, and the lazily created jobBuilder_ and
      // testBuilder_, which hold the context while they exist.
      return SessionProto.internal_static_com_rensania_flowman_kernel_session_EnterContextRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SessionProto.internal_static_com_rensania_flowman_kernel_session_EnterContextRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnterContextRequest.class, Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.session.EnterContextRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested field builders are kept and cleared instead of being dropped, so a builder obtained
      // earlier through getJobBuilder or getTestBuilder still belongs to this instance.
      super.clear();
      bitField0_ = 0;
      sessionId_ = "";
      if (jobBuilder_ != null) {
        jobBuilder_.clear();
      }
      if (testBuilder_ != null) {
        testBuilder_.clear();
      }
      contextCase_ = 0;
      context_ = null;
      return this;
    }

    @Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SessionProto.internal_static_com_rensania_flowman_kernel_session_EnterContextRequest_descriptor;
    }

    @Override
    public EnterContextRequest getDefaultInstanceForType() {
      return EnterContextRequest.getDefaultInstance();
    }

    @Override
    public EnterContextRequest build() {
      EnterContextRequest result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws for this type
      // and build yields the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EnterContextRequest buildPartial() {
      // The session id is copied only when bit 0x1 is set; otherwise the new message keeps its
      // initial empty string, for example after clearSessionId.
      EnterContextRequest result = new EnterContextRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks the builder as built, so later edits report a change to any parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(EnterContextRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
      }
    }

    private void buildPartialOneofs(EnterContextRequest result) {
      result.contextCase_ = contextCase_;
      // context_ is copied first, but when a nested builder exists for the active case it holds
      // the content instead, because getJobFieldBuilder and getTestFieldBuilder set context_ to
      // null once they take over.
      result.context_ = this.context_;
      if (contextCase_ == 2 &&
          jobBuilder_ != null) {
        result.context_ = jobBuilder_.build();
      }
      if (contextCase_ == 3 &&
          testBuilder_ != null) {
        result.context_ = testBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      // Only the typed overload knows this message's fields directly; messages of other types go
      // through the reflective merge in the superclass.
      if (other instanceof EnterContextRequest) {
        return mergeFrom((EnterContextRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EnterContextRequest other) {
      // Merging the shared empty instance would change nothing, so it returns early.
      if (other == EnterContextRequest.getDefaultInstance()) return this;
      // A non-empty id in other replaces the current one instead of being appended, and an empty
      // id never overwrites a value already set here.
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A job in other is merged into the job already held here, or replaces whatever context was
      // active; the same holds for test, and CONTEXT_NOT_SET leaves the current context untouched.
      switch (other.getContextCase()) {
        case JOB: {
          mergeJob(other.getJob());
          break;
        }
        case TEST: {
          mergeTest(other.getTest());
          break;
        }
        case CONTEXT_NOT_SET: {
          break;
        }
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
        throws IOException {
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus the wire type, here 2 for
          // length-delimited: field 1 gives 1*8+2 = 10, field 2 gives 18 and field 3 gives 26; a
          // tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this read throw, so a decoded session id is always valid text.
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reading into the nested builder merges repeated occurrences of field 2 instead of
              // keeping only the last one; setting contextCase_ afterwards selects job as the
              // active member.
              input.readMessage(
                  getJobFieldBuilder().getBuilder(),
                  extensionRegistry);
              contextCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getTestFieldBuilder().getBuilder(),
                  extensionRegistry);
              contextCase_ = 3;
              break;
            } // case 26
            default: {
              // Fields this type does not know are stored in the unknown-field set and written
              // back by writeTo; a false result means an end-group tag was met, which ends the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of a partial merge.
        onChanged();
      } // finally
      return this;
    }
    private int contextCase_ = 0;
    private Object context_;
    public ContextCase
        getContextCase() {
      return ContextCase.forNumber(
          contextCase_);
    }

    public Builder clearContext() {
      // Only the case and the direct value are reset; nested builders keep their content until
      // clearJob, clearTest or clear is called.
      contextCase_ = 0;
      context_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as in the message, but without volatile, because a builder
     * is not shared between threads.
     */
    private Object sessionId_ = "";
    /**
     * <pre>
     * The id of the session
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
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
     * The id of the session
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
     * The id of the session
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // Null is rejected, while an empty string is accepted but produces no field 1 on the wire.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the session
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Clearing bit 0x1 makes buildPartial skip the id, so the built message ends up with an
      // empty session id.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the session
     * </pre>
     *
     * <code>string sessionId = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Stays null until getJobBuilder or parsing of field 2 creates it; from then on it holds the
     * job content in place of context_.
     */
    private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
        JobContext, JobContext.Builder, JobContextOrBuilder> jobBuilder_;
    /**
     * <code>JobContext job = 2;</code>
     * @return Whether the job field is set.
     */
    @Override
    public boolean hasJob() {
      return contextCase_ == 2;
    }
    /**
     * <code>JobContext job = 2;</code>
     * @return The job.
     */
    @Override
    public JobContext getJob() {
      // The job lives either in context_ or in jobBuilder_, depending on whether the nested
      // builder has been created, and both paths check the case before returning it.
      if (jobBuilder_ == null) {
        if (contextCase_ == 2) {
          return (JobContext) context_;
        }
        return JobContext.getDefaultInstance();
      } else {
        if (contextCase_ == 2) {
          return jobBuilder_.getMessage();
        }
        return JobContext.getDefaultInstance();
      }
    }
    /**
     * <code>JobContext job = 2;</code>
     */
    public Builder setJob(JobContext value) {
      // In direct mode the value is stored as is; when a nested builder exists, the value is
      // handed to that builder instead.
      if (jobBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        jobBuilder_.setMessage(value);
      }
      // Selecting case 2 is what makes job the active member; a test value left in context_ or
      // testBuilder_ is then no longer read or built.
      contextCase_ = 2;
      return this;
    }
    /**
     * <code>JobContext job = 2;</code>
     */
    public Builder setJob(
        JobContext.Builder builderForValue) {
      if (jobBuilder_ == null) {
        // The builder passed in is built immediately, so later changes to it do not reach this
        // request.
        context_ = builderForValue.build();
        onChanged();
      } else {
        jobBuilder_.setMessage(builderForValue.build());
      }
      contextCase_ = 2;
      return this;
    }
    /**
     * <code>JobContext job = 2;</code>
     */
    public Builder mergeJob(JobContext value) {
      if (jobBuilder_ == null) {
        // An existing non-empty job is merged field by field into a copy; when job is not active
        // or holds the empty instance, the new value simply replaces context_. For example,
        // merging a job while test is active discards the test.
        if (contextCase_ == 2 &&
            context_ != JobContext.getDefaultInstance()) {
          context_ = JobContext.newBuilder((JobContext) context_)
              .mergeFrom(value).buildPartial();
        } else {
          context_ = value;
        }
        onChanged();
      } else {
        if (contextCase_ == 2) {
          jobBuilder_.mergeFrom(value);
        } else {
          jobBuilder_.setMessage(value);
        }
      }
      contextCase_ = 2;
      return this;
    }
    /**
     * <code>JobContext job = 2;</code>
     */
    public Builder clearJob() {
      // Nothing changes when job is not the active member, but in builder mode the nested builder
      // is cleared either way.
      if (jobBuilder_ == null) {
        if (contextCase_ == 2) {
          contextCase_ = 0;
          context_ = null;
          onChanged();
        }
      } else {
        if (contextCase_ == 2) {
          contextCase_ = 0;
          context_ = null;
        }
        jobBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>JobContext job = 2;</code>
     */
    public JobContext.Builder getJobBuilder() {
      // Returns a mutable nested builder and selects job as the active member even if nothing is
      // edited; edits made through it appear in the next build.
      return getJobFieldBuilder().getBuilder();
    }
    /**
     * <code>JobContext job = 2;</code>
     */
    @Override
    public JobContextOrBuilder getJobOrBuilder() {
      // Returns the live nested builder view when one exists for the active job, so callers can
      // read unbuilt changes without building.
      if ((contextCase_ == 2) && (jobBuilder_ != null)) {
        return jobBuilder_.getMessageOrBuilder();
      } else {
        if (contextCase_ == 2) {
          return (JobContext) context_;
        }
        return JobContext.getDefaultInstance();
      }
    }
    /**
     * <code>JobContext job = 2;</code>
     */
    private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
        JobContext, JobContext.Builder, JobContextOrBuilder>
        getJobFieldBuilder() {
      // On first use the current job, or the empty instance when job is not active, seeds the
      // nested builder; context_ is then set to null because the nested builder becomes the only
      // holder of the content.
      if (jobBuilder_ == null) {
        if (!(contextCase_ == 2)) {
          context_ = JobContext.getDefaultInstance();
        }
        jobBuilder_ = new com.rensania.shaded.protobuf.SingleFieldBuilderV3<>(
            (JobContext) context_,
            getParentForChildren(),
            isClean());
        context_ = null;
      }
      // Setting the case on every call means fetching the field builder always switches the oneof
      // to job.
      contextCase_ = 2;
      onChanged();
      return jobBuilder_;
    }

    /**
     * Test mirrors job: null until getTestBuilder or parsing of field 3 creates it, and while it
     * exists it holds the test content in place of context_.
     */
    private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
        TestContext, TestContext.Builder, TestContextOrBuilder> testBuilder_;
    /**
     * <code>TestContext test = 3;</code>
     * @return Whether the test field is set.
     */
    @Override
    public boolean hasTest() {
      return contextCase_ == 3;
    }
    /**
     * <code>TestContext test = 3;</code>
     * @return The test.
     */
    @Override
    public TestContext getTest() {
      // Same two storage modes as getJob, keyed on case 3.
      if (testBuilder_ == null) {
        if (contextCase_ == 3) {
          return (TestContext) context_;
        }
        return TestContext.getDefaultInstance();
      } else {
        if (contextCase_ == 3) {
          return testBuilder_.getMessage();
        }
        return TestContext.getDefaultInstance();
      }
    }
    /**
     * <code>TestContext test = 3;</code>
     */
    public Builder setTest(TestContext value) {
      if (testBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        testBuilder_.setMessage(value);
      }
      // Selecting case 3 discards any active job in the same way setJob discards a test.
      contextCase_ = 3;
      return this;
    }
    /**
     * <code>TestContext test = 3;</code>
     */
    public Builder setTest(
        TestContext.Builder builderForValue) {
      if (testBuilder_ == null) {
        // The builder passed in is built at once, so later changes to it do not reach this
        // request.
        context_ = builderForValue.build();
        onChanged();
      } else {
        testBuilder_.setMessage(builderForValue.build());
      }
      contextCase_ = 3;
      return this;
    }
    /**
     * <code>TestContext test = 3;</code>
     */
    public Builder mergeTest(TestContext value) {
      if (testBuilder_ == null) {
        // A non-empty existing test is merged into a copy; otherwise, including when job was
        // active, the new value replaces context_.
        if (contextCase_ == 3 &&
            context_ != TestContext.getDefaultInstance()) {
          context_ = TestContext.newBuilder((TestContext) context_)
              .mergeFrom(value).buildPartial();
        } else {
          context_ = value;
        }
        onChanged();
      } else {
        if (contextCase_ == 3) {
          testBuilder_.mergeFrom(value);
        } else {
          testBuilder_.setMessage(value);
        }
      }
      contextCase_ = 3;
      return this;
    }
    /**
     * <code>TestContext test = 3;</code>
     */
    public Builder clearTest() {
      // Only an active test is cleared; in builder mode the nested builder is reset regardless.
      if (testBuilder_ == null) {
        if (contextCase_ == 3) {
          contextCase_ = 0;
          context_ = null;
          onChanged();
        }
      } else {
        if (contextCase_ == 3) {
          contextCase_ = 0;
          context_ = null;
        }
        testBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>TestContext test = 3;</code>
     */
    public TestContext.Builder getTestBuilder() {
      // Returns a mutable nested builder and selects test as the active member, as getJobBuilder
      // does for job.
      return getTestFieldBuilder().getBuilder();
    }
    /**
     * <code>TestContext test = 3;</code>
     */
    @Override
    public TestContextOrBuilder getTestOrBuilder() {
      if ((contextCase_ == 3) && (testBuilder_ != null)) {
        return testBuilder_.getMessageOrBuilder();
      } else {
        if (contextCase_ == 3) {
          return (TestContext) context_;
        }
        return TestContext.getDefaultInstance();
      }
    }
    /**
     * <code>TestContext test = 3;</code>
     */
    private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
        TestContext, TestContext.Builder, TestContextOrBuilder>
        getTestFieldBuilder() {
      // Seeds the nested builder from the current test or the empty instance, then sets context_
      // to null so the builder alone holds the content.
      if (testBuilder_ == null) {
        if (!(contextCase_ == 3)) {
          context_ = TestContext.getDefaultInstance();
        }
        testBuilder_ = new com.rensania.shaded.protobuf.SingleFieldBuilderV3<>(
            (TestContext) context_,
            getParentForChildren(),
            isClean());
        context_ = null;
      }
      contextCase_ = 3;
      onChanged();
      return testBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only so the method is final and returns this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.session.EnterContextRequest)
  }

  // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.session.EnterContextRequest)
  private static final EnterContextRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used by accessors for unset
    // fields; it is created once when the class loads.
    DEFAULT_INSTANCE = new EnterContextRequest();
  }

  public static EnterContextRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.rensania.shaded.protobuf.Parser<EnterContextRequest>
      PARSER = new com.rensania.shaded.protobuf.AbstractParser<EnterContextRequest>() {
    @Override
    public EnterContextRequest parsePartialFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
      // Decoding always goes through a fresh builder, so whatever was read before an error can
      // still be built.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, letting callers inspect the
        // fields decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into the same protocol exception type, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that callers of the parser see a single exception
        // type.
        throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here because isInitialized
      // always returns true for this type.
      return builder.buildPartial();
    }
  };

  public static com.rensania.shaded.protobuf.Parser<EnterContextRequest> parser() {
    // Exposes the same stateless parser instance that the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public com.rensania.shaded.protobuf.Parser<EnterContextRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public EnterContextRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
