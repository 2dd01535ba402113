package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Lite protobuf message. Every string field starts as "" and every repeated field as the shared
 * empty list, so a fresh or parsed instance never holds null in these fields. The mutators below
 * change the instance in place.
 */
public final class MyInfo extends GeneratedMessageLite<MyInfo, MyInfo.Builder> implements MyInfoOrBuilder {
    /**
     * Shared prototype behind newBuilder(), parser() and the parse methods. Nothing should ever
     * call a mutator on it, or every later message built from it would see the change.
     */
    private static final MyInfo DEFAULT_INSTANCE = new MyInfo();
    /**
     * Presence bits for the three message-typed fields: 1 is userEvaluate_, 2 is soundCallTryCard_
     * and 4 is videoCallTryCard_. After merging both try cards and nothing else, the value is 2 |
     * 4 = 6.
     */
    private int bitField0_;
    private TryCard soundCallTryCard_;
    private UserEvaluate userEvaluate_;
    private TryCard videoCallTryCard_;
    private String id_ = "";
    private String email_ = "";
    private String avatar_ = "";
    private String height_ = "";
    private String focus_ = "";
    private String fans_ = "";
    private String introduce_ = "";
    private String accompany_ = "";
    private String birthday_ = "";
    private String career_ = "";
    /**
     * emptyProtobufList() returns a shared immutable list, so each repeated field must go through
     * its ensure...IsMutable call before any write.
     */
    private Internal.ProtobufList<String> characterTag_ = GeneratedMessageLite.emptyProtobufList();
    private String constellation_ = "";
    private Internal.ProtobufList<PlayItem> playItem_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Album> albums_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> evaluate_ = GeneratedMessageLite.emptyProtobufList();
    private String baseInfo_ = "";
    private String idCardPass_ = "";
    private String age_ = "";
    private Internal.ProtobufList<Assessment> assessments_ = GeneratedMessageLite.emptyProtobufList();
    private String createDate_ = "";
    private String beInvCode_ = "";
    private String avgScore_ = "";
    private String chatStatus_ = "";
    private Internal.ProtobufList<PlayItem> callItem_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CallStyle> callStyle_ = GeneratedMessageLite.emptyProtobufList();
    private String coins_ = "";
    private String diamond_ = "";
    private String balance_ = "";
    private String city_ = "";
    private Internal.ProtobufList<Gif> getGifs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Beforehand> beforehand_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SquareResource> squareResources_ = GeneratedMessageLite.emptyProtobufList();
    private String beautyLevel_ = "";
    private String googleId_ = "";
    private String flagId_ = "";
    private Internal.ProtobufList<Gif> weekGifs_ = GeneratedMessageLite.emptyProtobufList();
    private String beDelPlatform_ = "";
    private String countryCode_ = "";
    private String education_ = "";
    private String communication_ = "";
    private String fitness_ = "";
    private Internal.ProtobufList<String> interest_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Interest> interestList_ = GeneratedMessageLite.emptyProtobufList();
    private String avatarThumbnail_ = "";
    private String avatarThumbnailMax_ = "";
    private String currCallStatus_ = "";
    private String adCustomUserId_ = "";

    /**
     * These static helpers only forward to the private mutators, so their null and index rules are
     * the ones stated on those mutators. They change info itself, not a copy.
     */
    public static void assignNccToken(MyInfo info, String value) {
        info.setNccToken(value);
    }

    public static void assignSoundCallTryCard(MyInfo info, TryCard card) {
        info.setSoundCallTryCard(card);
    }

    /**
     * The parameter shadows the field of the same name. Each field access here needs the explicit
     * this., or it would read the argument instead.
     */
    private void mergeSoundCallTryCard(TryCard soundCallTryCard_) {
        // getClass() is used as a null check. A null argument throws NullPointerException before
        // the field or presence bit changes.
        soundCallTryCard_.getClass();
        TryCard soundCallTryCard_1 = this.soundCallTryCard_;
        // If nothing is set yet (null or the default instance), the argument is stored as is.
        // Merging into an empty value would give the same content, and building from the shared
        // default must be avoided. Only a real existing value is merged, field by field, with the
        // argument's set fields winning.
        if (soundCallTryCard_1 != null && soundCallTryCard_1 != TryCard.getDefaultInstance()) {
            // buildPartial skips the required-field check, so the merged result is stored even if
            // incomplete.
            this.soundCallTryCard_ = TryCard.newBuilder(this.soundCallTryCard_).mergeFrom(soundCallTryCard_).buildPartial();
        } else {
            this.soundCallTryCard_ = soundCallTryCard_;
        }
        // The bit is set on both paths, so a merged default instance still counts as present.
        this.bitField0_ |= 2;
    }

    /**
     * Same rules as mergeSoundCallTryCard, but for presence bit 1.
     */
    private void mergeUserEvaluate(UserEvaluate userEvaluate_) {
        userEvaluate_.getClass();
        UserEvaluate userEvaluate_2 = this.userEvaluate_;
        if (userEvaluate_2 != null && userEvaluate_2 != UserEvaluate.getDefaultInstance()) {
            this.userEvaluate_ = UserEvaluate.newBuilder(this.userEvaluate_).mergeFrom(userEvaluate_).buildPartial();
        } else {
            this.userEvaluate_ = userEvaluate_;
        }
        this.bitField0_ |= 1;
    }

    /**
     * Same rules as mergeSoundCallTryCard, but for presence bit 4.
     */
    private void mergeVideoCallTryCard(TryCard videoCallTryCard_) {
        videoCallTryCard_.getClass();
        TryCard videoCallTryCard_2 = this.videoCallTryCard_;
        if (videoCallTryCard_2 != null && videoCallTryCard_2 != TryCard.getDefaultInstance()) {
            this.videoCallTryCard_ = TryCard.newBuilder(this.videoCallTryCard_).mergeFrom(videoCallTryCard_).buildPartial();
        } else {
            this.videoCallTryCard_ = videoCallTryCard_;
        }
        this.bitField0_ |= 4;
    }

    public static void appendInterestList(MyInfo info, Iterable iterable) {
        info.addAllInterestList(iterable);
    }

    public static void resetCity(MyInfo info) {
        info.clearCity();
    }

    public static void resetRichValueToDiamond(MyInfo info) {
        info.clearRichValueToDiamond();
    }

    public static void assignAdCustomUserIdBytes(MyInfo info, ByteString value) {
        info.setAdCustomUserIdBytes(value);
    }

    public static void assignEmailBytes(MyInfo info, ByteString value) {
        info.setEmailBytes(value);
    }

    public static void assignNccTokenBytes(MyInfo info, ByteString value) {
        info.setNccTokenBytes(value);
    }

    public static void assignSoundPath(MyInfo info, String value) {
        info.setSoundPath(value);
    }

    /**
     * Every builder starts from the shared default, so it begins with all strings "" and all lists
     * empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void appendPlayItem(MyInfo info, Iterable iterable) {
        info.addAllPlayItem(iterable);
    }

    public static void resetCoins(MyInfo info) {
        info.clearCoins();
    }

    public static void resetSayHello(MyInfo info) {
        info.clearSayHello();
    }

    public static void assignAge(MyInfo info, String value) {
        info.setAge(value);
    }

    public static void assignEvaluateAt(MyInfo info, int index, String value) {
        info.setEvaluate(index, value);
    }

    public static void assignNickName(MyInfo info, String value) {
        info.setNickName(value);
    }

    public static void assignSoundPathBytes(MyInfo info, ByteString value) {
        info.setSoundPathBytes(value);
    }

    public static void appendShapeTag(MyInfo info, Iterable iterable) {
        info.addAllShapeTag(iterable);
    }

    public static void resetCommunication(MyInfo info) {
        info.clearCommunication();
    }

    public static void resetSayHelloContent(MyInfo info) {
        info.clearSayHelloContent();
    }

    public static void assignAgeBytes(MyInfo info, ByteString value) {
        info.setAgeBytes(value);
    }

    public static void assignFans(MyInfo info, String value) {
        info.setFans(value);
    }

    public static void assignNickNameBytes(MyInfo info, ByteString value) {
        info.setNickNameBytes(value);
    }

    public static void assignSourceAvatar(MyInfo info, String value) {
        info.setSourceAvatar(value);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. At a clean end of stream it returns null rather than a message.
     */
    public static MyInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    /**
     * Malformed input throws InvalidProtocolBufferException. A buffer with no bytes yields a
     * message equal to the default.
     */
    public static MyInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    /**
     * One parser serves the whole type. Callers get the same parser each time, not a new one per
     * call.
     */
    public static Parser<MyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void appendSquareResources(MyInfo info, Iterable iterable) {
        info.addAllSquareResources(iterable);
    }

    public static void resetConstellation(MyInfo info) {
        info.clearConstellation();
    }

    public static void resetSex(MyInfo info) {
        info.clearSex();
    }

    public static void assignAlbumAt(MyInfo info, int index, Album album) {
        info.setAlbums(index, album);
    }

    public static void assignFansBytes(MyInfo info, ByteString value) {
        info.setFansBytes(value);
    }

    public static void assignOrderCount(MyInfo info, String value) {
        info.setOrderCount(value);
    }

    public static void assignSourceAvatarBytes(MyInfo info, ByteString value) {
        info.setSourceAvatarBytes(value);
    }

    public static void appendWeekGifs(MyInfo info, Iterable iterable) {
        info.addAllWeekGifs(iterable);
    }

    public static void resetCountryCode(MyInfo info) {
        info.clearCountryCode();
    }

    public static void resetShapeTag(MyInfo info) {
        info.clearShapeTag();
    }

    public static void assignAssessmentAt(MyInfo info, int index, Assessment assessment) {
        info.setAssessments(index, assessment);
    }

    public static void assignFitness(MyInfo info, String value) {
        info.setFitness(value);
    }

    public static void assignOrderCountBytes(MyInfo info, ByteString value) {
        info.setOrderCountBytes(value);
    }

    public static void assignSquareResourceAt(MyInfo info, int index, SquareResource resource) {
        info.setSquareResources(index, resource);
    }

    /**
     * Index must be in [0, size) or the list throws IndexOutOfBoundsException. Later elements
     * shift down by one, so removing index 0 from [a, b, c] leaves [b, c].
     */
    private void removeAlbums(int i) {
        // Must come before remove. On the initial shared empty list the remove would otherwise hit
        // an immutable list.
        ensureAlbumsIsMutable();
        this.albums_.remove(i);
    }

    private void removeAssessments(int i) {
        ensureAssessmentsIsMutable();
        this.assessments_.remove(i);
    }

    private void removeBeforehand(int i) {
        ensureBeforehandIsMutable();
        this.beforehand_.remove(i);
    }

    private void removeCallItem(int i) {
        ensureCallItemIsMutable();
        this.callItem_.remove(i);
    }

    private void removeCallStyle(int i) {
        ensureCallStyleIsMutable();
        this.callStyle_.remove(i);
    }

    private void removeGetGifs(int i) {
        ensureGetGifsIsMutable();
        this.getGifs_.remove(i);
    }

    private void removeInterestList(int i) {
        ensureInterestListIsMutable();
        this.interestList_.remove(i);
    }

    private void removePlayItem(int i) {
        ensurePlayItemIsMutable();
        this.playItem_.remove(i);
    }

    private void removeSquareResources(int i) {
        ensureSquareResourcesIsMutable();
        this.squareResources_.remove(i);
    }

    private void removeWeekGifs(int i) {
        ensureWeekGifsIsMutable();
        this.weekGifs_.remove(i);
    }

    public static void appendAssessmentAt(MyInfo info, int index, Assessment assessment) {
        info.addAssessments(index, assessment);
    }

    public static void resetCreateDate(MyInfo info) {
        info.clearCreateDate();
    }

    public static void resetShowInPlayGround(MyInfo info) {
        info.clearShowInPlayGround();
    }

    public static void assignAvatar(MyInfo info, String value) {
        info.setAvatar(value);
    }

    public static void assignFitnessBytes(MyInfo info, ByteString value) {
        info.setFitnessBytes(value);
    }

    public static void assignPasswd(MyInfo info, String value) {
        info.setPasswd(value);
    }

    public static void assignStatus(MyInfo info, String value) {
        info.setStatus(value);
    }

    /**
     * Null is rejected with NullPointerException. The empty string is accepted and is
     * indistinguishable from never having set the field.
     */
    private void setAccompany(String accompany_) {
        accompany_.getClass();
        this.accompany_ = accompany_;
    }

    /**
     * Bytes variant of setAccompany, for callers holding raw UTF-8.
     */
    private void setAccompanyBytes(ByteString string) {
        // Invalid UTF-8 throws IllegalArgumentException here, and the field keeps its old value.
        AbstractMessageLite.checkByteStringIsUtf8(string);
        // Stores a decoded String, so later reads do not depend on the ByteString.
        this.accompany_ = string.toStringUtf8();
    }

    private void setAdCustomUserId(String adCustomUserId_) {
        adCustomUserId_.getClass();
        this.adCustomUserId_ = adCustomUserId_;
    }

    private void setAdCustomUserIdBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.adCustomUserId_ = string.toStringUtf8();
    }

    private void setAge(String age_) {
        age_.getClass();
        this.age_ = age_;
    }

    private void setAgeBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.age_ = string.toStringUtf8();
    }

    /**
     * Replaces an existing element only. i must be in [0, size), so this cannot grow the list. An
     * empty list rejects every index.
     */
    private void setAlbums(int i, Album album) {
        // The null check comes before ensureAlbumsIsMutable. A rejected null therefore leaves the
        // list untouched rather than copied.
        album.getClass();
        ensureAlbumsIsMutable();
        // Only slot i changes. Size and order stay the same, so setting index 1 of [a, b, c] to d
        // gives [a, d, c].
        this.albums_.set(i, album);
    }

    private void setAssessments(int i, Assessment assessment) {
        assessment.getClass();
        ensureAssessmentsIsMutable();
        this.assessments_.set(i, assessment);
    }

    private void setAvatar(String avatar_) {
        avatar_.getClass();
        this.avatar_ = avatar_;
    }

    private void setAvatarBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.avatar_ = string.toStringUtf8();
    }

    private void setAvatarThumbnail(String avatarThumbnail_) {
        avatarThumbnail_.getClass();
        this.avatarThumbnail_ = avatarThumbnail_;
    }

    private void setAvatarThumbnailBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.avatarThumbnail_ = string.toStringUtf8();
    }

    private void setAvatarThumbnailMax(String avatarThumbnailMax_) {
        avatarThumbnailMax_.getClass();
        this.avatarThumbnailMax_ = avatarThumbnailMax_;
    }

    private void setAvatarThumbnailMaxBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.avatarThumbnailMax_ = string.toStringUtf8();
    }

    private void setAvgScore(String avgScore_) {
        avgScore_.getClass();
        this.avgScore_ = avgScore_;
    }

    private void setAvgScoreBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.avgScore_ = string.toStringUtf8();
    }

    private void setBalance(String balance_) {
        balance_.getClass();
        this.balance_ = balance_;
    }

    private void setBalanceBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.balance_ = string.toStringUtf8();
    }

    private void setBaseInfo(String baseInfo_) {
        baseInfo_.getClass();
        this.baseInfo_ = baseInfo_;
    }

    private void setBaseInfoBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.baseInfo_ = string.toStringUtf8();
    }

    private void setBeDelPlatform(String beDelPlatform_) {
        beDelPlatform_.getClass();
        this.beDelPlatform_ = beDelPlatform_;
    }

    private void setBeDelPlatformBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.beDelPlatform_ = string.toStringUtf8();
    }

    private void setBeInvCode(String beInvCode_) {
        beInvCode_.getClass();
        this.beInvCode_ = beInvCode_;
    }

    private void setBeInvCodeBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.beInvCode_ = string.toStringUtf8();
    }

    private void setBeautyLevel(String beautyLevel_) {
        beautyLevel_.getClass();
        this.beautyLevel_ = beautyLevel_;
    }

    private void setBeautyLevelBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.beautyLevel_ = string.toStringUtf8();
    }

    private void setBeforehand(int i, Beforehand beforehand) {
        beforehand.getClass();
        ensureBeforehandIsMutable();
        this.beforehand_.set(i, beforehand);
    }

    private void setBirthday(String birthday_) {
        birthday_.getClass();
        this.birthday_ = birthday_;
    }

    private void setBirthdayBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.birthday_ = string.toStringUtf8();
    }

    private void setCallItem(int i, PlayItem item) {
        item.getClass();
        ensureCallItemIsMutable();
        this.callItem_.set(i, item);
    }

    private void setCallStyle(int i, CallStyle style) {
        style.getClass();
        ensureCallStyleIsMutable();
        this.callStyle_.set(i, style);
    }

    private void setCareer(String career_) {
        career_.getClass();
        this.career_ = career_;
    }

    private void setCareerBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.career_ = string.toStringUtf8();
    }

    /**
     * Same index and null rules as setAlbums, applied to the repeated string field. Each element
     * must be non-null, but "" is allowed.
     */
    private void setCharacterTag(int i, String s) {
        s.getClass();
        ensureCharacterTagIsMutable();
        this.characterTag_.set(i, s);
    }

    private void setChatStatus(String chatStatus_) {
        chatStatus_.getClass();
        this.chatStatus_ = chatStatus_;
    }

    private void setChatStatusBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.chatStatus_ = string.toStringUtf8();
    }

    private void setCity(String city_) {
        city_.getClass();
        this.city_ = city_;
    }

    private void setCityBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.city_ = string.toStringUtf8();
    }

    private void setCoins(String coins_) {
        coins_.getClass();
        this.coins_ = coins_;
    }

    private void setCoinsBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.coins_ = string.toStringUtf8();
    }

    private void setCommunication(String communication_) {
        communication_.getClass();
        this.communication_ = communication_;
    }

    private void setCommunicationBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.communication_ = string.toStringUtf8();
    }

    private void setConstellation(String constellation_) {
        constellation_.getClass();
        this.constellation_ = constellation_;
    }

    private void setConstellationBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.constellation_ = string.toStringUtf8();
    }

    private void setCountryCode(String countryCode_) {
        countryCode_.getClass();
        this.countryCode_ = countryCode_;
    }

    private void setCountryCodeBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.countryCode_ = string.toStringUtf8();
    }

    private void setCreateDate(String createDate_) {
        createDate_.getClass();
        this.createDate_ = createDate_;
    }

    private void setCreateDateBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.createDate_ = string.toStringUtf8();
    }

    private void setCurrCallStatus(String currCallStatus_) {
        currCallStatus_.getClass();
        this.currCallStatus_ = currCallStatus_;
    }

    private void setCurrCallStatusBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.currCallStatus_ = string.toStringUtf8();
    }

    private void setDiamond(String diamond_) {
        diamond_.getClass();
        this.diamond_ = diamond_;
    }

    private void setDiamondBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.diamond_ = string.toStringUtf8();
    }

    private void setEducation(String education_) {
        education_.getClass();
        this.education_ = education_;
    }

    private void setEducationBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.education_ = string.toStringUtf8();
    }

    private void setEmail(String email_) {
        email_.getClass();
        this.email_ = email_;
    }

    private void setEmailBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.email_ = string.toStringUtf8();
    }

    /**
     * Same index and null rules as setCharacterTag.
     */
    private void setEvaluate(int i, String s) {
        s.getClass();
        ensureEvaluateIsMutable();
        this.evaluate_.set(i, s);
    }

    private void setFans(String fans_) {
        fans_.getClass();
        this.fans_ = fans_;
    }

    private void setFansBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.fans_ = string.toStringUtf8();
    }

    private void setFitness(String fitness_) {
        fitness_.getClass();
        this.fitness_ = fitness_;
    }

    private void setFitnessBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.fitness_ = string.toStringUtf8();
    }

    private void setFlagId(String flagId_) {
        flagId_.getClass();
        this.flagId_ = flagId_;
    }

    private void setFlagIdBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.flagId_ = string.toStringUtf8();
    }

    private void setFocus(String focus_) {
        focus_.getClass();
        this.focus_ = focus_;
    }

    private void setFocusBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.focus_ = string.toStringUtf8();
    }

    private void setGetGifs(int i, Gif gif) {
        gif.getClass();
        ensureGetGifsIsMutable();
        this.getGifs_.set(i, gif);
    }

    private void setGoogleId(String googleId_) {
        googleId_.getClass();
        this.googleId_ = googleId_;
    }

    private void setGoogleIdBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.googleId_ = string.toStringUtf8();
    }

    private void setHeight(String height_) {
        height_.getClass();
        this.height_ = height_;
    }

    private void setHeightBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.height_ = string.toStringUtf8();
    }

    private void setId(String id_) {
        id_.getClass();
        this.id_ = id_;
    }

    private void setIdBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.id_ = string.toStringUtf8();
    }

    private void setIdCardPass(String idCardPass_) {
        idCardPass_.getClass();
        this.idCardPass_ = idCardPass_;
    }

    private void setIdCardPassBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.idCardPass_ = string.toStringUtf8();
    }

    /**
     * Same index and null rules as setCharacterTag.
     */
    private void setInterest(int i, String s) {
        s.getClass();
        ensureInterestIsMutable();
        this.interest_.set(i, s);
    }

    private void setInterestList(int i, Interest interest) {
        interest.getClass();
        ensureInterestListIsMutable();
        this.interestList_.set(i, interest);
    }

    private void setIntroduce(String introduce_) {
        introduce_.getClass();
        this.introduce_ = introduce_;
    }

    private void setIntroduceBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.introduce_ = string.toStringUtf8();
    }
}
