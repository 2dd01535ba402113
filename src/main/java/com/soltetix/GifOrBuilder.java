/*
 * Read-only accessor contract for one gift entry, as carried in the gifs list of GifListResp_4117,
 * whose getGifsOrBuilderList returns those entries typed as this interface. Apart from the
 * font-style list, every member is a string paired with a ByteString form. Values that look
 * numeric, such as coins, diamond or counts, therefore arrive as text and must be parsed before
 * any arithmetic. Extending MessageLiteOrBuilder adds queries for the default instance and for
 * initialization.
 */
package com.soltetix;

public interface GifOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * No has-method is declared for any string field here, so callers cannot tell an unset value
     * from a set one. In the response class, unset string fields read as empty strings rather than
     * null, so presence checks come down to testing for emptiness.
     */
    java.lang.String getBeautyLevel();
    /**
     * Each Bytes twin returns the same text as a ByteString. The response class builds such values
     * by UTF-8 encoding the string on every call, so prefer the String getter when only the text
     * is needed.
     */
    com.google.protobuf.ByteString
            getBeautyLevelBytes();

    java.lang.String getIntimacyLevel();
    com.google.protobuf.ByteString
            getIntimacyLevelBytes();

    java.lang.String getFlipped();
    com.google.protobuf.ByteString
            getFlippedBytes();

    java.lang.String getAddType();
    com.google.protobuf.ByteString
            getAddTypeBytes();

    java.lang.String getExp();
    com.google.protobuf.ByteString
            getExpBytes();

    java.lang.String getCoins();
    com.google.protobuf.ByteString
            getCoinsBytes();

    java.lang.String getDiamond();
    com.google.protobuf.ByteString
            getDiamondBytes();

    java.lang.String getGifNo();
    com.google.protobuf.ByteString
            getGifNoBytes();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
            getTitleBytes();

    java.lang.String getShowPic();
    com.google.protobuf.ByteString
            getShowPicBytes();

    java.lang.String getSoundPath();
    com.google.protobuf.ByteString
            getSoundPathBytes();

    java.lang.String getPackageId();
    com.google.protobuf.ByteString
            getPackageIdBytes();

    java.lang.String getLockContent();
    com.google.protobuf.ByteString
            getLockContentBytes();

    /**
     * This is a string field of the entry itself, unrelated to list sizes such as getGifsCount in
     * the response or getFontStyleCount here.
     */
    java.lang.String getGifCount();
    com.google.protobuf.ByteString
            getGifCountBytes();

    java.lang.String getGifLock();
    com.google.protobuf.ByteString
            getGifLockBytes();

    java.lang.String getTagContent();
    com.google.protobuf.ByteString
            getTagContentBytes();

    java.lang.String getTagBgPic();
    com.google.protobuf.ByteString
            getTagBgPicBytes();

    java.lang.String getTagBgColor();
    com.google.protobuf.ByteString
            getTagBgColorBytes();

    java.lang.String getTagFontColor();
    com.google.protobuf.ByteString
            getTagFontColorBytes();

    java.lang.String getLockTag();
    com.google.protobuf.ByteString
            getLockTagBytes();

    java.lang.String getGrayPic();
    com.google.protobuf.ByteString
            getGrayPicBytes();

    java.lang.String getVideoPath();
    com.google.protobuf.ByteString
            getVideoPathBytes();

    java.lang.String getGifLight();
    com.google.protobuf.ByteString
            getGifLightBytes();

    java.lang.String getGifDiamond();
    com.google.protobuf.ByteString
            getGifDiamondBytes();

    java.lang.String getLightCount();
    com.google.protobuf.ByteString
            getLightCountBytes();

    java.lang.String getRemainLight();
    com.google.protobuf.ByteString
            getRemainLightBytes();

    java.lang.String getSubDiamond();
    com.google.protobuf.ByteString
            getSubDiamondBytes();

    java.lang.String getChatType();
    com.google.protobuf.ByteString
            getChatTypeBytes();

    java.lang.String getCreateDate();
    com.google.protobuf.ByteString
            getCreateDateBytes();

    java.lang.String getGifRemark();
    com.google.protobuf.ByteString
            getGifRemarkBytes();

    /**
     * This is the only repeated field. Valid indexes for getFontStyle run from 0 to
     * getFontStyleCount() minus one, so a count of 3 allows only 0, 1 and 2.
     */
    java.util.List<FontStyle>
    getFontStyleList();
    FontStyle getFontStyle(int index);
    int getFontStyleCount();
    java.lang.String getAutoFree();
    com.google.protobuf.ByteString
            getAutoFreeBytes();

    java.lang.String getAutoFreeSeconds();
    com.google.protobuf.ByteString
            getAutoFreeSecondsBytes();

    java.lang.String getRemainCount();
    com.google.protobuf.ByteString
            getRemainCountBytes();

    java.lang.String getSendContent();
    com.google.protobuf.ByteString
            getSendContentBytes();

    /**
     * The accessor name carries a doubled Get as declared, so implementations and callers must use
     * getGetDiamond exactly.
     */
    java.lang.String getGetDiamond();
    com.google.protobuf.ByteString
            getGetDiamondBytes();

    java.lang.String getAddPoint();
    com.google.protobuf.ByteString
            getAddPointBytes();

    java.lang.String getAddCoins();
    com.google.protobuf.ByteString
            getAddCoinsBytes();

    java.lang.String getValueDiamond();
    com.google.protobuf.ByteString
            getValueDiamondBytes();

    java.lang.String getExpDate();
    com.google.protobuf.ByteString
            getExpDateBytes();

    java.lang.String getRichLevel();
    com.google.protobuf.ByteString
            getRichLevelBytes();

    java.lang.String getPagSoundUrl();
    com.google.protobuf.ByteString
            getPagSoundUrlBytes();

    java.lang.String getPagUrl();
    com.google.protobuf.ByteString
            getPagUrlBytes();
}
