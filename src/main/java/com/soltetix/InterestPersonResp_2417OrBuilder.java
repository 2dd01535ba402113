package com.soltetix;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder. getResult never returns null; when unset
 * it returns the default instance, so only hasResult tells unset from empty.
 */
public interface InterestPersonResp_2417OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>result result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>result result = 1;</code>
     */
    com.soltetix.result getResult();

    /**
     * <code>string returnStr = 2;</code>
     * @return The returnStr.
     */
    String getReturnStr();
    /**
     * <code>string returnStr = 2;</code>
     * @return The bytes for returnStr.
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();

    /**
     * <code>repeated InterestPerson interestPerson = 3;</code>
     */
    List<InterestPerson>
    getInterestPersonList();
    /**
     * <code>repeated InterestPerson interestPerson = 3;</code>
     */
    InterestPerson getInterestPerson(int index);
    /**
     * <code>repeated InterestPerson interestPerson = 3;</code>
     */
    int getInterestPersonCount();
}
