/*
 * Declares the read side of a large protobuf lite record, so code can read fields the same way
 * whether it holds a built message or a builder. Every singular scalar field is text: it has a
 * String getter and a ByteString getter that returns the same value as UTF-8 bytes. Repeated
 * fields come as an index getter, a count and a whole list. The three message-typed singular
 * fields each pair a getter with a has-check. Only getters are declared, so calls may come in any
 * order.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Extending MessageLiteOrBuilder means every implementor also answers getDefaultInstanceForType
 * and isInitialized from the protobuf runtime.
 */
public interface MyInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Pairs with getAccompanyBytes below: one returns Java text, the other its UTF-8 encoding,
     * which can be written to a stream without encoding it again.
     */
    String getAccompany();

    ByteString getAccompanyBytes();

    String getAdCustomUserId();

    ByteString getAdCustomUserIdBytes();

    String getAge();

    ByteString getAgeBytes();

    /**
     * Index i must lie from 0 to getAlbumsCount() minus 1; with a count of 3, valid indices are 0,
     * 1 and 2, and any other value makes the list access throw.
     */
    Album getAlbums(int i);

    int getAlbumsCount();

    /**
     * Treat the returned list as read-only.
     */
    List<Album> getAlbumsList();

    Assessment getAssessments(int i);

    int getAssessmentsCount();

    List<Assessment> getAssessmentsList();

    String getAvatar();

    ByteString getAvatarBytes();

    String getAvatarThumbnail();

    ByteString getAvatarThumbnailBytes();

    String getAvatarThumbnailMax();

    ByteString getAvatarThumbnailMaxBytes();

    String getAvgScore();

    ByteString getAvgScoreBytes();

    String getBalance();

    ByteString getBalanceBytes();

    String getBaseInfo();

    ByteString getBaseInfoBytes();

    String getBeDelPlatform();

    ByteString getBeDelPlatformBytes();

    String getBeInvCode();

    ByteString getBeInvCodeBytes();

    String getBeautyLevel();

    ByteString getBeautyLevelBytes();

    Beforehand getBeforehand(int i);

    int getBeforehandCount();

    List<Beforehand> getBeforehandList();

    String getBirthday();

    ByteString getBirthdayBytes();

    PlayItem getCallItem(int i);

    int getCallItemCount();

    List<PlayItem> getCallItemList();

    CallStyle getCallStyle(int i);

    int getCallStyleCount();

    List<CallStyle> getCallStyleList();

    String getCareer();

    ByteString getCareerBytes();

    /**
     * Repeated text field: getCharacterTagBytes(i) returns the UTF-8 bytes of the element
     * getCharacterTag(i) returns, so both accept the same index range, bounded by
     * getCharacterTagCount().
     */
    String getCharacterTag(int i);

    ByteString getCharacterTagBytes(int i);

    int getCharacterTagCount();

    List<String> getCharacterTagList();

    String getChatStatus();

    ByteString getChatStatusBytes();

    String getCity();

    ByteString getCityBytes();

    String getCoins();

    ByteString getCoinsBytes();

    String getCommunication();

    ByteString getCommunicationBytes();

    String getConstellation();

    ByteString getConstellationBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    String getCreateDate();

    ByteString getCreateDateBytes();

    String getCurrCallStatus();

    ByteString getCurrCallStatusBytes();

    String getDiamond();

    ByteString getDiamondBytes();

    String getEducation();

    ByteString getEducationBytes();

    String getEmail();

    ByteString getEmailBytes();

    String getEvaluate(int i);

    ByteString getEvaluateBytes(int i);

    int getEvaluateCount();

    List<String> getEvaluateList();

    String getFans();

    ByteString getFansBytes();

    String getFitness();

    ByteString getFitnessBytes();

    String getFlagId();

    ByteString getFlagIdBytes();

    String getFocus();

    ByteString getFocusBytes();

    Gif getGetGifs(int i);

    int getGetGifsCount();

    List<Gif> getGetGifsList();

    String getGoogleId();

    ByteString getGoogleIdBytes();

    String getHeight();

    ByteString getHeightBytes();

    String getId();

    ByteString getIdBytes();

    String getIdCardPass();

    ByteString getIdCardPassBytes();

    String getInterest(int i);

    ByteString getInterestBytes(int i);

    int getInterestCount();

    /**
     * Two separate repeated fields meet here. This indexed getter reads the Interest-message
     * field, whose count is getInterestListCount(). The no-argument getInterestList() below
     * returns the String elements of the interest field, counted by getInterestCount().
     */
    Interest getInterestList(int i);

    /**
     * Returns the same strings as getInterest(i) for i from 0 to getInterestCount() minus 1, not
     * Interest messages; use getInterestListList() for those.
     */
    List<String> getInterestList();

    int getInterestListCount();

    List<Interest> getInterestListList();

    String getIntroduce();

    ByteString getIntroduceBytes();

    String getIntroduceStatus();

    ByteString getIntroduceStatusBytes();

    String getInvCode();

    ByteString getInvCodeBytes();

    String getIosId();

    ByteString getIosIdBytes();

    String getIsPlayer();

    ByteString getIsPlayerBytes();

    String getLastLoginTime();

    ByteString getLastLoginTimeBytes();

    /**
     * getLat and getLon, like the balance, coin and price fields, return text, so callers parse
     * them and must handle empty or malformed values.
     */
    String getLat();

    ByteString getLatBytes();

    String getLifestyle();

    ByteString getLifestyleBytes();

    String getLiveVerifyPic();

    ByteString getLiveVerifyPicBytes();

    String getLocalTurn();

    ByteString getLocalTurnBytes();

    String getLon();

    ByteString getLonBytes();

    String getMaxItemPrice();

    ByteString getMaxItemPriceBytes();

    String getMinItemPrice();

    ByteString getMinItemPriceBytes();

    String getMinPlayDate();

    ByteString getMinPlayDateBytes();

    String getMorePlayDate();

    ByteString getMorePlayDateBytes();

    String getNccToken();

    ByteString getNccTokenBytes();

    String getNickName();

    ByteString getNickNameBytes();

    String getOrderCount();

    ByteString getOrderCountBytes();

    String getPasswd();

    ByteString getPasswdBytes();

    String getPersonal();

    ByteString getPersonalBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getPhonePrefix();

    ByteString getPhonePrefixBytes();

    PlayItem getPlayItem(int i);

    int getPlayItemCount();

    List<PlayItem> getPlayItemList();

    String getPlaySeconds();

    ByteString getPlaySecondsBytes();

    String getPlayStatus();

    ByteString getPlayStatusBytes();

    String getPopularSpeed();

    ByteString getPopularSpeedBytes();

    String getRealPerson();

    ByteString getRealPersonBytes();

    String getRecommendBadge();

    ByteString getRecommendBadgeBytes();

    String getRest();

    ByteString getRestBytes();

    String getRichLevel();

    ByteString getRichLevelBytes();

    String getRichValueToDiamond();

    ByteString getRichValueToDiamondBytes();

    String getSayHello();

    ByteString getSayHelloBytes();

    String getSayHelloContent();

    ByteString getSayHelloContentBytes();

    String getSex();

    ByteString getSexBytes();

    String getShapeTag(int i);

    ByteString getShapeTagBytes(int i);

    int getShapeTagCount();

    List<String> getShapeTagList();

    String getShowInPlayGround();

    ByteString getShowInPlayGroundBytes();

    String getShowRichValue();

    String getShowRichValueByLevel();

    ByteString getShowRichValueByLevelBytes();

    ByteString getShowRichValueBytes();

    String getShowWhoLookMeByBeautyLevel();

    ByteString getShowWhoLookMeByBeautyLevelBytes();

    String getShowWhoLookMeByRichLevel();

    ByteString getShowWhoLookMeByRichLevelBytes();

    String getSoundCall();

    ByteString getSoundCallBytes();

    String getSoundCallPerHour();

    ByteString getSoundCallPerHourBytes();

    /**
     * Check hasSoundCallTryCard() first: when the field is absent, this getter returns a default
     * TryCard rather than null, so absent and empty look alike.
     */
    TryCard getSoundCallTryCard();

    String getSoundPath();

    ByteString getSoundPathBytes();

    String getSourceAvatar();

    ByteString getSourceAvatarBytes();

    SquareResource getSquareResources(int i);

    int getSquareResourcesCount();

    List<SquareResource> getSquareResourcesList();

    String getStatus();

    ByteString getStatusBytes();

    String getStayCity();

    ByteString getStayCityBytes();

    String getTotalEvaluate();

    ByteString getTotalEvaluateBytes();

    String getTotalGifCount();

    ByteString getTotalGifCountBytes();

    String getTotalLightGifCount();

    String getTotalLightGifCountBySendCount();

    ByteString getTotalLightGifCountBySendCountBytes();

    ByteString getTotalLightGifCountBytes();

    String getUnlockBaseInfoLevel();

    ByteString getUnlockBaseInfoLevelBytes();

    String getUnlockCallStatusRichLevel();

    ByteString getUnlockCallStatusRichLevelBytes();

    /**
     * The same presence rule as the try-card fields applies: hasUserEvaluate() tells whether this
     * value was actually set.
     */
    UserEvaluate getUserEvaluate();

    String getUserLevel();

    ByteString getUserLevelBytes();

    String getVerifyStatus();

    ByteString getVerifyStatusBytes();

    String getVideoCall();

    ByteString getVideoCallBytes();

    String getVideoCallPerHour();

    ByteString getVideoCallPerHourBytes();

    TryCard getVideoCallTryCard();

    String getVisitorNeedReal();

    ByteString getVisitorNeedRealBytes();

    String getVistor();

    ByteString getVistorBytes();

    /**
     * getWeekGifs and getGetGifs are separate repeated Gif fields with their own counts; an index
     * valid for one need not be valid for the other.
     */
    Gif getWeekGifs(int i);

    int getWeekGifsCount();

    List<Gif> getWeekGifsList();

    String getWeekLightGifCount();

    String getWeekLightGifCountBySendCount();

    ByteString getWeekLightGifCountBySendCountBytes();

    ByteString getWeekLightGifCountBytes();

    String getWeight();

    ByteString getWeightBytes();

    /**
     * Presence checks exist only for the three message-typed fields; text fields have no
     * has-method, so their getters cannot report whether a value was sent.
     */
    boolean hasSoundCallTryCard();

    boolean hasUserEvaluate();

    /**
     * Pairs with getVideoCallTryCard(); read the card only after this returns true whenever a
     * default card must not pass for real data.
     */
    boolean hasVideoCallTryCard();
}
