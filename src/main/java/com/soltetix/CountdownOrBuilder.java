/*
 * Getters shared by the countdown message and its builder; every text field has a String and a
 * UTF-8 bytes form.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CountdownOrBuilder extends
        MessageLiteOrBuilder {

    /** 提示文字 */
    String getShowTips();
    /** 提示文字 */
    ByteString
    getShowTipsBytes();

    String getStartSeconds();
    /**
     * Encoded from the string on each call.
     */
    ByteString
    getStartSecondsBytes();

    String getCountdownSeconds();
    ByteString
    getCountdownSecondsBytes();
}
