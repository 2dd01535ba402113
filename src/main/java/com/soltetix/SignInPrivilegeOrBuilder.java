/*
 * Declares read access to the fields of a lite protobuf message: one nested font style and nine
 * text fields, each of which can be read as a String or as a ByteString.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SignInPrivilegeOrBuilder extends MessageLiteOrBuilder {
    FontStyle getFontStyle();

    String getShowPrivilegeTag();

    ByteString getShowPrivilegeTagBytes();

    String getMinContent();

    ByteString getMinContentBytes();

    String getMiddleContent();

    ByteString getMiddleContentBytes();

    String getMaxContent();

    ByteString getMaxContentBytes();

    String getBottomContent();

    ByteString getBottomContentBytes();

    String getRemainChargeContent();

    ByteString getRemainChargeContentBytes();

    String getChargeFullContent();

    ByteString getChargeFullContentBytes();

    String getCurrCoins();

    ByteString getCurrCoinsBytes();

    String getTotalCoins();

    ByteString getTotalCoinsBytes();

    /**
     * Reports whether the font style was set, which getFontStyle's return value alone does not
     * show.
     */
    boolean hasFontStyle();
}
