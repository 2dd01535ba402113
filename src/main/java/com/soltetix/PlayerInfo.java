package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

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

}
