package com.soltetix;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Lite message; each instance holds its own field state, while parsing and builders start from
 * DEFAULT_INSTANCE as the prototype.
 */
public final class PlayerInfo extends GeneratedMessageLite<PlayerInfo, PlayerInfo.Builder>
        implements PlayerInfoOrBuilder {
    /**
     * Shared prototype for every parseFrom and newBuilder call below, so it must stay unmodified.
     */
    private static final PlayerInfo DEFAULT_INSTANCE = new PlayerInfo();
    /**
     * Presence bits for the singular message fields: 1 = userEvaluate, 2 = soundCallTryCard, 4 =
     * videoCallTryCard, 8 = speedStyle, 16 = personalBadge. A field counts as set only when its
     * bit is 1, never from the reference alone.
     */
    private int bitField0_;
    private TryCard soundCallTryCard_;
    private SpeedStyle speedStyle_;
    private UserEvaluate userEvaluate_;
    private TryCard videoCallTryCard_;
    /**
     * String fields start as "" and the getters return them as stored, so callers get "" rather
     * than null for an unset value.
     */
    private String sex_ = "";
    /**
     * Repeated fields start as the shared empty protobuf list, which rejects writes; the add
     * helpers must make the list mutable before inserting.
     */
    private Internal.ProtobufList<Album> albums_ = emptyProtobufList();
    private Internal.ProtobufList<PlayItem> playItemList_ = emptyProtobufList();
    private String weight_ = "";
    private Internal.ProtobufList<Assessment> assessments_ = emptyProtobufList();
    private String totalEvaluate_ = "";
    private String soundCall_ = "";
    private String videoCall_ = "";
    private Internal.ProtobufList<PlayItem> callItemList_ = emptyProtobufList();
    private Internal.ProtobufList<CallStyle> callStyle_ = emptyProtobufList();
    private String showInPlayGround_ = "";
    private Internal.ProtobufList<Gif> getGifs_ = emptyProtobufList();
    private String soundPath_ = "";
    private String soundCallPay_ = "";
    private String videoCallPay_ = "";
    private Internal.ProtobufList<String> shapeTag_ = emptyProtobufList();
    private Internal.ProtobufList<Beforehand> beforehand_ = emptyProtobufList();
    private String rest_ = "";
    private Internal.ProtobufList<SquareResource> squareResources_ = emptyProtobufList();
    private String richLevel_ = "";
    private Internal.ProtobufList<Gif> weekGifs_ = emptyProtobufList();
    private String totalGifCount_ = "";
    private String totalLightGifCount_ = "";
    private String weekLightGifCount_ = "";
    private String showAvatarFrame_ = "";
    private String sendPic_ = "";
    private String sendVideo_ = "";
    private String rejectVideoContent_ = "";
    private String topUser_ = "";
    private String snapchatSecond_ = "";
    private String showRichValue_ = "";
    private String richValueToDiamond_ = "";
    private String stayCity_ = "";
    private String sendLocation_ = "";
    private String sendGif_ = "";
    private String sendSound_ = "";
    private String rejectSendSoundContent_ = "";
    private Internal.ProtobufList<Interest> interestList_ = emptyProtobufList();
    private String showAboutGif_ = "";
    private String totalLightGifCountBySendCount_ = "";
    private String weekLightGifCountBySendCount_ = "";
    private String sourceAvatar_ = "";
    private String showCall_ = "";

    /**
     * Inserts at position i, so i must lie in 0..size inclusive or the list throws
     * IndexOutOfBoundsException.
     */
    private void addAssessments(int i, Assessment assessment) {
        // getClass() serves as the null check: a null element throws NullPointerException here,
        // before the list is touched or replaced.
        assessment.getClass();
        // Must run before add, because the field may still hold the shared immutable empty list.
        ensureAssessmentsIsMutable();
        this.assessments_.add(i, assessment);
    }

    private void addBeforehand(int i, Beforehand beforehand) {
        beforehand.getClass();
        ensureBeforehandIsMutable();
        this.beforehand_.add(i, beforehand);
    }

    private void addCallItemList(int i, PlayItem playItem) {
        playItem.getClass();
        ensureCallItemListIsMutable();
        this.callItemList_.add(i, playItem);
    }

    private void addCallStyle(int i, CallStyle callStyle) {
        callStyle.getClass();
        ensureCallStyleIsMutable();
        this.callStyle_.add(i, callStyle);
    }

    private void addGetGifs(int i, Gif gif) {
        gif.getClass();
        ensureGetGifsIsMutable();
        this.getGifs_.add(i, gif);
    }

    private void addInterestList(int i, Interest interest) {
        interest.getClass();
        ensureInterestListIsMutable();
        this.interestList_.add(i, interest);
    }

    private void addPlayItemList(int i, PlayItem playItem) {
        playItem.getClass();
        ensurePlayItemListIsMutable();
        this.playItemList_.add(i, playItem);
    }

    private void addSquareResources(int i, SquareResource squareResource) {
        squareResource.getClass();
        ensureSquareResourcesIsMutable();
        this.squareResources_.add(i, squareResource);
    }

    private void addWeekGifs(int i, Gif gif) {
        gif.getClass();
        ensureWeekGifsIsMutable();
        this.weekGifs_.add(i, gif);
    }

    /**
     * Encodes the current string as UTF-8 into a new ByteString on every call, so repeated calls
     * allocate each time.
     */
    @Override
    public ByteString getRejectSendSoundContentBytes() {
        return ByteString.copyFromUtf8(this.rejectSendSoundContent_);
    }

    @Override
    public String getRejectVideoContent() {
        return this.rejectVideoContent_;
    }

    @Override
    public ByteString getRejectVideoContentBytes() {
        return ByteString.copyFromUtf8(this.rejectVideoContent_);
    }

    @Override
    public String getRest() {
        return this.rest_;
    }

    @Override
    public ByteString getRestBytes() {
        return ByteString.copyFromUtf8(this.rest_);
    }

    @Override
    public String getRichLevel() {
        return this.richLevel_;
    }

    @Override
    public ByteString getRichLevelBytes() {
        return ByteString.copyFromUtf8(this.richLevel_);
    }

    @Override
    public String getRichValueToDiamond() {
        return this.richValueToDiamond_;
    }

    @Override
    public ByteString getRichValueToDiamondBytes() {
        return ByteString.copyFromUtf8(this.richValueToDiamond_);
    }

    @Override
    public String getSendGif() {
        return this.sendGif_;
    }

    @Override
    public ByteString getSendGifBytes() {
        return ByteString.copyFromUtf8(this.sendGif_);
    }

    @Override
    public String getSendLocation() {
        return this.sendLocation_;
    }

    @Override
    public ByteString getSendLocationBytes() {
        return ByteString.copyFromUtf8(this.sendLocation_);
    }

    @Override
    public String getSendPic() {
        return this.sendPic_;
    }

    @Override
    public ByteString getSendPicBytes() {
        return ByteString.copyFromUtf8(this.sendPic_);
    }

    @Override
    public String getSendSound() {
        return this.sendSound_;
    }

    @Override
    public ByteString getSendSoundBytes() {
        return ByteString.copyFromUtf8(this.sendSound_);
    }

    @Override
    public String getSendVideo() {
        return this.sendVideo_;
    }

    @Override
    public ByteString getSendVideoBytes() {
        return ByteString.copyFromUtf8(this.sendVideo_);
    }

    @Override
    public String getSex() {
        return this.sex_;
    }

    @Override
    public ByteString getSexBytes() {
        return ByteString.copyFromUtf8(this.sex_);
    }

    @Override
    public String getShapeTag(int i) {
        return this.shapeTag_.get(i);
    }

    @Override
    public ByteString getShapeTagBytes(int i) {
        return ByteString.copyFromUtf8(this.shapeTag_.get(i));
    }

    @Override
    public int getShapeTagCount() {
        return this.shapeTag_.size();
    }

    /**
     * Returns the backing list itself, with no copy, so the caller sees later changes made through
     * this instance.
     */
    @Override
    public List<String> getShapeTagList() {
        return this.shapeTag_;
    }

    @Override
    public String getShowAboutGif() {
        return this.showAboutGif_;
    }

    @Override
    public ByteString getShowAboutGifBytes() {
        return ByteString.copyFromUtf8(this.showAboutGif_);
    }

    @Override
    public String getShowAvatarFrame() {
        return this.showAvatarFrame_;
    }

    @Override
    public ByteString getShowAvatarFrameBytes() {
        return ByteString.copyFromUtf8(this.showAvatarFrame_);
    }

    @Override
    public String getShowCall() {
        return this.showCall_;
    }

    @Override
    public ByteString getShowCallBytes() {
        return ByteString.copyFromUtf8(this.showCall_);
    }

    @Override
    public String getShowInPlayGround() {
        return this.showInPlayGround_;
    }

    @Override
    public ByteString getShowInPlayGroundBytes() {
        return ByteString.copyFromUtf8(this.showInPlayGround_);
    }

    @Override
    public String getShowRichValue() {
        return this.showRichValue_;
    }

    @Override
    public ByteString getShowRichValueBytes() {
        return ByteString.copyFromUtf8(this.showRichValue_);
    }

    @Override
    public String getSnapchatSecond() {
        return this.snapchatSecond_;
    }

    @Override
    public ByteString getSnapchatSecondBytes() {
        return ByteString.copyFromUtf8(this.snapchatSecond_);
    }

    @Override
    public String getSoundCall() {
        return this.soundCall_;
    }

    @Override
    public ByteString getSoundCallBytes() {
        return ByteString.copyFromUtf8(this.soundCall_);
    }

    @Override
    public String getSoundCallPay() {
        return this.soundCallPay_;
    }

    @Override
    public ByteString getSoundCallPayBytes() {
        return ByteString.copyFromUtf8(this.soundCallPay_);
    }

    /**
     * Never returns null: an unset field yields TryCard's default instance. Use
     * hasSoundCallTryCard to tell "unset" from "set to defaults".
     */
    @Override
    public TryCard getSoundCallTryCard() {
        TryCard tryCard = this.soundCallTryCard_;
        return tryCard == null ? TryCard.getDefaultInstance() : tryCard;
    }

    @Override
    public String getSoundPath() {
        return this.soundPath_;
    }

    @Override
    public ByteString getSoundPathBytes() {
        return ByteString.copyFromUtf8(this.soundPath_);
    }

    @Override
    public String getSourceAvatar() {
        return this.sourceAvatar_;
    }

    @Override
    public ByteString getSourceAvatarBytes() {
        return ByteString.copyFromUtf8(this.sourceAvatar_);
    }

    /**
     * Same null-to-default rule as the TryCard getters; hasSpeedStyle is what reports presence.
     */
    @Override
    public SpeedStyle getSpeedStyle() {
        SpeedStyle speedStyle = this.speedStyle_;
        return speedStyle == null ? SpeedStyle.getDefaultInstance() : speedStyle;
    }

    @Override
    public SquareResource getSquareResources(int i) {
        return this.squareResources_.get(i);
    }

    @Override
    public int getSquareResourcesCount() {
        return this.squareResources_.size();
    }

    @Override
    public List<SquareResource> getSquareResourcesList() {
        return this.squareResources_;
    }

    /**
     * Same element as getSquareResources(i), viewed through the read-only OrBuilder interface; no
     * builder is created.
     */
    public SquareResourceOrBuilder getSquareResourcesOrBuilder(int i) {
        return this.squareResources_.get(i);
    }

    /**
     * Same backing list as getSquareResourcesList, typed as the OrBuilder interface.
     */
    public List<? extends SquareResourceOrBuilder> getSquareResourcesOrBuilderList() {
        return this.squareResources_;
    }

    @Override
    public String getStayCity() {
        return this.stayCity_;
    }

    @Override
    public ByteString getStayCityBytes() {
        return ByteString.copyFromUtf8(this.stayCity_);
    }

    @Override
    public String getTopUser() {
        return this.topUser_;
    }

    @Override
    public ByteString getTopUserBytes() {
        return ByteString.copyFromUtf8(this.topUser_);
    }

    @Override
    public String getTotalEvaluate() {
        return this.totalEvaluate_;
    }

    @Override
    public ByteString getTotalEvaluateBytes() {
        return ByteString.copyFromUtf8(this.totalEvaluate_);
    }

    @Override
    public String getTotalGifCount() {
        return this.totalGifCount_;
    }

    @Override
    public ByteString getTotalGifCountBytes() {
        return ByteString.copyFromUtf8(this.totalGifCount_);
    }

    @Override
    public String getTotalLightGifCount() {
        return this.totalLightGifCount_;
    }

    @Override
    public String getTotalLightGifCountBySendCount() {
        return this.totalLightGifCountBySendCount_;
    }

    @Override
    public ByteString getTotalLightGifCountBySendCountBytes() {
        return ByteString.copyFromUtf8(this.totalLightGifCountBySendCount_);
    }

    @Override
    public ByteString getTotalLightGifCountBytes() {
        return ByteString.copyFromUtf8(this.totalLightGifCount_);
    }

    /**
     * Returns UserEvaluate's default instance while unset; presence is bit 1 of bitField0_, tested
     * by hasUserEvaluate.
     */
    @Override
    public UserEvaluate getUserEvaluate() {
        UserEvaluate userEvaluate = this.userEvaluate_;
        return userEvaluate == null ? UserEvaluate.getDefaultInstance() : userEvaluate;
    }

    @Override
    public String getVideoCall() {
        return this.videoCall_;
    }

    @Override
    public ByteString getVideoCallBytes() {
        return ByteString.copyFromUtf8(this.videoCall_);
    }

    @Override
    public String getVideoCallPay() {
        return this.videoCallPay_;
    }

    @Override
    public ByteString getVideoCallPayBytes() {
        return ByteString.copyFromUtf8(this.videoCallPay_);
    }

    /**
     * Distinct from the sound-call card: it reads videoCallTryCard_ and its presence bit is 4.
     */
    @Override
    public TryCard getVideoCallTryCard() {
        TryCard tryCard = this.videoCallTryCard_;
        return tryCard == null ? TryCard.getDefaultInstance() : tryCard;
    }

    @Override
    public Gif getWeekGifs(int i) {
        return this.weekGifs_.get(i);
    }

    @Override
    public int getWeekGifsCount() {
        return this.weekGifs_.size();
    }

    @Override
    public List<Gif> getWeekGifsList() {
        return this.weekGifs_;
    }

    /**
     * Same element as getWeekGifs(i), not a separate builder.
     */
    public GifOrBuilder getWeekGifsOrBuilder(int i) {
        return this.weekGifs_.get(i);
    }

    public List<? extends GifOrBuilder> getWeekGifsOrBuilderList() {
        return this.weekGifs_;
    }

    @Override
    public String getWeekLightGifCount() {
        return this.weekLightGifCount_;
    }

    @Override
    public String getWeekLightGifCountBySendCount() {
        return this.weekLightGifCountBySendCount_;
    }

    @Override
    public ByteString getWeekLightGifCountBySendCountBytes() {
        return ByteString.copyFromUtf8(this.weekLightGifCountBySendCount_);
    }

    @Override
    public ByteString getWeekLightGifCountBytes() {
        return ByteString.copyFromUtf8(this.weekLightGifCount_);
    }

    @Override
    public String getWeight() {
        return this.weight_;
    }

    @Override
    public ByteString getWeightBytes() {
        return ByteString.copyFromUtf8(this.weight_);
    }

    /**
     * Tests bit 16, the highest of the five presence bits in bitField0_.
     */
    @Override
    public boolean hasPersonalBadge() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasSoundCallTryCard() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSpeedStyle() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasUserEvaluate() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasVideoCallTryCard() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Builder starts with the contents of the given message merged in; the given message itself is
     * not changed.
     */
    public static Builder newBuilder(PlayerInfo playerInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(playerInfo);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null if the stream is already at its end.
     */
    public static PlayerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (PlayerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    /**
     * Malformed or truncated bytes throw InvalidProtocolBufferException instead of returning a
     * partial message.
     */
    public static PlayerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (PlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override
    public PlayItem getCallItemList(int i) {
        return this.callItemList_.get(i);
    }

    @Override
    public Interest getInterestList(int i) {
        return this.interestList_.get(i);
    }

    @Override
    public PlayItem getPlayItemList(int i) {
        return this.playItemList_.get(i);
    }

    /**
     * No extension registry is passed, so extension fields, if any, are kept as unknown fields.
     */
    public static PlayerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAlbums(int i, Album album) {
        album.getClass();
        ensureAlbumsIsMutable();
        this.albums_.add(i, album);
    }

    public static PlayerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (PlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayerInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayerInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (PlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share the stream.
     */
    public static PlayerInfo parseFrom(InputStream inputStream) throws IOException {
        return (PlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (PlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayerInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (PlayerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Builder wraps a PlayerInfo instance and forwards each mutation to a static helper on the
     * message class. Every mutator calls copyOnWrite first, so a message already returned by
     * build() is never changed by later builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PlayerInfo, Builder>
            implements PlayerInfoOrBuilder {

        /**
         * Appends one string to the album string list; this is separate from addAlbums, which
         * appends Album messages.
         */
        public Builder addAlbum(String str) {
            // Needed before every write: if the current instance was already built, this swaps in
            // a fresh copy for the builder to modify.
            copyOnWrite();
            PlayerInfo.addAlbum(this.instance, str);
            return this;
        }

        public Builder addAlbumBytes(ByteString byteString) {
            copyOnWrite();
            PlayerInfo.addAlbumBytes(this.instance, byteString);
            return this;
        }

        /**
         * Appends at the end of the list; the private addAlbums(int, Album) on the message inserts
         * at a given position instead.
         */
        public Builder addAlbums(Album album) {
            copyOnWrite();
            PlayerInfo.addAlbums(this.instance, album);
            return this;
        }

        /**
         * Appends every element of the iterable in iteration order; an empty iterable leaves the
         * list unchanged.
         */
        public Builder addAllAlbum(Iterable<String> iterable) {
            copyOnWrite();
            PlayerInfo.addAllAlbum(this.instance, iterable);
            return this;
        }

        public Builder addAllAlbums(Iterable<? extends Album> iterable) {
            copyOnWrite();
            PlayerInfo.addAllAlbums(this.instance, iterable);
            return this;
        }

        /**
         * Like the other addAll methods, it appends to any existing entries and never replaces
         * them.
         */
        public Builder addAllAssessments(Iterable<? extends Assessment> iterable) {
            copyOnWrite();
            PlayerInfo.addAllAssessments(this.instance, iterable);
            return this;
        }

        public Builder addAllBeforehand(Iterable<? extends Beforehand> iterable) {
            copyOnWrite();
            PlayerInfo.addAllBeforehand(this.instance, iterable);
            return this;
        }

        public Builder addAllBoyTag(Iterable<String> iterable) {
            copyOnWrite();
            PlayerInfo.addAllBoyTag(this.instance, iterable);
            return this;
        }

        public Builder addAllCallItem(Iterable<String> iterable) {
            copyOnWrite();
            PlayerInfo.addAllCallItem(this.instance, iterable);
            return this;
        }

        public Builder addAllCallItemList(Iterable<? extends PlayItem> iterable) {
            copyOnWrite();
            PlayerInfo.addAllCallItemList(this.instance, iterable);
            return this;
        }

        public Builder addAllCallStyle(Iterable<? extends CallStyle> iterable) {
            copyOnWrite();
            PlayerInfo.addAllCallStyle(this.instance, iterable);
            return this;
        }

        public Builder addAllCharacterTag(Iterable<String> iterable) {
            copyOnWrite();
            PlayerInfo.addAllCharacterTag(this.instance, iterable);
            return this;
        }

        public Builder addAllEvaluate(Iterable<String> iterable) {
            copyOnWrite();
            PlayerInfo.addAllEvaluate(this.instance, iterable);
            return this;
        }

        public Builder addAllGetGifs(Iterable<? extends Gif> iterable) {
            copyOnWrite();
            PlayerInfo.addAllGetGifs(this.instance, iterable);
            return this;
        }

        public Builder addAllInterest(Iterable<String> iterable) {
            copyOnWrite();
            PlayerInfo.addAllInterest(this.instance, iterable);
            return this;
        }

        public Builder addAllInterestList(Iterable<? extends Interest> iterable) {
            copyOnWrite();
            PlayerInfo.addAllInterestList(this.instance, iterable);
            return this;
        }

        public Builder addAllPlayItem(Iterable<String> iterable) {
            copyOnWrite();
            PlayerInfo.addAllPlayItem(this.instance, iterable);
            return this;
        }

        public Builder addAllPlayItemList(Iterable<? extends PlayItem> iterable) {
            copyOnWrite();
            PlayerInfo.addAllPlayItemList(this.instance, iterable);
            return this;
        }

        public Builder addAllPlayItemNo(Iterable<String> iterable) {
            copyOnWrite();
            PlayerInfo.addAllPlayItemNo(this.instance, iterable);
            return this;
        }

        public Builder addAllShapeTag(Iterable<String> iterable) {
            copyOnWrite();
            PlayerInfo.addAllShapeTag(this.instance, iterable);
            return this;
        }

        public Builder addAllSquareResources(Iterable<? extends SquareResource> iterable) {
            copyOnWrite();
            PlayerInfo.addAllSquareResources(this.instance, iterable);
            return this;
        }

        public Builder addAllWeekGifs(Iterable<? extends Gif> iterable) {
            copyOnWrite();
            PlayerInfo.addAllWeekGifs(this.instance, iterable);
            return this;
        }

        /**
         * Appends one Assessment; passing null fails with NullPointerException rather than storing
         * a null entry.
         */
        public Builder addAssessments(Assessment assessment) {
            copyOnWrite();
            PlayerInfo.addAssessments(this.instance, assessment);
            return this;
        }

        public Builder addBeforehand(Beforehand beforehand) {
            copyOnWrite();
            PlayerInfo.addBeforehand(this.instance, beforehand);
            return this;
        }

        public Builder addBoyTag(String str) {
            copyOnWrite();
            PlayerInfo.addBoyTag(this.instance, str);
            return this;
        }

        /**
         * Adds the string carried by the ByteString; the String overload above adds the same kind
         * of value.
         */
        public Builder addBoyTagBytes(ByteString byteString) {
            copyOnWrite();
            PlayerInfo.addBoyTagBytes(this.instance, byteString);
            return this;
        }

        public Builder addCallItem(String str) {
            copyOnWrite();
            PlayerInfo.addCallItem(this.instance, str);
            return this;
        }

        public Builder addCallItemBytes(ByteString byteString) {
            copyOnWrite();
            PlayerInfo.addCallItemBytes(this.instance, byteString);
            return this;
        }

        /**
         * Writes to callItemList (PlayItem messages), not to the string list written by
         * addCallItem.
         */
        public Builder addCallItemList(PlayItem playItem) {
            copyOnWrite();
            PlayerInfo.addCallItemList(this.instance, playItem);
            return this;
        }

        public Builder addCallStyle(CallStyle callStyle) {
            copyOnWrite();
            PlayerInfo.addCallStyle(this.instance, callStyle);
            return this;
        }

        public Builder addCharacterTag(String str) {
            copyOnWrite();
            PlayerInfo.addCharacterTag(this.instance, str);
            return this;
        }

        public Builder addCharacterTagBytes(ByteString byteString) {
            copyOnWrite();
            PlayerInfo.addCharacterTagBytes(this.instance, byteString);
            return this;
        }

        public Builder addEvaluate(String str) {
            copyOnWrite();
            PlayerInfo.addEvaluate(this.instance, str);
            return this;
        }

        public Builder addEvaluateBytes(ByteString byteString) {
            copyOnWrite();
            PlayerInfo.addEvaluateBytes(this.instance, byteString);
            return this;
        }

        /**
         * Appends one Gif to getGifs; weekGifs is a separate list with its own add methods.
         */
        public Builder addGetGifs(Gif gif) {
            copyOnWrite();
            PlayerInfo.addGetGifs(this.instance, gif);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
