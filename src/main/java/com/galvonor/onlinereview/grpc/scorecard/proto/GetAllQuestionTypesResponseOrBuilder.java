package com.galvonor.onlinereview.grpc.scorecard.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder. Code written against this interface
 * can read question_types from either without building first.
 */
public interface GetAllQuestionTypesResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * question types
   * </pre>
   *
   * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
   */
  List<QuestionTypeProto> 
      getQuestionTypesList();
  /**
   * <pre>
   * question types
   * </pre>
   *
   * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
   */
  QuestionTypeProto getQuestionTypes(int index);
  /**
   * <pre>
   * question types
   * </pre>
   *
   * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
   */
  int getQuestionTypesCount();
  /**
   * <pre>
   * question types
   * </pre>
   *
   * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
   */
  List<? extends QuestionTypeProtoOrBuilder> 
      getQuestionTypesOrBuilderList();
  /**
   * <pre>
   * question types
   * </pre>
   *
   * <code>repeated .scorecard.QuestionTypeProto question_types = 1;</code>
   */
  QuestionTypeProtoOrBuilder getQuestionTypesOrBuilder(
      int index);
}
