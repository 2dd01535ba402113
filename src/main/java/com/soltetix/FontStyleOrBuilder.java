package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 字体样式
 *
 * Protobuf type {@code com.soltetix.FontStyle}
 */
public interface FontStyleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.soltetix.FontStyle)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 样式内容
     * </pre>
     *
     * <code>string fontContent = 1;</code>
     * @return The fontContent.
     */
    String getFontContent();
    /**
     * <pre>
     * 样式内容
     * </pre>
     *
     * <code>string fontContent = 1;</code>
     * @return The bytes for fontContent.
     */
    com.google.protobuf.ByteString
    getFontContentBytes();

    /**
     * <pre>
     * 字体颜色
     * </pre>
     *
     * <code>string fontColor = 2;</code>
     * @return The fontColor.
     */
    String getFontColor();
    /**
     * <pre>
     * 字体颜色
     * </pre>
     *
     * <code>string fontColor = 2;</code>
     * @return The bytes for fontColor.
     */
    com.google.protobuf.ByteString
    getFontColorBytes();
}
