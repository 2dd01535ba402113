/*
 * Getters shared by the config message and its Builder, each field a string with a UTF-8 bytes
 * form.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaPayConfigOrBuilder extends MessageLiteOrBuilder {
    String getAddDiamond();

    ByteString getAddDiamondBytes();

    String getFree();

    ByteString getFreeBytes();

    String getSubCoins();

    ByteString getSubCoinsBytes();
}
