/*
 * Read-only view of a message holding a repeated list of
 * SubmitterCommentDeliverableCheckResponseMessage results, reachable as a whole list, by index, by
 * count, and as OrBuilder views.
 */
package com.galvonor.onlinereview.grpc.deliverable.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SubmitterCommentDeliverableCheckResponseOrBuilder extends
    MessageOrBuilder {

  List<SubmitterCommentDeliverableCheckResponseMessage>
      getResultsList();

  SubmitterCommentDeliverableCheckResponseMessage getResults(int index);

  int getResultsCount();

  List<? extends SubmitterCommentDeliverableCheckResponseMessageOrBuilder>
      getResultsOrBuilderList();

  SubmitterCommentDeliverableCheckResponseMessageOrBuilder getResultsOrBuilder(
      int index);
}
