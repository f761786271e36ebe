package com.galvonor.onlinereview.grpc.deliverable.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Response list of deliverables without a submission. The OrBuilder variants read elements without
 * building them. Any index must stay below the count.
 */
public interface LoadDeliverablesWithoutSubmissionResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *deliverables without submission
   * </pre>
   */
  List<DeliverableWithoutSubmissionProto> 
      getDeliverablesWithoutSubmissionsList();
  /**
   * <pre>
   *deliverables without submission
   * </pre>
   */
  DeliverableWithoutSubmissionProto getDeliverablesWithoutSubmissions(int index);
  /**
   * <pre>
   *deliverables without submission
   * </pre>
   */
  int getDeliverablesWithoutSubmissionsCount();
  /**
   * <pre>
   *deliverables without submission
   * </pre>
   */
  List<? extends DeliverableWithoutSubmissionProtoOrBuilder> 
      getDeliverablesWithoutSubmissionsOrBuilderList();
  /**
   * <pre>
   *deliverables without submission
   * </pre>
   */
  DeliverableWithoutSubmissionProtoOrBuilder getDeliverablesWithoutSubmissionsOrBuilder(
      int index);
}
