package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class PlayerInfo extends GeneratedMessageLite<PlayerInfo, PlayerInfo.Builder> implements PlayerInfoOrBuilder {
    private static final PlayerInfo DEFAULT_INSTANCE = new PlayerInfo();
    private static volatile Parser<PlayerInfo> PARSER;
    private int bitField0_;
    private TryCard soundCallTryCard_;
    private SpeedStyle speedStyle_;
    private String sex_ = "";
    private String weight_ = "";
    private String totalEvaluate_ = "";
    private String soundCall_ = "";
    private String videoCall_ = "";
    private String showInPlayGround_ = "";
    private String soundPath_ = "";
    private String soundCallPay_ = "";
    private String videoCallPay_ = "";
    private Internal.ProtobufList<String> shapeTag_ = GeneratedMessageLite.emptyProtobufList();
    private TryCard videoCallTryCard_;
    private Internal.ProtobufList<SquareResource> squareResources_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Gif> weekGifs_ = GeneratedMessageLite.emptyProtobufList();
    private String totalGifCount_ = "";
    private String totalLightGifCount_ = "";
    private String weekLightGifCount_ = "";
    private UserEvaluate userEvaluate_;
    private String showAvatarFrame_ = "";
    private String sendPic_ = "";
    private String sendVideo_ = "";
    private String topUser_ = "";
    private String snapchatSecond_ = "";
    private String showRichValue_ = "";
    private String stayCity_ = "";
    private String sendLocation_ = "";
    private String sendSound_ = "";
    private String showAboutGif_ = "";
    private String aboutGifContent_ = "";
    private String totalLightGifCountBySendCount_ = "";
    private String weekLightGifCountBySendCount_ = "";
    private String sourceAvatar_ = "";
    private String showCall_ = "";

    @Override // com.soltetix.PlayerInfoOrBuilder
    public String getAboutGifContent() {
        return this.aboutGifContent_;
    }

    private void setUserEvaluate(UserEvaluate value) {
        if (value != null) {
            this.userEvaluate_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setTotalEvaluate(String value) {
        if (value != null) {
            this.totalEvaluate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTotalEvaluateBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.totalEvaluate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSoundCall(String value) {
        if (value != null) {
            this.soundCall_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSoundCallBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.soundCall_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setVideoCall(String value) {
        if (value != null) {
            this.videoCall_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setVideoCallBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.videoCall_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setShowInPlayGround(String value) {
        if (value != null) {
            this.showInPlayGround_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setShowInPlayGroundBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.showInPlayGround_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSoundPath(String value) {
        if (value != null) {
            this.soundPath_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSoundPathBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.soundPath_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSoundCallPay(String value) {
        if (value != null) {
            this.soundCallPay_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSoundCallPayBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.soundCallPay_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setVideoCallPay(String value) {
        if (value != null) {
            this.videoCallPay_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setVideoCallPayBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.videoCallPay_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setShapeTag(int index, String value) {
        if (value != null) {
            ensureShapeTagIsMutable();
            this.shapeTag_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setSoundCallTryCard(TryCard value) {
        if (value != null) {
            this.soundCallTryCard_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setVideoCallTryCard(TryCard value) {
        if (value != null) {
            this.videoCallTryCard_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setSquareResources(int index, SquareResource value) {
        if (value != null) {
            ensureSquareResourcesIsMutable();
            this.squareResources_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setWeekGifs(int index, Gif value) {
        if (value != null) {
            ensureWeekGifsIsMutable();
            this.weekGifs_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setTotalGifCount(String value) {
        if (value != null) {
            this.totalGifCount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTotalGifCountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.totalGifCount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setTotalLightGifCount(String value) {
        if (value != null) {
            this.totalLightGifCount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTotalLightGifCountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.totalLightGifCount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setWeekLightGifCount(String value) {
        if (value != null) {
            this.weekLightGifCount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setWeekLightGifCountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.weekLightGifCount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setShowAvatarFrame(String value) {
        if (value != null) {
            this.showAvatarFrame_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setShowAvatarFrameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.showAvatarFrame_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSendPic(String value) {
        if (value != null) {
            this.sendPic_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSendPicBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sendPic_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSendVideo(String value) {
        if (value != null) {
            this.sendVideo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSendVideoBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sendVideo_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setTopUser(String value) {
        if (value != null) {
            this.topUser_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTopUserBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.topUser_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSnapchatSecond(String value) {
        if (value != null) {
            this.snapchatSecond_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSnapchatSecondBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.snapchatSecond_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setShowRichValue(String value) {
        if (value != null) {
            this.showRichValue_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setShowRichValueBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.showRichValue_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setStayCity(String value) {
        if (value != null) {
            this.stayCity_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setStayCityBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.stayCity_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSendLocation(String value) {
        if (value != null) {
            this.sendLocation_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSendLocationBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sendLocation_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSendSound(String value) {
        if (value != null) {
            this.sendSound_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSendSoundBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sendSound_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setShowAboutGif(String value) {
        if (value != null) {
            this.showAboutGif_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setShowAboutGifBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.showAboutGif_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setShowCall(String value) {
        if (value != null) {
            this.showCall_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setShowCallBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.showCall_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setTotalLightGifCountBySendCount(String value) {
        if (value != null) {
            this.totalLightGifCountBySendCount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTotalLightGifCountBySendCountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.totalLightGifCountBySendCount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setWeekLightGifCountBySendCount(String value) {
        if (value != null) {
            this.weekLightGifCountBySendCount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setWeekLightGifCountBySendCountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.weekLightGifCountBySendCount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSourceAvatar(String value) {
        if (value != null) {
            this.sourceAvatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSourceAvatarBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sourceAvatar_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSex(String value) {
        if (value != null) {
            this.sex_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSexBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sex_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setWeight(String value) {
        if (value != null) {
            this.weight_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setWeightBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.weight_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSpeedStyle(SpeedStyle value) {
        if (value != null) {
            this.speedStyle_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    // Static accessors that let the builder reach the private mutators.
    public static void accessAddAllPlayItem(PlayerInfo info, Iterable iterable) {
        info.addAllPlayItem(iterable);
    }

    public static void accessClearBaseInfo(PlayerInfo info) {
        info.clearBaseInfo();
    }

    public static void accessClearOnLine(PlayerInfo info) {
        info.clearOnLine();
    }

    public static void accessClearWeight(PlayerInfo info) {
        info.clearWeight();
    }

    public static void accessSetCanFocus(PlayerInfo info, String s) {
        info.setCanFocus(s);
    }

    public static void accessSetIntroduceBytes(PlayerInfo info, ByteString string) {
        info.setIntroduceBytes(string);
    }

    public static void accessSetRejectSendSoundContentBytes(PlayerInfo info, ByteString string) {
        info.setRejectSendSoundContentBytes(string);
    }

    public static void accessSetTotalGifCountBytes(PlayerInfo info, ByteString string) {
        info.setTotalGifCountBytes(string);
    }

    public static void accessAddAllPlayItemList(PlayerInfo info, Iterable iterable) {
        info.addAllPlayItemList(iterable);
    }

    public static void accessClearBeBan(PlayerInfo info) {
        info.clearBeBan();
    }

    public static void accessClearOrderCount(PlayerInfo info) {
        info.clearOrderCount();
    }

    public static void accessMergePersonalBadge(PlayerInfo info, PersonalBadge badge) {
        info.mergePersonalBadge(badge);
    }

    public static void accessSetCanFocusBytes(PlayerInfo info, ByteString string) {
        info.setCanFocusBytes(string);
    }

    public static void accessSetIsPlayer(PlayerInfo info, String s) {
        info.setIsPlayer(s);
    }

    public static void accessSetRejectVideoContent(PlayerInfo info, String s) {
        info.setRejectVideoContent(s);
    }

    public static void accessSetTotalLightGifCount(PlayerInfo info, String s) {
        info.setTotalLightGifCount(s);
    }

    public static void accessAddAllPlayItemNo(PlayerInfo info, Iterable iterable) {
        info.addAllPlayItemNo(iterable);
    }

    public static void accessClearBeBanByPlatform(PlayerInfo info) {
        info.clearBeBanByPlatform();
    }

    public static void accessClearPersonal(PlayerInfo info) {
        info.clearPersonal();
    }

    public static void accessMergeSoundCallTryCard(PlayerInfo info, TryCard card) {
        info.mergeSoundCallTryCard(card);
    }

    public static void accessSetCanNudge(PlayerInfo info, String s) {
        info.setCanNudge(s);
    }

    public static void accessSetIsPlayerBytes(PlayerInfo info, ByteString string) {
        info.setIsPlayerBytes(string);
    }

    public static void accessSetRejectVideoContentBytes(PlayerInfo info, ByteString string) {
        info.setRejectVideoContentBytes(string);
    }

    public static void accessSetTotalLightGifCountBySendCount(PlayerInfo info, String s) {
        info.setTotalLightGifCountBySendCount(s);
    }

    public static void accessAddAllShapeTag(PlayerInfo info, Iterable iterable) {
        info.addAllShapeTag(iterable);
    }

    public static void accessClearBeDelPlatform(PlayerInfo info) {
        info.clearBeDelPlatform();
    }

    public static void accessClearPersonalBadge(PlayerInfo info) {
        info.clearPersonalBadge();
    }

    public static void accessMergeSpeedStyle(PlayerInfo info, SpeedStyle style) {
        info.mergeSpeedStyle(style);
    }

    public static void accessSetCanNudgeBytes(PlayerInfo info, ByteString string) {
        info.setCanNudgeBytes(string);
    }

    public static void accessSetLastLoginTime(PlayerInfo info, String s) {
        info.setLastLoginTime(s);
    }

    public static void accessSetRest(PlayerInfo info, String s) {
        info.setRest(s);
    }

    public static void accessSetTotalLightGifCountBySendCountBytes(PlayerInfo info, ByteString string) {
        info.setTotalLightGifCountBySendCountBytes(string);
    }

    public static void accessAddAllSquareResources(PlayerInfo info, Iterable iterable) {
        info.addAllSquareResources(iterable);
    }

    public static void accessClearBeautyLevel(PlayerInfo info) {
        info.clearBeautyLevel();
    }

    public static void accessClearPlayItem(PlayerInfo info) {
        info.clearPlayItem();
    }

    public static void accessMergeUserEvaluate(PlayerInfo info, UserEvaluate evaluate) {
        info.mergeUserEvaluate(evaluate);
    }

    public static void accessSetCareer(PlayerInfo info, String s) {
        info.setCareer(s);
    }

    public static void accessSetLastLoginTimeBytes(PlayerInfo info, ByteString string) {
        info.setLastLoginTimeBytes(string);
    }

    public static void accessSetRestBytes(PlayerInfo info, ByteString string) {
        info.setRestBytes(string);
    }

    public static void accessSetTotalLightGifCountBytes(PlayerInfo info, ByteString string) {
        info.setTotalLightGifCountBytes(string);
    }

    public static void accessAddAllWeekGifs(PlayerInfo info, Iterable iterable) {
        info.addAllWeekGifs(iterable);
    }

    public static void accessClearBeforehand(PlayerInfo info) {
        info.clearBeforehand();
    }

    public static void accessClearPlayItemList(PlayerInfo info) {
        info.clearPlayItemList();
    }

    public static void accessMergeVideoCallTryCard(PlayerInfo info, TryCard card) {
        info.mergeVideoCallTryCard(card);
    }

    public static void accessSetCareerBytes(PlayerInfo info, ByteString string) {
        info.setCareerBytes(string);
    }

    public static void accessSetLat(PlayerInfo info, String s) {
        info.setLat(s);
    }

    public static void accessSetRichLevel(PlayerInfo info, String s) {
        info.setRichLevel(s);
    }

    public static void accessSetUserEvaluate(PlayerInfo info, UserEvaluate evaluate) {
        info.setUserEvaluate(evaluate);
    }

    public static void accessAddAssessments(PlayerInfo info, int i, Assessment assessment) {
        info.addAssessments(i, assessment);
    }

    public static void accessClearBoyTag(PlayerInfo info) {
        info.clearBoyTag();
    }

    public static void accessClearPlayItemNo(PlayerInfo info) {
        info.clearPlayItemNo();
    }

    public static void accessRemoveAlbums(int i, PlayerInfo info) {
        info.removeAlbums(i);
    }

    public static void accessSetCharacterTag(PlayerInfo info, int i, String s) {
        info.setCharacterTag(i, s);
    }

    public static void accessSetLatBytes(PlayerInfo info, ByteString string) {
        info.setLatBytes(string);
    }

    public static void accessSetRichLevelBytes(PlayerInfo info, ByteString string) {
        info.setRichLevelBytes(string);
    }

    public static void accessSetVideoCall(PlayerInfo info, String s) {
        info.setVideoCall(s);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerInfo();
            case NEW_BUILDER:
                return new PlayerInfo.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000u\u0000\u0001\u0001uu\u0000\u0013\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u021a\r\u001b\u000e\u021a\u000f\u001b\u0010\u0208\u0011\u021a\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u021a\u001b\u0208\u001c\u0208\u001d\u001b\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u1009\u0000#\u0208$\u0208%\u0208&\u0208'\u021a(\u001b)\u001b*\u0208+\u0208,\u001b-\u0208.\u0208/\u02080\u02081\u021a2\u001b3\u02084\u02085\u1009\u00016\u1009\u00027\u02088\u001b9\u0208:\u0208;\u0208<\u0208=\u0208>\u0208?\u0208@\u001bA\u0208B\u0208C\u0208D\u0208E\u0208F\u0208G\u0208H\u0208I\u0208J\u0208K\u0208L\u0208M\u0208N\u0208O\u0208P\u0208Q\u0208R\u0208S\u0208T\u0208U\u0208V\u0208W\u0208X\u0208Y\u0208Z\u021a[\u0208\\\u0208]\u0208^\u0208_\u0208`\u0208a\u0208b\u0208c\u001bd\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208o\u0208p\u0208q\u0208r\u021as\u0208t\u1009\u0003u\u1009\u0004", new Object[]{"bitField0_", "id_", "avatar_", "sex_", "nickName_", "realPerson_", "baseInfo_", "playItem_", "playStatus_", "distance_", "onLine_", "lastLoginTime_", "album_", "albums_", Album.class, "characterTag_", "playItemList_", PlayItem.class, "introduce_", "evaluate_", "isPlayer_", "canFocus_", "age_", "height_", "weight_", "constellation_", "career_", "idCardPass_", "playItemNo_", "lon_", "lat_", "assessments_", Assessment.class, "minPlayDate_", "morePlayDate_", "avgScore_", "orderCount_", "userEvaluate_", "totalEvaluate_", "soundCall_", "videoCall_", "chatStatus_", "callItem_", "callItemList_", PlayItem.class, "callStyle_", CallStyle.class, "showInPlayGround_", "city_", "getGifs_", Gif.class, "soundPath_", "playSeconds_", "soundCallPay_", "videoCallPay_", "shapeTag_", "beforehand_", Beforehand.class, "rest_", "notesName_", "soundCallTryCard_", "videoCallTryCard_", "noteInfo_", "squareResources_", SquareResource.class, "newUser_", "freshUser_", "richLevel_", "beautyLevel_", "beBan_", "beBanByPlatform_", "flagId_", "weekGifs_", Gif.class, "totalGifCount_", "totalLightGifCount_", "weekLightGifCount_", "beDelPlatform_", "intimacyLevel_", "showAvatarFrame_", "sendPic_", "sendVideo_", "rejectPicContent_", "rejectVideoContent_", "topUser_", "currIntimacyValue_", "intimacyValueStart_", "intimacyValueEnd_", "snapchatSecond_", "banContent_", "showRichValue_", "richValueToDiamond_", "coins_", "checkRichNeedBeautyLevel_", "education_", "personal_", "communication_", "fitness_", "lifestyle_", "interest_", "stayCity_", "sendLocation_", "rejectLocationContent_", "sendGif_", "rejectGifContent_", "sendSound_", "rejectSendSoundContent_", "avatarFrameNo_", "interestList_", Interest.class, "loginUserBeautyLevel_", "showAboutGif_", "recommendBadge_", "aboutGifContent_", "totalLightGifCountBySendCount_", "weekLightGifCountBySendCount_", "avatarSource_", "localTurn_", "canNudge_", "avatarThumbnail_", "avatarThumbnailMax_", "sourceAvatar_", "showCall_", "defaultSelect_", "boyTag_", "checkCall_", "speedStyle_", "personalBadge_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
