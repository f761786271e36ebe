/*
 * Read-only view of a response carrying a repeated list of prize type entries, implemented by both
 * the built message and its builder so either can be read the same way.
 */
package com.galvonor.onlinereview.grpc.project.proto;

public interface GetAllPrizeTypesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.galvonor.onlinereview.grpc.project.proto.GetAllPrizeTypesResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto> 
      getPrizeTypesList();

  /**
   * Valid indexes run from zero to getPrizeTypesCount() minus one.
   */
  com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProto getPrizeTypes(int index);

  int getPrizeTypesCount();

  /**
   * Elements may be built messages or live builders.
   */
  java.util.List<? extends com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProtoOrBuilder> 
      getPrizeTypesOrBuilderList();

  com.galvonor.onlinereview.grpc.project.proto.PrizeTypeProtoOrBuilder getPrizeTypesOrBuilder(
      int index);
}
