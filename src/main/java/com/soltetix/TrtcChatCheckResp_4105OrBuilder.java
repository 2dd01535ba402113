package com.soltetix;

/**
 * Both TrtcChatCheckResp_4105 and its Builder implement this, so callers can read fields from a
 * built message or from one still being built. String getters never return null, because fields
 * start as empty strings and setters reject null. getResult returns the default instance when
 * unset, so use hasResult to tell absent from empty.
 */
public interface TrtcChatCheckResp_4105OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.result result = 1;</code>
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * <code>.result result = 1;</code>
     * @return The result.
     */
    result getResult();

    /**
     * <code>string nextTime = 2;</code>
     * @return The nextTime.
     */
    String getNextTime();
    /**
     * <code>string nextTime = 2;</code>
     * @return The bytes for nextTime.
     */
    com.google.protobuf.ByteString
    getNextTimeBytes();

    /**
     * <code>string callTips = 3;</code>
     * @return The callTips.
     */
    String getCallTips();
    /**
     * <code>string callTips = 3;</code>
     * @return The bytes for callTips.
     */
    com.google.protobuf.ByteString
    getCallTipsBytes();

    /**
     * <code>string returnStr = 4;</code>
     * @return The returnStr.
     */
    String getReturnStr();
    /**
     * <code>string returnStr = 4;</code>
     * @return The bytes for returnStr.
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();

    /**
     * 剩余分钟
     * </pre>
     *
     * <code>string minuteRemain = 5;</code>
     * @return The minuteRemain.
     */
    String getMinuteRemain();
    /**
     * 剩余分钟
     * </pre>
     *
     * <code>string minuteRemain = 5;</code>
     * @return The bytes for minuteRemain.
     */
    com.google.protobuf.ByteString
    getMinuteRemainBytes();

    /**
     * <pre>
     * 拨打对象
     * </pre>
     *
     * <code>string callDirect = 6;</code>
     * @return The callDirect.
     */
    String getCallDirect();
    /**
     * <pre>
     * 拨打对象
     * </pre>
     *
     * <code>string callDirect = 6;</code>
     * @return The bytes for callDirect.
     */
    com.google.protobuf.ByteString
    getCallDirectBytes();
}
