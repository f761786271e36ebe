/*
 * Read-only view shared by the start-tag response message and its builder, exposing one ordered
 * list of parameter-list messages: whole, by count, by index, or as views.
 */
package com.galvonor.onlinereview.grpc.webcommon.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DoStartTagResponseOrBuilder extends MessageOrBuilder {

  List<ParameterListProto> getParameterListsList();
  ParameterListProto getParameterLists(int index);
  int getParameterListsCount();
  List<? extends ParameterListProtoOrBuilder> getParameterListsOrBuilderList();
  ParameterListProtoOrBuilder getParameterListsOrBuilder(int index);
}
