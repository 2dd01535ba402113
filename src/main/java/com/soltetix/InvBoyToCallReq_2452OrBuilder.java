/*
 * Read accessors shared by InvBoyToCallReq_2452 and its Builder: three single strings and two
 * repeated string lists, with every string also readable as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InvBoyToCallReq_2452OrBuilder extends MessageLiteOrBuilder {
    /**
     * Indexed getters read the backing list directly, so an index outside 0 to count minus one
     * throws.
     */
    String getUserCallStyle(int i);

    ByteString getUserCallStyleBytes(int i);

    int getUserCallStyleCount();

    List<String> getUserCallStyleList();

    String getUserPersonality(int i);

    ByteString getUserPersonalityBytes(int i);

    int getUserPersonalityCount();

    List<String> getUserPersonalityList();

    String getPlatform();

    ByteString getPlatformBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
