package com.soltetix;

/**
 * Records come as a repeated CallRecord list here, not as one JSON string.
 */
public interface CallRecordListResp_4112OrBuilder extends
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
     *聊天记录列表
     * </pre>
     */
    java.util.List<com.soltetix.CallRecord> 
        getRecordListList();
    /**
     * <pre>
     *聊天记录列表
     * </pre>
     */
    com.soltetix.CallRecord getRecordList(int index);
    /**
     * <pre>
     *聊天记录列表
     * </pre>
     */
    int getRecordListCount();

    java.lang.String getReturnStr();

    /**
     * UTF-8 bytes of getReturnStr; empty when unset.
     */
    com.google.protobuf.ByteString
        getReturnStrBytes();
}
