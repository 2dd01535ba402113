/*
 * Read-only accessors over a visitor record, shared by a protobuf lite message and its builder
 * through MessageLiteOrBuilder; every field is a string offered both as String and as ByteString.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VisitorOrBuilder extends MessageLiteOrBuilder {
    /**
     * Counts, levels and flags such as age, visit count and online status are still typed as
     * strings, so any numeric use means parsing first.
     */
    String getAge();

    ByteString getAgeBytes();

    String getAvatar();

    ByteString getAvatarBytes();

    String getAvatarFrameNo();

    ByteString getAvatarFrameNoBytes();

    String getBeautyLevel();

    ByteString getBeautyLevelBytes();

    String getIntimacyLevel();

    ByteString getIntimacyLevelBytes();

    String getLastLoginTime();

    ByteString getLastLoginTimeBytes();

    String getLastVisitTime();

    ByteString getLastVisitTimeBytes();

    String getNickName();

    ByteString getNickNameBytes();

    String getOnLine();

    ByteString getOnLineBytes();

    String getRichLevel();

    ByteString getRichLevelBytes();

    String getSex();

    ByteString getSexBytes();

    String getShowAvatarFrame();

    ByteString getShowAvatarFrameBytes();

    String getUserId();

    ByteString getUserIdBytes();

    String getVisitCount();

    ByteString getVisitCountBytes();
}
