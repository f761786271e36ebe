package com.galvonor.onlinereview.grpc.deliverable.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Request carrying four independent repeated id lists: deliverables, resources, phases and
 * submissions. Any list may be empty, and duplicates are kept in the order sent. The indexed
 * getters accept only 0 to count minus 1 and throw outside that range. The List getters return
 * boxed Long values.
 */
public interface LoadDeliverablesWithSubmissionRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *deliverable IDs
   * </pre>
   *
   * @return A list containing the deliverableIds.
   */
  List<Long> getDeliverableIdsList();
  /**
   * <pre>
   *deliverable IDs
   * </pre>
   *
   * @return The count of deliverableIds.
   */
  int getDeliverableIdsCount();
  /**
   * <pre>
   *deliverable IDs
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The deliverableIds at the given index.
   */
  long getDeliverableIds(int index);

  /**
   * <pre>
   *resource Ids
   * </pre>
   *
   * @return A list containing the resourceIds.
   */
  List<Long> getResourceIdsList();
  /**
   * <pre>
   *resource Ids
   * </pre>
   *
   * @return The count of resourceIds.
   */
  int getResourceIdsCount();
  /**
   * <pre>
   *resource Ids
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The resourceIds at the given index.
   */
  long getResourceIds(int index);

  /**
   * <pre>
   *phase Ids
   * </pre>
   *
   * @return A list containing the phaseIds.
   */
  List<Long> getPhaseIdsList();
  /**
   * <pre>
   *phase Ids
   * </pre>
   *
   * @return The count of phaseIds.
   */
  int getPhaseIdsCount();
  /**
   * <pre>
   *phase Ids
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The phaseIds at the given index.
   */
  long getPhaseIds(int index);

  /**
   * <pre>
   *submission Ids
   * </pre>
   *
   * @return A list containing the submissionIds.
   */
  List<Long> getSubmissionIdsList();
  /**
   * <pre>
   *submission Ids
   * </pre>
   *
   * @return The count of submissionIds.
   */
  int getSubmissionIdsCount();
  /**
   * <pre>
   *submission Ids
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The submissionIds at the given index.
   */
  long getSubmissionIds(int index);
}
