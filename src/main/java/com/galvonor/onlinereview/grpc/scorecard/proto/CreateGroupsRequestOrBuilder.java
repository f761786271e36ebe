/*
 * Read-only accessors shared by CreateGroupsRequest and its Builder, so code can read the groups
 * from a finished message or from one still being built.
 */
package com.galvonor.onlinereview.grpc.scorecard.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CreateGroupsRequestOrBuilder extends MessageOrBuilder {
   List<CreateGroupRequest> getGroupsList();

   CreateGroupRequest getGroups(int index);

   int getGroupsCount();

   List<? extends CreateGroupRequestOrBuilder> getGroupsOrBuilderList();

   CreateGroupRequestOrBuilder getGroupsOrBuilder(int index);
}
