package com.galvonor.onlinereview.grpc.project.proto;

/**
 * Read-only view of the repeated link types field, shared by message and builder; an empty
 * response has a count of zero, so every index is then out of range.
 */
public interface GetAllProjectLinkTypesResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     **
     * Project link types list.
     * </pre>
     */
    java.util.List<ProjectLinkTypeProto>
    getProjectLinkTypesList();

    /**
     * <pre>
     **
     * Project link types list.
     * </pre>
     */
    ProjectLinkTypeProto getProjectLinkTypes(int index);

    /**
     * <pre>
     **
     * Project link types list.
     * </pre>
     */
    int getProjectLinkTypesCount();

    /**
     * <pre>
     **
     * Project link types list.
     * </pre>
     */
    java.util.List<? extends ProjectLinkTypeProtoOrBuilder>
    getProjectLinkTypesOrBuilderList();

    /**
     * <pre>
     **
     * Project link types list.
     * </pre>
     */
    ProjectLinkTypeProtoOrBuilder getProjectLinkTypesOrBuilder(
            int index);
}
