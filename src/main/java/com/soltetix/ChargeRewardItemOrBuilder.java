/*
 * Read-only view of the four text fields; ChargeRewardItem and its Builder both implement it, so
 * callers can read either one.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChargeRewardItemOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    String getIcon();

    ByteString getIconBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getTitleColor();

    ByteString getTitleColorBytes();
}
