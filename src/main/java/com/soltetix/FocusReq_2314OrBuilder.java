package com.soltetix;

/**
 * Read-only view shared by FocusReq_2314 and its Builder, so fields can be read from either. Each
 * string field has a String getter and a ByteString getter, which in FocusReq_2314 encodes the
 * string as UTF-8 on every call.
 */
public interface FocusReq_2314OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 关注者ID
     * </pre>
     *
     * @return The focusId.
     */
    String getFocusId();
    /**
     * <pre>
     * 关注者ID
     * </pre>
     *
     * @return The bytes for focusId.
     */
    com.google.protobuf.ByteString
    getFocusIdBytes();

    /**
     * <pre>
     * 被关注者ID
     * </pre>
     *
     * @return The beFocusId.
     */
    String getBeFocusId();
    /**
     * <pre>
     * 被关注者ID
     * </pre>
     *
     * @return The bytes for beFocusId.
     */
    com.google.protobuf.ByteString
    getBeFocusIdBytes();

    /**
     * <pre>
     * 操作
     * </pre>
     *
     * @return The action.
     */
    String getAction();
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * @return The bytes for action.
     */
    com.google.protobuf.ByteString
    getActionBytes();

    /**
     * <pre>
     * 版本
     * </pre>
     *
     * @return The version.
     */
    String getVersion();
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
    getVersionBytes();
}
