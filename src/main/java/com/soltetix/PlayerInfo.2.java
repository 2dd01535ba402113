package com.soltetix;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code PlayerInfo}
 */
public  final class PlayerInfo extends
        GeneratedMessageLite<PlayerInfo, PlayerInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:PlayerInfo)
        PlayerInfoOrBuilder {
    /**
     * Presence bits for the singular message fields, as the clear methods use them: 0x1
     * userEvaluate, 0x2 soundCallTryCard, 0x4 videoCallTryCard, 0x8 speedStyle, 0x10
     * personalBadge. The string and list clear methods never touch this word, so those fields have
     * no bit of their own here.
     */
    private int bitField0_;
    /**
     * Message-typed fields stay null until set. A null reference together with a cleared bit in
     * bitField0_ is the unset state, so every clear method changes the reference and its bit
     * together.
     */
    private PersonalBadge personalBadge_;
    private TryCard soundCallTryCard_;
    private SpeedStyle speedStyle_;
    private UserEvaluate userEvaluate_;
    /**
     * Every string field starts as "" rather than null, so a field that was never set reads as
     * empty text instead of failing on dereference.
     */
    private String id_ = "";
    private String avatar_ = "";
    private String sex_ = "";
    private String nickName_ = "";
    private String realPerson_ = "";
    private String baseInfo_ = "";
    /**
     * Repeated fields start as the shared empty protobuf list, which cannot be modified. Any write
     * must first pass through the matching ensure...IsMutable method, or it would try to change a
     * list that refuses writes.
     */
    private Internal.ProtobufList<String> playItem_ = GeneratedMessageLite.emptyProtobufList();
    private String playStatus_ = "";
    private String distance_ = "";
    private String onLine_ = "";
    private String lastLoginTime_ = "";
    private Internal.ProtobufList<String> characterTag_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PlayItem> playItemList_ = GeneratedMessageLite.emptyProtobufList();
    private String introduce_ = "";
    private Internal.ProtobufList<String> evaluate_ = GeneratedMessageLite.emptyProtobufList();
    private String isPlayer_ = "";
    private String canFocus_ = "";
    private String height_ = "";
    private String constellation_ = "";
    private String career_ = "";
    private String idCardPass_ = "";
    private Internal.ProtobufList<String> playItemNo_ = GeneratedMessageLite.emptyProtobufList();
    private String lon_ = "";
    private String lat_ = "";
    private String minPlayDate_ = "";
    private String morePlayDate_ = "";
    private String avgScore_ = "";
    private String orderCount_ = "";
    private String totalEvaluate_ = "";
    private String soundCall_ = "";
    private String videoCall_ = "";
    private String chatStatus_ = "";
    private Internal.ProtobufList<String> callItem_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PlayItem> callItemList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CallStyle> callStyle_ = GeneratedMessageLite.emptyProtobufList();
    private String showInPlayGround_ = "";
    private String city_ = "";
    private Internal.ProtobufList<Gif> getGifs_ = GeneratedMessageLite.emptyProtobufList();
    private String soundPath_ = "";
    private String playSeconds_ = "";
    private String soundCallPay_ = "";
    private String videoCallPay_ = "";
    private Internal.ProtobufList<String> shapeTag_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Beforehand> beforehand_ = GeneratedMessageLite.emptyProtobufList();
    private String rest_ = "";
    private String notesName_ = "";
    private String noteInfo_ = "";
    private Internal.ProtobufList<SquareResource> squareResources_ = GeneratedMessageLite.emptyProtobufList();
    private String newUser_ = "";
    private String freshUser_ = "";
    private String richLevel_ = "";
    private String beautyLevel_ = "";
    private String beBan_ = "";
    private String beBanByPlatform_ = "";
    private String flagId_ = "";
    private String totalGifCount_ = "";
    private String totalLightGifCount_ = "";
    private String beDelPlatform_ = "";
    private String intimacyLevel_ = "";
    private String showAvatarFrame_ = "";
    private String sendPic_ = "";
    private String sendVideo_ = "";
    private String rejectPicContent_ = "";
    private String rejectVideoContent_ = "";
    private String topUser_ = "";
    private String currIntimacyValue_ = "";
    private String intimacyValueStart_ = "";
    private String intimacyValueEnd_ = "";
    private String snapchatSecond_ = "";
    private String banContent_ = "";
    private String showRichValue_ = "";
    private String richValueToDiamond_ = "";
    private String coins_ = "";
    private String checkRichNeedBeautyLevel_ = "";
    private String education_ = "";
    private String personal_ = "";
    private String communication_ = "";
    private String fitness_ = "";
    private String lifestyle_ = "";
    private Internal.ProtobufList<String> interest_ = GeneratedMessageLite.emptyProtobufList();
    private String stayCity_ = "";
    private String sendLocation_ = "";
    private String rejectLocationContent_ = "";
    private String sendGif_ = "";
    private String rejectGifContent_ = "";
    private String sendSound_ = "";
    private String rejectSendSoundContent_ = "";
    private String avatarFrameNo_ = "";
    private Internal.ProtobufList<Interest> interestList_ = GeneratedMessageLite.emptyProtobufList();
    private String loginUserBeautyLevel_ = "";
    private String showAboutGif_ = "";
    private String recommendBadge_ = "";
    private String totalLightGifCountBySendCount_ = "";
    private String avatarSource_ = "";
    private String localTurn_ = "";
    private String canNudge_ = "";
    private String avatarThumbnail_ = "";
    private String avatarThumbnailMax_ = "";
    private String sourceAvatar_ = "";
    private String showCall_ = "";
    private String defaultSelect_ = "";
    private Internal.ProtobufList<String> boyTag_ = GeneratedMessageLite.emptyProtobufList();
    private String checkCall_ = "";

    /**
     * Resets to the default instance's value rather than null, which keeps the no-null rule for
     * string fields. Every string clear method below follows this same pattern.
     */
    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearAvatarFrameNo() {
        this.avatarFrameNo_ = getDefaultInstance().getAvatarFrameNo();
    }

    private void clearAvatarSource() {
        this.avatarSource_ = getDefaultInstance().getAvatarSource();
    }

    private void clearAvatarThumbnail() {
        this.avatarThumbnail_ = getDefaultInstance().getAvatarThumbnail();
    }

    private void clearAvatarThumbnailMax() {
        this.avatarThumbnailMax_ = getDefaultInstance().getAvatarThumbnailMax();
    }

    private void clearAvgScore() {
        this.avgScore_ = getDefaultInstance().getAvgScore();
    }

    private void clearBanContent() {
        this.banContent_ = getDefaultInstance().getBanContent();
    }

    private void clearBaseInfo() {
        this.baseInfo_ = getDefaultInstance().getBaseInfo();
    }

    private void clearBeBan() {
        this.beBan_ = getDefaultInstance().getBeBan();
    }

    private void clearBeBanByPlatform() {
        this.beBanByPlatform_ = getDefaultInstance().getBeBanByPlatform();
    }

    private void clearBeDelPlatform() {
        this.beDelPlatform_ = getDefaultInstance().getBeDelPlatform();
    }

    private void clearBeautyLevel() {
        this.beautyLevel_ = getDefaultInstance().getBeautyLevel();
    }

    /**
     * Swaps in the shared empty list instead of emptying the current list in place. This works
     * even when the current list is unmodifiable, and the next write gets a fresh modifiable copy
     * through ensureBeforehandIsMutable.
     */
    private void clearBeforehand() {
        this.beforehand_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBoyTag() {
        this.boyTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCallItem() {
        this.callItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCallItemList() {
        this.callItemList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCallStyle() {
        this.callStyle_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCanFocus() {
        this.canFocus_ = getDefaultInstance().getCanFocus();
    }

    private void clearCanNudge() {
        this.canNudge_ = getDefaultInstance().getCanNudge();
    }

    private void clearCareer() {
        this.career_ = getDefaultInstance().getCareer();
    }

    private void clearCharacterTag() {
        this.characterTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearChatStatus() {
        this.chatStatus_ = getDefaultInstance().getChatStatus();
    }

    private void clearCheckCall() {
        this.checkCall_ = getDefaultInstance().getCheckCall();
    }

    private void clearCheckRichNeedBeautyLevel() {
        this.checkRichNeedBeautyLevel_ = getDefaultInstance().getCheckRichNeedBeautyLevel();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearCoins() {
        this.coins_ = getDefaultInstance().getCoins();
    }

    private void clearCommunication() {
        this.communication_ = getDefaultInstance().getCommunication();
    }

    private void clearConstellation() {
        this.constellation_ = getDefaultInstance().getConstellation();
    }

    private void clearCurrIntimacyValue() {
        this.currIntimacyValue_ = getDefaultInstance().getCurrIntimacyValue();
    }

    private void clearDefaultSelect() {
        this.defaultSelect_ = getDefaultInstance().getDefaultSelect();
    }

    private void clearDistance() {
        this.distance_ = getDefaultInstance().getDistance();
    }

    private void clearEducation() {
        this.education_ = getDefaultInstance().getEducation();
    }

    private void clearEvaluate() {
        this.evaluate_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFitness() {
        this.fitness_ = getDefaultInstance().getFitness();
    }

    private void clearFlagId() {
        this.flagId_ = getDefaultInstance().getFlagId();
    }

    private void clearFreshUser() {
        this.freshUser_ = getDefaultInstance().getFreshUser();
    }

    private void clearGetGifs() {
        this.getGifs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHeight() {
        this.height_ = getDefaultInstance().getHeight();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIdCardPass() {
        this.idCardPass_ = getDefaultInstance().getIdCardPass();
    }

    private void clearInterest() {
        this.interest_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInterestList() {
        this.interestList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIntimacyLevel() {
        this.intimacyLevel_ = getDefaultInstance().getIntimacyLevel();
    }

    private void clearIntimacyValueEnd() {
        this.intimacyValueEnd_ = getDefaultInstance().getIntimacyValueEnd();
    }

    private void clearIntimacyValueStart() {
        this.intimacyValueStart_ = getDefaultInstance().getIntimacyValueStart();
    }

    private void clearIntroduce() {
        this.introduce_ = getDefaultInstance().getIntroduce();
    }

    private void clearIsPlayer() {
        this.isPlayer_ = getDefaultInstance().getIsPlayer();
    }

    private void clearLastLoginTime() {
        this.lastLoginTime_ = getDefaultInstance().getLastLoginTime();
    }

    private void clearLat() {
        this.lat_ = getDefaultInstance().getLat();
    }

    private void clearLifestyle() {
        this.lifestyle_ = getDefaultInstance().getLifestyle();
    }

    private void clearLocalTurn() {
        this.localTurn_ = getDefaultInstance().getLocalTurn();
    }

    private void clearLoginUserBeautyLevel() {
        this.loginUserBeautyLevel_ = getDefaultInstance().getLoginUserBeautyLevel();
    }

    private void clearLon() {
        this.lon_ = getDefaultInstance().getLon();
    }

    private void clearMinPlayDate() {
        this.minPlayDate_ = getDefaultInstance().getMinPlayDate();
    }

    private void clearMorePlayDate() {
        this.morePlayDate_ = getDefaultInstance().getMorePlayDate();
    }

    private void clearNewUser() {
        this.newUser_ = getDefaultInstance().getNewUser();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearNoteInfo() {
        this.noteInfo_ = getDefaultInstance().getNoteInfo();
    }

    private void clearNotesName() {
        this.notesName_ = getDefaultInstance().getNotesName();
    }

    private void clearOnLine() {
        this.onLine_ = getDefaultInstance().getOnLine();
    }

    private void clearOrderCount() {
        this.orderCount_ = getDefaultInstance().getOrderCount();
    }

    private void clearPersonal() {
        this.personal_ = getDefaultInstance().getPersonal();
    }

    private void clearPersonalBadge() {
        // Drops the sub-message and clears bit 0x10 in the same call, so the field and its
        // presence bit cannot disagree.
        this.personalBadge_ = null;
        this.bitField0_ &= ~0x10;
    }

    private void clearPlayItem() {
        this.playItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPlayItemList() {
        this.playItemList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPlayItemNo() {
        this.playItemNo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPlaySeconds() {
        this.playSeconds_ = getDefaultInstance().getPlaySeconds();
    }

    private void clearPlayStatus() {
        this.playStatus_ = getDefaultInstance().getPlayStatus();
    }

    private void clearRealPerson() {
        this.realPerson_ = getDefaultInstance().getRealPerson();
    }

    private void clearRecommendBadge() {
        this.recommendBadge_ = getDefaultInstance().getRecommendBadge();
    }

    private void clearRejectGifContent() {
        this.rejectGifContent_ = getDefaultInstance().getRejectGifContent();
    }

    private void clearRejectLocationContent() {
        this.rejectLocationContent_ = getDefaultInstance().getRejectLocationContent();
    }

    private void clearRejectPicContent() {
        this.rejectPicContent_ = getDefaultInstance().getRejectPicContent();
    }

    private void clearRejectSendSoundContent() {
        this.rejectSendSoundContent_ = getDefaultInstance().getRejectSendSoundContent();
    }

    private void clearRejectVideoContent() {
        this.rejectVideoContent_ = getDefaultInstance().getRejectVideoContent();
    }

    private void clearRest() {
        this.rest_ = getDefaultInstance().getRest();
    }

    private void clearRichLevel() {
        this.richLevel_ = getDefaultInstance().getRichLevel();
    }

    private void clearRichValueToDiamond() {
        this.richValueToDiamond_ = getDefaultInstance().getRichValueToDiamond();
    }

    private void clearSendGif() {
        this.sendGif_ = getDefaultInstance().getSendGif();
    }

    private void clearSendLocation() {
        this.sendLocation_ = getDefaultInstance().getSendLocation();
    }

    private void clearSendPic() {
        this.sendPic_ = getDefaultInstance().getSendPic();
    }

    private void clearSendSound() {
        this.sendSound_ = getDefaultInstance().getSendSound();
    }

    private void clearSendVideo() {
        this.sendVideo_ = getDefaultInstance().getSendVideo();
    }

    private void clearSex() {
        this.sex_ = getDefaultInstance().getSex();
    }

    private void clearShapeTag() {
        this.shapeTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearShowAboutGif() {
        this.showAboutGif_ = getDefaultInstance().getShowAboutGif();
    }

    private void clearShowAvatarFrame() {
        this.showAvatarFrame_ = getDefaultInstance().getShowAvatarFrame();
    }

    private void clearShowCall() {
        this.showCall_ = getDefaultInstance().getShowCall();
    }

    private void clearShowInPlayGround() {
        this.showInPlayGround_ = getDefaultInstance().getShowInPlayGround();
    }

    private void clearShowRichValue() {
        this.showRichValue_ = getDefaultInstance().getShowRichValue();
    }

    private void clearSnapchatSecond() {
        this.snapchatSecond_ = getDefaultInstance().getSnapchatSecond();
    }

    private void clearSoundCall() {
        this.soundCall_ = getDefaultInstance().getSoundCall();
    }

    private void clearSoundCallPay() {
        this.soundCallPay_ = getDefaultInstance().getSoundCallPay();
    }

    private void clearSoundCallTryCard() {
        this.soundCallTryCard_ = null;
        // ~2 keeps every bit except 0x2, so only the soundCallTryCard presence is cleared. Other
        // message fields keep their state.
        this.bitField0_ &= ~2;
    }

    private void clearSoundPath() {
        this.soundPath_ = getDefaultInstance().getSoundPath();
    }

    private void clearSourceAvatar() {
        this.sourceAvatar_ = getDefaultInstance().getSourceAvatar();
    }

    private void clearSpeedStyle() {
        this.speedStyle_ = null;
        // -9 is ~0x8 in two's complement (every bit set except 0x8), so this clears just the
        // speedStyle bit. For example, 0x1F & -9 = 0x17, which leaves the other four presence bits
        // set.
        this.bitField0_ &= -9;
    }

    private void clearSquareResources() {
        this.squareResources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStayCity() {
        this.stayCity_ = getDefaultInstance().getStayCity();
    }

    private void clearTopUser() {
        this.topUser_ = getDefaultInstance().getTopUser();
    }

    private void clearTotalEvaluate() {
        this.totalEvaluate_ = getDefaultInstance().getTotalEvaluate();
    }

    private void clearTotalGifCount() {
        this.totalGifCount_ = getDefaultInstance().getTotalGifCount();
    }

    private void clearTotalLightGifCount() {
        this.totalLightGifCount_ = getDefaultInstance().getTotalLightGifCount();
    }

    private void clearTotalLightGifCountBySendCount() {
        this.totalLightGifCountBySendCount_ = getDefaultInstance().getTotalLightGifCountBySendCount();
    }

    private void clearUserEvaluate() {
        this.userEvaluate_ = null;
        // ~1 clears bit 0x1 only, dropping userEvaluate presence while the other message fields
        // stay as they were.
        this.bitField0_ &= ~1;
    }

    private void clearVideoCall() {
        this.videoCall_ = getDefaultInstance().getVideoCall();
    }

    private void clearVideoCallPay() {
        this.videoCallPay_ = getDefaultInstance().getVideoCallPay();
    }

    private void clearVideoCallTryCard() {
        this.videoCallTryCard_ = null;
        // Clears bit 0x4 together with the reference, matching the bit layout on bitField0_.
        this.bitField0_ &= ~4;
    }

    private void clearWeekGifs() {
        this.weekGifs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWeekLightGifCount() {
        this.weekLightGifCount_ = getDefaultInstance().getWeekLightGifCount();
    }

    private void clearWeekLightGifCountBySendCount() {
        this.weekLightGifCountBySendCount_ = getDefaultInstance().getWeekLightGifCountBySendCount();
    }

    private void clearWeight() {
        this.weight_ = getDefaultInstance().getWeight();
    }

    /**
     * Static entry point that forwards to the private mutator, letting code outside the instance
     * change this message in place. The helpers below all follow this pattern and add no checks of
     * their own, so any index or value rules are the forwarded method's.
     */
    public static void addAlbumBytesOf(PlayerInfo instance, ByteString value) {
        instance.addAlbumBytes(value);
    }

    /**
     * Inserts at a position rather than appending, so elements at and after the index shift by
     * one.
     */
    public static void addSquareResourcesAtOf( PlayerInfo instance, int index, SquareResource value) {
        instance.addSquareResources(index,  value);
    }

    public static void clearIntimacyValueEndOf( PlayerInfo instance) {
        instance.clearIntimacyValueEnd();
    }

    public static void clearSourceAvatarOf( PlayerInfo instance) {
        instance.clearSourceAvatar();
    }

    public static void setBanContentBytesOf( PlayerInfo instance, ByteString value) {
        instance.setBanContentBytes(value);
    }

    /**
     * Replaces an element at a position in getGifs_ rather than adding one, so the list keeps its
     * length.
     */
    public static void setGetGifsAtOf( PlayerInfo instance, int index, Gif value) {
        instance.setGetGifs(index,  value);
    }

    public static void setPlayItemNoAtOf( PlayerInfo instance, int index, String value) {
        instance.setPlayItemNo(index,  value);
    }

    public static void setSoundCallPayOf( PlayerInfo instance, String value) {
        instance.setSoundCallPay(value);
    }

    public static void addAlbumsAtOf( PlayerInfo instance, int index, Album value) {
        instance.addAlbums(index,  value);
    }

    public static void addSquareResourcesOf( PlayerInfo instance, SquareResource value) {
        instance.addSquareResources(value);
    }

    public static void clearIntimacyValueStartOf( PlayerInfo instance) {
        instance.clearIntimacyValueStart();
    }

    /**
     * Goes through clearSpeedStyle, so the bit 0x8 is cleared along with the reference, not just
     * the field.
     */
    public static void clearSpeedStyleOf( PlayerInfo instance) {
        instance.clearSpeedStyle();
    }

    public static void setBaseInfoOf( PlayerInfo instance, String value) {
        instance.setBaseInfo(value);
    }

    public static void setHeightOf( PlayerInfo instance, String value) {
        instance.setHeight(value);
    }

    public static void setPlaySecondsOf( PlayerInfo instance, String value) {
        instance.setPlaySeconds(value);
    }

    public static void setSoundCallPayBytesOf( PlayerInfo instance, ByteString value) {
        instance.setSoundCallPayBytes(value);
    }

    /**
     * Copy-on-write guard. An unmodifiable list, such as the shared empty one, is replaced by a
     * modifiable copy holding the same elements. A list that is already modifiable is left alone,
     * so repeated calls cost only the check.
     */
    private void ensureAlbumIsMutable() {
        if (!this.album_.isModifiable()) {
            this.album_ = GeneratedMessageLite.mutableCopy(this.album_);
        }
    }

    private void ensureAlbumsIsMutable() {
        if (!this.albums_.isModifiable()) {
            this.albums_ = GeneratedMessageLite.mutableCopy(this.albums_);
        }
    }

    private void ensureAssessmentsIsMutable() {
        if (!this.assessments_.isModifiable()) {
            this.assessments_ = GeneratedMessageLite.mutableCopy(this.assessments_);
        }
    }

    /**
     * After clearBeforehand swaps in the shared empty list, the next write lands here and gets a
     * new modifiable list. Writes never reach the shared instance.
     */
    private void ensureBeforehandIsMutable() {
        if (!this.beforehand_.isModifiable()) {
            this.beforehand_ = GeneratedMessageLite.mutableCopy(this.beforehand_);
        }
    }

    /**
     * Same guard for boyTag_. Only the reference held by this message is replaced, and any other
     * holder of the old list keeps it unchanged.
     */
    private void ensureBoyTagIsMutable() {
        if (!this.boyTag_.isModifiable()) {
            this.boyTag_ = GeneratedMessageLite.mutableCopy(this.boyTag_);
        }
    }

    private void ensureCallItemIsMutable() {
        if (!this.callItem_.isModifiable()) {
            this.callItem_ = GeneratedMessageLite.mutableCopy(this.callItem_);
        }
    }

    private void ensureCallItemListIsMutable() {
        if (!this.callItemList_.isModifiable()) {
            this.callItemList_ = GeneratedMessageLite.mutableCopy(this.callItemList_);
        }
    }

    private void ensureCallStyleIsMutable() {
        if (!this.callStyle_.isModifiable()) {
            this.callStyle_ = GeneratedMessageLite.mutableCopy(this.callStyle_);
        }
    }

    private void ensureCharacterTagIsMutable() {
        if (!this.characterTag_.isModifiable()) {
            this.characterTag_ = GeneratedMessageLite.mutableCopy(this.characterTag_);
        }
    }

    private void ensureEvaluateIsMutable() {
        if (!this.evaluate_.isModifiable()) {
            this.evaluate_ = GeneratedMessageLite.mutableCopy(this.evaluate_);
        }
    }

    /**
     * Same guard for getGifs_, which setGetGifsAtOf relies on before it replaces an element.
     */
    private void ensureGetGifsIsMutable() {
        if (!this.getGifs_.isModifiable()) {
            this.getGifs_ = GeneratedMessageLite.mutableCopy(this.getGifs_);
        }
    }

    private void ensureInterestIsMutable() {
        if (!this.interest_.isModifiable()) {
            this.interest_ = GeneratedMessageLite.mutableCopy(this.interest_);
        }
    }

    private void ensureInterestListIsMutable() {
        if (!this.interestList_.isModifiable()) {
            this.interestList_ = GeneratedMessageLite.mutableCopy(this.interestList_);
        }
    }

    private void ensurePlayItemIsMutable() {
        if (!this.playItem_.isModifiable()) {
            this.playItem_ = GeneratedMessageLite.mutableCopy(this.playItem_);
        }
    }

    private void ensurePlayItemListIsMutable() {
        if (!this.playItemList_.isModifiable()) {
            this.playItemList_ = GeneratedMessageLite.mutableCopy(this.playItemList_);
        }
    }

    /**
     * Same guard for playItemNo_, which setPlayItemNoAtOf relies on before it replaces an element.
     */
    private void ensurePlayItemNoIsMutable() {
        if (!this.playItemNo_.isModifiable()) {
            this.playItemNo_ = GeneratedMessageLite.mutableCopy(this.playItemNo_);
        }
    }

}
