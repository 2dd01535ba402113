/*
 * Read-only view that both the message and its builder implement, so callers can read the five
 * string fields from either one.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserIntimacyLevelOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each field pairs a String getter with a ByteString getter that gives the same text as UTF-8
     * bytes.
     */
    String getAvatarFrameNo();

    ByteString getAvatarFrameNoBytes();

    String getIntimacyLevel();

    ByteString getIntimacyLevelBytes();

    String getOnLine();

    ByteString getOnLineBytes();

    String getShowAvatarFrame();

    ByteString getShowAvatarFrameBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
