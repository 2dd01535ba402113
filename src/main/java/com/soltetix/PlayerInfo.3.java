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
 * Lite protobuf message for a player profile. Every mutator is private. Writers reach them through
 * the static access* methods, and readers go through PlayerInfoOrBuilder.
 */
public final class PlayerInfo extends GeneratedMessageLite<PlayerInfo, Builder> implements PlayerInfoOrBuilder {
    /**
     * A single shared message with every field at its default. newBuilder, parser and the parse
     * methods all start from it, so it must never be changed.
     */
    private static final PlayerInfo DEFAULT_INSTANCE = new PlayerInfo();
    /**
     * Presence bits for the singular message fields, as the merge methods set them: 0x1
     * userEvaluate_, 0x2 soundCallTryCard_, 0x4 videoCallTryCard_, 0x8 speedStyle_, 0x10
     * personalBadge_. String and list fields carry no presence bit.
     */
    private int bitField0_;
    /**
     * Message fields start as null. The merge methods treat null the same as the type's default
     * instance.
     */
    private PersonalBadge personalBadge_;
    private TryCard soundCallTryCard_;
    private SpeedStyle speedStyle_;
    private UserEvaluate userEvaluate_;
    private TryCard videoCallTryCard_;
    /**
     * Strings start empty and never become null, because every setter shown rejects null.
     */
    private String avatar_ = "";
    private String baseInfo_ = "";
    /**
     * Repeated fields start as the shared, unmodifiable empty list. Every write must go through
     * the matching ensure...IsMutable method first, because writing to the shared list directly
     * fails.
     */
    private Internal.ProtobufList<String> album_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * album_ holds plain strings and albums_ holds Album messages. They are separate fields with
     * separate mutators.
     */
    private Internal.ProtobufList<Album> albums_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PlayItem> playItemList_ = GeneratedMessageLite.emptyProtobufList();
    private String age_ = "";
    private Internal.ProtobufList<Assessment> assessments_ = GeneratedMessageLite.emptyProtobufList();
    private String avgScore_ = "";
    private Internal.ProtobufList<PlayItem> callItemList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CallStyle> callStyle_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Gif> getGifs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> shapeTag_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Beforehand> beforehand_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SquareResource> squareResources_ = GeneratedMessageLite.emptyProtobufList();
    private String beBan_ = "";
    private String beBanByPlatform_ = "";
    private Internal.ProtobufList<Gif> weekGifs_ = GeneratedMessageLite.emptyProtobufList();
    private String banContent_ = "";
    private String avatarFrameNo_ = "";
    private Internal.ProtobufList<Interest> interestList_ = GeneratedMessageLite.emptyProtobufList();
    private String aboutGifContent_ = "";
    private String avatarSource_ = "";
    private String avatarThumbnail_ = "";
    private String avatarThumbnailMax_ = "";

    /**
     * Copy-on-write. A list that is not modifiable is replaced by a mutable copy before the first
     * change; that covers the shared empty list and a list frozen when the message was built.
     * Later changes reuse the same copy.
     */
    private void ensureShapeTagIsMutable() {
        Internal.ProtobufList<String> protobufList = this.shapeTag_;
        if (!protobufList.isModifiable()) {
            this.shapeTag_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSquareResourcesIsMutable() {
        Internal.ProtobufList<SquareResource> protobufList = this.squareResources_;
        if (!protobufList.isModifiable()) {
            this.squareResources_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureWeekGifsIsMutable() {
        Internal.ProtobufList<Gif> protobufList = this.weekGifs_;
        if (!protobufList.isModifiable()) {
            this.weekGifs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    // Static accessors that let the builder reach the private mutators.

    public static void accessAddAlbums(PlayerInfo info, Album album) {
        info.addAlbums(album);
    }

    public static void accessAddWeekGifs(PlayerInfo info, int i, Gif gif) {
        info.addWeekGifs(i, gif);
    }

    public static void accessClearIntroduce(PlayerInfo info) {
        info.clearIntroduce();
    }

    public static void accessClearSquareResources(PlayerInfo info) {
        info.clearSquareResources();
    }

    /**
     * The bytes variants run the same UTF-8 check as setBaseInfoBytes before storing anything.
     */
    public static void accessSetBaseInfoBytes(PlayerInfo info, ByteString byteString) {
        info.setBaseInfoBytes(byteString);
    }

    public static void accessSetHeightBytes(PlayerInfo info, ByteString byteString) {
        info.setHeightBytes(byteString);
    }

    public static void accessSetPlaySecondsBytes(PlayerInfo info, ByteString byteString) {
        info.setPlaySecondsBytes(byteString);
    }

    public static void accessSetSoundCallTryCard(PlayerInfo info, TryCard tryCard) {
        info.setSoundCallTryCard(tryCard);
    }

    public static void accessAddAllAlbum(PlayerInfo info, Iterable iterable) {
        info.addAllAlbum(iterable);
    }

    public static void accessAddWeekGifs(PlayerInfo info, Gif gif) {
        info.addWeekGifs(gif);
    }

    public static void accessClearIsPlayer(PlayerInfo info) {
        info.clearIsPlayer();
    }

    public static void accessClearStayCity(PlayerInfo info) {
        info.clearStayCity();
    }

    public static void accessSetBeBan(PlayerInfo info, String str) {
        info.setBeBan(str);
    }

    public static void accessSetId(PlayerInfo info, String str) {
        info.setId(str);
    }

    public static void accessSetPlayStatus(PlayerInfo info, String str) {
        info.setPlayStatus(str);
    }

    public static void accessSetSoundPath(PlayerInfo info, String str) {
        info.setSoundPath(str);
    }

    /**
     * Returns the one shared empty instance, not a fresh object. Callers must not expect separate
     * copies.
     */
    public static PlayerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddAllAlbums(PlayerInfo info, Iterable iterable) {
        info.addAllAlbums(iterable);
    }

    public static void accessClearAboutGifContent(PlayerInfo info) {
        info.clearAboutGifContent();
    }

    public static void accessClearLastLoginTime(PlayerInfo info) {
        info.clearLastLoginTime();
    }

    public static void accessClearTopUser(PlayerInfo info) {
        info.clearTopUser();
    }

    public static void accessSetBeBanByPlatform(PlayerInfo info, String str) {
        info.setBeBanByPlatform(str);
    }

    public static void accessSetIdBytes(PlayerInfo info, ByteString byteString) {
        info.setIdBytes(byteString);
    }

    public static void accessSetPlayStatusBytes(PlayerInfo info, ByteString byteString) {
        info.setPlayStatusBytes(byteString);
    }

    public static void accessSetSoundPathBytes(PlayerInfo info, ByteString byteString) {
        info.setSoundPathBytes(byteString);
    }

    public static void accessAddAllAssessments(PlayerInfo info, Iterable iterable) {
        info.addAllAssessments(iterable);
    }

    public static void accessClearAge(PlayerInfo info) {
        info.clearAge();
    }

    public static void accessClearLat(PlayerInfo info) {
        info.clearLat();
    }

    public static void accessClearTotalEvaluate(PlayerInfo info) {
        info.clearTotalEvaluate();
    }

    public static void accessSetBeBanByPlatformBytes(PlayerInfo info, ByteString byteString) {
        info.setBeBanByPlatformBytes(byteString);
    }

    public static void accessSetIdCardPass(PlayerInfo info, String str) {
        info.setIdCardPass(str);
    }

    public static void accessSetRealPerson(PlayerInfo info, String str) {
        info.setRealPerson(str);
    }

    public static void accessSetSourceAvatar(PlayerInfo info, String str) {
        info.setSourceAvatar(str);
    }

    public static void accessAddAllBeforehand(PlayerInfo info, Iterable iterable) {
        info.addAllBeforehand(iterable);
    }

    public static void accessClearAlbum(PlayerInfo info) {
        info.clearAlbum();
    }

    public static void accessClearLifestyle(PlayerInfo info) {
        info.clearLifestyle();
    }

    public static void accessClearTotalGifCount(PlayerInfo info) {
        info.clearTotalGifCount();
    }

    public static void accessSetBeBanBytes(PlayerInfo info, ByteString byteString) {
        info.setBeBanBytes(byteString);
    }

    public static void accessSetIdCardPassBytes(PlayerInfo info, ByteString byteString) {
        info.setIdCardPassBytes(byteString);
    }

    public static void accessSetRealPersonBytes(PlayerInfo info, ByteString byteString) {
        info.setRealPersonBytes(byteString);
    }

    public static void accessSetSourceAvatarBytes(PlayerInfo info, ByteString byteString) {
        info.setSourceAvatarBytes(byteString);
    }

    public static void accessAddAllBoyTag(PlayerInfo info, Iterable iterable) {
        info.addAllBoyTag(iterable);
    }

    public static void accessClearAlbums(PlayerInfo info) {
        info.clearAlbums();
    }

    public static void accessClearLocalTurn(PlayerInfo info) {
        info.clearLocalTurn();
    }

    public static void accessClearTotalLightGifCount(PlayerInfo info) {
        info.clearTotalLightGifCount();
    }

    public static void accessSetBeDelPlatform(PlayerInfo info, String str) {
        info.setBeDelPlatform(str);
    }

    public static void accessSetInterest(PlayerInfo info, int i, String str) {
        info.setInterest(i, str);
    }

    public static void accessSetRecommendBadge(PlayerInfo info, String str) {
        info.setRecommendBadge(str);
    }

    public static void accessSetSpeedStyle(PlayerInfo info, SpeedStyle speedStyle) {
        info.setSpeedStyle(speedStyle);
    }

    public static void accessAddAllCallItem(PlayerInfo info, Iterable iterable) {
        info.addAllCallItem(iterable);
    }

    public static void accessClearAssessments(PlayerInfo info) {
        info.clearAssessments();
    }

    public static void accessClearLoginUserBeautyLevel(PlayerInfo info) {
        info.clearLoginUserBeautyLevel();
    }

    public static void accessClearTotalLightGifCountBySendCount(PlayerInfo info) {
        info.clearTotalLightGifCountBySendCount();
    }

    public static void accessSetBeDelPlatformBytes(PlayerInfo info, ByteString byteString) {
        info.setBeDelPlatformBytes(byteString);
    }

    public static void accessSetInterestList(PlayerInfo info, int i, Interest interest) {
        info.setInterestList(i, interest);
    }

    public static void accessSetRecommendBadgeBytes(PlayerInfo info, ByteString byteString) {
        info.setRecommendBadgeBytes(byteString);
    }

    public static void accessSetSquareResources(PlayerInfo info, int i, SquareResource squareResource) {
        info.setSquareResources(i, squareResource);
    }

    public static void accessAddAllCallItemList(PlayerInfo info, Iterable iterable) {
        info.addAllCallItemList(iterable);
    }

    public static void accessClearAvatar(PlayerInfo info) {
        info.clearAvatar();
    }

    public static void accessClearLon(PlayerInfo info) {
        info.clearLon();
    }

    public static void accessClearUserEvaluate(PlayerInfo info) {
        info.clearUserEvaluate();
    }

    public static void accessSetBeautyLevel(PlayerInfo info, String str) {
        info.setBeautyLevel(str);
    }

    public static void accessSetIntimacyLevel(PlayerInfo info, String str) {
        info.setIntimacyLevel(str);
    }

    public static void accessSetRejectGifContent(PlayerInfo info, String str) {
        info.setRejectGifContent(str);
    }

    public static void accessSetStayCity(PlayerInfo info, String str) {
        info.setStayCity(str);
    }

    private void mergePersonalBadge(PersonalBadge personalBadge) {
        // getClass() is called only for its null check. A null argument throws a
        // NullPointerException before any field or bit changes.
        personalBadge.getClass();
        PersonalBadge current = this.personalBadge_;
        // This is a reference comparison. If the field is unset, or still holds the default
        // instance, it simply takes the argument. Any other current value is merged with it.
        if (current != null && current != PersonalBadge.getDefaultInstance()) {
            // Copies the current value into a builder and overlays the argument. Fields set in the
            // argument win, and repeated fields are appended. buildPartial skips the
            // initialization check.
            this.personalBadge_ = PersonalBadge.newBuilder(this.personalBadge_).mergeFrom(personalBadge).buildPartial();
        } else {
            // The argument is stored by reference, not copied.
            this.personalBadge_ = personalBadge;
        }
        // Marks personalBadge_ present even when the argument is itself an empty message.
        this.bitField0_ |= 0x10;
    }

    private void mergeSoundCallTryCard(TryCard tryCard) {
        tryCard.getClass();
        TryCard current = this.soundCallTryCard_;
        if (current != null && current != TryCard.getDefaultInstance()) {
            this.soundCallTryCard_ = TryCard.newBuilder(this.soundCallTryCard_).mergeFrom(tryCard).buildPartial();
        } else {
            this.soundCallTryCard_ = tryCard;
        }
        // Bit 0x2 marks soundCallTryCard_ present. The same bit must be used wherever this field
        // is tested or cleared.
        this.bitField0_ |= 2;
    }

    private void mergeSpeedStyle(SpeedStyle speedStyle) {
        speedStyle.getClass();
        SpeedStyle current = this.speedStyle_;
        if (current != null && current != SpeedStyle.getDefaultInstance()) {
            this.speedStyle_ = SpeedStyle.newBuilder(this.speedStyle_).mergeFrom(speedStyle).buildPartial();
        } else {
            this.speedStyle_ = speedStyle;
        }
        // Bit 0x8 marks speedStyle_ present. The same bit must be used wherever this field is
        // tested or cleared.
        this.bitField0_ |= 8;
    }

    private void mergeUserEvaluate(UserEvaluate userEvaluate) {
        userEvaluate.getClass();
        UserEvaluate current = this.userEvaluate_;
        if (current != null && current != UserEvaluate.getDefaultInstance()) {
            this.userEvaluate_ = UserEvaluate.newBuilder(this.userEvaluate_).mergeFrom(userEvaluate).buildPartial();
        } else {
            this.userEvaluate_ = userEvaluate;
        }
        // Bit 0x1 marks userEvaluate_ present. The same bit must be used wherever this field is
        // tested or cleared.
        this.bitField0_ |= 1;
    }

    private void mergeVideoCallTryCard(TryCard tryCard) {
        tryCard.getClass();
        TryCard current = this.videoCallTryCard_;
        if (current != null && current != TryCard.getDefaultInstance()) {
            this.videoCallTryCard_ = TryCard.newBuilder(this.videoCallTryCard_).mergeFrom(tryCard).buildPartial();
        } else {
            this.videoCallTryCard_ = tryCard;
        }
        // Bit 0x4 marks videoCallTryCard_ present. It is distinct from soundCallTryCard_'s 0x2,
        // even though both fields share the TryCard type.
        this.bitField0_ |= 4;
    }

    public static void accessAddAllCallStyle(PlayerInfo info, Iterable iterable) {
        info.addAllCallStyle(iterable);
    }

    public static void accessClearAvatarFrameNo(PlayerInfo info) {
        info.clearAvatarFrameNo();
    }

    public static void accessClearMinPlayDate(PlayerInfo info) {
        info.clearMinPlayDate();
    }

    public static void accessClearVideoCall(PlayerInfo info) {
        info.clearVideoCall();
    }

    public static void accessSetBeautyLevelBytes(PlayerInfo info, ByteString byteString) {
        info.setBeautyLevelBytes(byteString);
    }

    public static void accessSetIntimacyLevelBytes(PlayerInfo info, ByteString byteString) {
        info.setIntimacyLevelBytes(byteString);
    }

    public static void accessSetRejectGifContentBytes(PlayerInfo info, ByteString byteString) {
        info.setRejectGifContentBytes(byteString);
    }

    public static void accessSetStayCityBytes(PlayerInfo info, ByteString byteString) {
        info.setStayCityBytes(byteString);
    }

    /**
     * Each builder starts from the empty default instance. Building from it never changes
     * DEFAULT_INSTANCE itself.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void accessAddAllCharacterTag(PlayerInfo info, Iterable iterable) {
        info.addAllCharacterTag(iterable);
    }

    public static void accessClearAvatarSource(PlayerInfo info) {
        info.clearAvatarSource();
    }

    public static void accessClearMorePlayDate(PlayerInfo info) {
        info.clearMorePlayDate();
    }

    public static void accessClearVideoCallPay(PlayerInfo info) {
        info.clearVideoCallPay();
    }

    public static void accessSetBeforehand(PlayerInfo info, int i, Beforehand beforehand) {
        info.setBeforehand(i, beforehand);
    }

    public static void accessSetIntimacyValueEnd(PlayerInfo info, String str) {
        info.setIntimacyValueEnd(str);
    }

    public static void accessSetRejectLocationContent(PlayerInfo info, String str) {
        info.setRejectLocationContent(str);
    }

    public static void accessSetTopUser(PlayerInfo info, String str) {
        info.setTopUser(str);
    }

    public static void accessAddAllEvaluate(PlayerInfo info, Iterable iterable) {
        info.addAllEvaluate(iterable);
    }

    public static void accessClearAvatarThumbnail(PlayerInfo info) {
        info.clearAvatarThumbnail();
    }

    public static void accessClearNewUser(PlayerInfo info) {
        info.clearNewUser();
    }

    public static void accessClearVideoCallTryCard(PlayerInfo info) {
        info.clearVideoCallTryCard();
    }

    public static void accessSetBoyTag(PlayerInfo info, int i, String str) {
        info.setBoyTag(i, str);
    }

    public static void accessSetIntimacyValueEndBytes(PlayerInfo info, ByteString byteString) {
        info.setIntimacyValueEndBytes(byteString);
    }

    public static void accessSetRejectLocationContentBytes(PlayerInfo info, ByteString byteString) {
        info.setRejectLocationContentBytes(byteString);
    }

    public static void accessSetTopUserBytes(PlayerInfo info, ByteString byteString) {
        info.setTopUserBytes(byteString);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. Returns null if the stream is already at its end.
     */
    public static PlayerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input. Nothing partial is returned.
     */
    public static PlayerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * One parser serves all instances; it is taken from the default instance.
     */
    public static Parser<PlayerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessAddAllGetGifs(PlayerInfo info, Iterable iterable) {
        info.addAllGetGifs(iterable);
    }

    public static void accessClearAvatarThumbnailMax(PlayerInfo info) {
        info.clearAvatarThumbnailMax();
    }

    public static void accessClearNickName(PlayerInfo info) {
        info.clearNickName();
    }

    public static void accessClearWeekGifs(PlayerInfo info) {
        info.clearWeekGifs();
    }

    public static void accessSetCallItem(PlayerInfo info, int i, String str) {
        info.setCallItem(i, str);
    }

    public static void accessSetIntimacyValueStart(PlayerInfo info, String str) {
        info.setIntimacyValueStart(str);
    }

    public static void accessSetRejectPicContent(PlayerInfo info, String str) {
        info.setRejectPicContent(str);
    }

    public static void accessSetTotalEvaluate(PlayerInfo info, String str) {
        info.setTotalEvaluate(str);
    }

    public static void accessAddAllInterest(PlayerInfo info, Iterable iterable) {
        info.addAllInterest(iterable);
    }

    public static void accessClearAvgScore(PlayerInfo info) {
        info.clearAvgScore();
    }

    public static void accessClearNoteInfo(PlayerInfo info) {
        info.clearNoteInfo();
    }

    public static void accessClearWeekLightGifCount(PlayerInfo info) {
        info.clearWeekLightGifCount();
    }

    public static void accessSetCallItemList(PlayerInfo info, int i, PlayItem playItem) {
        info.setCallItemList(i, playItem);
    }

    public static void accessSetIntimacyValueStartBytes(PlayerInfo info, ByteString byteString) {
        info.setIntimacyValueStartBytes(byteString);
    }

    public static void accessSetRejectPicContentBytes(PlayerInfo info, ByteString byteString) {
        info.setRejectPicContentBytes(byteString);
    }

    public static void accessSetTotalEvaluateBytes(PlayerInfo info, ByteString byteString) {
        info.setTotalEvaluateBytes(byteString);
    }

    /**
     * The list is made mutable before the removal, so removing from a built message's frozen list
     * works on a fresh copy. An index outside 0..size-1 throws IndexOutOfBoundsException, and by
     * then the copy has already been made.
     */
    private void removeAlbums(int i) {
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

    private void removeCallItemList(int i) {
        ensureCallItemListIsMutable();
        this.callItemList_.remove(i);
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

    private void removePlayItemList(int i) {
        ensurePlayItemListIsMutable();
        this.playItemList_.remove(i);
    }

    private void removeSquareResources(int i) {
        ensureSquareResourcesIsMutable();
        this.squareResources_.remove(i);
    }

    private void removeWeekGifs(int i) {
        ensureWeekGifsIsMutable();
        this.weekGifs_.remove(i);
    }

    public static void accessAddAllInterestList(PlayerInfo info, Iterable iterable) {
        info.addAllInterestList(iterable);
    }

    public static void accessClearBanContent(PlayerInfo info) {
        info.clearBanContent();
    }

    public static void accessClearNotesName(PlayerInfo info) {
        info.clearNotesName();
    }

    public static void accessClearWeekLightGifCountBySendCount(PlayerInfo info) {
        info.clearWeekLightGifCountBySendCount();
    }

    public static void accessSetCallStyle(PlayerInfo info, int i, CallStyle callStyle) {
        info.setCallStyle(i, callStyle);
    }

    public static void accessSetIntroduce(PlayerInfo info, String str) {
        info.setIntroduce(str);
    }

    public static void accessSetRejectSendSoundContent(PlayerInfo info, String str) {
        info.setRejectSendSoundContent(str);
    }

    public static void accessSetTotalGifCount(PlayerInfo info, String str) {
        info.setTotalGifCount(str);
    }

    private void setAboutGifContent(String str) {
        // Rejects null with a NullPointerException. An empty string is accepted and stored as it
        // is.
        str.getClass();
        this.aboutGifContent_ = str;
    }

    private void setAboutGifContentBytes(ByteString byteString) {
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, and the field is
        // left unchanged. Otherwise the stored value is the string decoded from the bytes.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.aboutGifContent_ = byteString.toStringUtf8();
    }

    private void setAge(String str) {
        str.getClass();
        this.age_ = str;
    }

    private void setAgeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.age_ = byteString.toStringUtf8();
    }

    /**
     * Replaces an existing entry only, so this never grows the list. i must lie in 0..size-1.
     */
    private void setAlbum(int i, String str) {
        str.getClass();
        ensureAlbumIsMutable();
        this.album_.set(i, str);
    }

    private void setAlbums(int i, Album album) {
        album.getClass();
        ensureAlbumsIsMutable();
        this.albums_.set(i, album);
    }

    private void setAssessments(int i, Assessment assessment) {
        assessment.getClass();
        ensureAssessmentsIsMutable();
        this.assessments_.set(i, assessment);
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setAvatarFrameNo(String str) {
        str.getClass();
        this.avatarFrameNo_ = str;
    }

    private void setAvatarFrameNoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarFrameNo_ = byteString.toStringUtf8();
    }

    private void setAvatarSource(String str) {
        str.getClass();
        this.avatarSource_ = str;
    }

    private void setAvatarSourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarSource_ = byteString.toStringUtf8();
    }

    private void setAvatarThumbnail(String str) {
        str.getClass();
        this.avatarThumbnail_ = str;
    }

    private void setAvatarThumbnailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarThumbnail_ = byteString.toStringUtf8();
    }

    private void setAvatarThumbnailMax(String str) {
        str.getClass();
        this.avatarThumbnailMax_ = str;
    }

    private void setAvatarThumbnailMaxBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarThumbnailMax_ = byteString.toStringUtf8();
    }

    private void setAvgScore(String str) {
        str.getClass();
        this.avgScore_ = str;
    }

    private void setAvgScoreBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avgScore_ = byteString.toStringUtf8();
    }

    private void setBanContent(String str) {
        str.getClass();
        this.banContent_ = str;
    }

    private void setBanContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.banContent_ = byteString.toStringUtf8();
    }

    private void setBaseInfo(String str) {
        str.getClass();
        this.baseInfo_ = str;
    }

    private void setBaseInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.baseInfo_ = byteString.toStringUtf8();
    }

    private void setBeBan(String str) {
        str.getClass();
        this.beBan_ = str;
    }

    private void setBeBanByPlatform(String str) {
        str.getClass();
        this.beBanByPlatform_ = str;
    }

    private void setBeBanByPlatformBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.beBanByPlatform_ = byteString.toStringUtf8();
    }
}
