package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Protocol buffer lite message for the user's own profile. Its values are read through
 * MyInfoOrBuilder and set through Builder.
 */
public final class MyInfo extends GeneratedMessageLite<MyInfo, MyInfo.Builder> implements MyInfoOrBuilder {

    /**
     * Builder keeps a working MyInfo in instance and forwards every getter and setter to it.
     * Sharing MyInfoOrBuilder means code that only reads can accept either a built message or a
     * builder still being filled.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MyInfo, MyInfo.Builder> implements MyInfoOrBuilder {

        @Override
        public String getTotalLightGifCount() {
            // Getters read straight from instance with no copyOnWrite, since reading never changes
            // the message and a copy here would only cost an allocation.
            return instance.getTotalLightGifCount();
        }

        @Override
        public String getTotalLightGifCountBySendCount() {
            return instance.getTotalLightGifCountBySendCount();
        }

        @Override
        public ByteString getTotalLightGifCountBySendCountBytes() {
            // Same field as getTotalLightGifCountBySendCount, returned in its raw ByteString form,
            // for callers that pass the bytes on without building a String.
            return instance.getTotalLightGifCountBySendCountBytes();
        }

        @Override
        public ByteString getTotalLightGifCountBytes() {
            return instance.getTotalLightGifCountBytes();
        }

        @Override
        public String getUnlockBaseInfoLevel() {
            return instance.getUnlockBaseInfoLevel();
        }

        @Override
        public ByteString getUnlockBaseInfoLevelBytes() {
            return instance.getUnlockBaseInfoLevelBytes();
        }

        @Override
        public String getUnlockCallStatusRichLevel() {
            return instance.getUnlockCallStatusRichLevel();
        }

        @Override
        public ByteString getUnlockCallStatusRichLevelBytes() {
            return instance.getUnlockCallStatusRichLevelBytes();
        }

        /**
         * Pair this with hasUserEvaluate when an unset evaluation must be handled apart from an
         * empty one.
         */
        @Override
        public UserEvaluate getUserEvaluate() {
            return instance.getUserEvaluate();
        }

        @Override
        public String getUserLevel() {
            return instance.getUserLevel();
        }

        @Override
        public ByteString getUserLevelBytes() {
            return instance.getUserLevelBytes();
        }

        @Override
        public String getVerifyStatus() {
            return instance.getVerifyStatus();
        }

        @Override
        public ByteString getVerifyStatusBytes() {
            return instance.getVerifyStatusBytes();
        }

        @Override
        public String getVideoCall() {
            return instance.getVideoCall();
        }

        @Override
        public ByteString getVideoCallBytes() {
            return instance.getVideoCallBytes();
        }

        @Override
        public String getVideoCallPerHour() {
            return instance.getVideoCallPerHour();
        }

        @Override
        public ByteString getVideoCallPerHourBytes() {
            return instance.getVideoCallPerHourBytes();
        }

        @Override
        public TryCard getVideoCallTryCard() {
            return instance.getVideoCallTryCard();
        }

        @Override
        public String getVisitorNeedReal() {
            return instance.getVisitorNeedReal();
        }

        @Override
        public ByteString getVisitorNeedRealBytes() {
            return instance.getVisitorNeedRealBytes();
        }

        @Override
        public String getVistor() {
            return instance.getVistor();
        }

        @Override
        public ByteString getVistorBytes() {
            return instance.getVistorBytes();
        }

        /**
         * Reads one element by position. Together with getWeekGifsCount, this lets callers walk
         * the list without taking the read-only list view.
         */
        @Override
        public Gif getWeekGifs(int i) {
            return instance.getWeekGifs(i);
        }

        @Override
        public int getWeekGifsCount() {
            return instance.getWeekGifsCount();
        }

        @Override
        public List<Gif> getWeekGifsList() {
            // The list is wrapped read-only because it is the builder's own backing list. A caller
            // adding to it directly would skip copyOnWrite and could alter a message that was
            // already built.
            return Collections.unmodifiableList(((MyInfo) instance).getWeekGifsList());
        }

        @Override
        public String getWeekLightGifCount() {
            return instance.getWeekLightGifCount();
        }

        @Override
        public String getWeekLightGifCountBySendCount() {
            return instance.getWeekLightGifCountBySendCount();
        }

        @Override
        public ByteString getWeekLightGifCountBySendCountBytes() {
            return instance.getWeekLightGifCountBySendCountBytes();
        }

        @Override
        public ByteString getWeekLightGifCountBytes() {
            return instance.getWeekLightGifCountBytes();
        }

        @Override
        public String getWeight() {
            return instance.getWeight();
        }

        @Override
        public ByteString getWeightBytes() {
            return instance.getWeightBytes();
        }

        /**
         * Presence check for a message-typed field. Use it to tell an unset card from one set to
         * its default values, because the getter alone does not show that difference.
         */
        @Override
        public boolean hasSoundCallTryCard() {
            return instance.hasSoundCallTryCard();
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
         * Merges into the sound call card instead of replacing it outright. It follows the same
         * copy-then-write order as the setters and returns this so calls can be chained.
         */
        public MyInfo.Builder mergeSoundCallTryCard(TryCard tryCard) {
            // copyOnWrite must run before the static helper touches instance. After build() the
            // builder's instance can be the object handed to callers, and writing into it without
            // a fresh copy would change a message that is meant to stay fixed. Every mutator in
            // this builder keeps the same copy-then-write order.
            copyOnWrite();
            MyInfo.applyMergeSoundCallTryCard(instance, tryCard);
            return this;
        }

        /**
         * Merges into the existing evaluation under the same copy-then-write order.
         * hasUserEvaluate reports whether a value is present afterwards.
         */
        public MyInfo.Builder mergeUserEvaluate(UserEvaluate userEvaluate) {
            copyOnWrite();
            MyInfo.applyMergeUserEvaluate(instance, userEvaluate);
            return this;
        }

        /**
         * Video call card counterpart of mergeSoundCallTryCard. The two cards are separate fields,
         * so merging one never touches the other.
         */
        public MyInfo.Builder mergeVideoCallTryCard(TryCard tryCard) {
            copyOnWrite();
            MyInfo.applyMergeVideoCallTryCard(instance, tryCard);
            return this;
        }

        /**
         * Removal is by position, so later elements move down by one. On [a, b, c], removing at 0
         * and then at 1 leaves [b], not [c].
         */
        public MyInfo.Builder removeAlbums(int i) {
            copyOnWrite();
            MyInfo.applyRemoveAlbums(instance, i);
            return this;
        }

        public MyInfo.Builder removeAssessments(int i) {
            copyOnWrite();
            MyInfo.applyRemoveAssessments(instance, i);
            return this;
        }

        public MyInfo.Builder removeBeforehand(int i) {
            copyOnWrite();
            MyInfo.applyRemoveBeforehand(instance, i);
            return this;
        }

        public MyInfo.Builder removeCallItem(int i) {
            copyOnWrite();
            MyInfo.removeCallItemOf(instance, i);
            return this;
        }

        public MyInfo.Builder removeCallStyle(int i) {
            copyOnWrite();
            MyInfo.removeCallStyleOf(instance, i);
            return this;
        }

        public MyInfo.Builder removeGetGifs(int i) {
            copyOnWrite();
            MyInfo.removeGetGifsOf(instance, i);
            return this;
        }

        public MyInfo.Builder removeInterestList(int i) {
            copyOnWrite();
            MyInfo.removeInterestListOf(instance, i);
            return this;
        }

        public MyInfo.Builder removePlayItem(int i) {
            copyOnWrite();
            MyInfo.removePlayItemOf(instance, i);
            return this;
        }

        public MyInfo.Builder removeSquareResources(int i) {
            copyOnWrite();
            MyInfo.removeSquareResourcesOf(instance, i);
            return this;
        }

        public MyInfo.Builder removeWeekGifs(int i) {
            copyOnWrite();
            MyInfo.removeWeekGifsOf(instance, i);
            return this;
        }

        /**
         * Each string field has two setters, this String form and a ByteString form. Both write
         * the same field, so whichever call comes last decides the stored value.
         */
        public MyInfo.Builder setAccompany(String str) {
            copyOnWrite();
            MyInfo.setAccompanyOf(instance, str);
            return this;
        }

        public MyInfo.Builder setAccompanyBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setAccompanyBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setAdCustomUserId(String str) {
            copyOnWrite();
            MyInfo.setAdCustomUserIdOf(instance, str);
            return this;
        }

        public MyInfo.Builder setAdCustomUserIdBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.assignAdCustomUserIdBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setAge(String str) {
            copyOnWrite();
            MyInfo.assignAge(instance, str);
            return this;
        }

        public MyInfo.Builder setAgeBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.assignAgeBytes(instance, byteString);
            return this;
        }

        /**
         * Index setters take a position in the current list, from 0 to one less than its size.
         * They replace the element there rather than adding one; use the list's add path to grow
         * it.
         */
        public MyInfo.Builder setAlbums(int i, Album album) {
            copyOnWrite();
            MyInfo.assignAlbumAt(instance, i, album);
            return this;
        }

        public MyInfo.Builder setAssessments(int i, Assessment assessment) {
            copyOnWrite();
            MyInfo.assignAssessmentAt(instance, i, assessment);
            return this;
        }

        public MyInfo.Builder setAvatar(String str) {
            copyOnWrite();
            MyInfo.assignAvatar(instance, str);
            return this;
        }

        public MyInfo.Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.forwardSetAvatarBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setAvatarThumbnail(String str) {
            copyOnWrite();
            MyInfo.forwardSetAvatarThumbnail(instance, str);
            return this;
        }

        public MyInfo.Builder setAvatarThumbnailBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.forwardSetAvatarThumbnailBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setAvatarThumbnailMax(String str) {
            copyOnWrite();
            MyInfo.forwardSetAvatarThumbnailMax(instance, str);
            return this;
        }

        public MyInfo.Builder setAvatarThumbnailMaxBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.forwardSetAvatarThumbnailMaxBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setAvgScore(String str) {
            copyOnWrite();
            MyInfo.forwardSetAvgScore(instance, str);
            return this;
        }

        public MyInfo.Builder setAvgScoreBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.forwardSetAvgScoreBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setBalance(String str) {
            copyOnWrite();
            MyInfo.setBalanceOf(instance, str);
            return this;
        }

        public MyInfo.Builder setBalanceBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setBalanceBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setBaseInfo(String str) {
            copyOnWrite();
            MyInfo.setBaseInfoOf(instance, str);
            return this;
        }

        public MyInfo.Builder setBaseInfoBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setBaseInfoBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setBeDelPlatform(String str) {
            copyOnWrite();
            MyInfo.setBeDelPlatformOf(instance, str);
            return this;
        }

        public MyInfo.Builder setBeDelPlatformBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setBeDelPlatformBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setBeInvCode(String str) {
            copyOnWrite();
            MyInfo.setBeInvCodeOf(instance, str);
            return this;
        }

        public MyInfo.Builder setBeInvCodeBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setBeInvCodeBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setBeautyLevel(String str) {
            copyOnWrite();
            MyInfo.setBeautyLevelOf(instance, str);
            return this;
        }

        public MyInfo.Builder setBeautyLevelBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setBeautyLevelBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setBeforehand(int i, Beforehand beforehand) {
            copyOnWrite();
            MyInfo.setBeforehandAtOf(instance, i, beforehand);
            return this;
        }

        public MyInfo.Builder setBirthday(String str) {
            copyOnWrite();
            MyInfo.setBirthdayOf(instance, str);
            return this;
        }

        public MyInfo.Builder setBirthdayBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setBirthdayBytesOf(instance, byteString);
            return this;
        }

        /**
         * callItem holds PlayItem values, the same element type as playItem, yet the two lists are
         * stored as separate fields.
         */
        public MyInfo.Builder setCallItem(int i, PlayItem playItem) {
            copyOnWrite();
            MyInfo.setCallItemAtOf(instance, i, playItem);
            return this;
        }

        public MyInfo.Builder setCallStyle(int i, CallStyle callStyle) {
            copyOnWrite();
            MyInfo.applySetCallStyleAt(instance, i, callStyle);
            return this;
        }

        public MyInfo.Builder setCareer(String str) {
            copyOnWrite();
            MyInfo.applySetCareer(instance, str);
            return this;
        }

        public MyInfo.Builder setCareerBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.applySetCareerBytes(instance, byteString);
            return this;
        }

        /**
         * Repeated string fields such as character tags follow the same index rule as the message
         * lists: i must already exist in the list.
         */
        public MyInfo.Builder setCharacterTag(int i, String str) {
            copyOnWrite();
            MyInfo.applySetCharacterTagAt(instance, i, str);
            return this;
        }

        public MyInfo.Builder setChatStatus(String str) {
            copyOnWrite();
            MyInfo.applySetChatStatus(instance, str);
            return this;
        }

        public MyInfo.Builder setChatStatusBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.applySetChatStatusBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setCity(String str) {
            copyOnWrite();
            MyInfo.applySetCity(instance, str);
            return this;
        }

        public MyInfo.Builder setCityBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.applySetCityBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setCoins(String str) {
            copyOnWrite();
            MyInfo.applySetCoins(instance, str);
            return this;
        }

        public MyInfo.Builder setCoinsBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.applySetCoinsBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setCommunication(String str) {
            copyOnWrite();
            MyInfo.applySetCommunication(instance, str);
            return this;
        }

        public MyInfo.Builder setCommunicationBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.applySetCommunicationBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setConstellation(String str) {
            copyOnWrite();
            MyInfo.applySetConstellation(instance, str);
            return this;
        }

        public MyInfo.Builder setConstellationBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.applySetConstellationBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setCountryCode(String str) {
            copyOnWrite();
            MyInfo.applySetCountryCode(instance, str);
            return this;
        }

        public MyInfo.Builder setCountryCodeBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setCountryCodeBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setCreateDate(String str) {
            copyOnWrite();
            MyInfo.setCreateDateOf(instance, str);
            return this;
        }

        public MyInfo.Builder setCreateDateBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setCreateDateBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setCurrCallStatus(String str) {
            copyOnWrite();
            MyInfo.setCurrCallStatusOf(instance, str);
            return this;
        }

        public MyInfo.Builder setCurrCallStatusBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setCurrCallStatusBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setDiamond(String str) {
            copyOnWrite();
            MyInfo.setDiamondOf(instance, str);
            return this;
        }

        public MyInfo.Builder setDiamondBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setDiamondBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setEducation(String str) {
            copyOnWrite();
            MyInfo.setEducationOf(instance, str);
            return this;
        }

        public MyInfo.Builder setEducationBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setEducationBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setEmail(String str) {
            copyOnWrite();
            MyInfo.setEmailOf(instance, str);
            return this;
        }

        public MyInfo.Builder setEmailBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.assignEmailBytes(instance, byteString);
            return this;
        }

        /**
         * Same position rule as setCharacterTag; this replaces one evaluation string and leaves
         * the others in place.
         */
        public MyInfo.Builder setEvaluate(int i, String str) {
            copyOnWrite();
            MyInfo.assignEvaluateAt(instance, i, str);
            return this;
        }

        public MyInfo.Builder setFans(String str) {
            copyOnWrite();
            MyInfo.assignFans(instance, str);
            return this;
        }

        public MyInfo.Builder setFansBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.assignFansBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setFitness(String str) {
            copyOnWrite();
            MyInfo.assignFitness(instance, str);
            return this;
        }

        public MyInfo.Builder setFitnessBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.assignFitnessBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setFlagId(String str) {
            copyOnWrite();
            MyInfo.forwardSetFlagId(instance, str);
            return this;
        }

        public MyInfo.Builder setFlagIdBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.forwardSetFlagIdBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setFocus(String str) {
            copyOnWrite();
            MyInfo.forwardSetFocus(instance, str);
            return this;
        }

        public MyInfo.Builder setFocusBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.forwardSetFocusBytes(instance, byteString);
            return this;
        }

        /**
         * getGifs and weekGifs both hold Gif values but are kept as separate lists, so positions
         * in one say nothing about the other.
         */
        public MyInfo.Builder setGetGifs(int i, Gif gif) {
            copyOnWrite();
            MyInfo.forwardSetGetGifs(instance, i, gif);
            return this;
        }

        public MyInfo.Builder setGoogleId(String str) {
            copyOnWrite();
            MyInfo.forwardSetGoogleId(instance, str);
            return this;
        }

        public MyInfo.Builder setGoogleIdBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.forwardSetGoogleIdBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setHeight(String str) {
            copyOnWrite();
            MyInfo.setHeightOf(instance, str);
            return this;
        }

        public MyInfo.Builder setHeightBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setHeightBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setId(String str) {
            copyOnWrite();
            MyInfo.setIdOf(instance, str);
            return this;
        }

        public MyInfo.Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setIdBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setIdCardPass(String str) {
            copyOnWrite();
            MyInfo.setIdCardPassOf(instance, str);
            return this;
        }

        public MyInfo.Builder setIdCardPassBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setIdCardPassBytesOf(instance, byteString);
            return this;
        }

        /**
         * Interest strings and interestList are separate repeated fields, so setting one by index
         * leaves the other unchanged.
         */
        public MyInfo.Builder setInterest(int i, String str) {
            copyOnWrite();
            MyInfo.setInterestAtOf(instance, i, str);
            return this;
        }

        /**
         * Replaces an Interest message at position i, with the same 0 to size minus one range as
         * the other index setters.
         */
        public MyInfo.Builder setInterestList(int i, Interest interest) {
            copyOnWrite();
            MyInfo.setInterestListAtOf(instance, i, interest);
            return this;
        }

        public MyInfo.Builder setIntroduce(String str) {
            copyOnWrite();
            MyInfo.setIntroduceOf(instance, str);
            return this;
        }

        public MyInfo.Builder setIntroduceBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setIntroduceBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setIntroduceStatus(String str) {
            copyOnWrite();
            MyInfo.setIntroduceStatusOf(instance, str);
            return this;
        }

        public MyInfo.Builder setIntroduceStatusBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setIntroduceStatusBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setInvCode(String str) {
            copyOnWrite();
            MyInfo.setInvCodeOf(instance, str);
            return this;
        }

        public MyInfo.Builder setInvCodeBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.applySetInvCodeBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setIosId(String str) {
            copyOnWrite();
            MyInfo.applySetIosId(instance, str);
            return this;
        }

        public MyInfo.Builder setIosIdBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.applySetIosIdBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setIsPlayer(String str) {
            copyOnWrite();
            MyInfo.applySetIsPlayer(instance, str);
            return this;
        }

        public MyInfo.Builder setIsPlayerBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.applySetIsPlayerBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setLastLoginTime(String str) {
            copyOnWrite();
            MyInfo.applySetLastLoginTime(instance, str);
            return this;
        }

        public MyInfo.Builder setLastLoginTimeBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.applySetLastLoginTimeBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setLat(String str) {
            copyOnWrite();
            MyInfo.applySetLat(instance, str);
            return this;
        }

        public MyInfo.Builder setLatBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.applySetLatBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setLifestyle(String str) {
            copyOnWrite();
            MyInfo.applySetLifestyle(instance, str);
            return this;
        }

        public MyInfo.Builder setLifestyleBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.applySetLifestyleBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setLiveVerifyPic(String str) {
            copyOnWrite();
            MyInfo.applySetLiveVerifyPic(instance, str);
            return this;
        }

        public MyInfo.Builder setLiveVerifyPicBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.applySetLiveVerifyPicBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setLocalTurn(String str) {
            copyOnWrite();
            MyInfo.applySetLocalTurn(instance, str);
            return this;
        }

        public MyInfo.Builder setLocalTurnBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.applySetLocalTurnBytes(instance, byteString);
            return this;
        }

        public MyInfo.Builder setLon(String str) {
            copyOnWrite();
            MyInfo.applySetLon(instance, str);
            return this;
        }

        public MyInfo.Builder setLonBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setLonBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setMaxItemPrice(String str) {
            copyOnWrite();
            MyInfo.setMaxItemPriceOf(instance, str);
            return this;
        }

        public MyInfo.Builder setMaxItemPriceBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setMaxItemPriceBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setMinItemPrice(String str) {
            copyOnWrite();
            MyInfo.setMinItemPriceOf(instance, str);
            return this;
        }

        public MyInfo.Builder setMinItemPriceBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setMinItemPriceBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setMinPlayDate(String str) {
            copyOnWrite();
            MyInfo.setMinPlayDateOf(instance, str);
            return this;
        }

        public MyInfo.Builder setMinPlayDateBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setMinPlayDateBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setMorePlayDate(String str) {
            copyOnWrite();
            MyInfo.setMorePlayDateOf(instance, str);
            return this;
        }

        public MyInfo.Builder setMorePlayDateBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.setMorePlayDateBytesOf(instance, byteString);
            return this;
        }

        public MyInfo.Builder setNccToken(String str) {
            copyOnWrite();
            MyInfo.assignNccToken(instance, str);
            return this;
        }

        public MyInfo.Builder setNccTokenBytes(ByteString byteString) {
            copyOnWrite();
            MyInfo.assignNccTokenBytes(instance, byteString);
            return this;
        }
    }
}
