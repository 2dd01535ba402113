package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf lite message holding a profile made of many string fields, repeated string fields and
 * repeated message fields. Its mutators are private and change this instance in place, so code
 * that needs them goes through the static invoke* forwarders below.
 */
public final class MyInfo extends GeneratedMessageLite<MyInfo, MyInfo.Builder> implements MyInfoOrBuilder {
  /**
   * Every singular field starts as "" rather than null. Getters and serialization therefore never
   * see null, and a field that was never set reads the same as one set to "".
   */
  private String id_ = "";
  private String email_ = "";
  private String avatar_ = "";
  private String height_ = "";
  private String focus_ = "";
  private String fans_ = "";
  private String accompany_ = "";
  private String birthday_ = "";
  private String career_ = "";
  /**
   * Each repeated field starts as the library's shared empty list, which cannot be modified. Every
   * adder calls its ensure*IsMutable method before touching the list.
   */
  private Internal.ProtobufList<String> characterTag_ = GeneratedMessageLite.emptyProtobufList();
  private String constellation_ = "";
  private Internal.ProtobufList<PlayItem> playItem_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<Album> albums_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<String> evaluate_ = GeneratedMessageLite.emptyProtobufList();
  private String baseInfo_ = "";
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
  private Internal.ProtobufList<String> shapeTag_ = GeneratedMessageLite.emptyProtobufList();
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

  // Static forwarders to the private mutators.

  public static void invokeSetInvCodeBytes(MyInfo info, ByteString string) {
    // Each forwarder passes its arguments straight to the private mutator and checks nothing
    // itself. Null, index and UTF-8 rules are those of the called method. The target instance is
    // changed in place, so it must not be one that other code reads as shared.
    info.setInvCodeBytes(string);
  }

  public static void invokeSetRichLevel(MyInfo info, String s) {
    info.setRichLevel(s);
  }

  public static void invokeSetVideoCall(MyInfo info, String s) {
    info.setVideoCall(s);
  }

  public static void invokeAddSquareResourcesAt(MyInfo info, int i, SquareResource resource) {
    // Unlike invokeAddSquareResources, this passes a position, so the element is placed at index i
    // rather than appended.
    info.addSquareResources(i, resource);
  }

  public static void invokeClearLastLoginTime(MyInfo info) {
    // Clear forwarders restore the field to the value held by the default instance. Calling one on
    // the default instance itself would change that reference value for every later clear.
    info.clearLastLoginTime();
  }

  public static void invokeClearVideoCall(MyInfo info) {
    info.clearVideoCall();
  }

  public static void invokeSetCallStyle(MyInfo info, int i, CallStyle style) {
    info.setCallStyle(i, style);
  }

  public static void invokeSetIosId(MyInfo info, String s) {
    info.setIosId(s);
  }

  public static void invokeSetRichLevelBytes(MyInfo info, ByteString string) {
    info.setRichLevelBytes(string);
  }

  public static void invokeSetVideoCallBytes(MyInfo info, ByteString string) {
    info.setVideoCallBytes(string);
  }

  public static void invokeAddSquareResources(MyInfo info, SquareResource resource) {
    info.addSquareResources(resource);
  }

  public static void invokeClearLat(MyInfo info) {
    info.clearLat();
  }

  public static void invokeClearVideoCallPerHour(MyInfo info) {
    info.clearVideoCallPerHour();
  }

  public static void invokeSetCareer(MyInfo info, String s) {
    info.setCareer(s);
  }

  public static void invokeSetIosIdBytes(MyInfo info, ByteString string) {
    info.setIosIdBytes(string);
  }

  public static void invokeSetRichValueToDiamond(MyInfo info, String s) {
    info.setRichValueToDiamond(s);
  }

  public static void invokeSetVideoCallPerHour(MyInfo info, String s) {
    info.setVideoCallPerHour(s);
  }

  public static void invokeAddWeekGifsAt(MyInfo info, int i, Gif gif) {
    info.addWeekGifs(i, gif);
  }

  public static void invokeClearLifestyle(MyInfo info) {
    info.clearLifestyle();
  }

  public static void invokeClearVideoCallTryCard(MyInfo info) {
    info.clearVideoCallTryCard();
  }

  public static void invokeSetCareerBytes(MyInfo info, ByteString string) {
    info.setCareerBytes(string);
  }

  public static void invokeSetIsPlayer(MyInfo info, String s) {
    info.setIsPlayer(s);
  }

  public static void invokeSetRichValueToDiamondBytes(MyInfo info, ByteString string) {
    info.setRichValueToDiamondBytes(string);
  }

  public static void invokeSetVideoCallPerHourBytes(MyInfo info, ByteString string) {
    info.setVideoCallPerHourBytes(string);
  }

  public static void invokeAddWeekGifs(MyInfo info, Gif gif) {
    info.addWeekGifs(gif);
  }

  public static void invokeClearLiveVerifyPic(MyInfo info) {
    info.clearLiveVerifyPic();
  }

  public static void invokeClearVisitorNeedReal(MyInfo info) {
    info.clearVisitorNeedReal();
  }

  public static void invokeSetCharacterTag(MyInfo info, int i, String s) {
    info.setCharacterTag(i, s);
  }

  public static void invokeSetIsPlayerBytes(MyInfo info, ByteString string) {
    info.setIsPlayerBytes(string);
  }

  public static void invokeSetSayHello(MyInfo info, String s) {
    info.setSayHello(s);
  }

  public static void invokeSetVideoCallTryCard(MyInfo info, TryCard card) {
    info.setVideoCallTryCard(card);
  }

  public static void invokeClearAccompany(MyInfo info) {
    info.clearAccompany();
  }

  public static void invokeClearLocalTurn(MyInfo info) {
    info.clearLocalTurn();
  }

  public static void invokeClearVistor(MyInfo info) {
    info.clearVistor();
  }

  public static void invokeSetChatStatus(MyInfo info, String s) {
    info.setChatStatus(s);
  }

  public static void invokeSetLastLoginTime(MyInfo info, String s) {
    info.setLastLoginTime(s);
  }

  public static void invokeSetSayHelloBytes(MyInfo info, ByteString string) {
    info.setSayHelloBytes(string);
  }

  public static void invokeSetVisitorNeedReal(MyInfo info, String s) {
    info.setVisitorNeedReal(s);
  }

  public static void invokeClearAdCustomUserId(MyInfo info) {
    info.clearAdCustomUserId();
  }

  public static void invokeClearLon(MyInfo info) {
    info.clearLon();
  }

  public static void invokeClearWeekGifs(MyInfo info) {
    info.clearWeekGifs();
  }

  public static void invokeSetChatStatusBytes(MyInfo info, ByteString string) {
    info.setChatStatusBytes(string);
  }

  public static void invokeSetLastLoginTimeBytes(MyInfo info, ByteString string) {
    info.setLastLoginTimeBytes(string);
  }

  public static void invokeSetSayHelloContent(MyInfo info, String s) {
    info.setSayHelloContent(s);
  }

  public static void invokeSetVisitorNeedRealBytes(MyInfo info, ByteString string) {
    info.setVisitorNeedRealBytes(string);
  }

  public static void invokeClearAge(MyInfo info) {
    info.clearAge();
  }

  public static void invokeClearMaxItemPrice(MyInfo info) {
    info.clearMaxItemPrice();
  }

  public static void invokeClearWeekLightGifCount(MyInfo info) {
    info.clearWeekLightGifCount();
  }

  public static void invokeSetCity(MyInfo info, String s) {
    info.setCity(s);
  }

  public static void invokeSetLat(MyInfo info, String s) {
    info.setLat(s);
  }

  public static void invokeSetSayHelloContentBytes(MyInfo info, ByteString string) {
    info.setSayHelloContentBytes(string);
  }

  public static void invokeSetVistor(MyInfo info, String s) {
    info.setVistor(s);
  }

  public static void invokeClearAlbums(MyInfo info) {
    info.clearAlbums();
  }

  public static void invokeClearMinItemPrice(MyInfo info) {
    info.clearMinItemPrice();
  }

  public static void invokeClearWeekLightGifCountBySendCount(MyInfo info) {
    info.clearWeekLightGifCountBySendCount();
  }

  public static void invokeSetCityBytes(MyInfo info, ByteString string) {
    info.setCityBytes(string);
  }

  public static void invokeSetLatBytes(MyInfo info, ByteString string) {
    info.setLatBytes(string);
  }

  public static void invokeSetSex(MyInfo info, String s) {
    info.setSex(s);
  }

  public static void invokeSetVistorBytes(MyInfo info, ByteString string) {
    info.setVistorBytes(string);
  }

  public static void invokeClearAssessments(MyInfo info) {
    info.clearAssessments();
  }

  public static void invokeClearMinPlayDate(MyInfo info) {
    info.clearMinPlayDate();
  }

  public static void invokeClearWeight(MyInfo info) {
    info.clearWeight();
  }

  public static void invokeSetCoins(MyInfo info, String s) {
    info.setCoins(s);
  }

  public static void invokeSetLifestyle(MyInfo info, String s) {
    info.setLifestyle(s);
  }

  public static void invokeSetSexBytes(MyInfo info, ByteString string) {
    info.setSexBytes(string);
  }

  public static void invokeSetWeekGifs(MyInfo info, int i, Gif gif) {
    info.setWeekGifs(i, gif);
  }

  public static void invokeClearAvatar(MyInfo info) {
    info.clearAvatar();
  }

  public static void invokeClearMorePlayDate(MyInfo info) {
    info.clearMorePlayDate();
  }

  public static void invokeMergeSoundCallTryCard(MyInfo info, TryCard card) {
    // Merge forwarders call mergeSoundCallTryCard rather than a setter. The TryCard argument goes
    // to that method, not to the field directly.
    info.mergeSoundCallTryCard(card);
  }

  public static void invokeSetCoinsBytes(MyInfo info, ByteString string) {
    info.setCoinsBytes(string);
  }

  public static void invokeSetLifestyleBytes(MyInfo info, ByteString string) {
    info.setLifestyleBytes(string);
  }

  public static void invokeSetShapeTag(MyInfo info, int i, String s) {
    info.setShapeTag(i, s);
  }

  public static void invokeSetWeekLightGifCount(MyInfo info, String s) {
    info.setWeekLightGifCount(s);
  }

  public static void invokeClearAvatarThumbnail(MyInfo info) {
    info.clearAvatarThumbnail();
  }

  public static void invokeClearNccToken(MyInfo info) {
    info.clearNccToken();
  }

  public static void invokeMergeUserEvaluate(MyInfo info, UserEvaluate evaluate) {
    info.mergeUserEvaluate(evaluate);
  }

  public static void invokeSetCommunication(MyInfo info, String s) {
    info.setCommunication(s);
  }

  public static void invokeSetLiveVerifyPic(MyInfo info, String s) {
    info.setLiveVerifyPic(s);
  }

  public static void invokeSetShowInPlayGround(MyInfo info, String s) {
    info.setShowInPlayGround(s);
  }

  public static void invokeSetWeekLightGifCountBySendCount(MyInfo info, String s) {
    info.setWeekLightGifCountBySendCount(s);
  }

  public static void invokeClearAvatarThumbnailMax(MyInfo info) {
    info.clearAvatarThumbnailMax();
  }

  public static void invokeClearNickName(MyInfo info) {
    info.clearNickName();
  }

  public static void invokeMergeVideoCallTryCard(MyInfo info, TryCard card) {
    info.mergeVideoCallTryCard(card);
  }

  public static void invokeSetCommunicationBytes(MyInfo info, ByteString string) {
    info.setCommunicationBytes(string);
  }

  public static void invokeSetLiveVerifyPicBytes(MyInfo info, ByteString string) {
    info.setLiveVerifyPicBytes(string);
  }

  public static void invokeSetShowInPlayGroundBytes(MyInfo info, ByteString string) {
    info.setShowInPlayGroundBytes(string);
  }

  public static void invokeSetWeekLightGifCountBySendCountBytes(MyInfo info, ByteString string) {
    info.setWeekLightGifCountBySendCountBytes(string);
  }

  public static void invokeClearAvgScore(MyInfo info) {
    info.clearAvgScore();
  }

  public static void invokeClearOrderCount(MyInfo info) {
    info.clearOrderCount();
  }

  public static void invokeRemoveAlbums(MyInfo info, int i) {
    // Removal shifts later elements down by one, so an index held from before the call may now
    // point at a different element.
    info.removeAlbums(i);
  }

  public static void invokeSetConstellation(MyInfo info, String s) {
    info.setConstellation(s);
  }

  public static void invokeSetLocalTurn(MyInfo info, String s) {
    info.setLocalTurn(s);
  }

  public static void invokeSetShowRichValue(MyInfo info, String s) {
    info.setShowRichValue(s);
  }

  public static void invokeSetWeekLightGifCountBytes(MyInfo info, ByteString string) {
    info.setWeekLightGifCountBytes(string);
  }

  // getClass() on an element serves as its null check.

  private void addAlbums(Album album) {
    album.getClass();
    // The null check runs before the list is made mutable and before the add, so a rejected null
    // leaves the list contents unchanged.
    ensureAlbumsIsMutable();
    albums_.add(album);
  }

  private void addAllAlbums(Iterable<? extends Album> iterable) {
    // There is no null check here, unlike the single-element adders. Handling of the iterable's
    // elements, including nulls, is left to AbstractMessageLite.addAll.
    ensureAlbumsIsMutable();
    // This appends in iteration order after any existing albums and never replaces them. For
    // example, two existing albums plus three from the iterable gives five.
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

  private void addAllCallItem(Iterable<? extends PlayItem> iterable) {
    ensureCallItemIsMutable();
    AbstractMessageLite.addAll(iterable, callItem_);
  }

  private void addAllCallStyle(Iterable<? extends CallStyle> iterable) {
    ensureCallStyleIsMutable();
    AbstractMessageLite.addAll(iterable, callStyle_);
  }

  /**
   * String lists accept Iterable<String> exactly, not a wildcard, because String is final and no
   * subtype could be passed.
   */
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

  private void addAllPlayItem(Iterable<? extends PlayItem> iterable) {
    ensurePlayItemIsMutable();
    AbstractMessageLite.addAll(iterable, playItem_);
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

  private void addAssessments(Assessment assessment) {
    // Same order as addAlbums: reject null, then make the list mutable, then append.
    assessment.getClass();
    ensureAssessmentsIsMutable();
    assessments_.add(assessment);
  }

  private void addBeforehand(Beforehand beforehand) {
    beforehand.getClass();
    ensureBeforehandIsMutable();
    beforehand_.add(beforehand);
  }

  private void addCallItem(PlayItem item) {
    item.getClass();
    ensureCallItemIsMutable();
    callItem_.add(item);
  }

  private void addCallStyle(CallStyle style) {
    style.getClass();
    ensureCallStyleIsMutable();
    callStyle_.add(style);
  }

  private void addCharacterTag(String s) {
    // A null tag throws NullPointerException here, before the list is touched.
    s.getClass();
    ensureCharacterTagIsMutable();
    characterTag_.add(s);
  }

  private void addCharacterTagBytes(ByteString string) {
    // Bytes that are not valid UTF-8 throw IllegalArgumentException before any change. For
    // example, a single 0xFF byte is rejected, while the bytes 0x68 0x69 pass.
    AbstractMessageLite.checkByteStringIsUtf8(string);
    ensureCharacterTagIsMutable();
    // The tag is stored as a decoded String, not as bytes. The 0x68 0x69 example above is stored
    // as "hi" and reads back the same way through the String getters.
    characterTag_.add(string.toStringUtf8());
  }

  private void addEvaluate(String s) {
    s.getClass();
    ensureEvaluateIsMutable();
    evaluate_.add(s);
  }

  private void addEvaluateBytes(ByteString string) {
    // Same rule as addCharacterTagBytes: validate the UTF-8 first, then decode and append, so
    // invalid input never reaches evaluate_.
    AbstractMessageLite.checkByteStringIsUtf8(string);
    ensureEvaluateIsMutable();
    evaluate_.add(string.toStringUtf8());
  }

  private void addGetGifs(Gif gif) {
    gif.getClass();
    ensureGetGifsIsMutable();
    getGifs_.add(gif);
  }

  private void addInterest(String s) {
    s.getClass();
    ensureInterestIsMutable();
    interest_.add(s);
  }

  private void addInterestBytes(ByteString string) {
    // Validation precedes the mutability step, so a rejected ByteString leaves interest_ exactly
    // as it was.
    AbstractMessageLite.checkByteStringIsUtf8(string);
    ensureInterestIsMutable();
    interest_.add(string.toStringUtf8());
  }

  private void addInterestList(Interest interest) {
    interest.getClass();
    ensureInterestListIsMutable();
    interestList_.add(interest);
  }

  private void addPlayItem(PlayItem item) {
    item.getClass();
    ensurePlayItemIsMutable();
    playItem_.add(item);
  }

  private void addShapeTag(String s) {
    s.getClass();
    ensureShapeTagIsMutable();
    shapeTag_.add(s);
  }

  private void addShapeTagBytes(ByteString string) {
    // The bytes-based adders do not null-check explicitly. A null ByteString fails inside the
    // UTF-8 check instead.
    AbstractMessageLite.checkByteStringIsUtf8(string);
    ensureShapeTagIsMutable();
    shapeTag_.add(string.toStringUtf8());
  }

  private void addSquareResources(SquareResource resource) {
    // Null resources are rejected here. invokeAddSquareResources reaches this method with no
    // checks of its own.
    resource.getClass();
    ensureSquareResourcesIsMutable();
    squareResources_.add(resource);
  }

  private void addWeekGifs(Gif gif) {
    gif.getClass();
    ensureWeekGifsIsMutable();
    weekGifs_.add(gif);
  }

  public static void invokeAddAlbumsAt(MyInfo info, int i, Album album) {
    info.addAlbums(i, album);
  }

  public static void invokeClearBalance(MyInfo info) {
    info.clearBalance();
  }

  public static void invokeClearPasswd(MyInfo info) {
    info.clearPasswd();
  }

  public static void invokeRemoveAssessments(MyInfo info, int i) {
    info.removeAssessments(i);
  }

  public static void invokeSetConstellationBytes(MyInfo info, ByteString string) {
    info.setConstellationBytes(string);
  }

  public static void invokeSetLocalTurnBytes(MyInfo info, ByteString string) {
    info.setLocalTurnBytes(string);
  }

  public static void invokeSetShowRichValueByLevel(MyInfo info, String s) {
    info.setShowRichValueByLevel(s);
  }

  public static void invokeSetWeight(MyInfo info, String s) {
    info.setWeight(s);
  }

  public static void invokeClearBaseInfo(MyInfo info) {
    info.clearBaseInfo();
  }

  public static void invokeClearPersonal(MyInfo info) {
    info.clearPersonal();
  }

  public static void invokeRemoveBeforehand(MyInfo info, int i) {
    info.removeBeforehand(i);
  }

  public static void invokeSetCountryCode(MyInfo info, String s) {
    info.setCountryCode(s);
  }

  public static void invokeSetLon(MyInfo info, String s) {
    info.setLon(s);
  }

  public static void invokeSetShowRichValueByLevelBytes(MyInfo info, ByteString string) {
    info.setShowRichValueByLevelBytes(string);
  }

  public static void invokeSetWeightBytes(MyInfo info, ByteString string) {
    info.setWeightBytes(string);
  }

  private void clearAccompany() {
    // The cleared value is read from the default instance rather than written as a literal, so
    // clearing always matches the field's default as held there.
    accompany_ = getDefaultInstance().getAccompany();
  }

  private void clearAdCustomUserId() {
    adCustomUserId_ = getDefaultInstance().getAdCustomUserId();
  }

  private void clearAge() {
    age_ = getDefaultInstance().getAge();
  }

  private void clearAlbums() {
    // Clearing a list swaps in the shared empty list rather than emptying the current one. Any
    // list previously obtained from this field keeps its elements, and the next add must again go
    // through ensureAlbumsIsMutable.
    albums_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearAssessments() {
    // Same replacement rule as clearAlbums: the old list object is dropped, not emptied.
    assessments_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearAvatar() {
    avatar_ = getDefaultInstance().getAvatar();
  }

  private void clearAvatarThumbnail() {
    avatarThumbnail_ = getDefaultInstance().getAvatarThumbnail();
  }

  private void clearAvatarThumbnailMax() {
    avatarThumbnailMax_ = getDefaultInstance().getAvatarThumbnailMax();
  }

  private void clearAvgScore() {
    avgScore_ = getDefaultInstance().getAvgScore();
  }

  private void clearBalance() {
    balance_ = getDefaultInstance().getBalance();
  }

  private void clearBaseInfo() {
    baseInfo_ = getDefaultInstance().getBaseInfo();
  }

  private void clearBeDelPlatform() {
    beDelPlatform_ = getDefaultInstance().getBeDelPlatform();
  }

  private void clearBeInvCode() {
    beInvCode_ = getDefaultInstance().getBeInvCode();
  }

  private void clearBeautyLevel() {
    beautyLevel_ = getDefaultInstance().getBeautyLevel();
  }

  private void clearBeforehand() {
    // Same replacement rule: beforehand_ returns to the shared empty list, which cannot be
    // modified.
    beforehand_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearBirthday() {
    birthday_ = getDefaultInstance().getBirthday();
  }

  private void clearCallItem() {
    // Same replacement rule: callItem_ and playItem_ hold the same element type but are separate
    // fields, and clearing one leaves the other unchanged.
    callItem_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearCallStyle() {
    callStyle_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearCareer() {
    career_ = getDefaultInstance().getCareer();
  }

  private void clearCharacterTag() {
    // Same replacement rule: the next addCharacterTag or addCharacterTagBytes makes the list
    // mutable again before adding.
    characterTag_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearChatStatus() {
    chatStatus_ = getDefaultInstance().getChatStatus();
  }

  private void clearCity() {
    city_ = getDefaultInstance().getCity();
  }

  private void clearCoins() {
    coins_ = getDefaultInstance().getCoins();
  }

  private void clearCommunication() {
    communication_ = getDefaultInstance().getCommunication();
  }

  private void clearConstellation() {
    constellation_ = getDefaultInstance().getConstellation();
  }

  private void clearCountryCode() {
    countryCode_ = getDefaultInstance().getCountryCode();
  }

  private void clearCreateDate() {
    createDate_ = getDefaultInstance().getCreateDate();
  }

  private void clearCurrCallStatus() {
    currCallStatus_ = getDefaultInstance().getCurrCallStatus();
  }

  private void clearDiamond() {
    diamond_ = getDefaultInstance().getDiamond();
  }

  private void clearEducation() {
    education_ = getDefaultInstance().getEducation();
  }

  private void clearEmail() {
    email_ = getDefaultInstance().getEmail();
  }

  private void clearEvaluate() {
    // Same replacement rule: evaluate_ returns to the shared empty list.
    evaluate_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearFans() {
    fans_ = getDefaultInstance().getFans();
  }

  private void clearFitness() {
    fitness_ = getDefaultInstance().getFitness();
  }

  private void clearFlagId() {
    flagId_ = getDefaultInstance().getFlagId();
  }

  private void clearFocus() {
    focus_ = getDefaultInstance().getFocus();
  }

  private void clearGetGifs() {
    // Same replacement rule: getGifs_ and weekGifs_ hold the same element type but are cleared
    // independently.
    getGifs_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearGoogleId() {
    googleId_ = getDefaultInstance().getGoogleId();
  }

  private void clearHeight() {
    height_ = getDefaultInstance().getHeight();
  }

  private void clearId() {
    // Like the other string clears, id_ takes the default instance's value.
    id_ = getDefaultInstance().getId();
  }
}
