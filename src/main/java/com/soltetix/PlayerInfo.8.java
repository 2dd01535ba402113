package com.soltetix;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * PlayerInfo is a protobuf lite message. The nested Builder is the only way to change one; a built
 * PlayerInfo is read through the PlayerInfoOrBuilder getters.
 */
public final class PlayerInfo extends
        GeneratedMessageLite<PlayerInfo, PlayerInfo.Builder> implements
        PlayerInfoOrBuilder {

    /**
     * Every mutator here follows the same order: copyOnWrite(), then a static helper on the outer
     * class applied to this.instance, then return this. Getters skip copyOnWrite and read
     * this.instance directly, so they see every edit made so far through this builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<PlayerInfo, Builder> implements
            PlayerInfoOrBuilder {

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
            appendWeekGif(this.instance, weekGifs);
            return this;
        }

        /**
         * Clear methods follow the same copy-then-mutate order as the add methods. Skipping
         * copyOnWrite here would change a message that build() has already returned.
         */
        public Builder clearAboutGifContent() {
            copyOnWrite();
            resetAboutGifContent(this.instance);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            resetAge(this.instance);
            return this;
        }

        /**
         * Empties only the String list read by getAlbum; the Album messages stay.
         */
        public Builder clearAlbum() {
            copyOnWrite();
            resetAlbum(this.instance);
            return this;
        }

        /**
         * Empties only the Album message list read by getAlbums; the String list stays.
         */
        public Builder clearAlbums() {
            copyOnWrite();
            resetAlbums(this.instance);
            return this;
        }

        public Builder clearAssessments() {
            copyOnWrite();
            resetAssessments(this.instance);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            resetAvatar(this.instance);
            return this;
        }

        public Builder clearAvatarFrameNo() {
            copyOnWrite();
            resetAvatarFrameNo(this.instance);
            return this;
        }

        public Builder clearAvatarSource() {
            copyOnWrite();
            resetAvatarSource(this.instance);
            return this;
        }

        public Builder clearAvatarThumbnail() {
            copyOnWrite();
            resetAvatarThumbnail(this.instance);
            return this;
        }

        public Builder clearAvatarThumbnailMax() {
            copyOnWrite();
            resetAvatarThumbnailMax(this.instance);
            return this;
        }

        public Builder clearAvgScore() {
            copyOnWrite();
            resetAvgScore(this.instance);
            return this;
        }

        public Builder clearBanContent() {
            copyOnWrite();
            resetBanContent(this.instance);
            return this;
        }

        /**
         * From here on the helpers are named invokeClear instead of reset. They differ only in
         * name; the builder order does not change.
         */
        public Builder clearBaseInfo() {
            copyOnWrite();
            invokeClearBaseInfo(this.instance);
            return this;
        }

        public Builder clearBeBan() {
            copyOnWrite();
            invokeClearBeBan(this.instance);
            return this;
        }

        public Builder clearBeBanByPlatform() {
            copyOnWrite();
            invokeClearBeBanByPlatform(this.instance);
            return this;
        }

        public Builder clearBeDelPlatform() {
            copyOnWrite();
            invokeClearBeDelPlatform(this.instance);
            return this;
        }

        public Builder clearBeautyLevel() {
            copyOnWrite();
            invokeClearBeautyLevel(this.instance);
            return this;
        }

        public Builder clearBeforehand() {
            copyOnWrite();
            invokeClearBeforehand(this.instance);
            return this;
        }

        public Builder clearBoyTag() {
            copyOnWrite();
            invokeClearBoyTag(this.instance);
            return this;
        }

        /**
         * callItem and callItemList are separate fields with separate clear helpers. Clearing one
         * leaves the other as it is.
         */
        public Builder clearCallItem() {
            copyOnWrite();
            resetCallItem(this.instance);
            return this;
        }

        public Builder clearCallItemList() {
            copyOnWrite();
            resetCallItemList(this.instance);
            return this;
        }

        public Builder clearCallStyle() {
            copyOnWrite();
            resetCallStyle(this.instance);
            return this;
        }

        public Builder clearCanFocus() {
            copyOnWrite();
            resetCanFocus(this.instance);
            return this;
        }

        public Builder clearCanNudge() {
            copyOnWrite();
            resetCanNudge(this.instance);
            return this;
        }

        public Builder clearCareer() {
            copyOnWrite();
            resetCareer(this.instance);
            return this;
        }

        public Builder clearCharacterTag() {
            copyOnWrite();
            resetCharacterTag(this.instance);
            return this;
        }

        public Builder clearChatStatus() {
            copyOnWrite();
            resetChatStatus(this.instance);
            return this;
        }

        public Builder clearCheckCall() {
            copyOnWrite();
            resetCheckCall(this.instance);
            return this;
        }

        public Builder clearCheckRichNeedBeautyLevel() {
            copyOnWrite();
            resetCheckRichNeedBeautyLevel(this.instance);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            resetCity(this.instance);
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
            resetIntroduce(this.instance);
            return this;
        }

        public Builder clearIsPlayer() {
            copyOnWrite();
            resetIsPlayer(this.instance);
            return this;
        }

        public Builder clearLastLoginTime() {
            copyOnWrite();
            resetLastLoginTime(this.instance);
            return this;
        }

        public Builder clearLat() {
            copyOnWrite();
            resetLat(this.instance);
            return this;
        }

        public Builder clearLifestyle() {
            copyOnWrite();
            resetLifestyle(this.instance);
            return this;
        }

        public Builder clearLocalTurn() {
            copyOnWrite();
            resetLocalTurn(this.instance);
            return this;
        }

        public Builder clearLoginUserBeautyLevel() {
            copyOnWrite();
            resetLoginUserBeautyLevel(this.instance);
            return this;
        }

        public Builder clearLon() {
            copyOnWrite();
            resetLon(this.instance);
            return this;
        }

        public Builder clearMinPlayDate() {
            copyOnWrite();
            resetMinPlayDate(this.instance);
            return this;
        }

        public Builder clearMorePlayDate() {
            copyOnWrite();
            resetMorePlayDate(this.instance);
            return this;
        }

        public Builder clearNewUser() {
            copyOnWrite();
            resetNewUser(this.instance);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            resetNickName(this.instance);
            return this;
        }

        public Builder clearNoteInfo() {
            copyOnWrite();
            resetNoteInfo(this.instance);
            return this;
        }

        public Builder clearNotesName() {
            copyOnWrite();
            resetNotesName(this.instance);
            return this;
        }

        public Builder clearOnLine() {
            copyOnWrite();
            invokeClearOnLine(this.instance);
            return this;
        }

        public Builder clearOrderCount() {
            copyOnWrite();
            invokeClearOrderCount(this.instance);
            return this;
        }

        public Builder clearPersonal() {
            copyOnWrite();
            invokeClearPersonal(this.instance);
            return this;
        }

        public Builder clearPersonalBadge() {
            copyOnWrite();
            invokeClearPersonalBadge(this.instance);
            return this;
        }

        /**
         * Clears only playItem. playItemList and playItemNo each need their own clear call.
         */
        public Builder clearPlayItem() {
            copyOnWrite();
            invokeClearPlayItem(this.instance);
            return this;
        }

        public Builder clearPlayItemList() {
            copyOnWrite();
            invokeClearPlayItemList(this.instance);
            return this;
        }

        /**
         * Clears the playItemNo strings; the playItem strings are untouched.
         */
        public Builder clearPlayItemNo() {
            copyOnWrite();
            invokeClearPlayItemNo(this.instance);
            return this;
        }

        public Builder clearPlaySeconds() {
            copyOnWrite();
            resetPlaySeconds(this.instance);
            return this;
        }

        public Builder clearPlayStatus() {
            copyOnWrite();
            resetPlayStatus(this.instance);
            return this;
        }

        public Builder clearRealPerson() {
            copyOnWrite();
            resetRealPerson(this.instance);
            return this;
        }

        public Builder clearRecommendBadge() {
            copyOnWrite();
            resetRecommendBadge(this.instance);
            return this;
        }

        public Builder clearRejectGifContent() {
            copyOnWrite();
            resetRejectGifContent(this.instance);
            return this;
        }

        public Builder clearRejectLocationContent() {
            copyOnWrite();
            resetRejectLocationContent(this.instance);
            return this;
        }

        public Builder clearRejectPicContent() {
            copyOnWrite();
            resetRejectPicContent(this.instance);
            return this;
        }

        public Builder clearRejectSendSoundContent() {
            copyOnWrite();
            resetRejectSendSoundContent(this.instance);
            return this;
        }

        public Builder clearRejectVideoContent() {
            copyOnWrite();
            resetRejectVideoContent(this.instance);
            return this;
        }

        public Builder clearRest() {
            copyOnWrite();
            resetRest(this.instance);
            return this;
        }

        public Builder clearRichLevel() {
            copyOnWrite();
            resetRichLevel(this.instance);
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
            resetSquareResources(this.instance);
            return this;
        }

        public Builder clearStayCity() {
            copyOnWrite();
            resetStayCity(this.instance);
            return this;
        }

        public Builder clearTopUser() {
            copyOnWrite();
            resetTopUser(this.instance);
            return this;
        }

        public Builder clearTotalEvaluate() {
            copyOnWrite();
            resetTotalEvaluate(this.instance);
            return this;
        }

        public Builder clearTotalGifCount() {
            copyOnWrite();
            resetTotalGifCount(this.instance);
            return this;
        }

        public Builder clearTotalLightGifCount() {
            copyOnWrite();
            resetTotalLightGifCount(this.instance);
            return this;
        }

        public Builder clearTotalLightGifCountBySendCount() {
            copyOnWrite();
            resetTotalLightGifCountBySendCount(this.instance);
            return this;
        }

        public Builder clearUserEvaluate() {
            copyOnWrite();
            resetUserEvaluate(this.instance);
            return this;
        }

        public Builder clearVideoCall() {
            copyOnWrite();
            resetVideoCall(this.instance);
            return this;
        }

        public Builder clearVideoCallPay() {
            copyOnWrite();
            resetVideoCallPay(this.instance);
            return this;
        }

        public Builder clearVideoCallTryCard() {
            copyOnWrite();
            resetVideoCallTryCard(this.instance);
            return this;
        }

        /**
         * Empties the list that addWeekGifs appends to. The weekLightGifCount fields below are
         * cleared separately and are not changed here.
         */
        public Builder clearWeekGifs() {
            copyOnWrite();
            resetWeekGifs(this.instance);
            return this;
        }

        public Builder clearWeekLightGifCount() {
            copyOnWrite();
            resetWeekLightGifCount(this.instance);
            return this;
        }

        public Builder clearWeekLightGifCountBySendCount() {
            copyOnWrite();
            resetWeekLightGifCountBySendCount(this.instance);
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            invokeClearWeight(this.instance);
            return this;
        }
    }
}
