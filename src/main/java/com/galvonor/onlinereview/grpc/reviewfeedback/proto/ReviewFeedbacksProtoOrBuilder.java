package com.galvonor.onlinereview.grpc.reviewfeedback.proto;

/**
 * Read-only view of the repeated review_feedbacks field, shared by the message and its builder.
 * The OrBuilder accessors let callers read entries without building each nested message first.
 */
public interface ReviewFeedbacksProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .reviewfeedback.ReviewFeedbackProto review_feedbacks = 1;</code>
   */
  java.util.List<ReviewFeedbackProto> 
      getReviewFeedbacksList();
  /**
   * <code>repeated .reviewfeedback.ReviewFeedbackProto review_feedbacks = 1;</code>
   */
  ReviewFeedbackProto getReviewFeedbacks(int index);
  /**
   * <code>repeated .reviewfeedback.ReviewFeedbackProto review_feedbacks = 1;</code>
   */
  int getReviewFeedbacksCount();
  /**
   * <code>repeated .reviewfeedback.ReviewFeedbackProto review_feedbacks = 1;</code>
   */
  java.util.List<? extends ReviewFeedbackProtoOrBuilder> 
      getReviewFeedbacksOrBuilderList();
  /**
   * <code>repeated .reviewfeedback.ReviewFeedbackProto review_feedbacks = 1;</code>
   */
  ReviewFeedbackProtoOrBuilder getReviewFeedbacksOrBuilder(
      int index);
}
