package com.rensania.flowman.kernel.proto.relation;

import com.rensania.shaded.protobuf.MessageOrBuilder;

/**
 * Read access shared by the request message and its builder.
 */
public interface DescribeRelationRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * @return The bytes for sessionId.
   */
  com.rensania.shaded.protobuf.ByteString
      getSessionIdBytes();

  /**
   * @return Whether the relation field is set.
   */
  boolean hasRelation();
  /**
   * @return The relation.
   */
  com.rensania.flowman.kernel.proto.RelationIdentifier getRelation();
  /**
   * Returns a view usable on both a built message and a builder.
   */
  com.rensania.flowman.kernel.proto.RelationIdentifierOrBuilder getRelationOrBuilder();

  /**
   * Partition is a string-to-string map; a key appears at most once.
   */
  int getPartitionCount();
  boolean containsPartition(
      String key);
  /**
   * Use {@link #getPartitionMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getPartition();
  java.util.Map<String, String>
  getPartitionMap();

  /**
   * Gives defaultValue when the key is absent.
   */
  String getPartitionOrDefault(
      String key,
      String defaultValue);

  /**
   * Throws when the key is absent, instead of returning a default.
   */
  String getPartitionOrThrow(
      String key);

  /**
   * @return The useSpark.
   */
  boolean getUseSpark();
}
