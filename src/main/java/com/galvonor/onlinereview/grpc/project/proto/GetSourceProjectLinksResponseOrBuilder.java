package com.galvonor.onlinereview.grpc.project.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the response that both the built message and its Builder implement, so code
 * that only reads can accept either.
 */
public interface GetSourceProjectLinksResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:project.GetSourceProjectLinksResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * List of project links for a source project id
   * </pre>
   *
   * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
   */
  List<ProjectLinkProto>
      getProjectLinksList();
  /**
   * <pre>
   * List of project links for a source project id
   * </pre>
   *
   * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
   */
  ProjectLinkProto getProjectLinks(int index);
  /**
   * <pre>
   * List of project links for a source project id
   * </pre>
   *
   * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
   */
  int getProjectLinksCount();
  /**
   * <pre>
   * List of project links for a source project id
   * </pre>
   *
   * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
   */
  List<? extends ProjectLinkProtoOrBuilder>
      getProjectLinksOrBuilderList();
  /**
   * <pre>
   * List of project links for a source project id
   * </pre>
   *
   * <code>repeated .project.ProjectLinkProto project_links = 1;</code>
   */
  ProjectLinkProtoOrBuilder getProjectLinksOrBuilder(
      int index);
}
