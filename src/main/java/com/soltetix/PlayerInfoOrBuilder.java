/*
 * Read-only view of a player-profile protocol-buffer message in the lite runtime, shared by the
 * built message and its builder so code can read fields without knowing which of the two it holds.
 * Each single text field has a String getter and a Bytes getter that returns the same value as
 * UTF-8 bytes. Each repeated field has a list getter, an indexed getter and a count, and the
 * singular nested messages also have a has-method. Almost every value, including counts,
 * coordinates, flags and amounts, is carried as text, so parsing and checking are left to callers.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Returns the id as Java text, while getIdBytes below gives the same value as UTF-8 bytes, so a
   * caller can copy or compare it without decoding.
   */
  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getNickName();

  com.google.protobuf.ByteString
      getNickNameBytes();

  java.lang.String getFlagId();

  com.google.protobuf.ByteString
      getFlagIdBytes();

  java.lang.String getAvatar();

  com.google.protobuf.ByteString
      getAvatarBytes();

  java.lang.String getAvatarThumbnail();

  com.google.protobuf.ByteString
      getAvatarThumbnailBytes();

  java.lang.String getSourceAvatar();

  com.google.protobuf.ByteString
      getSourceAvatarBytes();

  java.lang.String getAvatarSource();

  com.google.protobuf.ByteString
      getAvatarSourceBytes();

  java.lang.String getAvatarThumbnailMax();

  com.google.protobuf.ByteString
      getAvatarThumbnailMaxBytes();

  java.lang.String getSex();

  com.google.protobuf.ByteString
      getSexBytes();

  /**
   * Latitude and the longitude that follows are strings, not numbers, so a caller converting them
   * must handle text that does not parse.
   */
  java.lang.String getLat();

  com.google.protobuf.ByteString
      getLatBytes();

  java.lang.String getLon();

  com.google.protobuf.ByteString
      getLonBytes();

  java.lang.String getCareer();

  com.google.protobuf.ByteString
      getCareerBytes();

  java.lang.String getConstellation();

  com.google.protobuf.ByteString
      getConstellationBytes();

  java.lang.String getCity();

  com.google.protobuf.ByteString
      getCityBytes();

  java.lang.String getRealPerson();

  com.google.protobuf.ByteString
      getRealPersonBytes();

  java.lang.String getIsPlayer();

  com.google.protobuf.ByteString
      getIsPlayerBytes();

  java.lang.String getIdCardPass();

  com.google.protobuf.ByteString
      getIdCardPassBytes();

  java.lang.String getPersonal();

  com.google.protobuf.ByteString
      getPersonalBytes();

  /**
   * Reads one element of the repeated text field, and valid indexes run from 0 to
   * getInterestCount() minus one, e.g. with a count of 3 only 0, 1 and 2 are in range.
   */
  java.lang.String getInterest(int index);

  com.google.protobuf.ByteString
      getInterestBytes(int index);

  int getInterestCount();

  /**
   * This no-argument form returns the plain text interests, while getInterestList(int) below
   * returns an Interest message from the separate interestList field, whose whole list comes from
   * getInterestListList.
   */
  java.util.List<java.lang.String>
      getInterestList();

  java.util.List<com.soltetix.Interest> 
      getInterestListList();

  /**
   * Shares its name with the no-argument getInterestList but reads a different field, so its index
   * is bounded by getInterestListCount and not by getInterestCount.
   */
  com.soltetix.Interest getInterestList(int index);

  int getInterestListCount();

  java.lang.String getIntroduce();

  com.google.protobuf.ByteString
      getIntroduceBytes();

  /**
   * Text entries of the evaluate list, kept apart from the structured UserEvaluate message read
   * through hasUserEvaluate and getUserEvaluate.
   */
  java.lang.String getEvaluate(int index);

  com.google.protobuf.ByteString
      getEvaluateBytes(int index);

  int getEvaluateCount();

  java.util.List<java.lang.String>
      getEvaluateList();

  java.lang.String getTotalEvaluate();

  com.google.protobuf.ByteString
      getTotalEvaluateBytes();

  /**
   * A count carried as text, like the gift counts further down, so turning it into a number, and
   * handling a value that is not one, falls to the caller.
   */
  java.lang.String getOrderCount();

  com.google.protobuf.ByteString
      getOrderCountBytes();

  java.lang.String getCommunication();

  com.google.protobuf.ByteString
      getCommunicationBytes();

  java.lang.String getRest();

  com.google.protobuf.ByteString
      getRestBytes();

  java.lang.String getTopUser();

  com.google.protobuf.ByteString
      getTopUserBytes();

  java.lang.String getSoundPath();

  com.google.protobuf.ByteString
      getSoundPathBytes();

  /**
   * Text entries of the album field. The Album messages are a distinct field read through
   * getAlbumsList, getAlbums and getAlbumsCount, and the two counts need not match.
   */
  java.lang.String getAlbum(int index);

  com.google.protobuf.ByteString
      getAlbumBytes(int index);

  int getAlbumCount();

  java.util.List<java.lang.String>
      getAlbumList();

  java.lang.String getSoundCall();

  com.google.protobuf.ByteString
      getSoundCallBytes();

  java.lang.String getVideoCall();

  com.google.protobuf.ByteString
      getVideoCallBytes();

  java.lang.String getStayCity();

  com.google.protobuf.ByteString
      getStayCityBytes();

  java.lang.String getAvatarFrameNo();

  com.google.protobuf.ByteString
      getAvatarFrameNoBytes();

  java.lang.String getShowAvatarFrame();

  com.google.protobuf.ByteString
      getShowAvatarFrameBytes();

  java.lang.String getMinPlayDate();

  com.google.protobuf.ByteString
      getMinPlayDateBytes();

  java.lang.String getShowInPlayGround();

  com.google.protobuf.ByteString
      getShowInPlayGroundBytes();

  java.lang.String getCheckCall();

  com.google.protobuf.ByteString
      getCheckCallBytes();

  java.lang.String getOnLine();

  com.google.protobuf.ByteString
      getOnLineBytes();

  java.lang.String getShowCall();

  com.google.protobuf.ByteString
      getShowCallBytes();

  java.lang.String getBoyTag(int index);

  com.google.protobuf.ByteString
      getBoyTagBytes(int index);

  int getBoyTagCount();

  java.util.List<java.lang.String>
      getBoyTagList();

  /**
   * Returns a PlayItem message from the playItemList field, bounded by getPlayItemListCount. The
   * no-argument getPlayItemList further down instead returns the text entries of the playItem
   * field.
   */
  com.soltetix.PlayItem getPlayItemList(int index);

  int getPlayItemListCount();

  java.util.List<com.soltetix.PlayItem>
      getPlayItemListList();

  /**
   * Text entries held in a list of their own, and nothing in this interface ties their count or
   * order to getPlayItemListCount or getPlayItemCount.
   */
  java.lang.String getPlayItemNo(int index);

  com.google.protobuf.ByteString
      getPlayItemNoBytes(int index);

  int getPlayItemNoCount();

  java.util.List<java.lang.String>
      getPlayItemNoList();

  java.lang.String getPlayItem(int index);

  com.google.protobuf.ByteString
      getPlayItemBytes(int index);

  int getPlayItemCount();

  java.util.List<java.lang.String>
      getPlayItemList();

  java.lang.String getPlayStatus();

  com.google.protobuf.ByteString
      getPlayStatusBytes();

  java.lang.String getTotalLightGifCount();

  com.google.protobuf.ByteString
      getTotalLightGifCountBytes();

  java.lang.String getWeekLightGifCount();

  com.google.protobuf.ByteString
      getWeekLightGifCountBytes();

  java.lang.String getRejectGifContent();

  com.google.protobuf.ByteString
      getRejectGifContentBytes();

  java.lang.String getRejectPicContent();

  com.google.protobuf.ByteString
      getRejectPicContentBytes();

  java.lang.String getRejectVideoContent();

  com.google.protobuf.ByteString
      getRejectVideoContentBytes();

  java.lang.String getRejectLocationContent();

  com.google.protobuf.ByteString
      getRejectLocationContentBytes();

  java.lang.String getRejectSendSoundContent();

  com.google.protobuf.ByteString
      getRejectSendSoundContentBytes();

  /**
   * Gif messages in a repeated field, while getWeekLightGifCount and
   * getWeekLightGifCountBySendCount are separate text fields stored alongside, so they are read
   * and not computed from this list's size.
   */
  java.util.List<com.soltetix.Gif> 
      getWeekGifsList();

  com.soltetix.Gif getWeekGifs(int index);

  int getWeekGifsCount();

  java.lang.String getNewUser();

  com.google.protobuf.ByteString
      getNewUserBytes();

  /**
   * Tells whether the nested badge message is set, because getPersonalBadge on an unset field
   * returns the default instance rather than null, so only this check tells the two apart.
   */
  boolean hasPersonalBadge();

  com.soltetix.PersonalBadge getPersonalBadge();

  java.lang.String getNoteInfo();

  com.google.protobuf.ByteString
      getNoteInfoBytes();

  java.lang.String getTotalLightGifCountBySendCount();

  com.google.protobuf.ByteString
      getTotalLightGifCountBySendCountBytes();

  java.lang.String getWeekLightGifCountBySendCount();

  com.google.protobuf.ByteString
      getWeekLightGifCountBySendCountBytes();

  java.lang.String getSoundCallPay();

  com.google.protobuf.ByteString
      getSoundCallPayBytes();

  java.lang.String getVideoCallPay();

  com.google.protobuf.ByteString
      getVideoCallPayBytes();

  java.lang.String getBanContent();

  com.google.protobuf.ByteString
      getBanContentBytes();

  java.lang.String getTotalGifCount();

  com.google.protobuf.ByteString
      getTotalGifCountBytes();

  /**
   * The doubled "get" comes from a field named getGifs, and this list is kept apart from the text
   * field read by getTotalGifCount.
   */
  java.util.List<com.soltetix.Gif> 
      getGetGifsList();

  com.soltetix.Gif getGetGifs(int index);

  int getGetGifsCount();

  java.lang.String getDefaultSelect();

  com.google.protobuf.ByteString
      getDefaultSelectBytes();

  java.lang.String getIntimacyLevel();

  com.google.protobuf.ByteString
      getIntimacyLevelBytes();

  /**
   * Read together with getIntimacyValueEnd and getCurrIntimacyValue. All three are text, so a
   * numeric comparison needs parsing first, since as strings "100" sorts before "20".
   */
  java.lang.String getIntimacyValueStart();

  com.google.protobuf.ByteString
      getIntimacyValueStartBytes();

  java.lang.String getIntimacyValueEnd();

  com.google.protobuf.ByteString
      getIntimacyValueEndBytes();

  java.lang.String getCurrIntimacyValue();

  com.google.protobuf.ByteString
      getCurrIntimacyValueBytes();

  java.lang.String getSendSound();

  com.google.protobuf.ByteString
      getSendSoundBytes();

  java.lang.String getSendGif();

  com.google.protobuf.ByteString
      getSendGifBytes();

  java.lang.String getSendVideo();

  com.google.protobuf.ByteString
      getSendVideoBytes();

  java.lang.String getSendLocation();

  com.google.protobuf.ByteString
      getSendLocationBytes();

  java.lang.String getSendPic();

  com.google.protobuf.ByteString
      getSendPicBytes();

  java.lang.String getPlaySeconds();

  com.google.protobuf.ByteString
      getPlaySecondsBytes();

  java.lang.String getShapeTag(int index);

  com.google.protobuf.ByteString
      getShapeTagBytes(int index);

  int getShapeTagCount();

  java.util.List<java.lang.String>
      getShapeTagList();

  java.lang.String getCharacterTag(int index);

  com.google.protobuf.ByteString
      getCharacterTagBytes(int index);

  int getCharacterTagCount();

  java.util.List<java.lang.String>
      getCharacterTagList();

  java.lang.String getBeautyLevel();

  com.google.protobuf.ByteString
      getBeautyLevelBytes();

  java.lang.String getLoginUserBeautyLevel();

  com.google.protobuf.ByteString
      getLoginUserBeautyLevelBytes();

  java.lang.String getCheckRichNeedBeautyLevel();

  com.google.protobuf.ByteString
      getCheckRichNeedBeautyLevelBytes();

  java.util.List<com.soltetix.Album> 
      getAlbumsList();

  com.soltetix.Album getAlbums(int index);

  int getAlbumsCount();

  java.lang.String getAboutGifContent();

  com.google.protobuf.ByteString
      getAboutGifContentBytes();

  java.lang.String getShowAboutGif();

  com.google.protobuf.ByteString
      getShowAboutGifBytes();

  java.util.List<com.soltetix.SquareResource> 
      getSquareResourcesList();

  com.soltetix.SquareResource getSquareResources(int index);

  int getSquareResourcesCount();

  java.util.List<com.soltetix.Assessment> 
      getAssessmentsList();

  com.soltetix.Assessment getAssessments(int index);

  int getAssessmentsCount();

  /**
   * Each try-card message has its own presence check, so the sound and video cards are independent
   * and one may be set while the other is not.
   */
  boolean hasSoundCallTryCard();

  com.soltetix.TryCard getSoundCallTryCard();

  boolean hasVideoCallTryCard();

  com.soltetix.TryCard getVideoCallTryCard();

  java.util.List<com.soltetix.Beforehand> 
      getBeforehandList();

  com.soltetix.Beforehand getBeforehand(int index);

  int getBeforehandCount();

  /**
   * As with play items, the no-argument getCallItemList returns these text entries, while
   * getCallItemList(int) and getCallItemListList read PlayItem messages from another field.
   */
  java.lang.String getCallItem(int index);

  com.google.protobuf.ByteString
      getCallItemBytes(int index);

  int getCallItemCount();

  java.util.List<java.lang.String>
      getCallItemList();

  java.util.List<com.soltetix.PlayItem> 
      getCallItemListList();

  /**
   * The index is bounded by getCallItemListCount, because getCallItemCount counts the text field
   * instead.
   */
  com.soltetix.PlayItem getCallItemList(int index);

  int getCallItemListCount();

  java.lang.String getChatStatus();

  com.google.protobuf.ByteString
      getChatStatusBytes();

  java.lang.String getBeBanByPlatform();

  com.google.protobuf.ByteString
      getBeBanByPlatformBytes();

  java.lang.String getBeDelPlatform();

  com.google.protobuf.ByteString
      getBeDelPlatformBytes();

  java.lang.String getBaseInfo();

  com.google.protobuf.ByteString
      getBaseInfoBytes();

  java.lang.String getAge();

  com.google.protobuf.ByteString
      getAgeBytes();

  java.lang.String getHeight();

  com.google.protobuf.ByteString
      getHeightBytes();

  java.lang.String getWeight();

  com.google.protobuf.ByteString
      getWeightBytes();

  java.lang.String getLocalTurn();

  com.google.protobuf.ByteString
      getLocalTurnBytes();

  java.lang.String getMorePlayDate();

  com.google.protobuf.ByteString
      getMorePlayDateBytes();

  java.lang.String getLastLoginTime();

  com.google.protobuf.ByteString
      getLastLoginTimeBytes();

  java.lang.String getDistance();

  com.google.protobuf.ByteString
      getDistanceBytes();

  java.lang.String getFreshUser();

  com.google.protobuf.ByteString
      getFreshUserBytes();

  java.lang.String getNotesName();

  com.google.protobuf.ByteString
      getNotesNameBytes();

  java.lang.String getLifestyle();

  com.google.protobuf.ByteString
      getLifestyleBytes();

  java.lang.String getBeBan();

  com.google.protobuf.ByteString
      getBeBanBytes();

  java.lang.String getEducation();

  com.google.protobuf.ByteString
      getEducationBytes();

  java.lang.String getFitness();

  com.google.protobuf.ByteString
      getFitnessBytes();

  java.lang.String getRecommendBadge();

  com.google.protobuf.ByteString
      getRecommendBadgeBytes();

  java.lang.String getRichLevel();

  com.google.protobuf.ByteString
      getRichLevelBytes();

  java.lang.String getAvgScore();

  com.google.protobuf.ByteString
      getAvgScoreBytes();

  java.lang.String getRichValueToDiamond();

  com.google.protobuf.ByteString
      getRichValueToDiamondBytes();

  java.lang.String getShowRichValue();

  com.google.protobuf.ByteString
      getShowRichValueBytes();

  java.lang.String getSnapchatSecond();

  com.google.protobuf.ByteString
      getSnapchatSecondBytes();

  /**
   * Repeated CallStyle messages have only the message form here, with no parallel text list as the
   * interest, play-item and call-item fields have.
   */
  java.util.List<com.soltetix.CallStyle> 
      getCallStyleList();

  com.soltetix.CallStyle getCallStyle(int index);

  int getCallStyleCount();

  java.lang.String getCanFocus();

  com.google.protobuf.ByteString
      getCanFocusBytes();

  java.lang.String getCanNudge();

  com.google.protobuf.ByteString
      getCanNudgeBytes();

  /**
   * Presence checks for the two trailing nested messages. Without them a caller cannot tell an
   * unset UserEvaluate or SpeedStyle from a set one that holds default values.
   */
  boolean hasUserEvaluate();

  com.soltetix.UserEvaluate getUserEvaluate();

  boolean hasSpeedStyle();

  com.soltetix.SpeedStyle getSpeedStyle();

  java.lang.String getCoins();

  com.google.protobuf.ByteString
      getCoinsBytes();
}
