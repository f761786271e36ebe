package com.galvonor.onlinereview.grpc.project.proto;

/**
 * Accessors for the repeated property types field, common to message and builder; the OrBuilder
 * variants let a builder expose its nested entries without building each one first.
 */
public interface GetAllProjectPropertyTypesResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     **
     * Project Property Types list.
     * </pre>
     */
    java.util.List<ProjectPropertyTypeProto>
    getPropertyTypesList();

    /**
     * <pre>
     **
     * Project Property Types list.
     * </pre>
     */
    ProjectPropertyTypeProto getPropertyTypes(int index);

    /**
     * <pre>
     **
     * Project Property Types list.
     * </pre>
     */
    int getPropertyTypesCount();

    /**
     * <pre>
     **
     * Project Property Types list.
     * </pre>
     */
    java.util.List<? extends ProjectPropertyTypeProtoOrBuilder>
    getPropertyTypesOrBuilderList();

    /**
     * <pre>
     **
     * Project Property Types list.
     * </pre>
     */
    ProjectPropertyTypeProtoOrBuilder getPropertyTypesOrBuilder(
            int index);
}
