/*
 * Holds an immutable protocol buffer message with one optional nested TestIdentifier in field 1,
 * plus a mutable Builder that assembles it. Data comes in through the Builder's setters and merge
 * methods, or through PARSER, which makes a fresh Builder, runs the tag loop in mergeFrom and
 * calls buildPartial. The finished message is written by writeTo and measured by
 * getSerializedSize. Its size and hash code are cached in memo fields on first use. The Builder
 * records presence of field 1 in bit 0 of bitField0_. It keeps the value in test_ until a nested
 * builder is requested, after which testBuilder_ owns it.
 */
package com.rensania.flowman.kernel.proto;

/**
 * Protobuf type {@code com.rensania.flowman.kernel.TestContext}
 */
public final class TestContext extends com.rensania.shaded.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.TestContext)
    TestContextOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TestContext.newBuilder() to construct.
  private TestContext(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, so fields this type does not know
    // survive building.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; test_ stays null, so hasTest is false.
   */
  private TestContext() {
  }

  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TestContext();
  }

  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CommonProto.internal_static_com_rensania_flowman_kernel_TestContext_descriptor;
  }

  @Override protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor binding to the message and Builder classes happens on first use and supports
    // reflective field access.
    return CommonProto.internal_static_com_rensania_flowman_kernel_TestContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestContext.class, TestContext.Builder.class);
  }

  public static final int TEST_FIELD_NUMBER = 1;
  /**
   * A null value means field 1 is unset; presence on the message is judged by null, not by a bit.
   */
  private TestIdentifier test_;
  /**
   * <code>.com.rensania.flowman.kernel.TestIdentifier test = 1;</code>
   * @return Whether the test field is set.
   */
  @Override
  public boolean hasTest() {
    return test_ != null;
  }
  /**
   * <code>.com.rensania.flowman.kernel.TestIdentifier test = 1;</code>
   * @return The test.
   */
  @Override
  public TestIdentifier getTest() {
    // Never returns null: when unset it returns the shared default TestIdentifier, so only hasTest
    // tells an unset field from one explicitly set to a default value.
    return test_ == null ? TestIdentifier.getDefaultInstance() : test_;
  }
  /**
   * <code>.com.rensania.flowman.kernel.TestIdentifier test = 1;</code>
   */
  @Override
  public TestIdentifierOrBuilder getTestOrBuilder() {
    return test_ == null ? TestIdentifier.getDefaultInstance() : test_;
  }

  /**
   * Cache states: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every call answers
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An unset field writes no bytes; a set one is written as a length-delimited nested message
    // under field number 1.
    if (test_ != null) {
      output.writeMessage(1, getTest());
    }
    // Unknown fields are written after the known field so a parse and write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; this relies on the message not changing after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (test_ != null) {
      // Counts the tag, the length varint and the nested bytes; a nested message of 5 bytes adds 1
      // + 1 + 5 = 7.
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeMessageSize(1, getTest());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall through to the base class comparison instead of returning false
    // here.
    if (!(obj instanceof TestContext)) {
      return super.equals(obj);
    }
    TestContext other = (TestContext) obj;

    // Presence is compared before value, so an unset field and a field set to the default
    // TestIdentifier are unequal even though getTest returns equal values.
    if (hasTest() != other.hasTest()) return false;
    if (hasTest()) {
      if (!getTest()
          .equals(other.getTest())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as not computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The field number is mixed in only when the field is set, which keeps the hash consistent
    // with equals treating presence as significant.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTest()) {
      hash = (37 * hash) + TEST_FIELD_NUMBER;
      hash = (53 * hash) + getTest().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TestContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    // The buffer and byte overloads raise InvalidProtocolBufferException directly. The stream
    // overloads below go through parseWithIOException, which lets underlying I/O errors out as
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static TestContext parseFrom(
      java.nio.ByteBuffer data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestContext parseFrom(
      com.rensania.shaded.protobuf.ByteString data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestContext parseFrom(
      com.rensania.shaded.protobuf.ByteString data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestContext parseFrom(byte[] data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestContext parseFrom(
      byte[] data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestContext parseFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TestContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TestContext parseDelimitedFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TestContext parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestContext parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance's toBuilder, which takes the identity shortcut and returns
    // an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TestContext prototype) {
    // The prototype's fields are copied in by mergeFrom, so a prototype equal to the default
    // leaves the builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the shared default instance skips mergeFrom; any other message is copied into the new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder mark
    // itself dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.rensania.flowman.kernel.TestContext}
   */
  public static final class Builder extends
      com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.TestContext)
      TestContextOrBuilder {
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_com_rensania_flowman_kernel_TestContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_com_rensania_flowman_kernel_TestContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestContext.class, TestContext.Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.TestContext.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the presence bit and the value, and disposes any nested builder so it no longer
      // reports changes to this one.
      super.clear();
      bitField0_ = 0;
      test_ = null;
      if (testBuilder_ != null) {
        testBuilder_.dispose();
        testBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CommonProto.internal_static_com_rensania_flowman_kernel_TestContext_descriptor;
    }

    @Override
    public TestContext getDefaultInstanceForType() {
      return TestContext.getDefaultInstance();
    }

    @Override
    public TestContext build() {
      TestContext result = buildPartial();
      // Cannot throw for this type, since isInitialized always returns true, but the check keeps
      // the usual build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TestContext buildPartial() {
      TestContext result = new TestContext(this);
      // With no bits set the copy is skipped and the result keeps test_ null, so hasTest on it is
      // false.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean so that later edits raise change notifications again.
      onBuilt();
      return result;
    }

    private void buildPartial0(TestContext result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the nested builder when one exists, because getTestFieldBuilder has
        // already nulled test_.
        result.test_ = testBuilder_ == null
            ? test_
            : testBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      // A TestContext uses the typed merge below; any other message type goes through the base
      // class's reflective merge.
      if (other instanceof TestContext) {
        return mergeFrom((TestContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TestContext other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == TestContext.getDefaultInstance()) return this;
      if (other.hasTest()) {
        // Merges field by field into any existing value rather than replacing it.
        mergeTest(other.getTest());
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
            // Tag 10 is field number 1 shifted left by 3 and ORed with wire type 2
            // (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              // Parsing straight into the nested builder means a field 1 that appears twice in the
              // input is merged, not overwritten.
              input.readMessage(
                  getTestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return marks an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, that original exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so the parent hears of the change even when parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 records that field 1 has been set on the builder.
     */
    private int bitField0_;

    /**
     * test_ holds the value only until testBuilder_ is created; from then on test_ stays null and
     * testBuilder_ holds the value.
     */
    private TestIdentifier test_;
    private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
        TestIdentifier, TestIdentifier.Builder, TestIdentifierOrBuilder> testBuilder_;
    /**
     * <code>.com.rensania.flowman.kernel.TestIdentifier test = 1;</code>
     * @return Whether the test field is set.
     */
    public boolean hasTest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.rensania.flowman.kernel.TestIdentifier test = 1;</code>
     * @return The test.
     */
    public TestIdentifier getTest() {
      if (testBuilder_ == null) {
        return test_ == null ? TestIdentifier.getDefaultInstance() : test_;
      } else {
        return testBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.rensania.flowman.kernel.TestIdentifier test = 1;</code>
     */
    public Builder setTest(TestIdentifier value) {
      if (testBuilder_ == null) {
        // Null is rejected here only on the plain path; with a nested builder the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        test_ = value;
      } else {
        testBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.TestIdentifier test = 1;</code>
     */
    public Builder setTest(
        TestIdentifier.Builder builderForValue) {
      if (testBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it are not seen by this
        // message.
        test_ = builderForValue.build();
      } else {
        testBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.TestIdentifier test = 1;</code>
     */
    public Builder mergeTest(TestIdentifier value) {
      if (testBuilder_ == null) {
        // Merges only into an existing non-default value; if the field is unset or default, the
        // value is assigned directly, just as setTest would.
        if (((bitField0_ & 0x00000001) != 0) &&
          test_ != null &&
          test_ != TestIdentifier.getDefaultInstance()) {
          // getTestBuilder switches the field into nested-builder mode before the merge.
          getTestBuilder().mergeFrom(value);
        } else {
          test_ = value;
        }
      } else {
        testBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.TestIdentifier test = 1;</code>
     */
    public Builder clearTest() {
      // Clears only bit 0, leaving any other bits in bitField0_ untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      test_ = null;
      if (testBuilder_ != null) {
        testBuilder_.dispose();
        testBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.rensania.flowman.kernel.TestIdentifier test = 1;</code>
     */
    public TestIdentifier.Builder getTestBuilder() {
      // Marks the field as set even if the caller never modifies the returned builder, so an empty
      // TestIdentifier will then be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTestFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.rensania.flowman.kernel.TestIdentifier test = 1;</code>
     */
    public TestIdentifierOrBuilder getTestOrBuilder() {
      if (testBuilder_ != null) {
        return testBuilder_.getMessageOrBuilder();
      } else {
        return test_ == null ?
            TestIdentifier.getDefaultInstance() : test_;
      }
    }
    /**
     * <code>.com.rensania.flowman.kernel.TestIdentifier test = 1;</code>
     */
    private com.rensania.shaded.protobuf.SingleFieldBuilderV3<
        TestIdentifier, TestIdentifier.Builder, TestIdentifierOrBuilder>
        getTestFieldBuilder() {
      if (testBuilder_ == null) {
        // Seeds the nested builder with the current value, this builder as its change listener and
        // the current clean state.
        testBuilder_ = new com.rensania.shaded.protobuf.SingleFieldBuilderV3<
            TestIdentifier, TestIdentifier.Builder, TestIdentifierOrBuilder>(
                getTest(),
                getParentForChildren(),
                isClean());
        // Dropping test_ keeps the value in one place only, which buildPartial0 and getTest rely
        // on.
        test_ = null;
      }
      return testBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.TestContext)
  }

  // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.TestContext)
  private static final TestContext DEFAULT_INSTANCE;
  static {
    // The shared default has field 1 unset and is the identity that toBuilder and mergeFrom
    // compare against.
    DEFAULT_INSTANCE = new TestContext();
  }

  public static TestContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.rensania.shaded.protobuf.Parser<TestContext>
      PARSER = new com.rensania.shaded.protobuf.AbstractParser<TestContext>() {
    @Override
    public TestContext parsePartialFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own Builder, so no parse state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message failure into a protocol error with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.rensania.shaded.protobuf.Parser<TestContext> parser() {
    return PARSER;
  }

  @Override
  public com.rensania.shaded.protobuf.Parser<TestContext> getParserForType() {
    return PARSER;
  }

  @Override
  public TestContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
