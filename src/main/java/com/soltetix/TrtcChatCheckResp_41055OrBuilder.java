package com.soltetix;

/**
 * Read-only accessors for a response carrying result, continueCall, nextTime, callTips, a
 * countdown list, returnStr, tryCard, bottomContent and callTipsType. Only result and tryCard have
 * a has check. Each string getter has a ByteString twin.
 */
public interface TrtcChatCheckResp_41055OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * @return The result.
     */
    result getResult();

    /**
     * @return The continueCall.
     */
    String getContinueCall();
    /**
     * @return The bytes for continueCall.
     */
    com.google.protobuf.ByteString
    getContinueCallBytes();

    /**
     * @return The nextTime.
     */
    String getNextTime();
    /**
     * @return The bytes for nextTime.
     */
    com.google.protobuf.ByteString
    getNextTimeBytes();

    /**
     * @return The callTips.
     */
    String getCallTips();
    /**
     * @return The bytes for callTips.
     */
    com.google.protobuf.ByteString
    getCallTipsBytes();

    java.util.List<Countdown>
    getCountdownList();

    /**
     * Valid indexes run from 0 to getCountdownCount() minus one.
     */
    Countdown getCountdown(int index);

    int getCountdownCount();

    /**
     * @return The returnStr.
     */
    String getReturnStr();
    /**
     * @return The bytes for returnStr.
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();

    /**
     * @return Whether the tryCard field is set.
     */
    boolean hasTryCard();
    /**
     * @return The tryCard.
     */
    TryCard getTryCard();

    /**
     * @return The bottomContent.
     */
    String getBottomContent();
    /**
     * @return The bytes for bottomContent.
     */
    com.google.protobuf.ByteString
    getBottomContentBytes();

    /**
     * @return The callTipsType.
     */
    String getCallTipsType();
    /**
     * @return The bytes for callTipsType.
     */
    com.google.protobuf.ByteString
    getCallTipsTypeBytes();
}
