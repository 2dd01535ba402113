package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *试用卡
 * </pre>
 *
 * Protobuf type {@code TryCard}
 */
public final class TryCard extends
                         GeneratedMessageLite<TryCard, TryCard.Builder> implements
                TryCardOrBuilder {
    private TryCard() {
        title_ = "";
        used_ = "";
        exp_ = "";
        expDay_ = "";
        obtainDate_ = "";
        useDate_ = "";
        expDate_ = "";
        targetUserId_ = "";
        targetAvatar_ = "";
        targetName_ = "";
        chatCardCode_ = "";
        cardType_ = "";
        cardMinute_ = "";
        newUserCard_ = "";
        titlePic_ = "";
        cardPic_ = "";
        bottomContent_ = "";
        showUseBottom_ = "";
        lotteryNewUserCard_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <pre>
     *卡名
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     *卡名
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     *卡名
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <pre>
     *卡名
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     *卡名
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int USED_FIELD_NUMBER = 2;
    private String used_;

    /**
     * <pre>
     *次数
     * </pre>
     *
     * <code>string used = 2;</code>
     *
     * @return The used.
     */
    @Override
    public String getUsed() {
        return used_;
    }

    /**
     * <pre>
     *次数
     * </pre>
     *
     * <code>string used = 2;</code>
     *
     * @return The bytes for used.
     */
    @Override
    public com.google.protobuf.ByteString
    getUsedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(used_);
    }

    /**
     * <pre>
     *次数
     * </pre>
     *
     * <code>string used = 2;</code>
     *
     * @param value The used to set.
     */
    private void setUsed(
            String value) {
        value.getClass();
        used_ = value;
    }

    /**
     * <pre>
     *次数
     * </pre>
     *
     * <code>string used = 2;</code>
     */
    private void clearUsed() {

        used_ = getDefaultInstance().getUsed();
    }

    /**
     * <pre>
     *次数
     * </pre>
     *
     * <code>string used = 2;</code>
     *
     * @param value The bytes for used to set.
     */
    private void setUsedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        used_ = value.toStringUtf8();
    }

    public static final int EXP_FIELD_NUMBER = 3;
    private String exp_;

    /**
     * <code>string exp = 3;</code>
     *
     * @return The exp.
     */
    @Override
    public String getExp() {
        return exp_;
    }

    /**
     * <code>string exp = 3;</code>
     *
     * @return The bytes for exp.
     */
    @Override
    public com.google.protobuf.ByteString
    getExpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(exp_);
    }

    /**
     * <code>string exp = 3;</code>
     *
     * @param value The exp to set.
     */
    private void setExp(
            String value) {
        value.getClass();
        exp_ = value;
    }

    /**
     * <code>string exp = 3;</code>
     */
    private void clearExp() {

        exp_ = getDefaultInstance().getExp();
    }

    /**
     * <code>string exp = 3;</code>
     *
     * @param value The bytes for exp to set.
     */
    private void setExpBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        exp_ = value.toStringUtf8();
    }

    public static final int EXPDAY_FIELD_NUMBER = 4;
    private String expDay_;

    /**
     * <pre>
     *有效期天数
     * </pre>
     *
     * <code>string expDay = 4;</code>
     *
     * @return The expDay.
     */
    @Override
    public String getExpDay() {
        return expDay_;
    }

    /**
     * <pre>
     *有效期天数
     * </pre>
     *
     * <code>string expDay = 4;</code>
     *
     * @return The bytes for expDay.
     */
    @Override
    public com.google.protobuf.ByteString
    getExpDayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expDay_);
    }

    /**
     * <pre>
     *有效期天数
     * </pre>
     *
     * <code>string expDay = 4;</code>
     *
     * @param value The expDay to set.
     */
    private void setExpDay(
            String value) {
        value.getClass();
        expDay_ = value;
    }

    /**
     * <pre>
     *有效期天数
     * </pre>
     *
     * <code>string expDay = 4;</code>
     */
    private void clearExpDay() {

        expDay_ = getDefaultInstance().getExpDay();
    }

    /**
     * <pre>
     *有效期天数
     * </pre>
     *
     * <code>string expDay = 4;</code>
     *
     * @param value The bytes for expDay to set.
     */
    private void setExpDayBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        expDay_ = value.toStringUtf8();
    }

    public static final int OBTAINDATE_FIELD_NUMBER = 5;
    private String obtainDate_;

    /**
     * <pre>
     *获得日期
     * </pre>
     *
     * <code>string obtainDate = 5;</code>
     *
     * @return The obtainDate.
     */
    @Override
    public String getObtainDate() {
        return obtainDate_;
    }

    /**
     * <pre>
     *获得日期
     * </pre>
     *
     * <code>string obtainDate = 5;</code>
     *
     * @return The bytes for obtainDate.
     */
    @Override
    public com.google.protobuf.ByteString
    getObtainDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(obtainDate_);
    }

    /**
     * <pre>
     *获得日期
     * </pre>
     *
     * <code>string obtainDate = 5;</code>
     *
     * @param value The obtainDate to set.
     */
    private void setObtainDate(
            String value) {
        value.getClass();
        obtainDate_ = value;
    }

    /**
     * <pre>
     *获得日期
     * </pre>
     *
     * <code>string obtainDate = 5;</code>
     */
    private void clearObtainDate() {

        obtainDate_ = getDefaultInstance().getObtainDate();
    }

    /**
     * <pre>
     *获得日期
     * </pre>
     *
     * <code>string obtainDate = 5;</code>
     *
     * @param value The bytes for obtainDate to set.
     */
    private void setObtainDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        obtainDate_ = value.toStringUtf8();
    }

    public static final int USEDATE_FIELD_NUMBER = 6;
    private String useDate_;

    /**
     * <pre>
     *使用日期
     * </pre>
     *
     * <code>string useDate = 6;</code>
     *
     * @return The useDate.
     */
    @Override
    public String getUseDate() {
        return useDate_;
    }

    /**
     * <pre>
     *使用日期
     * </pre>
     *
     * <code>string useDate = 6;</code>
     *
     * @return The bytes for useDate.
     */
    @Override
    public com.google.protobuf.ByteString
    getUseDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(useDate_);
    }

    /**
     * <pre>
     *使用日期
     * </pre>
     *
     * <code>string useDate = 6;</code>
     *
     * @param value The useDate to set.
     */
    private void setUseDate(
            String value) {
        value.getClass();
        useDate_ = value;
    }

    /**
     * <pre>
     *使用日期
     * </pre>
     *
     * <code>string useDate = 6;</code>
     */
    private void clearUseDate() {

        useDate_ = getDefaultInstance().getUseDate();
    }

    /**
     * <pre>
     *使用日期
     * </pre>
     *
     * <code>string useDate = 6;</code>
     *
     * @param value The bytes for useDate to set.
     */
    private void setUseDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        useDate_ = value.toStringUtf8();
    }

    public static final int EXPDATE_FIELD_NUMBER = 7;
    private String expDate_;

    /**
     * <pre>
     *有效期日期
     * </pre>
     *
     * <code>string expDate = 7;</code>
     *
     * @return The expDate.
     */
    @Override
    public String getExpDate() {
        return expDate_;
    }

    /**
     * <pre>
     *有效期日期
     * </pre>
     *
     * <code>string expDate = 7;</code>
     *
     * @return The bytes for expDate.
     */
    @Override
    public com.google.protobuf.ByteString
    getExpDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expDate_);
    }

    /**
     * <pre>
     *有效期日期
     * </pre>
     *
     * <code>string expDate = 7;</code>
     *
     * @param value The expDate to set.
     */
    private void setExpDate(
            String value) {
        value.getClass();
        expDate_ = value;
    }

    /**
     * <pre>
     *有效期日期
     * </pre>
     *
     * <code>string expDate = 7;</code>
     */
    private void clearExpDate() {

        expDate_ = getDefaultInstance().getExpDate();
    }

    /**
     * <pre>
     *有效期日期
     * </pre>
     *
     * <code>string expDate = 7;</code>
     *
     * @param value The bytes for expDate to set.
     */
    private void setExpDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        expDate_ = value.toStringUtf8();
    }

    public static final int TARGETUSERID_FIELD_NUMBER = 8;
    private String targetUserId_;

    /**
     * <code>string targetUserId = 8;</code>
     *
     * @return The targetUserId.
     */
    @Override
    public String getTargetUserId() {
        return targetUserId_;
    }

    /**
     * <code>string targetUserId = 8;</code>
     *
     * @return The bytes for targetUserId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTargetUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetUserId_);
    }

    /**
     * <code>string targetUserId = 8;</code>
     *
     * @param value The targetUserId to set.
     */
    private void setTargetUserId(
            String value) {
        value.getClass();
        targetUserId_ = value;
    }

    /**
     * <code>string targetUserId = 8;</code>
     */
    private void clearTargetUserId() {

        targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    /**
     * <code>string targetUserId = 8;</code>
     *
     * @param value The bytes for targetUserId to set.
     */
    private void setTargetUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        targetUserId_ = value.toStringUtf8();
    }

    public static final int TARGETAVATAR_FIELD_NUMBER = 9;
    private String targetAvatar_;

    /**
     * <code>string targetAvatar = 9;</code>
     *
     * @return The targetAvatar.
     */
    @Override
    public String getTargetAvatar() {
        return targetAvatar_;
    }

    /**
     * <code>string targetAvatar = 9;</code>
     *
     * @return The bytes for targetAvatar.
     */
    @Override
    public com.google.protobuf.ByteString
    getTargetAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetAvatar_);
    }

    /**
     * <code>string targetAvatar = 9;</code>
     *
     * @param value The targetAvatar to set.
     */
    private void setTargetAvatar(
            String value) {
        value.getClass();
        targetAvatar_ = value;
    }

    /**
     * <code>string targetAvatar = 9;</code>
     */
    private void clearTargetAvatar() {

        targetAvatar_ = getDefaultInstance().getTargetAvatar();
    }

    /**
     * <code>string targetAvatar = 9;</code>
     *
     * @param value The bytes for targetAvatar to set.
     */
    private void setTargetAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        targetAvatar_ = value.toStringUtf8();
    }

    public static final int TARGETNAME_FIELD_NUMBER = 10;
    private String targetName_;

    /**
     * <code>string targetName = 10;</code>
     *
     * @return The targetName.
     */
    @Override
    public String getTargetName() {
        return targetName_;
    }

    /**
     * <code>string targetName = 10;</code>
     *
     * @return The bytes for targetName.
     */
    @Override
    public com.google.protobuf.ByteString
    getTargetNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetName_);
    }

    /**
     * <code>string targetName = 10;</code>
     *
     * @param value The targetName to set.
     */
    private void setTargetName(
            String value) {
        value.getClass();
        targetName_ = value;
    }

    /**
     * <code>string targetName = 10;</code>
     */
    private void clearTargetName() {

        targetName_ = getDefaultInstance().getTargetName();
    }

    /**
     * <code>string targetName = 10;</code>
     *
     * @param value The bytes for targetName to set.
     */
    private void setTargetNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        targetName_ = value.toStringUtf8();
    }

    public static final int CHATCARDCODE_FIELD_NUMBER = 11;
    private String chatCardCode_;

    /**
     * <code>string chatCardCode = 11;</code>
     *
     * @return The chatCardCode.
     */
    @Override
    public String getChatCardCode() {
        return chatCardCode_;
    }

    /**
     * <code>string chatCardCode = 11;</code>
     *
     * @return The bytes for chatCardCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getChatCardCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chatCardCode_);
    }

    /**
     * <code>string chatCardCode = 11;</code>
     *
     * @param value The chatCardCode to set.
     */
    private void setChatCardCode(
            String value) {
        value.getClass();
        chatCardCode_ = value;
    }

    /**
     * <code>string chatCardCode = 11;</code>
     */
    private void clearChatCardCode() {

        chatCardCode_ = getDefaultInstance().getChatCardCode();
    }

    /**
     * <code>string chatCardCode = 11;</code>
     *
     * @param value The bytes for chatCardCode to set.
     */
    private void setChatCardCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        chatCardCode_ = value.toStringUtf8();
    }

    public static final int CARDTYPE_FIELD_NUMBER = 12;
    private String cardType_;

    /**
     * <code>string cardType = 12;</code>
     *
     * @return The cardType.
     */
    @Override
    public String getCardType() {
        return cardType_;
    }

    /**
     * <code>string cardType = 12;</code>
     *
     * @return The bytes for cardType.
     */
    @Override
    public com.google.protobuf.ByteString
    getCardTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardType_);
    }

    /**
     * <code>string cardType = 12;</code>
     *
     * @param value The cardType to set.
     */
    private void setCardType(
            String value) {
        value.getClass();
        cardType_ = value;
    }

    /**
     * <code>string cardType = 12;</code>
     */
    private void clearCardType() {

        cardType_ = getDefaultInstance().getCardType();
    }

    /**
     * <code>string cardType = 12;</code>
     *
     * @param value The bytes for cardType to set.
     */
    private void setCardTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cardType_ = value.toStringUtf8();
    }

    public static final int CARDMINUTE_FIELD_NUMBER = 13;
    private String cardMinute_;

    /**
     * <code>string cardMinute = 13;</code>
     *
     * @return The cardMinute.
     */
    @Override
    public String getCardMinute() {
        return cardMinute_;
    }

    /**
     * <code>string cardMinute = 13;</code>
     *
     * @return The bytes for cardMinute.
     */
    @Override
    public com.google.protobuf.ByteString
    getCardMinuteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardMinute_);
    }

    /**
     * <code>string cardMinute = 13;</code>
     *
     * @param value The cardMinute to set.
     */
    private void setCardMinute(
            String value) {
        value.getClass();
        cardMinute_ = value;
    }

    /**
     * <code>string cardMinute = 13;</code>
     */
    private void clearCardMinute() {

        cardMinute_ = getDefaultInstance().getCardMinute();
    }

    /**
     * <code>string cardMinute = 13;</code>
     *
     * @param value The bytes for cardMinute to set.
     */
    private void setCardMinuteBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cardMinute_ = value.toStringUtf8();
    }

    public static final int NEWUSERCARD_FIELD_NUMBER = 14;
    private String newUserCard_;

    /**
     * <code>string newUserCard = 14;</code>
     *
     * @return The newUserCard.
     */
    @Override
    public String getNewUserCard() {
        return newUserCard_;
    }

    /**
     * <code>string newUserCard = 14;</code>
     *
     * @return The bytes for newUserCard.
     */
    @Override
    public com.google.protobuf.ByteString
    getNewUserCardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(newUserCard_);
    }

    /**
     * <code>string newUserCard = 14;</code>
     *
     * @param value The newUserCard to set.
     */
    private void setNewUserCard(
            String value) {
        value.getClass();
        newUserCard_ = value;
    }

    /**
     * <code>string newUserCard = 14;</code>
     */
    private void clearNewUserCard() {

        newUserCard_ = getDefaultInstance().getNewUserCard();
    }

    /**
     * <code>string newUserCard = 14;</code>
     *
     * @param value The bytes for newUserCard to set.
     */
    private void setNewUserCardBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        newUserCard_ = value.toStringUtf8();
    }

    public static final int TITLEPIC_FIELD_NUMBER = 15;
    private String titlePic_;

    /**
     * <code>string titlePic = 15;</code>
     *
     * @return The titlePic.
     */
    @Override
    public String getTitlePic() {
        return titlePic_;
    }

    /**
     * <code>string titlePic = 15;</code>
     *
     * @return The bytes for titlePic.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitlePicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(titlePic_);
    }

    /**
     * <code>string titlePic = 15;</code>
     *
     * @param value The titlePic to set.
     */
    private void setTitlePic(
            String value) {
        value.getClass();
        titlePic_ = value;
    }

    /**
     * <code>string titlePic = 15;</code>
     */
    private void clearTitlePic() {

        titlePic_ = getDefaultInstance().getTitlePic();
    }

    /**
     * <code>string titlePic = 15;</code>
     *
     * @param value The bytes for titlePic to set.
     */
    private void setTitlePicBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        titlePic_ = value.toStringUtf8();
    }

    public static final int CARDPIC_FIELD_NUMBER = 16;
    private String cardPic_;

    /**
     * <pre>
     *次卡图片
     * </pre>
     *
     * <code>string cardPic = 16;</code>
     *
     * @return The cardPic.
     */
    @Override
    public String getCardPic() {
        return cardPic_;
    }

    /**
     * <pre>
     *次卡图片
     * </pre>
     *
     * <code>string cardPic = 16;</code>
     *
     * @return The bytes for cardPic.
     */
    @Override
    public com.google.protobuf.ByteString
    getCardPicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardPic_);
    }

    /**
     * <pre>
     *次卡图片
     * </pre>
     *
     * <code>string cardPic = 16;</code>
     *
     * @param value The cardPic to set.
     */
    private void setCardPic(
            String value) {
        value.getClass();
        cardPic_ = value;
    }

    /**
     * <pre>
     *次卡图片
     * </pre>
     *
     * <code>string cardPic = 16;</code>
     */
    private void clearCardPic() {

        cardPic_ = getDefaultInstance().getCardPic();
    }

    /**
     * <pre>
     *次卡图片
     * </pre>
     *
     * <code>string cardPic = 16;</code>
     *
     * @param value The bytes for cardPic to set.
     */
    private void setCardPicBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cardPic_ = value.toStringUtf8();
    }

    public static final int BOTTOMCONTENT_FIELD_NUMBER = 17;
    private String bottomContent_;

    /**
     * <pre>
     *卡底部
     * </pre>
     *
     * <code>string bottomContent = 17;</code>
     *
     * @return The bottomContent.
     */
    @Override
    public String getBottomContent() {
        return bottomContent_;
    }

    /**
     * <pre>
     *卡底部
     * </pre>
     *
     * <code>string bottomContent = 17;</code>
     *
     * @return The bytes for bottomContent.
     */
    @Override
    public com.google.protobuf.ByteString
    getBottomContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bottomContent_);
    }

    /**
     * <pre>
     *卡底部
     * </pre>
     *
     * <code>string bottomContent = 17;</code>
     *
     * @param value The bottomContent to set.
     */
    private void setBottomContent(
            String value) {
        value.getClass();
        bottomContent_ = value;
    }

    /**
     * <pre>
     *卡底部
     * </pre>
     *
     * <code>string bottomContent = 17;</code>
     */
    private void clearBottomContent() {

        bottomContent_ = getDefaultInstance().getBottomContent();
    }

    /**
     * <pre>
     *卡底部
     * </pre>
     *
     * <code>string bottomContent = 17;</code>
     *
     * @param value The bytes for bottomContent to set.
     */
    private void setBottomContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bottomContent_ = value.toStringUtf8();
    }

    public static final int SHOWUSEBOTTOM_FIELD_NUMBER = 18;
    private String showUseBottom_;

    /**
     * <pre>
     *是否显示使用底部
     * </pre>
     *
     * <code>string showUseBottom = 18;</code>
     *
     * @return The showUseBottom.
     */
    @Override
    public String getShowUseBottom() {
        return showUseBottom_;
    }

    /**
     * <pre>
     *是否显示使用底部
     * </pre>
     *
     * <code>string showUseBottom = 18;</code>
     *
     * @return The bytes for showUseBottom.
     */
    @Override
    public com.google.protobuf.ByteString
    getShowUseBottomBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showUseBottom_);
    }

    /**
     * <pre>
     *是否显示使用底部
     * </pre>
     *
     * <code>string showUseBottom = 18;</code>
     *
     * @param value The showUseBottom to set.
     */
    private void setShowUseBottom(
            String value) {
        value.getClass();
        showUseBottom_ = value;
    }

    /**
     * <pre>
     *是否显示使用底部
     * </pre>
     *
     * <code>string showUseBottom = 18;</code>
     */
    private void clearShowUseBottom() {

        showUseBottom_ = getDefaultInstance().getShowUseBottom();
    }

    /**
     * <pre>
     *是否显示使用底部
     * </pre>
     *
     * <code>string showUseBottom = 18;</code>
     *
     * @param value The bytes for showUseBottom to set.
     */
    private void setShowUseBottomBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showUseBottom_ = value.toStringUtf8();
    }

    public static final int LOTTERYNEWUSERCARD_FIELD_NUMBER = 19;
    private String lotteryNewUserCard_;

    /**
     * <code>string lotteryNewUserCard = 19;</code>
     *
     * @return The lotteryNewUserCard.
     */
    @Override
    public String getLotteryNewUserCard() {
        return lotteryNewUserCard_;
    }

    /**
     * <code>string lotteryNewUserCard = 19;</code>
     *
     * @return The bytes for lotteryNewUserCard.
     */
    @Override
    public com.google.protobuf.ByteString
    getLotteryNewUserCardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lotteryNewUserCard_);
    }

    /**
     * <code>string lotteryNewUserCard = 19;</code>
     *
     * @param value The lotteryNewUserCard to set.
     */
    private void setLotteryNewUserCard(
            String value) {
        value.getClass();
        lotteryNewUserCard_ = value;
    }

    /**
     * <code>string lotteryNewUserCard = 19;</code>
     */
    private void clearLotteryNewUserCard() {

        lotteryNewUserCard_ = getDefaultInstance().getLotteryNewUserCard();
    }

    /**
     * <code>string lotteryNewUserCard = 19;</code>
     *
     * @param value The bytes for lotteryNewUserCard to set.
     */
    private void setLotteryNewUserCardBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lotteryNewUserCard_ = value.toStringUtf8();
    }

    public static TryCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TryCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TryCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TryCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TryCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TryCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TryCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TryCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TryCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TryCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TryCard parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TryCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TryCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *试用卡
     * </pre>
     *
     * Protobuf type {@code TryCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TryCard, Builder> implements
            TryCardOrBuilder {
        // Construct using com.soltetix.TryCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *卡名
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         *卡名
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         *卡名
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         *卡名
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         *卡名
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *次数
         * </pre>
         *
         * <code>string used = 2;</code>
         *
         * @return The used.
         */
        @Override
        public String getUsed() {
            return instance.getUsed();
        }

        /**
         * <pre>
         *次数
         * </pre>
         *
         * <code>string used = 2;</code>
         *
         * @return The bytes for used.
         */
        @Override
        public com.google.protobuf.ByteString
        getUsedBytes() {
            return instance.getUsedBytes();
        }

        /**
         * <pre>
         *次数
         * </pre>
         *
         * <code>string used = 2;</code>
         *
         * @param value The used to set.
         * @return This builder for chaining.
         */
        public Builder setUsed(
                String value) {
            copyOnWrite();
            instance.setUsed(value);
            return this;
        }

        /**
         * <pre>
         *次数
         * </pre>
         *
         * <code>string used = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsed() {
            copyOnWrite();
            instance.clearUsed();
            return this;
        }

        /**
         * <pre>
         *次数
         * </pre>
         *
         * <code>string used = 2;</code>
         *
         * @param value The bytes for used to set.
         * @return This builder for chaining.
         */
        public Builder setUsedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsedBytes(value);
            return this;
        }

        /**
         * <code>string exp = 3;</code>
         *
         * @return The exp.
         */
        @Override
        public String getExp() {
            return instance.getExp();
        }

        /**
         * <code>string exp = 3;</code>
         *
         * @return The bytes for exp.
         */
        @Override
        public com.google.protobuf.ByteString
        getExpBytes() {
            return instance.getExpBytes();
        }

        /**
         * <code>string exp = 3;</code>
         *
         * @param value The exp to set.
         * @return This builder for chaining.
         */
        public Builder setExp(
                String value) {
            copyOnWrite();
            instance.setExp(value);
            return this;
        }

        /**
         * <code>string exp = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExp() {
            copyOnWrite();
            instance.clearExp();
            return this;
        }

        /**
         * <code>string exp = 3;</code>
         *
         * @param value The bytes for exp to set.
         * @return This builder for chaining.
         */
        public Builder setExpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpBytes(value);
            return this;
        }

        /**
         * <pre>
         *有效期天数
         * </pre>
         *
         * <code>string expDay = 4;</code>
         *
         * @return The expDay.
         */
        @Override
        public String getExpDay() {
            return instance.getExpDay();
        }

        /**
         * <pre>
         *有效期天数
         * </pre>
         *
         * <code>string expDay = 4;</code>
         *
         * @return The bytes for expDay.
         */
        @Override
        public com.google.protobuf.ByteString
        getExpDayBytes() {
            return instance.getExpDayBytes();
        }

        /**
         * <pre>
         *有效期天数
         * </pre>
         *
         * <code>string expDay = 4;</code>
         *
         * @param value The expDay to set.
         * @return This builder for chaining.
         */
        public Builder setExpDay(
                String value) {
            copyOnWrite();
            instance.setExpDay(value);
            return this;
        }

        /**
         * <pre>
         *有效期天数
         * </pre>
         *
         * <code>string expDay = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpDay() {
            copyOnWrite();
            instance.clearExpDay();
            return this;
        }

        /**
         * <pre>
         *有效期天数
         * </pre>
         *
         * <code>string expDay = 4;</code>
         *
         * @param value The bytes for expDay to set.
         * @return This builder for chaining.
         */
        public Builder setExpDayBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpDayBytes(value);
            return this;
        }

        /**
         * <pre>
         *获得日期
         * </pre>
         *
         * <code>string obtainDate = 5;</code>
         *
         * @return The obtainDate.
         */
        @Override
        public String getObtainDate() {
            return instance.getObtainDate();
        }

        /**
         * <pre>
         *获得日期
         * </pre>
         *
         * <code>string obtainDate = 5;</code>
         *
         * @return The bytes for obtainDate.
         */
        @Override
        public com.google.protobuf.ByteString
        getObtainDateBytes() {
            return instance.getObtainDateBytes();
        }

        /**
         * <pre>
         *获得日期
         * </pre>
         *
         * <code>string obtainDate = 5;</code>
         *
         * @param value The obtainDate to set.
         * @return This builder for chaining.
         */
        public Builder setObtainDate(
                String value) {
            copyOnWrite();
            instance.setObtainDate(value);
            return this;
        }

        /**
         * <pre>
         *获得日期
         * </pre>
         *
         * <code>string obtainDate = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearObtainDate() {
            copyOnWrite();
            instance.clearObtainDate();
            return this;
        }

        /**
         * <pre>
         *获得日期
         * </pre>
         *
         * <code>string obtainDate = 5;</code>
         *
         * @param value The bytes for obtainDate to set.
         * @return This builder for chaining.
         */
        public Builder setObtainDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setObtainDateBytes(value);
            return this;
        }

        /**
         * <pre>
         *使用日期
         * </pre>
         *
         * <code>string useDate = 6;</code>
         *
         * @return The useDate.
         */
        @Override
        public String getUseDate() {
            return instance.getUseDate();
        }

        /**
         * <pre>
         *使用日期
         * </pre>
         *
         * <code>string useDate = 6;</code>
         *
         * @return The bytes for useDate.
         */
        @Override
        public com.google.protobuf.ByteString
        getUseDateBytes() {
            return instance.getUseDateBytes();
        }

        /**
         * <pre>
         *使用日期
         * </pre>
         *
         * <code>string useDate = 6;</code>
         *
         * @param value The useDate to set.
         * @return This builder for chaining.
         */
        public Builder setUseDate(
                String value) {
            copyOnWrite();
            instance.setUseDate(value);
            return this;
        }

        /**
         * <pre>
         *使用日期
         * </pre>
         *
         * <code>string useDate = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseDate() {
            copyOnWrite();
            instance.clearUseDate();
            return this;
        }

        /**
         * <pre>
         *使用日期
         * </pre>
         *
         * <code>string useDate = 6;</code>
         *
         * @param value The bytes for useDate to set.
         * @return This builder for chaining.
         */
        public Builder setUseDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUseDateBytes(value);
            return this;
        }

        /**
         * <pre>
         *有效期日期
         * </pre>
         *
         * <code>string expDate = 7;</code>
         *
         * @return The expDate.
         */
        @Override
        public String getExpDate() {
            return instance.getExpDate();
        }

        /**
         * <pre>
         *有效期日期
         * </pre>
         *
         * <code>string expDate = 7;</code>
         *
         * @return The bytes for expDate.
         */
        @Override
        public com.google.protobuf.ByteString
        getExpDateBytes() {
            return instance.getExpDateBytes();
        }

        /**
         * <pre>
         *有效期日期
         * </pre>
         *
         * <code>string expDate = 7;</code>
         *
         * @param value The expDate to set.
         * @return This builder for chaining.
         */
        public Builder setExpDate(
                String value) {
            copyOnWrite();
            instance.setExpDate(value);
            return this;
        }

        /**
         * <pre>
         *有效期日期
         * </pre>
         *
         * <code>string expDate = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpDate() {
            copyOnWrite();
            instance.clearExpDate();
            return this;
        }

        /**
         * <pre>
         *有效期日期
         * </pre>
         *
         * <code>string expDate = 7;</code>
         *
         * @param value The bytes for expDate to set.
         * @return This builder for chaining.
         */
        public Builder setExpDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpDateBytes(value);
            return this;
        }

        /**
         * <code>string targetUserId = 8;</code>
         *
         * @return The targetUserId.
         */
        @Override
        public String getTargetUserId() {
            return instance.getTargetUserId();
        }

        /**
         * <code>string targetUserId = 8;</code>
         *
         * @return The bytes for targetUserId.
         */
        @Override
        public com.google.protobuf.ByteString
        getTargetUserIdBytes() {
            return instance.getTargetUserIdBytes();
        }

        /**
         * <code>string targetUserId = 8;</code>
         *
         * @param value The targetUserId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserId(
                String value) {
            copyOnWrite();
            instance.setTargetUserId(value);
            return this;
        }

        /**
         * <code>string targetUserId = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetUserId() {
            copyOnWrite();
            instance.clearTargetUserId();
            return this;
        }

        /**
         * <code>string targetUserId = 8;</code>
         *
         * @param value The bytes for targetUserId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTargetUserIdBytes(value);
            return this;
        }

        /**
         * <code>string targetAvatar = 9;</code>
         *
         * @return The targetAvatar.
         */
        @Override
        public String getTargetAvatar() {
            return instance.getTargetAvatar();
        }

        /**
         * <code>string targetAvatar = 9;</code>
         *
         * @return The bytes for targetAvatar.
         */
        @Override
        public com.google.protobuf.ByteString
        getTargetAvatarBytes() {
            return instance.getTargetAvatarBytes();
        }

        /**
         * <code>string targetAvatar = 9;</code>
         *
         * @param value The targetAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setTargetAvatar(
                String value) {
            copyOnWrite();
            instance.setTargetAvatar(value);
            return this;
        }

        /**
         * <code>string targetAvatar = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetAvatar() {
            copyOnWrite();
            instance.clearTargetAvatar();
            return this;
        }

        /**
         * <code>string targetAvatar = 9;</code>
         *
         * @param value The bytes for targetAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setTargetAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTargetAvatarBytes(value);
            return this;
        }

        /**
         * <code>string targetName = 10;</code>
         *
         * @return The targetName.
         */
        @Override
        public String getTargetName() {
            return instance.getTargetName();
        }

        /**
         * <code>string targetName = 10;</code>
         *
         * @return The bytes for targetName.
         */
        @Override
        public com.google.protobuf.ByteString
        getTargetNameBytes() {
            return instance.getTargetNameBytes();
        }

        /**
         * <code>string targetName = 10;</code>
         *
         * @param value The targetName to set.
         * @return This builder for chaining.
         */
        public Builder setTargetName(
                String value) {
            copyOnWrite();
            instance.setTargetName(value);
            return this;
        }

        /**
         * <code>string targetName = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetName() {
            copyOnWrite();
            instance.clearTargetName();
            return this;
        }

        /**
         * <code>string targetName = 10;</code>
         *
         * @param value The bytes for targetName to set.
         * @return This builder for chaining.
         */
        public Builder setTargetNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTargetNameBytes(value);
            return this;
        }

        /**
         * <code>string chatCardCode = 11;</code>
         *
         * @return The chatCardCode.
         */
        @Override
        public String getChatCardCode() {
            return instance.getChatCardCode();
        }

        /**
         * <code>string chatCardCode = 11;</code>
         *
         * @return The bytes for chatCardCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getChatCardCodeBytes() {
            return instance.getChatCardCodeBytes();
        }

        /**
         * <code>string chatCardCode = 11;</code>
         *
         * @param value The chatCardCode to set.
         * @return This builder for chaining.
         */
        public Builder setChatCardCode(
                String value) {
            copyOnWrite();
            instance.setChatCardCode(value);
            return this;
        }

        /**
         * <code>string chatCardCode = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChatCardCode() {
            copyOnWrite();
            instance.clearChatCardCode();
            return this;
        }

        /**
         * <code>string chatCardCode = 11;</code>
         *
         * @param value The bytes for chatCardCode to set.
         * @return This builder for chaining.
         */
        public Builder setChatCardCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChatCardCodeBytes(value);
            return this;
        }

        /**
         * <code>string cardType = 12;</code>
         *
         * @return The cardType.
         */
        @Override
        public String getCardType() {
            return instance.getCardType();
        }

        /**
         * <code>string cardType = 12;</code>
         *
         * @return The bytes for cardType.
         */
        @Override
        public com.google.protobuf.ByteString
        getCardTypeBytes() {
            return instance.getCardTypeBytes();
        }

        /**
         * <code>string cardType = 12;</code>
         *
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardType(
                String value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        /**
         * <code>string cardType = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        /**
         * <code>string cardType = 12;</code>
         *
         * @param value The bytes for cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardTypeBytes(value);
            return this;
        }

        /**
         * <code>string cardMinute = 13;</code>
         *
         * @return The cardMinute.
         */
        @Override
        public String getCardMinute() {
            return instance.getCardMinute();
        }

        /**
         * <code>string cardMinute = 13;</code>
         *
         * @return The bytes for cardMinute.
         */
        @Override
        public com.google.protobuf.ByteString
        getCardMinuteBytes() {
            return instance.getCardMinuteBytes();
        }

        /**
         * <code>string cardMinute = 13;</code>
         *
         * @param value The cardMinute to set.
         * @return This builder for chaining.
         */
        public Builder setCardMinute(
                String value) {
            copyOnWrite();
            instance.setCardMinute(value);
            return this;
        }

        /**
         * <code>string cardMinute = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardMinute() {
            copyOnWrite();
            instance.clearCardMinute();
            return this;
        }

        /**
         * <code>string cardMinute = 13;</code>
         *
         * @param value The bytes for cardMinute to set.
         * @return This builder for chaining.
         */
        public Builder setCardMinuteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardMinuteBytes(value);
            return this;
        }

        /**
         * <code>string newUserCard = 14;</code>
         *
         * @return The newUserCard.
         */
        @Override
        public String getNewUserCard() {
            return instance.getNewUserCard();
        }

        /**
         * <code>string newUserCard = 14;</code>
         *
         * @return The bytes for newUserCard.
         */
        @Override
        public com.google.protobuf.ByteString
        getNewUserCardBytes() {
            return instance.getNewUserCardBytes();
        }

        /**
         * <code>string newUserCard = 14;</code>
         *
         * @param value The newUserCard to set.
         * @return This builder for chaining.
         */
        public Builder setNewUserCard(
                String value) {
            copyOnWrite();
            instance.setNewUserCard(value);
            return this;
        }

        /**
         * <code>string newUserCard = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewUserCard() {
            copyOnWrite();
            instance.clearNewUserCard();
            return this;
        }

        /**
         * <code>string newUserCard = 14;</code>
         *
         * @param value The bytes for newUserCard to set.
         * @return This builder for chaining.
         */
        public Builder setNewUserCardBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNewUserCardBytes(value);
            return this;
        }

        /**
         * <code>string titlePic = 15;</code>
         *
         * @return The titlePic.
         */
        @Override
        public String getTitlePic() {
            return instance.getTitlePic();
        }

        /**
         * <code>string titlePic = 15;</code>
         *
         * @return The bytes for titlePic.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitlePicBytes() {
            return instance.getTitlePicBytes();
        }

        /**
         * <code>string titlePic = 15;</code>
         *
         * @param value The titlePic to set.
         * @return This builder for chaining.
         */
        public Builder setTitlePic(
                String value) {
            copyOnWrite();
            instance.setTitlePic(value);
            return this;
        }

        /**
         * <code>string titlePic = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitlePic() {
            copyOnWrite();
            instance.clearTitlePic();
            return this;
        }

        /**
         * <code>string titlePic = 15;</code>
         *
         * @param value The bytes for titlePic to set.
         * @return This builder for chaining.
         */
        public Builder setTitlePicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitlePicBytes(value);
            return this;
        }

        /**
         * <pre>
         *次卡图片
         * </pre>
         *
         * <code>string cardPic = 16;</code>
         *
         * @return The cardPic.
         */
        @Override
        public String getCardPic() {
            return instance.getCardPic();
        }

        /**
         * <pre>
         *次卡图片
         * </pre>
         *
         * <code>string cardPic = 16;</code>
         *
         * @return The bytes for cardPic.
         */
        @Override
        public com.google.protobuf.ByteString
        getCardPicBytes() {
            return instance.getCardPicBytes();
        }

        /**
         * <pre>
         *次卡图片
         * </pre>
         *
         * <code>string cardPic = 16;</code>
         *
         * @param value The cardPic to set.
         * @return This builder for chaining.
         */
        public Builder setCardPic(
                String value) {
            copyOnWrite();
            instance.setCardPic(value);
            return this;
        }

        /**
         * <pre>
         *次卡图片
         * </pre>
         *
         * <code>string cardPic = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardPic() {
            copyOnWrite();
            instance.clearCardPic();
            return this;
        }

        /**
         * <pre>
         *次卡图片
         * </pre>
         *
         * <code>string cardPic = 16;</code>
         *
         * @param value The bytes for cardPic to set.
         * @return This builder for chaining.
         */
        public Builder setCardPicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardPicBytes(value);
            return this;
        }

        /**
         * <pre>
         *卡底部
         * </pre>
         *
         * <code>string bottomContent = 17;</code>
         *
         * @return The bottomContent.
         */
        @Override
        public String getBottomContent() {
            return instance.getBottomContent();
        }

        /**
         * <pre>
         *卡底部
         * </pre>
         *
         * <code>string bottomContent = 17;</code>
         *
         * @return The bytes for bottomContent.
         */
        @Override
        public com.google.protobuf.ByteString
        getBottomContentBytes() {
            return instance.getBottomContentBytes();
        }

        /**
         * <pre>
         *卡底部
         * </pre>
         *
         * <code>string bottomContent = 17;</code>
         *
         * @param value The bottomContent to set.
         * @return This builder for chaining.
         */
        public Builder setBottomContent(
                String value) {
            copyOnWrite();
            instance.setBottomContent(value);
            return this;
        }

        /**
         * <pre>
         *卡底部
         * </pre>
         *
         * <code>string bottomContent = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBottomContent() {
            copyOnWrite();
            instance.clearBottomContent();
            return this;
        }

        /**
         * <pre>
         *卡底部
         * </pre>
         *
         * <code>string bottomContent = 17;</code>
         *
         * @param value The bytes for bottomContent to set.
         * @return This builder for chaining.
         */
        public Builder setBottomContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBottomContentBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否显示使用底部
         * </pre>
         *
         * <code>string showUseBottom = 18;</code>
         *
         * @return The showUseBottom.
         */
        @Override
        public String getShowUseBottom() {
            return instance.getShowUseBottom();
        }

        /**
         * <pre>
         *是否显示使用底部
         * </pre>
         *
         * <code>string showUseBottom = 18;</code>
         *
         * @return The bytes for showUseBottom.
         */
        @Override
        public com.google.protobuf.ByteString
        getShowUseBottomBytes() {
            return instance.getShowUseBottomBytes();
        }

        /**
         * <pre>
         *是否显示使用底部
         * </pre>
         *
         * <code>string showUseBottom = 18;</code>
         *
         * @param value The showUseBottom to set.
         * @return This builder for chaining.
         */
        public Builder setShowUseBottom(
                String value) {
            copyOnWrite();
            instance.setShowUseBottom(value);
            return this;
        }

        /**
         * <pre>
         *是否显示使用底部
         * </pre>
         *
         * <code>string showUseBottom = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShowUseBottom() {
            copyOnWrite();
            instance.clearShowUseBottom();
            return this;
        }

        /**
         * <pre>
         *是否显示使用底部
         * </pre>
         *
         * <code>string showUseBottom = 18;</code>
         *
         * @param value The bytes for showUseBottom to set.
         * @return This builder for chaining.
         */
        public Builder setShowUseBottomBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShowUseBottomBytes(value);
            return this;
        }

        /**
         * <code>string lotteryNewUserCard = 19;</code>
         *
         * @return The lotteryNewUserCard.
         */
        @Override
        public String getLotteryNewUserCard() {
            return instance.getLotteryNewUserCard();
        }

        /**
         * <code>string lotteryNewUserCard = 19;</code>
         *
         * @return The bytes for lotteryNewUserCard.
         */
        @Override
        public com.google.protobuf.ByteString
        getLotteryNewUserCardBytes() {
            return instance.getLotteryNewUserCardBytes();
        }

        /**
         * <code>string lotteryNewUserCard = 19;</code>
         *
         * @param value The lotteryNewUserCard to set.
         * @return This builder for chaining.
         */
        public Builder setLotteryNewUserCard(
                String value) {
            copyOnWrite();
            instance.setLotteryNewUserCard(value);
            return this;
        }

        /**
         * <code>string lotteryNewUserCard = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLotteryNewUserCard() {
            copyOnWrite();
            instance.clearLotteryNewUserCard();
            return this;
        }

        /**
         * <code>string lotteryNewUserCard = 19;</code>
         *
         * @param value The bytes for lotteryNewUserCard to set.
         * @return This builder for chaining.
         */
        public Builder setLotteryNewUserCardBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLotteryNewUserCardBytes(value);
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
                return new TryCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "used_",
                        "exp_",
                        "expDay_",
                        "obtainDate_",
                        "useDate_",
                        "expDate_",
                        "targetUserId_",
                        "targetAvatar_",
                        "targetName_",
                        "chatCardCode_",
                        "cardType_",
                        "cardMinute_",
                        "newUserCard_",
                        "titlePic_",
                        "cardPic_",
                        "bottomContent_",
                        "showUseBottom_",
                        "lotteryNewUserCard_",
                };
                String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                                "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011" +
                                "\u0208\u0012\u0208\u0013\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TryCard> parser = PARSER;
                if (parser == null) {
                    synchronized (TryCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TryCard>(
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


    private static final TryCard DEFAULT_INSTANCE;

    static {
        TryCard defaultInstance = new TryCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TryCard.class, defaultInstance);
    }

    public static TryCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TryCard> PARSER;

    public static com.google.protobuf.Parser<TryCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
