/*
 * Declares read-only accessors for a protobuf-lite record, so a message or its builder can be read
 * through one type. Every field, including score, level and date values, is exposed as text, each
 * with a String getter and a ByteString getter.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserEvaluateOrBuilder extends MessageLiteOrBuilder {
    String getAnonymous();

    ByteString getAnonymousBytes();

    String getAvatarFrameNo();

    ByteString getAvatarFrameNoBytes();

    String getBeautyLevel();

    ByteString getBeautyLevelBytes();

    String getCallDate();

    ByteString getCallDateBytes();

    String getContent();

    ByteString getContentBytes();

    String getCreateDate();

    ByteString getCreateDateBytes();

    String getEvaluateType();

    ByteString getEvaluateTypeBytes();

    String getFromUserAvatar();

    ByteString getFromUserAvatarBytes();

    String getFromUserId();

    ByteString getFromUserIdBytes();

    String getFromUserName();

    ByteString getFromUserNameBytes();

    String getIntimacyLevel();

    ByteString getIntimacyLevelBytes();

    String getRichLevel();

    ByteString getRichLevelBytes();

    /**
     * Score is text, not a number, so callers must parse it and handle values that are empty or
     * not numeric.
     */
    String getScore();

    ByteString getScoreBytes();

    String getSex();

    ByteString getSexBytes();

    String getShowAvatarFrame();

    ByteString getShowAvatarFrameBytes();
}
