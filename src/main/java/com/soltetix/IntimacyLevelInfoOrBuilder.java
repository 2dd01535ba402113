/*
 * Read-only view of twelve text fields, each offered both as a String and as a ByteString of the
 * same text, so a message and its builder can be read the same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IntimacyLevelInfoOrBuilder extends MessageLiteOrBuilder {
    String getAvatarFrameNo();

    ByteString getAvatarFrameNoBytes();

    String getCurrBeginIntimacyValue();

    ByteString getCurrBeginIntimacyValueBytes();

    /**
     * Levels, intimacy values and the rate are declared as strings, not numbers, so a caller must
     * parse them before comparing or doing arithmetic.
     */
    String getCurrIntimacyLevel();

    ByteString getCurrIntimacyLevelBytes();

    String getCurrIntimacyValue();

    ByteString getCurrIntimacyValueBytes();

    String getLoginUserAvatar();

    ByteString getLoginUserAvatarBytes();

    String getNextIntimacyLevel();

    ByteString getNextIntimacyLevelBytes();

    String getNextIntimacyValue();

    ByteString getNextIntimacyValueBytes();

    String getRecognizeDay();

    ByteString getRecognizeDayBytes();

    String getShowAvatarFrame();

    ByteString getShowAvatarFrameBytes();

    String getUpdateIntimacyValue();

    ByteString getUpdateIntimacyValueBytes();

    String getUserAvatar();

    ByteString getUserAvatarBytes();

    String getValueRate();

    ByteString getValueRateBytes();
}
