package com.soltetix;

/**
 * Shared by the message and its Builder; getResult never returns null, giving the default when
 * unset.
 */
public interface CallRecordListResp_41123OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *返回结果
     * </pre>
     */
    boolean hasResult();
    /**
     * <pre>
     *返回结果
     * </pre>
     */
    com.soltetix.result getResult();

    /**
     * <pre>
     *聊天记录json
     * </pre>
     */
    java.lang.String getRecordListJson();
    /**
     * <pre>
     *聊天记录json
     * </pre>
     */
    com.google.protobuf.ByteString
        getRecordListJsonBytes();
}
