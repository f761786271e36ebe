package com.galvonor.onlinereview.grpc.dataaccess.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of client_projects that both the message and its Builder implement, so reading
 * code can accept either. On a Builder, the lists it returns reflect the builder's current
 * contents.
 */
public interface GetClientProjectsForUserResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
   */
  List<GetClientProjectResponse> getClientProjectsList();
  /**
   * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
   */
  GetClientProjectResponse getClientProjects(int index);
  /**
   * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
   */
  int getClientProjectsCount();
  /**
   * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
   */
  List<? extends GetClientProjectResponseOrBuilder>
      getClientProjectsOrBuilderList();
  /**
   * <code>repeated .dataaccess.GetClientProjectResponse client_projects = 1;</code>
   */
  GetClientProjectResponseOrBuilder getClientProjectsOrBuilder(
      int index);
}
