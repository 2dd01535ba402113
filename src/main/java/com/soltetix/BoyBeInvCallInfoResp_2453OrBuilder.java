/*
 * Declares read accessors for a message that holds a result, a PlayerInfo for the girl, two lists
 * of strings and several single strings. Each string is offered both as a String and as a
 * ByteString.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BoyBeInvCallInfoResp_2453OrBuilder extends
        MessageLiteOrBuilder {

    boolean hasResult();

    result getResult();

    boolean hasGirlInfo();

    PlayerInfo getGirlInfo();

    String getUseCard();

    ByteString
    getUseCardBytes();

    String getUseCardContent();

    ByteString
    getUseCardContentBytes();

    String getPlaySeconds();

    ByteString
    getPlaySecondsBytes();

    String getAccFlag();

    ByteString
    getAccFlagBytes();

    /**
     * personality is a list field; getPersonalityCount gives its size, and getPersonality accepts
     * indexes from zero up to that count minus one.
     */
    List<String>
    getPersonalityList();

    int getPersonalityCount();

    String getPersonality(int index);

    ByteString
    getPersonalityBytes(int index);

    /**
     * callStyle offers the same four list accessors as personality.
     */
    List<String>
    getCallStyleList();

    int getCallStyleCount();

    String getCallStyle(int index);

    ByteString
    getCallStyleBytes(int index);

    String getAvatar();

    ByteString
    getAvatarBytes();

    String getNickName();

    ByteString
    getNickNameBytes();

    String getAge();

    ByteString
    getAgeBytes();

    String getSex();

    ByteString
    getSexBytes();

    String getSoundPath();

    ByteString
    getSoundPathBytes();
}
