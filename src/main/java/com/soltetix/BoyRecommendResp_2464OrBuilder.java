/*
 * Declares read access to a response's fields: single string fields each with a String getter and
 * a UTF-8 ByteString getter, repeated album, call style and personality fields read by index,
 * count or whole list, and a result value paired with hasResult.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BoyRecommendResp_2464OrBuilder extends MessageLiteOrBuilder {
    String getAccFlag();

    ByteString getAccFlagBytes();

    String getAge();

    ByteString getAgeBytes();

    /**
     * Valid indexes run from zero to getAlbumCount() minus one, and likewise for the other indexed
     * getters with their own counts.
     */
    Album getAlbum(int i);

    int getAlbumCount();

    List<Album> getAlbumList();

    String getAvatar();

    ByteString getAvatarBytes();

    String getCallStyle(int i);

    ByteString getCallStyleBytes(int i);

    int getCallStyleCount();

    List<String> getCallStyleList();

    String getNickName();

    ByteString getNickNameBytes();

    String getPersonality(int i);

    ByteString getPersonalityBytes(int i);

    int getPersonalityCount();

    List<String> getPersonalityList();

    String getPlaySeconds();

    ByteString getPlaySecondsBytes();

    result getResult();

    String getSex();

    ByteString getSexBytes();

    String getSoundPath();

    ByteString getSoundPathBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();

    boolean hasResult();
}
