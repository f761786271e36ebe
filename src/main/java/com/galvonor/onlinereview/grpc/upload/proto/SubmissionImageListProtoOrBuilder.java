package com.galvonor.onlinereview.grpc.upload.proto;

/**
 * Shared read view of the message and its builder; indexes run from 0 to below
 * getSubmissionImagesCount(), and the OrBuilder getters read entries without building each image.
 */
public interface SubmissionImageListProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * list of submission images
   * </pre>
   */
  java.util.List<SubmissionImageProto>
      getSubmissionImagesList();
  /**
   * <pre>
   * list of submission images
   * </pre>
   */
  SubmissionImageProto getSubmissionImages(int index);
  /**
   * <pre>
   * list of submission images
   * </pre>
   */
  int getSubmissionImagesCount();
  /**
   * <pre>
   * list of submission images
   * </pre>
   */
  java.util.List<? extends SubmissionImageProtoOrBuilder>
      getSubmissionImagesOrBuilderList();
  /**
   * <pre>
   * list of submission images
   * </pre>
   */
  SubmissionImageProtoOrBuilder getSubmissionImagesOrBuilder(
      int index);
}
