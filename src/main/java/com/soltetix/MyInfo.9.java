package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Lite protobuf message. Reads go through MyInfoOrBuilder, so code that only reads fields can
 * accept either a built MyInfo or its Builder.
 */
public final class MyInfo extends GeneratedMessageLite<MyInfo, MyInfo.Builder> implements MyInfoOrBuilder {
    /**
     * Builder for MyInfo. Each reader here delegates to the wrapped instance without copying it.
     * Each writer shown calls copyOnWrite() first, so a change never reaches a message that
     * build() has already handed out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MyInfo, MyInfo.Builder> implements MyInfoOrBuilder {

        /**
         * copyOnWrite() must run before this.instance is read and passed to the static helper.
         * That way the helper clears the field on the builder's own copy, not on a message that
         * was already built and shared. Swapping the two steps would change that message under
         * whoever holds it. Returns this so calls can be chained.
         */
        public Builder clearUnlockBaseInfoLevel() {
            copyOnWrite();
            clearUnlockBaseInfoLevelOf(this.instance);
            return this;
        }


        public Builder clearUnlockCallStatusRichLevel() {
            copyOnWrite();
            clearUnlockCallStatusRichLevelOf(this.instance);
            return this;
        }

        public Builder clearUserEvaluate() {
            copyOnWrite();
            clearUserEvaluateOf(this.instance);
            return this;
        }

        public Builder clearUserLevel() {
            copyOnWrite();
            clearUserLevelOf(this.instance);
            return this;
        }

        public Builder clearVerifyStatus() {
            copyOnWrite();
            clearVerifyStatusOf(this.instance);
            return this;
        }

        /**
         * Same order as the other clear methods: copy first, then clear. Reading this.instance
         * before copyOnWrite() would hand the helper the shared message.
         */
        public Builder clearVideoCall() {
            copyOnWrite();
            clearVideoCallOf((MyInfo) this.instance);
            return this;
        }

        public Builder clearVideoCallPerHour() {
            copyOnWrite();
            clearVideoCallPerHourOf((MyInfo) this.instance);
            return this;
        }

        public Builder clearVideoCallTryCard() {
            copyOnWrite();
            clearVideoCallTryCardOf((MyInfo) this.instance);
            return this;
        }

        public Builder clearVisitorNeedReal() {
            copyOnWrite();
            clearVisitorNeedRealOf((MyInfo) this.instance);
            return this;
        }

        public Builder clearVistor() {
            copyOnWrite();
            clearVistorOf((MyInfo) this.instance);
            return this;
        }

        public Builder clearWeekGifs() {
            copyOnWrite();
            clearWeekGifsOf((MyInfo) this.instance);
            return this;
        }

        public Builder clearWeekLightGifCount() {
            copyOnWrite();
            clearWeekLightGifCountOf((MyInfo) this.instance);
            return this;
        }

        /**
         * Clears only weekLightGifCountBySendCount. weekLightGifCount has its own clear method and
         * is left as it was.
         */
        public Builder clearWeekLightGifCountBySendCount() {
            copyOnWrite();
            clearWeekLightGifCountBySendCountOf((MyInfo) this.instance);
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            clearWeightOf((MyInfo) this.instance);
            return this;
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getAccompany() {
            return ((MyInfo) this.instance).getAccompany();
        }

        /**
         * Byte form of the same field as getAccompany(). Protobuf string fields are UTF-8, so
         * size() counts bytes, not characters: "é" is one char but two bytes.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getAccompanyBytes() {
            return ((MyInfo) this.instance).getAccompanyBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getAdCustomUserId() {
            return ((MyInfo) this.instance).getAdCustomUserId();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getAdCustomUserIdBytes() {
            return ((MyInfo) this.instance).getAdCustomUserIdBytes();
        }

        /**
         * Age is carried as a String, not a number. Any arithmetic needs parsing and must cope
         * with text that does not parse.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getAge() {
            return ((MyInfo) this.instance).getAge();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getAgeBytes() {
            return ((MyInfo) this.instance).getAgeBytes();
        }

        /**
         * index must be between 0 and getAlbumsCount() - 1. When the list is empty, no index is
         * valid.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public Album getAlbums(int index) {
            return ((MyInfo) this.instance).getAlbums(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getAlbumsCount() {
            return ((MyInfo) this.instance).getAlbumsCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<Album> getAlbumsList() {
            // The wrapper stops callers from adding or removing albums directly. A direct change
            // would skip copyOnWrite(). It is a read-only view, not a copy, so copy it into a new
            // list if the current contents must outlive later builder calls.
            return Collections.unmodifiableList(((MyInfo) this.instance).getAlbumsList());
        }

        /**
         * index must be below getAssessmentsCount(). An empty list accepts no index.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public Assessment getAssessments(int index) {
            return ((MyInfo) this.instance).getAssessments(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getAssessmentsCount() {
            return ((MyInfo) this.instance).getAssessmentsCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<Assessment> getAssessmentsList() {
            return Collections.unmodifiableList(((MyInfo) this.instance).getAssessmentsList());
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getAvatar() {
            return ((MyInfo) this.instance).getAvatar();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getAvatarBytes() {
            return ((MyInfo) this.instance).getAvatarBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getAvatarThumbnail() {
            return ((MyInfo) this.instance).getAvatarThumbnail();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getAvatarThumbnailBytes() {
            return ((MyInfo) this.instance).getAvatarThumbnailBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getAvatarThumbnailMax() {
            return ((MyInfo) this.instance).getAvatarThumbnailMax();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getAvatarThumbnailMaxBytes() {
            return ((MyInfo) this.instance).getAvatarThumbnailMaxBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getAvgScore() {
            return ((MyInfo) this.instance).getAvgScore();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getAvgScoreBytes() {
            return ((MyInfo) this.instance).getAvgScoreBytes();
        }

        /**
         * Balance is a String. Parse it before comparing amounts, because string order differs
         * from numeric order: "9" sorts after "10".
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getBalance() {
            return ((MyInfo) this.instance).getBalance();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getBalanceBytes() {
            return ((MyInfo) this.instance).getBalanceBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getBaseInfo() {
            return ((MyInfo) this.instance).getBaseInfo();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getBaseInfoBytes() {
            return ((MyInfo) this.instance).getBaseInfoBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getBeDelPlatform() {
            return ((MyInfo) this.instance).getBeDelPlatform();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getBeDelPlatformBytes() {
            return ((MyInfo) this.instance).getBeDelPlatformBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getBeInvCode() {
            return ((MyInfo) this.instance).getBeInvCode();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getBeInvCodeBytes() {
            return ((MyInfo) this.instance).getBeInvCodeBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getBeautyLevel() {
            return ((MyInfo) this.instance).getBeautyLevel();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getBeautyLevelBytes() {
            return ((MyInfo) this.instance).getBeautyLevelBytes();
        }

        /**
         * index must be between 0 and getBeforehandCount() - 1.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public Beforehand getBeforehand(int index) {
            return ((MyInfo) this.instance).getBeforehand(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getBeforehandCount() {
            return ((MyInfo) this.instance).getBeforehandCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<Beforehand> getBeforehandList() {
            return Collections.unmodifiableList(((MyInfo) this.instance).getBeforehandList());
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getBirthday() {
            return ((MyInfo) this.instance).getBirthday();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getBirthdayBytes() {
            return ((MyInfo) this.instance).getBirthdayBytes();
        }

        /**
         * callItem and playItem are both lists of PlayItem but are separate fields. An index valid
         * for one need not be valid for the other.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public PlayItem getCallItem(int index) {
            return ((MyInfo) this.instance).getCallItem(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getCallItemCount() {
            return ((MyInfo) this.instance).getCallItemCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<PlayItem> getCallItemList() {
            return Collections.unmodifiableList(((MyInfo) this.instance).getCallItemList());
        }

        /**
         * index must be below getCallStyleCount().
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public CallStyle getCallStyle(int index) {
            return ((MyInfo) this.instance).getCallStyle(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getCallStyleCount() {
            return ((MyInfo) this.instance).getCallStyleCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<CallStyle> getCallStyleList() {
            return Collections.unmodifiableList(((MyInfo) this.instance).getCallStyleList());
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getCareer() {
            return ((MyInfo) this.instance).getCareer();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getCareerBytes() {
            return ((MyInfo) this.instance).getCareerBytes();
        }

        /**
         * Reads one entry of the repeated characterTag field. index must be between 0 and
         * getCharacterTagCount() - 1.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getCharacterTag(int index) {
            return ((MyInfo) this.instance).getCharacterTag(index);
        }

        /**
         * UTF-8 bytes of the entry at the same index as getCharacterTag(index). The same range
         * rule applies.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getCharacterTagBytes(int index) {
            return ((MyInfo) this.instance).getCharacterTagBytes(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getCharacterTagCount() {
            return ((MyInfo) this.instance).getCharacterTagCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<String> getCharacterTagList() {
            return Collections.unmodifiableList(((MyInfo) this.instance).getCharacterTagList());
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getChatStatus() {
            return ((MyInfo) this.instance).getChatStatus();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getChatStatusBytes() {
            return ((MyInfo) this.instance).getChatStatusBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getCity() {
            return ((MyInfo) this.instance).getCity();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getCityBytes() {
            return ((MyInfo) this.instance).getCityBytes();
        }

        /**
         * Coins is a String like balance and diamond. Convert it before any arithmetic, and handle
         * text that is not a number.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getCoins() {
            return ((MyInfo) this.instance).getCoins();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getCoinsBytes() {
            return ((MyInfo) this.instance).getCoinsBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getCommunication() {
            return ((MyInfo) this.instance).getCommunication();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getCommunicationBytes() {
            return ((MyInfo) this.instance).getCommunicationBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getConstellation() {
            return ((MyInfo) this.instance).getConstellation();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getConstellationBytes() {
            return ((MyInfo) this.instance).getConstellationBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getCountryCode() {
            return ((MyInfo) this.instance).getCountryCode();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getCountryCodeBytes() {
            return ((MyInfo) this.instance).getCountryCodeBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getCreateDate() {
            return ((MyInfo) this.instance).getCreateDate();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getCreateDateBytes() {
            return ((MyInfo) this.instance).getCreateDateBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getCurrCallStatus() {
            return ((MyInfo) this.instance).getCurrCallStatus();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getCurrCallStatusBytes() {
            return ((MyInfo) this.instance).getCurrCallStatusBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getDiamond() {
            return ((MyInfo) this.instance).getDiamond();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getDiamondBytes() {
            return ((MyInfo) this.instance).getDiamondBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getEducation() {
            return ((MyInfo) this.instance).getEducation();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getEducationBytes() {
            return ((MyInfo) this.instance).getEducationBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getEmail() {
            return ((MyInfo) this.instance).getEmail();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getEmailBytes() {
            return ((MyInfo) this.instance).getEmailBytes();
        }

        /**
         * Reads one entry of the repeated evaluate strings. index must be below
         * getEvaluateCount().
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getEvaluate(int index) {
            return ((MyInfo) this.instance).getEvaluate(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getEvaluateBytes(int index) {
            return ((MyInfo) this.instance).getEvaluateBytes(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getEvaluateCount() {
            return ((MyInfo) this.instance).getEvaluateCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<String> getEvaluateList() {
            return Collections.unmodifiableList(((MyInfo) this.instance).getEvaluateList());
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getFans() {
            return ((MyInfo) this.instance).getFans();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getFansBytes() {
            return ((MyInfo) this.instance).getFansBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getFitness() {
            return ((MyInfo) this.instance).getFitness();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getFitnessBytes() {
            return ((MyInfo) this.instance).getFitnessBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getFlagId() {
            return ((MyInfo) this.instance).getFlagId();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getFlagIdBytes() {
            return ((MyInfo) this.instance).getFlagIdBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getFocus() {
            return ((MyInfo) this.instance).getFocus();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getFocusBytes() {
            return ((MyInfo) this.instance).getFocusBytes();
        }

        /**
         * The field is named getGifs, so the accessor reads getGetGifs. index must be below
         * getGetGifsCount().
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public Gif getGetGifs(int index) {
            return ((MyInfo) this.instance).getGetGifs(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getGetGifsCount() {
            return ((MyInfo) this.instance).getGetGifsCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<Gif> getGetGifsList() {
            return Collections.unmodifiableList(((MyInfo) this.instance).getGetGifsList());
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getGoogleId() {
            return ((MyInfo) this.instance).getGoogleId();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getGoogleIdBytes() {
            return ((MyInfo) this.instance).getGoogleIdBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getHeight() {
            return ((MyInfo) this.instance).getHeight();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getHeightBytes() {
            return ((MyInfo) this.instance).getHeightBytes();
        }

        /**
         * Id is a String. Compare ids with equals(), not ==, since two equal ids need not be the
         * same object.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getId() {
            return ((MyInfo) this.instance).getId();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getIdBytes() {
            return ((MyInfo) this.instance).getIdBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getIdCardPass() {
            return ((MyInfo) this.instance).getIdCardPass();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getIdCardPassBytes() {
            return ((MyInfo) this.instance).getIdCardPassBytes();
        }

        /**
         * Reads one interest string. index must be below getInterestCount(), not
         * getInterestListCount().
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getInterest(int index) {
            return ((MyInfo) this.instance).getInterest(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getInterestBytes(int index) {
            return ((MyInfo) this.instance).getInterestBytes(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getInterestCount() {
            return ((MyInfo) this.instance).getInterestCount();
        }

        /**
         * Returns the plain interest strings only. The Interest messages are in
         * getInterestListList().
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public List<String> getInterestList() {
            return Collections.unmodifiableList(((MyInfo) this.instance).getInterestList());
        }

        /**
         * Counts the interestList field of Interest messages. This is a separate field from the
         * interest strings counted by getInterestCount(), so the two counts need not match.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public int getInterestListCount() {
            return ((MyInfo) this.instance).getInterestListCount();
        }

        /**
         * The doubled "List" comes from the field name interestList. Do not confuse this with
         * getInterestList(), which returns the interest strings; this returns Interest messages.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public List<Interest> getInterestListList() {
            return Collections.unmodifiableList(((MyInfo) this.instance).getInterestListList());
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getIntroduce() {
            return ((MyInfo) this.instance).getIntroduce();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getIntroduceBytes() {
            return ((MyInfo) this.instance).getIntroduceBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getIntroduceStatus() {
            return ((MyInfo) this.instance).getIntroduceStatus();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getIntroduceStatusBytes() {
            return ((MyInfo) this.instance).getIntroduceStatusBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getInvCode() {
            return ((MyInfo) this.instance).getInvCode();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getInvCodeBytes() {
            return ((MyInfo) this.instance).getInvCodeBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getIosId() {
            return ((MyInfo) this.instance).getIosId();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getIosIdBytes() {
            return ((MyInfo) this.instance).getIosIdBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getIsPlayer() {
            return ((MyInfo) this.instance).getIsPlayer();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getIsPlayerBytes() {
            return ((MyInfo) this.instance).getIsPlayerBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getLastLoginTime() {
            return ((MyInfo) this.instance).getLastLoginTime();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getLastLoginTimeBytes() {
            return ((MyInfo) this.instance).getLastLoginTimeBytes();
        }

        /**
         * Latitude arrives as a String. Parse it together with getLon() before any distance math,
         * and handle values that fail to parse.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getLat() {
            return ((MyInfo) this.instance).getLat();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getLatBytes() {
            return ((MyInfo) this.instance).getLatBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getLifestyle() {
            return ((MyInfo) this.instance).getLifestyle();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getLifestyleBytes() {
            return ((MyInfo) this.instance).getLifestyleBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getLiveVerifyPic() {
            return ((MyInfo) this.instance).getLiveVerifyPic();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getLiveVerifyPicBytes() {
            return ((MyInfo) this.instance).getLiveVerifyPicBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getLocalTurn() {
            return ((MyInfo) this.instance).getLocalTurn();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getLocalTurnBytes() {
            return ((MyInfo) this.instance).getLocalTurnBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getLon() {
            return ((MyInfo) this.instance).getLon();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getLonBytes() {
            return ((MyInfo) this.instance).getLonBytes();
        }

        /**
         * Max and min item price are separate Strings. Nothing here keeps min at or below max, so
         * check that after parsing if it matters.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getMaxItemPrice() {
            return ((MyInfo) this.instance).getMaxItemPrice();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getMaxItemPriceBytes() {
            return ((MyInfo) this.instance).getMaxItemPriceBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getMinItemPrice() {
            return ((MyInfo) this.instance).getMinItemPrice();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getMinItemPriceBytes() {
            return ((MyInfo) this.instance).getMinItemPriceBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getMinPlayDate() {
            return ((MyInfo) this.instance).getMinPlayDate();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getMinPlayDateBytes() {
            return ((MyInfo) this.instance).getMinPlayDateBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getMorePlayDate() {
            return ((MyInfo) this.instance).getMorePlayDate();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getMorePlayDateBytes() {
            return ((MyInfo) this.instance).getMorePlayDateBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getNccToken() {
            return ((MyInfo) this.instance).getNccToken();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getNccTokenBytes() {
            return ((MyInfo) this.instance).getNccTokenBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getNickName() {
            return ((MyInfo) this.instance).getNickName();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getNickNameBytes() {
            return ((MyInfo) this.instance).getNickNameBytes();
        }

        /**
         * Order count is a String, not an int. Parse it before adding or comparing.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getOrderCount() {
            return ((MyInfo) this.instance).getOrderCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getOrderCountBytes() {
            return ((MyInfo) this.instance).getOrderCountBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getPasswd() {
            return ((MyInfo) this.instance).getPasswd();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getPasswdBytes() {
            return ((MyInfo) this.instance).getPasswdBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getPersonal() {
            return ((MyInfo) this.instance).getPersonal();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getPersonalBytes() {
            return ((MyInfo) this.instance).getPersonalBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getPhone() {
            return ((MyInfo) this.instance).getPhone();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getPhoneBytes() {
            return ((MyInfo) this.instance).getPhoneBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getPhonePrefix() {
            return ((MyInfo) this.instance).getPhonePrefix();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getPhonePrefixBytes() {
            return ((MyInfo) this.instance).getPhonePrefixBytes();
        }

        /**
         * Separate field from callItem despite sharing the PlayItem type. Bound index by
         * getPlayItemCount().
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public PlayItem getPlayItem(int index) {
            return ((MyInfo) this.instance).getPlayItem(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getPlayItemCount() {
            return ((MyInfo) this.instance).getPlayItemCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<PlayItem> getPlayItemList() {
            return Collections.unmodifiableList(((MyInfo) this.instance).getPlayItemList());
        }

        /**
         * Play seconds is a String. Parse it before doing time arithmetic with it.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getPlaySeconds() {
            return ((MyInfo) this.instance).getPlaySeconds();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getPlaySecondsBytes() {
            return ((MyInfo) this.instance).getPlaySecondsBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getPlayStatus() {
            return ((MyInfo) this.instance).getPlayStatus();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getPlayStatusBytes() {
            return ((MyInfo) this.instance).getPlayStatusBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getPopularSpeed() {
            return ((MyInfo) this.instance).getPopularSpeed();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getPopularSpeedBytes() {
            return ((MyInfo) this.instance).getPopularSpeedBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getRealPerson() {
            return ((MyInfo) this.instance).getRealPerson();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getRealPersonBytes() {
            return ((MyInfo) this.instance).getRealPersonBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getRecommendBadge() {
            return ((MyInfo) this.instance).getRecommendBadge();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getRecommendBadgeBytes() {
            return ((MyInfo) this.instance).getRecommendBadgeBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getRest() {
            return ((MyInfo) this.instance).getRest();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getRestBytes() {
            return ((MyInfo) this.instance).getRestBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getRichLevel() {
            return ((MyInfo) this.instance).getRichLevel();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getRichLevelBytes() {
            return ((MyInfo) this.instance).getRichLevelBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getRichValueToDiamond() {
            return ((MyInfo) this.instance).getRichValueToDiamond();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getRichValueToDiamondBytes() {
            return ((MyInfo) this.instance).getRichValueToDiamondBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getSayHello() {
            return ((MyInfo) this.instance).getSayHello();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getSayHelloBytes() {
            return ((MyInfo) this.instance).getSayHelloBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getSayHelloContent() {
            return ((MyInfo) this.instance).getSayHelloContent();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getSayHelloContentBytes() {
            return ((MyInfo) this.instance).getSayHelloContentBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getSex() {
            return ((MyInfo) this.instance).getSex();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getSexBytes() {
            return ((MyInfo) this.instance).getSexBytes();
        }

        /**
         * Reads one entry of the repeated shapeTag strings. index must be below
         * getShapeTagCount().
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getShapeTag(int index) {
            return ((MyInfo) this.instance).getShapeTag(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getShapeTagBytes(int index) {
            return ((MyInfo) this.instance).getShapeTagBytes(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getShapeTagCount() {
            return ((MyInfo) this.instance).getShapeTagCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<String> getShapeTagList() {
            return Collections.unmodifiableList(((MyInfo) this.instance).getShapeTagList());
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getShowInPlayGround() {
            return ((MyInfo) this.instance).getShowInPlayGround();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getShowInPlayGroundBytes() {
            return ((MyInfo) this.instance).getShowInPlayGroundBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getShowRichValue() {
            return ((MyInfo) this.instance).getShowRichValue();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getShowRichValueByLevel() {
            return ((MyInfo) this.instance).getShowRichValueByLevel();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getShowRichValueByLevelBytes() {
            return ((MyInfo) this.instance).getShowRichValueByLevelBytes();
        }

        /**
         * This is the byte form of getShowRichValue(), not of getShowRichValueByLevel().
         * Alphabetical order places it after the ByLevel pair.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getShowRichValueBytes() {
            return ((MyInfo) this.instance).getShowRichValueBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getShowWhoLookMeByBeautyLevel() {
            return ((MyInfo) this.instance).getShowWhoLookMeByBeautyLevel();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getShowWhoLookMeByBeautyLevelBytes() {
            return ((MyInfo) this.instance).getShowWhoLookMeByBeautyLevelBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getShowWhoLookMeByRichLevel() {
            return ((MyInfo) this.instance).getShowWhoLookMeByRichLevel();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getShowWhoLookMeByRichLevelBytes() {
            return ((MyInfo) this.instance).getShowWhoLookMeByRichLevelBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getSoundCall() {
            return ((MyInfo) this.instance).getSoundCall();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getSoundCallBytes() {
            return ((MyInfo) this.instance).getSoundCallBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getSoundCallPerHour() {
            return ((MyInfo) this.instance).getSoundCallPerHour();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getSoundCallPerHourBytes() {
            return ((MyInfo) this.instance).getSoundCallPerHourBytes();
        }

        /**
         * Unlike the String fields soundCall and soundCallPerHour, this is a single TryCard
         * message. It has no index and no count.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public TryCard getSoundCallTryCard() {
            return ((MyInfo) this.instance).getSoundCallTryCard();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getSoundPath() {
            return ((MyInfo) this.instance).getSoundPath();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getSoundPathBytes() {
            return ((MyInfo) this.instance).getSoundPathBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getSourceAvatar() {
            return ((MyInfo) this.instance).getSourceAvatar();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getSourceAvatarBytes() {
            return ((MyInfo) this.instance).getSourceAvatarBytes();
        }

        /**
         * index must be below getSquareResourcesCount().
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public SquareResource getSquareResources(int index) {
            return ((MyInfo) this.instance).getSquareResources(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getSquareResourcesCount() {
            return ((MyInfo) this.instance).getSquareResourcesCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<SquareResource> getSquareResourcesList() {
            return Collections.unmodifiableList(((MyInfo) this.instance).getSquareResourcesList());
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getStatus() {
            return ((MyInfo) this.instance).getStatus();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getStatusBytes() {
            return ((MyInfo) this.instance).getStatusBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getStayCity() {
            return ((MyInfo) this.instance).getStayCity();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getStayCityBytes() {
            return ((MyInfo) this.instance).getStayCityBytes();
        }

        /**
         * A single String field, separate from the repeated evaluate field. It is not derived from
         * getEvaluateCount() here.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getTotalEvaluate() {
            return ((MyInfo) this.instance).getTotalEvaluate();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getTotalEvaluateBytes() {
            return ((MyInfo) this.instance).getTotalEvaluateBytes();
        }

        /**
         * Total gift count is a String. Parse it before summing it with other counts.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getTotalGifCount() {
            return ((MyInfo) this.instance).getTotalGifCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getTotalGifCountBytes() {
            return ((MyInfo) this.instance).getTotalGifCountBytes();
        }
    }

}
