package com.galvonor.onlinereview.grpc.upload.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for a single mime type entry. Every field has a has* check, so an unset field can
 * be told apart from one explicitly set to its default value of 0, an empty string or false. The
 * *Bytes variants return the UTF-8 encoding of the matching string field. The plain getters return
 * that same value as a Java String.
 */
public interface MimeTypeProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the mimeTypeId field is set.
     */
    boolean hasMimeTypeId();
    /**
     * @return The mimeTypeId.
     */
    long getMimeTypeId();

    /**
     * <pre>
     * mime type desc
     * </pre>
     *
     * @return Whether the mimeTypeDesc field is set.
     */
    boolean hasMimeTypeDesc();
    /**
     * <pre>
     * mime type desc
     * </pre>
     *
     * @return The mimeTypeDesc.
     */
    String getMimeTypeDesc();
    /**
     * <pre>
     * mime type desc
     * </pre>
     *
     * @return The bytes for mimeTypeDesc.
     */
    ByteString
    getMimeTypeDescBytes();

    /**
     * <pre>
     * file type id
     * </pre>
     *
     * @return Whether the fileTypeId field is set.
     */
    boolean hasFileTypeId();
    /**
     * <pre>
     * file type id
     * </pre>
     *
     * @return The fileTypeId.
     */
    long getFileTypeId();

    /**
     * <pre>
     * file type desc
     * </pre>
     *
     * @return Whether the fileTypeDesc field is set.
     */
    boolean hasFileTypeDesc();
    /**
     * <pre>
     * file type desc
     * </pre>
     *
     * @return The fileTypeDesc.
     */
    String getFileTypeDesc();
    /**
     * <pre>
     * file type desc
     * </pre>
     *
     * @return The bytes for fileTypeDesc.
     */
    ByteString
    getFileTypeDescBytes();

    /**
     * @return Whether the sort field is set.
     */
    boolean hasSort();
    /**
     * @return The sort.
     */
    int getSort();

    /**
     * <pre>
     * if image file
     * </pre>
     *
     * @return Whether the imageFileInd field is set.
     */
    boolean hasImageFileInd();
    /**
     * <pre>
     * if image file
     * </pre>
     *
     * @return The imageFileInd.
     */
    boolean getImageFileInd();

    /**
     * <pre>
     * file extension
     * </pre>
     *
     * @return Whether the extension field is set.
     */
    boolean hasExtension();
    /**
     * <pre>
     * file extension
     * </pre>
     *
     * @return The extension.
     */
    String getExtension();
    /**
     * <pre>
     * file extension
     * </pre>
     *
     * @return The bytes for extension.
     */
    ByteString
    getExtensionBytes();

    /**
     * <pre>
     * if bundle file
     * </pre>
     *
     * @return Whether the bundledFileInd field is set.
     */
    boolean hasBundledFileInd();
    /**
     * <pre>
     * if bundle file
     * </pre>
     *
     * @return The bundledFileInd.
     */
    boolean getBundledFileInd();
}
