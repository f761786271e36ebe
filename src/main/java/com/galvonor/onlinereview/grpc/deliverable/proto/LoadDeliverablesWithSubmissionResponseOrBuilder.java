package com.galvonor.onlinereview.grpc.deliverable.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Response list of deliverables paired with their submissions. The OrBuilder variants expose
 * elements without building them when read from a builder. The index must stay below the count.
 */
public interface LoadDeliverablesWithSubmissionResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *deliverable with submission
   * </pre>
   */
  List<DeliverableWithSubmissionProto> 
      getDeliverablesWithSubmissionsList();
  /**
   * <pre>
   *deliverable with submission
   * </pre>
   */
  DeliverableWithSubmissionProto getDeliverablesWithSubmissions(int index);
  /**
   * <pre>
   *deliverable with submission
   * </pre>
   */
  int getDeliverablesWithSubmissionsCount();
  /**
   * <pre>
   *deliverable with submission
   * </pre>
   */
  List<? extends DeliverableWithSubmissionProtoOrBuilder> 
      getDeliverablesWithSubmissionsOrBuilderList();
  /**
   * <pre>
   *deliverable with submission
   * </pre>
   */
  DeliverableWithSubmissionProtoOrBuilder getDeliverablesWithSubmissionsOrBuilder(
      int index);
}
