package com.galvonor.onlinereview.grpc.deliverable.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access implemented by both the message and its Builder, so read-only code can accept either
 * one. Getters return 0 or false when a field is unset. Use the has methods to tell unset apart
 * from a set value.
 */
public interface CommittedReviewDeliverableCheckRequestOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>optional int64 resource_id = 1;</code>
     * @return Whether the resourceId field is set.
     */
    boolean hasResourceId();

    /**
     * <code>optional int64 resource_id = 1;</code>
     * @return The resourceId.
     */
    long getResourceId();

    /**
     * <code>optional int64 project_phase_id = 2;</code>
     * @return Whether the projectPhaseId field is set.
     */
    boolean hasProjectPhaseId();

    /**
     * <code>optional int64 project_phase_id = 2;</code>
     * @return The projectPhaseId.
     */
    long getProjectPhaseId();

    /**
     * <code>optional int64 submission_id = 3;</code>
     * @return Whether the submissionId field is set.
     */
    boolean hasSubmissionId();

    /**
     * <code>optional int64 submission_id = 3;</code>
     * @return The submissionId.
     */
    long getSubmissionId();

    /**
     * <code>optional bool is_per_submission = 4;</code>
     * @return Whether the isPerSubmission field is set.
     */
    boolean hasIsPerSubmission();

    /**
     * <code>optional bool is_per_submission = 4;</code>
     * @return The isPerSubmission.
     */
    boolean getIsPerSubmission();
}
