package com.rensania.flowman.kernel.proto.workspace;

/**
 * Read side shared by the message and its builder, so code can inspect either one without building
 * it first.
 */
public interface UploadFilesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.rensania.flowman.kernel.workspace.UploadFilesRequest)
    com.rensania.shaded.protobuf.MessageOrBuilder {

  /**
   * <code>string workspaceId = 1;</code>
   * @return The workspaceId.
   */
  String getWorkspaceId();
  /**
   * <code>string workspaceId = 1;</code>
   * @return The bytes for workspaceId.
   */
  com.rensania.shaded.protobuf.ByteString
      getWorkspaceIdBytes();

  /**
   * <code>string fileName = 2;</code>
   * @return The fileName.
   */
  String getFileName();
  /**
   * <code>string fileName = 2;</code>
   * @return The bytes for fileName.
   */
  com.rensania.shaded.protobuf.ByteString
      getFileNameBytes();

  /**
   * <code>.com.rensania.flowman.kernel.FileType fileType = 3;</code>
   * @return The enum numeric value on the wire for fileType.
   */
  int getFileTypeValue();
  /**
   * <code>.com.rensania.flowman.kernel.FileType fileType = 3;</code>
   * @return The fileType.
   */
  com.rensania.flowman.kernel.proto.FileType getFileType();

  /**
   * <code>optional bytes fileContent = 4;</code>
   * @return Whether the fileContent field is set.
   */
  boolean hasFileContent();
  /**
   * <code>optional bytes fileContent = 4;</code>
   * @return The fileContent.
   */
  com.rensania.shaded.protobuf.ByteString getFileContent();
}
