/*
 * Declares the read accessors shared by a response message and its builder, which hold a repeated
 * results field, number 1, of FinalReviewDeliverableCheckResponseMessage entries.
 */
package com.galvonor.onlinereview.grpc.deliverable.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The indexed getters read the same list whose size getResultsCount reports. The OrBuilder
 * variants can expose builder-side views without building each entry.
 */
public interface FinalReviewDeliverableCheckResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:deliverable.FinalReviewDeliverableCheckResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .deliverable.FinalReviewDeliverableCheckResponseMessage results = 1;</code>
   */
  List<FinalReviewDeliverableCheckResponseMessage> 
      getResultsList();
  /**
   * <code>repeated .deliverable.FinalReviewDeliverableCheckResponseMessage results = 1;</code>
   */
  FinalReviewDeliverableCheckResponseMessage getResults(int index);
  /**
   * <code>repeated .deliverable.FinalReviewDeliverableCheckResponseMessage results = 1;</code>
   */
  int getResultsCount();
  /**
   * <code>repeated .deliverable.FinalReviewDeliverableCheckResponseMessage results = 1;</code>
   */
  List<? extends FinalReviewDeliverableCheckResponseMessageOrBuilder> 
      getResultsOrBuilderList();
  /**
   * <code>repeated .deliverable.FinalReviewDeliverableCheckResponseMessage results = 1;</code>
   */
  FinalReviewDeliverableCheckResponseMessageOrBuilder getResultsOrBuilder(
      int index);
}
