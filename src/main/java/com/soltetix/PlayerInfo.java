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
import java.util.List;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.Collections;

/**
 * Protobuf-lite message whose mutators are all private. Code outside the class changes an instance
 * through the public static invoke* bridges below, which forward their arguments and add no checks
 * of their own.
 */
public final class PlayerInfo extends GeneratedMessageLite<PlayerInfo, PlayerInfo.Builder>
        implements PlayerInfoOrBuilder {
    /**
     * Built once when the class loads, with every field at its initializer. The string clear*
     * methods take their reset value from this object, and accessDefaultInstance returns this same
     * object.
     */
    private static final PlayerInfo DEFAULT_INSTANCE = new PlayerInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerInfo.class, DEFAULT_INSTANCE);
    }
    /**
     * Every repeated field starts as the shared empty list from emptyProtobufList(), which rejects
     * additions. Each add path must call its ensure*IsMutable method before touching the list.
     */
    private Internal.ProtobufList<String> playItem_ = emptyProtobufList();
    private Internal.ProtobufList<String> album_ = emptyProtobufList();
    private Internal.ProtobufList<Album> albums_ = emptyProtobufList();
    private Internal.ProtobufList<String> characterTag_ = emptyProtobufList();
    private Internal.ProtobufList<PlayItem> playItemList_ = emptyProtobufList();
    private Internal.ProtobufList<String> evaluate_ = emptyProtobufList();
    /**
     * String fields start empty, never null. clearAge restores whatever DEFAULT_INSTANCE holds for
     * this field.
     */
    private String age_ = "";
    private Internal.ProtobufList<String> playItemNo_ = emptyProtobufList();
    private Internal.ProtobufList<Assessment> assessments_ = emptyProtobufList();
    private Internal.ProtobufList<String> callItem_ = emptyProtobufList();
    private Internal.ProtobufList<PlayItem> callItemList_ = emptyProtobufList();
    private Internal.ProtobufList<CallStyle> callStyle_ = emptyProtobufList();
    /**
     * getGifs_ and weekGifs_ share the element type Gif, and playItemList_ and callItemList_ share
     * PlayItem. Adding to the wrong one of a pair still compiles.
     */
    private Internal.ProtobufList<Gif> getGifs_ = emptyProtobufList();
    private Internal.ProtobufList<String> shapeTag_ = emptyProtobufList();
    private Internal.ProtobufList<Beforehand> beforehand_ = emptyProtobufList();
    private Internal.ProtobufList<SquareResource> squareResources_ = emptyProtobufList();
    private Internal.ProtobufList<Gif> weekGifs_ = emptyProtobufList();
    private Internal.ProtobufList<String> interest_ = emptyProtobufList();
    private Internal.ProtobufList<Interest> interestList_ = emptyProtobufList();
    private String aboutGifContent_ = "";
    private Internal.ProtobufList<String> boyTag_ = emptyProtobufList();

    private void addAlbum(String str) {
        // getClass() serves as a null check. A null argument throws NullPointerException here,
        // before the list is made mutable or changed, so null never enters album_.
        str.getClass();
        // Must come before the add, because album_ may still be the shared empty list.
        ensureAlbumIsMutable();
        album_.add(str);
    }

    private void addAlbumBytes(ByteString byteString) {
        // Invalid UTF-8 throws here, before ensureAlbumIsMutable, so a failed call neither copies
        // nor changes album_. Valid bytes are stored decoded as a String, so album_ holds the same
        // form that addAlbum stores.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAlbumIsMutable();
        album_.add(byteString.toStringUtf8());
    }

    private void addAlbums(Album album) {
        // Same null guard as addAlbum, applied to a message element.
        album.getClass();
        ensureAlbumsIsMutable();
        albums_.add(album);
    }

    /**
     * Bulk append in iteration order. A null iterable or a null element makes
     * AbstractMessageLite.addAll throw NullPointerException.
     */
    private void addAllAlbum(Iterable<String> iterable) {
        ensureAlbumIsMutable();
        AbstractMessageLite.addAll(iterable, album_);
    }

    /**
     * Same pattern as addAllAlbum, but for the Album message list albums_, not the string list
     * album_.
     */
    private void addAllAlbums(Iterable<? extends Album> iterable) {
        ensureAlbumsIsMutable();
        AbstractMessageLite.addAll(iterable, albums_);
    }

    private void addAllAssessments(Iterable<? extends Assessment> iterable) {
        ensureAssessmentsIsMutable();
        AbstractMessageLite.addAll(iterable, assessments_);
    }

    private void addAllBeforehand(Iterable<? extends Beforehand> iterable) {
        ensureBeforehandIsMutable();
        AbstractMessageLite.addAll(iterable, beforehand_);
    }

    private void addAllBoyTag(Iterable<String> iterable) {
        ensureBoyTagIsMutable();
        AbstractMessageLite.addAll(iterable, boyTag_);
    }

    private void addAllCallItem(Iterable<String> iterable) {
        ensureCallItemIsMutable();
        AbstractMessageLite.addAll(iterable, callItem_);
    }

    private void addAllCallItemList(Iterable<? extends PlayItem> iterable) {
        ensureCallItemListIsMutable();
        AbstractMessageLite.addAll(iterable, callItemList_);
    }

    private void addAllCallStyle(Iterable<? extends CallStyle> iterable) {
        ensureCallStyleIsMutable();
        AbstractMessageLite.addAll(iterable, callStyle_);
    }

    private void addAllCharacterTag(Iterable<String> iterable) {
        ensureCharacterTagIsMutable();
        AbstractMessageLite.addAll(iterable, characterTag_);
    }

    private void addAllEvaluate(Iterable<String> iterable) {
        ensureEvaluateIsMutable();
        AbstractMessageLite.addAll(iterable, evaluate_);
    }

    private void addAllGetGifs(Iterable<? extends Gif> iterable) {
        ensureGetGifsIsMutable();
        AbstractMessageLite.addAll(iterable, getGifs_);
    }

    private void addAllInterest(Iterable<String> iterable) {
        ensureInterestIsMutable();
        AbstractMessageLite.addAll(iterable, interest_);
    }

    private void addAllInterestList(Iterable<? extends Interest> iterable) {
        ensureInterestListIsMutable();
        AbstractMessageLite.addAll(iterable, interestList_);
    }

    private void addAllPlayItem(Iterable<String> iterable) {
        ensurePlayItemIsMutable();
        AbstractMessageLite.addAll(iterable, playItem_);
    }

    private void addAllPlayItemList(Iterable<? extends PlayItem> iterable) {
        ensurePlayItemListIsMutable();
        AbstractMessageLite.addAll(iterable, playItemList_);
    }

    private void addAllPlayItemNo(Iterable<String> iterable) {
        ensurePlayItemNoIsMutable();
        AbstractMessageLite.addAll(iterable, playItemNo_);
    }

    private void addAllShapeTag(Iterable<String> iterable) {
        ensureShapeTagIsMutable();
        AbstractMessageLite.addAll(iterable, shapeTag_);
    }

    private void addAllSquareResources(Iterable<? extends SquareResource> iterable) {
        ensureSquareResourcesIsMutable();
        AbstractMessageLite.addAll(iterable, squareResources_);
    }

    private void addAllWeekGifs(Iterable<? extends Gif> iterable) {
        ensureWeekGifsIsMutable();
        AbstractMessageLite.addAll(iterable, weekGifs_);
    }

    /**
     * Message adds keep one order: null check, then make mutable, then append. Swapping the first
     * two would allocate a mutable list even when the argument is rejected.
     */
    private void addAssessments(Assessment assessment) {
        assessment.getClass();
        ensureAssessmentsIsMutable();
        assessments_.add(assessment);
    }

    private void addBeforehand(Beforehand beforehand) {
        beforehand.getClass();
        ensureBeforehandIsMutable();
        beforehand_.add(beforehand);
    }

    private void addBoyTag(String str) {
        str.getClass();
        ensureBoyTagIsMutable();
        boyTag_.add(str);
    }

    /**
     * The UTF-8 check runs before ensureBoyTagIsMutable, so bad input leaves boyTag_ exactly as it
     * was.
     */
    private void addBoyTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureBoyTagIsMutable();
        boyTag_.add(byteString.toStringUtf8());
    }

    private void addCallItem(String str) {
        str.getClass();
        ensureCallItemIsMutable();
        callItem_.add(str);
    }

    private void addCallItemBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureCallItemIsMutable();
        callItem_.add(byteString.toStringUtf8());
    }

    /**
     * Writes callItemList_, not callItem_. The two lists hold different element types, PlayItem
     * and String.
     */
    private void addCallItemList(PlayItem playItem) {
        playItem.getClass();
        ensureCallItemListIsMutable();
        callItemList_.add(playItem);
    }

    private void addCallStyle(CallStyle callStyle) {
        callStyle.getClass();
        ensureCallStyleIsMutable();
        callStyle_.add(callStyle);
    }

    private void addCharacterTag(String str) {
        str.getClass();
        ensureCharacterTagIsMutable();
        characterTag_.add(str);
    }

    private void addCharacterTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureCharacterTagIsMutable();
        characterTag_.add(byteString.toStringUtf8());
    }

    private void addEvaluate(String str) {
        str.getClass();
        ensureEvaluateIsMutable();
        evaluate_.add(str);
    }

    private void addEvaluateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureEvaluateIsMutable();
        evaluate_.add(byteString.toStringUtf8());
    }

    /**
     * Appends to getGifs_ only; weekGifs_ has its own add path in addWeekGifs.
     */
    private void addGetGifs(Gif gif) {
        gif.getClass();
        ensureGetGifsIsMutable();
        getGifs_.add(gif);
    }

    private void addInterest(String str) {
        str.getClass();
        ensureInterestIsMutable();
        interest_.add(str);
    }

    private void addInterestBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureInterestIsMutable();
        interest_.add(byteString.toStringUtf8());
    }

    private void addInterestList(Interest interest) {
        interest.getClass();
        ensureInterestListIsMutable();
        interestList_.add(interest);
    }

    private void addPlayItem(String str) {
        str.getClass();
        ensurePlayItemIsMutable();
        playItem_.add(str);
    }

    private void addPlayItemBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePlayItemIsMutable();
        playItem_.add(byteString.toStringUtf8());
    }

    /**
     * Writes playItemList_. playItem_ and playItemNo_ are separate string lists with their own add
     * methods.
     */
    private void addPlayItemList(PlayItem playItem) {
        playItem.getClass();
        ensurePlayItemListIsMutable();
        playItemList_.add(playItem);
    }

    private void addPlayItemNo(String str) {
        str.getClass();
        ensurePlayItemNoIsMutable();
        playItemNo_.add(str);
    }

    private void addPlayItemNoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePlayItemNoIsMutable();
        playItemNo_.add(byteString.toStringUtf8());
    }

    private void addShapeTag(String str) {
        str.getClass();
        ensureShapeTagIsMutable();
        shapeTag_.add(str);
    }

    private void addShapeTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureShapeTagIsMutable();
        shapeTag_.add(byteString.toStringUtf8());
    }

    private void addSquareResources(SquareResource squareResource) {
        squareResource.getClass();
        ensureSquareResourcesIsMutable();
        squareResources_.add(squareResource);
    }

    private void addWeekGifs(Gif gif) {
        gif.getClass();
        ensureWeekGifsIsMutable();
        weekGifs_.add(gif);
    }

    /**
     * Resets from the default instance rather than a literal, so a cleared field always matches a
     * freshly created message.
     */
    private void clearAboutGifContent() {
        aboutGifContent_ = getDefaultInstance().getAboutGifContent();
    }

    private void clearAge() {
        age_ = getDefaultInstance().getAge();
    }

    /**
     * Replaces the list with the shared empty one instead of clearing it in place. A reference
     * taken to the old list still sees its elements, and the next add goes through
     * ensureAlbumIsMutable again.
     */
    private void clearAlbum() {
        album_ = emptyProtobufList();
    }

    /**
     * Same replace-not-clear rule as clearAlbum; albums_ and album_ are cleared independently.
     */
    private void clearAlbums() {
        albums_ = emptyProtobufList();
    }

    private void clearAssessments() {
        assessments_ = emptyProtobufList();
    }

    /**
     * Returns the shared instance, not a copy. Passing it to any invoke* mutator changes the
     * default seen by every caller and by the clear* methods.
     */
    public static PlayerInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static bridge to a private mutator. Arguments pass through unchanged, so the null and UTF-8
     * rules are those of addCharacterTag, which throws NullPointerException on null.
     */
    public static void invokeAddCharacterTag(PlayerInfo _this, String str) {
        _this.addCharacterTag(str);
    }

    public static void invokeClearCoins(PlayerInfo _this) {
        _this.clearCoins();
    }

    public static void invokeClearRichValueToDiamond(PlayerInfo _this) {
        _this.clearRichValueToDiamond();
    }

    public static void invokeSetAge(PlayerInfo _this, String str) {
        _this.setAge(str);
    }

    public static void invokeSetCommunicationBytes(PlayerInfo _this, ByteString byteString) {
        _this.setCommunicationBytes(byteString);
    }

    public static void invokeSetMorePlayDateBytes(PlayerInfo _this, ByteString byteString) {
        _this.setMorePlayDateBytes(byteString);
    }

    public static void invokeSetSendVideoBytes(PlayerInfo _this, ByteString byteString) {
        _this.setSendVideoBytes(byteString);
    }

    /**
     * Forwards to addCharacterTagBytes, which throws on invalid UTF-8 before characterTag_
     * changes.
     */
    public static void invokeAddCharacterTagBytes(PlayerInfo _this, ByteString byteString) {
        _this.addCharacterTagBytes(byteString);
    }

    public static void invokeClearCommunication(PlayerInfo _this) {
        _this.clearCommunication();
    }

    public static void invokeClearSendGif(PlayerInfo _this) {
        _this.clearSendGif();
    }

    public static void invokeSetAgeBytes(PlayerInfo _this, ByteString byteString) {
        _this.setAgeBytes(byteString);
    }

    public static void invokeSetConstellation(PlayerInfo _this, String str) {
        _this.setConstellation(str);
    }

    public static void invokeSetNewUser(PlayerInfo _this, String str) {
        _this.setNewUser(str);
    }

    public static void invokeSetSex(PlayerInfo _this, String str) {
        _this.setSex(str);
    }

    public static void invokeAddEvaluate(PlayerInfo _this, String str) {
        _this.addEvaluate(str);
    }

    public static void invokeClearConstellation(PlayerInfo _this) {
        _this.clearConstellation();
    }

    public static void invokeClearSendLocation(PlayerInfo _this) {
        _this.clearSendLocation();
    }

    /**
     * The index i is passed to setAlbum unchanged; this bridge does no range check of its own.
     */
    public static void invokeSetAlbum(PlayerInfo _this, int i, String str) {
        _this.setAlbum(i, str);
    }

    public static void invokeSetConstellationBytes(PlayerInfo _this, ByteString byteString) {
        _this.setConstellationBytes(byteString);
    }

    public static void invokeSetNewUserBytes(PlayerInfo _this, ByteString byteString) {
        _this.setNewUserBytes(byteString);
    }

    public static void invokeSetSexBytes(PlayerInfo _this, ByteString byteString) {
        _this.setSexBytes(byteString);
    }

    public static void invokeAddEvaluateBytes(PlayerInfo _this, ByteString byteString) {
        _this.addEvaluateBytes(byteString);
    }

    public static void invokeClearCurrIntimacyValue(PlayerInfo _this) {
        _this.clearCurrIntimacyValue();
    }

    public static void invokeClearSendPic(PlayerInfo _this) {
        _this.clearSendPic();
    }

    /**
     * Targets albums_ (Album messages), not album_ (strings) like invokeSetAlbum above.
     */
    public static void invokeSetAlbums(PlayerInfo _this, int i, Album album) {
        _this.setAlbums(i, album);
    }

    public static void invokeSetCurrIntimacyValue(PlayerInfo _this, String str) {
        _this.setCurrIntimacyValue(str);
    }

    public static void invokeSetNickName(PlayerInfo _this, String str) {
        _this.setNickName(str);
    }

    public static void invokeSetShapeTag(PlayerInfo _this, int i, String str) {
        _this.setShapeTag(i, str);
    }

    /**
     * Calls the indexed overload addGetGifs(int, Gif). invokeAddGetGifs below calls the
     * one-argument overload shown above, which appends.
     */
    public static void invokeAddGetGifsAt(PlayerInfo _this, int i, Gif gif) {
        _this.addGetGifs(i, gif);
    }

    public static void invokeClearDefaultSelect(PlayerInfo _this) {
        _this.clearDefaultSelect();
    }

    public static void invokeClearSendSound(PlayerInfo _this) {
        _this.clearSendSound();
    }

    public static void invokeSetAssessments(PlayerInfo _this, int i, Assessment assessment) {
        _this.setAssessments(i, assessment);
    }

    public static void invokeSetCurrIntimacyValueBytes(PlayerInfo _this, ByteString byteString) {
        _this.setCurrIntimacyValueBytes(byteString);
    }

    public static void invokeSetNickNameBytes(PlayerInfo _this, ByteString byteString) {
        _this.setNickNameBytes(byteString);
    }

    public static void invokeSetShowAboutGif(PlayerInfo _this, String str) {
        _this.setShowAboutGif(str);
    }

    /**
     * Appends through addGetGifs(Gif). A null gif throws before getGifs_ is made mutable.
     */
    public static void invokeAddGetGifs(PlayerInfo _this, Gif gif) {
        _this.addGetGifs(gif);
    }

    public static void invokeClearDistance(PlayerInfo _this) {
        _this.clearDistance();
    }

    public static void invokeClearSendVideo(PlayerInfo _this) {
        _this.clearSendVideo();
    }

    public static void invokeSetAvatar(PlayerInfo _this, String str) {
        _this.setAvatar(str);
    }

    public static void invokeSetDefaultSelect(PlayerInfo _this, String str) {
        _this.setDefaultSelect(str);
    }

    public static void invokeSetNoteInfo(PlayerInfo _this, String str) {
        _this.setNoteInfo(str);
    }

    public static void invokeSetShowAboutGifBytes(PlayerInfo _this, ByteString byteString) {
        _this.setShowAboutGifBytes(byteString);
    }

    /**
     * Forwards to addInterest, which writes interest_ (strings), not interestList_ (Interest
     * messages).
     */
    public static void invokeAddInterest(PlayerInfo _this, String str) {
        _this.addInterest(str);
    }

    public static void invokeClearEducation(PlayerInfo _this) {
        _this.clearEducation();
    }

    public static void invokeClearSex(PlayerInfo _this) {
        _this.clearSex();
    }

    public static void invokeSetAvatarBytes(PlayerInfo _this, ByteString byteString) {
        _this.setAvatarBytes(byteString);
    }

    public static void invokeSetDefaultSelectBytes(PlayerInfo _this, ByteString byteString) {
        _this.setDefaultSelectBytes(byteString);
    }

    public static void invokeSetNoteInfoBytes(PlayerInfo _this, ByteString byteString) {
        _this.setNoteInfoBytes(byteString);
    }

    public static void invokeSetShowAvatarFrame(PlayerInfo _this, String str) {
        _this.setShowAvatarFrame(str);
    }

    public static void invokeAddInterestBytes(PlayerInfo _this, ByteString byteString) {
        _this.addInterestBytes(byteString);
    }

    public static void invokeClearEvaluate(PlayerInfo _this) {
        _this.clearEvaluate();
    }

    public static void invokeClearShapeTag(PlayerInfo _this) {
        _this.clearShapeTag();
    }

    public static void invokeSetAvatarFrameNo(PlayerInfo _this, String str) {
        _this.setAvatarFrameNo(str);
    }

    public static void invokeSetDistance(PlayerInfo _this, String str) {
        _this.setDistance(str);
    }

    public static void invokeSetNotesName(PlayerInfo _this, String str) {
        _this.setNotesName(str);
    }

    public static void invokeSetShowAvatarFrameBytes(PlayerInfo _this, ByteString byteString) {
        _this.setShowAvatarFrameBytes(byteString);
    }

    /**
     * Indexed overload, as with invokeAddGetGifsAt; invokeAddInterestList below appends instead.
     */
    public static void invokeAddInterestListAt(PlayerInfo _this, int i, Interest interest) {
        _this.addInterestList(i, interest);
    }

    public static void invokeClearFitness(PlayerInfo _this) {
        _this.clearFitness();
    }

    public static void invokeClearShowAboutGif(PlayerInfo _this) {
        _this.clearShowAboutGif();
    }

    public static void invokeSetAvatarFrameNoBytes(PlayerInfo _this, ByteString byteString) {
        _this.setAvatarFrameNoBytes(byteString);
    }

    public static void invokeSetDistanceBytes(PlayerInfo _this, ByteString byteString) {
        _this.setDistanceBytes(byteString);
    }

    public static void invokeSetNotesNameBytes(PlayerInfo _this, ByteString byteString) {
        _this.setNotesNameBytes(byteString);
    }

    public static void invokeSetShowCall(PlayerInfo _this, String str) {
        _this.setShowCall(str);
    }

    /**
     * Appends to interestList_. A null interest is rejected by addInterestList before the list
     * changes.
     */
    public static void invokeAddInterestList(PlayerInfo _this, Interest interest) {
        _this.addInterestList(interest);
    }

    public static void invokeClearFlagId(PlayerInfo _this) {
        _this.clearFlagId();
    }

    public static void invokeClearShowAvatarFrame(PlayerInfo _this) {
        _this.clearShowAvatarFrame();
    }

    public static void invokeSetAvatarSource(PlayerInfo _this, String str) {
        _this.setAvatarSource(str);
    }

    public static void invokeSetEducation(PlayerInfo _this, String str) {
        _this.setEducation(str);
    }

    public static void invokeSetOnLine(PlayerInfo _this, String str) {
        _this.setOnLine(str);
    }

    public static void invokeSetShowCallBytes(PlayerInfo _this, ByteString byteString) {
        _this.setShowCallBytes(byteString);
    }

    /**
     * Writes playItem_. The similarly named bridges for playItemList_ and playItemNo_ reach
     * different fields.
     */
    public static void invokeAddPlayItem(PlayerInfo _this, String str) {
        _this.addPlayItem(str);
    }

    public static void invokeClearFreshUser(PlayerInfo _this) {
        _this.clearFreshUser();
    }

    public static void invokeClearShowCall(PlayerInfo _this) {
        _this.clearShowCall();
    }

    public static void invokeSetAvatarSourceBytes(PlayerInfo _this, ByteString byteString) {
        _this.setAvatarSourceBytes(byteString);
    }

    public static void invokeSetEducationBytes(PlayerInfo _this, ByteString byteString) {
        _this.setEducationBytes(byteString);
    }

    public static void invokeSetOnLineBytes(PlayerInfo _this, ByteString byteString) {
        _this.setOnLineBytes(byteString);
    }

    public static void invokeSetShowInPlayGround(PlayerInfo _this, String str) {
        _this.setShowInPlayGround(str);
    }

    /**
     * Forwards to addPlayItemBytes. Invalid UTF-8 throws and playItem_ stays unchanged.
     */
    public static void invokeAddPlayItemBytes(PlayerInfo _this, ByteString byteString) {
        _this.addPlayItemBytes(byteString);
    }

    public static void invokeClearGetGifs(PlayerInfo _this) {
        _this.clearGetGifs();
    }

    public static void invokeClearShowInPlayGround(PlayerInfo _this) {
        _this.clearShowInPlayGround();
    }

    public static void invokeSetAvatarThumbnail(PlayerInfo _this, String str) {
        _this.setAvatarThumbnail(str);
    }

    public static void invokeSetEvaluate(PlayerInfo _this, int i, String str) {
        _this.setEvaluate(i, str);
    }

    public static void invokeSetOrderCount(PlayerInfo _this, String str) {
        _this.setOrderCount(str);
    }

    public static void invokeSetShowInPlayGroundBytes(PlayerInfo _this, ByteString byteString) {
        _this.setShowInPlayGroundBytes(byteString);
    }

    /**
     * Indexed overload of addPlayItemList; invokeAddPlayItemList below appends.
     */
    public static void invokeAddPlayItemListAt(PlayerInfo _this, int i, PlayItem playItem) {
        _this.addPlayItemList(i, playItem);
    }

    public static void invokeClearHeight(PlayerInfo _this) {
        _this.clearHeight();
    }

    public static void invokeClearShowRichValue(PlayerInfo _this) {
        _this.clearShowRichValue();
    }

    public static void invokeSetAvatarThumbnailBytes(PlayerInfo _this, ByteString byteString) {
        _this.setAvatarThumbnailBytes(byteString);
    }

    public static void invokeSetFitness(PlayerInfo _this, String str) {
        _this.setFitness(str);
    }

    public static void invokeSetOrderCountBytes(PlayerInfo _this, ByteString byteString) {
        _this.setOrderCountBytes(byteString);
    }

    public static void invokeSetShowRichValue(PlayerInfo _this, String str) {
        _this.setShowRichValue(str);
    }

    /**
     * Appends to playItemList_. A null playItem throws NullPointerException in addPlayItemList.
     */
    public static void invokeAddPlayItemList(PlayerInfo _this, PlayItem playItem) {
        _this.addPlayItemList(playItem);
    }

    public static void invokeClearId(PlayerInfo _this) {
        _this.clearId();
    }

    public static void invokeClearSnapchatSecond(PlayerInfo _this) {
        _this.clearSnapchatSecond();
    }

    public static void invokeSetAvatarThumbnailMax(PlayerInfo _this, String str) {
        _this.setAvatarThumbnailMax(str);
    }

    public static void invokeSetFitnessBytes(PlayerInfo _this, ByteString byteString) {
        _this.setFitnessBytes(byteString);
    }

    public static void invokeSetPersonal(PlayerInfo _this, String str) {
        _this.setPersonal(str);
    }

    public static void invokeSetShowRichValueBytes(PlayerInfo _this, ByteString byteString) {
        _this.setShowRichValueBytes(byteString);
    }

    /**
     * Forwards to addPlayItemNo, which writes playItemNo_, not playItem_ or playItemList_.
     */
    public static void invokeAddPlayItemNo(PlayerInfo _this, String str) {
        _this.addPlayItemNo(str);
    }

    public static void invokeClearIdCardPass(PlayerInfo _this) {
        _this.clearIdCardPass();
    }

    public static void invokeClearSoundCall(PlayerInfo _this) {
        _this.clearSoundCall();
    }

    public static void invokeSetAvatarThumbnailMaxBytes(PlayerInfo _this, ByteString byteString) {
        _this.setAvatarThumbnailMaxBytes(byteString);
    }

    public static void invokeSetFlagId(PlayerInfo _this, String str) {
        _this.setFlagId(str);
    }

    public static void invokeSetPersonalBadge(PlayerInfo _this, PersonalBadge personalBadge) {
        _this.setPersonalBadge(personalBadge);
    }

    public static void invokeSetSnapchatSecond(PlayerInfo _this, String str) {
        _this.setSnapchatSecond(str);
    }

    /**
     * Byte form of invokeAddPlayItemNo. The same UTF-8 check runs before playItemNo_ is touched.
     */
    public static void invokeAddPlayItemNoBytes(PlayerInfo _this, ByteString byteString) {
        _this.addPlayItemNoBytes(byteString);
    }

    public static void invokeClearInterest(PlayerInfo _this) {
        _this.clearInterest();
    }

    public static void invokeClearSoundCallPay(PlayerInfo _this) {
        _this.clearSoundCallPay();
    }

    public static void invokeSetAvgScore(PlayerInfo _this, String str) {
        _this.setAvgScore(str);
    }

    public static void invokeSetFlagIdBytes(PlayerInfo _this, ByteString byteString) {
        _this.setFlagIdBytes(byteString);
    }

    public static void invokeSetPersonalBytes(PlayerInfo _this, ByteString byteString) {
        _this.setPersonalBytes(byteString);
    }

    public static void invokeSetSnapchatSecondBytes(PlayerInfo _this, ByteString byteString) {
        _this.setSnapchatSecondBytes(byteString);
    }

    /**
     * Forwards to addAlbum. Null throws NullPointerException before album_ changes.
     */
    public static void invokeAddAlbum(PlayerInfo _this, String str) {
        _this.addAlbum(str);
    }

    /**
     * Forwards to addShapeTag. Same null rule as addAlbum, applied to shapeTag_.
     */
    public static void invokeAddShapeTag(PlayerInfo _this, String str) {
        _this.addShapeTag(str);
    }

    public static void invokeClearInterestList(PlayerInfo _this) {
        _this.clearInterestList();
    }

    public static void invokeClearSoundCallTryCard(PlayerInfo _this) {
        _this.clearSoundCallTryCard();
    }

    public static void invokeSetAvgScoreBytes(PlayerInfo _this, ByteString byteString) {
        _this.setAvgScoreBytes(byteString);
    }

    public static void invokeSetFreshUser(PlayerInfo _this, String str) {
        _this.setFreshUser(str);
    }

    public static void invokeSetPlayItem(PlayerInfo _this, int i, String str) {
        _this.setPlayItem(i, str);
    }

    public static void invokeSetSoundCall(PlayerInfo _this, String str) {
        _this.setSoundCall(str);
    }

    /**
     * Forwards to addShapeTagBytes. Bytes that fail the UTF-8 check leave shapeTag_ as it was.
     */
    public static void invokeAddShapeTagBytes(PlayerInfo _this, ByteString byteString) {
        _this.addShapeTagBytes(byteString);
    }

    public static void invokeClearIntimacyLevel(PlayerInfo _this) {
        _this.clearIntimacyLevel();
    }

    public static void invokeClearSoundPath(PlayerInfo _this) {
        _this.clearSoundPath();
    }

    public static void invokeSetBanContent(PlayerInfo _this, String str) {
        _this.setBanContent(str);
    }

    public static void invokeSetFreshUserBytes(PlayerInfo _this, ByteString byteString) {
        _this.setFreshUserBytes(byteString);
    }

    /**
     * Index-based bridge for playItemList_. The index passes to setPlayItemList unchanged.
     */
    public static void invokeSetPlayItemList(PlayerInfo _this, int i, PlayItem playItem) {
        _this.setPlayItemList(i, playItem);
    }

    public static void invokeSetSoundCallBytes(PlayerInfo _this, ByteString byteString) {
        _this.setSoundCallBytes(byteString);
    }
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
    private String playStatus_ = "";
    private String distance_ = "";
    private String onLine_ = "";
    private String lastLoginTime_ = "";
    private String introduce_ = "";
    private String isPlayer_ = "";
    private String canFocus_ = "";
    private String height_ = "";
    private String constellation_ = "";
    private String career_ = "";
    private String idCardPass_ = "";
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
    private String showInPlayGround_ = "";
    private String city_ = "";
    private String soundPath_ = "";
    private String playSeconds_ = "";
    private String soundCallPay_ = "";
    private String videoCallPay_ = "";
    private String rest_ = "";
    private String notesName_ = "";
    private String noteInfo_ = "";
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
    private String stayCity_ = "";
    private String sendLocation_ = "";
    private String rejectLocationContent_ = "";
    private String sendGif_ = "";
    private String rejectGifContent_ = "";
    private String sendSound_ = "";
    private String rejectSendSoundContent_ = "";
    private String avatarFrameNo_ = "";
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
    private TryCard videoCallTryCard_;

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

    /**
     * All mutators are private. Only code inside PlayerInfo and its nested types can change a
     * message.
     */
    private void setCanNudge(
            String value) {
        // getClass() serves as the null check. A null argument throws NullPointerException before
        // the assignment, so the field keeps its previous value. The other String setters follow
        // the same rule.
        value.getClass();

        canNudge_ = value;
    }

    private void setCanNudgeBytes(
            com.google.protobuf.ByteString value) {
        // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are decoded. A
        // rejected call leaves the field unchanged, and the field never holds a lossy decoding of
        // malformed bytes. Every ...Bytes setter in this class follows this order.
        checkByteStringIsUtf8(value);
        canNudge_ = value.toStringUtf8();

    }

    private void setDefaultSelect(
            String value) {
        value.getClass();

        defaultSelect_ = value;
    }

    private void setDefaultSelectBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        defaultSelect_ = value.toStringUtf8();

    }

    /**
     * This replaces an existing element and never appends. The index must be in [0, size), so with
     * two call items, index 2 throws IndexOutOfBoundsException.
     */
    private void setCallItem(
            int index, String value) {
        // The null check runs before the list is made mutable. A null value therefore fails
        // without touching callItem_.
        value.getClass();
        // This must come before set. On the initial shared empty list, set would throw even for an
        // index that would otherwise be valid.
        ensureCallItemIsMutable();
        callItem_.set(index, value);
    }

    /**
     * Same contract as setCallItem: null is rejected first, then the list is made mutable, then
     * the element at index is replaced.
     */
    private void setCallStyle(
            int index, CallStyle value) {
        value.getClass();
        ensureCallStyleIsMutable();
        callStyle_.set(index, value);
    }

    private void setCity(
            String value) {
        value.getClass();

        city_ = value;
    }

    private void setCityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();

    }

    /**
     * Replaces the Gif at index. The list is not grown, so an index equal to the current size
     * throws.
     */
    private void setGetGifs(
            int index, Gif value) {
        value.getClass();
        ensureGetGifsIsMutable();
        getGifs_.set(index, value);
    }

    private void setPlaySeconds(
            String value) {
        value.getClass();

        playSeconds_ = value;
    }

    private void setPlaySecondsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        playSeconds_ = value.toStringUtf8();

    }

    /**
     * Replaces the Beforehand element at index. Null is rejected before beforehand_ is made
     * mutable.
     */
    private void setBeforehand(
            int index, Beforehand value) {
        value.getClass();
        ensureBeforehandIsMutable();
        beforehand_.set(index, value);
    }

    private void setRest(
            String value) {
        value.getClass();

        rest_ = value;
    }

    private void setRestBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rest_ = value.toStringUtf8();

    }

    private void setNotesName(
            String value) {
        value.getClass();

        notesName_ = value;
    }

    private void setNotesNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        notesName_ = value.toStringUtf8();

    }

    private void setNoteInfo(
            String value) {
        value.getClass();

        noteInfo_ = value;
    }

    private void setNoteInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        noteInfo_ = value.toStringUtf8();

    }

    private void setNewUser(
            String value) {
        value.getClass();

        newUser_ = value;
    }

    private void setNewUserBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        newUser_ = value.toStringUtf8();

    }

    private void setFreshUser(
            String value) {
        value.getClass();

        freshUser_ = value;
    }

    private void setFreshUserBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        freshUser_ = value.toStringUtf8();

    }

    private void setRichLevel(
            String value) {
        value.getClass();

        richLevel_ = value;
    }

    private void setRichLevelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        richLevel_ = value.toStringUtf8();

    }

    private void setBeautyLevel(
            String value) {
        value.getClass();

        beautyLevel_ = value;
    }

    private void setBeautyLevelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        beautyLevel_ = value.toStringUtf8();

    }

    /**
     * This UTF-8 form is the only setter for beBan_ shown in this class.
     */
    private void setBeBanBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        beBan_ = value.toStringUtf8();

    }

    private void setFlagId(
            String value) {
        value.getClass();

        flagId_ = value;
    }

    private void setFlagIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        flagId_ = value.toStringUtf8();

    }

    private void setBeDelPlatform(
            String value) {
        value.getClass();

        beDelPlatform_ = value;
    }

    private void setBeDelPlatformBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        beDelPlatform_ = value.toStringUtf8();

    }

    private void setIntimacyLevel(
            String value) {
        value.getClass();

        intimacyLevel_ = value;
    }

    private void setIntimacyLevelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        intimacyLevel_ = value.toStringUtf8();

    }

    private void setRejectPicContent(
            String value) {
        value.getClass();

        rejectPicContent_ = value;
    }

    private void setRejectPicContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rejectPicContent_ = value.toStringUtf8();

    }

    private void setRejectVideoContent(
            String value) {
        value.getClass();

        rejectVideoContent_ = value;
    }

    private void setRejectVideoContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rejectVideoContent_ = value.toStringUtf8();

    }

    private void setCurrIntimacyValue(
            String value) {
        value.getClass();

        currIntimacyValue_ = value;
    }

    private void setCurrIntimacyValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currIntimacyValue_ = value.toStringUtf8();

    }

    private void setIntimacyValueStart(
            String value) {
        value.getClass();

        intimacyValueStart_ = value;
    }

    private void setIntimacyValueStartBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        intimacyValueStart_ = value.toStringUtf8();

    }

    private void setIntimacyValueEnd(
            String value) {
        value.getClass();

        intimacyValueEnd_ = value;
    }

    private void setIntimacyValueEndBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        intimacyValueEnd_ = value.toStringUtf8();

    }

    private void setRichValueToDiamond(
            String value) {
        value.getClass();

        richValueToDiamond_ = value;
    }

    private void setRichValueToDiamondBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        richValueToDiamond_ = value.toStringUtf8();

    }

    private void setCoins(
            String value) {
        value.getClass();

        coins_ = value;
    }

    private void setCoinsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coins_ = value.toStringUtf8();

    }

    private void setCheckRichNeedBeautyLevel(
            String value) {
        value.getClass();

        checkRichNeedBeautyLevel_ = value;
    }

    private void setCheckRichNeedBeautyLevelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        checkRichNeedBeautyLevel_ = value.toStringUtf8();

    }

    private void setEducation(
            String value) {
        value.getClass();

        education_ = value;
    }

    private void setEducationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        education_ = value.toStringUtf8();

    }

    /**
     * Writes personal_ through the same UTF-8 check. setPersonal below is the String form.
     */
    private void setPersonalBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        personal_ = value.toStringUtf8();

    }

    /**
     * Writes communication_ after the UTF-8 check. setCommunication is the String form.
     */
    private void setCommunicationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        communication_ = value.toStringUtf8();

    }

    private void setFitness(
            String value) {
        value.getClass();

        fitness_ = value;
    }

    private void setFitnessBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fitness_ = value.toStringUtf8();

    }

    private void setLifestyle(
            String value) {
        value.getClass();

        lifestyle_ = value;
    }

    private void setLifestyleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lifestyle_ = value.toStringUtf8();

    }

    /**
     * Replaces one entry of interest_, the string list. interestList_ holds Interest messages and
     * is changed separately through setInterestList.
     */
    private void setInterest(
            int index, String value) {
        value.getClass();
        ensureInterestIsMutable();
        interest_.set(index, value);
    }

    private void setRejectLocationContent(
            String value) {
        value.getClass();

        rejectLocationContent_ = value;
    }

    private void setRejectLocationContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rejectLocationContent_ = value.toStringUtf8();

    }

    private void setSendGif(
            String value) {
        value.getClass();

        sendGif_ = value;
    }

    private void setSendGifBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sendGif_ = value.toStringUtf8();

    }

    private void setRejectGifContent(
            String value) {
        value.getClass();

        rejectGifContent_ = value;
    }

    private void setRejectGifContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rejectGifContent_ = value.toStringUtf8();

    }

    /**
     * Replaces the Interest message at index. This never touches the string list interest_.
     */
    private void setInterestList(
            int index, Interest value) {
        value.getClass();
        ensureInterestListIsMutable();
        interestList_.set(index, value);
    }

    private void setLoginUserBeautyLevel(
            String value) {
        value.getClass();

        loginUserBeautyLevel_ = value;
    }

    private void setLoginUserBeautyLevelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        loginUserBeautyLevel_ = value.toStringUtf8();

    }

    private void setRecommendBadge(
            String value) {
        value.getClass();

        recommendBadge_ = value;
    }

    private void setRecommendBadgeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        recommendBadge_ = value.toStringUtf8();

    }

    private void setLocalTurn(
            String value) {
        value.getClass();

        localTurn_ = value;
    }

    private void setLocalTurnBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        localTurn_ = value.toStringUtf8();

    }

    /**
     * Replaces the tag at index in boyTag_. The index must already exist.
     */
    private void setBoyTag(
            int index, String value) {
        value.getClass();
        ensureBoyTagIsMutable();
        boyTag_.set(index, value);
    }

    private void setCheckCall(
            String value) {
        value.getClass();

        checkCall_ = value;
    }

    private void setCheckCallBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        checkCall_ = value.toStringUtf8();

    }

    private void setRejectSendSoundContent(
            String value) {
        value.getClass();

        rejectSendSoundContent_ = value;
    }

    private void setRejectSendSoundContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rejectSendSoundContent_ = value.toStringUtf8();

    }

    /**
     * callItemList_ holds PlayItem messages and is separate from the string list callItem_.
     * Changing one does not update the other.
     */
    private void setCallItemList(
            int index, PlayItem value) {
        value.getClass();
        ensureCallItemListIsMutable();
        callItemList_.set(index, value);
    }

    private void setCanFocus(
            String value) {
        value.getClass();

        canFocus_ = value;
    }

    private void setCanFocusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        canFocus_ = value.toStringUtf8();

    }

    private void setCareer(
            String value) {
        value.getClass();

        career_ = value;
    }

    private void setCareerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        career_ = value.toStringUtf8();

    }

    /**
     * Replaces the tag at index in characterTag_. Null is rejected before the list is made
     * mutable.
     */
    private void setCharacterTag(
            int index, String value) {
        value.getClass();
        ensureCharacterTagIsMutable();
        characterTag_.set(index, value);
    }

    private void setChatStatus(
            String value) {
        value.getClass();

        chatStatus_ = value;
    }

    private void setChatStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        chatStatus_ = value.toStringUtf8();

    }

    private void setCommunication(
            String value) {
        value.getClass();

        communication_ = value;
    }

    private void setConstellation(
            String value) {
        value.getClass();

        constellation_ = value;
    }

    private void setConstellationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        constellation_ = value.toStringUtf8();

    }

    private void setDistance(
            String value) {
        value.getClass();

        distance_ = value;
    }

    private void setDistanceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        distance_ = value.toStringUtf8();

    }

    /**
     * Replaces the entry at index in evaluate_. The index must be below the current size.
     */
    private void setEvaluate(
            int index, String value) {
        value.getClass();
        ensureEvaluateIsMutable();
        evaluate_.set(index, value);
    }

    private void setHeight(
            String value) {
        value.getClass();

        height_ = value;
    }

    private void setHeightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        height_ = value.toStringUtf8();

    }

    /**
     * id_ accepts any non-null string, including the empty one. Nothing here checks format or
     * uniqueness.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    private void setIdCardPass(
            String value) {
        value.getClass();

        idCardPass_ = value;
    }

    private void setIdCardPassBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        idCardPass_ = value.toStringUtf8();

    }

    private void setIntroduce(
            String value) {
        value.getClass();

        introduce_ = value;
    }

    private void setIntroduceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        introduce_ = value.toStringUtf8();

    }

    private void setIsPlayer(
            String value) {
        value.getClass();

        isPlayer_ = value;
    }

    private void setIsPlayerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        isPlayer_ = value.toStringUtf8();

    }

    private void setLastLoginTime(
            String value) {
        value.getClass();

        lastLoginTime_ = value;
    }

    private void setLastLoginTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastLoginTime_ = value.toStringUtf8();

    }

    private void setLat(
            String value) {
        value.getClass();

        lat_ = value;
    }

    private void setLatBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lat_ = value.toStringUtf8();

    }

    private void setLon(
            String value) {
        value.getClass();

        lon_ = value;
    }

    private void setLonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lon_ = value.toStringUtf8();

    }

    private void setMinPlayDate(
            String value) {
        value.getClass();

        minPlayDate_ = value;
    }

    private void setMinPlayDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        minPlayDate_ = value.toStringUtf8();

    }

    private void setMorePlayDate(
            String value) {
        value.getClass();

        morePlayDate_ = value;
    }

    private void setMorePlayDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        morePlayDate_ = value.toStringUtf8();

    }

    private void setNickName(
            String value) {
        value.getClass();

        nickName_ = value;
    }

    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();

    }

    private void setOnLine(
            String value) {
        value.getClass();

        onLine_ = value;
    }

    private void setOnLineBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        onLine_ = value.toStringUtf8();

    }

    private void setOrderCount(
            String value) {
        value.getClass();

        orderCount_ = value;
    }

    private void setOrderCountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderCount_ = value.toStringUtf8();

    }

    private void setPersonal(
            String value) {
        value.getClass();

        personal_ = value;
    }

    /**
     * Replaces any earlier badge as a whole. The new value is not merged into the old one.
     */
    private void setPersonalBadge(
            PersonalBadge value) {
        // A null badge throws here, before either personalBadge_ or bitField0_ changes. Field and
        // presence bit therefore stay consistent on failure.
        value.getClass();

        // The field is assigned before its presence bit is set. Both happen only after the null
        // check passes.
        personalBadge_ = value;
        // marks the personal badge field as present
        bitField0_ |= 0x10;
    }

    /**
     * playItem_, playItemList_ and playItemNo_ are three independent lists. Setting an index in
     * one does not change the same index in the others, and their lengths are not kept equal here.
     */
    private void setPlayItem(
            int index, String value) {
        value.getClass();
        ensurePlayItemIsMutable();
        playItem_.set(index, value);
    }

    /**
     * Replaces the PlayItem at index in playItemList_. The index must already exist in that list.
     */
    private void setPlayItemList(
            int index, PlayItem value) {
        value.getClass();
        ensurePlayItemListIsMutable();
        playItemList_.set(index, value);
    }

    /**
     * Replaces the entry at index in playItemNo_. Nothing checks that it still matches the
     * corresponding entry in playItem_.
     */
    private void setPlayItemNo(
            int index, String value) {
        value.getClass();
        ensurePlayItemNoIsMutable();
        playItemNo_.set(index, value);
    }

    private void setPlayStatus(
            String value) {
        value.getClass();

        playStatus_ = value;
    }

    private void setPlayStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        playStatus_ = value.toStringUtf8();

    }

    private void setRealPerson(
            String value) {
        value.getClass();

        realPerson_ = value;
    }

    private void setRealPersonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        realPerson_ = value.toStringUtf8();

    }
    private static volatile Parser<PlayerInfo> PARSER;
    private String weight_ = "";
    private String weekLightGifCount_ = "";
    private String weekLightGifCountBySendCount_ = "";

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

    @Override
    public String getRecommendBadge() {
        return recommendBadge_;
    }

    @Override
    public ByteString getRecommendBadgeBytes() {
        // Builds a new ByteString from the String on every call, with no caching, so repeated
        // calls allocate each time. The byte size can exceed the character count: "aé" is 2 chars
        // but 3 UTF-8 bytes, because é takes two.
        return ByteString.copyFromUtf8(recommendBadge_);
    }

    // An unset badge reads as the default instance.
    @Override
    public PersonalBadge getPersonalBadge() {
        return personalBadge_ == null
                ? PersonalBadge.getDefaultInstance()
                : personalBadge_;
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    @Override
    public String getAvatar() {
        return avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    @Override
    public String getNickName() {
        return nickName_;
    }

    @Override
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }

    @Override
    public String getRealPerson() {
        return realPerson_;
    }

    @Override
    public ByteString getRealPersonBytes() {
        return ByteString.copyFromUtf8(realPerson_);
    }

    @Override
    public String getBaseInfo() {
        return baseInfo_;
    }

    @Override
    public ByteString getBaseInfoBytes() {
        return ByteString.copyFromUtf8(baseInfo_);
    }

    @Override
    public List<String>
    getPlayItemList() {
        // Returns the backing list itself, not a snapshot. A caller holding it keeps the list the
        // field pointed to at call time and will not see the field later being pointed at a
        // different list.
        return playItem_;
    }

    @Override
    public int getPlayItemCount() {
        return playItem_.size();
    }

    @Override
    public String getPlayItem(int index) {
        // The index must lie in [0, getPlayItemCount()). Anything else throws
        // IndexOutOfBoundsException, and that includes every index while the field is still the
        // empty default.
        return playItem_.get(index);
    }

    @Override
    public ByteString
    getPlayItemBytes(int index) {
        // get runs before the encoding, so a bad index throws before any ByteString is built.
        return ByteString.copyFromUtf8(playItem_.get(index));
    }

    @Override
    public String getPlayStatus() {
        return playStatus_;
    }

    @Override
    public ByteString getPlayStatusBytes() {
        return ByteString.copyFromUtf8(playStatus_);
    }

    @Override
    public String getDistance() {
        return distance_;
    }

    @Override
    public ByteString getDistanceBytes() {
        return ByteString.copyFromUtf8(distance_);
    }

    @Override
    public String getOnLine() {
        return onLine_;
    }

    @Override
    public ByteString getOnLineBytes() {
        return ByteString.copyFromUtf8(onLine_);
    }

    @Override
    public String getLastLoginTime() {
        return lastLoginTime_;
    }

    @Override
    public ByteString getLastLoginTimeBytes() {
        return ByteString.copyFromUtf8(lastLoginTime_);
    }

    @Override
    public List<String>
    getAlbumList() {
        return album_;
    }

    @Override
    public int getAlbumCount() {
        return album_.size();
    }

    @Override
    public String getAlbum(int index) {
        return album_.get(index);
    }

    @Override
    public ByteString
    getAlbumBytes(int index) {
        return ByteString.copyFromUtf8(album_.get(index));
    }

    @Override
    public List<Album> getAlbumsList() {
        return albums_;
    }

    /**
     * Returns the same list object as getAlbumsList, only typed as the OrBuilder view. Nothing is
     * converted or copied.
     */
    public List<? extends AlbumOrBuilder>
    getAlbumsOrBuilderList() {
        return albums_;
    }

    @Override
    public int getAlbumsCount() {
        // Reads 0 until the field is given a list, because it starts as the shared empty one.
        return albums_.size();
    }

    @Override
    public Album getAlbums(int index) {
        return albums_.get(index);
    }

    /**
     * Has the same bounds rule as getAlbums. Both read the same element, so an index valid for one
     * is valid for the other.
     */
    public AlbumOrBuilder getAlbumsOrBuilder(
            int index) {
        return albums_.get(index);
    }

    @Override
    public List<String>
    getCharacterTagList() {
        return characterTag_;
    }

    @Override
    public int getCharacterTagCount() {
        return characterTag_.size();
    }

    @Override
    public String getCharacterTag(int index) {
        return characterTag_.get(index);
    }

    @Override
    public ByteString
    getCharacterTagBytes(int index) {
        return ByteString.copyFromUtf8(characterTag_.get(index));
    }

    @Override
    public List<PlayItem> getPlayItemListList() {
        return playItemList_;
    }

    public List<? extends PlayItemOrBuilder>
    getPlayItemListOrBuilderList() {
        return playItemList_;
    }

    @Override
    public int getPlayItemListCount() {
        return playItemList_.size();
    }

    public PlayItemOrBuilder getPlayItemListOrBuilder(
            int index) {
        return playItemList_.get(index);
    }

    @Override
    public String getIntroduce() {
        return introduce_;
    }

    @Override
    public ByteString getIntroduceBytes() {
        return ByteString.copyFromUtf8(introduce_);
    }

    @Override
    public List<String>
    getEvaluateList() {
        return evaluate_;
    }

    @Override
    public int getEvaluateCount() {
        return evaluate_.size();
    }

    @Override
    public String getEvaluate(int index) {
        return evaluate_.get(index);
    }

    @Override
    public ByteString
    getEvaluateBytes(int index) {
        return ByteString.copyFromUtf8(evaluate_.get(index));
    }

    @Override
    public String getIsPlayer() {
        return isPlayer_;
    }

    @Override
    public ByteString getIsPlayerBytes() {
        return ByteString.copyFromUtf8(isPlayer_);
    }

    @Override
    public String getCanFocus() {
        return canFocus_;
    }

    @Override
    public ByteString getCanFocusBytes() {
        return ByteString.copyFromUtf8(canFocus_);
    }

    @Override
    public String getAge() {
        return age_;
    }

    @Override
    public ByteString getAgeBytes() {
        return ByteString.copyFromUtf8(age_);
    }

    @Override
    public String getHeight() {
        return height_;
    }

    @Override
    public ByteString getHeightBytes() {
        return ByteString.copyFromUtf8(height_);
    }

    @Override
    public String getConstellation() {
        return constellation_;
    }

    @Override
    public ByteString getConstellationBytes() {
        return ByteString.copyFromUtf8(constellation_);
    }

    @Override
    public String getCareer() {
        return career_;
    }

    @Override
    public ByteString getCareerBytes() {
        return ByteString.copyFromUtf8(career_);
    }

    @Override
    public String getIdCardPass() {
        return idCardPass_;
    }

    @Override
    public ByteString getIdCardPassBytes() {
        return ByteString.copyFromUtf8(idCardPass_);
    }

    @Override
    public List<String>
    getPlayItemNoList() {
        return playItemNo_;
    }

    @Override
    public int getPlayItemNoCount() {
        return playItemNo_.size();
    }

    @Override
    public String getPlayItemNo(int index) {
        return playItemNo_.get(index);
    }

    @Override
    public ByteString
    getPlayItemNoBytes(int index) {
        return ByteString.copyFromUtf8(playItemNo_.get(index));
    }

    @Override
    public String getLon() {
        return lon_;
    }

    @Override
    public ByteString getLonBytes() {
        return ByteString.copyFromUtf8(lon_);
    }

    @Override
    public String getLat() {
        return lat_;
    }

    @Override
    public ByteString getLatBytes() {
        return ByteString.copyFromUtf8(lat_);
    }

    @Override
    public List<Assessment> getAssessmentsList() {
        return assessments_;
    }

    public List<? extends AssessmentOrBuilder>
    getAssessmentsOrBuilderList() {
        return assessments_;
    }

    @Override
    public int getAssessmentsCount() {
        return assessments_.size();
    }

    @Override
    public Assessment getAssessments(int index) {
        return assessments_.get(index);
    }

    public AssessmentOrBuilder getAssessmentsOrBuilder(
            int index) {
        return assessments_.get(index);
    }

    @Override
    public String getMinPlayDate() {
        return minPlayDate_;
    }

    @Override
    public ByteString getMinPlayDateBytes() {
        return ByteString.copyFromUtf8(minPlayDate_);
    }

    @Override
    public String getMorePlayDate() {
        return morePlayDate_;
    }

    @Override
    public ByteString getMorePlayDateBytes() {
        return ByteString.copyFromUtf8(morePlayDate_);
    }

    @Override
    public String getAvgScore() {
        return avgScore_;
    }

    @Override
    public ByteString getAvgScoreBytes() {
        return ByteString.copyFromUtf8(avgScore_);
    }

    @Override
    public String getOrderCount() {
        return orderCount_;
    }

    @Override
    public ByteString getOrderCountBytes() {
        return ByteString.copyFromUtf8(orderCount_);
    }

    @Override
    public String getChatStatus() {
        return chatStatus_;
    }

    @Override
    public ByteString getChatStatusBytes() {
        return ByteString.copyFromUtf8(chatStatus_);
    }

    @Override
    public List<String>
    getCallItemList() {
        return callItem_;
    }

    @Override
    public int getCallItemCount() {
        return callItem_.size();
    }

    @Override
    public String getCallItem(int index) {
        return callItem_.get(index);
    }

    @Override
    public ByteString
    getCallItemBytes(int index) {
        return ByteString.copyFromUtf8(callItem_.get(index));
    }

    @Override
    public List<PlayItem> getCallItemListList() {
        return callItemList_;
    }

    public List<? extends PlayItemOrBuilder>
    getCallItemListOrBuilderList() {
        return callItemList_;
    }

    @Override
    public int getCallItemListCount() {
        return callItemList_.size();
    }

    public PlayItemOrBuilder getCallItemListOrBuilder(
            int index) {
        return callItemList_.get(index);
    }

    @Override
    public List<CallStyle> getCallStyleList() {
        return callStyle_;
    }

    public List<? extends CallStyleOrBuilder>
    getCallStyleOrBuilderList() {
        return callStyle_;
    }

    @Override
    public int getCallStyleCount() {
        return callStyle_.size();
    }

    @Override
    public CallStyle getCallStyle(int index) {
        return callStyle_.get(index);
    }

    public CallStyleOrBuilder getCallStyleOrBuilder(
            int index) {
        return callStyle_.get(index);
    }

    @Override
    public String getCity() {
        return city_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(city_);
    }

    @Override
    public List<Gif> getGetGifsList() {
        return getGifs_;
    }

    public List<? extends GifOrBuilder>
    getGetGifsOrBuilderList() {
        return getGifs_;
    }

    @Override
    public int getGetGifsCount() {
        return getGifs_.size();
    }

    @Override
    public Gif getGetGifs(int index) {
        return getGifs_.get(index);
    }

    public GifOrBuilder getGetGifsOrBuilder(
            int index) {
        return getGifs_.get(index);
    }

    @Override
    public String getPlaySeconds() {
        return playSeconds_;
    }

    @Override
    public ByteString getPlaySecondsBytes() {
        return ByteString.copyFromUtf8(playSeconds_);
    }

    @Override
    public List<Beforehand> getBeforehandList() {
        return beforehand_;
    }

    public List<? extends BeforehandOrBuilder>
    getBeforehandOrBuilderList() {
        return beforehand_;
    }

    @Override
    public int getBeforehandCount() {
        return beforehand_.size();
    }

    @Override
    public Beforehand getBeforehand(int index) {
        return beforehand_.get(index);
    }

    public BeforehandOrBuilder getBeforehandOrBuilder(
            int index) {
        return beforehand_.get(index);
    }

    @Override
    public String getNotesName() {
        return notesName_;
    }

    @Override
    public ByteString getNotesNameBytes() {
        return ByteString.copyFromUtf8(notesName_);
    }

    @Override
    public String getNoteInfo() {
        return noteInfo_;
    }

    @Override
    public ByteString getNoteInfoBytes() {
        return ByteString.copyFromUtf8(noteInfo_);
    }

    @Override
    public String getNewUser() {
        return newUser_;
    }

    @Override
    public ByteString getNewUserBytes() {
        return ByteString.copyFromUtf8(newUser_);
    }

    @Override
    public String getFreshUser() {
        return freshUser_;
    }

    @Override
    public ByteString getFreshUserBytes() {
        return ByteString.copyFromUtf8(freshUser_);
    }

    @Override
    public String getBeautyLevel() {
        return beautyLevel_;
    }

    @Override
    public ByteString getBeautyLevelBytes() {
        return ByteString.copyFromUtf8(beautyLevel_);
    }

    @Override
    public String getBeBan() {
        return beBan_;
    }

    @Override
    public ByteString getBeBanBytes() {
        return ByteString.copyFromUtf8(beBan_);
    }

    @Override
    public String getBeBanByPlatform() {
        return beBanByPlatform_;
    }

    @Override
    public ByteString getBeBanByPlatformBytes() {
        return ByteString.copyFromUtf8(beBanByPlatform_);
    }

    @Override
    public String getFlagId() {
        return flagId_;
    }

    @Override
    public ByteString getFlagIdBytes() {
        return ByteString.copyFromUtf8(flagId_);
    }

    @Override
    public String getBeDelPlatform() {
        return beDelPlatform_;
    }

    @Override
    public ByteString getBeDelPlatformBytes() {
        return ByteString.copyFromUtf8(beDelPlatform_);
    }

    @Override
    public String getIntimacyLevel() {
        return intimacyLevel_;
    }

    @Override
    public ByteString getIntimacyLevelBytes() {
        return ByteString.copyFromUtf8(intimacyLevel_);
    }

    @Override
    public String getRejectPicContent() {
        return rejectPicContent_;
    }

    @Override
    public ByteString getRejectPicContentBytes() {
        return ByteString.copyFromUtf8(rejectPicContent_);
    }

    @Override
    public String getCurrIntimacyValue() {
        return currIntimacyValue_;
    }

    @Override
    public ByteString getCurrIntimacyValueBytes() {
        return ByteString.copyFromUtf8(currIntimacyValue_);
    }

    @Override
    public String getIntimacyValueStart() {
        return intimacyValueStart_;
    }

    @Override
    public ByteString getIntimacyValueStartBytes() {
        return ByteString.copyFromUtf8(intimacyValueStart_);
    }

    @Override
    public String getIntimacyValueEnd() {
        return intimacyValueEnd_;
    }

    @Override
    public ByteString getIntimacyValueEndBytes() {
        return ByteString.copyFromUtf8(intimacyValueEnd_);
    }

    @Override
    public String getBanContent() {
        return banContent_;
    }

    @Override
    public ByteString getBanContentBytes() {
        return ByteString.copyFromUtf8(banContent_);
    }

    @Override
    public String getCoins() {
        return coins_;
    }

    @Override
    public ByteString getCoinsBytes() {
        return ByteString.copyFromUtf8(coins_);
    }

    @Override
    public String getCheckRichNeedBeautyLevel() {
        return checkRichNeedBeautyLevel_;
    }

    @Override
    public ByteString getCheckRichNeedBeautyLevelBytes() {
        return ByteString.copyFromUtf8(checkRichNeedBeautyLevel_);
    }

    @Override
    public String getEducation() {
        return education_;
    }

    @Override
    public ByteString getEducationBytes() {
        return ByteString.copyFromUtf8(education_);
    }

    @Override
    public String getPersonal() {
        return personal_;
    }

    @Override
    public ByteString getPersonalBytes() {
        return ByteString.copyFromUtf8(personal_);
    }

    @Override
    public String getCommunication() {
        return communication_;
    }

    @Override
    public ByteString getCommunicationBytes() {
        return ByteString.copyFromUtf8(communication_);
    }

    @Override
    public String getFitness() {
        return fitness_;
    }

    @Override
    public ByteString getFitnessBytes() {
        return ByteString.copyFromUtf8(fitness_);
    }

    @Override
    public String getLifestyle() {
        return lifestyle_;
    }

    @Override
    public ByteString getLifestyleBytes() {
        return ByteString.copyFromUtf8(lifestyle_);
    }

    @Override
    public List<String>
    getInterestList() {
        return interest_;
    }

    @Override
    public int getInterestCount() {
        return interest_.size();
    }

    @Override
    public String getInterest(int index) {
        return interest_.get(index);
    }

    @Override
    public ByteString
    getInterestBytes(int index) {
        return ByteString.copyFromUtf8(interest_.get(index));
    }

    @Override
    public String getRejectLocationContent() {
        return rejectLocationContent_;
    }

    @Override
    public ByteString getRejectLocationContentBytes() {
        return ByteString.copyFromUtf8(rejectLocationContent_);
    }

    @Override
    public String getRejectGifContent() {
        return rejectGifContent_;
    }

    @Override
    public ByteString getRejectGifContentBytes() {
        return ByteString.copyFromUtf8(rejectGifContent_);
    }

    @Override
    public String getRejectSendSoundContent() {
        return rejectSendSoundContent_;
    }

    @Override
    public String getAvatarFrameNo() {
        return avatarFrameNo_;
    }

    @Override
    public ByteString getAvatarFrameNoBytes() {
        return ByteString.copyFromUtf8(avatarFrameNo_);
    }

    @Override
    public List<Interest> getInterestListList() {
        return interestList_;
    }

    public List<? extends InterestOrBuilder>
    getInterestListOrBuilderList() {
        return interestList_;
    }

    @Override
    public int getInterestListCount() {
        return interestList_.size();
    }

    public InterestOrBuilder getInterestListOrBuilder(
            int index) {
        return interestList_.get(index);
    }

    @Override
    public String getLoginUserBeautyLevel() {
        return loginUserBeautyLevel_;
    }

    @Override
    public ByteString getLoginUserBeautyLevelBytes() {
        return ByteString.copyFromUtf8(loginUserBeautyLevel_);
    }

    /**
     * Encodes aboutGifContent_ on each call in the same way as the other Bytes accessors.
     */
    @Override
    public ByteString getAboutGifContentBytes() {
        return ByteString.copyFromUtf8(aboutGifContent_);
    }

    @Override
    public String getAvatarSource() {
        return avatarSource_;
    }

    @Override
    public ByteString getAvatarSourceBytes() {
        return ByteString.copyFromUtf8(avatarSource_);
    }

    @Override
    public String getLocalTurn() {
        return localTurn_;
    }

    @Override
    public ByteString getLocalTurnBytes() {
        return ByteString.copyFromUtf8(localTurn_);
    }

    @Override
    public String getCanNudge() {
        return canNudge_;
    }

    @Override
    public ByteString getCanNudgeBytes() {
        return ByteString.copyFromUtf8(canNudge_);
    }

    @Override
    public String getAvatarThumbnail() {
        return avatarThumbnail_;
    }

    @Override
    public ByteString getAvatarThumbnailBytes() {
        return ByteString.copyFromUtf8(avatarThumbnail_);
    }

    @Override
    public String getAvatarThumbnailMax() {
        return avatarThumbnailMax_;
    }

    @Override
    public ByteString getAvatarThumbnailMaxBytes() {
        return ByteString.copyFromUtf8(avatarThumbnailMax_);
    }

    @Override
    public String getDefaultSelect() {
        return defaultSelect_;
    }

    @Override
    public ByteString getDefaultSelectBytes() {
        return ByteString.copyFromUtf8(defaultSelect_);
    }

    @Override
    public List<String>
    getBoyTagList() {
        return boyTag_;
    }

    @Override
    public int getBoyTagCount() {
        return boyTag_.size();
    }

    @Override
    public String getBoyTag(int index) {
        return boyTag_.get(index);
    }

    @Override
    public ByteString
    getBoyTagBytes(int index) {
        return ByteString.copyFromUtf8(boyTag_.get(index));
    }

    @Override
    public String getCheckCall() {
        return checkCall_;
    }

    @Override
    public ByteString getCheckCallBytes() {
        return ByteString.copyFromUtf8(checkCall_);
    }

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
        return DEFAULT_INSTANCE.createBuilder(playerInfo);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null if the stream is already at its end.
     */
    public static PlayerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    /**
     * Malformed or truncated bytes throw InvalidProtocolBufferException instead of returning a
     * partial message.
     */
    public static PlayerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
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
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAlbums(int i, Album album) {
        album.getClass();
        ensureAlbumsIsMutable();
        this.albums_.add(i, album);
    }

    public static PlayerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayerInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayerInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share the stream.
     */
    public static PlayerInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayerInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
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
            this.instance.addAlbum(str);
            return this;
        }

        public Builder addAlbumBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addAlbumBytes(byteString);
            return this;
        }

        /**
         * Appends at the end of the list; the private addAlbums(int, Album) on the message inserts
         * at a given position instead.
         */
        public Builder addAlbums(Album album) {
            copyOnWrite();
            this.instance.addAlbums(album);
            return this;
        }

        /**
         * Appends every element of the iterable in iteration order; an empty iterable leaves the
         * list unchanged.
         */
        public Builder addAllAlbum(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllAlbum(iterable);
            return this;
        }

        public Builder addAllAlbums(Iterable<? extends Album> iterable) {
            copyOnWrite();
            this.instance.addAllAlbums(iterable);
            return this;
        }

        /**
         * Like the other addAll methods, it appends to any existing entries and never replaces
         * them.
         */
        public Builder addAllAssessments(Iterable<? extends Assessment> iterable) {
            copyOnWrite();
            this.instance.addAllAssessments(iterable);
            return this;
        }

        public Builder addAllBeforehand(Iterable<? extends Beforehand> iterable) {
            copyOnWrite();
            this.instance.addAllBeforehand(iterable);
            return this;
        }

        public Builder addAllBoyTag(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllBoyTag(iterable);
            return this;
        }

        public Builder addAllCallItem(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllCallItem(iterable);
            return this;
        }

        public Builder addAllCallItemList(Iterable<? extends PlayItem> iterable) {
            copyOnWrite();
            this.instance.addAllCallItemList(iterable);
            return this;
        }

        public Builder addAllCallStyle(Iterable<? extends CallStyle> iterable) {
            copyOnWrite();
            this.instance.addAllCallStyle(iterable);
            return this;
        }

        public Builder addAllCharacterTag(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllCharacterTag(iterable);
            return this;
        }

        public Builder addAllEvaluate(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllEvaluate(iterable);
            return this;
        }

        public Builder addAllGetGifs(Iterable<? extends Gif> iterable) {
            copyOnWrite();
            this.instance.addAllGetGifs(iterable);
            return this;
        }

        public Builder addAllInterest(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllInterest(iterable);
            return this;
        }

        public Builder addAllInterestList(Iterable<? extends Interest> iterable) {
            copyOnWrite();
            this.instance.addAllInterestList(iterable);
            return this;
        }

        public Builder addAllPlayItem(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllPlayItem(iterable);
            return this;
        }

        public Builder addAllPlayItemList(Iterable<? extends PlayItem> iterable) {
            copyOnWrite();
            this.instance.addAllPlayItemList(iterable);
            return this;
        }

        public Builder addAllPlayItemNo(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllPlayItemNo(iterable);
            return this;
        }

        public Builder addAllShapeTag(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllShapeTag(iterable);
            return this;
        }

        public Builder addAllSquareResources(Iterable<? extends SquareResource> iterable) {
            copyOnWrite();
            this.instance.addAllSquareResources(iterable);
            return this;
        }

        public Builder addAllWeekGifs(Iterable<? extends Gif> iterable) {
            copyOnWrite();
            this.instance.addAllWeekGifs(iterable);
            return this;
        }

        /**
         * Appends one Assessment; passing null fails with NullPointerException rather than storing
         * a null entry.
         */
        public Builder addAssessments(Assessment assessment) {
            copyOnWrite();
            this.instance.addAssessments(assessment);
            return this;
        }

        public Builder addBeforehand(Beforehand beforehand) {
            copyOnWrite();
            this.instance.addBeforehand(beforehand);
            return this;
        }

        public Builder addBoyTag(String str) {
            copyOnWrite();
            this.instance.addBoyTag(str);
            return this;
        }

        /**
         * Adds the string carried by the ByteString; the String overload above adds the same kind
         * of value.
         */
        public Builder addBoyTagBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addBoyTagBytes(byteString);
            return this;
        }

        public Builder addCallItem(String str) {
            copyOnWrite();
            this.instance.addCallItem(str);
            return this;
        }

        public Builder addCallItemBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addCallItemBytes(byteString);
            return this;
        }

        /**
         * Writes to callItemList (PlayItem messages), not to the string list written by
         * addCallItem.
         */
        public Builder addCallItemList(PlayItem playItem) {
            copyOnWrite();
            this.instance.addCallItemList(playItem);
            return this;
        }

        public Builder addCallStyle(CallStyle callStyle) {
            copyOnWrite();
            this.instance.addCallStyle(callStyle);
            return this;
        }

        public Builder addCharacterTag(String str) {
            copyOnWrite();
            this.instance.addCharacterTag(str);
            return this;
        }

        public Builder addCharacterTagBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addCharacterTagBytes(byteString);
            return this;
        }

        public Builder addEvaluate(String str) {
            copyOnWrite();
            this.instance.addEvaluate(str);
            return this;
        }

        public Builder addEvaluateBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addEvaluateBytes(byteString);
            return this;
        }

        /**
         * Appends one Gif to getGifs; weekGifs is a separate list with its own add methods.
         */
        public Builder addGetGifs(Gif gif) {
            copyOnWrite();
            this.instance.addGetGifs(gif);
            return this;
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public PlayItem getCallItemList(int index) {
            return instance.getCallItemList(index);
        }

        @Override
        public Interest getInterestList(int index) {
            return instance.getInterestList(index);
        }

        @Override
        public PlayItem getPlayItemList(int index) {
            return instance.getPlayItemList(index);
        }

        /**
         * Reading does not change state, so no copyOnWrite is needed here. Calling it on a read
         * would only cost an extra copy of the instance.
         */
        @Override
        public String getAboutGifContent() {
            return this.instance.getAboutGifContent();
        }

        /**
         * This is the Bytes form of a string field. In protobuf it holds the same text as its
         * String getter, encoded as UTF-8, and it can be used to pass the value on without
         * decoding it.
         */
        @Override
        public ByteString getAboutGifContentBytes() {
            return this.instance.getAboutGifContentBytes();
        }

        @Override
        public String getAge() {
            return this.instance.getAge();
        }

        @Override
        public ByteString getAgeBytes() {
            return this.instance.getAgeBytes();
        }

        /**
         * getAlbum returns a plain String from one repeated field. getAlbums returns Album
         * messages from a different repeated field. The names differ by one letter, so check which
         * one a caller means; clearAlbum and clearAlbums each empty only their own field.
         */
        @Override
        public String getAlbum(int index) {
            return this.instance.getAlbum(index);
        }

        @Override
        public ByteString getAlbumBytes(int index) {
            return this.instance.getAlbumBytes(index);
        }

        /**
         * Valid indexes for getAlbum run from 0 to this count minus one. For example, a count of 3
         * allows 0, 1 and 2.
         */
        @Override
        public int getAlbumCount() {
            return this.instance.getAlbumCount();
        }

        /**
         * The list is wrapped so callers cannot change the builder's list through it; add or
         * remove on the wrapper throws UnsupportedOperationException. It is a view over the list
         * the instance holds at call time, not a copy. Make changes through this builder's
         * mutators instead.
         */
        @Override
        public List<String> getAlbumList() {
            return Collections.unmodifiableList(
                    this.instance.getAlbumList());
        }

        /**
         * Indexes the Album message list, not the String list behind getAlbum.
         */
        @Override
        public Album getAlbums(int index) {
            return this.instance.getAlbums(index);
        }

        @Override
        public int getAlbumsCount() {
            return this.instance.getAlbumsCount();
        }

        /**
         * Read-only view, as with getAlbumList. Album elements are messages, so callers cannot
         * edit them in place either.
         */
        @Override
        public List<Album> getAlbumsList() {
            return Collections.unmodifiableList(
                    this.instance.getAlbumsList());
        }

        @Override
        public Assessment getAssessments(int index) {
            return this.instance.getAssessments(index);
        }

        @Override
        public int getAssessmentsCount() {
            return this.instance.getAssessmentsCount();
        }

        /**
         * Read-only view of the Assessment messages. Use getAssessmentsCount for bounds before
         * calling getAssessments(index).
         */
        @Override
        public List<Assessment> getAssessmentsList() {
            return Collections.unmodifiableList(
                    this.instance.getAssessmentsList());
        }

        @Override
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        @Override
        public String getAvatarFrameNo() {
            return this.instance.getAvatarFrameNo();
        }

        @Override
        public ByteString getAvatarFrameNoBytes() {
            return this.instance.getAvatarFrameNoBytes();
        }

        @Override
        public String getAvatarSource() {
            return this.instance.getAvatarSource();
        }

        @Override
        public ByteString getAvatarSourceBytes() {
            return this.instance.getAvatarSourceBytes();
        }

        @Override
        public String getAvatarThumbnail() {
            return this.instance.getAvatarThumbnail();
        }

        @Override
        public ByteString getAvatarThumbnailBytes() {
            return this.instance.getAvatarThumbnailBytes();
        }

        @Override
        public String getAvatarThumbnailMax() {
            return this.instance.getAvatarThumbnailMax();
        }

        @Override
        public ByteString getAvatarThumbnailMaxBytes() {
            return this.instance.getAvatarThumbnailMaxBytes();
        }

        @Override
        public String getAvgScore() {
            return this.instance.getAvgScore();
        }

        @Override
        public ByteString getAvgScoreBytes() {
            return this.instance.getAvgScoreBytes();
        }

        @Override
        public String getBanContent() {
            return this.instance.getBanContent();
        }

        @Override
        public ByteString getBanContentBytes() {
            return this.instance.getBanContentBytes();
        }

        @Override
        public String getBaseInfo() {
            return this.instance.getBaseInfo();
        }

        @Override
        public ByteString getBaseInfoBytes() {
            return this.instance.getBaseInfoBytes();
        }

        /**
         * Despite the name, this returns a String, not a boolean. Callers must compare text
         * values; they cannot test it as a flag.
         */
        @Override
        public String getBeBan() {
            return this.instance.getBeBan();
        }

        @Override
        public String getBeBanByPlatform() {
            return this.instance.getBeBanByPlatform();
        }

        @Override
        public ByteString getBeBanByPlatformBytes() {
            return this.instance.getBeBanByPlatformBytes();
        }

        @Override
        public ByteString getBeBanBytes() {
            return this.instance.getBeBanBytes();
        }

        @Override
        public String getBeDelPlatform() {
            return this.instance.getBeDelPlatform();
        }

        @Override
        public ByteString getBeDelPlatformBytes() {
            return this.instance.getBeDelPlatformBytes();
        }

        @Override
        public String getBeautyLevel() {
            return this.instance.getBeautyLevel();
        }

        @Override
        public ByteString getBeautyLevelBytes() {
            return this.instance.getBeautyLevelBytes();
        }

        /**
         * Indexed read of a repeated Beforehand field. Valid indexes run from 0 to
         * getBeforehandCount() minus one.
         */
        @Override
        public Beforehand getBeforehand(int index) {
            return this.instance.getBeforehand(index);
        }

        @Override
        public int getBeforehandCount() {
            return this.instance.getBeforehandCount();
        }

        /**
         * Appends one String to the repeated interest field. This field is separate from the
         * Interest messages added by addInterestList, and clearInterest leaves those untouched.
         */
        public Builder addInterest(String interest) {
            // This must run before the helper touches this.instance. It gives the builder a copy
            // it alone owns, so a message already returned by build() does not change when this
            // builder is edited afterward.
            copyOnWrite();
            invokeAddInterest(this.instance, interest);
            // Returns the same builder so calls can be chained.
            return this;
        }

        /**
         * Bytes variant of addInterest; it appends to the same repeated string field.
         */
        public Builder addInterestBytes(ByteString interest) {
            copyOnWrite();
            invokeAddInterestBytes(this.instance, interest);
            return this;
        }

        /**
         * Appends an Interest message to the interestList field, not to the String list that
         * addInterest fills.
         */
        public Builder addInterestList(Interest interestList) {
            copyOnWrite();
            invokeAddInterestList(this.instance, interestList);
            return this;
        }

        /**
         * One of three separate repeated fields: playItem (strings), playItemList (PlayItem
         * messages) and playItemNo (strings). Each has its own add and clear methods.
         */
        public Builder addPlayItem(String playItem) {
            copyOnWrite();
            invokeAddPlayItem(this.instance, playItem);
            return this;
        }

        public Builder addPlayItemBytes(ByteString playItem) {
            copyOnWrite();
            invokeAddPlayItemBytes(this.instance, playItem);
            return this;
        }

        /**
         * Adds a PlayItem message. addPlayItem and addPlayItemNo fill their own lists and do not
         * share this one.
         */
        public Builder addPlayItemList(PlayItem playItemList) {
            copyOnWrite();
            invokeAddPlayItemList(this.instance, playItemList);
            return this;
        }

        /**
         * Appends to playItemNo, a string list kept apart from playItem even though both hold
         * String values.
         */
        public Builder addPlayItemNo(String playItemNo) {
            copyOnWrite();
            invokeAddPlayItemNo(this.instance, playItemNo);
            return this;
        }

        public Builder addPlayItemNoBytes(ByteString playItemNo) {
            copyOnWrite();
            invokeAddPlayItemNoBytes(this.instance, playItemNo);
            return this;
        }

        public Builder addShapeTag(String shapeTag) {
            copyOnWrite();
            invokeAddShapeTag(this.instance, shapeTag);
            return this;
        }

        public Builder addShapeTagBytes(ByteString shapeTag) {
            copyOnWrite();
            invokeAddShapeTagBytes(this.instance, shapeTag);
            return this;
        }

        /**
         * The helper name breaks the invoke/reset pattern, but the order is the same: copy first,
         * then mutate the instance.
         */
        public Builder addSquareResources(SquareResource squareResources) {
            copyOnWrite();
            addSquareResourcesOf(this.instance, squareResources);
            return this;
        }

        /**
         * Appends one Gif to weekGifs. clearWeekGifs is the matching way to empty this list.
         */
        public Builder addWeekGifs(Gif weekGifs) {
            copyOnWrite();
            this.instance.addWeekGifs(weekGifs);
            return this;
        }

        /**
         * Clear methods follow the same copy-then-mutate order as the add methods. Skipping
         * copyOnWrite here would change a message that build() has already returned.
         */
        public Builder clearAboutGifContent() {
            copyOnWrite();
            this.instance.clearAboutGifContent();
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            this.instance.clearAge();
            return this;
        }

        /**
         * Empties only the String list read by getAlbum; the Album messages stay.
         */
        public Builder clearAlbum() {
            copyOnWrite();
            this.instance.clearAlbum();
            return this;
        }

        /**
         * Empties only the Album message list read by getAlbums; the String list stays.
         */
        public Builder clearAlbums() {
            copyOnWrite();
            this.instance.clearAlbums();
            return this;
        }

        public Builder clearAssessments() {
            copyOnWrite();
            this.instance.clearAssessments();
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        public Builder clearAvatarFrameNo() {
            copyOnWrite();
            this.instance.clearAvatarFrameNo();
            return this;
        }

        public Builder clearAvatarSource() {
            copyOnWrite();
            this.instance.clearAvatarSource();
            return this;
        }

        public Builder clearAvatarThumbnail() {
            copyOnWrite();
            this.instance.clearAvatarThumbnail();
            return this;
        }

        public Builder clearAvatarThumbnailMax() {
            copyOnWrite();
            this.instance.clearAvatarThumbnailMax();
            return this;
        }

        public Builder clearAvgScore() {
            copyOnWrite();
            this.instance.clearAvgScore();
            return this;
        }

        public Builder clearBanContent() {
            copyOnWrite();
            this.instance.clearBanContent();
            return this;
        }

        /**
         * From here on the helpers are named invokeClear instead of reset. They differ only in
         * name; the builder order does not change.
         */
        public Builder clearBaseInfo() {
            copyOnWrite();
            this.instance.clearBaseInfo();
            return this;
        }

        public Builder clearBeBan() {
            copyOnWrite();
            this.instance.clearBeBan();
            return this;
        }

        public Builder clearBeBanByPlatform() {
            copyOnWrite();
            this.instance.clearBeBanByPlatform();
            return this;
        }

        public Builder clearBeDelPlatform() {
            copyOnWrite();
            this.instance.clearBeDelPlatform();
            return this;
        }

        public Builder clearBeautyLevel() {
            copyOnWrite();
            this.instance.clearBeautyLevel();
            return this;
        }

        public Builder clearBeforehand() {
            copyOnWrite();
            this.instance.clearBeforehand();
            return this;
        }

        public Builder clearBoyTag() {
            copyOnWrite();
            this.instance.clearBoyTag();
            return this;
        }

        /**
         * callItem and callItemList are separate fields with separate clear helpers. Clearing one
         * leaves the other as it is.
         */
        public Builder clearCallItem() {
            copyOnWrite();
            this.instance.clearCallItem();
            return this;
        }

        public Builder clearCallItemList() {
            copyOnWrite();
            this.instance.clearCallItemList();
            return this;
        }

        public Builder clearCallStyle() {
            copyOnWrite();
            this.instance.clearCallStyle();
            return this;
        }

        public Builder clearCanFocus() {
            copyOnWrite();
            this.instance.clearCanFocus();
            return this;
        }

        public Builder clearCanNudge() {
            copyOnWrite();
            this.instance.clearCanNudge();
            return this;
        }

        public Builder clearCareer() {
            copyOnWrite();
            this.instance.clearCareer();
            return this;
        }

        public Builder clearCharacterTag() {
            copyOnWrite();
            this.instance.clearCharacterTag();
            return this;
        }

        public Builder clearChatStatus() {
            copyOnWrite();
            this.instance.clearChatStatus();
            return this;
        }

        public Builder clearCheckCall() {
            copyOnWrite();
            this.instance.clearCheckCall();
            return this;
        }

        public Builder clearCheckRichNeedBeautyLevel() {
            copyOnWrite();
            this.instance.clearCheckRichNeedBeautyLevel();
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            this.instance.clearCity();
            return this;
        }

        public Builder clearCoins() {
            copyOnWrite();
            invokeClearCoins(this.instance);
            return this;
        }

        public Builder clearCommunication() {
            copyOnWrite();
            invokeClearCommunication(this.instance);
            return this;
        }

        public Builder clearConstellation() {
            copyOnWrite();
            invokeClearConstellation(this.instance);
            return this;
        }

        public Builder clearCurrIntimacyValue() {
            copyOnWrite();
            invokeClearCurrIntimacyValue(this.instance);
            return this;
        }

        public Builder clearDefaultSelect() {
            copyOnWrite();
            invokeClearDefaultSelect(this.instance);
            return this;
        }

        public Builder clearDistance() {
            copyOnWrite();
            invokeClearDistance(this.instance);
            return this;
        }

        public Builder clearEducation() {
            copyOnWrite();
            invokeClearEducation(this.instance);
            return this;
        }

        public Builder clearEvaluate() {
            copyOnWrite();
            invokeClearEvaluate(this.instance);
            return this;
        }

        public Builder clearFitness() {
            copyOnWrite();
            invokeClearFitness(this.instance);
            return this;
        }

        public Builder clearFlagId() {
            copyOnWrite();
            invokeClearFlagId(this.instance);
            return this;
        }

        public Builder clearFreshUser() {
            copyOnWrite();
            invokeClearFreshUser(this.instance);
            return this;
        }

        public Builder clearGetGifs() {
            copyOnWrite();
            invokeClearGetGifs(this.instance);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            invokeClearHeight(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            invokeClearId(this.instance);
            return this;
        }

        public Builder clearIdCardPass() {
            copyOnWrite();
            invokeClearIdCardPass(this.instance);
            return this;
        }

        /**
         * Clears the String interest list only; the Interest messages added through
         * addInterestList remain.
         */
        public Builder clearInterest() {
            copyOnWrite();
            invokeClearInterest(this.instance);
            return this;
        }

        /**
         * Clears the Interest messages only; the Strings added through addInterest remain.
         */
        public Builder clearInterestList() {
            copyOnWrite();
            invokeClearInterestList(this.instance);
            return this;
        }

        public Builder clearIntimacyLevel() {
            copyOnWrite();
            invokeClearIntimacyLevel(this.instance);
            return this;
        }

        /**
         * The start and end intimacy values are cleared independently. Clear both if the pair must
         * be reset together.
         */
        public Builder clearIntimacyValueEnd() {
            copyOnWrite();
            clearIntimacyValueEndOf(this.instance);
            return this;
        }

        public Builder clearIntimacyValueStart() {
            copyOnWrite();
            clearIntimacyValueStartOf(this.instance);
            return this;
        }

        public Builder clearIntroduce() {
            copyOnWrite();
            this.instance.clearIntroduce();
            return this;
        }

        public Builder clearIsPlayer() {
            copyOnWrite();
            this.instance.clearIsPlayer();
            return this;
        }

        public Builder clearLastLoginTime() {
            copyOnWrite();
            this.instance.clearLastLoginTime();
            return this;
        }

        public Builder clearLat() {
            copyOnWrite();
            this.instance.clearLat();
            return this;
        }

        public Builder clearLifestyle() {
            copyOnWrite();
            this.instance.clearLifestyle();
            return this;
        }

        public Builder clearLocalTurn() {
            copyOnWrite();
            this.instance.clearLocalTurn();
            return this;
        }

        public Builder clearLoginUserBeautyLevel() {
            copyOnWrite();
            this.instance.clearLoginUserBeautyLevel();
            return this;
        }

        public Builder clearLon() {
            copyOnWrite();
            this.instance.clearLon();
            return this;
        }

        public Builder clearMinPlayDate() {
            copyOnWrite();
            this.instance.clearMinPlayDate();
            return this;
        }

        public Builder clearMorePlayDate() {
            copyOnWrite();
            this.instance.clearMorePlayDate();
            return this;
        }

        public Builder clearNewUser() {
            copyOnWrite();
            this.instance.clearNewUser();
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            this.instance.clearNickName();
            return this;
        }

        public Builder clearNoteInfo() {
            copyOnWrite();
            this.instance.clearNoteInfo();
            return this;
        }

        public Builder clearNotesName() {
            copyOnWrite();
            this.instance.clearNotesName();
            return this;
        }

        public Builder clearOnLine() {
            copyOnWrite();
            this.instance.clearOnLine();
            return this;
        }

        public Builder clearOrderCount() {
            copyOnWrite();
            this.instance.clearOrderCount();
            return this;
        }

        public Builder clearPersonal() {
            copyOnWrite();
            this.instance.clearPersonal();
            return this;
        }

        public Builder clearPersonalBadge() {
            copyOnWrite();
            this.instance.clearPersonalBadge();
            return this;
        }

        /**
         * Clears only playItem. playItemList and playItemNo each need their own clear call.
         */
        public Builder clearPlayItem() {
            copyOnWrite();
            this.instance.clearPlayItem();
            return this;
        }

        public Builder clearPlayItemList() {
            copyOnWrite();
            this.instance.clearPlayItemList();
            return this;
        }

        /**
         * Clears the playItemNo strings; the playItem strings are untouched.
         */
        public Builder clearPlayItemNo() {
            copyOnWrite();
            this.instance.clearPlayItemNo();
            return this;
        }

        public Builder clearPlaySeconds() {
            copyOnWrite();
            this.instance.clearPlaySeconds();
            return this;
        }

        public Builder clearPlayStatus() {
            copyOnWrite();
            this.instance.clearPlayStatus();
            return this;
        }

        public Builder clearRealPerson() {
            copyOnWrite();
            this.instance.clearRealPerson();
            return this;
        }

        public Builder clearRecommendBadge() {
            copyOnWrite();
            this.instance.clearRecommendBadge();
            return this;
        }

        public Builder clearRejectGifContent() {
            copyOnWrite();
            this.instance.clearRejectGifContent();
            return this;
        }

        public Builder clearRejectLocationContent() {
            copyOnWrite();
            this.instance.clearRejectLocationContent();
            return this;
        }

        public Builder clearRejectPicContent() {
            copyOnWrite();
            this.instance.clearRejectPicContent();
            return this;
        }

        public Builder clearRejectSendSoundContent() {
            copyOnWrite();
            this.instance.clearRejectSendSoundContent();
            return this;
        }

        public Builder clearRejectVideoContent() {
            copyOnWrite();
            this.instance.clearRejectVideoContent();
            return this;
        }

        public Builder clearRest() {
            copyOnWrite();
            this.instance.clearRest();
            return this;
        }

        public Builder clearRichLevel() {
            copyOnWrite();
            this.instance.clearRichLevel();
            return this;
        }

        public Builder clearRichValueToDiamond() {
            copyOnWrite();
            invokeClearRichValueToDiamond(this.instance);
            return this;
        }

        public Builder clearSendGif() {
            copyOnWrite();
            invokeClearSendGif(this.instance);
            return this;
        }

        public Builder clearSendLocation() {
            copyOnWrite();
            invokeClearSendLocation(this.instance);
            return this;
        }

        public Builder clearSendPic() {
            copyOnWrite();
            invokeClearSendPic(this.instance);
            return this;
        }

        public Builder clearSendSound() {
            copyOnWrite();
            invokeClearSendSound(this.instance);
            return this;
        }

        public Builder clearSendVideo() {
            copyOnWrite();
            invokeClearSendVideo(this.instance);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            invokeClearSex(this.instance);
            return this;
        }

        public Builder clearShapeTag() {
            copyOnWrite();
            invokeClearShapeTag(this.instance);
            return this;
        }

        public Builder clearShowAboutGif() {
            copyOnWrite();
            invokeClearShowAboutGif(this.instance);
            return this;
        }

        public Builder clearShowAvatarFrame() {
            copyOnWrite();
            invokeClearShowAvatarFrame(this.instance);
            return this;
        }

        public Builder clearShowCall() {
            copyOnWrite();
            invokeClearShowCall(this.instance);
            return this;
        }

        public Builder clearShowInPlayGround() {
            copyOnWrite();
            invokeClearShowInPlayGround(this.instance);
            return this;
        }

        public Builder clearShowRichValue() {
            copyOnWrite();
            invokeClearShowRichValue(this.instance);
            return this;
        }

        public Builder clearSnapchatSecond() {
            copyOnWrite();
            invokeClearSnapchatSecond(this.instance);
            return this;
        }

        public Builder clearSoundCall() {
            copyOnWrite();
            invokeClearSoundCall(this.instance);
            return this;
        }

        public Builder clearSoundCallPay() {
            copyOnWrite();
            invokeClearSoundCallPay(this.instance);
            return this;
        }

        public Builder clearSoundCallTryCard() {
            copyOnWrite();
            invokeClearSoundCallTryCard(this.instance);
            return this;
        }

        public Builder clearSoundPath() {
            copyOnWrite();
            invokeClearSoundPath(this.instance);
            return this;
        }

        /**
         * The helper suffix Of is one more naming variant; it follows the same copy-first order.
         */
        public Builder clearSourceAvatar() {
            copyOnWrite();
            clearSourceAvatarOf(this.instance);
            return this;
        }

        public Builder clearSpeedStyle() {
            copyOnWrite();
            clearSpeedStyleOf(this.instance);
            return this;
        }

        public Builder clearSquareResources() {
            copyOnWrite();
            this.instance.clearSquareResources();
            return this;
        }

        public Builder clearStayCity() {
            copyOnWrite();
            this.instance.clearStayCity();
            return this;
        }

        public Builder clearTopUser() {
            copyOnWrite();
            this.instance.clearTopUser();
            return this;
        }

        public Builder clearTotalEvaluate() {
            copyOnWrite();
            this.instance.clearTotalEvaluate();
            return this;
        }

        public Builder clearTotalGifCount() {
            copyOnWrite();
            this.instance.clearTotalGifCount();
            return this;
        }

        public Builder clearTotalLightGifCount() {
            copyOnWrite();
            this.instance.clearTotalLightGifCount();
            return this;
        }

        public Builder clearTotalLightGifCountBySendCount() {
            copyOnWrite();
            this.instance.clearTotalLightGifCountBySendCount();
            return this;
        }

        public Builder clearUserEvaluate() {
            copyOnWrite();
            this.instance.clearUserEvaluate();
            return this;
        }

        public Builder clearVideoCall() {
            copyOnWrite();
            this.instance.clearVideoCall();
            return this;
        }

        public Builder clearVideoCallPay() {
            copyOnWrite();
            this.instance.clearVideoCallPay();
            return this;
        }

        public Builder clearVideoCallTryCard() {
            copyOnWrite();
            this.instance.clearVideoCallTryCard();
            return this;
        }

        /**
         * Empties the list that addWeekGifs appends to. The weekLightGifCount fields below are
         * cleared separately and are not changed here.
         */
        public Builder clearWeekGifs() {
            copyOnWrite();
            this.instance.clearWeekGifs();
            return this;
        }

        public Builder clearWeekLightGifCount() {
            copyOnWrite();
            this.instance.clearWeekLightGifCount();
            return this;
        }

        public Builder clearWeekLightGifCountBySendCount() {
            copyOnWrite();
            this.instance.clearWeekLightGifCountBySendCount();
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            this.instance.clearWeight();
            return this;
        }

        /**
         * Merges value into the personalBadge field of the message under construction and returns
         * this builder so calls can be chained. The work on instance is done by
         * invokeMergePersonalBadge, which only sees instance after copyOnWrite has run.
         */
        public Builder mergePersonalBadge(PersonalBadge value) {
            // copyOnWrite must run before the merge. It makes sure instance is this builder's own
            // copy before anything changes it, so a message already returned from build() is not
            // altered afterwards. Moving the merge above this call would break that.
            copyOnWrite();
            instance.mergePersonalBadge(value);
            return this;
        }

        /**
         * Touches only soundCallTryCard. videoCallTryCard holds the same TryCard type but is a
         * separate field, so getVideoCallTryCard reads the same before and after this call.
         */
        public Builder mergeSoundCallTryCard(TryCard value) {
            copyOnWrite();
            instance.mergeSoundCallTryCard(value);
            return this;
        }

        /**
         * Same order as the other merges: copy first, then merge into speedStyle, then return this
         * for chaining.
         */
        public Builder mergeSpeedStyle(SpeedStyle value) {
            copyOnWrite();
            instance.mergeSpeedStyle(value);
            return this;
        }

        /**
         * Every String getter here has a Bytes twin. The String form is the field's text decoded
         * as UTF-8, and the Bytes form gives the stored bytes as a ByteString. Use the Bytes form
         * when the exact bytes matter.
         */
        @Override
        public String getId() {
            // Builder getters read the message under construction, so they reflect merges made on
            // this builder even before build() is called.
            return instance.getId();
        }
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * getInterestListList and getInterestList are different fields. This one returns Interest
         * messages, and getInterestList returns plain strings. Their counts are also separate:
         * getInterestListCount against getInterestCount.
         */
        @Override
        public List<Interest>
        getInterestListList() {
            // The wrapper makes the returned list read-only. add, set or remove on it throws
            // UnsupportedOperationException, while reads pass through to instance's list. The same
            // holds for every list getter in this builder.
            return Collections.unmodifiableList(
                    instance.getInterestListList());
        }
        @Override
        public int getInterestListCount() {
            return instance.getInterestListCount();
        }

        /**
         * getPlayItemListList returns PlayItem messages from a field separate from the string list
         * returned by getPlayItemList. getPlayItemNoList is a third, unrelated string list.
         */
        @Override
        public List<PlayItem> getPlayItemListList() {
            return Collections.unmodifiableList(
                    instance.getPlayItemListList());
        }
        @Override
        public int getPlayItemListCount() {
            return instance.getPlayItemListCount();
        }

        @Override
        public List<String>
        getShapeTagList() {
            return Collections.unmodifiableList(
                    instance.getShapeTagList());
        }
        @Override
        public int getShapeTagCount() {
            return instance.getShapeTagCount();
        }
        /**
         * The index is passed through unchanged, despite its parameter name. Valid values run from
         * 0 to getShapeTagCount() - 1.
         */
        @Override
        public String getShapeTag(int ignored) {
            return instance.getShapeTag(ignored);
        }
        @Override
        public ByteString
        getShapeTagBytes(int ignored) {
            return instance.getShapeTagBytes(ignored);
        }

        @Override
        public List<String>
        getPlayItemNoList() {
            return Collections.unmodifiableList(
                    instance.getPlayItemNoList());
        }
        @Override
        public int getPlayItemNoCount() {
            return instance.getPlayItemNoCount();
        }
        /**
         * The index is passed through unchanged. Valid values run from 0 to getPlayItemNoCount() -
         * 1.
         */
        @Override
        public String getPlayItemNo(int ignored) {
            return instance.getPlayItemNo(ignored);
        }
        @Override
        public ByteString
        getPlayItemNoBytes(int ignored) {
            return instance.getPlayItemNoBytes(ignored);
        }

        /**
         * getCallItemListList holds PlayItem messages, not CallItem ones, and is separate from the
         * string list behind getCallItemList and getCallItemCount.
         */
        @Override
        public List<PlayItem>
        getCallItemListList() {
            return Collections.unmodifiableList(
                    instance.getCallItemListList());
        }
        @Override
        public int getCallItemListCount() {
            return instance.getCallItemListCount();
        }

        @Override
        public List<Beforehand>
        getBeforehandList() {
            return Collections.unmodifiableList(
                    instance.getBeforehandList());
        }

        @Override
        public String getNickName() {
            return instance.getNickName();
        }
        @Override
        public ByteString
        getNickNameBytes() {
            return instance.getNickNameBytes();
        }

        @Override
        public String getStayCity() {
            return instance.getStayCity();
        }
        @Override
        public ByteString
        getStayCityBytes() {
            return instance.getStayCityBytes();
        }

        @Override
        public String getSourceAvatar() {
            return instance.getSourceAvatar();
        }
        @Override
        public ByteString
        getSourceAvatarBytes() {
            return instance.getSourceAvatarBytes();
        }

        @Override
        public String getSex() {
            return instance.getSex();
        }
        @Override
        public ByteString
        getSexBytes() {
            return instance.getSexBytes();
        }

        @Override
        public String getFlagId() {
            return instance.getFlagId();
        }
        @Override
        public ByteString
        getFlagIdBytes() {
            return instance.getFlagIdBytes();
        }

        /**
         * The distance is a string field, not a computed value. Parse it before comparing or
         * sorting numerically, or "10" will sort before "9".
         */
        @Override
        public String getDistance() {
            return instance.getDistance();
        }
        @Override
        public ByteString
        getDistanceBytes() {
            return instance.getDistanceBytes();
        }

        /**
         * The current value and the start and end values below are three independent string
         * fields. Any ordering between them is not enforced by this builder.
         */
        @Override
        public String getCurrIntimacyValue() {
            return instance.getCurrIntimacyValue();
        }
        @Override
        public ByteString
        getCurrIntimacyValueBytes() {
            return instance.getCurrIntimacyValueBytes();
        }

        @Override
        public String getIntimacyValueStart() {
            return instance.getIntimacyValueStart();
        }
        @Override
        public ByteString
        getIntimacyValueStartBytes() {
            return instance.getIntimacyValueStartBytes();
        }

        @Override
        public String getIntimacyValueEnd() {
            return instance.getIntimacyValueEnd();
        }
        @Override
        public ByteString
        getIntimacyValueEndBytes() {
            return instance.getIntimacyValueEndBytes();
        }

        @Override
        public String getIntimacyLevel() {
            return instance.getIntimacyLevel();
        }
        @Override
        public ByteString
        getIntimacyLevelBytes() {
            return instance.getIntimacyLevelBytes();
        }

        /**
         * The index is passed through unchanged. Valid values run from 0 to getCallStyleCount() -
         * 1.
         */
        @Override
        public CallStyle getCallStyle(int ignored) {
            return instance.getCallStyle(ignored);
        }

        @Override
        public String getIsPlayer() {
            return instance.getIsPlayer();
        }
        @Override
        public ByteString
        getIsPlayerBytes() {
            return instance.getIsPlayerBytes();
        }

        @Override
        public String getCheckRichNeedBeautyLevel() {
            return instance.getCheckRichNeedBeautyLevel();
        }
        @Override
        public ByteString
        getCheckRichNeedBeautyLevelBytes() {
            return instance.getCheckRichNeedBeautyLevelBytes();
        }

        @Override
        public String getLoginUserBeautyLevel() {
            return instance.getLoginUserBeautyLevel();
        }
        @Override
        public ByteString
        getLoginUserBeautyLevelBytes() {
            return instance.getLoginUserBeautyLevelBytes();
        }

        @Override
        public String getRealPerson() {
            return instance.getRealPerson();
        }
        @Override
        public ByteString
        getRealPersonBytes() {
            return instance.getRealPersonBytes();
        }

        @Override
        public String getNoteInfo() {
            return instance.getNoteInfo();
        }
        @Override
        public ByteString
        getNoteInfoBytes() {
            return instance.getNoteInfoBytes();
        }

        @Override
        public String getOnLine() {
            return instance.getOnLine();
        }
        @Override
        public ByteString
        getOnLineBytes() {
            return instance.getOnLineBytes();
        }

        /**
         * Coordinates are kept as text. Parse them before use, for example
         * Double.parseDouble("39.9") gives 39.9. An empty value throws NumberFormatException.
         */
        @Override
        public String getLat() {
            return instance.getLat();
        }
        @Override
        public ByteString
        getLatBytes() {
            return instance.getLatBytes();
        }

        /**
         * Same as getLat: the longitude is text and must be parsed before any distance math.
         */
        @Override
        public String getLon() {
            return instance.getLon();
        }
        @Override
        public ByteString
        getLonBytes() {
            return instance.getLonBytes();
        }

        @Override
        public String getFreshUser() {
            return instance.getFreshUser();
        }
        @Override
        public ByteString
        getFreshUserBytes() {
            return instance.getFreshUserBytes();
        }

        @Override
        public String getTopUser() {
            return instance.getTopUser();
        }
        @Override
        public ByteString
        getTopUserBytes() {
            return instance.getTopUserBytes();
        }

        /**
         * The index is passed through unchanged. Valid values run from 0 to
         * getSquareResourcesCount() - 1.
         */
        @Override
        public SquareResource getSquareResources(int ignored) {
            return instance.getSquareResources(ignored);
        }

        /**
         * The index must run from 0 to getBoyTagCount() - 1. getCharacterTag and getShapeTag read
         * separate tag lists.
         */
        @Override
        public String getBoyTag(int index) {
            return instance.getBoyTag(index);
        }
        @Override
        public ByteString
        getBoyTagBytes(int index) {
            return instance.getBoyTagBytes(index);
        }
        @Override
        public int getBoyTagCount() {
            return instance.getBoyTagCount();
        }
        @Override
        public List<String>
        getBoyTagList() {
            return Collections.unmodifiableList(
                    instance.getBoyTagList());
        }

        /**
         * The index must run from 0 to getCallItemCount() - 1. This reads strings, unlike
         * getCallItemListList.
         */
        @Override
        public String getCallItem(int index) {
            return instance.getCallItem(index);
        }
        @Override
        public ByteString
        getCallItemBytes(int index) {
            return instance.getCallItemBytes(index);
        }
        @Override
        public int getCallItemCount() {
            return instance.getCallItemCount();
        }
        @Override
        public List<String>
        getCallItemList() {
            return Collections.unmodifiableList(
                    instance.getCallItemList());
        }

        @Override
        public int getCallStyleCount() {
            return instance.getCallStyleCount();
        }
        @Override
        public List<CallStyle>
        getCallStyleList() {
            return Collections.unmodifiableList(
                    instance.getCallStyleList());
        }

        @Override
        public String getCanFocus() {
            return instance.getCanFocus();
        }
        @Override
        public ByteString
        getCanFocusBytes() {
            return instance.getCanFocusBytes();
        }

        @Override
        public String getCanNudge() {
            return instance.getCanNudge();
        }
        @Override
        public ByteString
        getCanNudgeBytes() {
            return instance.getCanNudgeBytes();
        }

        @Override
        public String getCareer() {
            return instance.getCareer();
        }
        @Override
        public ByteString
        getCareerBytes() {
            return instance.getCareerBytes();
        }

        @Override
        public String getCharacterTag(int index) {
            return instance.getCharacterTag(index);
        }
        @Override
        public ByteString
        getCharacterTagBytes(int index) {
            return instance.getCharacterTagBytes(index);
        }
        @Override
        public int getCharacterTagCount() {
            return instance.getCharacterTagCount();
        }
        @Override
        public List<String>
        getCharacterTagList() {
            return Collections.unmodifiableList(
                    instance.getCharacterTagList());
        }

        @Override
        public String getChatStatus() {
            return instance.getChatStatus();
        }
        @Override
        public ByteString
        getChatStatusBytes() {
            return instance.getChatStatusBytes();
        }

        @Override
        public String getCheckCall() {
            return instance.getCheckCall();
        }
        @Override
        public ByteString
        getCheckCallBytes() {
            return instance.getCheckCallBytes();
        }

        @Override
        public String getCity() {
            return instance.getCity();
        }
        @Override
        public ByteString
        getCityBytes() {
            return instance.getCityBytes();
        }

        /**
         * The coin balance is stored as text. Parse it before arithmetic, since "100" + "5" as
         * strings gives "1005", not 105.
         */
        @Override
        public String getCoins() {
            return instance.getCoins();
        }
        @Override
        public ByteString
        getCoinsBytes() {
            return instance.getCoinsBytes();
        }

        @Override
        public String getCommunication() {
            return instance.getCommunication();
        }
        @Override
        public ByteString
        getCommunicationBytes() {
            return instance.getCommunicationBytes();
        }

        @Override
        public String getConstellation() {
            return instance.getConstellation();
        }
        @Override
        public ByteString
        getConstellationBytes() {
            return instance.getConstellationBytes();
        }

        @Override
        public String getDefaultSelect() {
            return instance.getDefaultSelect();
        }
        @Override
        public ByteString
        getDefaultSelectBytes() {
            return instance.getDefaultSelectBytes();
        }

        @Override
        public String getEducation() {
            return instance.getEducation();
        }
        @Override
        public ByteString
        getEducationBytes() {
            return instance.getEducationBytes();
        }

        /**
         * The index must run from 0 to getEvaluateCount() - 1. This list is separate from
         * getTotalEvaluate and getUserEvaluate.
         */
        @Override
        public String getEvaluate(int index) {
            return instance.getEvaluate(index);
        }
        @Override
        public ByteString
        getEvaluateBytes(int index) {
            return instance.getEvaluateBytes(index);
        }
        @Override
        public int getEvaluateCount() {
            return instance.getEvaluateCount();
        }
        @Override
        public List<String>
        getEvaluateList() {
            return Collections.unmodifiableList(
                    instance.getEvaluateList());
        }

        @Override
        public String getFitness() {
            return instance.getFitness();
        }
        @Override
        public ByteString
        getFitnessBytes() {
            return instance.getFitnessBytes();
        }

        /**
         * The doubled "get" comes from a repeated Gif field whose own name starts with get. It is
         * a separate list from the one read by getWeekGifs, although both hold Gif.
         */
        @Override
        public Gif getGetGifs(int index) {
            return instance.getGetGifs(index);
        }
        @Override
        public int getGetGifsCount() {
            return instance.getGetGifsCount();
        }
        @Override
        public List<Gif>
        getGetGifsList() {
            return Collections.unmodifiableList(
                    instance.getGetGifsList());
        }

        /**
         * Height and weight are stored as text with no unit or range check here. Parse before
         * comparing numerically.
         */
        @Override
        public String getHeight() {
            return instance.getHeight();
        }
        @Override
        public ByteString
        getHeightBytes() {
            return instance.getHeightBytes();
        }

        @Override
        public String getIdCardPass() {
            return instance.getIdCardPass();
        }
        @Override
        public ByteString
        getIdCardPassBytes() {
            return instance.getIdCardPassBytes();
        }

        /**
         * The index must run from 0 to getInterestCount() - 1, and it reaches the string list, not
         * the Interest messages of getInterestListList.
         */
        @Override
        public String getInterest(int index) {
            return instance.getInterest(index);
        }
        @Override
        public ByteString
        getInterestBytes(int index) {
            return instance.getInterestBytes(index);
        }
        @Override
        public int getInterestCount() {
            return instance.getInterestCount();
        }
        @Override
        public List<String>
        getInterestList() {
            return Collections.unmodifiableList(
                    instance.getInterestList());
        }

        @Override
        public String getIntroduce() {
            return instance.getIntroduce();
        }
        @Override
        public ByteString
        getIntroduceBytes() {
            return instance.getIntroduceBytes();
        }

        @Override
        public String getLastLoginTime() {
            return instance.getLastLoginTime();
        }
        @Override
        public ByteString
        getLastLoginTimeBytes() {
            return instance.getLastLoginTimeBytes();
        }

        @Override
        public String getLifestyle() {
            return instance.getLifestyle();
        }
        @Override
        public ByteString
        getLifestyleBytes() {
            return instance.getLifestyleBytes();
        }

        @Override
        public String getLocalTurn() {
            return instance.getLocalTurn();
        }
        @Override
        public ByteString
        getLocalTurnBytes() {
            return instance.getLocalTurnBytes();
        }

        @Override
        public String getMinPlayDate() {
            return instance.getMinPlayDate();
        }
        @Override
        public ByteString
        getMinPlayDateBytes() {
            return instance.getMinPlayDateBytes();
        }

        @Override
        public String getMorePlayDate() {
            return instance.getMorePlayDate();
        }
        @Override
        public ByteString
        getMorePlayDateBytes() {
            return instance.getMorePlayDateBytes();
        }

        @Override
        public String getNewUser() {
            return instance.getNewUser();
        }
        @Override
        public ByteString
        getNewUserBytes() {
            return instance.getNewUserBytes();
        }

        @Override
        public String getNotesName() {
            return instance.getNotesName();
        }
        @Override
        public ByteString
        getNotesNameBytes() {
            return instance.getNotesNameBytes();
        }

        /**
         * getOrderCount returns the text value of a field, not the size of a repeated field. Parse
         * it before doing arithmetic. An empty or non-numeric value makes Integer.parseInt throw
         * NumberFormatException.
         */
        @Override
        public String getOrderCount() {
            return instance.getOrderCount();
        }
        @Override
        public ByteString
        getOrderCountBytes() {
            return instance.getOrderCountBytes();
        }

        @Override
        public String getPersonal() {
            return instance.getPersonal();
        }
        /**
         * getPersonalBadge reads the message field that mergePersonalBadge changes. getPersonal is
         * an unrelated string field. In protobuf an unset message field reads as its default
         * instance rather than null, so check hasPersonalBadge to tell unset from set.
         */
        @Override
        public PersonalBadge getPersonalBadge() {
            return instance.getPersonalBadge();
        }
        @Override
        public ByteString
        getPersonalBytes() {
            return instance.getPersonalBytes();
        }

        /**
         * The index must run from 0 to getPlayItemCount() - 1. This reads strings, unlike
         * getPlayItemListList.
         */
        @Override
        public String getPlayItem(int index) {
            return instance.getPlayItem(index);
        }
        @Override
        public ByteString
        getPlayItemBytes(int index) {
            return instance.getPlayItemBytes(index);
        }
        @Override
        public int getPlayItemCount() {
            return instance.getPlayItemCount();
        }
        @Override
        public List<String>
        getPlayItemList() {
            return Collections.unmodifiableList(
                    instance.getPlayItemList());
        }

        /**
         * The play seconds are stored as text. Parse to a number before adding durations.
         */
        @Override
        public String getPlaySeconds() {
            return instance.getPlaySeconds();
        }
        @Override
        public ByteString
        getPlaySecondsBytes() {
            return instance.getPlaySecondsBytes();
        }

        @Override
        public String getPlayStatus() {
            return instance.getPlayStatus();
        }
        @Override
        public ByteString
        getPlayStatusBytes() {
            return instance.getPlayStatusBytes();
        }

        @Override
        public String getRecommendBadge() {
            return instance.getRecommendBadge();
        }
        @Override
        public ByteString
        getRecommendBadgeBytes() {
            return instance.getRecommendBadgeBytes();
        }

        @Override
        public String getRejectGifContent() {
            return instance.getRejectGifContent();
        }
        @Override
        public ByteString
        getRejectGifContentBytes() {
            return instance.getRejectGifContentBytes();
        }

        @Override
        public String getRejectLocationContent() {
            return instance.getRejectLocationContent();
        }
        @Override
        public ByteString
        getRejectLocationContentBytes() {
            return instance.getRejectLocationContentBytes();
        }

        @Override
        public String getRejectPicContent() {
            return instance.getRejectPicContent();
        }
        @Override
        public ByteString
        getRejectPicContentBytes() {
            return instance.getRejectPicContentBytes();
        }

        @Override
        public String getRejectSendSoundContent() {
            return instance.getRejectSendSoundContent();
        }
        @Override
        public ByteString
        getRejectSendSoundContentBytes() {
            return instance.getRejectSendSoundContentBytes();
        }

        @Override
        public String getRejectVideoContent() {
            return instance.getRejectVideoContent();
        }
        @Override
        public ByteString
        getRejectVideoContentBytes() {
            return instance.getRejectVideoContentBytes();
        }

        @Override
        public String getRest() {
            return instance.getRest();
        }
        @Override
        public ByteString
        getRestBytes() {
            return instance.getRestBytes();
        }

        @Override
        public String getRichLevel() {
            return instance.getRichLevel();
        }
        @Override
        public ByteString
        getRichLevelBytes() {
            return instance.getRichLevelBytes();
        }

        @Override
        public String getRichValueToDiamond() {
            return instance.getRichValueToDiamond();
        }
        @Override
        public ByteString
        getRichValueToDiamondBytes() {
            return instance.getRichValueToDiamondBytes();
        }

        @Override
        public String getSendGif() {
            return instance.getSendGif();
        }
        @Override
        public ByteString
        getSendGifBytes() {
            return instance.getSendGifBytes();
        }

        @Override
        public String getSendLocation() {
            return instance.getSendLocation();
        }
        @Override
        public ByteString
        getSendLocationBytes() {
            return instance.getSendLocationBytes();
        }

        @Override
        public String getSendPic() {
            return instance.getSendPic();
        }
        @Override
        public ByteString
        getSendPicBytes() {
            return instance.getSendPicBytes();
        }

        @Override
        public String getSendSound() {
            return instance.getSendSound();
        }
        @Override
        public ByteString
        getSendSoundBytes() {
            return instance.getSendSoundBytes();
        }

        @Override
        public String getSendVideo() {
            return instance.getSendVideo();
        }
        @Override
        public ByteString
        getSendVideoBytes() {
            return instance.getSendVideoBytes();
        }

        @Override
        public String getShowAboutGif() {
            return instance.getShowAboutGif();
        }
        @Override
        public ByteString
        getShowAboutGifBytes() {
            return instance.getShowAboutGifBytes();
        }

        @Override
        public String getShowAvatarFrame() {
            return instance.getShowAvatarFrame();
        }
        @Override
        public ByteString
        getShowAvatarFrameBytes() {
            return instance.getShowAvatarFrameBytes();
        }

        @Override
        public String getShowCall() {
            return instance.getShowCall();
        }
        @Override
        public ByteString
        getShowCallBytes() {
            return instance.getShowCallBytes();
        }

        @Override
        public String getShowInPlayGround() {
            return instance.getShowInPlayGround();
        }
        @Override
        public ByteString
        getShowInPlayGroundBytes() {
            return instance.getShowInPlayGroundBytes();
        }

        @Override
        public String getShowRichValue() {
            return instance.getShowRichValue();
        }
        @Override
        public ByteString
        getShowRichValueBytes() {
            return instance.getShowRichValueBytes();
        }

        /**
         * This seconds value is stored as text. Parse before using it as a duration.
         */
        @Override
        public String getSnapchatSecond() {
            return instance.getSnapchatSecond();
        }
        @Override
        public ByteString
        getSnapchatSecondBytes() {
            return instance.getSnapchatSecondBytes();
        }

        @Override
        public String getSoundCall() {
            return instance.getSoundCall();
        }
        @Override
        public ByteString
        getSoundCallBytes() {
            return instance.getSoundCallBytes();
        }

        @Override
        public String getSoundCallPay() {
            return instance.getSoundCallPay();
        }
        @Override
        public ByteString
        getSoundCallPayBytes() {
            return instance.getSoundCallPayBytes();
        }

        /**
         * An unset soundCallTryCard reads as the TryCard default instance. Use hasSoundCallTryCard
         * to tell the cases apart before acting on its contents.
         */
        @Override
        public TryCard getSoundCallTryCard() {
            return instance.getSoundCallTryCard();
        }

        @Override
        public String getSoundPath() {
            return instance.getSoundPath();
        }
        @Override
        public ByteString
        getSoundPathBytes() {
            return instance.getSoundPathBytes();
        }

        /**
         * An unset speedStyle reads as the SpeedStyle default instance. Use hasSpeedStyle to tell
         * the cases apart.
         */
        @Override
        public SpeedStyle getSpeedStyle() {
            return instance.getSpeedStyle();
        }

        @Override
        public int getSquareResourcesCount() {
            return instance.getSquareResourcesCount();
        }
        @Override
        public List<SquareResource>
        getSquareResourcesList() {
            return Collections.unmodifiableList(
                    instance.getSquareResourcesList());
        }

        @Override
        public String getTotalEvaluate() {
            return instance.getTotalEvaluate();
        }
        @Override
        public ByteString
        getTotalEvaluateBytes() {
            return instance.getTotalEvaluateBytes();
        }

        @Override
        public String getTotalGifCount() {
            return instance.getTotalGifCount();
        }
        @Override
        public ByteString
        getTotalGifCountBytes() {
            return instance.getTotalGifCountBytes();
        }

        /**
         * getTotalLightGifCount and getTotalLightGifCountBySendCount read two distinct string
         * fields, each with its own Bytes form below. Don't use one in place of the other.
         */
        @Override
        public String getTotalLightGifCount() {
            return instance.getTotalLightGifCount();
        }
        @Override
        public String getTotalLightGifCountBySendCount() {
            return instance.getTotalLightGifCountBySendCount();
        }
        @Override
        public ByteString
        getTotalLightGifCountBySendCountBytes() {
            return instance.getTotalLightGifCountBySendCountBytes();
        }
        @Override
        public ByteString
        getTotalLightGifCountBytes() {
            return instance.getTotalLightGifCountBytes();
        }

        /**
         * An unset userEvaluate reads as the UserEvaluate default instance. Use hasUserEvaluate to
         * tell the cases apart. getTotalEvaluate and getEvaluateList are separate fields.
         */
        @Override
        public UserEvaluate getUserEvaluate() {
            return instance.getUserEvaluate();
        }

        @Override
        public String getVideoCall() {
            return instance.getVideoCall();
        }
        @Override
        public ByteString
        getVideoCallBytes() {
            return instance.getVideoCallBytes();
        }

        @Override
        public String getVideoCallPay() {
            return instance.getVideoCallPay();
        }
        @Override
        public ByteString
        getVideoCallPayBytes() {
            return instance.getVideoCallPayBytes();
        }

        /**
         * An unset videoCallTryCard reads as the TryCard default instance. Use hasVideoCallTryCard
         * to tell the cases apart.
         */
        @Override
        public TryCard getVideoCallTryCard() {
            return instance.getVideoCallTryCard();
        }

        /**
         * The index must run from 0 to getWeekGifsCount() - 1.
         */
        @Override
        public Gif getWeekGifs(int index) {
            return instance.getWeekGifs(index);
        }
        @Override
        public int getWeekGifsCount() {
            return instance.getWeekGifsCount();
        }
        @Override
        public List<Gif>
        getWeekGifsList() {
            return Collections.unmodifiableList(
                    instance.getWeekGifsList());
        }

        /**
         * Same split for the week figures: getWeekLightGifCount and
         * getWeekLightGifCountBySendCount read different fields.
         */
        @Override
        public String getWeekLightGifCount() {
            return instance.getWeekLightGifCount();
        }
        @Override
        public String getWeekLightGifCountBySendCount() {
            return instance.getWeekLightGifCountBySendCount();
        }
        @Override
        public ByteString
        getWeekLightGifCountBySendCountBytes() {
            return instance.getWeekLightGifCountBySendCountBytes();
        }
        @Override
        public ByteString
        getWeekLightGifCountBytes() {
            return instance.getWeekLightGifCountBytes();
        }

        @Override
        public String getWeight() {
            return instance.getWeight();
        }
        @Override
        public ByteString
        getWeightBytes() {
            return instance.getWeightBytes();
        }

        /**
         * For message-typed fields, the has method is the only way to tell an unset field from one
         * set to an empty message. The getter alone returns a usable default instance in both
         * cases.
         */
        @Override
        public boolean hasPersonalBadge() {
            return instance.hasPersonalBadge();
        }

        @Override
        public boolean hasSoundCallTryCard() {
            return instance.hasSoundCallTryCard();
        }

        @Override
        public boolean hasSpeedStyle() {
            return instance.hasSpeedStyle();
        }

        @Override
        public boolean hasUserEvaluate() {
            return instance.hasUserEvaluate();
        }

        @Override
        public boolean hasVideoCallTryCard() {
            return instance.hasVideoCallTryCard();
        }

        /**
         * Merges value into the current userEvaluate instead of replacing it. Under protobuf merge
         * rules, fields set in value overwrite the current ones, repeated fields are appended, and
         * fields unset in value leave the current ones alone.
         */
        public Builder mergeUserEvaluate(UserEvaluate value) {
            // This must run before the helper. After build(), the builder's instance can be the
            // message that was handed out. This step gives the builder its own copy so earlier
            // built messages keep their values.
            copyOnWrite();
            instance.mergeUserEvaluate(value);
            return this;
        }

        /**
         * Merges the same way as mergeUserEvaluate, so merging twice can combine two cards' fields
         * rather than keep only the last.
         */
        public Builder mergeVideoCallTryCard(TryCard value) {
            copyOnWrite();
            instance.mergeVideoCallTryCard(value);
            return this;
        }

        /**
         * Removes one element and shifts the later ones down. For example, removing index 1 from
         * [a, b, c] leaves [a, c]. The index must lie between 0 and size minus 1.
         */
        public Builder removeAlbums(int index) {
            copyOnWrite();
            // The remove helpers take the index first and the instance second, the reverse of the
            // indexed setters. Because int and PlayerInfo differ in type, swapping them fails to
            // compile rather than misbehaving.
            instance.removeAlbums(index);
            return this;
        }

        public Builder removeAssessments(int index) {
            copyOnWrite();
            instance.removeAssessments(index);
            return this;
        }

        public Builder removeBeforehand(int index) {
            copyOnWrite();
            instance.removeBeforehand(index);
            return this;
        }

        public Builder removeCallItemList(int index) {
            copyOnWrite();
            instance.removeCallItemList(index);
            return this;
        }

        public Builder removeCallStyle(int index) {
            copyOnWrite();
            instance.removeCallStyle(index);
            return this;
        }

        public Builder removeGetGifs(int index) {
            copyOnWrite();
            instance.removeGetGifs(index);
            return this;
        }

        public Builder removeInterestList(int index) {
            copyOnWrite();
            instance.removeInterestList(index);
            return this;
        }

        public Builder removePlayItemList(int index) {
            copyOnWrite();
            instance.removePlayItemList(index);
            return this;
        }

        public Builder removeSquareResources(int index) {
            copyOnWrite();
            instance.removeSquareResources(index);
            return this;
        }

        public Builder removeWeekGifs(int index) {
            copyOnWrite();
            instance.removeWeekGifs(index);
            return this;
        }

        /**
         * Each text field has two setters. The String form and the ByteString form both target the
         * same field, so whichever is called last decides the stored value.
         */
        public Builder setBaseInfo(String value) {
            copyOnWrite();
            instance.setBaseInfo(value);
            return this;
        }
        /**
         * Takes the field's content as a ByteString instead of a String, for callers that already
         * hold the bytes.
         */
        public Builder setBaseInfoBytes(
            ByteString value) {
            copyOnWrite();
            instance.setBaseInfoBytes(value);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder setIdBytes(
            ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            instance.setNickName(value);
            return this;
        }
        public Builder setNickNameBytes(
            ByteString value) {
            copyOnWrite();
            instance.setNickNameBytes(value);
            return this;
        }

        public Builder setFlagId(String value) {
            copyOnWrite();
            instance.setFlagId(value);
            return this;
        }
        public Builder setFlagIdBytes(
            ByteString value) {
            copyOnWrite();
            instance.setFlagIdBytes(value);
            return this;
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        public Builder setAvatarBytes(
            ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        public Builder setOnLine(String value) {
            copyOnWrite();
            instance.setOnLine(value);
            return this;
        }
        public Builder setOnLineBytes(
            ByteString value) {
            copyOnWrite();
            instance.setOnLineBytes(value);
            return this;
        }

        public Builder setPlayStatus(String value) {
            copyOnWrite();
            instance.setPlayStatus(value);
            return this;
        }
        public Builder setPlayStatusBytes(
            ByteString value) {
            copyOnWrite();
            instance.setPlayStatusBytes(value);
            return this;
        }

        public Builder setChatStatus(String value) {
            copyOnWrite();
            instance.setChatStatus(value);
            return this;
        }
        public Builder setChatStatusBytes(
            ByteString value) {
            copyOnWrite();
            instance.setChatStatusBytes(value);
            return this;
        }

        public Builder setCity(String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }
        public Builder setCityBytes(
            ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        public Builder setDistance(String value) {
            copyOnWrite();
            instance.setDistance(value);
            return this;
        }
        public Builder setDistanceBytes(
            ByteString value) {
            copyOnWrite();
            instance.setDistanceBytes(value);
            return this;
        }

        public Builder setHeight(String value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
        public Builder setHeightBytes(
            ByteString value) {
            copyOnWrite();
            instance.setHeightBytes(value);
            return this;
        }

        public Builder setEducation(String value) {
            copyOnWrite();
            instance.setEducation(value);
            return this;
        }
        public Builder setEducationBytes(
            ByteString value) {
            copyOnWrite();
            instance.setEducationBytes(value);
            return this;
        }

        public Builder setIsPlayer(String value) {
            copyOnWrite();
            instance.setIsPlayer(value);
            return this;
        }
        public Builder setIsPlayerBytes(
            ByteString value) {
            copyOnWrite();
            instance.setIsPlayerBytes(value);
            return this;
        }

        /**
         * Coordinates are carried as text, as are age, coins, counts and scores. Nothing here
         * parses or range-checks them, so writers and readers must agree on the format.
         */
        public Builder setLon(String value) {
            copyOnWrite();
            instance.setLon(value);
            return this;
        }
        public Builder setLonBytes(
            ByteString value) {
            copyOnWrite();
            instance.setLonBytes(value);
            return this;
        }

        /**
         * Set together with lon; the builder does not check that the two form a valid pair or that
         * either is present.
         */
        public Builder setLat(String value) {
            copyOnWrite();
            instance.setLat(value);
            return this;
        }
        public Builder setLatBytes(
            ByteString value) {
            copyOnWrite();
            instance.setLatBytes(value);
            return this;
        }

        public Builder setAge(String value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }
        public Builder setAgeBytes(
            ByteString value) {
            copyOnWrite();
            instance.setAgeBytes(value);
            return this;
        }

        public Builder setCareer(String value) {
            copyOnWrite();
            instance.setCareer(value);
            return this;
        }
        public Builder setCareerBytes(
            ByteString value) {
            copyOnWrite();
            instance.setCareerBytes(value);
            return this;
        }

        public Builder setConstellation(String value) {
            copyOnWrite();
            instance.setConstellation(value);
            return this;
        }
        public Builder setConstellationBytes(
            ByteString value) {
            copyOnWrite();
            instance.setConstellationBytes(value);
            return this;
        }

        public Builder setFitness(String value) {
            copyOnWrite();
            instance.setFitness(value);
            return this;
        }
        public Builder setFitnessBytes(
            ByteString value) {
            copyOnWrite();
            instance.setFitnessBytes(value);
            return this;
        }

        public Builder setCommunication(String value) {
            copyOnWrite();
            instance.setCommunication(value);
            return this;
        }
        public Builder setCommunicationBytes(
            ByteString value) {
            copyOnWrite();
            instance.setCommunicationBytes(value);
            return this;
        }

        public Builder setIntroduce(String value) {
            copyOnWrite();
            instance.setIntroduce(value);
            return this;
        }
        public Builder setIntroduceBytes(
            ByteString value) {
            copyOnWrite();
            instance.setIntroduceBytes(value);
            return this;
        }

        public Builder setNewUser(String value) {
            copyOnWrite();
            instance.setNewUser(value);
            return this;
        }
        public Builder setNewUserBytes(
            ByteString value) {
            copyOnWrite();
            instance.setNewUserBytes(value);
            return this;
        }

        public Builder setFreshUser(String value) {
            copyOnWrite();
            instance.setFreshUser(value);
            return this;
        }
        public Builder setFreshUserBytes(
            ByteString value) {
            copyOnWrite();
            instance.setFreshUserBytes(value);
            return this;
        }

        public Builder setCoins(String value) {
            copyOnWrite();
            instance.setCoins(value);
            return this;
        }
        public Builder setCoinsBytes(
            ByteString value) {
            copyOnWrite();
            instance.setCoinsBytes(value);
            return this;
        }

        /**
         * Ban and deletion flags are plain strings. The builder accepts any text, so their meaning
         * depends on the values the rest of the program writes and compares.
         */
        public Builder setBeBan(String value) {
            copyOnWrite();
            instance.setBeBan(value);
            return this;
        }
        public Builder setBeBanBytes(
            ByteString value) {
            copyOnWrite();
            instance.setBeBanBytes(value);
            return this;
        }

        public Builder setBanContent(String value) {
            copyOnWrite();
            instance.setBanContent(value);
            return this;
        }
        public Builder setBanContentBytes(
            ByteString value) {
            copyOnWrite();
            instance.setBanContentBytes(value);
            return this;
        }

        public Builder setBeBanByPlatform(String value) {
            copyOnWrite();
            instance.setBeBanByPlatform(value);
            return this;
        }
        public Builder setBeBanByPlatformBytes(
            ByteString value) {
            copyOnWrite();
            instance.setBeBanByPlatformBytes(value);
            return this;
        }

        public Builder setBeDelPlatform(String value) {
            copyOnWrite();
            instance.setBeDelPlatform(value);
            return this;
        }
        public Builder setBeDelPlatformBytes(
            ByteString value) {
            copyOnWrite();
            instance.setBeDelPlatformBytes(value);
            return this;
        }

        public Builder setCheckRichNeedBeautyLevel(String value) {
            copyOnWrite();
            instance.setCheckRichNeedBeautyLevel(value);
            return this;
        }
        public Builder setCheckRichNeedBeautyLevelBytes(
            ByteString value) {
            copyOnWrite();
            instance.setCheckRichNeedBeautyLevelBytes(value);
            return this;
        }

        public Builder setCheckCall(String value) {
            copyOnWrite();
            instance.setCheckCall(value);
            return this;
        }
        public Builder setCheckCallBytes(
            ByteString value) {
            copyOnWrite();
            instance.setCheckCallBytes(value);
            return this;
        }

        public Builder setLoginUserBeautyLevel(String value) {
            copyOnWrite();
            instance.setLoginUserBeautyLevel(value);
            return this;
        }
        public Builder setLoginUserBeautyLevelBytes(
            ByteString value) {
            copyOnWrite();
            instance.setLoginUserBeautyLevelBytes(value);
            return this;
        }

        public Builder setMinPlayDate(String value) {
            copyOnWrite();
            instance.setMinPlayDate(value);
            return this;
        }
        public Builder setMinPlayDateBytes(
            ByteString value) {
            copyOnWrite();
            instance.setMinPlayDateBytes(value);
            return this;
        }

        public Builder setMorePlayDate(String value) {
            copyOnWrite();
            instance.setMorePlayDate(value);
            return this;
        }
        public Builder setMorePlayDateBytes(
            ByteString value) {
            copyOnWrite();
            instance.setMorePlayDateBytes(value);
            return this;
        }

        public Builder setAvgScore(String value) {
            copyOnWrite();
            instance.setAvgScore(value);
            return this;
        }
        public Builder setAvgScoreBytes(
            ByteString value) {
            copyOnWrite();
            instance.setAvgScoreBytes(value);
            return this;
        }

        public Builder setDefaultSelect(String value) {
            copyOnWrite();
            instance.setDefaultSelect(value);
            return this;
        }
        public Builder setDefaultSelectBytes(
            ByteString value) {
            copyOnWrite();
            instance.setDefaultSelectBytes(value);
            return this;
        }

        public Builder setAvatarFrameNo(String value) {
            copyOnWrite();
            instance.setAvatarFrameNo(value);
            return this;
        }
        public Builder setAvatarFrameNoBytes(
            ByteString value) {
            copyOnWrite();
            instance.setAvatarFrameNoBytes(value);
            return this;
        }

        public Builder setAvatarThumbnail(String value) {
            copyOnWrite();
            instance.setAvatarThumbnail(value);
            return this;
        }
        public Builder setAvatarThumbnailBytes(
            ByteString value) {
            copyOnWrite();
            instance.setAvatarThumbnailBytes(value);
            return this;
        }

        public Builder setAvatarThumbnailMax(String value) {
            copyOnWrite();
            instance.setAvatarThumbnailMax(value);
            return this;
        }
        public Builder setAvatarThumbnailMaxBytes(
            ByteString value) {
            copyOnWrite();
            instance.setAvatarThumbnailMaxBytes(value);
            return this;
        }

        public Builder setCurrIntimacyValue(String value) {
            copyOnWrite();
            instance.setCurrIntimacyValue(value);
            return this;
        }
        public Builder setCurrIntimacyValueBytes(
            ByteString value) {
            copyOnWrite();
            instance.setCurrIntimacyValueBytes(value);
            return this;
        }

        public Builder setCanNudge(String value) {
            copyOnWrite();
            instance.setCanNudge(value);
            return this;
        }
        public Builder setCanNudgeBytes(
            ByteString value) {
            copyOnWrite();
            instance.setCanNudgeBytes(value);
            return this;
        }

        public Builder setCanFocus(String value) {
            copyOnWrite();
            instance.setCanFocus(value);
            return this;
        }
        public Builder setCanFocusBytes(
            ByteString value) {
            copyOnWrite();
            instance.setCanFocusBytes(value);
            return this;
        }

        public Builder setIntimacyLevel(String value) {
            copyOnWrite();
            instance.setIntimacyLevel(value);
            return this;
        }
        public Builder setIntimacyLevelBytes(
            ByteString value) {
            copyOnWrite();
            instance.setIntimacyLevelBytes(value);
            return this;
        }

        /**
         * The start and end of the intimacy range are separate string fields. Nothing here keeps
         * start at or below end, or the current value within them.
         */
        public Builder setIntimacyValueEnd(String value) {
            copyOnWrite();
            instance.setIntimacyValueEnd(value);
            return this;
        }
        public Builder setIntimacyValueEndBytes(
            ByteString value) {
            copyOnWrite();
            instance.setIntimacyValueEndBytes(value);
            return this;
        }

        public Builder setIntimacyValueStart(String value) {
            copyOnWrite();
            instance.setIntimacyValueStart(value);
            return this;
        }
        public Builder setIntimacyValueStartBytes(
            ByteString value) {
            copyOnWrite();
            instance.setIntimacyValueStartBytes(value);
            return this;
        }

        public Builder setNotesName(String value) {
            copyOnWrite();
            instance.setNotesName(value);
            return this;
        }
        public Builder setNotesNameBytes(
            ByteString value) {
            copyOnWrite();
            instance.setNotesNameBytes(value);
            return this;
        }

        public Builder setNoteInfo(String value) {
            copyOnWrite();
            instance.setNoteInfo(value);
            return this;
        }
        public Builder setNoteInfoBytes(
            ByteString value) {
            copyOnWrite();
            instance.setNoteInfoBytes(value);
            return this;
        }

        public Builder setRealPerson(String value) {
            copyOnWrite();
            instance.setRealPerson(value);
            return this;
        }

        public Builder setBeautyLevel(String value) {
            copyOnWrite();
            instance.setBeautyLevel(value);
            return this;
        }
        public Builder setBeautyLevelBytes(
            ByteString value) {
            copyOnWrite();
            instance.setBeautyLevelBytes(value);
            return this;
        }

        public Builder setIdCardPass(String value) {
            copyOnWrite();
            instance.setIdCardPass(value);
            return this;
        }
        public Builder setIdCardPassBytes(
            ByteString value) {
            copyOnWrite();
            instance.setIdCardPassBytes(value);
            return this;
        }

        public Builder setPlaySeconds(String value) {
            copyOnWrite();
            instance.setPlaySeconds(value);
            return this;
        }
        public Builder setPlaySecondsBytes(
            ByteString value) {
            copyOnWrite();
            instance.setPlaySecondsBytes(value);
            return this;
        }

        public Builder setOrderCount(String value) {
            copyOnWrite();
            instance.setOrderCount(value);
            return this;
        }
        public Builder setOrderCountBytes(
            ByteString value) {
            copyOnWrite();
            instance.setOrderCountBytes(value);
            return this;
        }

        public Builder setLastLoginTime(String value) {
            copyOnWrite();
            instance.setLastLoginTime(value);
            return this;
        }
        public Builder setLastLoginTimeBytes(
            ByteString value) {
            copyOnWrite();
            instance.setLastLoginTimeBytes(value);
            return this;
        }

        public Builder setLocalTurn(String value) {
            copyOnWrite();
            instance.setLocalTurn(value);
            return this;
        }
        public Builder setLocalTurnBytes(
            ByteString value) {
            copyOnWrite();
            instance.setLocalTurnBytes(value);
            return this;
        }

        public Builder setLifestyle(String value) {
            copyOnWrite();
            instance.setLifestyle(value);
            return this;
        }
        public Builder setLifestyleBytes(
            ByteString value) {
            copyOnWrite();
            instance.setLifestyleBytes(value);
            return this;
        }

        public Builder setAboutGifContent(String value) {
            copyOnWrite();
            instance.setAboutGifContent(value);
            return this;
        }
        public Builder setAboutGifContentBytes(
            ByteString value) {
            copyOnWrite();
            instance.setAboutGifContentBytes(value);
            return this;
        }

        /**
         * Indexed setters replace the element already at index. They do not append or grow the
         * list, so index must lie between 0 and size minus 1.
         */
        public Builder setPlayItemNo(int index, String value) {
            copyOnWrite();
            instance.setPlayItemNo(index, value);
            return this;
        }

        /**
         * Replaces one element of a repeated message field in place. The list length is unchanged,
         * and the other entries keep their positions.
         */
        public Builder setAssessments(
            int index, Assessment value) {
            copyOnWrite();
            instance.setAssessments(index, value);
            return this;
        }

        public Builder setGetGifs(
            int index, Gif value) {
            copyOnWrite();
            instance.setGetGifs(index, value);
            return this;
        }

        public Builder setAvatarSource(String value) {
            copyOnWrite();
            instance.setAvatarSource(value);
            return this;
        }
        public Builder setAvatarSourceBytes(
            ByteString value) {
            copyOnWrite();
            instance.setAvatarSourceBytes(value);
            return this;
        }

        /**
         * Like the other indexed message setters, this overwrites the element at index. Use the
         * list's remove method to shorten it.
         */
        public Builder setBeforehand(
            int index, Beforehand value) {
            copyOnWrite();
            instance.setBeforehand(index, value);
            return this;
        }

        public Builder setCharacterTag(
            int index, String value) {
            copyOnWrite();
            instance.setCharacterTag(index, value);
            return this;
        }

        public Builder setEvaluate(
            int index, String value) {
            copyOnWrite();
            instance.setEvaluate(index, value);
            return this;
        }

        public Builder setInterest(
            int index, String value) {
            copyOnWrite();
            instance.setInterest(index, value);
            return this;
        }

        public Builder setInterestList(
            int index, Interest value) {
            copyOnWrite();
            instance.setInterestList(index, value);
            return this;
        }

        public Builder setPersonal(String value) {
            copyOnWrite();
            instance.setPersonal(value);
            return this;
        }
        public Builder setPersonalBytes(
            ByteString value) {
            copyOnWrite();
            instance.setPersonalBytes(value);
            return this;
        }

        public Builder setPlayItem(
            int index, String value) {
            copyOnWrite();
            instance.setPlayItem(index, value);
            return this;
        }

        public Builder setBoyTag(
            int index, String value) {
            copyOnWrite();
            instance.setBoyTag(index, value);
            return this;
        }

        public Builder setCallItem(
            int index, String value) {
            copyOnWrite();
            instance.setCallItem(index, value);
            return this;
        }

        /**
         * Sets the whole badge message and drops the previous one. This differs from the merge
         * methods above, which combine fields.
         */
        public Builder setPersonalBadge(PersonalBadge value) {
            copyOnWrite();
            instance.setPersonalBadge(value);
            return this;
        }

        public Builder setCallStyle(
            int index, CallStyle value) {
            copyOnWrite();
            instance.setCallStyle(index, value);
            return this;
        }

        /**
         * callItemList and playItemList both hold PlayItem values but are separate lists. Changing
         * one does not affect the other.
         */
        public Builder setCallItemList(
            int index, PlayItem value) {
            copyOnWrite();
            instance.setCallItemList(index, value);
            return this;
        }

        public Builder setPlayItemList(
            int index, PlayItem value) {
            copyOnWrite();
            instance.setPlayItemList(index, value);
            return this;
        }

        /**
         * The album list of strings and the albums list of Album messages are separate fields.
         * Setting an index in one does not touch the other, so the two can differ in length.
         */
        public Builder setAlbum(
            int index, String value) {
            copyOnWrite();
            instance.setAlbum(index, value);
            return this;
        }

        public Builder setAlbums(
            int index, Album value) {
            copyOnWrite();
            instance.setAlbums(index, value);
            return this;
        }

        public Builder setRest(String value) {
            copyOnWrite();
            instance.setRest(value);
            return this;
        }

        public Builder setRestBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRestBytes(value);
            return this;
        }

        public Builder setRichLevel(String value) {
            copyOnWrite();
            instance.setRichLevel(value);
            return this;
        }

        public Builder setRichLevelBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRichLevelBytes(value);
            return this;
        }

        public Builder setRejectPicContent(String value) {
            copyOnWrite();
            instance.setRejectPicContent(value);
            return this;
        }

        public Builder setRejectPicContentBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRejectPicContentBytes(value);
            return this;
        }

        public Builder setRejectVideoContent(String value) {
            copyOnWrite();
            instance.setRejectVideoContent(value);
            return this;
        }

        public Builder setRejectVideoContentBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRejectVideoContentBytes(value);
            return this;
        }

        public Builder setRichValueToDiamond(String value) {
            copyOnWrite();
            instance.setRichValueToDiamond(value);
            return this;
        }

        public Builder setRichValueToDiamondBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRichValueToDiamondBytes(value);
            return this;
        }

        public Builder setRejectLocationContent(String value) {
            copyOnWrite();
            instance.setRejectLocationContent(value);
            return this;
        }

        public Builder setRejectLocationContentBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRejectLocationContentBytes(value);
            return this;
        }

        public Builder setSendGif(String value) {
            copyOnWrite();
            instance.setSendGif(value);
            return this;
        }

        public Builder setSendGifBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSendGifBytes(value);
            return this;
        }

        public Builder setRejectGifContent(String value) {
            copyOnWrite();
            instance.setRejectGifContent(value);
            return this;
        }

        public Builder setRejectGifContentBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRejectGifContentBytes(value);
            return this;
        }

        public Builder setRecommendBadge(String value) {
            copyOnWrite();
            instance.setRecommendBadge(value);
            return this;
        }

        public Builder setRecommendBadgeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRecommendBadgeBytes(value);
            return this;
        }

        public Builder setRejectSendSoundContent(String value) {
            copyOnWrite();
            instance.setRejectSendSoundContent(value);
            return this;
        }

        public Builder setRejectSendSoundContentBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRejectSendSoundContentBytes(value);
            return this;
        }

        public Builder setRealPersonBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRealPersonBytes(value);
            return this;
        }

        public Builder setUserEvaluate(UserEvaluate value) {
            copyOnWrite();
            instance.setUserEvaluate(value);
            return this;
        }

        public Builder setTotalEvaluate(String value) {
            copyOnWrite();
            instance.setTotalEvaluate(value);
            return this;
        }

        public Builder setTotalEvaluateBytes(ByteString value) {
            copyOnWrite();
            instance.setTotalEvaluateBytes(value);
            return this;
        }

        public Builder setSoundCall(String value) {
            copyOnWrite();
            instance.setSoundCall(value);
            return this;
        }

        public Builder setSoundCallBytes(ByteString value) {
            copyOnWrite();
            instance.setSoundCallBytes(value);
            return this;
        }

        public Builder setVideoCall(String value) {
            copyOnWrite();
            instance.setVideoCall(value);
            return this;
        }

        public Builder setVideoCallBytes(ByteString value) {
            copyOnWrite();
            instance.setVideoCallBytes(value);
            return this;
        }

        public Builder setShowInPlayGround(String value) {
            copyOnWrite();
            instance.setShowInPlayGround(value);
            return this;
        }

        public Builder setShowInPlayGroundBytes(ByteString value) {
            copyOnWrite();
            instance.setShowInPlayGroundBytes(value);
            return this;
        }

        public Builder setSoundPath(String value) {
            copyOnWrite();
            instance.setSoundPath(value);
            return this;
        }

        public Builder setSoundPathBytes(ByteString value) {
            copyOnWrite();
            instance.setSoundPathBytes(value);
            return this;
        }

        public Builder setSoundCallPay(String value) {
            copyOnWrite();
            instance.setSoundCallPay(value);
            return this;
        }

        public Builder setSoundCallPayBytes(ByteString value) {
            copyOnWrite();
            instance.setSoundCallPayBytes(value);
            return this;
        }

        public Builder setVideoCallPay(String value) {
            copyOnWrite();
            instance.setVideoCallPay(value);
            return this;
        }

        public Builder setVideoCallPayBytes(ByteString value) {
            copyOnWrite();
            instance.setVideoCallPayBytes(value);
            return this;
        }

        public Builder setShapeTag(int index, String value) {
            copyOnWrite();
            instance.setShapeTag(index, value);
            return this;
        }

        public Builder setSoundCallTryCard(TryCard value) {
            copyOnWrite();
            instance.setSoundCallTryCard(value);
            return this;
        }

        public Builder setVideoCallTryCard(TryCard value) {
            copyOnWrite();
            instance.setVideoCallTryCard(value);
            return this;
        }

        public Builder setSquareResources(int index, SquareResource value) {
            copyOnWrite();
            instance.setSquareResources(index, value);
            return this;
        }

        public Builder setWeekGifs(int index, Gif value) {
            copyOnWrite();
            instance.setWeekGifs(index, value);
            return this;
        }

        public Builder setTotalGifCount(String value) {
            copyOnWrite();
            instance.setTotalGifCount(value);
            return this;
        }

        public Builder setTotalGifCountBytes(ByteString value) {
            copyOnWrite();
            instance.setTotalGifCountBytes(value);
            return this;
        }

        public Builder setTotalLightGifCount(String value) {
            copyOnWrite();
            instance.setTotalLightGifCount(value);
            return this;
        }

        public Builder setTotalLightGifCountBytes(ByteString value) {
            copyOnWrite();
            instance.setTotalLightGifCountBytes(value);
            return this;
        }

        public Builder setWeekLightGifCount(String value) {
            copyOnWrite();
            instance.setWeekLightGifCount(value);
            return this;
        }

        public Builder setWeekLightGifCountBytes(ByteString value) {
            copyOnWrite();
            instance.setWeekLightGifCountBytes(value);
            return this;
        }

        public Builder setShowAvatarFrame(String value) {
            copyOnWrite();
            instance.setShowAvatarFrame(value);
            return this;
        }

        public Builder setShowAvatarFrameBytes(ByteString value) {
            copyOnWrite();
            instance.setShowAvatarFrameBytes(value);
            return this;
        }

        public Builder setSendPic(String value) {
            copyOnWrite();
            instance.setSendPic(value);
            return this;
        }

        public Builder setSendPicBytes(ByteString value) {
            copyOnWrite();
            instance.setSendPicBytes(value);
            return this;
        }

        public Builder setSendVideo(String value) {
            copyOnWrite();
            instance.setSendVideo(value);
            return this;
        }

        public Builder setSendVideoBytes(ByteString value) {
            copyOnWrite();
            instance.setSendVideoBytes(value);
            return this;
        }

        public Builder setTopUser(String value) {
            copyOnWrite();
            instance.setTopUser(value);
            return this;
        }

        public Builder setTopUserBytes(ByteString value) {
            copyOnWrite();
            instance.setTopUserBytes(value);
            return this;
        }

        public Builder setSnapchatSecond(String value) {
            copyOnWrite();
            instance.setSnapchatSecond(value);
            return this;
        }

        public Builder setSnapchatSecondBytes(ByteString value) {
            copyOnWrite();
            instance.setSnapchatSecondBytes(value);
            return this;
        }

        public Builder setShowRichValue(String value) {
            copyOnWrite();
            instance.setShowRichValue(value);
            return this;
        }

        public Builder setShowRichValueBytes(ByteString value) {
            copyOnWrite();
            instance.setShowRichValueBytes(value);
            return this;
        }

        public Builder setStayCity(String value) {
            copyOnWrite();
            instance.setStayCity(value);
            return this;
        }

        public Builder setStayCityBytes(ByteString value) {
            copyOnWrite();
            instance.setStayCityBytes(value);
            return this;
        }

        public Builder setSendLocation(String value) {
            copyOnWrite();
            instance.setSendLocation(value);
            return this;
        }

        public Builder setSendLocationBytes(ByteString value) {
            copyOnWrite();
            instance.setSendLocationBytes(value);
            return this;
        }

        public Builder setSendSound(String value) {
            copyOnWrite();
            instance.setSendSound(value);
            return this;
        }

        public Builder setSendSoundBytes(ByteString value) {
            copyOnWrite();
            instance.setSendSoundBytes(value);
            return this;
        }

        public Builder setShowAboutGif(String value) {
            copyOnWrite();
            instance.setShowAboutGif(value);
            return this;
        }

        public Builder setShowAboutGifBytes(ByteString value) {
            copyOnWrite();
            instance.setShowAboutGifBytes(value);
            return this;
        }

        public Builder setShowCall(String value) {
            copyOnWrite();
            instance.setShowCall(value);
            return this;
        }

        public Builder setShowCallBytes(ByteString value) {
            copyOnWrite();
            instance.setShowCallBytes(value);
            return this;
        }

        public Builder setTotalLightGifCountBySendCount(String value) {
            copyOnWrite();
            instance.setTotalLightGifCountBySendCount(value);
            return this;
        }

        public Builder setTotalLightGifCountBySendCountBytes(ByteString value) {
            copyOnWrite();
            instance.setTotalLightGifCountBySendCountBytes(value);
            return this;
        }

        public Builder setWeekLightGifCountBySendCount(String value) {
            copyOnWrite();
            instance.setWeekLightGifCountBySendCount(value);
            return this;
        }

        public Builder setWeekLightGifCountBySendCountBytes(ByteString value) {
            copyOnWrite();
            instance.setWeekLightGifCountBySendCountBytes(value);
            return this;
        }

        public Builder setSourceAvatar(String value) {
            copyOnWrite();
            instance.setSourceAvatar(value);
            return this;
        }

        public Builder setSourceAvatarBytes(ByteString value) {
            copyOnWrite();
            instance.setSourceAvatarBytes(value);
            return this;
        }

        public Builder setSex(String value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }

        public Builder setSexBytes(ByteString value) {
            copyOnWrite();
            instance.setSexBytes(value);
            return this;
        }

        public Builder setWeight(String value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
        }

        public Builder setWeightBytes(ByteString value) {
            copyOnWrite();
            instance.setWeightBytes(value);
            return this;
        }

        public Builder setSpeedStyle(SpeedStyle value) {
            copyOnWrite();
            instance.setSpeedStyle(value);
            return this;
        }

        public Builder addAssessments(int i, Assessment assessment) {
            copyOnWrite();
            instance.addAssessments(i, assessment);
            return this;
        }

        public Builder addBeforehand(int i, Beforehand beforehand) {
            copyOnWrite();
            instance.addBeforehand(i, beforehand);
            return this;
        }

        public Builder addCallItemList(int i, PlayItem playItem) {
            copyOnWrite();
            instance.addCallItemList(i, playItem);
            return this;
        }

        public Builder addCallStyle(int i, CallStyle callStyle) {
            copyOnWrite();
            instance.addCallStyle(i, callStyle);
            return this;
        }

        public Builder addGetGifs(int i, Gif gif) {
            copyOnWrite();
            instance.addGetGifs(i, gif);
            return this;
        }

        public Builder addInterestList(int i, Interest interest) {
            copyOnWrite();
            instance.addInterestList(i, interest);
            return this;
        }

        public Builder addPlayItemList(int i, PlayItem playItem) {
            copyOnWrite();
            instance.addPlayItemList(i, playItem);
            return this;
        }

        public Builder addSquareResources(int i, SquareResource squareResource) {
            copyOnWrite();
            instance.addSquareResources(i, squareResource);
            return this;
        }

        public Builder addWeekGifs(int i, Gif gif) {
            copyOnWrite();
            instance.addWeekGifs(i, gif);
            return this;
        }

        public Builder addAlbums(int i, Album album) {
            copyOnWrite();
            instance.addAlbums(i, album);
            return this;
        }
    }

}
