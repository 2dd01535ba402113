/*
 * Read-only accessors shared by the message and its builder, so callers can read three text fields
 * and two string lists without caring which one they hold; each text value is also offered as
 * UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecommendToBoyReq_2463OrBuilder extends MessageLiteOrBuilder {
    String getPlatform();

    com.google.protobuf.ByteString getPlatformBytes();

    String getRecommendCardId();

    com.google.protobuf.ByteString getRecommendCardIdBytes();

    /**
     * The index must be below getUserCallStyleCount(), since it goes straight to the list lookup.
     */
    String getUserCallStyle(int index);

    com.google.protobuf.ByteString getUserCallStyleBytes(int index);

    int getUserCallStyleCount();

    List<String> getUserCallStyleList();

    String getUserId();

    com.google.protobuf.ByteString getUserIdBytes();

    String getUserPersonality(int index);

    com.google.protobuf.ByteString getUserPersonalityBytes(int index);

    int getUserPersonalityCount();

    List<String> getUserPersonalityList();
}
