package com.galvonor.onlinereview.grpc.project.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * <p>
 *  Warning: This class is generated according to the definition set in project.proto, so any changes must be made in the proto, not this class.
 * </p>
 */
public interface UpdateProjectFileTypesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:project.UpdateProjectFileTypesResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The list of file types updated in the prject
   * </pre>
   *
   * <code>repeated .project.FileTypeProto file_types = 1;</code>
   */
  java.util.List<FileTypeProto>
      getFileTypesList();
  /**
   * <pre>
   * The list of file types updated in the prject
   * </pre>
   *
   * <code>repeated .project.FileTypeProto file_types = 1;</code>
   */
  FileTypeProto getFileTypes(int index);
  /**
   * <pre>
   * The list of file types updated in the prject
   * </pre>
   *
   * <code>repeated .project.FileTypeProto file_types = 1;</code>
   */
  int getFileTypesCount();
  /**
   * <pre>
   * The list of file types updated in the prject
   * </pre>
   *
   * <code>repeated .project.FileTypeProto file_types = 1;</code>
   */
  java.util.List<? extends FileTypeProtoOrBuilder>
      getFileTypesOrBuilderList();
  /**
   * <pre>
   * The list of file types updated in the prject
   * </pre>
   *
   * <code>repeated .project.FileTypeProto file_types = 1;</code>
   */
  FileTypeProtoOrBuilder getFileTypesOrBuilder(
      int index);
}
