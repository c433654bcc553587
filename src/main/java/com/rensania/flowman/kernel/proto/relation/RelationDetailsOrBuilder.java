package com.rensania.flowman.kernel.proto.relation;

import com.rensania.shaded.protobuf.ByteString;
import com.rensania.shaded.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the RelationDetails message and its builder, so callers can inspect
 * either without building. Only project is optional and has a presence check; name and kind are
 * plain proto3 strings, so an unset value reads as the empty string rather than null. The six
 * repeated resource lists come in required/provided pairs per phase (create, write, read), and
 * each offers a list getter, an indexed getter, a count and OrBuilder variants; an empty list
 * means no resources, never null.
 */
public interface RelationDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.relation.RelationDetails)
    MessageOrBuilder {

  /**
   * <code>optional string project = 1;</code>
   * @return Whether the project field is set.
   */
  boolean hasProject();
  /**
   * <code>optional string project = 1;</code>
   * @return The project.
   */
  String getProject();
  /**
   * <code>optional string project = 1;</code>
   * @return The bytes for project.
   */
  ByteString
      getProjectBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string kind = 3;</code>
   * @return The kind.
   */
  String getKind();
  /**
   * <code>string kind = 3;</code>
   * @return The bytes for kind.
   */
  ByteString
      getKindBytes();

  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier requiredByCreate = 6;</code>
   */
  List<com.rensania.flowman.kernel.proto.ResourceIdentifier>
      getRequiredByCreateList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier requiredByCreate = 6;</code>
   */
  com.rensania.flowman.kernel.proto.ResourceIdentifier getRequiredByCreate(int index);
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier requiredByCreate = 6;</code>
   */
  int getRequiredByCreateCount();
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier requiredByCreate = 6;</code>
   */
  List<? extends com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder>
      getRequiredByCreateOrBuilderList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier requiredByCreate = 6;</code>
   */
  com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder getRequiredByCreateOrBuilder(
      int index);

  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier requiredByWrite = 7;</code>
   */
  List<com.rensania.flowman.kernel.proto.ResourceIdentifier>
      getRequiredByWriteList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier requiredByWrite = 7;</code>
   */
  com.rensania.flowman.kernel.proto.ResourceIdentifier getRequiredByWrite(int index);
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier requiredByWrite = 7;</code>
   */
  int getRequiredByWriteCount();
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier requiredByWrite = 7;</code>
   */
  List<? extends com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder>
      getRequiredByWriteOrBuilderList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier requiredByWrite = 7;</code>
   */
  com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder getRequiredByWriteOrBuilder(
      int index);

  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier requiredByRead = 8;</code>
   */
  List<com.rensania.flowman.kernel.proto.ResourceIdentifier>
      getRequiredByReadList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier requiredByRead = 8;</code>
   */
  com.rensania.flowman.kernel.proto.ResourceIdentifier getRequiredByRead(int index);
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier requiredByRead = 8;</code>
   */
  int getRequiredByReadCount();
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier requiredByRead = 8;</code>
   */
  List<? extends com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder>
      getRequiredByReadOrBuilderList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier requiredByRead = 8;</code>
   */
  com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder getRequiredByReadOrBuilder(
      int index);

  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier providedByCreate = 9;</code>
   */
  List<com.rensania.flowman.kernel.proto.ResourceIdentifier>
      getProvidedByCreateList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier providedByCreate = 9;</code>
   */
  com.rensania.flowman.kernel.proto.ResourceIdentifier getProvidedByCreate(int index);
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier providedByCreate = 9;</code>
   */
  int getProvidedByCreateCount();
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier providedByCreate = 9;</code>
   */
  List<? extends com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder>
      getProvidedByCreateOrBuilderList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier providedByCreate = 9;</code>
   */
  com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder getProvidedByCreateOrBuilder(
      int index);

  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier providedByWrite = 10;</code>
   */
  List<com.rensania.flowman.kernel.proto.ResourceIdentifier>
      getProvidedByWriteList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier providedByWrite = 10;</code>
   */
  com.rensania.flowman.kernel.proto.ResourceIdentifier getProvidedByWrite(int index);
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier providedByWrite = 10;</code>
   */
  int getProvidedByWriteCount();
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier providedByWrite = 10;</code>
   */
  List<? extends com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder>
      getProvidedByWriteOrBuilderList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier providedByWrite = 10;</code>
   */
  com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder getProvidedByWriteOrBuilder(
      int index);

  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier providedByRead = 11;</code>
   */
  List<com.rensania.flowman.kernel.proto.ResourceIdentifier>
      getProvidedByReadList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier providedByRead = 11;</code>
   */
  com.rensania.flowman.kernel.proto.ResourceIdentifier getProvidedByRead(int index);
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier providedByRead = 11;</code>
   */
  int getProvidedByReadCount();
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier providedByRead = 11;</code>
   */
  List<? extends com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder>
      getProvidedByReadOrBuilderList();
  /**
   * <code>repeated .com.rensania.flowman.kernel.ResourceIdentifier providedByRead = 11;</code>
   */
  com.rensania.flowman.kernel.proto.ResourceIdentifierOrBuilder getProvidedByReadOrBuilder(
      int index);
}
