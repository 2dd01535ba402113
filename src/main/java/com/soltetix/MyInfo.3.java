package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Lite protobuf message for a user's profile. Its fields are changed only through the private
 * mutators below, so a shared instance must never be passed to them.
 */
public final class MyInfo extends GeneratedMessageLite<MyInfo, MyInfo.Builder>
        implements MyInfoOrBuilder {
    /**
     * Shared template for every clearX below. Mutating it would change what each clear resets a
     * field to, for every instance.
     */
    private static final MyInfo DEFAULT_INSTANCE = new MyInfo();
    /**
     * Presence bits for the three message-typed fields: bit 0 (1) for userEvaluate_, bit 1 (2) for
     * soundCallTryCard_, bit 2 (4) for videoCallTryCard_. String and list fields have no bit here.
     */
    private int bitField0_;
    /**
     * The three message fields hold null when unset. The matching bit in bitField0_ must be
     * dropped whenever one of them is nulled, or the field would still read as present.
     */
    private TryCard soundCallTryCard_;
    private UserEvaluate userEvaluate_;
    private TryCard videoCallTryCard_;

    /**
     * Every string field starts at "" rather than null. A null string is never stored by these
     * initializers, so readers need no null check.
     */
    private String nickName_ = "";
    private String phone_ = "";
    private String sex_ = "";
    private String status_ = "";
    private String invCode_ = "";
    private String weight_ = "";
    private String introduce_ = "";
    private String vistor_ = "";
    private String playStatus_ = "";
    /**
     * Every list starts as the shared empty list. That list cannot be changed, so any add or
     * remove must go through the matching ensureXIsMutable first.
     */
    private Internal.ProtobufList<String> characterTag_ = emptyProtobufList();
    private String lastLoginTime_ = "";
    private String showInPlayGround_ = "";
    private String visitorNeedReal_ = "";
    private Internal.ProtobufList<PlayItem> playItem_ = emptyProtobufList();
    private Internal.ProtobufList<Album> albums_ = emptyProtobufList();
    private String realPerson_ = "";
    private Internal.ProtobufList<String> evaluate_ = emptyProtobufList();
    private String isPlayer_ = "";
    private String liveVerifyPic_ = "";
    private String idCardPass_ = "";
    private Internal.ProtobufList<Assessment> assessments_ = emptyProtobufList();
    private String lon_ = "";
    private String lat_ = "";
    private String sayHelloContent_ = "";
    private String maxItemPrice_ = "";
    private String minItemPrice_ = "";
    private String userLevel_ = "";
    private String nccToken_ = "";
    private String minPlayDate_ = "";
    private String morePlayDate_ = "";
    private String orderCount_ = "";
    private String totalEvaluate_ = "";
    private String soundCall_ = "";
    private String videoCall_ = "";
    private Internal.ProtobufList<PlayItem> callItem_ = emptyProtobufList();
    private Internal.ProtobufList<CallStyle> callStyle_ = emptyProtobufList();
    private Internal.ProtobufList<Gif> getGifs_ = emptyProtobufList();
    private String soundPath_ = "";
    private String playSeconds_ = "";
    private String soundCallPerHour_ = "";
    private String videoCallPerHour_ = "";
    private Internal.ProtobufList<String> shapeTag_ = emptyProtobufList();
    private Internal.ProtobufList<Beforehand> beforehand_ = emptyProtobufList();
    private String rest_ = "";
    private String sayHello_ = "";
    private Internal.ProtobufList<SquareResource> squareResources_ = emptyProtobufList();
    private String richLevel_ = "";
    private String iosId_ = "";
    private String phonePrefix_ = "";
    private Internal.ProtobufList<Gif> weekGifs_ = emptyProtobufList();
    private String totalGifCount_ = "";
    private String totalLightGifCount_ = "";
    private String weekLightGifCount_ = "";
    private String showRichValue_ = "";
    private String richValueToDiamond_ = "";
    private String personal_ = "";
    private String lifestyle_ = "";
    private Internal.ProtobufList<String> interest_ = emptyProtobufList();
    private String unlockBaseInfoLevel_ = "";
    private String stayCity_ = "";
    private Internal.ProtobufList<Interest> interestList_ = emptyProtobufList();
    private String showRichValueByLevel_ = "";
    private String showWhoLookMeByRichLevel_ = "";
    private String showWhoLookMeByBeautyLevel_ = "";
    private String recommendBadge_ = "";
    private String totalLightGifCountBySendCount_ = "";
    private String weekLightGifCountBySendCount_ = "";
    private String localTurn_ = "";
    private String passwd_ = "";
    private String verifyStatus_ = "";
    private String introduceStatus_ = "";
    private String sourceAvatar_ = "";
    private String unlockCallStatusRichLevel_ = "";
    private String popularSpeed_ = "";

    /**
     * String clears copy the value held by the default instance instead of writing a literal. The
     * field initializer above therefore stays the only place that defines the default.
     */
    private void clearIdCardPass() {
        this.idCardPass_ = getDefaultInstance().getIdCardPass();
    }

    /**
     * List clears swap in the shared empty list rather than emptying the current one in place. The
     * old list may be unmodifiable or referenced elsewhere, so clearing it in place could throw or
     * affect another holder.
     */
    private void clearInterest() {
        this.interest_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInterestList() {
        this.interestList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIntroduce() {
        this.introduce_ = getDefaultInstance().getIntroduce();
    }

    private void clearIntroduceStatus() {
        this.introduceStatus_ = getDefaultInstance().getIntroduceStatus();
    }

    private void clearInvCode() {
        this.invCode_ = getDefaultInstance().getInvCode();
    }

    private void clearIosId() {
        this.iosId_ = getDefaultInstance().getIosId();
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

    private void clearLiveVerifyPic() {
        this.liveVerifyPic_ = getDefaultInstance().getLiveVerifyPic();
    }

    private void clearLocalTurn() {
        this.localTurn_ = getDefaultInstance().getLocalTurn();
    }

    private void clearLon() {
        this.lon_ = getDefaultInstance().getLon();
    }

    private void clearMaxItemPrice() {
        this.maxItemPrice_ = getDefaultInstance().getMaxItemPrice();
    }

    private void clearMinItemPrice() {
        this.minItemPrice_ = getDefaultInstance().getMinItemPrice();
    }

    private void clearMinPlayDate() {
        this.minPlayDate_ = getDefaultInstance().getMinPlayDate();
    }

    private void clearMorePlayDate() {
        this.morePlayDate_ = getDefaultInstance().getMorePlayDate();
    }

    private void clearNccToken() {
        this.nccToken_ = getDefaultInstance().getNccToken();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearOrderCount() {
        this.orderCount_ = getDefaultInstance().getOrderCount();
    }

    private void clearPasswd() {
        this.passwd_ = getDefaultInstance().getPasswd();
    }

    private void clearPersonal() {
        this.personal_ = getDefaultInstance().getPersonal();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void clearPhonePrefix() {
        this.phonePrefix_ = getDefaultInstance().getPhonePrefix();
    }

    private void clearPlayItem() {
        this.playItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPlaySeconds() {
        this.playSeconds_ = getDefaultInstance().getPlaySeconds();
    }

    private void clearPlayStatus() {
        this.playStatus_ = getDefaultInstance().getPlayStatus();
    }

    private void clearPopularSpeed() {
        this.popularSpeed_ = getDefaultInstance().getPopularSpeed();
    }

    private void clearRealPerson() {
        this.realPerson_ = getDefaultInstance().getRealPerson();
    }

    private void clearRecommendBadge() {
        this.recommendBadge_ = getDefaultInstance().getRecommendBadge();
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

    private void clearSayHello() {
        this.sayHello_ = getDefaultInstance().getSayHello();
    }

    private void clearSayHelloContent() {
        this.sayHelloContent_ = getDefaultInstance().getSayHelloContent();
    }

    private void clearSex() {
        this.sex_ = getDefaultInstance().getSex();
    }

    private void clearShapeTag() {
        this.shapeTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearShowInPlayGround() {
        this.showInPlayGround_ = getDefaultInstance().getShowInPlayGround();
    }

    private void clearShowRichValue() {
        this.showRichValue_ = getDefaultInstance().getShowRichValue();
    }

    private void clearShowRichValueByLevel() {
        this.showRichValueByLevel_ = getDefaultInstance().getShowRichValueByLevel();
    }

    private void clearShowWhoLookMeByBeautyLevel() {
        this.showWhoLookMeByBeautyLevel_ = getDefaultInstance().getShowWhoLookMeByBeautyLevel();
    }

    private void clearShowWhoLookMeByRichLevel() {
        this.showWhoLookMeByRichLevel_ = getDefaultInstance().getShowWhoLookMeByRichLevel();
    }

    private void clearSoundCall() {
        this.soundCall_ = getDefaultInstance().getSoundCall();
    }

    private void clearSoundCallPerHour() {
        this.soundCallPerHour_ = getDefaultInstance().getSoundCallPerHour();
    }

    /**
     * Unsetting a message field takes both steps: drop the reference and clear its presence bit.
     * Doing only one leaves the two out of step.
     */
    private void clearSoundCallTryCard() {
        this.soundCallTryCard_ = null;
        // -3 is ~2, binary ...11111101, so only bit 1 is cleared and the other presence bits are
        // kept.
        this.bitField0_ &= -3;
    }

    private void clearSoundPath() {
        this.soundPath_ = getDefaultInstance().getSoundPath();
    }

    private void clearSourceAvatar() {
        this.sourceAvatar_ = getDefaultInstance().getSourceAvatar();
    }

    private void clearSquareResources() {
        this.squareResources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearStayCity() {
        this.stayCity_ = getDefaultInstance().getStayCity();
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
        this.totalLightGifCountBySendCount_ = getDefaultInstance()
                .getTotalLightGifCountBySendCount();
    }

    private void clearUnlockBaseInfoLevel() {
        this.unlockBaseInfoLevel_ = getDefaultInstance().getUnlockBaseInfoLevel();
    }

    private void clearUnlockCallStatusRichLevel() {
        this.unlockCallStatusRichLevel_ = getDefaultInstance().getUnlockCallStatusRichLevel();
    }

    /**
     * Same two-step unset as the try-card fields, for the field tracked by bit 0.
     */
    private void clearUserEvaluate() {
        this.userEvaluate_ = null;
        // -2 is ~1, binary ...11111110, so only bit 0 is cleared.
        this.bitField0_ &= -2;
    }

    private void clearUserLevel() {
        this.userLevel_ = getDefaultInstance().getUserLevel();
    }

    private void clearVerifyStatus() {
        this.verifyStatus_ = getDefaultInstance().getVerifyStatus();
    }

    private void clearVideoCall() {
        this.videoCall_ = getDefaultInstance().getVideoCall();
    }

    private void clearVideoCallPerHour() {
        this.videoCallPerHour_ = getDefaultInstance().getVideoCallPerHour();
    }

    private void clearVideoCallTryCard() {
        this.videoCallTryCard_ = null;
        // -5 is ~4, binary ...11111011, so only bit 2 is cleared.
        this.bitField0_ &= -5;
    }

    private void clearVisitorNeedReal() {
        this.visitorNeedReal_ = getDefaultInstance().getVisitorNeedReal();
    }

    private void clearVistor() {
        this.vistor_ = getDefaultInstance().getVistor();
    }

    private void clearWeekGifs() {
        this.weekGifs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWeekLightGifCount() {
        this.weekLightGifCount_ = getDefaultInstance().getWeekLightGifCount();
    }

    private void clearWeekLightGifCountBySendCount() {
        this.weekLightGifCountBySendCount_ = getDefaultInstance()
                .getWeekLightGifCountBySendCount();
    }

    private void clearWeight() {
        this.weight_ = getDefaultInstance().getWeight();
    }

    /**
     * Copy-on-write guard. A list that is not modifiable, such as the shared empty one, is
     * replaced by a modifiable copy before any change. A list that is already modifiable is kept
     * as is, so repeated calls are cheap.
     */
    private void ensureAlbumsIsMutable() {
        Internal.ProtobufList<Album> tmp = this.albums_;
        // Skipping this check and mutating directly would throw on an unmodifiable list. It could
        // also change a list that another message still refers to.
        if (!tmp.isModifiable()) {
            this.albums_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureAssessmentsIsMutable() {
        Internal.ProtobufList<Assessment> tmp = this.assessments_;
        if (!tmp.isModifiable()) {
            this.assessments_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureBeforehandIsMutable() {
        Internal.ProtobufList<Beforehand> tmp = this.beforehand_;
        if (!tmp.isModifiable()) {
            this.beforehand_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureCallItemIsMutable() {
        Internal.ProtobufList<PlayItem> tmp = this.callItem_;
        if (!tmp.isModifiable()) {
            this.callItem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureCallStyleIsMutable() {
        Internal.ProtobufList<CallStyle> tmp = this.callStyle_;
        if (!tmp.isModifiable()) {
            this.callStyle_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureCharacterTagIsMutable() {
        Internal.ProtobufList<String> tmp = this.characterTag_;
        if (!tmp.isModifiable()) {
            this.characterTag_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureEvaluateIsMutable() {
        Internal.ProtobufList<String> tmp = this.evaluate_;
        if (!tmp.isModifiable()) {
            this.evaluate_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureGetGifsIsMutable() {
        Internal.ProtobufList<Gif> tmp = this.getGifs_;
        if (!tmp.isModifiable()) {
            this.getGifs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureInterestIsMutable() {
        Internal.ProtobufList<String> tmp = this.interest_;
        if (!tmp.isModifiable()) {
            this.interest_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureInterestListIsMutable() {
        Internal.ProtobufList<Interest> tmp = this.interestList_;
        if (!tmp.isModifiable()) {
            this.interestList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePlayItemIsMutable() {
        Internal.ProtobufList<PlayItem> tmp = this.playItem_;
        if (!tmp.isModifiable()) {
            this.playItem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureShapeTagIsMutable() {
        Internal.ProtobufList<String> tmp = this.shapeTag_;
        if (!tmp.isModifiable()) {
            this.shapeTag_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSquareResourcesIsMutable() {
        Internal.ProtobufList<SquareResource> tmp = this.squareResources_;
        if (!tmp.isModifiable()) {
            this.squareResources_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureWeekGifsIsMutable() {
        Internal.ProtobufList<Gif> tmp = this.weekGifs_;
        if (!tmp.isModifiable()) {
            this.weekGifs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Static entry points for the private mutators. They change the given instance in place and
     * take no copy, so the caller must own an instance that no one else is reading.
     */
    public static void addAlbumsOf(MyInfo instance, Album values) {
        instance.addAlbums(values);
    }

    /**
     * The Iterable is raw, so the element type is not checked at compile time. Every element must
     * be of the list's own type, here Album, or the list ends up holding foreign objects.
     */
    public static void addAllAlbumsOf(MyInfo instance, Iterable values) {
        instance.addAllAlbums(values);
    }

    public static void addAllAssessmentsOf(MyInfo instance, Iterable values) {
        instance.addAllAssessments(values);
    }

    public static void addAllBeforehandOf(MyInfo instance, Iterable values) {
        instance.addAllBeforehand(values);
    }

    public static void addAllCallItemOf(MyInfo instance, Iterable values) {
        instance.addAllCallItem(values);
    }

    public static void addAllCallStyleOf(MyInfo instance, Iterable values) {
        instance.addAllCallStyle(values);
    }

    public static void addAllCharacterTagOf(MyInfo instance, Iterable values) {
        instance.addAllCharacterTag(values);
    }

    public static void addAllEvaluateOf(MyInfo instance, Iterable values) {
        instance.addAllEvaluate(values);
    }

    public static void addAllGetGifsOf(MyInfo instance, Iterable values) {
        instance.addAllGetGifs(values);
    }

    public static void addAllInterestOf(MyInfo instance, Iterable values) {
        instance.addAllInterest(values);
    }

    /**
     * Forwards to the instance's clear. Like every XOf helper, it alters the passed instance in
     * place.
     */
    public static void clearBeDelPlatformOf(MyInfo instance) {
        instance.clearBeDelPlatform();
    }

    public static void clearBeInvCodeOf(MyInfo instance) {
        instance.clearBeInvCode();
    }

    public static void clearBeautyLevelOf(MyInfo instance) {
        instance.clearBeautyLevel();
    }

    public static void clearBeforehandOf(MyInfo instance) {
        instance.clearBeforehand();
    }

    public static void clearBirthdayOf(MyInfo instance) {
        instance.clearBirthday();
    }

    public static void clearCallItemOf(MyInfo instance) {
        instance.clearCallItem();
    }

    public static void clearCallStyleOf(MyInfo instance) {
        instance.clearCallStyle();
    }

    public static void clearCareerOf(MyInfo instance) {
        instance.clearCareer();
    }

    public static void clearCharacterTagOf(MyInfo instance) {
        instance.clearCharacterTag();
    }

    public static void clearChatStatusOf(MyInfo instance) {
        instance.clearChatStatus();
    }

    public static void clearPhoneOf(MyInfo instance) {
        instance.clearPhone();
    }

    public static void clearPhonePrefixOf(MyInfo instance) {
        instance.clearPhonePrefix();
    }

    public static void clearPlayItemOf(MyInfo instance) {
        instance.clearPlayItem();
    }

    public static void clearPlaySecondsOf(MyInfo instance) {
        instance.clearPlaySeconds();
    }

    public static void clearPlayStatusOf(MyInfo instance) {
        instance.clearPlayStatus();
    }

    public static void clearPopularSpeedOf(MyInfo instance) {
        instance.clearPopularSpeed();
    }

    public static void clearRealPersonOf(MyInfo instance) {
        instance.clearRealPerson();
    }

    public static void clearRecommendBadgeOf(MyInfo instance) {
        instance.clearRecommendBadge();
    }

    public static void clearRestOf(MyInfo instance) {
        instance.clearRest();
    }

    public static void clearRichLevelOf(MyInfo instance) {
        instance.clearRichLevel();
    }

    /**
     * Same singleton as getDefaultInstance(). Both must keep returning one object, because the
     * clears compare against and copy from it.
     */
    public static MyInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the one shared default. Callers must treat it as read-only.
     */
    public static MyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The index must lie in 0..size-1 of the current list. An index outside that range fails the
     * List removal rather than being ignored.
     */
    public static void removeCallItemOf(MyInfo instance, int index) {
        instance.removeCallItem(index);
    }

    public static void removeCallStyleOf(MyInfo instance, int index) {
        instance.removeCallStyle(index);
    }

    public static void removeGetGifsOf(MyInfo instance, int index) {
        instance.removeGetGifs(index);
    }

    public static void removeInterestListOf(MyInfo instance, int index) {
        instance.removeInterestList(index);
    }

    public static void removePlayItemOf(MyInfo instance, int index) {
        instance.removePlayItem(index);
    }

    public static void removeSquareResourcesOf(MyInfo instance, int index) {
        instance.removeSquareResources(index);
    }

    public static void removeWeekGifsOf(MyInfo instance, int index) {
        instance.removeWeekGifs(index);
    }

    /**
     * Takes raw bytes in place of a String and otherwise stores the same field as setAccompanyOf.
     * The bytes are expected to hold text, since the field is a String.
     */
    public static void setAccompanyBytesOf(MyInfo instance, ByteString value) {
        instance.setAccompanyBytes(value);
    }

    /**
     * The String form of the same setter. Passing a value here or through the bytes form leaves
     * the field in the same place.
     */
    public static void setAccompanyOf(MyInfo instance, String value) {
        instance.setAccompany(value);
    }

    public static void setAdCustomUserIdOf(MyInfo instance, String value) {
        instance.setAdCustomUserId(value);
    }

    public static void setCountryCodeBytesOf(MyInfo instance, ByteString value) {
        instance.setCountryCodeBytes(value);
    }

    public static void setCreateDateBytesOf(MyInfo instance, ByteString value) {
        instance.setCreateDateBytes(value);
    }

    public static void setCreateDateOf(MyInfo instance, String value) {
        instance.setCreateDate(value);
    }

    public static void setCurrCallStatusBytesOf(MyInfo instance, ByteString value) {
        instance.setCurrCallStatusBytes(value);
    }

    public static void setCurrCallStatusOf(MyInfo instance, String value) {
        instance.setCurrCallStatus(value);
    }

    public static void setDiamondBytesOf(MyInfo instance, ByteString value) {
        instance.setDiamondBytes(value);
    }

    public static void setDiamondOf(MyInfo instance, String value) {
        instance.setDiamond(value);
    }

    public static void setEducationBytesOf(MyInfo instance, ByteString value) {
        instance.setEducationBytes(value);
    }

    public static void setEducationOf(MyInfo instance, String value) {
        instance.setEducation(value);
    }

    public static void setEmailOf(MyInfo instance, String value) {
        instance.setEmail(value);
    }

    /**
     * Bytes form of the lon setter. Its neighbour lat has no static helper in this class.
     */
    public static void setLonBytesOf(MyInfo instance, ByteString value) {
        instance.setLonBytes(value);
    }

    public static void setMaxItemPriceBytesOf(MyInfo instance, ByteString value) {
        instance.setMaxItemPriceBytes(value);
    }

    public static void setMaxItemPriceOf(MyInfo instance, String value) {
        instance.setMaxItemPrice(value);
    }

    public static void setMinItemPriceBytesOf(MyInfo instance, ByteString value) {
        instance.setMinItemPriceBytes(value);
    }

    public static void setMinItemPriceOf(MyInfo instance, String value) {
        instance.setMinItemPrice(value);
    }

    /**
     * The date fields here are plain strings. No format or range is checked on this path, so a
     * caller that needs a particular date shape must check it before the call.
     */
    public static void setMinPlayDateBytesOf(MyInfo instance, ByteString value) {
        instance.setMinPlayDateBytes(value);
    }

    public static void setMinPlayDateOf(MyInfo instance, String value) {
        instance.setMinPlayDate(value);
    }

    public static void setMorePlayDateBytesOf(MyInfo instance, ByteString value) {
        instance.setMorePlayDateBytes(value);
    }

    public static void setMorePlayDateOf(MyInfo instance, String value) {
        instance.setMorePlayDate(value);
    }

    public static void setShowRichValueBytesOf(MyInfo instance, ByteString value) {
        instance.setShowRichValueBytes(value);
    }

    public static void setShowWhoLookMeByBeautyLevelBytesOf(MyInfo instance, ByteString value) {
        instance.setShowWhoLookMeByBeautyLevelBytes(value);
    }

    public static void setShowWhoLookMeByBeautyLevelOf(MyInfo instance, String value) {
        instance.setShowWhoLookMeByBeautyLevel(value);
    }

    public static void setShowWhoLookMeByRichLevelBytesOf(MyInfo instance, ByteString value) {
        instance.setShowWhoLookMeByRichLevelBytes(value);
    }

    public static void setShowWhoLookMeByRichLevelOf(MyInfo instance, String value) {
        instance.setShowWhoLookMeByRichLevel(value);
    }

    /**
     * The sound-call fields come in String and ByteString pairs, and both forms of each pair set
     * the same single field.
     */
    public static void setSoundCallBytesOf(MyInfo instance, ByteString value) {
        instance.setSoundCallBytes(value);
    }

    public static void setSoundCallOf(MyInfo instance, String value) {
        instance.setSoundCall(value);
    }

    public static void setSoundCallPerHourBytesOf(MyInfo instance, ByteString value) {
        instance.setSoundCallPerHourBytes(value);
    }

    public static void setSoundCallPerHourOf(MyInfo instance, String value) {
        instance.setSoundCallPerHour(value);
    }
}
