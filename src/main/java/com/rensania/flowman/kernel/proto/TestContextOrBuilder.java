package com.rensania.flowman.kernel.proto;

/**
 * Read view shared by TestContext and its Builder, so code can query either one without building
 * first.
 */
public interface TestContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.TestContext)
    com.rensania.shaded.protobuf.MessageOrBuilder {

  /**
   * <code>.com.rensania.flowman.kernel.TestIdentifier test = 1;</code>
   * @return Whether the test field is set.
   */
  boolean hasTest();
  /**
   * <code>.com.rensania.flowman.kernel.TestIdentifier test = 1;</code>
   * @return The test.
   */
  TestIdentifier getTest();
  /**
   * <code>.com.rensania.flowman.kernel.TestIdentifier test = 1;</code>
   */
  TestIdentifierOrBuilder getTestOrBuilder();
}
