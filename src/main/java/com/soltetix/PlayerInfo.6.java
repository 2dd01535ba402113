package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Lite message whose singular scalars are all Strings and whose repeated fields are protobuf
 * lists. Each getter hands back the stored field directly, with no copying, so an unset String
 * reads as "" and an unset list reads as empty, never null, as initialized here.
 */
public final class PlayerInfo extends
        GeneratedMessageLite<PlayerInfo, PlayerInfo.Builder> implements
        PlayerInfoOrBuilder {
    private String recommendBadge_ = "";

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

    /**
     * This is the only field that starts as null rather than "" or an empty list. Read it through
     * getPersonalBadge, not the field, so callers never see null.
     */
    private PersonalBadge personalBadge_;

    // An unset badge reads as the default instance.
    @Override
    public PersonalBadge getPersonalBadge() {
        return personalBadge_ == null
                ? PersonalBadge.getDefaultInstance()
                : personalBadge_;
    }

    private String id_ = "";

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private String avatar_ = "";

    @Override
    public String getAvatar() {
        return avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    private String nickName_ = "";

    @Override
    public String getNickName() {
        return nickName_;
    }

    @Override
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }

    private String realPerson_ = "";

    @Override
    public String getRealPerson() {
        return realPerson_;
    }

    @Override
    public ByteString getRealPersonBytes() {
        return ByteString.copyFromUtf8(realPerson_);
    }

    private String baseInfo_ = "";

    @Override
    public String getBaseInfo() {
        return baseInfo_;
    }

    @Override
    public ByteString getBaseInfoBytes() {
        return ByteString.copyFromUtf8(baseInfo_);
    }

    /**
     * Starts as the library's shared empty list, which is immutable. Code that fills this field
     * must put a mutable list in its place first rather than add to this one.
     */
    private Internal.ProtobufList<String> playItem_ = GeneratedMessageLite.emptyProtobufList();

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

    private String playStatus_ = "";

    @Override
    public String getPlayStatus() {
        return playStatus_;
    }

    @Override
    public ByteString getPlayStatusBytes() {
        return ByteString.copyFromUtf8(playStatus_);
    }

    private String distance_ = "";

    @Override
    public String getDistance() {
        return distance_;
    }

    @Override
    public ByteString getDistanceBytes() {
        return ByteString.copyFromUtf8(distance_);
    }

    private String onLine_ = "";

    @Override
    public String getOnLine() {
        return onLine_;
    }

    @Override
    public ByteString getOnLineBytes() {
        return ByteString.copyFromUtf8(onLine_);
    }

    private String lastLoginTime_ = "";

    @Override
    public String getLastLoginTime() {
        return lastLoginTime_;
    }

    @Override
    public ByteString getLastLoginTimeBytes() {
        return ByteString.copyFromUtf8(lastLoginTime_);
    }

    private Internal.ProtobufList<String> album_ = GeneratedMessageLite.emptyProtobufList();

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

    /**
     * This field is distinct from album_, which holds plain Strings. albums_ holds Album messages
     * and has its own count and index range.
     */
    private Internal.ProtobufList<Album> albums_ = GeneratedMessageLite.emptyProtobufList();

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

    private Internal.ProtobufList<String> characterTag_ = GeneratedMessageLite.emptyProtobufList();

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

    /**
     * This field is distinct from playItem_. That field holds Strings, while this one holds
     * PlayItem messages. The accessors carry a doubled "List" because the field name already ends
     * in List.
     */
    private Internal.ProtobufList<PlayItem> playItemList_ = GeneratedMessageLite.emptyProtobufList();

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

    private String introduce_ = "";

    @Override
    public String getIntroduce() {
        return introduce_;
    }

    @Override
    public ByteString getIntroduceBytes() {
        return ByteString.copyFromUtf8(introduce_);
    }

    private Internal.ProtobufList<String> evaluate_ = GeneratedMessageLite.emptyProtobufList();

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

    /**
     * Held as a String despite the "is" prefix. Any yes/no test has to compare text and must
     * decide what the "" default means.
     */
    private String isPlayer_ = "";

    @Override
    public String getIsPlayer() {
        return isPlayer_;
    }

    @Override
    public ByteString getIsPlayerBytes() {
        return ByteString.copyFromUtf8(isPlayer_);
    }

    /**
     * Held as text like the other scalars, so callers compare strings. "" is what an unset value
     * reads as, and it is its own case.
     */
    private String canFocus_ = "";

    @Override
    public String getCanFocus() {
        return canFocus_;
    }

    @Override
    public ByteString getCanFocusBytes() {
        return ByteString.copyFromUtf8(canFocus_);
    }

    /**
     * Held as text, so any numeric use needs parsing by the caller. Parsing "" fails, so the unset
     * default must be handled first.
     */
    private String age_ = "";

    @Override
    public String getAge() {
        return age_;
    }

    @Override
    public ByteString getAgeBytes() {
        return ByteString.copyFromUtf8(age_);
    }

    private String height_ = "";

    @Override
    public String getHeight() {
        return height_;
    }

    @Override
    public ByteString getHeightBytes() {
        return ByteString.copyFromUtf8(height_);
    }

    private String constellation_ = "";

    @Override
    public String getConstellation() {
        return constellation_;
    }

    @Override
    public ByteString getConstellationBytes() {
        return ByteString.copyFromUtf8(constellation_);
    }

    private String career_ = "";

    @Override
    public String getCareer() {
        return career_;
    }

    @Override
    public ByteString getCareerBytes() {
        return ByteString.copyFromUtf8(career_);
    }

    private String idCardPass_ = "";

    @Override
    public String getIdCardPass() {
        return idCardPass_;
    }

    @Override
    public ByteString getIdCardPassBytes() {
        return ByteString.copyFromUtf8(idCardPass_);
    }

    private Internal.ProtobufList<String> playItemNo_ = GeneratedMessageLite.emptyProtobufList();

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

    /**
     * Kept as a String like lat_. Callers that need coordinates must parse both and handle "" for
     * either one.
     */
    private String lon_ = "";

    @Override
    public String getLon() {
        return lon_;
    }

    @Override
    public ByteString getLonBytes() {
        return ByteString.copyFromUtf8(lon_);
    }

    private String lat_ = "";

    @Override
    public String getLat() {
        return lat_;
    }

    @Override
    public ByteString getLatBytes() {
        return ByteString.copyFromUtf8(lat_);
    }

    /**
     * Holds Assessment messages. Like the other message lists it starts empty, and indexed reads
     * must stay below getAssessmentsCount().
     */
    private Internal.ProtobufList<Assessment> assessments_ = GeneratedMessageLite.emptyProtobufList();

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

    /**
     * Held as text and returned as stored. Any ordering against morePlayDate_ would need parsing,
     * since neither is a date type here.
     */
    private String minPlayDate_ = "";

    @Override
    public String getMinPlayDate() {
        return minPlayDate_;
    }

    @Override
    public ByteString getMinPlayDateBytes() {
        return ByteString.copyFromUtf8(minPlayDate_);
    }

    private String morePlayDate_ = "";

    @Override
    public String getMorePlayDate() {
        return morePlayDate_;
    }

    @Override
    public ByteString getMorePlayDateBytes() {
        return ByteString.copyFromUtf8(morePlayDate_);
    }

    /**
     * Held as text. Any comparison between scores done on the raw Strings is lexical, so "10"
     * sorts before "9".
     */
    private String avgScore_ = "";

    @Override
    public String getAvgScore() {
        return avgScore_;
    }

    @Override
    public ByteString getAvgScoreBytes() {
        return ByteString.copyFromUtf8(avgScore_);
    }

    /**
     * Held as a String. Summing or comparing counts needs parsing first, with "" handled as the
     * unset case.
     */
    private String orderCount_ = "";

    @Override
    public String getOrderCount() {
        return orderCount_;
    }

    @Override
    public ByteString getOrderCountBytes() {
        return ByteString.copyFromUtf8(orderCount_);
    }

    private String chatStatus_ = "";

    @Override
    public String getChatStatus() {
        return chatStatus_;
    }

    @Override
    public ByteString getChatStatusBytes() {
        return ByteString.copyFromUtf8(chatStatus_);
    }

    private Internal.ProtobufList<String> callItem_ = GeneratedMessageLite.emptyProtobufList();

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

    /**
     * This field is distinct from callItem_, which holds Strings. This one holds PlayItem
     * messages, the same element type as playItemList_.
     */
    private Internal.ProtobufList<PlayItem> callItemList_ = GeneratedMessageLite.emptyProtobufList();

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

    /**
     * Holds CallStyle messages, returned directly with no copying. The OrBuilder variants expose
     * the same objects.
     */
    private Internal.ProtobufList<CallStyle> callStyle_ = GeneratedMessageLite.emptyProtobufList();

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

    private String city_ = "";

    @Override
    public String getCity() {
        return city_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(city_);
    }

    /**
     * The field itself is named getGifs, so every accessor repeats the prefix, as in getGetGifs
     * and getGetGifsCount. Searching for "getGifs" alone matches both the field and the accessors.
     */
    private Internal.ProtobufList<Gif> getGifs_ = GeneratedMessageLite.emptyProtobufList();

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

    private String playSeconds_ = "";

    @Override
    public String getPlaySeconds() {
        return playSeconds_;
    }

    @Override
    public ByteString getPlaySecondsBytes() {
        return ByteString.copyFromUtf8(playSeconds_);
    }

    /**
     * Holds Beforehand messages. It follows the same bounds and shared-empty-start rules as the
     * other repeated fields.
     */
    private Internal.ProtobufList<Beforehand> beforehand_ = GeneratedMessageLite.emptyProtobufList();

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

    private String notesName_ = "";

    @Override
    public String getNotesName() {
        return notesName_;
    }

    @Override
    public ByteString getNotesNameBytes() {
        return ByteString.copyFromUtf8(notesName_);
    }

    private String noteInfo_ = "";

    @Override
    public String getNoteInfo() {
        return noteInfo_;
    }

    @Override
    public ByteString getNoteInfoBytes() {
        return ByteString.copyFromUtf8(noteInfo_);
    }

    private String newUser_ = "";

    @Override
    public String getNewUser() {
        return newUser_;
    }

    @Override
    public ByteString getNewUserBytes() {
        return ByteString.copyFromUtf8(newUser_);
    }

    private String freshUser_ = "";

    @Override
    public String getFreshUser() {
        return freshUser_;
    }

    @Override
    public ByteString getFreshUserBytes() {
        return ByteString.copyFromUtf8(freshUser_);
    }

    private String beautyLevel_ = "";

    @Override
    public String getBeautyLevel() {
        return beautyLevel_;
    }

    @Override
    public ByteString getBeautyLevelBytes() {
        return ByteString.copyFromUtf8(beautyLevel_);
    }

    private String beBan_ = "";

    @Override
    public String getBeBan() {
        return beBan_;
    }

    @Override
    public ByteString getBeBanBytes() {
        return ByteString.copyFromUtf8(beBan_);
    }

    private String beBanByPlatform_ = "";

    @Override
    public String getBeBanByPlatform() {
        return beBanByPlatform_;
    }

    @Override
    public ByteString getBeBanByPlatformBytes() {
        return ByteString.copyFromUtf8(beBanByPlatform_);
    }

    private String flagId_ = "";

    @Override
    public String getFlagId() {
        return flagId_;
    }

    @Override
    public ByteString getFlagIdBytes() {
        return ByteString.copyFromUtf8(flagId_);
    }

    private String beDelPlatform_ = "";

    @Override
    public String getBeDelPlatform() {
        return beDelPlatform_;
    }

    @Override
    public ByteString getBeDelPlatformBytes() {
        return ByteString.copyFromUtf8(beDelPlatform_);
    }

    private String intimacyLevel_ = "";

    @Override
    public String getIntimacyLevel() {
        return intimacyLevel_;
    }

    @Override
    public ByteString getIntimacyLevelBytes() {
        return ByteString.copyFromUtf8(intimacyLevel_);
    }

    private String rejectPicContent_ = "";

    @Override
    public String getRejectPicContent() {
        return rejectPicContent_;
    }

    @Override
    public ByteString getRejectPicContentBytes() {
        return ByteString.copyFromUtf8(rejectPicContent_);
    }

    private String currIntimacyValue_ = "";

    @Override
    public String getCurrIntimacyValue() {
        return currIntimacyValue_;
    }

    @Override
    public ByteString getCurrIntimacyValueBytes() {
        return ByteString.copyFromUtf8(currIntimacyValue_);
    }

    /**
     * Held as text, like intimacyValueEnd_ and currIntimacyValue_. Range checks between them need
     * parsing, because comparing the Strings directly is lexical.
     */
    private String intimacyValueStart_ = "";

    @Override
    public String getIntimacyValueStart() {
        return intimacyValueStart_;
    }

    @Override
    public ByteString getIntimacyValueStartBytes() {
        return ByteString.copyFromUtf8(intimacyValueStart_);
    }

    private String intimacyValueEnd_ = "";

    @Override
    public String getIntimacyValueEnd() {
        return intimacyValueEnd_;
    }

    @Override
    public ByteString getIntimacyValueEndBytes() {
        return ByteString.copyFromUtf8(intimacyValueEnd_);
    }

    private String banContent_ = "";

    @Override
    public String getBanContent() {
        return banContent_;
    }

    @Override
    public ByteString getBanContentBytes() {
        return ByteString.copyFromUtf8(banContent_);
    }

    /**
     * Held as text. Arithmetic on it requires parsing, and the empty default will not parse as a
     * number.
     */
    private String coins_ = "";

    @Override
    public String getCoins() {
        return coins_;
    }

    @Override
    public ByteString getCoinsBytes() {
        return ByteString.copyFromUtf8(coins_);
    }

    private String checkRichNeedBeautyLevel_ = "";

    @Override
    public String getCheckRichNeedBeautyLevel() {
        return checkRichNeedBeautyLevel_;
    }

    @Override
    public ByteString getCheckRichNeedBeautyLevelBytes() {
        return ByteString.copyFromUtf8(checkRichNeedBeautyLevel_);
    }

    private String education_ = "";

    @Override
    public String getEducation() {
        return education_;
    }

    @Override
    public ByteString getEducationBytes() {
        return ByteString.copyFromUtf8(education_);
    }

    private String personal_ = "";

    @Override
    public String getPersonal() {
        return personal_;
    }

    @Override
    public ByteString getPersonalBytes() {
        return ByteString.copyFromUtf8(personal_);
    }

    private String communication_ = "";

    @Override
    public String getCommunication() {
        return communication_;
    }

    @Override
    public ByteString getCommunicationBytes() {
        return ByteString.copyFromUtf8(communication_);
    }

    private String fitness_ = "";

    @Override
    public String getFitness() {
        return fitness_;
    }

    @Override
    public ByteString getFitnessBytes() {
        return ByteString.copyFromUtf8(fitness_);
    }

    private String lifestyle_ = "";

    @Override
    public String getLifestyle() {
        return lifestyle_;
    }

    @Override
    public ByteString getLifestyleBytes() {
        return ByteString.copyFromUtf8(lifestyle_);
    }

    private Internal.ProtobufList<String> interest_ = GeneratedMessageLite.emptyProtobufList();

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

    private String rejectLocationContent_ = "";

    @Override
    public String getRejectLocationContent() {
        return rejectLocationContent_;
    }

    @Override
    public ByteString getRejectLocationContentBytes() {
        return ByteString.copyFromUtf8(rejectLocationContent_);
    }

    private String rejectGifContent_ = "";

    @Override
    public String getRejectGifContent() {
        return rejectGifContent_;
    }

    @Override
    public ByteString getRejectGifContentBytes() {
        return ByteString.copyFromUtf8(rejectGifContent_);
    }

    private String rejectSendSoundContent_ = "";

    @Override
    public String getRejectSendSoundContent() {
        return rejectSendSoundContent_;
    }

    private String avatarFrameNo_ = "";

    @Override
    public String getAvatarFrameNo() {
        return avatarFrameNo_;
    }

    @Override
    public ByteString getAvatarFrameNoBytes() {
        return ByteString.copyFromUtf8(avatarFrameNo_);
    }

    /**
     * This field is distinct from interest_, which holds Strings. This one holds Interest
     * messages, and its accessors gain a second "List" from the field name.
     */
    private Internal.ProtobufList<Interest> interestList_ = GeneratedMessageLite.emptyProtobufList();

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

    private String loginUserBeautyLevel_ = "";

    @Override
    public String getLoginUserBeautyLevel() {
        return loginUserBeautyLevel_;
    }

    @Override
    public ByteString getLoginUserBeautyLevelBytes() {
        return ByteString.copyFromUtf8(loginUserBeautyLevel_);
    }

    private String aboutGifContent_ = "";

    /**
     * Encodes aboutGifContent_ on each call in the same way as the other Bytes accessors.
     */
    @Override
    public ByteString getAboutGifContentBytes() {
        return ByteString.copyFromUtf8(aboutGifContent_);
    }

    private String avatarSource_ = "";

    @Override
    public String getAvatarSource() {
        return avatarSource_;
    }

    @Override
    public ByteString getAvatarSourceBytes() {
        return ByteString.copyFromUtf8(avatarSource_);
    }

    private String localTurn_ = "";

    @Override
    public String getLocalTurn() {
        return localTurn_;
    }

    @Override
    public ByteString getLocalTurnBytes() {
        return ByteString.copyFromUtf8(localTurn_);
    }

    private String canNudge_ = "";

    @Override
    public String getCanNudge() {
        return canNudge_;
    }

    @Override
    public ByteString getCanNudgeBytes() {
        return ByteString.copyFromUtf8(canNudge_);
    }

    private String avatarThumbnail_ = "";

    @Override
    public String getAvatarThumbnail() {
        return avatarThumbnail_;
    }

    @Override
    public ByteString getAvatarThumbnailBytes() {
        return ByteString.copyFromUtf8(avatarThumbnail_);
    }

    private String avatarThumbnailMax_ = "";

    @Override
    public String getAvatarThumbnailMax() {
        return avatarThumbnailMax_;
    }

    @Override
    public ByteString getAvatarThumbnailMaxBytes() {
        return ByteString.copyFromUtf8(avatarThumbnailMax_);
    }

    private String defaultSelect_ = "";

    @Override
    public String getDefaultSelect() {
        return defaultSelect_;
    }

    @Override
    public ByteString getDefaultSelectBytes() {
        return ByteString.copyFromUtf8(defaultSelect_);
    }

    /**
     * Holds Strings, each encoded to UTF-8 only when its Bytes accessor is called.
     */
    private Internal.ProtobufList<String> boyTag_ = GeneratedMessageLite.emptyProtobufList();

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

    private String checkCall_ = "";

    @Override
    public String getCheckCall() {
        return checkCall_;
    }

    @Override
    public ByteString getCheckCallBytes() {
        return ByteString.copyFromUtf8(checkCall_);
    }
}
