package com.soltetix;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Immutable protobuf-lite message. Scalar fields are Strings, repeated fields are ProtobufLists,
 * and only the three message-typed fields record presence, in bitField0_.
 */
public final class MyInfo extends
    GeneratedMessageLite<MyInfo, MyInfo.Builder> implements
    MyInfoOrBuilder {
  /**
   * String fields start as "", so an unset value and an explicitly empty one read the same and
   * have no has-method.
   */
  private String id_ = "";
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public ByteString
      getIdBytes() {
    // Encodes on every call and returns a new ByteString; the byte count can exceed the char
    // count, e.g. "abc" gives 3 bytes but "é" gives 2.
    return ByteString.copyFromUtf8(id_);
  }

  private String nickName_ = "";
  @Override
  public String getNickName() {
    return nickName_;
  }
  @Override
  public ByteString
      getNickNameBytes() {
    return ByteString.copyFromUtf8(nickName_);
  }

  private String phone_ = "";
  @Override
  public String getPhone() {
    return phone_;
  }
  @Override
  public ByteString
      getPhoneBytes() {
    return ByteString.copyFromUtf8(phone_);
  }

  private String sex_ = "";
  @Override
  public String getSex() {
    return sex_;
  }
  @Override
  public ByteString
      getSexBytes() {
    return ByteString.copyFromUtf8(sex_);
  }

  private String height_ = "";
  @Override
  public String getHeight() {
    return height_;
  }
  @Override
  public ByteString
      getHeightBytes() {
    return ByteString.copyFromUtf8(height_);
  }

  private String weight_ = "";
  @Override
  public String getWeight() {
    return weight_;
  }
  @Override
  public ByteString
      getWeightBytes() {
    return ByteString.copyFromUtf8(weight_);
  }

  private String introduce_ = "";
  @Override
  public String getIntroduce() {
    return introduce_;
  }
  @Override
  public ByteString
      getIntroduceBytes() {
    return ByteString.copyFromUtf8(introduce_);
  }

  private String vistor_ = "";
  @Override
  public String getVistor() {
    return vistor_;
  }
  @Override
  public ByteString
      getVistorBytes() {
    return ByteString.copyFromUtf8(vistor_);
  }

  private String playStatus_ = "";
  @Override
  public String getPlayStatus() {
    return playStatus_;
  }
  @Override
  public ByteString
      getPlayStatusBytes() {
    return ByteString.copyFromUtf8(playStatus_);
  }

  private String lastLoginTime_ = "";
  @Override
  public String getLastLoginTime() {
    return lastLoginTime_;
  }
  @Override
  public ByteString
      getLastLoginTimeBytes() {
    return ByteString.copyFromUtf8(lastLoginTime_);
  }

  private String showInPlayGround_ = "";
  @Override
  public String getShowInPlayGround() {
    return showInPlayGround_;
  }
  @Override
  public ByteString
      getShowInPlayGroundBytes() {
    return ByteString.copyFromUtf8(showInPlayGround_);
  }

  private String visitorNeedReal_ = "";
  @Override
  public String getVisitorNeedReal() {
    return visitorNeedReal_;
  }
  @Override
  public ByteString
      getVisitorNeedRealBytes() {
    return ByteString.copyFromUtf8(visitorNeedReal_);
  }

  /**
   * Starts as the library's shared empty list, which rejects modification until it is replaced by
   * a mutable copy.
   */
  private Internal.ProtobufList<PlayItem> playItem_ = emptyProtobufList();
  @Override
  public List<PlayItem> getPlayItemList() {
    // Returns the backing list itself, not a copy, so callers share it with this message.
    return playItem_;
  }
  public List<? extends PlayItemOrBuilder>
      getPlayItemOrBuilderList() {
    // The same list as getPlayItemList, viewed through the OrBuilder interface that each PlayItem
    // implements.
    return playItem_;
  }
  @Override
  public int getPlayItemCount() {
    return playItem_.size();
  }
  @Override
  public PlayItem getPlayItem(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getPlayItemCount().
    return playItem_.get(index);
  }
  public PlayItemOrBuilder getPlayItemOrBuilder(
      int index) {
    // Same element as getPlayItem(index), with the same index bounds.
    return playItem_.get(index);
  }

  private Internal.ProtobufList<Album> albums_ = emptyProtobufList();
  /**
   * Inserts at index and shifts later albums right; index may equal the current size to append.
   */
  private void addAlbums(
      int index, Album value) {
    // Rejects null values
    value.getClass();
    // Must run before the add, because the field may still hold the immutable shared empty list.
    // The null check comes first, so a null value leaves the list untouched.
    ensureAlbumsIsMutable();
    albums_.add(index, value);
  }

  private String realPerson_ = "";
  @Override
  public String getRealPerson() {
    return realPerson_;
  }
  @Override
  public ByteString
      getRealPersonBytes() {
    return ByteString.copyFromUtf8(realPerson_);
  }

  private String isPlayer_ = "";
  @Override
  public String getIsPlayer() {
    return isPlayer_;
  }
  @Override
  public ByteString
      getIsPlayerBytes() {
    return ByteString.copyFromUtf8(isPlayer_);
  }

  private String liveVerifyPic_ = "";
  @Override
  public String getLiveVerifyPic() {
    return liveVerifyPic_;
  }
  @Override
  public ByteString
      getLiveVerifyPicBytes() {
    return ByteString.copyFromUtf8(liveVerifyPic_);
  }

  private String idCardPass_ = "";
  @Override
  public String getIdCardPass() {
    return idCardPass_;
  }
  @Override
  public ByteString
      getIdCardPassBytes() {
    return ByteString.copyFromUtf8(idCardPass_);
  }

  private String lon_ = "";
  @Override
  public String getLon() {
    return lon_;
  }
  @Override
  public ByteString
      getLonBytes() {
    return ByteString.copyFromUtf8(lon_);
  }

  private String lat_ = "";
  @Override
  public String getLat() {
    return lat_;
  }
  @Override
  public ByteString
      getLatBytes() {
    return ByteString.copyFromUtf8(lat_);
  }

  private String sayHelloContent_ = "";
  @Override
  public String getSayHelloContent() {
    return sayHelloContent_;
  }
  @Override
  public ByteString
      getSayHelloContentBytes() {
    return ByteString.copyFromUtf8(sayHelloContent_);
  }

  private String maxItemPrice_ = "";
  @Override
  public String getMaxItemPrice() {
    return maxItemPrice_;
  }
  @Override
  public ByteString
      getMaxItemPriceBytes() {
    return ByteString.copyFromUtf8(maxItemPrice_);
  }

  private String minItemPrice_ = "";
  @Override
  public String getMinItemPrice() {
    return minItemPrice_;
  }
  @Override
  public ByteString
      getMinItemPriceBytes() {
    return ByteString.copyFromUtf8(minItemPrice_);
  }

  private String userLevel_ = "";
  @Override
  public String getUserLevel() {
    return userLevel_;
  }
  @Override
  public ByteString
      getUserLevelBytes() {
    return ByteString.copyFromUtf8(userLevel_);
  }

  private String nccToken_ = "";
  @Override
  public String getNccToken() {
    return nccToken_;
  }
  @Override
  public ByteString
      getNccTokenBytes() {
    return ByteString.copyFromUtf8(nccToken_);
  }

  private String minPlayDate_ = "";
  @Override
  public String getMinPlayDate() {
    return minPlayDate_;
  }
  @Override
  public ByteString
      getMinPlayDateBytes() {
    return ByteString.copyFromUtf8(minPlayDate_);
  }

  private String morePlayDate_ = "";
  @Override
  public String getMorePlayDate() {
    return morePlayDate_;
  }
  @Override
  public ByteString
      getMorePlayDateBytes() {
    return ByteString.copyFromUtf8(morePlayDate_);
  }

  private String orderCount_ = "";
  @Override
  public String getOrderCount() {
    return orderCount_;
  }
  @Override
  public ByteString
      getOrderCountBytes() {
    return ByteString.copyFromUtf8(orderCount_);
  }

  private String totalEvaluate_ = "";
  @Override
  public String getTotalEvaluate() {
    return totalEvaluate_;
  }
  @Override
  public ByteString
      getTotalEvaluateBytes() {
    return ByteString.copyFromUtf8(totalEvaluate_);
  }

  /**
   * Null until set; the field alone does not record presence, hasUserEvaluate reads bit 0x1
   * instead.
   */
  private UserEvaluate userEvaluate_;
  @Override
  public boolean hasUserEvaluate() {
    // Bit 0x1 of bitField0_ marks userEvaluate as present, even when its contents equal the
    // default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public UserEvaluate getUserEvaluate() {
    // Never returns null: an unset field reads as UserEvaluate's default instance, so check
    // hasUserEvaluate to tell unset from default.
    return userEvaluate_ == null ? UserEvaluate.getDefaultInstance() : userEvaluate_;
  }

  private String soundCall_ = "";
  @Override
  public String getSoundCall() {
    return soundCall_;
  }
  @Override
  public ByteString
      getSoundCallBytes() {
    return ByteString.copyFromUtf8(soundCall_);
  }

  private String videoCall_ = "";
  @Override
  public String getVideoCall() {
    return videoCall_;
  }
  @Override
  public ByteString
      getVideoCallBytes() {
    return ByteString.copyFromUtf8(videoCall_);
  }

  /**
   * Holds Gif entries independently of weekGifs_; the two lists are not linked.
   */
  private Internal.ProtobufList<Gif> getGifs_ = emptyProtobufList();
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
    // Throws IndexOutOfBoundsException unless 0 <= index < getGetGifsCount().
    return getGifs_.get(index);
  }
  public GifOrBuilder getGetGifsOrBuilder(
      int index) {
    return getGifs_.get(index);
  }

  private String soundPath_ = "";
  @Override
  public String getSoundPath() {
    return soundPath_;
  }
  @Override
  public ByteString
      getSoundPathBytes() {
    return ByteString.copyFromUtf8(soundPath_);
  }

  private String playSeconds_ = "";
  @Override
  public String getPlaySeconds() {
    return playSeconds_;
  }
  @Override
  public ByteString
      getPlaySecondsBytes() {
    return ByteString.copyFromUtf8(playSeconds_);
  }

  private String soundCallPerHour_ = "";
  @Override
  public String getSoundCallPerHour() {
    return soundCallPerHour_;
  }
  @Override
  public ByteString
      getSoundCallPerHourBytes() {
    return ByteString.copyFromUtf8(soundCallPerHour_);
  }

  private String videoCallPerHour_ = "";
  @Override
  public String getVideoCallPerHour() {
    return videoCallPerHour_;
  }
  @Override
  public ByteString
      getVideoCallPerHourBytes() {
    return ByteString.copyFromUtf8(videoCallPerHour_);
  }

  /**
   * Repeated string field; elements are stored as Java Strings and encoded to UTF-8 only on
   * request.
   */
  private Internal.ProtobufList<String> shapeTag_ = emptyProtobufList();
  @Override
  public List<String>
      getShapeTagList() {
    return shapeTag_;
  }
  @Override
  public int getShapeTagCount() {
    return shapeTag_.size();
  }
  @Override
  public String getShapeTag(int index) {
    return shapeTag_.get(index);
  }
  @Override
  public ByteString
      getShapeTagBytes(int index) {
    // Encodes just the element at index, with the same bounds as getShapeTag.
    return ByteString.copyFromUtf8(
        shapeTag_.get(index));
  }

  private String rest_ = "";
  @Override
  public String getRest() {
    return rest_;
  }
  @Override
  public ByteString
      getRestBytes() {
    return ByteString.copyFromUtf8(rest_);
  }

  private String sayHello_ = "";
  @Override
  public String getSayHello() {
    return sayHello_;
  }
  @Override
  public ByteString
      getSayHelloBytes() {
    return ByteString.copyFromUtf8(sayHello_);
  }

  /**
   * Presence is tracked by bit 0x4, not by bit order matching the declaration order here.
   */
  private TryCard videoCallTryCard_;
  @Override
  public boolean hasVideoCallTryCard() {
    // Bit 0x4 marks videoCallTryCard as present; soundCallTryCard uses 0x2, so the two must not be
    // swapped.
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public TryCard getVideoCallTryCard() {
    // An unset card reads as TryCard's default instance, never null.
    return videoCallTryCard_ == null ? TryCard.getDefaultInstance() : videoCallTryCard_;
  }

  private TryCard soundCallTryCard_;
  @Override
  public boolean hasSoundCallTryCard() {
    // Bit 0x2 marks soundCallTryCard as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public TryCard getSoundCallTryCard() {
    // An unset card reads as TryCard's default instance, never null.
    return soundCallTryCard_ == null ? TryCard.getDefaultInstance() : soundCallTryCard_;
  }

  private Internal.ProtobufList<SquareResource> squareResources_ = emptyProtobufList();
  @Override
  public List<SquareResource> getSquareResourcesList() {
    return squareResources_;
  }
  public List<? extends SquareResourceOrBuilder>
      getSquareResourcesOrBuilderList() {
    return squareResources_;
  }
  @Override
  public int getSquareResourcesCount() {
    return squareResources_.size();
  }
  @Override
  public SquareResource getSquareResources(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getSquareResourcesCount().
    return squareResources_.get(index);
  }
  public SquareResourceOrBuilder getSquareResourcesOrBuilder(
      int index) {
    return squareResources_.get(index);
  }

  private String richLevel_ = "";
  @Override
  public String getRichLevel() {
    return richLevel_;
  }
  @Override
  public ByteString
      getRichLevelBytes() {
    return ByteString.copyFromUtf8(richLevel_);
  }

  private String googleId_ = "";
  @Override
  public String getGoogleId() {
    return googleId_;
  }
  @Override
  public ByteString
      getGoogleIdBytes() {
    return ByteString.copyFromUtf8(googleId_);
  }

  private String iosId_ = "";
  @Override
  public String getIosId() {
    return iosId_;
  }
  @Override
  public ByteString
      getIosIdBytes() {
    return ByteString.copyFromUtf8(iosId_);
  }

  private String phonePrefix_ = "";
  @Override
  public String getPhonePrefix() {
    return phonePrefix_;
  }
  @Override
  public ByteString
      getPhonePrefixBytes() {
    return ByteString.copyFromUtf8(phonePrefix_);
  }

  private Internal.ProtobufList<Gif> weekGifs_ = emptyProtobufList();
  @Override
  public List<Gif> getWeekGifsList() {
    return weekGifs_;
  }
  public List<? extends GifOrBuilder>
      getWeekGifsOrBuilderList() {
    return weekGifs_;
  }
  @Override
  public int getWeekGifsCount() {
    return weekGifs_.size();
  }
  @Override
  public Gif getWeekGifs(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getWeekGifsCount().
    return weekGifs_.get(index);
  }
  public GifOrBuilder getWeekGifsOrBuilder(
      int index) {
    return weekGifs_.get(index);
  }

  private String totalGifCount_ = "";
  @Override
  public String getTotalGifCount() {
    return totalGifCount_;
  }
  @Override
  public ByteString
      getTotalGifCountBytes() {
    return ByteString.copyFromUtf8(totalGifCount_);
  }

  private String totalLightGifCount_ = "";
  @Override
  public String getTotalLightGifCount() {
    return totalLightGifCount_;
  }
  @Override
  public ByteString
      getTotalLightGifCountBytes() {
    return ByteString.copyFromUtf8(totalLightGifCount_);
  }

  private String weekLightGifCount_ = "";
  @Override
  public String getWeekLightGifCount() {
    return weekLightGifCount_;
  }
  @Override
  public ByteString
      getWeekLightGifCountBytes() {
    return ByteString.copyFromUtf8(weekLightGifCount_);
  }

  private String showRichValue_ = "";
  @Override
  public String getShowRichValue() {
    return showRichValue_;
  }
  @Override
  public ByteString
      getShowRichValueBytes() {
    return ByteString.copyFromUtf8(showRichValue_);
  }

  private String richValueToDiamond_ = "";
  @Override
  public String getRichValueToDiamond() {
    return richValueToDiamond_;
  }
  @Override
  public ByteString
      getRichValueToDiamondBytes() {
    return ByteString.copyFromUtf8(richValueToDiamond_);
  }

  private String personal_ = "";
  @Override
  public String getPersonal() {
    return personal_;
  }
  @Override
  public ByteString
      getPersonalBytes() {
    return ByteString.copyFromUtf8(personal_);
  }

  private String lifestyle_ = "";
  @Override
  public String getLifestyle() {
    return lifestyle_;
  }
  @Override
  public ByteString
      getLifestyleBytes() {
    return ByteString.copyFromUtf8(lifestyle_);
  }

  /**
   * Plain string list, separate from interestList_, which holds Interest messages.
   */
  private Internal.ProtobufList<String> interest_ = emptyProtobufList();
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
    // Encodes just the element at index; out-of-range indexes throw before any encoding.
    return ByteString.copyFromUtf8(
        interest_.get(index));
  }

  private String unlockBaseInfoLevel_ = "";
  @Override
  public String getUnlockBaseInfoLevel() {
    return unlockBaseInfoLevel_;
  }
  @Override
  public ByteString
      getUnlockBaseInfoLevelBytes() {
    return ByteString.copyFromUtf8(unlockBaseInfoLevel_);
  }

  private String stayCity_ = "";
  @Override
  public String getStayCity() {
    return stayCity_;
  }
  @Override
  public ByteString
      getStayCityBytes() {
    return ByteString.copyFromUtf8(stayCity_);
  }

  /**
   * The accessor names double up, as in getInterestListList, because the field itself is named
   * interestList.
   */
  private Internal.ProtobufList<Interest> interestList_ = emptyProtobufList();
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
  @Override
  public Interest getInterestList(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getInterestListCount().
    return interestList_.get(index);
  }
  public InterestOrBuilder getInterestListOrBuilder(
      int index) {
    return interestList_.get(index);
  }

  private String showRichValueByLevel_ = "";
  @Override
  public String getShowRichValueByLevel() {
    return showRichValueByLevel_;
  }
  @Override
  public ByteString
      getShowRichValueByLevelBytes() {
    return ByteString.copyFromUtf8(showRichValueByLevel_);
  }

  private String showWhoLookMeByRichLevel_ = "";
  @Override
  public String getShowWhoLookMeByRichLevel() {
    return showWhoLookMeByRichLevel_;
  }
  @Override
  public ByteString
      getShowWhoLookMeByRichLevelBytes() {
    return ByteString.copyFromUtf8(showWhoLookMeByRichLevel_);
  }

  private String showWhoLookMeByBeautyLevel_ = "";
  @Override
  public String getShowWhoLookMeByBeautyLevel() {
    return showWhoLookMeByBeautyLevel_;
  }
  @Override
  public ByteString
      getShowWhoLookMeByBeautyLevelBytes() {
    return ByteString.copyFromUtf8(showWhoLookMeByBeautyLevel_);
  }

  private String recommendBadge_ = "";
  @Override
  public String getRecommendBadge() {
    return recommendBadge_;
  }
  @Override
  public ByteString
      getRecommendBadgeBytes() {
    return ByteString.copyFromUtf8(recommendBadge_);
  }

  private String totalLightGifCountBySendCount_ = "";
  @Override
  public String getTotalLightGifCountBySendCount() {
    return totalLightGifCountBySendCount_;
  }
  @Override
  public ByteString
      getTotalLightGifCountBySendCountBytes() {
    return ByteString.copyFromUtf8(totalLightGifCountBySendCount_);
  }

  private String weekLightGifCountBySendCount_ = "";
  @Override
  public String getWeekLightGifCountBySendCount() {
    return weekLightGifCountBySendCount_;
  }
  @Override
  public ByteString
      getWeekLightGifCountBySendCountBytes() {
    return ByteString.copyFromUtf8(weekLightGifCountBySendCount_);
  }

  private String localTurn_ = "";
  @Override
  public String getLocalTurn() {
    return localTurn_;
  }
  @Override
  public ByteString
      getLocalTurnBytes() {
    return ByteString.copyFromUtf8(localTurn_);
  }

  private String passwd_ = "";
  @Override
  public String getPasswd() {
    return passwd_;
  }
  @Override
  public ByteString
      getPasswdBytes() {
    return ByteString.copyFromUtf8(passwd_);
  }

  private String verifyStatus_ = "";
  @Override
  public String getVerifyStatus() {
    return verifyStatus_;
  }
  @Override
  public ByteString
      getVerifyStatusBytes() {
    return ByteString.copyFromUtf8(verifyStatus_);
  }

  private String introduceStatus_ = "";
  @Override
  public String getIntroduceStatus() {
    return introduceStatus_;
  }
  @Override
  public ByteString
      getIntroduceStatusBytes() {
    return ByteString.copyFromUtf8(introduceStatus_);
  }

  private String sourceAvatar_ = "";
  @Override
  public String getSourceAvatar() {
    return sourceAvatar_;
  }
  @Override
  public ByteString
      getSourceAvatarBytes() {
    return ByteString.copyFromUtf8(sourceAvatar_);
  }

  private String unlockCallStatusRichLevel_ = "";
  @Override
  public String getUnlockCallStatusRichLevel() {
    return unlockCallStatusRichLevel_;
  }
  @Override
  public ByteString
      getUnlockCallStatusRichLevelBytes() {
    return ByteString.copyFromUtf8(unlockCallStatusRichLevel_);
  }

  private String popularSpeed_ = "";
  @Override
  public String getPopularSpeed() {
    return popularSpeed_;
  }
  @Override
  public ByteString
      getPopularSpeedBytes() {
    return ByteString.copyFromUtf8(popularSpeed_);
  }

  private String invCode_ = "";
  @Override
  public String getInvCode() {
    return invCode_;
  }
  @Override
  public ByteString
      getInvCodeBytes() {
    return ByteString.copyFromUtf8(invCode_);
  }

  private String status_ = "";
  @Override
  public String getStatus() {
    return status_;
  }
  @Override
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }

  /**
   * Parses using DEFAULT_INSTANCE as the prototype and throws InvalidProtocolBufferException on
   * malformed bytes. Empty data yields a message with every field at its default.
   */
  public static MyInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
   * its end before a prefix, so callers looping over a stream must check for null.
   */
  public static MyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads the buffer's remaining bytes. The registry resolves extensions, and a message without
   * extensions parses the same with an empty registry.
   */
  public static MyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Returns a builder preloaded with prototype's fields. The prototype itself is not modified,
   * because messages are immutable.
   */
  public static Builder newBuilder(MyInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Shared all-default instance. It serves as the parse prototype and as the builder source, so it
   * must never be mutated.
   */
  private static final MyInfo DEFAULT_INSTANCE = new MyInfo();

  /**
   * Presence bits for message fields: 0x1 userEvaluate, 0x2 soundCallTryCard, 0x4
   * videoCallTryCard. No other bits are read here.
   */
  private int bitField0_;
}
