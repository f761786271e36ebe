package com.galvonor.onlinereview.grpc.project.proto;

/**
 * Read-only view shared by the response message and its builder, so callers can read the repeated
 * categories field from either; an index must lie between zero and the count minus one.
 */
public interface GetAllProjectCategoriesResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     **
     * Project categories list.
     * </pre>
     */
    java.util.List<ProjectCategoryProto>
    getProjectCategoriesList();

    /**
     * <pre>
     **
     * Project categories list.
     * </pre>
     */
    ProjectCategoryProto getProjectCategories(int index);

    /**
     * <pre>
     **
     * Project categories list.
     * </pre>
     */
    int getProjectCategoriesCount();

    /**
     * <pre>
     **
     * Project categories list.
     * </pre>
     */
    java.util.List<? extends ProjectCategoryProtoOrBuilder>
    getProjectCategoriesOrBuilderList();

    /**
     * <pre>
     **
     * Project categories list.
     * </pre>
     */
    ProjectCategoryProtoOrBuilder getProjectCategoriesOrBuilder(
            int index);
}
