package com.galvonor.onlinereview.grpc.upload.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. A message returns its stored list, while a
 * builder returns an unmodifiable view or the field builder's list.
 */
public interface MimeTypeListProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * mime type information
     * </pre>
     *
     * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
     */
    List<MimeTypeProto>
    getMimeTypesList();

    /**
     * <pre>
     * mime type information
     * </pre>
     *
     * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
     */
    MimeTypeProto getMimeTypes(int index);

    /**
     * <pre>
     * mime type information
     * </pre>
     *
     * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
     */
    int getMimeTypesCount();

    /**
     * <pre>
     * mime type information
     * </pre>
     *
     * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
     */
    List<? extends MimeTypeProtoOrBuilder>
    getMimeTypesOrBuilderList();

    /**
     * <pre>
     * mime type information
     * </pre>
     *
     * <code>repeated .upload.MimeTypeProto mimeTypes = 1;</code>
     */
    MimeTypeProtoOrBuilder getMimeTypesOrBuilder(
            int index);
}
