package com.galvonor.onlinereview.grpc.project.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <p>
 * Describes a project link type.
 * </p>
 */
public interface ProjectLinkTypeProtoOrBuilder extends MessageOrBuilder {

    /**
     * <p>
     * Checks whether the link type id is set.
     * </p>
     *
     * @return true if the link type id is set.
     */
    boolean hasLinkTypeId();

    /**
     * <p>
     * Gets the link type id.
     * </p>
     *
     * @return link type id.
     */
    long getLinkTypeId();

    /**
     * <p>
     * Checks whether the link type name is set.
     * </p>
     *
     * @return true if the link type name is set.
     */
    boolean hasLinkTypeName();

    /**
     * <p>
     * Gets the link type name.
     * </p>
     *
     * @return link type name.
     */
    String getLinkTypeName();

    /**
     * <p>
     * Gets the link type name as UTF-8 bytes.
     * </p>
     *
     * @return link type name bytes.
     */
    ByteString getLinkTypeNameBytes();

    /**
     * <p>
     * Checks whether the allow overlap flag is set.
     * </p>
     *
     * @return true if the allow overlap flag is set.
     */
    boolean hasAllowOverlap();

    /**
     * <p>
     * Gets whether the project links of this type are allowed to overlap.
     * </p>
     *
     * @return whether the project links of this type are allowed to overlap.
     */
    boolean getAllowOverlap();

}
