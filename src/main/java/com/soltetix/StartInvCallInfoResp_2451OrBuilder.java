/*
 * Declares the read accessors of a response message: string fields each paired with a ByteString
 * form, two repeated string lists, and three fields typed InvStyle or result.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StartInvCallInfoResp_2451OrBuilder extends MessageLiteOrBuilder {
    String getAge();

    ByteString getAgeBytes();

    String getAvatar();

    ByteString getAvatarBytes();

    InvStyle getCallStyle();

    String getNickName();

    ByteString getNickNameBytes();

    InvStyle getPersonality();

    String getPlaySeconds();

    ByteString getPlaySecondsBytes();

    result getResult();

    String getSex();

    ByteString getSexBytes();

    String getSoundPath();

    ByteString getSoundPathBytes();

    String getTotalTagCount();

    ByteString getTotalTagCountBytes();

    /**
     * Reads one entry of the list whose size getUserCallStyleCount reports; getUserCallStyleList
     * gives all entries at once.
     */
    String getUserCallStyle(int i);

    ByteString getUserCallStyleBytes(int i);

    int getUserCallStyleCount();

    List<String> getUserCallStyleList();

    String getUserPersonality(int i);

    ByteString getUserPersonalityBytes(int i);

    int getUserPersonalityCount();

    List<String> getUserPersonalityList();

    /**
     * Presence checks exist only for the InvStyle and result fields, not for the strings.
     */
    boolean hasCallStyle();

    boolean hasPersonality();

    boolean hasResult();
}
