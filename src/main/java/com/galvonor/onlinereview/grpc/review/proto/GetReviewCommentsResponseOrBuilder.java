package com.galvonor.onlinereview.grpc.review.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder. On the Builder the results follow its current
 * contents, and on a built message they are fixed.
 */
public interface GetReviewCommentsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:review.GetReviewCommentsResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * List of review comments
   * </pre>
   *
   * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
   */
  List<ReviewCommentProto>
      getReviewCommentsList();
  /**
   * <pre>
   * List of review comments
   * </pre>
   *
   * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
   */
  ReviewCommentProto getReviewComments(int index);
  /**
   * <pre>
   * List of review comments
   * </pre>
   *
   * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
   */
  int getReviewCommentsCount();
  /**
   * <pre>
   * List of review comments
   * </pre>
   *
   * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
   */
  List<? extends ReviewCommentProtoOrBuilder>
      getReviewCommentsOrBuilderList();
  /**
   * <pre>
   * List of review comments
   * </pre>
   *
   * <code>repeated .review.ReviewCommentProto review_comments = 1;</code>
   */
  ReviewCommentProtoOrBuilder getReviewCommentsOrBuilder(
      int index);
}
