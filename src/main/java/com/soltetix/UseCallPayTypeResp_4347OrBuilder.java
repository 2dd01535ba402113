package com.soltetix;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; getResult returns the default instance
 * rather than null when unset, so check hasResult to tell absence.
 */
public interface UseCallPayTypeResp_4347OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>result result = 1;</code>
     */
    boolean hasResult();

    /**
     * <code>result result = 1;</code>
     */
         result getResult();

    /**
     * <code>string returnStr = 2;</code>
     */
    String getReturnStr();

    /**
     * <code>string returnStr = 2;</code>
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();

    /**
     * <code>repeated Countdown countdown = 3;</code>
     */
    List<Countdown>
    getCountdownList();

    /**
     * <code>repeated Countdown countdown = 3;</code>
     */
         Countdown getCountdown(int index);

    /**
     * <code>repeated Countdown countdown = 3;</code>
     */
    int getCountdownCount();
}
