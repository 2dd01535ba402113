package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Gif}
 */
public  final class Gif extends
        GeneratedMessageLite<Gif, Gif.Builder> implements
        GifOrBuilder {
    private Gif() {
        gifNo_ = "";
        videoPath_ = "";
        soundPath_ = "";
        showPic_ = "";
        title_ = "";
        coins_ = "";
        diamond_ = "";
        autoFree_ = "";
        autoFreeSeconds_ = "";
        gifCount_ = "";
        getDiamond_ = "";
        grayPic_ = "";
        chatType_ = "";
        valueDiamond_ = "";
        intimacyLevel_ = "";
        richLevel_ = "";
        beautyLevel_ = "";
        gifLock_ = "";
        gifLight_ = "";
        remainLight_ = "";
        lightCount_ = "";
        gifRemark_ = "";
        gifDiamond_ = "";
        exp_ = "";
        expDate_ = "";
        createDate_ = "";
        packageId_ = "";
        tagContent_ = "";
        tagFontColor_ = "";
        tagBgColor_ = "";
        tagBgPic_ = "";
        pagUrl_ = "";
        pagSoundUrl_ = "";
        addType_ = "";
        addPoint_ = "";
        addCoins_ = "";
        subDiamond_ = "";
        remainCount_ = "";
        flipped_ = "";
        lockTag_ = "";
        lockContent_ = "";
        sendContent_ = "";
        fontStyle_ = emptyProtobufList();
    }

    @Override
    public com.google.protobuf.ByteString
    getGifNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gifNo_);
    }

    /**
     * <code>string gifNo = 1;</code>
     *
     * @param value The gifNo to set.
     */
    private void setGifNo(
            String value) {
        value.getClass();

        gifNo_ = value;
    }

    /**
     * <code>string gifNo = 1;</code>
     */
    private void clearGifNo() {

        gifNo_ = getDefaultInstance().getGifNo();
    }

    /**
     * <code>string gifNo = 1;</code>
     *
     * @param value The bytes for gifNo to set.
     */
    private void setGifNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gifNo_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getVideoPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoPath_);
    }

    /**
     * <code>string videoPath = 2;</code>
     *
     * @param value The videoPath to set.
     */
    private void setVideoPath(
            String value) {
        value.getClass();

        videoPath_ = value;
    }

    /**
     * <code>string videoPath = 2;</code>
     */
    private void clearVideoPath() {

        videoPath_ = getDefaultInstance().getVideoPath();
    }

    /**
     * <code>string videoPath = 2;</code>
     *
     * @param value The bytes for videoPath to set.
     */
    private void setVideoPathBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        videoPath_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getSoundPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(soundPath_);
    }

    /**
     * <code>string soundPath = 3;</code>
     *
     * @param value The soundPath to set.
     */
    private void setSoundPath(
            String value) {
        value.getClass();

        soundPath_ = value;
    }

    /**
     * <code>string soundPath = 3;</code>
     */
    private void clearSoundPath() {

        soundPath_ = getDefaultInstance().getSoundPath();
    }

    /**
     * <code>string soundPath = 3;</code>
     *
     * @param value The bytes for soundPath to set.
     */
    private void setSoundPathBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        soundPath_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getShowPicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showPic_);
    }

    /**
     * <code>string showPic = 4;</code>
     *
     * @param value The showPic to set.
     */
    private void setShowPic(
            String value) {
        value.getClass();

        showPic_ = value;
    }

    /**
     * <code>string showPic = 4;</code>
     */
    private void clearShowPic() {

        showPic_ = getDefaultInstance().getShowPic();
    }

    /**
     * <code>string showPic = 4;</code>
     *
     * @param value The bytes for showPic to set.
     */
    private void setShowPicBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showPic_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 5;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 5;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 5;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getCoinsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coins_);
    }

    /**
     * <code>string coins = 6;</code>
     *
     * @param value The coins to set.
     */
    private void setCoins(
            String value) {
        value.getClass();

        coins_ = value;
    }

    /**
     * <code>string coins = 6;</code>
     */
    private void clearCoins() {

        coins_ = getDefaultInstance().getCoins();
    }

    /**
     * <code>string coins = 6;</code>
     *
     * @param value The bytes for coins to set.
     */
    private void setCoinsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coins_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getDiamondBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(diamond_);
    }

    /**
     * <code>string diamond = 7;</code>
     *
     * @param value The diamond to set.
     */
    private void setDiamond(
            String value) {
        value.getClass();

        diamond_ = value;
    }

    /**
     * <code>string diamond = 7;</code>
     */
    private void clearDiamond() {

        diamond_ = getDefaultInstance().getDiamond();
    }

    /**
     * <code>string diamond = 7;</code>
     *
     * @param value The bytes for diamond to set.
     */
    private void setDiamondBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        diamond_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getAutoFreeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(autoFree_);
    }

    /**
     * <code>string autoFree = 8;</code>
     *
     * @param value The autoFree to set.
     */
    private void setAutoFree(
            String value) {
        value.getClass();

        autoFree_ = value;
    }

    /**
     * <code>string autoFree = 8;</code>
     */
    private void clearAutoFree() {

        autoFree_ = getDefaultInstance().getAutoFree();
    }

    /**
     * <code>string autoFree = 8;</code>
     *
     * @param value The bytes for autoFree to set.
     */
    private void setAutoFreeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        autoFree_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getAutoFreeSecondsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(autoFreeSeconds_);
    }

    /**
     * <code>string autoFreeSeconds = 9;</code>
     *
     * @param value The autoFreeSeconds to set.
     */
    private void setAutoFreeSeconds(
            String value) {
        value.getClass();

        autoFreeSeconds_ = value;
    }

    /**
     * <code>string autoFreeSeconds = 9;</code>
     */
    private void clearAutoFreeSeconds() {

        autoFreeSeconds_ = getDefaultInstance().getAutoFreeSeconds();
    }

    /**
     * <code>string autoFreeSeconds = 9;</code>
     *
     * @param value The bytes for autoFreeSeconds to set.
     */
    private void setAutoFreeSecondsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        autoFreeSeconds_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getGifCountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gifCount_);
    }

    /**
     * <code>string gifCount = 10;</code>
     *
     * @param value The gifCount to set.
     */
    private void setGifCount(
            String value) {
        value.getClass();

        gifCount_ = value;
    }

    /**
     * <code>string gifCount = 10;</code>
     */
    private void clearGifCount() {

        gifCount_ = getDefaultInstance().getGifCount();
    }

    /**
     * <code>string gifCount = 10;</code>
     *
     * @param value The bytes for gifCount to set.
     */
    private void setGifCountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gifCount_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getGetDiamondBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(getDiamond_);
    }

    /**
     * <code>string getDiamond = 11;</code>
     *
     * @param value The getDiamond to set.
     */
    private void setGetDiamond(
            String value) {
        value.getClass();

        getDiamond_ = value;
    }

    /**
     * <code>string getDiamond = 11;</code>
     */
    private void clearGetDiamond() {

        getDiamond_ = getDefaultInstance().getGetDiamond();
    }

    /**
     * <code>string getDiamond = 11;</code>
     *
     * @param value The bytes for getDiamond to set.
     */
    private void setGetDiamondBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        getDiamond_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getGrayPicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(grayPic_);
    }

    /**
     * <code>string grayPic = 12;</code>
     *
     * @param value The grayPic to set.
     */
    private void setGrayPic(
            String value) {
        value.getClass();

        grayPic_ = value;
    }

    /**
     * <code>string grayPic = 12;</code>
     */
    private void clearGrayPic() {

        grayPic_ = getDefaultInstance().getGrayPic();
    }

    /**
     * <code>string grayPic = 12;</code>
     *
     * @param value The bytes for grayPic to set.
     */
    private void setGrayPicBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        grayPic_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getChatTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chatType_);
    }

    /**
     * <code>string chatType = 13;</code>
     *
     * @param value The chatType to set.
     */
    private void setChatType(
            String value) {
        value.getClass();

        chatType_ = value;
    }

    /**
     * <code>string chatType = 13;</code>
     */
    private void clearChatType() {

        chatType_ = getDefaultInstance().getChatType();
    }

    /**
     * <code>string chatType = 13;</code>
     *
     * @param value The bytes for chatType to set.
     */
    private void setChatTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        chatType_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getValueDiamondBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(valueDiamond_);
    }

    /**
     * <code>string valueDiamond = 14;</code>
     *
     * @param value The valueDiamond to set.
     */
    private void setValueDiamond(
            String value) {
        value.getClass();

        valueDiamond_ = value;
    }

    /**
     * <code>string valueDiamond = 14;</code>
     */
    private void clearValueDiamond() {

        valueDiamond_ = getDefaultInstance().getValueDiamond();
    }

    /**
     * <code>string valueDiamond = 14;</code>
     *
     * @param value The bytes for valueDiamond to set.
     */
    private void setValueDiamondBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        valueDiamond_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getIntimacyLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(intimacyLevel_);
    }

    /**
     * <code>string intimacyLevel = 15;</code>
     *
     * @param value The intimacyLevel to set.
     */
    private void setIntimacyLevel(
            String value) {
        value.getClass();

        intimacyLevel_ = value;
    }

    /**
     * <code>string intimacyLevel = 15;</code>
     */
    private void clearIntimacyLevel() {

        intimacyLevel_ = getDefaultInstance().getIntimacyLevel();
    }

    /**
     * <code>string intimacyLevel = 15;</code>
     *
     * @param value The bytes for intimacyLevel to set.
     */
    private void setIntimacyLevelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        intimacyLevel_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getRichLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(richLevel_);
    }

    /**
     * <code>string richLevel = 16;</code>
     *
     * @param value The richLevel to set.
     */
    private void setRichLevel(
            String value) {
        value.getClass();

        richLevel_ = value;
    }

    /**
     * <code>string richLevel = 16;</code>
     */
    private void clearRichLevel() {

        richLevel_ = getDefaultInstance().getRichLevel();
    }

    /**
     * <code>string richLevel = 16;</code>
     *
     * @param value The bytes for richLevel to set.
     */
    private void setRichLevelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        richLevel_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getBeautyLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(beautyLevel_);
    }

    /**
     * <code>string beautyLevel = 17;</code>
     *
     * @param value The beautyLevel to set.
     */
    private void setBeautyLevel(
            String value) {
        value.getClass();

        beautyLevel_ = value;
    }

    /**
     * <code>string beautyLevel = 17;</code>
     */
    private void clearBeautyLevel() {

        beautyLevel_ = getDefaultInstance().getBeautyLevel();
    }

    /**
     * <code>string beautyLevel = 17;</code>
     *
     * @param value The bytes for beautyLevel to set.
     */
    private void setBeautyLevelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        beautyLevel_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getGifLockBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gifLock_);
    }

    /**
     * <code>string gifLock = 18;</code>
     *
     * @param value The gifLock to set.
     */
    private void setGifLock(
            String value) {
        value.getClass();

        gifLock_ = value;
    }

    /**
     * <code>string gifLock = 18;</code>
     */
    private void clearGifLock() {

        gifLock_ = getDefaultInstance().getGifLock();
    }

    /**
     * <code>string gifLock = 18;</code>
     *
     * @param value The bytes for gifLock to set.
     */
    private void setGifLockBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gifLock_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getGifLightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gifLight_);
    }

    /**
     * <code>string gifLight = 19;</code>
     *
     * @param value The gifLight to set.
     */
    private void setGifLight(
            String value) {
        value.getClass();

        gifLight_ = value;
    }

    /**
     * <code>string gifLight = 19;</code>
     */
    private void clearGifLight() {

        gifLight_ = getDefaultInstance().getGifLight();
    }

    /**
     * <code>string gifLight = 19;</code>
     *
     * @param value The bytes for gifLight to set.
     */
    private void setGifLightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gifLight_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getRemainLightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remainLight_);
    }

    /**
     * <code>string remainLight = 20;</code>
     *
     * @param value The remainLight to set.
     */
    private void setRemainLight(
            String value) {
        value.getClass();

        remainLight_ = value;
    }

    /**
     * <code>string remainLight = 20;</code>
     */
    private void clearRemainLight() {

        remainLight_ = getDefaultInstance().getRemainLight();
    }

    /**
     * <code>string remainLight = 20;</code>
     *
     * @param value The bytes for remainLight to set.
     */
    private void setRemainLightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        remainLight_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getLightCountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lightCount_);
    }

    /**
     * <code>string lightCount = 21;</code>
     *
     * @param value The lightCount to set.
     */
    private void setLightCount(
            String value) {
        value.getClass();

        lightCount_ = value;
    }

    /**
     * <code>string lightCount = 21;</code>
     */
    private void clearLightCount() {

        lightCount_ = getDefaultInstance().getLightCount();
    }

    /**
     * <code>string lightCount = 21;</code>
     *
     * @param value The bytes for lightCount to set.
     */
    private void setLightCountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lightCount_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getGifRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gifRemark_);
    }

    /**
     * <code>string gifRemark = 22;</code>
     *
     * @param value The gifRemark to set.
     */
    private void setGifRemark(
            String value) {
        value.getClass();

        gifRemark_ = value;
    }

    /**
     * <code>string gifRemark = 22;</code>
     */
    private void clearGifRemark() {

        gifRemark_ = getDefaultInstance().getGifRemark();
    }

    /**
     * <code>string gifRemark = 22;</code>
     *
     * @param value The bytes for gifRemark to set.
     */
    private void setGifRemarkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gifRemark_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getGifDiamondBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gifDiamond_);
    }

    /**
     * <code>string gifDiamond = 23;</code>
     *
     * @param value The gifDiamond to set.
     */
    private void setGifDiamond(
            String value) {
        value.getClass();

        gifDiamond_ = value;
    }

    /**
     * <code>string gifDiamond = 23;</code>
     */
    private void clearGifDiamond() {

        gifDiamond_ = getDefaultInstance().getGifDiamond();
    }

    /**
     * <code>string gifDiamond = 23;</code>
     *
     * @param value The bytes for gifDiamond to set.
     */
    private void setGifDiamondBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gifDiamond_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getExpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(exp_);
    }

    /**
     * <code>string exp = 24;</code>
     *
     * @param value The exp to set.
     */
    private void setExp(
            String value) {
        value.getClass();

        exp_ = value;
    }

    /**
     * <code>string exp = 24;</code>
     */
    private void clearExp() {

        exp_ = getDefaultInstance().getExp();
    }

    /**
     * <code>string exp = 24;</code>
     *
     * @param value The bytes for exp to set.
     */
    private void setExpBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        exp_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getExpDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expDate_);
    }

    /**
     * <code>string expDate = 25;</code>
     *
     * @param value The expDate to set.
     */
    private void setExpDate(
            String value) {
        value.getClass();

        expDate_ = value;
    }

    /**
     * <code>string expDate = 25;</code>
     */
    private void clearExpDate() {

        expDate_ = getDefaultInstance().getExpDate();
    }

    /**
     * <code>string expDate = 25;</code>
     *
     * @param value The bytes for expDate to set.
     */
    private void setExpDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        expDate_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getCreateDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createDate_);
    }

    /**
     * <code>string createDate = 26;</code>
     *
     * @param value The createDate to set.
     */
    private void setCreateDate(
            String value) {
        value.getClass();

        createDate_ = value;
    }

    /**
     * <code>string createDate = 26;</code>
     */
    private void clearCreateDate() {

        createDate_ = getDefaultInstance().getCreateDate();
    }

    /**
     * <code>string createDate = 26;</code>
     *
     * @param value The bytes for createDate to set.
     */
    private void setCreateDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        createDate_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getPackageIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(packageId_);
    }

    /**
     * <code>string packageId = 27;</code>
     *
     * @param value The packageId to set.
     */
    private void setPackageId(
            String value) {
        value.getClass();

        packageId_ = value;
    }

    /**
     * <code>string packageId = 27;</code>
     */
    private void clearPackageId() {

        packageId_ = getDefaultInstance().getPackageId();
    }

    /**
     * <code>string packageId = 27;</code>
     *
     * @param value The bytes for packageId to set.
     */
    private void setPackageIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        packageId_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getTagContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tagContent_);
    }

    /**
     * <code>string tagContent = 28;</code>
     *
     * @param value The tagContent to set.
     */
    private void setTagContent(
            String value) {
        value.getClass();

        tagContent_ = value;
    }

    /**
     * <code>string tagContent = 28;</code>
     */
    private void clearTagContent() {

        tagContent_ = getDefaultInstance().getTagContent();
    }

    /**
     * <code>string tagContent = 28;</code>
     *
     * @param value The bytes for tagContent to set.
     */
    private void setTagContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tagContent_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getTagFontColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tagFontColor_);
    }

    /**
     * <code>string tagFontColor = 29;</code>
     *
     * @param value The tagFontColor to set.
     */
    private void setTagFontColor(
            String value) {
        value.getClass();

        tagFontColor_ = value;
    }

    /**
     * <code>string tagFontColor = 29;</code>
     */
    private void clearTagFontColor() {

        tagFontColor_ = getDefaultInstance().getTagFontColor();
    }

    /**
     * <code>string tagFontColor = 29;</code>
     *
     * @param value The bytes for tagFontColor to set.
     */
    private void setTagFontColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tagFontColor_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getTagBgColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tagBgColor_);
    }

    /**
     * <code>string tagBgColor = 30;</code>
     *
     * @param value The tagBgColor to set.
     */
    private void setTagBgColor(
            String value) {
        value.getClass();

        tagBgColor_ = value;
    }

    /**
     * <code>string tagBgColor = 30;</code>
     */
    private void clearTagBgColor() {

        tagBgColor_ = getDefaultInstance().getTagBgColor();
    }

    /**
     * <code>string tagBgColor = 30;</code>
     *
     * @param value The bytes for tagBgColor to set.
     */
    private void setTagBgColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tagBgColor_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getTagBgPicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tagBgPic_);
    }

    /**
     * <code>string tagBgPic = 31;</code>
     *
     * @param value The tagBgPic to set.
     */
    private void setTagBgPic(
            String value) {
        value.getClass();

        tagBgPic_ = value;
    }

    /**
     * <code>string tagBgPic = 31;</code>
     */
    private void clearTagBgPic() {

        tagBgPic_ = getDefaultInstance().getTagBgPic();
    }

    /**
     * <code>string tagBgPic = 31;</code>
     *
     * @param value The bytes for tagBgPic to set.
     */
    private void setTagBgPicBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tagBgPic_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getPagUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pagUrl_);
    }

    /**
     * <code>string pagUrl = 32;</code>
     *
     * @param value The pagUrl to set.
     */
    private void setPagUrl(
            String value) {
        value.getClass();

        pagUrl_ = value;
    }

    /**
     * <code>string pagUrl = 32;</code>
     */
    private void clearPagUrl() {

        pagUrl_ = getDefaultInstance().getPagUrl();
    }

    /**
     * <code>string pagUrl = 32;</code>
     *
     * @param value The bytes for pagUrl to set.
     */
    private void setPagUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pagUrl_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getPagSoundUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pagSoundUrl_);
    }

    /**
     * <code>string pagSoundUrl = 33;</code>
     *
     * @param value The pagSoundUrl to set.
     */
    private void setPagSoundUrl(
            String value) {
        value.getClass();

        pagSoundUrl_ = value;
    }

    /**
     * <code>string pagSoundUrl = 33;</code>
     */
    private void clearPagSoundUrl() {

        pagSoundUrl_ = getDefaultInstance().getPagSoundUrl();
    }

    /**
     * <code>string pagSoundUrl = 33;</code>
     *
     * @param value The bytes for pagSoundUrl to set.
     */
    private void setPagSoundUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pagSoundUrl_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getAddTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addType_);
    }

    /**
     * <code>string addType = 34;</code>
     *
     * @param value The addType to set.
     */
    private void setAddType(
            String value) {
        value.getClass();

        addType_ = value;
    }

    /**
     * <code>string addType = 34;</code>
     */
    private void clearAddType() {

        addType_ = getDefaultInstance().getAddType();
    }

    /**
     * <code>string addType = 34;</code>
     *
     * @param value The bytes for addType to set.
     */
    private void setAddTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        addType_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getAddPointBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addPoint_);
    }

    /**
     * <code>string addPoint = 35;</code>
     *
     * @param value The addPoint to set.
     */
    private void setAddPoint(
            String value) {
        value.getClass();

        addPoint_ = value;
    }

    /**
     * <code>string addPoint = 35;</code>
     */
    private void clearAddPoint() {

        addPoint_ = getDefaultInstance().getAddPoint();
    }

    /**
     * <code>string addPoint = 35;</code>
     *
     * @param value The bytes for addPoint to set.
     */
    private void setAddPointBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        addPoint_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getAddCoinsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addCoins_);
    }

    /**
     * <code>string addCoins = 36;</code>
     *
     * @param value The addCoins to set.
     */
    private void setAddCoins(
            String value) {
        value.getClass();

        addCoins_ = value;
    }

    /**
     * <code>string addCoins = 36;</code>
     */
    private void clearAddCoins() {

        addCoins_ = getDefaultInstance().getAddCoins();
    }

    /**
     * <code>string addCoins = 36;</code>
     *
     * @param value The bytes for addCoins to set.
     */
    private void setAddCoinsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        addCoins_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getSubDiamondBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subDiamond_);
    }

    /**
     * <code>string subDiamond = 37;</code>
     *
     * @param value The subDiamond to set.
     */
    private void setSubDiamond(
            String value) {
        value.getClass();

        subDiamond_ = value;
    }

    /**
     * <code>string subDiamond = 37;</code>
     */
    private void clearSubDiamond() {

        subDiamond_ = getDefaultInstance().getSubDiamond();
    }

    /**
     * <code>string subDiamond = 37;</code>
     *
     * @param value The bytes for subDiamond to set.
     */
    private void setSubDiamondBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subDiamond_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getRemainCountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remainCount_);
    }

    /**
     * <code>string remainCount = 38;</code>
     *
     * @param value The remainCount to set.
     */
    private void setRemainCount(
            String value) {
        value.getClass();

        remainCount_ = value;
    }

    /**
     * <code>string remainCount = 38;</code>
     */
    private void clearRemainCount() {

        remainCount_ = getDefaultInstance().getRemainCount();
    }

    /**
     * <code>string remainCount = 38;</code>
     *
     * @param value The bytes for remainCount to set.
     */
    private void setRemainCountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        remainCount_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getFlippedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(flipped_);
    }

    /**
     * <code>string flipped = 39;</code>
     *
     * @param value The flipped to set.
     */
    private void setFlipped(
            String value) {
        value.getClass();

        flipped_ = value;
    }

    /**
     * <code>string flipped = 39;</code>
     */
    private void clearFlipped() {

        flipped_ = getDefaultInstance().getFlipped();
    }

    /**
     * <code>string flipped = 39;</code>
     *
     * @param value The bytes for flipped to set.
     */
    private void setFlippedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        flipped_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getLockTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lockTag_);
    }

    /**
     * <code>string lockTag = 40;</code>
     *
     * @param value The lockTag to set.
     */
    private void setLockTag(
            String value) {
        value.getClass();

        lockTag_ = value;
    }

    /**
     * <code>string lockTag = 40;</code>
     */
    private void clearLockTag() {

        lockTag_ = getDefaultInstance().getLockTag();
    }

    /**
     * <code>string lockTag = 40;</code>
     *
     * @param value The bytes for lockTag to set.
     */
    private void setLockTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lockTag_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getLockContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lockContent_);
    }

    /**
     * <code>string lockContent = 41;</code>
     *
     * @param value The lockContent to set.
     */
    private void setLockContent(
            String value) {
        value.getClass();

        lockContent_ = value;
    }

    /**
     * <code>string lockContent = 41;</code>
     */
    private void clearLockContent() {

        lockContent_ = getDefaultInstance().getLockContent();
    }

    /**
     * <code>string lockContent = 41;</code>
     *
     * @param value The bytes for lockContent to set.
     */
    private void setLockContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lockContent_ = value.toStringUtf8();

    }

    @Override
    public com.google.protobuf.ByteString
    getSendContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sendContent_);
    }

    /**
     * <code>string sendContent = 42;</code>
     *
     * @param value The sendContent to set.
     */
    private void setSendContent(
            String value) {
        value.getClass();

        sendContent_ = value;
    }

    /**
     * <code>string sendContent = 42;</code>
     */
    private void clearSendContent() {

        sendContent_ = getDefaultInstance().getSendContent();
    }

    /**
     * <code>string sendContent = 42;</code>
     *
     * @param value The bytes for sendContent to set.
     */
    private void setSendContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sendContent_ = value.toStringUtf8();

    }

    @Override
    @SuppressWarnings("unchecked")
    public List<FontStyle> getFontStyleList() {
        return fontStyle_;
    }

    public java.util.List<? extends FontStyleOrBuilder>
    getFontStyleOrBuilderList() {
        return fontStyle_;
    }

    /**
     * <code>repeated FontStyle fontStyle = 43;</code>
     */
    @Override
    public int getFontStyleCount() {
        return fontStyle_.size();
    }

    /**
     * <code>repeated FontStyle fontStyle = 43;</code>
     */
    @Override
    public FontStyle getFontStyle(int index) {
        return fontStyle_.get(index);
    }

    /**
     * <code>repeated FontStyle fontStyle = 43;</code>
     */
    public FontStyleOrBuilder getFontStyleOrBuilder(
            int index) {
        return fontStyle_.get(index);
    }

    @SuppressWarnings("unchecked")
    private void ensureFontStyleIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FontStyle> tmp = fontStyle_;
        if (!tmp.isModifiable()) {
            fontStyle_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated FontStyle fontStyle = 43;</code>
     */
    private void setFontStyle(
            int index, FontStyle value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensureFontStyleIsMutable();
        fontStyle_.set(index, value);
    }

    /**
     * <code>repeated FontStyle fontStyle = 43;</code>
     */
    private void addFontStyle(FontStyle value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensureFontStyleIsMutable();
        fontStyle_.add(value);
    }

    /**
     * <code>repeated FontStyle fontStyle = 43;</code>
     */
    private void addFontStyle(
            int index, FontStyle value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensureFontStyleIsMutable();
        fontStyle_.add(index, value);
    }

    /**
     * <code>repeated FontStyle fontStyle = 43;</code>
     */
    private void addAllFontStyle(
            Iterable<? extends FontStyle> values) {
        ensureFontStyleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fontStyle_);
    }

    /**
     * <code>repeated FontStyle fontStyle = 43;</code>
     */
    private void clearFontStyle() {
        fontStyle_ = emptyProtobufList();
    }

    /**
     * <code>repeated FontStyle fontStyle = 43;</code>
     */
    private void removeFontStyle(int index) {
        ensureFontStyleIsMutable();
        fontStyle_.remove(index);
    }

    public static Gif parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gif parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gif parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Gif parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gif parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Gif parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gif parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Gif parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Gif parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Gif parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Gif parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Gif parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Gif prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Gif}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gif, Builder>
            implements
            GifOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getGifNo() {
            return instance.getGifNo();
        }

        /**
         * <code>string gifNo = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGifNoBytes() {
            return instance.getGifNoBytes();
        }

        /**
         * <code>string gifNo = 1;</code>
         *
         * @param value The bytes for gifNo to set.
         */
        public Builder setGifNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGifNoBytes(value);
            return this;
        }

        /**
         * <code>string gifNo = 1;</code>
         */
        public Builder clearGifNo() {
            copyOnWrite();
            instance.clearGifNo();
            return this;
        }

        /**
         * <code>string gifNo = 1;</code>
         *
         * @param value The gifNo to set.
         */
        public Builder setGifNo(
                String value) {
            copyOnWrite();
            instance.setGifNo(value);
            return this;
        }

        @Override
        public String getVideoPath() {
            return instance.getVideoPath();
        }

        /**
         * <code>string videoPath = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getVideoPathBytes() {
            return instance.getVideoPathBytes();
        }

        /**
         * <code>string videoPath = 2;</code>
         *
         * @param value The bytes for videoPath to set.
         */
        public Builder setVideoPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVideoPathBytes(value);
            return this;
        }

        /**
         * <code>string videoPath = 2;</code>
         */
        public Builder clearVideoPath() {
            copyOnWrite();
            instance.clearVideoPath();
            return this;
        }

        /**
         * <code>string videoPath = 2;</code>
         *
         * @param value The videoPath to set.
         */
        public Builder setVideoPath(
                String value) {
            copyOnWrite();
            instance.setVideoPath(value);
            return this;
        }

        @Override
        public String getSoundPath() {
            return instance.getSoundPath();
        }

        /**
         * <code>string soundPath = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSoundPathBytes() {
            return instance.getSoundPathBytes();
        }

        /**
         * <code>string soundPath = 3;</code>
         *
         * @param value The bytes for soundPath to set.
         */
        public Builder setSoundPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSoundPathBytes(value);
            return this;
        }

        /**
         * <code>string soundPath = 3;</code>
         */
        public Builder clearSoundPath() {
            copyOnWrite();
            instance.clearSoundPath();
            return this;
        }

        /**
         * <code>string soundPath = 3;</code>
         *
         * @param value The soundPath to set.
         */
        public Builder setSoundPath(
                String value) {
            copyOnWrite();
            instance.setSoundPath(value);
            return this;
        }

        @Override
        public String getShowPic() {
            return instance.getShowPic();
        }

        /**
         * <code>string showPic = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getShowPicBytes() {
            return instance.getShowPicBytes();
        }

        /**
         * <code>string showPic = 4;</code>
         *
         * @param value The bytes for showPic to set.
         */
        public Builder setShowPicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShowPicBytes(value);
            return this;
        }

        /**
         * <code>string showPic = 4;</code>
         */
        public Builder clearShowPic() {
            copyOnWrite();
            instance.clearShowPic();
            return this;
        }

        /**
         * <code>string showPic = 4;</code>
         *
         * @param value The showPic to set.
         */
        public Builder setShowPic(
                String value) {
            copyOnWrite();
            instance.setShowPic(value);
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 5;</code>
         *
         * @param value The bytes for title to set.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string title = 5;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 5;</code>
         *
         * @param value The title to set.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        @Override
        public String getCoins() {
            return instance.getCoins();
        }

        /**
         * <code>string coins = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCoinsBytes() {
            return instance.getCoinsBytes();
        }

        /**
         * <code>string coins = 6;</code>
         *
         * @param value The bytes for coins to set.
         */
        public Builder setCoinsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoinsBytes(value);
            return this;
        }

        /**
         * <code>string coins = 6;</code>
         */
        public Builder clearCoins() {
            copyOnWrite();
            instance.clearCoins();
            return this;
        }

        /**
         * <code>string coins = 6;</code>
         *
         * @param value The coins to set.
         */
        public Builder setCoins(
                String value) {
            copyOnWrite();
            instance.setCoins(value);
            return this;
        }

        @Override
        public String getDiamond() {
            return instance.getDiamond();
        }

        /**
         * <code>string diamond = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDiamondBytes() {
            return instance.getDiamondBytes();
        }

        /**
         * <code>string diamond = 7;</code>
         *
         * @param value The bytes for diamond to set.
         */
        public Builder setDiamondBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDiamondBytes(value);
            return this;
        }

        /**
         * <code>string diamond = 7;</code>
         */
        public Builder clearDiamond() {
            copyOnWrite();
            instance.clearDiamond();
            return this;
        }

        /**
         * <code>string diamond = 7;</code>
         *
         * @param value The diamond to set.
         */
        public Builder setDiamond(
                String value) {
            copyOnWrite();
            instance.setDiamond(value);
            return this;
        }

        @Override
        public String getAutoFree() {
            return instance.getAutoFree();
        }

        /**
         * <code>string autoFree = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAutoFreeBytes() {
            return instance.getAutoFreeBytes();
        }

        /**
         * <code>string autoFree = 8;</code>
         *
         * @param value The bytes for autoFree to set.
         */
        public Builder setAutoFreeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAutoFreeBytes(value);
            return this;
        }

        /**
         * <code>string autoFree = 8;</code>
         */
        public Builder clearAutoFree() {
            copyOnWrite();
            instance.clearAutoFree();
            return this;
        }

        /**
         * <code>string autoFree = 8;</code>
         *
         * @param value The autoFree to set.
         */
        public Builder setAutoFree(
                String value) {
            copyOnWrite();
            instance.setAutoFree(value);
            return this;
        }

        @Override
        public String getAutoFreeSeconds() {
            return instance.getAutoFreeSeconds();
        }

        /**
         * <code>string autoFreeSeconds = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAutoFreeSecondsBytes() {
            return instance.getAutoFreeSecondsBytes();
        }

        /**
         * <code>string autoFreeSeconds = 9;</code>
         *
         * @param value The bytes for autoFreeSeconds to set.
         */
        public Builder setAutoFreeSecondsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAutoFreeSecondsBytes(value);
            return this;
        }

        /**
         * <code>string autoFreeSeconds = 9;</code>
         */
        public Builder clearAutoFreeSeconds() {
            copyOnWrite();
            instance.clearAutoFreeSeconds();
            return this;
        }

        /**
         * <code>string autoFreeSeconds = 9;</code>
         *
         * @param value The autoFreeSeconds to set.
         */
        public Builder setAutoFreeSeconds(
                String value) {
            copyOnWrite();
            instance.setAutoFreeSeconds(value);
            return this;
        }

        @Override
        public String getGifCount() {
            return instance.getGifCount();
        }

        /**
         * <code>string gifCount = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGifCountBytes() {
            return instance.getGifCountBytes();
        }

        /**
         * <code>string gifCount = 10;</code>
         *
         * @param value The bytes for gifCount to set.
         */
        public Builder setGifCountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGifCountBytes(value);
            return this;
        }

        /**
         * <code>string gifCount = 10;</code>
         */
        public Builder clearGifCount() {
            copyOnWrite();
            instance.clearGifCount();
            return this;
        }

        /**
         * <code>string gifCount = 10;</code>
         *
         * @param value The gifCount to set.
         */
        public Builder setGifCount(
                String value) {
            copyOnWrite();
            instance.setGifCount(value);
            return this;
        }

        @Override
        public String getGetDiamond() {
            return instance.getGetDiamond();
        }

        /**
         * <code>string getDiamond = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGetDiamondBytes() {
            return instance.getGetDiamondBytes();
        }

        /**
         * <code>string getDiamond = 11;</code>
         *
         * @param value The bytes for getDiamond to set.
         */
        public Builder setGetDiamondBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGetDiamondBytes(value);
            return this;
        }

        /**
         * <code>string getDiamond = 11;</code>
         */
        public Builder clearGetDiamond() {
            copyOnWrite();
            instance.clearGetDiamond();
            return this;
        }

        /**
         * <code>string getDiamond = 11;</code>
         *
         * @param value The getDiamond to set.
         */
        public Builder setGetDiamond(
                String value) {
            copyOnWrite();
            instance.setGetDiamond(value);
            return this;
        }

        @Override
        public String getGrayPic() {
            return instance.getGrayPic();
        }

        /**
         * <code>string grayPic = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGrayPicBytes() {
            return instance.getGrayPicBytes();
        }

        /**
         * <code>string grayPic = 12;</code>
         *
         * @param value The bytes for grayPic to set.
         */
        public Builder setGrayPicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGrayPicBytes(value);
            return this;
        }

        /**
         * <code>string grayPic = 12;</code>
         */
        public Builder clearGrayPic() {
            copyOnWrite();
            instance.clearGrayPic();
            return this;
        }

        /**
         * <code>string grayPic = 12;</code>
         *
         * @param value The grayPic to set.
         */
        public Builder setGrayPic(
                String value) {
            copyOnWrite();
            instance.setGrayPic(value);
            return this;
        }

        @Override
        public String getChatType() {
            return instance.getChatType();
        }

        /**
         * <code>string chatType = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getChatTypeBytes() {
            return instance.getChatTypeBytes();
        }

        /**
         * <code>string chatType = 13;</code>
         *
         * @param value The bytes for chatType to set.
         */
        public Builder setChatTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChatTypeBytes(value);
            return this;
        }

        /**
         * <code>string chatType = 13;</code>
         */
        public Builder clearChatType() {
            copyOnWrite();
            instance.clearChatType();
            return this;
        }

        /**
         * <code>string chatType = 13;</code>
         *
         * @param value The chatType to set.
         */
        public Builder setChatType(
                String value) {
            copyOnWrite();
            instance.setChatType(value);
            return this;
        }

        @Override
        public String getValueDiamond() {
            return instance.getValueDiamond();
        }

        /**
         * <code>string valueDiamond = 14;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getValueDiamondBytes() {
            return instance.getValueDiamondBytes();
        }

        /**
         * <code>string valueDiamond = 14;</code>
         *
         * @param value The bytes for valueDiamond to set.
         */
        public Builder setValueDiamondBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueDiamondBytes(value);
            return this;
        }

        /**
         * <code>string valueDiamond = 14;</code>
         */
        public Builder clearValueDiamond() {
            copyOnWrite();
            instance.clearValueDiamond();
            return this;
        }

        /**
         * <code>string valueDiamond = 14;</code>
         *
         * @param value The valueDiamond to set.
         */
        public Builder setValueDiamond(
                String value) {
            copyOnWrite();
            instance.setValueDiamond(value);
            return this;
        }

        @Override
        public String getIntimacyLevel() {
            return instance.getIntimacyLevel();
        }

        /**
         * <code>string intimacyLevel = 15;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIntimacyLevelBytes() {
            return instance.getIntimacyLevelBytes();
        }

        /**
         * <code>string intimacyLevel = 15;</code>
         *
         * @param value The bytes for intimacyLevel to set.
         */
        public Builder setIntimacyLevelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIntimacyLevelBytes(value);
            return this;
        }

        /**
         * <code>string intimacyLevel = 15;</code>
         */
        public Builder clearIntimacyLevel() {
            copyOnWrite();
            instance.clearIntimacyLevel();
            return this;
        }

        /**
         * <code>string intimacyLevel = 15;</code>
         *
         * @param value The intimacyLevel to set.
         */
        public Builder setIntimacyLevel(
                String value) {
            copyOnWrite();
            instance.setIntimacyLevel(value);
            return this;
        }

        @Override
        public String getRichLevel() {
            return instance.getRichLevel();
        }

        /**
         * <code>string richLevel = 16;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRichLevelBytes() {
            return instance.getRichLevelBytes();
        }

        /**
         * <code>string richLevel = 16;</code>
         *
         * @param value The bytes for richLevel to set.
         */
        public Builder setRichLevelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRichLevelBytes(value);
            return this;
        }

        /**
         * <code>string richLevel = 16;</code>
         */
        public Builder clearRichLevel() {
            copyOnWrite();
            instance.clearRichLevel();
            return this;
        }

        /**
         * <code>string richLevel = 16;</code>
         *
         * @param value The richLevel to set.
         */
        public Builder setRichLevel(
                String value) {
            copyOnWrite();
            instance.setRichLevel(value);
            return this;
        }

        @Override
        public String getBeautyLevel() {
            return instance.getBeautyLevel();
        }

        /**
         * <code>string beautyLevel = 17;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBeautyLevelBytes() {
            return instance.getBeautyLevelBytes();
        }

        /**
         * <code>string beautyLevel = 17;</code>
         *
         * @param value The bytes for beautyLevel to set.
         */
        public Builder setBeautyLevelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBeautyLevelBytes(value);
            return this;
        }

        /**
         * <code>string beautyLevel = 17;</code>
         */
        public Builder clearBeautyLevel() {
            copyOnWrite();
            instance.clearBeautyLevel();
            return this;
        }

        /**
         * <code>string beautyLevel = 17;</code>
         *
         * @param value The beautyLevel to set.
         */
        public Builder setBeautyLevel(
                String value) {
            copyOnWrite();
            instance.setBeautyLevel(value);
            return this;
        }

        @Override
        public String getGifLock() {
            return instance.getGifLock();
        }

        /**
         * <code>string gifLock = 18;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGifLockBytes() {
            return instance.getGifLockBytes();
        }

        /**
         * <code>string gifLock = 18;</code>
         *
         * @param value The bytes for gifLock to set.
         */
        public Builder setGifLockBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGifLockBytes(value);
            return this;
        }

        /**
         * <code>string gifLock = 18;</code>
         */
        public Builder clearGifLock() {
            copyOnWrite();
            instance.clearGifLock();
            return this;
        }

        /**
         * <code>string gifLock = 18;</code>
         *
         * @param value The gifLock to set.
         */
        public Builder setGifLock(
                String value) {
            copyOnWrite();
            instance.setGifLock(value);
            return this;
        }

        @Override
        public String getGifLight() {
            return instance.getGifLight();
        }

        /**
         * <code>string gifLight = 19;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGifLightBytes() {
            return instance.getGifLightBytes();
        }

        /**
         * <code>string gifLight = 19;</code>
         *
         * @param value The bytes for gifLight to set.
         */
        public Builder setGifLightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGifLightBytes(value);
            return this;
        }

        /**
         * <code>string gifLight = 19;</code>
         */
        public Builder clearGifLight() {
            copyOnWrite();
            instance.clearGifLight();
            return this;
        }

        /**
         * <code>string gifLight = 19;</code>
         *
         * @param value The gifLight to set.
         */
        public Builder setGifLight(
                String value) {
            copyOnWrite();
            instance.setGifLight(value);
            return this;
        }

        @Override
        public String getRemainLight() {
            return instance.getRemainLight();
        }

        /**
         * <code>string remainLight = 20;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRemainLightBytes() {
            return instance.getRemainLightBytes();
        }

        /**
         * <code>string remainLight = 20;</code>
         *
         * @param value The bytes for remainLight to set.
         */
        public Builder setRemainLightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemainLightBytes(value);
            return this;
        }

        /**
         * <code>string remainLight = 20;</code>
         */
        public Builder clearRemainLight() {
            copyOnWrite();
            instance.clearRemainLight();
            return this;
        }

        /**
         * <code>string remainLight = 20;</code>
         *
         * @param value The remainLight to set.
         */
        public Builder setRemainLight(
                String value) {
            copyOnWrite();
            instance.setRemainLight(value);
            return this;
        }

        @Override
        public String getLightCount() {
            return instance.getLightCount();
        }

        /**
         * <code>string lightCount = 21;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLightCountBytes() {
            return instance.getLightCountBytes();
        }

        /**
         * <code>string lightCount = 21;</code>
         *
         * @param value The bytes for lightCount to set.
         */
        public Builder setLightCountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLightCountBytes(value);
            return this;
        }

        /**
         * <code>string lightCount = 21;</code>
         */
        public Builder clearLightCount() {
            copyOnWrite();
            instance.clearLightCount();
            return this;
        }

        /**
         * <code>string lightCount = 21;</code>
         *
         * @param value The lightCount to set.
         */
        public Builder setLightCount(
                String value) {
            copyOnWrite();
            instance.setLightCount(value);
            return this;
        }

        @Override
        public String getGifRemark() {
            return instance.getGifRemark();
        }

        /**
         * <code>string gifRemark = 22;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGifRemarkBytes() {
            return instance.getGifRemarkBytes();
        }

        /**
         * <code>string gifRemark = 22;</code>
         *
         * @param value The bytes for gifRemark to set.
         */
        public Builder setGifRemarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGifRemarkBytes(value);
            return this;
        }

        /**
         * <code>string gifRemark = 22;</code>
         */
        public Builder clearGifRemark() {
            copyOnWrite();
            instance.clearGifRemark();
            return this;
        }

        /**
         * <code>string gifRemark = 22;</code>
         *
         * @param value The gifRemark to set.
         */
        public Builder setGifRemark(
                String value) {
            copyOnWrite();
            instance.setGifRemark(value);
            return this;
        }

        @Override
        public String getGifDiamond() {
            return instance.getGifDiamond();
        }

        /**
         * <code>string gifDiamond = 23;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGifDiamondBytes() {
            return instance.getGifDiamondBytes();
        }

        /**
         * <code>string gifDiamond = 23;</code>
         *
         * @param value The bytes for gifDiamond to set.
         */
        public Builder setGifDiamondBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGifDiamondBytes(value);
            return this;
        }

        /**
         * <code>string gifDiamond = 23;</code>
         */
        public Builder clearGifDiamond() {
            copyOnWrite();
            instance.clearGifDiamond();
            return this;
        }

        /**
         * <code>string gifDiamond = 23;</code>
         *
         * @param value The gifDiamond to set.
         */
        public Builder setGifDiamond(
                String value) {
            copyOnWrite();
            instance.setGifDiamond(value);
            return this;
        }

        @Override
        public String getExp() {
            return instance.getExp();
        }

        /**
         * <code>string exp = 24;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getExpBytes() {
            return instance.getExpBytes();
        }

        /**
         * <code>string exp = 24;</code>
         *
         * @param value The bytes for exp to set.
         */
        public Builder setExpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpBytes(value);
            return this;
        }

        /**
         * <code>string exp = 24;</code>
         */
        public Builder clearExp() {
            copyOnWrite();
            instance.clearExp();
            return this;
        }

        /**
         * <code>string exp = 24;</code>
         *
         * @param value The exp to set.
         */
        public Builder setExp(
                String value) {
            copyOnWrite();
            instance.setExp(value);
            return this;
        }

        @Override
        public String getExpDate() {
            return instance.getExpDate();
        }

        /**
         * <code>string expDate = 25;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getExpDateBytes() {
            return instance.getExpDateBytes();
        }

        /**
         * <code>string expDate = 25;</code>
         *
         * @param value The bytes for expDate to set.
         */
        public Builder setExpDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpDateBytes(value);
            return this;
        }

        /**
         * <code>string expDate = 25;</code>
         */
        public Builder clearExpDate() {
            copyOnWrite();
            instance.clearExpDate();
            return this;
        }

        /**
         * <code>string expDate = 25;</code>
         *
         * @param value The expDate to set.
         */
        public Builder setExpDate(
                String value) {
            copyOnWrite();
            instance.setExpDate(value);
            return this;
        }

        @Override
        public String getCreateDate() {
            return instance.getCreateDate();
        }

        /**
         * <code>string createDate = 26;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCreateDateBytes() {
            return instance.getCreateDateBytes();
        }

        /**
         * <code>string createDate = 26;</code>
         *
         * @param value The bytes for createDate to set.
         */
        public Builder setCreateDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreateDateBytes(value);
            return this;
        }

        /**
         * <code>string createDate = 26;</code>
         */
        public Builder clearCreateDate() {
            copyOnWrite();
            instance.clearCreateDate();
            return this;
        }

        /**
         * <code>string createDate = 26;</code>
         *
         * @param value The createDate to set.
         */
        public Builder setCreateDate(
                String value) {
            copyOnWrite();
            instance.setCreateDate(value);
            return this;
        }

        @Override
        public String getPackageId() {
            return instance.getPackageId();
        }

        /**
         * <code>string packageId = 27;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPackageIdBytes() {
            return instance.getPackageIdBytes();
        }

        /**
         * <code>string packageId = 27;</code>
         *
         * @param value The bytes for packageId to set.
         */
        public Builder setPackageIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPackageIdBytes(value);
            return this;
        }

        /**
         * <code>string packageId = 27;</code>
         */
        public Builder clearPackageId() {
            copyOnWrite();
            instance.clearPackageId();
            return this;
        }

        /**
         * <code>string packageId = 27;</code>
         *
         * @param value The packageId to set.
         */
        public Builder setPackageId(
                String value) {
            copyOnWrite();
            instance.setPackageId(value);
            return this;
        }

        @Override
        public String getTagContent() {
            return instance.getTagContent();
        }

        /**
         * <code>string tagContent = 28;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTagContentBytes() {
            return instance.getTagContentBytes();
        }

        /**
         * <code>string tagContent = 28;</code>
         *
         * @param value The bytes for tagContent to set.
         */
        public Builder setTagContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagContentBytes(value);
            return this;
        }

        /**
         * <code>string tagContent = 28;</code>
         */
        public Builder clearTagContent() {
            copyOnWrite();
            instance.clearTagContent();
            return this;
        }

        /**
         * <code>string tagContent = 28;</code>
         *
         * @param value The tagContent to set.
         */
        public Builder setTagContent(
                String value) {
            copyOnWrite();
            instance.setTagContent(value);
            return this;
        }

        @Override
        public String getTagFontColor() {
            return instance.getTagFontColor();
        }

        /**
         * <code>string tagFontColor = 29;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTagFontColorBytes() {
            return instance.getTagFontColorBytes();
        }

        /**
         * <code>string tagFontColor = 29;</code>
         *
         * @param value The bytes for tagFontColor to set.
         */
        public Builder setTagFontColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagFontColorBytes(value);
            return this;
        }

        /**
         * <code>string tagFontColor = 29;</code>
         */
        public Builder clearTagFontColor() {
            copyOnWrite();
            instance.clearTagFontColor();
            return this;
        }

        /**
         * <code>string tagFontColor = 29;</code>
         *
         * @param value The tagFontColor to set.
         */
        public Builder setTagFontColor(
                String value) {
            copyOnWrite();
            instance.setTagFontColor(value);
            return this;
        }

        @Override
        public String getTagBgColor() {
            return instance.getTagBgColor();
        }

        /**
         * <code>string tagBgColor = 30;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTagBgColorBytes() {
            return instance.getTagBgColorBytes();
        }

        /**
         * <code>string tagBgColor = 30;</code>
         *
         * @param value The bytes for tagBgColor to set.
         */
        public Builder setTagBgColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagBgColorBytes(value);
            return this;
        }

        /**
         * <code>string tagBgColor = 30;</code>
         */
        public Builder clearTagBgColor() {
            copyOnWrite();
            instance.clearTagBgColor();
            return this;
        }

        /**
         * <code>string tagBgColor = 30;</code>
         *
         * @param value The tagBgColor to set.
         */
        public Builder setTagBgColor(
                String value) {
            copyOnWrite();
            instance.setTagBgColor(value);
            return this;
        }

        @Override
        public String getTagBgPic() {
            return instance.getTagBgPic();
        }

        /**
         * <code>string tagBgPic = 31;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTagBgPicBytes() {
            return instance.getTagBgPicBytes();
        }

        /**
         * <code>string tagBgPic = 31;</code>
         *
         * @param value The bytes for tagBgPic to set.
         */
        public Builder setTagBgPicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagBgPicBytes(value);
            return this;
        }

        /**
         * <code>string tagBgPic = 31;</code>
         */
        public Builder clearTagBgPic() {
            copyOnWrite();
            instance.clearTagBgPic();
            return this;
        }

        /**
         * <code>string tagBgPic = 31;</code>
         *
         * @param value The tagBgPic to set.
         */
        public Builder setTagBgPic(
                String value) {
            copyOnWrite();
            instance.setTagBgPic(value);
            return this;
        }

        @Override
        public String getPagUrl() {
            return instance.getPagUrl();
        }

        /**
         * <code>string pagUrl = 32;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPagUrlBytes() {
            return instance.getPagUrlBytes();
        }

        /**
         * <code>string pagUrl = 32;</code>
         *
         * @param value The bytes for pagUrl to set.
         */
        public Builder setPagUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPagUrlBytes(value);
            return this;
        }

        /**
         * <code>string pagUrl = 32;</code>
         */
        public Builder clearPagUrl() {
            copyOnWrite();
            instance.clearPagUrl();
            return this;
        }

        /**
         * <code>string pagUrl = 32;</code>
         *
         * @param value The pagUrl to set.
         */
        public Builder setPagUrl(
                String value) {
            copyOnWrite();
            instance.setPagUrl(value);
            return this;
        }

        @Override
        public String getPagSoundUrl() {
            return instance.getPagSoundUrl();
        }

        /**
         * <code>string pagSoundUrl = 33;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPagSoundUrlBytes() {
            return instance.getPagSoundUrlBytes();
        }

        /**
         * <code>string pagSoundUrl = 33;</code>
         *
         * @param value The bytes for pagSoundUrl to set.
         */
        public Builder setPagSoundUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPagSoundUrlBytes(value);
            return this;
        }

        /**
         * <code>string pagSoundUrl = 33;</code>
         */
        public Builder clearPagSoundUrl() {
            copyOnWrite();
            instance.clearPagSoundUrl();
            return this;
        }

        /**
         * <code>string pagSoundUrl = 33;</code>
         *
         * @param value The pagSoundUrl to set.
         */
        public Builder setPagSoundUrl(
                String value) {
            copyOnWrite();
            instance.setPagSoundUrl(value);
            return this;
        }

        @Override
        public String getAddType() {
            return instance.getAddType();
        }

        /**
         * <code>string addType = 34;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAddTypeBytes() {
            return instance.getAddTypeBytes();
        }

        /**
         * <code>string addType = 34;</code>
         *
         * @param value The bytes for addType to set.
         */
        public Builder setAddTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddTypeBytes(value);
            return this;
        }

        /**
         * <code>string addType = 34;</code>
         */
        public Builder clearAddType() {
            copyOnWrite();
            instance.clearAddType();
            return this;
        }

        /**
         * <code>string addType = 34;</code>
         *
         * @param value The addType to set.
         */
        public Builder setAddType(
                String value) {
            copyOnWrite();
            instance.setAddType(value);
            return this;
        }

        @Override
        public String getAddPoint() {
            return instance.getAddPoint();
        }

        /**
         * <code>string addPoint = 35;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAddPointBytes() {
            return instance.getAddPointBytes();
        }

        /**
         * <code>string addPoint = 35;</code>
         *
         * @param value The bytes for addPoint to set.
         */
        public Builder setAddPointBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddPointBytes(value);
            return this;
        }

        /**
         * <code>string addPoint = 35;</code>
         */
        public Builder clearAddPoint() {
            copyOnWrite();
            instance.clearAddPoint();
            return this;
        }

        /**
         * <code>string addPoint = 35;</code>
         *
         * @param value The addPoint to set.
         */
        public Builder setAddPoint(
                String value) {
            copyOnWrite();
            instance.setAddPoint(value);
            return this;
        }

        @Override
        public String getAddCoins() {
            return instance.getAddCoins();
        }

        /**
         * <code>string addCoins = 36;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAddCoinsBytes() {
            return instance.getAddCoinsBytes();
        }

        /**
         * <code>string addCoins = 36;</code>
         *
         * @param value The bytes for addCoins to set.
         */
        public Builder setAddCoinsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddCoinsBytes(value);
            return this;
        }

        /**
         * <code>string addCoins = 36;</code>
         */
        public Builder clearAddCoins() {
            copyOnWrite();
            instance.clearAddCoins();
            return this;
        }

        /**
         * <code>string addCoins = 36;</code>
         *
         * @param value The addCoins to set.
         */
        public Builder setAddCoins(
                String value) {
            copyOnWrite();
            instance.setAddCoins(value);
            return this;
        }

        @Override
        public String getSubDiamond() {
            return instance.getSubDiamond();
        }

        /**
         * <code>string subDiamond = 37;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSubDiamondBytes() {
            return instance.getSubDiamondBytes();
        }

        /**
         * <code>string subDiamond = 37;</code>
         *
         * @param value The bytes for subDiamond to set.
         */
        public Builder setSubDiamondBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubDiamondBytes(value);
            return this;
        }

        /**
         * <code>string subDiamond = 37;</code>
         */
        public Builder clearSubDiamond() {
            copyOnWrite();
            instance.clearSubDiamond();
            return this;
        }

        /**
         * <code>string subDiamond = 37;</code>
         *
         * @param value The subDiamond to set.
         */
        public Builder setSubDiamond(
                String value) {
            copyOnWrite();
            instance.setSubDiamond(value);
            return this;
        }

        @Override
        public String getRemainCount() {
            return instance.getRemainCount();
        }

        /**
         * <code>string remainCount = 38;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRemainCountBytes() {
            return instance.getRemainCountBytes();
        }

        /**
         * <code>string remainCount = 38;</code>
         *
         * @param value The bytes for remainCount to set.
         */
        public Builder setRemainCountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemainCountBytes(value);
            return this;
        }

        /**
         * <code>string remainCount = 38;</code>
         */
        public Builder clearRemainCount() {
            copyOnWrite();
            instance.clearRemainCount();
            return this;
        }

        /**
         * <code>string remainCount = 38;</code>
         *
         * @param value The remainCount to set.
         */
        public Builder setRemainCount(
                String value) {
            copyOnWrite();
            instance.setRemainCount(value);
            return this;
        }

        @Override
        public String getFlipped() {
            return instance.getFlipped();
        }

        /**
         * <code>string flipped = 39;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFlippedBytes() {
            return instance.getFlippedBytes();
        }

        /**
         * <code>string flipped = 39;</code>
         *
         * @param value The bytes for flipped to set.
         */
        public Builder setFlippedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFlippedBytes(value);
            return this;
        }

        /**
         * <code>string flipped = 39;</code>
         */
        public Builder clearFlipped() {
            copyOnWrite();
            instance.clearFlipped();
            return this;
        }

        /**
         * <code>string flipped = 39;</code>
         *
         * @param value The flipped to set.
         */
        public Builder setFlipped(
                String value) {
            copyOnWrite();
            instance.setFlipped(value);
            return this;
        }

        @Override
        public String getLockTag() {
            return instance.getLockTag();
        }

        /**
         * <code>string lockTag = 40;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLockTagBytes() {
            return instance.getLockTagBytes();
        }

        /**
         * <code>string lockTag = 40;</code>
         *
         * @param value The bytes for lockTag to set.
         */
        public Builder setLockTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLockTagBytes(value);
            return this;
        }

        /**
         * <code>string lockTag = 40;</code>
         */
        public Builder clearLockTag() {
            copyOnWrite();
            instance.clearLockTag();
            return this;
        }

        /**
         * <code>string lockTag = 40;</code>
         *
         * @param value The lockTag to set.
         */
        public Builder setLockTag(
                String value) {
            copyOnWrite();
            instance.setLockTag(value);
            return this;
        }

        @Override
        public String getLockContent() {
            return instance.getLockContent();
        }

        /**
         * <code>string lockContent = 41;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLockContentBytes() {
            return instance.getLockContentBytes();
        }

        /**
         * <code>string lockContent = 41;</code>
         *
         * @param value The bytes for lockContent to set.
         */
        public Builder setLockContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLockContentBytes(value);
            return this;
        }

        /**
         * <code>string lockContent = 41;</code>
         */
        public Builder clearLockContent() {
            copyOnWrite();
            instance.clearLockContent();
            return this;
        }

        /**
         * <code>string lockContent = 41;</code>
         *
         * @param value The lockContent to set.
         */
        public Builder setLockContent(
                String value) {
            copyOnWrite();
            instance.setLockContent(value);
            return this;
        }

        @Override
        public String getSendContent() {
            return instance.getSendContent();
        }

        /**
         * <code>string sendContent = 42;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSendContentBytes() {
            return instance.getSendContentBytes();
        }

        /**
         * <code>string sendContent = 42;</code>
         *
         * @param value The bytes for sendContent to set.
         */
        public Builder setSendContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSendContentBytes(value);
            return this;
        }

        /**
         * <code>string sendContent = 42;</code>
         */
        public Builder clearSendContent() {
            copyOnWrite();
            instance.clearSendContent();
            return this;
        }

        /**
         * <code>string sendContent = 42;</code>
         *
         * @param value The sendContent to set.
         */
        public Builder setSendContent(
                String value) {
            copyOnWrite();
            instance.setSendContent(value);
            return this;
        }

        /**
         * <code>repeated FontStyle fontStyle = 43;</code>
         */
        @Override
        public List<FontStyle> getFontStyleList() {
            return Collections.unmodifiableList(
                    instance.getFontStyleList());
        }

        /**
         * <code>repeated FontStyle fontStyle = 43;</code>
         */
        @Override
        public int getFontStyleCount() {
            return instance.getFontStyleCount();
        }
        /**
         * <code>repeated FontStyle fontStyle = 43;</code>
         */
        @Override
        public FontStyle getFontStyle(int index) {
            return instance.getFontStyle(index);
        }
        /**
         * <code>repeated FontStyle fontStyle = 43;</code>
         */
        public Builder setFontStyle(
                int index, FontStyle value) {
            copyOnWrite();
            instance.setFontStyle(index, value);
            return this;
        }
        /**
         * <code>repeated FontStyle fontStyle = 43;</code>
         */
        public Builder setFontStyle(
                int index, FontStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setFontStyle(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated FontStyle fontStyle = 43;</code>
         */
        public Builder addFontStyle(FontStyle value) {
            copyOnWrite();
            instance.addFontStyle(value);
            return this;
        }
        /**
         * <code>repeated FontStyle fontStyle = 43;</code>
         */
        public Builder addFontStyle(
                int index, FontStyle value) {
            copyOnWrite();
            instance.addFontStyle(index, value);
            return this;
        }
        /**
         * <code>repeated FontStyle fontStyle = 43;</code>
         */
        public Builder addFontStyle(
                FontStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addFontStyle(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated FontStyle fontStyle = 43;</code>
         */
        public Builder addFontStyle(
                int index, FontStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addFontStyle(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated FontStyle fontStyle = 43;</code>
         */
        public Builder addAllFontStyle(
                Iterable<? extends FontStyle> values) {
            copyOnWrite();
            instance.addAllFontStyle(values);
            return this;
        }
        /**
         * <code>repeated FontStyle fontStyle = 43;</code>
         */
        public Builder clearFontStyle() {
            copyOnWrite();
            instance.clearFontStyle();
            return this;
        }
        /**
         * <code>repeated FontStyle fontStyle = 43;</code>
         */
        public Builder removeFontStyle(int index) {
            copyOnWrite();
            instance.removeFontStyle(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gif();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gifNo_",
                        "videoPath_",
                        "soundPath_",
                        "showPic_",
                        "title_",
                        "coins_",
                        "diamond_",
                        "autoFree_",
                        "autoFreeSeconds_",
                        "gifCount_",
                        "getDiamond_",
                        "grayPic_",
                        "chatType_",
                        "valueDiamond_",
                        "intimacyLevel_",
                        "richLevel_",
                        "beautyLevel_",
                        "gifLock_",
                        "gifLight_",
                        "remainLight_",
                        "lightCount_",
                        "gifRemark_",
                        "gifDiamond_",
                        "exp_",
                        "expDate_",
                        "createDate_",
                        "packageId_",
                        "tagContent_",
                        "tagFontColor_",
                        "tagBgColor_",
                        "tagBgPic_",
                        "pagUrl_",
                        "pagSoundUrl_",
                        "addType_",
                        "addPoint_",
                        "addCoins_",
                        "subDiamond_",
                        "remainCount_",
                        "flipped_",
                        "lockTag_",
                        "lockContent_",
                        "sendContent_",
                        "fontStyle_",
                        FontStyle.class,
                };
                String info =
                        "\u0000+\u0000\u0000\u0001++\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
                                "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
                                "\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208" +
                                "\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019" +
                                "\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208" +
                                " \u0208!\u0208\"\u0208#\u0208$\u0208%\u0208&\u0208\'\u0208(\u0208)\u0208*\u0208" +
                                "+\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Gif> parser = PARSER;
                if (parser == null) {
                    synchronized (Gif.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Gif>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Gif DEFAULT_INSTANCE;
    static {
        Gif defaultInstance = new Gif();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
                registerDefaultInstance(Gif.class, defaultInstance);
    }

    public static Gif getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Gif> PARSER;

    public static com.google.protobuf.Parser<Gif> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int GIFNO_FIELD_NUMBER = 1;
    private String gifNo_;
    @Override
    public String getGifNo() {
        return gifNo_;
    }
    public static final int VIDEOPATH_FIELD_NUMBER = 2;
    private String videoPath_;
    @Override
    public String getVideoPath() {
        return videoPath_;
    }
    public static final int SOUNDPATH_FIELD_NUMBER = 3;
    private String soundPath_;
    @Override
    public String getSoundPath() {
        return soundPath_;
    }
    public static final int SHOWPIC_FIELD_NUMBER = 4;
    private String showPic_;
    @Override
    public String getShowPic() {
        return showPic_;
    }
    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;
    @Override
    public String getTitle() {
        return title_;
    }
    public static final int COINS_FIELD_NUMBER = 6;
    private String coins_;
    @Override
    public String getCoins() {
        return coins_;
    }
    public static final int DIAMOND_FIELD_NUMBER = 7;
    private String diamond_;
    @Override
    public String getDiamond() {
        return diamond_;
    }
    public static final int AUTOFREE_FIELD_NUMBER = 8;
    private String autoFree_;
    @Override
    public String getAutoFree() {
        return autoFree_;
    }
    public static final int AUTOFREESECONDS_FIELD_NUMBER = 9;
    private String autoFreeSeconds_;
    @Override
    public String getAutoFreeSeconds() {
        return autoFreeSeconds_;
    }
    public static final int GIFCOUNT_FIELD_NUMBER = 10;
    private String gifCount_;
    @Override
    public String getGifCount() {
        return gifCount_;
    }
    public static final int GETDIAMOND_FIELD_NUMBER = 11;
    private String getDiamond_;
    @Override
    public String getGetDiamond() {
        return getDiamond_;
    }
    public static final int GRAYPIC_FIELD_NUMBER = 12;
    private String grayPic_;
    @Override
    public String getGrayPic() {
        return grayPic_;
    }
    public static final int CHATTYPE_FIELD_NUMBER = 13;
    private String chatType_;
    @Override
    public String getChatType() {
        return chatType_;
    }
    public static final int VALUEDIAMOND_FIELD_NUMBER = 14;
    private String valueDiamond_;
    @Override
    public String getValueDiamond() {
        return valueDiamond_;
    }
    public static final int INTIMACYLEVEL_FIELD_NUMBER = 15;
    private String intimacyLevel_;
    @Override
    public String getIntimacyLevel() {
        return intimacyLevel_;
    }
    public static final int RICHLEVEL_FIELD_NUMBER = 16;
    private String richLevel_;
    @Override
    public String getRichLevel() {
        return richLevel_;
    }
    public static final int BEAUTYLEVEL_FIELD_NUMBER = 17;
    private String beautyLevel_;
    @Override
    public String getBeautyLevel() {
        return beautyLevel_;
    }
    public static final int GIFLOCK_FIELD_NUMBER = 18;
    private String gifLock_;
    @Override
    public String getGifLock() {
        return gifLock_;
    }
    public static final int GIFLIGHT_FIELD_NUMBER = 19;
    private String gifLight_;
    @Override
    public String getGifLight() {
        return gifLight_;
    }
    public static final int REMAINLIGHT_FIELD_NUMBER = 20;
    private String remainLight_;
    @Override
    public String getRemainLight() {
        return remainLight_;
    }
    public static final int LIGHTCOUNT_FIELD_NUMBER = 21;
    private String lightCount_;
    @Override
    public String getLightCount() {
        return lightCount_;
    }
    public static final int GIFREMARK_FIELD_NUMBER = 22;
    private String gifRemark_;
    @Override
    public String getGifRemark() {
        return gifRemark_;
    }
    public static final int GIFDIAMOND_FIELD_NUMBER = 23;
    private String gifDiamond_;
    @Override
    public String getGifDiamond() {
        return gifDiamond_;
    }
    public static final int EXP_FIELD_NUMBER = 24;
    private String exp_;
    @Override
    public String getExp() {
        return exp_;
    }
    public static final int EXPDATE_FIELD_NUMBER = 25;
    private String expDate_;
    @Override
    public String getExpDate() {
        return expDate_;
    }
    public static final int CREATEDATE_FIELD_NUMBER = 26;
    private String createDate_;
    @Override
    public String getCreateDate() {
        return createDate_;
    }
    public static final int PACKAGEID_FIELD_NUMBER = 27;
    private String packageId_;
    @Override
    public String getPackageId() {
        return packageId_;
    }
    public static final int TAGCONTENT_FIELD_NUMBER = 28;
    private String tagContent_;
    @Override
    public String getTagContent() {
        return tagContent_;
    }
    public static final int TAGFONTCOLOR_FIELD_NUMBER = 29;
    private String tagFontColor_;
    @Override
    public String getTagFontColor() {
        return tagFontColor_;
    }
    public static final int TAGBGCOLOR_FIELD_NUMBER = 30;
    private String tagBgColor_;
    @Override
    public String getTagBgColor() {
        return tagBgColor_;
    }
    public static final int TAGBGPIC_FIELD_NUMBER = 31;
    private String tagBgPic_;
    @Override
    public String getTagBgPic() {
        return tagBgPic_;
    }
    public static final int PAGURL_FIELD_NUMBER = 32;
    private String pagUrl_;
    @Override
    public String getPagUrl() {
        return pagUrl_;
    }
    public static final int PAGSOUNDURL_FIELD_NUMBER = 33;
    private String pagSoundUrl_;
    @Override
    public String getPagSoundUrl() {
        return pagSoundUrl_;
    }
    public static final int ADDTYPE_FIELD_NUMBER = 34;
    private String addType_;
    @Override
    public String getAddType() {
        return addType_;
    }
    public static final int ADDPOINT_FIELD_NUMBER = 35;
    private String addPoint_;
    @Override
    public String getAddPoint() {
        return addPoint_;
    }
    public static final int ADDCOINS_FIELD_NUMBER = 36;
    private String addCoins_;
    @Override
    public String getAddCoins() {
        return addCoins_;
    }
    public static final int SUBDIAMOND_FIELD_NUMBER = 37;
    private String subDiamond_;
    @Override
    public String getSubDiamond() {
        return subDiamond_;
    }
    public static final int REMAINCOUNT_FIELD_NUMBER = 38;
    private String remainCount_;
    @Override
    public String getRemainCount() {
        return remainCount_;
    }
    public static final int FLIPPED_FIELD_NUMBER = 39;
    private String flipped_;
    @Override
    public String getFlipped() {
        return flipped_;
    }
    public static final int LOCKTAG_FIELD_NUMBER = 40;
    private String lockTag_;
    @Override
    public String getLockTag() {
        return lockTag_;
    }
    public static final int LOCKCONTENT_FIELD_NUMBER = 41;
    private String lockContent_;
    @Override
    public String getLockContent() {
        return lockContent_;
    }
    public static final int SENDCONTENT_FIELD_NUMBER = 42;
    private String sendContent_;
    @Override
    public String getSendContent() {
        return sendContent_;
    }
    public static final int FONTSTYLE_FIELD_NUMBER = 43;
    private Internal.ProtobufList<FontStyle> fontStyle_;

}
