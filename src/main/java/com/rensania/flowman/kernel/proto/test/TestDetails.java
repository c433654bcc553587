/*
 * Holds one test's description as an immutable protobuf message and converts it to and from the
 * wire format. The test has an optional project, a name, an optional description, a
 * string-to-string environment map, three lists of target or mapping identifiers plus one of
 * relation identifiers, and a list of assertion strings. Values are collected in the nested
 * Builder under its own presence bits, and buildPartial copies them into a fresh message, freezing
 * any list or map it shares with the builder. Parsing runs the Builder's stream mergeFrom tag by
 * tag and then buildPartial, and it keeps unrecognised fields so writeTo emits them again. The
 * message caches its serialized size and hash code, which relies on its field values not changing
 * once buildPartial has handed it out.
 */
package com.rensania.flowman.kernel.proto.test;

/**
 * <pre>
 *
 *   Detailed information of a single test
 * </pre>
 *
 * Protobuf type {@code com.rensania.flowman.kernel.test.TestDetails}
 */
public final class TestDetails extends
        com.rensania.shaded.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.rensania.flowman.kernel.test.TestDetails)
        TestDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TestDetails.newBuilder() to construct.
  private TestDetails(com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The four identifier list
    // fields are still null when this returns, so buildPartialRepeatedFields must assign them
    // before the message is used, because the list getters dereference them without a check.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: every string becomes empty and every list a shared
   * empty list. environment_ stays null, and internalGetEnvironment reads null as an empty map, so
   * the default instance behaves as a fully empty test.
   */
  private TestDetails() {
    project_ = "";
    name_ = "";
    description_ = "";
    overrideMappings_ = java.util.Collections.emptyList();
    overrideRelations_ = java.util.Collections.emptyList();
    fixtureTargets_ = java.util.Collections.emptyList();
    buildTargets_ = java.util.Collections.emptyList();
    assertions_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * The runtime base class calls this when it needs a blank instance of this type. The parameter
   * is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TestDetails();
  }

  /**
   * The schema descriptor lives in TestProto. Reflection, the field accessor table and hashCode
   * all read it from there, so every TestDetails shares one descriptor object.
   */
  public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TestProto.internal_static_com_rensania_flowman_kernel_test_TestDetails_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.rensania.shaded.protobuf.MapField internalGetMapField(
      int number) {
    // Reflective map access goes through here. Field 4, environment, is the only map field, so any
    // other number is a caller error and throws.
    switch (number) {
      case 4:
        return internalGetEnvironment();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called, and returns the same table on later calls.
    return TestProto.internal_static_com_rensania_flowman_kernel_test_TestDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestDetails.class, Builder.class);
  }

  /**
   * Presence bits of the built message. 0x1 means project was set and 0x2 means description was
   * set. The builder numbers these differently, and buildPartial0 translates between the two
   * layouts. name has no bit: an empty name counts as unset.
   */
  private int bitField0_;
  public static final int PROJECT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was asked for last. It is volatile
   * so a cached conversion made on one thread is seen by others. Both forms carry the same text,
   * so two threads converting at once only repeat the work.
   */
  @SuppressWarnings("serial")
  private volatile Object project_ = "";
  /**
   * <pre>
   * Optional project name the test belongs to
   * </pre>
   *
   * <code>optional string project = 1;</code>
   * @return Whether the project field is set.
   */
  @Override
  public boolean hasProject() {
    // Reads bit 0x1, so an explicitly set empty project ("") reports true, while a never-set
    // project reports false even though getProject returns "" in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional project name the test belongs to
   * </pre>
   *
   * <code>optional string project = 1;</code>
   * @return The project.
   */
  @Override
  public String getProject() {
    // If the value arrived as bytes, it is decoded once and the String is stored in its place, so
    // later calls return it directly without decoding again.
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
   * <pre>
   * Optional project name the test belongs to
   * </pre>
   *
   * <code>optional string project = 1;</code>
   * @return The bytes for project.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getProjectBytes() {
    // The reverse cache: the String is encoded once and the ByteString replaces it. A getProject
    // call afterward decodes again, so the field can switch form back and forth depending on which
    // getter ran last.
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
   * Same String-or-ByteString caching as project_. writeTo omits an empty name, and equals
   * compares the text, so "" and an unset name cannot be told apart.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Name of the test (without project)
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Decodes and caches bytes on first access, exactly as getProject does.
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
   * <pre>
   * Name of the test (without project)
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getNameBytes() {
    // Encodes and caches the String on first access. writeTo and getSerializedSize pass the raw
    // field to the runtime, so whichever form is held at that moment is used.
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

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Field number 3, but its presence is bit 0x2 in this message. That is because only project and
   * description have message bits, and they are numbered in that order.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>optional string description = 3;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // Bit 0x2 here corresponds to bit 0x4 in the Builder. buildPartial0 performs that mapping when
    // it copies the description across.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Lazy UTF-8 decode with caching, as for project and name.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.rensania.shaded.protobuf.ByteString bs = 
          (com.rensania.shaded.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>optional string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public com.rensania.shaded.protobuf.ByteString
      getDescriptionBytes() {
    // Lazy UTF-8 encode with caching. The encoded form is what the serializer would otherwise
    // produce on each write.
    Object ref = description_;
    if (ref instanceof String) {
      com.rensania.shaded.protobuf.ByteString b = 
          com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.rensania.shaded.protobuf.ByteString) ref;
    }
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 4;
  /**
   * A nested holder class, so the default entry and the TestProto descriptor it reads are created
   * only when the environment map is first touched. The entry declares key and value as strings
   * with "" defaults. It is the prototype used to build, measure and parse every map entry.
   */
  private static final class EnvironmentDefaultEntryHolder {
    static final com.rensania.shaded.protobuf.MapEntry<
        String, String> defaultEntry =
            com.rensania.shaded.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                TestProto.internal_static_com_rensania_flowman_kernel_test_TestDetails_EnvironmentEntry_descriptor, 
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "",
                com.rensania.shaded.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until a builder hands over a map in buildPartial0. Every reader goes through
   * internalGetEnvironment, which substitutes an empty map for null.
   */
  @SuppressWarnings("serial")
  private com.rensania.shaded.protobuf.MapField<
      String, String> environment_;
  private com.rensania.shaded.protobuf.MapField<String, String>
  internalGetEnvironment() {
    // Returns a shared empty MapField instead of null, so count, contains, equals and hashCode all
    // work on a message whose map was never set.
    if (environment_ == null) {
      return com.rensania.shaded.protobuf.MapField.emptyMapField(
          EnvironmentDefaultEntryHolder.defaultEntry);
    }
    return environment_;
  }
  /**
   * Counts entries in the map view. It is 0 both for a null field and for an explicitly cleared
   * map.
   */
  public int getEnvironmentCount() {
    return internalGetEnvironment().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; environment = 4;</code>
   */
  @Override
  public boolean containsEnvironment(
      String key) {
    // A null key is rejected with the message "map key" before any lookup, so a null key never
    // reaches the map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEnvironment().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEnvironmentMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getEnvironment() {
    // Kept only as an alias. It returns the same map as getEnvironmentMap.
    return getEnvironmentMap();
  }
  /**
   * <code>map&lt;string, string&gt; environment = 4;</code>
   */
  @Override
  public java.util.Map<String, String> getEnvironmentMap() {
    // Returns the MapField's map view of the stored entries. Entries are changed through the
    // Builder's putEnvironment and removeEnvironment, not through this map.
    return internalGetEnvironment().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; environment = 4;</code>
   */
  @Override
  public String getEnvironmentOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetEnvironment().getMap();
    // Looks up the key twice, once with containsKey and once with get. For example, with map {A:
    // "1"}, key "B" and default "x", the result is "x", and key "A" gives "1".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; environment = 4;</code>
   */
  @Override
  public String getEnvironmentOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetEnvironment().getMap();
    // A missing key throws IllegalArgumentException with no message. Unlike
    // getEnvironmentOrDefault, callers cannot supply a fallback here.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int OVERRIDEMAPPINGS_FIELD_NUMBER = 5;
  /**
   * The builder sets this in buildPartialRepeatedFields to one of three things: an unmodifiable
   * wrapper, a list it adopted, or the list built by its RepeatedFieldBuilderV3. The getters below
   * hand out this exact object, without copying it.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.rensania.flowman.kernel.proto.MappingIdentifier> overrideMappings_;
  /**
   * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
   */
  @Override
  public java.util.List<com.rensania.flowman.kernel.proto.MappingIdentifier> getOverrideMappingsList() {
    // Returns the stored list itself. Because buildPartialRepeatedFields never leaves it as a
    // writable ArrayList, callers cannot change the message through it.
    return overrideMappings_;
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
   */
  @Override
  public java.util.List<? extends com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder> 
      getOverrideMappingsOrBuilderList() {
    // The same list object, typed as OrBuilder elements. Each MappingIdentifier is its own
    // OrBuilder, so no conversion is needed.
    return overrideMappings_;
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
   */
  @Override
  public int getOverrideMappingsCount() {
    // The size of the stored list, which writeTo, getSerializedSize and hashCode also depend on.
    return overrideMappings_.size();
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
   */
  @Override
  public com.rensania.flowman.kernel.proto.MappingIdentifier getOverrideMappings(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from List.get.
    return overrideMappings_.get(index);
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
   */
  @Override
  public com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder getOverrideMappingsOrBuilder(
      int index) {
    // Identical to getOverrideMappings, because a built element already implements the OrBuilder
    // interface.
    return overrideMappings_.get(index);
  }

  public static final int OVERRIDERELATIONS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<com.rensania.flowman.kernel.proto.RelationIdentifier> overrideRelations_;
  /**
   * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
   */
  @Override
  public java.util.List<com.rensania.flowman.kernel.proto.RelationIdentifier> getOverrideRelationsList() {
    // Returns the stored read-only list directly.
    return overrideRelations_;
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
   */
  @Override
  public java.util.List<? extends com.rensania.flowman.kernel.proto.RelationIdentifierOrBuilder> 
      getOverrideRelationsOrBuilderList() {
    // The same list, viewed through the OrBuilder element type.
    return overrideRelations_;
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
   */
  @Override
  public int getOverrideRelationsCount() {
    // Element count. A count of 0 leaves field 6 out of both the wire output and the hash.
    return overrideRelations_.size();
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
   */
  @Override
  public com.rensania.flowman.kernel.proto.RelationIdentifier getOverrideRelations(int index) {
    // Out-of-range indexes throw from List.get.
    return overrideRelations_.get(index);
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
   */
  @Override
  public com.rensania.flowman.kernel.proto.RelationIdentifierOrBuilder getOverrideRelationsOrBuilder(
      int index) {
    // Returns the element itself, since built messages implement their OrBuilder interface.
    return overrideRelations_.get(index);
  }

  public static final int FIXTURETARGETS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<com.rensania.flowman.kernel.proto.TargetIdentifier> fixtureTargets_;
  /**
   * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
   */
  @Override
  public java.util.List<com.rensania.flowman.kernel.proto.TargetIdentifier> getFixtureTargetsList() {
    // Returns the stored read-only list directly.
    return fixtureTargets_;
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
   */
  @Override
  public java.util.List<? extends com.rensania.flowman.kernel.proto.TargetIdentifierOrBuilder> 
      getFixtureTargetsOrBuilderList() {
    // The same list through the OrBuilder view.
    return fixtureTargets_;
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
   */
  @Override
  public int getFixtureTargetsCount() {
    // Element count, used by hashCode to decide whether field 7 contributes.
    return fixtureTargets_.size();
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
   */
  @Override
  public com.rensania.flowman.kernel.proto.TargetIdentifier getFixtureTargets(int index) {
    // Out-of-range indexes throw from List.get.
    return fixtureTargets_.get(index);
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
   */
  @Override
  public com.rensania.flowman.kernel.proto.TargetIdentifierOrBuilder getFixtureTargetsOrBuilder(
      int index) {
    // Returns the built element, which is its own OrBuilder.
    return fixtureTargets_.get(index);
  }

  public static final int BUILDTARGETS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<com.rensania.flowman.kernel.proto.TargetIdentifier> buildTargets_;
  /**
   * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
   */
  @Override
  public java.util.List<com.rensania.flowman.kernel.proto.TargetIdentifier> getBuildTargetsList() {
    // Returns the stored read-only list directly.
    return buildTargets_;
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
   */
  @Override
  public java.util.List<? extends com.rensania.flowman.kernel.proto.TargetIdentifierOrBuilder> 
      getBuildTargetsOrBuilderList() {
    // The same list through the OrBuilder view.
    return buildTargets_;
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
   */
  @Override
  public int getBuildTargetsCount() {
    // Element count, used by hashCode to decide whether field 8 contributes.
    return buildTargets_.size();
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
   */
  @Override
  public com.rensania.flowman.kernel.proto.TargetIdentifier getBuildTargets(int index) {
    // Out-of-range indexes throw from List.get.
    return buildTargets_.get(index);
  }
  /**
   * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
   */
  @Override
  public com.rensania.flowman.kernel.proto.TargetIdentifierOrBuilder getBuildTargetsOrBuilder(
      int index) {
    // Returns the built element, which is its own OrBuilder.
    return buildTargets_.get(index);
  }

  public static final int ASSERTIONS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.rensania.shaded.protobuf.LazyStringArrayList assertions_ =
      com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string assertions = 9;</code>
   * @return A list containing the assertions.
   */
  public com.rensania.shaded.protobuf.ProtocolStringList
      getAssertionsList() {
    // Returns the list object itself as a ProtocolStringList, so callers can read elements as
    // Strings or ByteStrings.
    return assertions_;
  }
  /**
   * <code>repeated string assertions = 9;</code>
   * @return The count of assertions.
   */
  public int getAssertionsCount() {
    // Element count. An empty list contributes nothing to the wire output or the hash.
    return assertions_.size();
  }
  /**
   * <code>repeated string assertions = 9;</code>
   * @param index The index of the element to return.
   * @return The assertions at the given index.
   */
  public String getAssertions(int index) {
    // Converts the element to a String if it is held as bytes. Out-of-range indexes throw.
    return assertions_.get(index);
  }
  /**
   * <code>repeated string assertions = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the assertions at the given index.
   */
  public com.rensania.shaded.protobuf.ByteString
      getAssertionsBytes(int index) {
    // Reads the element as a ByteString, converting from a String if needed, without changing what
    // the list returns from get.
    return assertions_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 0 means missing required data, and 1 means complete. The cached
   * answer saves repeated checks by build and the runtime.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and checks none of its nested messages here, so the
    // first check always records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.rensania.shaded.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Project is written whenever its presence
    // bit is set, even when empty: project "" produces tag 10 followed by a length byte of 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 1, project_);
    }
    // Name is written only when it is non-empty, because it has no presence bit. A parse of such
    // output therefore returns name "".
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 3, description_);
    }
    // Each map entry is written as a nested message under field 4, with key as entry field 1 and
    // value as entry field 2, using defaultEntry as the template.
    com.rensania.shaded.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetEnvironment(),
        EnvironmentDefaultEntryHolder.defaultEntry,
        4);
    // Each element is written as its own length-delimited record tagged with field 5, in list
    // order, so a parse rebuilds the same order.
    for (int i = 0; i < overrideMappings_.size(); i++) {
      output.writeMessage(5, overrideMappings_.get(i));
    }
    for (int i = 0; i < overrideRelations_.size(); i++) {
      output.writeMessage(6, overrideRelations_.get(i));
    }
    for (int i = 0; i < fixtureTargets_.size(); i++) {
      output.writeMessage(7, fixtureTargets_.get(i));
    }
    for (int i = 0; i < buildTargets_.size(); i++) {
      output.writeMessage(8, buildTargets_.get(i));
    }
    // getRaw returns the stored String or ByteString without converting it, and writeString
    // encodes either form.
    for (int i = 0; i < assertions_.size(); i++) {
      com.rensania.shaded.protobuf.GeneratedMessageV3.writeString(output, 9, assertions_.getRaw(i));
    }
    // Unknown fields are written last, so fields this class does not recognise survive a parse and
    // write round trip unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Any other value is the size computed earlier,
    // which is reused as is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match the one in writeTo exactly; otherwise the predicted size and
    // the written bytes would disagree.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(1, project_);
    }
    if (!com.rensania.shaded.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.rensania.shaded.protobuf.GeneratedMessageV3.computeStringSize(3, description_);
    }
    // Each pair is wrapped in a temporary entry so it can be measured. For example, key "A" with
    // value "1" gives an entry body of 3 + 3 = 6 bytes, and a field-4 tag byte plus a length byte
    // bring the total to 8.
    for (java.util.Map.Entry<String, String> entry
         : internalGetEnvironment().getMap().entrySet()) {
      com.rensania.shaded.protobuf.MapEntry<String, String>
      environment__ = EnvironmentDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.rensania.shaded.protobuf.CodedOutputStream
          .computeMessageSize(4, environment__);
    }
    // computeMessageSize counts the tag, the varint length prefix and the element's own serialized
    // size.
    for (int i = 0; i < overrideMappings_.size(); i++) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeMessageSize(5, overrideMappings_.get(i));
    }
    for (int i = 0; i < overrideRelations_.size(); i++) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeMessageSize(6, overrideRelations_.get(i));
    }
    for (int i = 0; i < fixtureTargets_.size(); i++) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeMessageSize(7, fixtureTargets_.get(i));
    }
    for (int i = 0; i < buildTargets_.size(); i++) {
      size += com.rensania.shaded.protobuf.CodedOutputStream
        .computeMessageSize(8, buildTargets_.get(i));
    }
    {
      // dataSize covers each string's length prefix and bytes, without a tag. The tags are added
      // once, after the loop.
      int dataSize = 0;
      for (int i = 0; i < assertions_.size(); i++) {
        dataSize += computeStringSizeNoTag(assertions_.getRaw(i));
      }
      size += dataSize;
      // Field 9 with the length-delimited wire type gives tag 74, which fits in one varint byte,
      // so each element costs exactly one tag byte. For example, ["ab", "c"] gives data (1+2) +
      // (1+1) = 5, plus 2 tag bytes, for 7 bytes.
      size += 1 * getAssertionsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    // The result is stored so later calls, including those writeTo triggers through the runtime,
    // skip the recount.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence bits are compared before values, so a message with project set to "" is not equal
    // to one with no project.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TestDetails)) {
      // Any other object falls back to the base class comparison, which is driven by descriptors.
      return super.equals(obj);
    }
    TestDetails other = (TestDetails) obj;

    if (hasProject() != other.hasProject()) return false;
    if (hasProject()) {
      if (!getProject()
          .equals(other.getProject())) return false;
    }
    // Name is compared by text only, since it has no presence bit.
    if (!getName()
        .equals(other.getName())) return false;
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // Compares the entries of the two maps. Two maps holding the same pairs are equal whatever
    // order they were added in.
    if (!internalGetEnvironment().equals(
        other.internalGetEnvironment())) return false;
    // List comparison is element by element and in order, so the same identifiers in a different
    // order are not equal.
    if (!getOverrideMappingsList()
        .equals(other.getOverrideMappingsList())) return false;
    if (!getOverrideRelationsList()
        .equals(other.getOverrideRelationsList())) return false;
    if (!getFixtureTargetsList()
        .equals(other.getFixtureTargetsList())) return false;
    if (!getBuildTargetsList()
        .equals(other.getBuildTargetsList())) return false;
    if (!getAssertionsList()
        .equals(other.getAssertionsList())) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognised fields are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means no hash has been computed yet. A hash that actually comes out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that hold the same field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field contributes its field number and its value only when equals would compare it. That
    // keeps equal messages' hashes equal: unset optionals and empty lists add nothing on either
    // side.
    if (hasProject()) {
      hash = (37 * hash) + PROJECT_FIELD_NUMBER;
      hash = (53 * hash) + getProject().hashCode();
    }
    // Name always contributes, including "", which mirrors equals comparing it unconditionally.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    // An empty map is skipped, so a message whose map was cleared hashes the same as one whose map
    // was never set. equals treats these two as equal as well.
    if (!internalGetEnvironment().getMap().isEmpty()) {
      hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEnvironment().hashCode();
    }
    if (getOverrideMappingsCount() > 0) {
      hash = (37 * hash) + OVERRIDEMAPPINGS_FIELD_NUMBER;
      hash = (53 * hash) + getOverrideMappingsList().hashCode();
    }
    if (getOverrideRelationsCount() > 0) {
      hash = (37 * hash) + OVERRIDERELATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOverrideRelationsList().hashCode();
    }
    if (getFixtureTargetsCount() > 0) {
      hash = (37 * hash) + FIXTURETARGETS_FIELD_NUMBER;
      hash = (53 * hash) + getFixtureTargetsList().hashCode();
    }
    if (getBuildTargetsCount() > 0) {
      hash = (37 * hash) + BUILDTARGETS_FIELD_NUMBER;
      hash = (53 * hash) + getBuildTargetsList().hashCode();
    }
    if (getAssertionsCount() > 0) {
      hash = (37 * hash) + ASSERTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAssertionsList().hashCode();
    }
    // Unknown fields are included, as they are in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached in the base class field and returned by the early check on later calls.
    memoizedHashCode = hash;
    return hash;
  }

  public static TestDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    // Every parseFrom variant delegates to PARSER. The in-memory variants report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TestDetails parseFrom(
      java.nio.ByteBuffer data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestDetails parseFrom(
      com.rensania.shaded.protobuf.ByteString data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestDetails parseFrom(
      com.rensania.shaded.protobuf.ByteString data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestDetails parseFrom(byte[] data)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestDetails parseFrom(
      byte[] data,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException, so I/O failures from the stream surface as
    // plain IOException instead of a wrapped protocol error.
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestDetails parseFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TestDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // follow one another on one stream.
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TestDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TestDetails parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, continuing at its current position.
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestDetails parseFrom(
      com.rensania.shaded.protobuf.CodedInputStream input,
      com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.rensania.shaded.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so this yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TestDetails prototype) {
    // Copies every field the prototype sets into a fresh builder through mergeFrom. Afterwards the
    // builder shares the prototype's frozen lists until a write forces a copy.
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
    // The parent receives onChanged notifications, which lets a builder nested in another
    // message's builder report its edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   *   Detailed information of a single test
   * </pre>
   *
   * Protobuf type {@code com.rensania.flowman.kernel.test.TestDetails}
   */
  public static final class Builder extends
      com.rensania.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.rensania.flowman.kernel.test.TestDetails)
      TestDetailsOrBuilder {
    public static final com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's own getDescriptor.
      return TestProto.internal_static_com_rensania_flowman_kernel_test_TestDetails_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.rensania.shaded.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only reflective map access, limited to field 4.
      switch (number) {
        case 4:
          return internalGetEnvironment();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.rensania.shaded.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Reflective writes go through internalGetMutableEnvironment, which copies a frozen map
      // before it is changed.
      switch (number) {
        case 4:
          return internalGetMutableEnvironment();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same shared accessor table as the message, bound on first use.
      return TestProto.internal_static_com_rensania_flowman_kernel_test_TestDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestDetails.class, Builder.class);
    }

    // Construct using com.rensania.flowman.kernel.proto.test.TestDetails.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so that onChanged can forward notifications to it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. Zeroing bitField0_ clears every presence bit and
      // every "list is privately owned" bit at once.
      super.clear();
      bitField0_ = 0;
      project_ = "";
      name_ = "";
      description_ = "";
      // This runs after the bits were zeroed, and internalGetMutableEnvironment sets bit 0x8
      // again. The next build therefore still hands over the emptied map.
      internalGetMutableEnvironment().clear();
      if (overrideMappingsBuilder_ == null) {
        overrideMappings_ = java.util.Collections.emptyList();
      } else {
        // While a field builder exists, it owns the elements and the plain list is kept null, so
        // clearing empties the field builder and leaves the list null.
        overrideMappings_ = null;
        overrideMappingsBuilder_.clear();
      }
      // The list is now the shared empty list, so its ownership bit must be clear;
      // ensureOverrideMappingsIsMutable then copies before the first add.
      bitField0_ = (bitField0_ & ~0x00000010);
      if (overrideRelationsBuilder_ == null) {
        overrideRelations_ = java.util.Collections.emptyList();
      } else {
        overrideRelations_ = null;
        overrideRelationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (fixtureTargetsBuilder_ == null) {
        fixtureTargets_ = java.util.Collections.emptyList();
      } else {
        fixtureTargets_ = null;
        fixtureTargetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (buildTargetsBuilder_ == null) {
        buildTargets_ = java.util.Collections.emptyList();
      } else {
        buildTargets_ = null;
        buildTargetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      // Assertions go back to the shared empty list. Bit 0x100 was already cleared when bitField0_
      // was zeroed.
      assertions_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.rensania.shaded.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TestProto.internal_static_com_rensania_flowman_kernel_test_TestDetails_descriptor;
    }

    @Override
    public TestDetails getDefaultInstanceForType() {
      return TestDetails.getDefaultInstance();
    }

    @Override
    public TestDetails build() {
      TestDetails result = buildPartial();
      // build is buildPartial plus this completeness check, and a failed check throws
      // UninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TestDetails buildPartial() {
      // The order matters. The lists are assigned first, because the result's list fields are null
      // until then. The scalar fields are assigned next, and only when some bit is set. onBuilt
      // comes last, once the result is complete.
      TestDetails result = new TestDetails(this);
      // The repeated fields are handled unconditionally, because even an empty result needs
      // non-null list fields for its getters.
      buildPartialRepeatedFields(result);
      // When no bit is set, the result keeps the values the constructor gave it. The list
      // ownership bits were already cleared in buildPartialRepeatedFields, so they cannot force
      // this call.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder's current state as built, so the next edit again sends an onChanged
      // notification to any parent.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TestDetails result) {
      if (overrideMappingsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // The builder's private ArrayList is wrapped as unmodifiable and shared with the result.
          // The ownership bit is cleared so that the next builder write copies the list first; the
          // built message therefore never sees later edits.
          overrideMappings_ = java.util.Collections.unmodifiableList(overrideMappings_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        // When the bit is clear, the list is either the shared empty list or one adopted from
        // another message, and both are already read-only and can be shared.
        result.overrideMappings_ = overrideMappings_;
      } else {
        // The field builder builds every pending element builder and returns the finished list.
        result.overrideMappings_ = overrideMappingsBuilder_.build();
      }
      if (overrideRelationsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // The same hand-over as for overrideMappings_, using ownership bit 0x20.
          overrideRelations_ = java.util.Collections.unmodifiableList(overrideRelations_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.overrideRelations_ = overrideRelations_;
      } else {
        result.overrideRelations_ = overrideRelationsBuilder_.build();
      }
      if (fixtureTargetsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // The same hand-over, using ownership bit 0x40.
          fixtureTargets_ = java.util.Collections.unmodifiableList(fixtureTargets_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.fixtureTargets_ = fixtureTargets_;
      } else {
        result.fixtureTargets_ = fixtureTargetsBuilder_.build();
      }
      if (buildTargetsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          // The same hand-over, using ownership bit 0x80.
          buildTargets_ = java.util.Collections.unmodifiableList(buildTargets_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.buildTargets_ = buildTargets_;
      } else {
        result.buildTargets_ = buildTargetsBuilder_.build();
      }
    }

    private void buildPartial0(TestDetails result) {
      // Translates the builder's bits to the message's bits. For example, builder bits 0x1 | 0x4 |
      // 0x8 = 0xD copy project, description and the map, and produce message bits 0x1 | 0x2 = 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.project_ = project_;
        to_bitField0_ |= 0x00000001;
      }
      // Name has no message bit. It is copied whenever builder bit 0x2 is set, and otherwise the
      // result keeps "".
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The builder's MapField is handed over and then frozen. A later builder edit goes through
        // internalGetMutableEnvironment, which sees the map is immutable and copies it, so the
        // built message stays unchanged.
        result.environment_ = internalGetEnvironment();
        result.environment_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The list is frozen before it is shared. ensureAssertionsIsMutable later sees that it is
        // no longer modifiable and copies it before any builder write.
        assertions_.makeImmutable();
        result.assertions_ = assertions_;
      }
      // Bits are ORed in. The result's bitField0_ starts at 0, so this ends up equal to
      // to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.rensania.shaded.protobuf.Message other) {
      // A message of the same type takes the typed path below, which shares lists. Any other
      // Message is merged reflectively by the base class, field by field through the descriptor.
      if (other instanceof TestDetails) {
        return mergeFrom((TestDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TestDetails other) {
      // Merging the default instance could change nothing, so it returns at once.
      if (other == TestDetails.getDefaultInstance()) return this;
      // For singular fields, the other message's value wins only when it is present there. For
      // example, if this builder has name "a" and the other message has name "", the name stays
      // "a".
      if (other.hasProject()) {
        // Copies the raw stored object, String or ByteString, without converting it.
        project_ = other.project_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasDescription()) {
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Entries from the other map replace entries with the same key and leave the rest in place.
      // For example, {A:1, B:2} merged with {B:3} gives {A:1, B:3}. Bit 0x8 is set even when the
      // other map is empty.
      internalGetMutableEnvironment().mergeFrom(
          other.internalGetEnvironment());
      bitField0_ |= 0x00000008;
      if (overrideMappingsBuilder_ == null) {
        // Repeated fields are appended, never replaced. An empty other list changes nothing and
        // sends no notification.
        if (!other.overrideMappings_.isEmpty()) {
          if (overrideMappings_.isEmpty()) {
            // When this builder's list is empty, the other message's list is adopted as is,
            // without copying. The ownership bit is cleared so the next write copies it instead of
            // touching the other message's frozen list.
            overrideMappings_ = other.overrideMappings_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureOverrideMappingsIsMutable();
            // When both lists have elements, this builder's list is first made private and then
            // extended. For example, 2 elements plus 3 gives 5.
            overrideMappings_.addAll(other.overrideMappings_);
          }
          onChanged();
        }
      } else {
        if (!other.overrideMappings_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted as plain storage. A
          // new field builder is created only under alwaysUseFieldBuilders; otherwise it is
          // created lazily when one is next requested.
          if (overrideMappingsBuilder_.isEmpty()) {
            overrideMappingsBuilder_.dispose();
            overrideMappingsBuilder_ = null;
            overrideMappings_ = other.overrideMappings_;
            bitField0_ = (bitField0_ & ~0x00000010);
            overrideMappingsBuilder_ = 
              com.rensania.shaded.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOverrideMappingsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps ownership and appends the incoming messages.
            overrideMappingsBuilder_.addAllMessages(other.overrideMappings_);
          }
        }
      }
      // The same append-or-adopt rule for field 6, using ownership bit 0x20.
      if (overrideRelationsBuilder_ == null) {
        if (!other.overrideRelations_.isEmpty()) {
          if (overrideRelations_.isEmpty()) {
            overrideRelations_ = other.overrideRelations_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureOverrideRelationsIsMutable();
            overrideRelations_.addAll(other.overrideRelations_);
          }
          onChanged();
        }
      } else {
        if (!other.overrideRelations_.isEmpty()) {
          if (overrideRelationsBuilder_.isEmpty()) {
            overrideRelationsBuilder_.dispose();
            overrideRelationsBuilder_ = null;
            overrideRelations_ = other.overrideRelations_;
            bitField0_ = (bitField0_ & ~0x00000020);
            overrideRelationsBuilder_ = 
              com.rensania.shaded.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOverrideRelationsFieldBuilder() : null;
          } else {
            overrideRelationsBuilder_.addAllMessages(other.overrideRelations_);
          }
        }
      }
      // The same append-or-adopt rule for field 7, using ownership bit 0x40.
      if (fixtureTargetsBuilder_ == null) {
        if (!other.fixtureTargets_.isEmpty()) {
          if (fixtureTargets_.isEmpty()) {
            fixtureTargets_ = other.fixtureTargets_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureFixtureTargetsIsMutable();
            fixtureTargets_.addAll(other.fixtureTargets_);
          }
          onChanged();
        }
      } else {
        if (!other.fixtureTargets_.isEmpty()) {
          if (fixtureTargetsBuilder_.isEmpty()) {
            fixtureTargetsBuilder_.dispose();
            fixtureTargetsBuilder_ = null;
            fixtureTargets_ = other.fixtureTargets_;
            bitField0_ = (bitField0_ & ~0x00000040);
            fixtureTargetsBuilder_ = 
              com.rensania.shaded.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFixtureTargetsFieldBuilder() : null;
          } else {
            fixtureTargetsBuilder_.addAllMessages(other.fixtureTargets_);
          }
        }
      }
      // The same append-or-adopt rule for field 8, using ownership bit 0x80.
      if (buildTargetsBuilder_ == null) {
        if (!other.buildTargets_.isEmpty()) {
          if (buildTargets_.isEmpty()) {
            buildTargets_ = other.buildTargets_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureBuildTargetsIsMutable();
            buildTargets_.addAll(other.buildTargets_);
          }
          onChanged();
        }
      } else {
        if (!other.buildTargets_.isEmpty()) {
          if (buildTargetsBuilder_.isEmpty()) {
            buildTargetsBuilder_.dispose();
            buildTargetsBuilder_ = null;
            buildTargets_ = other.buildTargets_;
            bitField0_ = (bitField0_ & ~0x00000080);
            buildTargetsBuilder_ = 
              com.rensania.shaded.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBuildTargetsFieldBuilder() : null;
          } else {
            buildTargetsBuilder_.addAllMessages(other.buildTargets_);
          }
        }
      }
      // For assertions, an empty builder list adopts the other message's list, which was frozen
      // when that message was built. Setting bit 0x100 makes buildPartial0 hand it to the next
      // result.
      if (!other.assertions_.isEmpty()) {
        if (assertions_.isEmpty()) {
          assertions_ = other.assertions_;
          bitField0_ |= 0x00000100;
        } else {
          // ensureAssertionsIsMutable copies a list that cannot be modified, so the other
          // message's list is never appended to directly.
          ensureAssertionsIsMutable();
          assertions_.addAll(other.assertions_);
        }
        onChanged();
      }
      // Unknown fields from both sides are combined, so fields neither side recognises are still
      // kept after the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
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
        // The loop ends on tag 0 (end of input) or when parseUnknownField reports an end-group
        // tag. Fields may arrive in any order and may repeat.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3, combined with the wire type. Field 1
            // with length-delimited type 2 gives 8 + 2 = 10, and fields 2 through 9 likewise give
            // 18, 26, 34, 42, 50, 58, 66 and 74.
            case 10: {
              // Invalid UTF-8 throws here, and because project_ is only assigned after the read
              // returns, the field keeps its earlier value. A repeated occurrence of field 1
              // overwrites the earlier one.
              project_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The presence bit is set even when the incoming name is "", so buildPartial0 copies
              // that empty string.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each map entry arrives as a small nested message of its own. put means a key that
              // appears twice keeps its last value: entries A=1 followed by A=2 leave A=2.
              com.rensania.shaded.protobuf.MapEntry<String, String>
              environment__ = input.readMessage(
                  EnvironmentDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableEnvironment().getMutableMap().put(
                  environment__.getKey(), environment__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // The element is parsed fully before it is stored, then appended in wire order to
              // whichever storage is active, list or field builder.
              com.rensania.flowman.kernel.proto.MappingIdentifier m =
                  input.readMessage(
                      com.rensania.flowman.kernel.proto.MappingIdentifier.parser(),
                      extensionRegistry);
              if (overrideMappingsBuilder_ == null) {
                ensureOverrideMappingsIsMutable();
                overrideMappings_.add(m);
              } else {
                overrideMappingsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              // Relation identifiers are appended in wire order, as overrideMappings are.
              com.rensania.flowman.kernel.proto.RelationIdentifier m =
                  input.readMessage(
                      com.rensania.flowman.kernel.proto.RelationIdentifier.parser(),
                      extensionRegistry);
              if (overrideRelationsBuilder_ == null) {
                ensureOverrideRelationsIsMutable();
                overrideRelations_.add(m);
              } else {
                overrideRelationsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              // Field 7 elements go to fixtureTargets. Tag 66 below has the same message type but
              // is stored as buildTargets.
              com.rensania.flowman.kernel.proto.TargetIdentifier m =
                  input.readMessage(
                      com.rensania.flowman.kernel.proto.TargetIdentifier.parser(),
                      extensionRegistry);
              if (fixtureTargetsBuilder_ == null) {
                ensureFixtureTargetsIsMutable();
                fixtureTargets_.add(m);
              } else {
                fixtureTargetsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              // Field 8 elements go to buildTargets, kept separate from fixtureTargets by their
              // tag.
              com.rensania.flowman.kernel.proto.TargetIdentifier m =
                  input.readMessage(
                      com.rensania.flowman.kernel.proto.TargetIdentifier.parser(),
                      extensionRegistry);
              if (buildTargetsBuilder_ == null) {
                ensureBuildTargetsIsMutable();
                buildTargets_.add(m);
              } else {
                buildTargetsBuilder_.addMessage(m);
              }
              break;
            } // case 66
            case 74: {
              // Each occurrence of tag 74 appends one string. ensureAssertionsIsMutable also sets
              // bit 0x100.
              String s = input.readStringRequireUtf8();
              ensureAssertionsIsMutable();
              assertions_.add(s);
              break;
            } // case 74
            default: {
              // Unrecognised tags are stored as unknown fields. A false result means an end-group
              // tag closed this message, so parsing stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally, so the parent is notified even when parsing fails partway, because
        // fields read before the error stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's bits: 0x1 project, 0x2 name, 0x4 description and 0x8 map set. 0x10, 0x20, 0x40
     * and 0x80 mean the four identifier lists are privately owned ArrayLists. 0x100 means
     * assertions were touched.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, as in the message.
     */
    private Object project_ = "";
    /**
     * <pre>
     * Optional project name the test belongs to
     * </pre>
     *
     * <code>optional string project = 1;</code>
     * @return Whether the project field is set.
     */
    public boolean hasProject() {
      // Reads bit 0x1, which is set by setProject, setProjectBytes, a merge or a parse, and
      // cleared by clearProject and clear.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional project name the test belongs to
     * </pre>
     *
     * <code>optional string project = 1;</code>
     * @return The project.
     */
    public String getProject() {
      // Decodes bytes once and caches the String, with the branches in the opposite order to the
      // message's version.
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
     * <pre>
     * Optional project name the test belongs to
     * </pre>
     *
     * <code>optional string project = 1;</code>
     * @return The bytes for project.
     */
    public com.rensania.shaded.protobuf.ByteString
        getProjectBytes() {
      // Encodes once and caches the bytes.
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
     * <pre>
     * Optional project name the test belongs to
     * </pre>
     *
     * <code>optional string project = 1;</code>
     * @param value The project to set.
     * @return This builder for chaining.
     */
    public Builder setProject(
        String value) {
      // A null value is rejected before anything changes, so the builder is unchanged when this
      // throws.
      if (value == null) { throw new NullPointerException(); }
      project_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional project name the test belongs to
     * </pre>
     *
     * <code>optional string project = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProject() {
      // Restores the default instance's value, "", and clears bit 0x1, so the next built message
      // has no project and writeTo leaves field 1 out.
      project_ = getDefaultInstance().getProject();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional project name the test belongs to
     * </pre>
     *
     * <code>optional string project = 1;</code>
     * @param value The bytes for project to set.
     * @return This builder for chaining.
     */
    public Builder setProjectBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored, so a later getProject decode always
      // sees valid text.
      checkByteStringIsUtf8(value);
      project_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The builder's name, as a String or a ByteString.
     */
    private Object name_ = "";
    /**
     * <pre>
     * Name of the test (without project)
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      // Decodes and caches, as getProject does.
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
     * <pre>
     * Name of the test (without project)
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.rensania.shaded.protobuf.ByteString
        getNameBytes() {
      // Encodes and caches, as getProjectBytes does.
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
     * <pre>
     * Name of the test (without project)
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Bit 0x2 is set even for "", so buildPartial0 copies the empty string; the built message
      // still omits it from the wire.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the test (without project)
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to "" and clears bit 0x2, so buildPartial0 leaves the result's name at its own ""
      // default.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the test (without project)
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before they replace the stored name.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The builder's description, as a String or a ByteString.
     */
    private Object description_ = "";
    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Bit 0x4 here, which buildPartial0 turns into the message's bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      // Decodes and caches, as the other string getters do.
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.rensania.shaded.protobuf.ByteString bs =
            (com.rensania.shaded.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    public com.rensania.shaded.protobuf.ByteString
        getDescriptionBytes() {
      // Encodes and caches, as the other string getters do.
      Object ref = description_;
      if (ref instanceof String) {
        com.rensania.shaded.protobuf.ByteString b = 
            com.rensania.shaded.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.rensania.shaded.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Rejects null, stores the value and marks bit 0x4 for the next build.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets to "" and clears bit 0x4, so the built message reports hasDescription() false.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before the stored description changes.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Null until the first write. After a build it holds a frozen map that is shared with the
     * built message.
     */
    private com.rensania.shaded.protobuf.MapField<
        String, String> environment_;
    private com.rensania.shaded.protobuf.MapField<String, String>
    internalGetEnvironment() {
      // Reads never create or copy the map, so plain getters leave bit 0x8 and the frozen state
      // alone.
      if (environment_ == null) {
        return com.rensania.shaded.protobuf.MapField.emptyMapField(
            EnvironmentDefaultEntryHolder.defaultEntry);
      }
      return environment_;
    }
    private com.rensania.shaded.protobuf.MapField<String, String>
    internalGetMutableEnvironment() {
      // The map is created on first write, using the shared default entry as its template.
      if (environment_ == null) {
        environment_ = com.rensania.shaded.protobuf.MapField.newMapField(
            EnvironmentDefaultEntryHolder.defaultEntry);
      }
      if (!environment_.isMutable()) {
        // A map frozen by buildPartial0 is copied before any change. For example, after build() a
        // putEnvironment call edits the copy, and the earlier message keeps its entries.
        environment_ = environment_.copy();
      }
      // Any path that may write marks the map as set and notifies the parent, even if the caller
      // ends up changing nothing.
      bitField0_ |= 0x00000008;
      onChanged();
      return environment_;
    }
    public int getEnvironmentCount() {
      // Counts entries without creating or copying the map.
      return internalGetEnvironment().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 4;</code>
     */
    @Override
    public boolean containsEnvironment(
        String key) {
      // A null key is rejected before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetEnvironment().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEnvironmentMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getEnvironment() {
      // An alias of getEnvironmentMap.
      return getEnvironmentMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 4;</code>
     */
    @Override
    public java.util.Map<String, String> getEnvironmentMap() {
      // A read-only look at the current entries; it triggers no copy.
      return internalGetEnvironment().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 4;</code>
     */
    @Override
    public String getEnvironmentOrDefault(
        String key,
        String defaultValue) {
      // Returns defaultValue only when the key is absent.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetEnvironment().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 4;</code>
     */
    @Override
    public String getEnvironmentOrThrow(
        String key) {
      // Throws IllegalArgumentException when the key is missing.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetEnvironment().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearEnvironment() {
      // The bit is cleared first, but internalGetMutableEnvironment sets it again, so the empty
      // map is still handed over at the next build.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableEnvironment().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 4;</code>
     */
    public Builder removeEnvironment(
        String key) {
      // Null keys throw. Removing a key that is not present leaves the entries as they were, but
      // it still copies a frozen map and marks it set.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableEnvironment().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableEnvironment() {
      // Entries written to the returned map go straight into the builder's storage, without
      // passing through putEnvironment.
      bitField0_ |= 0x00000008;
      return internalGetMutableEnvironment().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; environment = 4;</code>
     */
    public Builder putEnvironment(
        String key,
        String value) {
      // Both the key and the value are checked for null before the map is touched, so a rejected
      // call leaves it unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableEnvironment().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; environment = 4;</code>
     */
    public Builder putAllEnvironment(
        java.util.Map<String, String> values) {
      // Keys that are already present take the new values, and other keys are added.
      internalGetMutableEnvironment().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * Starts as the shared empty list, becomes a private ArrayList once
     * ensureOverrideMappingsIsMutable runs, and is null while overrideMappingsBuilder_ owns the
     * elements.
     */
    private java.util.List<com.rensania.flowman.kernel.proto.MappingIdentifier> overrideMappings_ =
      java.util.Collections.emptyList();
    private void ensureOverrideMappingsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        // Copy-on-write: the current elements are copied into a new ArrayList and bit 0x10 marks
        // it as owned. For example, after adopting another message's 3 elements, the first add
        // copies the 3 and appends a fourth, and the other message still has 3.
        overrideMappings_ = new java.util.ArrayList<com.rensania.flowman.kernel.proto.MappingIdentifier>(overrideMappings_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Created only when element builders are asked for, or by mergeFrom under
     * alwaysUseFieldBuilders. Once it exists, every accessor for field 5 goes through it rather
     * than the list.
     */
    private com.rensania.shaded.protobuf.RepeatedFieldBuilderV3<
        com.rensania.flowman.kernel.proto.MappingIdentifier, com.rensania.flowman.kernel.proto.MappingIdentifier.Builder, com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder> overrideMappingsBuilder_;

    /**
     * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
     */
    public java.util.List<com.rensania.flowman.kernel.proto.MappingIdentifier> getOverrideMappingsList() {
      // Every accessor first checks which storage is active: the plain list or the field builder.
      if (overrideMappingsBuilder_ == null) {
        // A read-only view, so callers cannot add elements through it. Writes must go through the
        // builder methods.
        return java.util.Collections.unmodifiableList(overrideMappings_);
      } else {
        return overrideMappingsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
     */
    public int getOverrideMappingsCount() {
      // The count comes from whichever storage is active.
      if (overrideMappingsBuilder_ == null) {
        return overrideMappings_.size();
      } else {
        return overrideMappingsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
     */
    public com.rensania.flowman.kernel.proto.MappingIdentifier getOverrideMappings(int index) {
      // Out-of-range indexes throw in either storage.
      if (overrideMappingsBuilder_ == null) {
        return overrideMappings_.get(index);
      } else {
        return overrideMappingsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
     */
    public Builder setOverrideMappings(
        int index, com.rensania.flowman.kernel.proto.MappingIdentifier value) {
      if (overrideMappingsBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOverrideMappingsIsMutable();
        overrideMappings_.set(index, value);
        onChanged();
      } else {
        overrideMappingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
     */
    public Builder setOverrideMappings(
        int index, com.rensania.flowman.kernel.proto.MappingIdentifier.Builder builderForValue) {
      if (overrideMappingsBuilder_ == null) {
        ensureOverrideMappingsIsMutable();
        // The element builder is built at this moment, so editing builderForValue afterwards does
        // not affect the stored element.
        overrideMappings_.set(index, builderForValue.build());
        onChanged();
      } else {
        overrideMappingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
     */
    public Builder addOverrideMappings(com.rensania.flowman.kernel.proto.MappingIdentifier value) {
      if (overrideMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOverrideMappingsIsMutable();
        // Appends after making the list private, so a list shared with a built message is never
        // changed.
        overrideMappings_.add(value);
        onChanged();
      } else {
        overrideMappingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
     */
    public Builder addOverrideMappings(
        int index, com.rensania.flowman.kernel.proto.MappingIdentifier value) {
      if (overrideMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOverrideMappingsIsMutable();
        // Inserts at index and shifts later elements right. An index equal to the size appends,
        // and a larger index throws.
        overrideMappings_.add(index, value);
        onChanged();
      } else {
        overrideMappingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
     */
    public Builder addOverrideMappings(
        com.rensania.flowman.kernel.proto.MappingIdentifier.Builder builderForValue) {
      if (overrideMappingsBuilder_ == null) {
        ensureOverrideMappingsIsMutable();
        // The value is built from builderForValue and then appended.
        overrideMappings_.add(builderForValue.build());
        onChanged();
      } else {
        overrideMappingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
     */
    public Builder addOverrideMappings(
        int index, com.rensania.flowman.kernel.proto.MappingIdentifier.Builder builderForValue) {
      if (overrideMappingsBuilder_ == null) {
        ensureOverrideMappingsIsMutable();
        // The value is built and then inserted at index.
        overrideMappings_.add(index, builderForValue.build());
        onChanged();
      } else {
        overrideMappingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
     */
    public Builder addAllOverrideMappings(
        Iterable<? extends com.rensania.flowman.kernel.proto.MappingIdentifier> values) {
      if (overrideMappingsBuilder_ == null) {
        ensureOverrideMappingsIsMutable();
        // Appends every element of values, in iteration order, to the now private list.
        com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
            values, overrideMappings_);
        onChanged();
      } else {
        overrideMappingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
     */
    public Builder clearOverrideMappings() {
      if (overrideMappingsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x10, so the next add copies before
        // writing.
        overrideMappings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        overrideMappingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
     */
    public Builder removeOverrideMappings(int index) {
      if (overrideMappingsBuilder_ == null) {
        ensureOverrideMappingsIsMutable();
        // Removing requires a private list, because the shared and adopted lists cannot be changed
        // in place.
        overrideMappings_.remove(index);
        onChanged();
      } else {
        overrideMappingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
     */
    public com.rensania.flowman.kernel.proto.MappingIdentifier.Builder getOverrideMappingsBuilder(
        int index) {
      // Creates the field builder if needed, which moves field 5 to field-builder storage for the
      // rest of this builder's life. Edits to the returned element builder appear in the next
      // build.
      return getOverrideMappingsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
     */
    public com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder getOverrideMappingsOrBuilder(
        int index) {
      if (overrideMappingsBuilder_ == null) {
        // Returns the built message from the list, or a live element builder from the field
        // builder.
        return overrideMappings_.get(index);  } else {
        return overrideMappingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
     */
    public java.util.List<? extends com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder> 
         getOverrideMappingsOrBuilderList() {
      if (overrideMappingsBuilder_ != null) {
        // A view of the field builder that yields element builders wherever they have been
        // requested and built messages elsewhere.
        return overrideMappingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(overrideMappings_);
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
     */
    public com.rensania.flowman.kernel.proto.MappingIdentifier.Builder addOverrideMappingsBuilder() {
      // Appends a default MappingIdentifier and returns its builder, so the new element can be
      // filled in place.
      return getOverrideMappingsFieldBuilder().addBuilder(
          com.rensania.flowman.kernel.proto.MappingIdentifier.getDefaultInstance());
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
     */
    public com.rensania.flowman.kernel.proto.MappingIdentifier.Builder addOverrideMappingsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getOverrideMappingsFieldBuilder().addBuilder(
          index, com.rensania.flowman.kernel.proto.MappingIdentifier.getDefaultInstance());
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.MappingIdentifier overrideMappings = 5;</code>
     */
    public java.util.List<com.rensania.flowman.kernel.proto.MappingIdentifier.Builder> 
         getOverrideMappingsBuilderList() {
      // Returns the element builders in list order, creating any that do not exist yet.
      return getOverrideMappingsFieldBuilder().getBuilderList();
    }
    private com.rensania.shaded.protobuf.RepeatedFieldBuilderV3<
        com.rensania.flowman.kernel.proto.MappingIdentifier, com.rensania.flowman.kernel.proto.MappingIdentifier.Builder, com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder> 
        getOverrideMappingsFieldBuilder() {
      if (overrideMappingsBuilder_ == null) {
        // The field builder is seeded with the current list. The ownership bit tells it whether it
        // may modify that list, the parent receives change notifications, and isClean() tells it
        // whether the builder has changed since it was last built.
        overrideMappingsBuilder_ = new com.rensania.shaded.protobuf.RepeatedFieldBuilderV3<
            com.rensania.flowman.kernel.proto.MappingIdentifier, com.rensania.flowman.kernel.proto.MappingIdentifier.Builder, com.rensania.flowman.kernel.proto.MappingIdentifierOrBuilder>(
                overrideMappings_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // The list is dropped once the field builder holds the elements, so the two storages are
        // never both active.
        overrideMappings_ = null;
      }
      return overrideMappingsBuilder_;
    }

    /**
     * Field 6 storage: shared empty list, privately owned copy (bit 0x20), or null while a field
     * builder owns the elements.
     */
    private java.util.List<com.rensania.flowman.kernel.proto.RelationIdentifier> overrideRelations_ =
      java.util.Collections.emptyList();
    private void ensureOverrideRelationsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        // Copies the current elements and marks the copy as owned, so lists shared with built or
        // merged messages stay untouched.
        overrideRelations_ = new java.util.ArrayList<com.rensania.flowman.kernel.proto.RelationIdentifier>(overrideRelations_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Lazily created owner of field 6 elements. Once set, the accessors below route through it.
     */
    private com.rensania.shaded.protobuf.RepeatedFieldBuilderV3<
        com.rensania.flowman.kernel.proto.RelationIdentifier, com.rensania.flowman.kernel.proto.RelationIdentifier.Builder, com.rensania.flowman.kernel.proto.RelationIdentifierOrBuilder> overrideRelationsBuilder_;

    /**
     * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
     */
    public java.util.List<com.rensania.flowman.kernel.proto.RelationIdentifier> getOverrideRelationsList() {
      // A read-only view or the field builder's list, depending on which storage is active.
      if (overrideRelationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(overrideRelations_);
      } else {
        return overrideRelationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
     */
    public int getOverrideRelationsCount() {
      // The count from the active storage.
      if (overrideRelationsBuilder_ == null) {
        return overrideRelations_.size();
      } else {
        return overrideRelationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
     */
    public com.rensania.flowman.kernel.proto.RelationIdentifier getOverrideRelations(int index) {
      // Out-of-range indexes throw in either storage.
      if (overrideRelationsBuilder_ == null) {
        return overrideRelations_.get(index);
      } else {
        return overrideRelationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
     */
    public Builder setOverrideRelations(
        int index, com.rensania.flowman.kernel.proto.RelationIdentifier value) {
      if (overrideRelationsBuilder_ == null) {
        // Null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOverrideRelationsIsMutable();
        overrideRelations_.set(index, value);
        onChanged();
      } else {
        overrideRelationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
     */
    public Builder setOverrideRelations(
        int index, com.rensania.flowman.kernel.proto.RelationIdentifier.Builder builderForValue) {
      if (overrideRelationsBuilder_ == null) {
        ensureOverrideRelationsIsMutable();
        // Stores a snapshot built from builderForValue.
        overrideRelations_.set(index, builderForValue.build());
        onChanged();
      } else {
        overrideRelationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
     */
    public Builder addOverrideRelations(com.rensania.flowman.kernel.proto.RelationIdentifier value) {
      if (overrideRelationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOverrideRelationsIsMutable();
        // Appends to a private copy, never to a shared list.
        overrideRelations_.add(value);
        onChanged();
      } else {
        overrideRelationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
     */
    public Builder addOverrideRelations(
        int index, com.rensania.flowman.kernel.proto.RelationIdentifier value) {
      if (overrideRelationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOverrideRelationsIsMutable();
        // Inserts at index. An index equal to the size appends.
        overrideRelations_.add(index, value);
        onChanged();
      } else {
        overrideRelationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
     */
    public Builder addOverrideRelations(
        com.rensania.flowman.kernel.proto.RelationIdentifier.Builder builderForValue) {
      if (overrideRelationsBuilder_ == null) {
        ensureOverrideRelationsIsMutable();
        // Appends the built value.
        overrideRelations_.add(builderForValue.build());
        onChanged();
      } else {
        overrideRelationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
     */
    public Builder addOverrideRelations(
        int index, com.rensania.flowman.kernel.proto.RelationIdentifier.Builder builderForValue) {
      if (overrideRelationsBuilder_ == null) {
        ensureOverrideRelationsIsMutable();
        // Inserts the built value at index.
        overrideRelations_.add(index, builderForValue.build());
        onChanged();
      } else {
        overrideRelationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
     */
    public Builder addAllOverrideRelations(
        Iterable<? extends com.rensania.flowman.kernel.proto.RelationIdentifier> values) {
      if (overrideRelationsBuilder_ == null) {
        ensureOverrideRelationsIsMutable();
        // Appends all values in iteration order.
        com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
            values, overrideRelations_);
        onChanged();
      } else {
        overrideRelationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
     */
    public Builder clearOverrideRelations() {
      if (overrideRelationsBuilder_ == null) {
        // Back to the shared empty list with bit 0x20 cleared.
        overrideRelations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        overrideRelationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
     */
    public Builder removeOverrideRelations(int index) {
      if (overrideRelationsBuilder_ == null) {
        ensureOverrideRelationsIsMutable();
        // Copies first if needed, then removes the element at index.
        overrideRelations_.remove(index);
        onChanged();
      } else {
        overrideRelationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
     */
    public com.rensania.flowman.kernel.proto.RelationIdentifier.Builder getOverrideRelationsBuilder(
        int index) {
      // Moves field 6 to field-builder storage and returns the editable element builder.
      return getOverrideRelationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
     */
    public com.rensania.flowman.kernel.proto.RelationIdentifierOrBuilder getOverrideRelationsOrBuilder(
        int index) {
      if (overrideRelationsBuilder_ == null) {
        // Returns a built element or a live element builder, depending on the active storage.
        return overrideRelations_.get(index);  } else {
        return overrideRelationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
     */
    public java.util.List<? extends com.rensania.flowman.kernel.proto.RelationIdentifierOrBuilder> 
         getOverrideRelationsOrBuilderList() {
      if (overrideRelationsBuilder_ != null) {
        // Mixed view of element builders and built messages from the field builder.
        return overrideRelationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(overrideRelations_);
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
     */
    public com.rensania.flowman.kernel.proto.RelationIdentifier.Builder addOverrideRelationsBuilder() {
      // Appends a default RelationIdentifier and returns its builder for editing in place.
      return getOverrideRelationsFieldBuilder().addBuilder(
          com.rensania.flowman.kernel.proto.RelationIdentifier.getDefaultInstance());
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
     */
    public com.rensania.flowman.kernel.proto.RelationIdentifier.Builder addOverrideRelationsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getOverrideRelationsFieldBuilder().addBuilder(
          index, com.rensania.flowman.kernel.proto.RelationIdentifier.getDefaultInstance());
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.RelationIdentifier overrideRelations = 6;</code>
     */
    public java.util.List<com.rensania.flowman.kernel.proto.RelationIdentifier.Builder> 
         getOverrideRelationsBuilderList() {
      // Returns all element builders, creating any that are missing.
      return getOverrideRelationsFieldBuilder().getBuilderList();
    }
    private com.rensania.shaded.protobuf.RepeatedFieldBuilderV3<
        com.rensania.flowman.kernel.proto.RelationIdentifier, com.rensania.flowman.kernel.proto.RelationIdentifier.Builder, com.rensania.flowman.kernel.proto.RelationIdentifierOrBuilder> 
        getOverrideRelationsFieldBuilder() {
      if (overrideRelationsBuilder_ == null) {
        // Seeds the field builder with the current list and whether it is owned (bit 0x20).
        overrideRelationsBuilder_ = new com.rensania.shaded.protobuf.RepeatedFieldBuilderV3<
            com.rensania.flowman.kernel.proto.RelationIdentifier, com.rensania.flowman.kernel.proto.RelationIdentifier.Builder, com.rensania.flowman.kernel.proto.RelationIdentifierOrBuilder>(
                overrideRelations_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // Drops the list so the field builder is the only owner of the elements.
        overrideRelations_ = null;
      }
      return overrideRelationsBuilder_;
    }

    /**
     * Field 7 storage. It has the same three states as the other identifier lists, with ownership
     * bit 0x40.
     */
    private java.util.List<com.rensania.flowman.kernel.proto.TargetIdentifier> fixtureTargets_ =
      java.util.Collections.emptyList();
    private void ensureFixtureTargetsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        // Copy-on-write for fixture targets, setting bit 0x40 once the copy is owned.
        fixtureTargets_ = new java.util.ArrayList<com.rensania.flowman.kernel.proto.TargetIdentifier>(fixtureTargets_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Lazily created owner of field 7 elements.
     */
    private com.rensania.shaded.protobuf.RepeatedFieldBuilderV3<
        com.rensania.flowman.kernel.proto.TargetIdentifier, com.rensania.flowman.kernel.proto.TargetIdentifier.Builder, com.rensania.flowman.kernel.proto.TargetIdentifierOrBuilder> fixtureTargetsBuilder_;

    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
     */
    public java.util.List<com.rensania.flowman.kernel.proto.TargetIdentifier> getFixtureTargetsList() {
      // Read-only view or field builder list.
      if (fixtureTargetsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fixtureTargets_);
      } else {
        return fixtureTargetsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
     */
    public int getFixtureTargetsCount() {
      // The count from the active storage.
      if (fixtureTargetsBuilder_ == null) {
        return fixtureTargets_.size();
      } else {
        return fixtureTargetsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
     */
    public com.rensania.flowman.kernel.proto.TargetIdentifier getFixtureTargets(int index) {
      // Out-of-range indexes throw.
      if (fixtureTargetsBuilder_ == null) {
        return fixtureTargets_.get(index);
      } else {
        return fixtureTargetsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
     */
    public Builder setFixtureTargets(
        int index, com.rensania.flowman.kernel.proto.TargetIdentifier value) {
      if (fixtureTargetsBuilder_ == null) {
        // Null is rejected before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFixtureTargetsIsMutable();
        fixtureTargets_.set(index, value);
        onChanged();
      } else {
        fixtureTargetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
     */
    public Builder setFixtureTargets(
        int index, com.rensania.flowman.kernel.proto.TargetIdentifier.Builder builderForValue) {
      if (fixtureTargetsBuilder_ == null) {
        ensureFixtureTargetsIsMutable();
        // Stores a snapshot of builderForValue.
        fixtureTargets_.set(index, builderForValue.build());
        onChanged();
      } else {
        fixtureTargetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
     */
    public Builder addFixtureTargets(com.rensania.flowman.kernel.proto.TargetIdentifier value) {
      if (fixtureTargetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFixtureTargetsIsMutable();
        // Appends to a private copy.
        fixtureTargets_.add(value);
        onChanged();
      } else {
        fixtureTargetsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
     */
    public Builder addFixtureTargets(
        int index, com.rensania.flowman.kernel.proto.TargetIdentifier value) {
      if (fixtureTargetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFixtureTargetsIsMutable();
        // Inserts at index, shifting later elements.
        fixtureTargets_.add(index, value);
        onChanged();
      } else {
        fixtureTargetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
     */
    public Builder addFixtureTargets(
        com.rensania.flowman.kernel.proto.TargetIdentifier.Builder builderForValue) {
      if (fixtureTargetsBuilder_ == null) {
        ensureFixtureTargetsIsMutable();
        // Appends the built value.
        fixtureTargets_.add(builderForValue.build());
        onChanged();
      } else {
        fixtureTargetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
     */
    public Builder addFixtureTargets(
        int index, com.rensania.flowman.kernel.proto.TargetIdentifier.Builder builderForValue) {
      if (fixtureTargetsBuilder_ == null) {
        ensureFixtureTargetsIsMutable();
        // Inserts the built value at index.
        fixtureTargets_.add(index, builderForValue.build());
        onChanged();
      } else {
        fixtureTargetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
     */
    public Builder addAllFixtureTargets(
        Iterable<? extends com.rensania.flowman.kernel.proto.TargetIdentifier> values) {
      if (fixtureTargetsBuilder_ == null) {
        ensureFixtureTargetsIsMutable();
        // Appends all values in iteration order.
        com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
            values, fixtureTargets_);
        onChanged();
      } else {
        fixtureTargetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
     */
    public Builder clearFixtureTargets() {
      if (fixtureTargetsBuilder_ == null) {
        // Back to the shared empty list with bit 0x40 cleared.
        fixtureTargets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        fixtureTargetsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
     */
    public Builder removeFixtureTargets(int index) {
      if (fixtureTargetsBuilder_ == null) {
        ensureFixtureTargetsIsMutable();
        // Copies if needed, then removes the element.
        fixtureTargets_.remove(index);
        onChanged();
      } else {
        fixtureTargetsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
     */
    public com.rensania.flowman.kernel.proto.TargetIdentifier.Builder getFixtureTargetsBuilder(
        int index) {
      // Switches field 7 to field-builder storage and returns an editable element.
      return getFixtureTargetsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
     */
    public com.rensania.flowman.kernel.proto.TargetIdentifierOrBuilder getFixtureTargetsOrBuilder(
        int index) {
      if (fixtureTargetsBuilder_ == null) {
        // Returns a built element or a live builder, depending on storage.
        return fixtureTargets_.get(index);  } else {
        return fixtureTargetsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
     */
    public java.util.List<? extends com.rensania.flowman.kernel.proto.TargetIdentifierOrBuilder> 
         getFixtureTargetsOrBuilderList() {
      if (fixtureTargetsBuilder_ != null) {
        // Mixed view from the field builder.
        return fixtureTargetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fixtureTargets_);
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
     */
    public com.rensania.flowman.kernel.proto.TargetIdentifier.Builder addFixtureTargetsBuilder() {
      // Appends a default TargetIdentifier to fixture targets and returns its builder.
      return getFixtureTargetsFieldBuilder().addBuilder(
          com.rensania.flowman.kernel.proto.TargetIdentifier.getDefaultInstance());
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
     */
    public com.rensania.flowman.kernel.proto.TargetIdentifier.Builder addFixtureTargetsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getFixtureTargetsFieldBuilder().addBuilder(
          index, com.rensania.flowman.kernel.proto.TargetIdentifier.getDefaultInstance());
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier fixtureTargets = 7;</code>
     */
    public java.util.List<com.rensania.flowman.kernel.proto.TargetIdentifier.Builder> 
         getFixtureTargetsBuilderList() {
      // Returns all element builders for field 7.
      return getFixtureTargetsFieldBuilder().getBuilderList();
    }
    private com.rensania.shaded.protobuf.RepeatedFieldBuilderV3<
        com.rensania.flowman.kernel.proto.TargetIdentifier, com.rensania.flowman.kernel.proto.TargetIdentifier.Builder, com.rensania.flowman.kernel.proto.TargetIdentifierOrBuilder> 
        getFixtureTargetsFieldBuilder() {
      if (fixtureTargetsBuilder_ == null) {
        // Seeds the field builder with the current list and its ownership bit, 0x40.
        fixtureTargetsBuilder_ = new com.rensania.shaded.protobuf.RepeatedFieldBuilderV3<
            com.rensania.flowman.kernel.proto.TargetIdentifier, com.rensania.flowman.kernel.proto.TargetIdentifier.Builder, com.rensania.flowman.kernel.proto.TargetIdentifierOrBuilder>(
                fixtureTargets_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // Drops the plain list once the field builder owns the elements.
        fixtureTargets_ = null;
      }
      return fixtureTargetsBuilder_;
    }

    /**
     * Field 8 storage, with ownership bit 0x80. It is kept entirely separate from fixtureTargets_
     * even though both hold TargetIdentifier.
     */
    private java.util.List<com.rensania.flowman.kernel.proto.TargetIdentifier> buildTargets_ =
      java.util.Collections.emptyList();
    private void ensureBuildTargetsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        // Copy-on-write for build targets, setting bit 0x80.
        buildTargets_ = new java.util.ArrayList<com.rensania.flowman.kernel.proto.TargetIdentifier>(buildTargets_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Lazily created owner of field 8 elements.
     */
    private com.rensania.shaded.protobuf.RepeatedFieldBuilderV3<
        com.rensania.flowman.kernel.proto.TargetIdentifier, com.rensania.flowman.kernel.proto.TargetIdentifier.Builder, com.rensania.flowman.kernel.proto.TargetIdentifierOrBuilder> buildTargetsBuilder_;

    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
     */
    public java.util.List<com.rensania.flowman.kernel.proto.TargetIdentifier> getBuildTargetsList() {
      // Read-only view or field builder list.
      if (buildTargetsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(buildTargets_);
      } else {
        return buildTargetsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
     */
    public int getBuildTargetsCount() {
      // The count from the active storage.
      if (buildTargetsBuilder_ == null) {
        return buildTargets_.size();
      } else {
        return buildTargetsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
     */
    public com.rensania.flowman.kernel.proto.TargetIdentifier getBuildTargets(int index) {
      // Out-of-range indexes throw.
      if (buildTargetsBuilder_ == null) {
        return buildTargets_.get(index);
      } else {
        return buildTargetsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
     */
    public Builder setBuildTargets(
        int index, com.rensania.flowman.kernel.proto.TargetIdentifier value) {
      if (buildTargetsBuilder_ == null) {
        // Null is rejected before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBuildTargetsIsMutable();
        buildTargets_.set(index, value);
        onChanged();
      } else {
        buildTargetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
     */
    public Builder setBuildTargets(
        int index, com.rensania.flowman.kernel.proto.TargetIdentifier.Builder builderForValue) {
      if (buildTargetsBuilder_ == null) {
        ensureBuildTargetsIsMutable();
        // Stores a snapshot of builderForValue.
        buildTargets_.set(index, builderForValue.build());
        onChanged();
      } else {
        buildTargetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
     */
    public Builder addBuildTargets(com.rensania.flowman.kernel.proto.TargetIdentifier value) {
      if (buildTargetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBuildTargetsIsMutable();
        // Appends to a private copy.
        buildTargets_.add(value);
        onChanged();
      } else {
        buildTargetsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
     */
    public Builder addBuildTargets(
        int index, com.rensania.flowman.kernel.proto.TargetIdentifier value) {
      if (buildTargetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBuildTargetsIsMutable();
        // Inserts at index, shifting later elements.
        buildTargets_.add(index, value);
        onChanged();
      } else {
        buildTargetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
     */
    public Builder addBuildTargets(
        com.rensania.flowman.kernel.proto.TargetIdentifier.Builder builderForValue) {
      if (buildTargetsBuilder_ == null) {
        ensureBuildTargetsIsMutable();
        // Appends the built value.
        buildTargets_.add(builderForValue.build());
        onChanged();
      } else {
        buildTargetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
     */
    public Builder addBuildTargets(
        int index, com.rensania.flowman.kernel.proto.TargetIdentifier.Builder builderForValue) {
      if (buildTargetsBuilder_ == null) {
        ensureBuildTargetsIsMutable();
        // Inserts the built value at index.
        buildTargets_.add(index, builderForValue.build());
        onChanged();
      } else {
        buildTargetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
     */
    public Builder addAllBuildTargets(
        Iterable<? extends com.rensania.flowman.kernel.proto.TargetIdentifier> values) {
      if (buildTargetsBuilder_ == null) {
        ensureBuildTargetsIsMutable();
        // Appends all values in iteration order.
        com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
            values, buildTargets_);
        onChanged();
      } else {
        buildTargetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
     */
    public Builder clearBuildTargets() {
      if (buildTargetsBuilder_ == null) {
        // Back to the shared empty list with bit 0x80 cleared.
        buildTargets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        buildTargetsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
     */
    public Builder removeBuildTargets(int index) {
      if (buildTargetsBuilder_ == null) {
        ensureBuildTargetsIsMutable();
        // Copies if needed, then removes the element.
        buildTargets_.remove(index);
        onChanged();
      } else {
        buildTargetsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
     */
    public com.rensania.flowman.kernel.proto.TargetIdentifier.Builder getBuildTargetsBuilder(
        int index) {
      // Switches field 8 to field-builder storage and returns an editable element.
      return getBuildTargetsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
     */
    public com.rensania.flowman.kernel.proto.TargetIdentifierOrBuilder getBuildTargetsOrBuilder(
        int index) {
      if (buildTargetsBuilder_ == null) {
        // Returns a built element or a live builder, depending on storage.
        return buildTargets_.get(index);  } else {
        return buildTargetsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
     */
    public java.util.List<? extends com.rensania.flowman.kernel.proto.TargetIdentifierOrBuilder> 
         getBuildTargetsOrBuilderList() {
      if (buildTargetsBuilder_ != null) {
        // Mixed view from the field builder.
        return buildTargetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(buildTargets_);
      }
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
     */
    public com.rensania.flowman.kernel.proto.TargetIdentifier.Builder addBuildTargetsBuilder() {
      // Appends a default TargetIdentifier to build targets and returns its builder.
      return getBuildTargetsFieldBuilder().addBuilder(
          com.rensania.flowman.kernel.proto.TargetIdentifier.getDefaultInstance());
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
     */
    public com.rensania.flowman.kernel.proto.TargetIdentifier.Builder addBuildTargetsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getBuildTargetsFieldBuilder().addBuilder(
          index, com.rensania.flowman.kernel.proto.TargetIdentifier.getDefaultInstance());
    }
    /**
     * <code>repeated .com.rensania.flowman.kernel.TargetIdentifier buildTargets = 8;</code>
     */
    public java.util.List<com.rensania.flowman.kernel.proto.TargetIdentifier.Builder> 
         getBuildTargetsBuilderList() {
      // Returns all element builders for field 8.
      return getBuildTargetsFieldBuilder().getBuilderList();
    }
    private com.rensania.shaded.protobuf.RepeatedFieldBuilderV3<
        com.rensania.flowman.kernel.proto.TargetIdentifier, com.rensania.flowman.kernel.proto.TargetIdentifier.Builder, com.rensania.flowman.kernel.proto.TargetIdentifierOrBuilder> 
        getBuildTargetsFieldBuilder() {
      if (buildTargetsBuilder_ == null) {
        // Seeds the field builder with the current list and its ownership bit, 0x80.
        buildTargetsBuilder_ = new com.rensania.shaded.protobuf.RepeatedFieldBuilderV3<
            com.rensania.flowman.kernel.proto.TargetIdentifier, com.rensania.flowman.kernel.proto.TargetIdentifier.Builder, com.rensania.flowman.kernel.proto.TargetIdentifierOrBuilder>(
                buildTargets_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        // Drops the plain list once the field builder owns the elements.
        buildTargets_ = null;
      }
      return buildTargetsBuilder_;
    }

    /**
     * Unlike the identifier lists, ownership here is judged by the list's own isModifiable flag,
     * and bit 0x100 only records that the list was touched.
     */
    private com.rensania.shaded.protobuf.LazyStringArrayList assertions_ = com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
    private void ensureAssertionsIsMutable() {
      // Copies any list that cannot be modified: the shared empty one, one adopted in mergeFrom,
      // or one frozen by build or by getAssertionsList. For example, after build() an
      // addAssertions call copies the frozen list and then appends to the copy.
      if (!assertions_.isModifiable()) {
        assertions_ = new com.rensania.shaded.protobuf.LazyStringArrayList(assertions_);
      }
      // The bit is set even when no copy was needed, so buildPartial0 freezes this list and hands
      // it to the next result.
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated string assertions = 9;</code>
     * @return A list containing the assertions.
     */
    public com.rensania.shaded.protobuf.ProtocolStringList
        getAssertionsList() {
      // The builder's list is frozen before it is returned, so callers cannot write through it.
      // The next builder write then copies it.
      assertions_.makeImmutable();
      return assertions_;
    }
    /**
     * <code>repeated string assertions = 9;</code>
     * @return The count of assertions.
     */
    public int getAssertionsCount() {
      // A read of the current list, with no copy and no freeze.
      return assertions_.size();
    }
    /**
     * <code>repeated string assertions = 9;</code>
     * @param index The index of the element to return.
     * @return The assertions at the given index.
     */
    public String getAssertions(int index) {
      // Converts the element to a String if it is held as bytes. Out-of-range indexes throw.
      return assertions_.get(index);
    }
    /**
     * <code>repeated string assertions = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the assertions at the given index.
     */
    public com.rensania.shaded.protobuf.ByteString
        getAssertionsBytes(int index) {
      // Reads the element as bytes without changing the stored form.
      return assertions_.getByteString(index);
    }
    /**
     * <code>repeated string assertions = 9;</code>
     * @param index The index to set the value at.
     * @param value The assertions to set.
     * @return This builder for chaining.
     */
    public Builder setAssertions(
        int index, String value) {
      // Null is rejected before the list is copied.
      if (value == null) { throw new NullPointerException(); }
      ensureAssertionsIsMutable();
      assertions_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string assertions = 9;</code>
     * @param value The assertions to add.
     * @return This builder for chaining.
     */
    public Builder addAssertions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAssertionsIsMutable();
      // Appends to a modifiable list, copying a frozen or shared one first.
      assertions_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string assertions = 9;</code>
     * @param values The assertions to add.
     * @return This builder for chaining.
     */
    public Builder addAllAssertions(
        Iterable<String> values) {
      ensureAssertionsIsMutable();
      // Appends every value in iteration order after making the list modifiable.
      com.rensania.shaded.protobuf.AbstractMessageLite.Builder.addAll(
          values, assertions_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string assertions = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssertions() {
      // Returns to the shared empty list and clears bit 0x100, so the next build keeps the
      // result's own empty list.
      assertions_ =
        com.rensania.shaded.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string assertions = 9;</code>
     * @param value The bytes of the assertions to add.
     * @return This builder for chaining.
     */
    public Builder addAssertionsBytes(
        com.rensania.shaded.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8. They are stored as given and decoded when read through
      // getAssertions.
      checkByteStringIsUtf8(value);
      ensureAssertionsIsMutable();
      assertions_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder for chaining; the work is done by the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.rensania.shaded.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder; the unknown fields are combined by the base class.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.rensania.flowman.kernel.test.TestDetails)
  }

  // @@protoc_insertion_point(class_scope:com.rensania.flowman.kernel.test.TestDetails)
  private static final TestDetails DEFAULT_INSTANCE;
  static {
    // Created once, when the class is initialised, with every field empty. getDefaultInstance,
    // newBuilder, mergeFrom's early return and the clear methods all rely on this single instance.
    DEFAULT_INSTANCE = new TestDetails();
  }

  public static TestDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.rensania.shaded.protobuf.Parser<TestDetails>
      PARSER = new com.rensania.shaded.protobuf.AbstractParser<TestDetails>() {
    @Override
    public TestDetails parsePartialFrom(
        com.rensania.shaded.protobuf.CodedInputStream input,
        com.rensania.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.rensania.shaded.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder from the stream and then builds the message from it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.rensania.shaded.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception as an
        // unfinished message, so a caller can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.rensania.shaded.protobuf.UninitializedMessageException e) {
        // A missing-data failure is turned into a protocol exception, again carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a protocol exception, with the partial message
        // attached.
        throw new com.rensania.shaded.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no completeness check runs. This message has no required fields,
      // so the check could not fail anyway.
      return builder.buildPartial();
    }
  };

  public static com.rensania.shaded.protobuf.Parser<TestDetails> parser() {
    // The shared parser used by every parseFrom overload and by messages that contain this one.
    return PARSER;
  }

  @Override
  public com.rensania.shaded.protobuf.Parser<TestDetails> getParserForType() {
    // The same shared parser, returned through the Message interface.
    return PARSER;
  }

  @Override
  public TestDetails getDefaultInstanceForType() {
    // The same instance as getDefaultInstance, returned through the Message interface.
    return DEFAULT_INSTANCE;
  }

}
