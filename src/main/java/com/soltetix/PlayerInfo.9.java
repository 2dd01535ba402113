package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * An immutable protobuf-lite message. Implementing PlayerInfoOrBuilder lets code that only reads
 * fields accept either a built message or a builder still being filled.
 */
public final class PlayerInfo extends
        GeneratedMessageLite<PlayerInfo, PlayerInfo.Builder> implements
        PlayerInfoOrBuilder {

    // Read accessors forward to the message being built; merges copy it first.
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlayerInfo, Builder> implements
            PlayerInfoOrBuilder {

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
            invokeMergePersonalBadge(instance,value);
            return this;
        }

        /**
         * Touches only soundCallTryCard. videoCallTryCard holds the same TryCard type but is a
         * separate field, so getVideoCallTryCard reads the same before and after this call.
         */
        public Builder mergeSoundCallTryCard(TryCard value) {
            copyOnWrite();
            invokeMergeSoundCallTryCard(instance,value);
            return this;
        }

        /**
         * Same order as the other merges: copy first, then merge into speedStyle, then return this
         * for chaining.
         */
        public Builder mergeSpeedStyle(SpeedStyle value) {
            copyOnWrite();
            invokeMergeSpeedStyle(instance,value);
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

    }
}
