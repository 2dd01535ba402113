package com.soltetix;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message for a player profile. Built messages are not changed in place; every edit
 * goes through Builder, and each Builder method returns the same builder so calls can be chained.
 */
public final class PlayerInfo extends GeneratedMessageLite<PlayerInfo, PlayerInfo.Builder>
        implements PlayerInfoOrBuilder {

    /**
     * Every mutator here follows one order: copyOnWrite first, then a static helper on PlayerInfo
     * that writes into instance. New methods should keep that order, since writing to instance
     * first could change a message already returned by build().
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
        PlayerInfo, Builder>
    	implements PlayerInfoOrBuilder {

        /**
         * Merges value into the current userEvaluate instead of replacing it. Under protobuf merge
         * rules, fields set in value overwrite the current ones, repeated fields are appended, and
         * fields unset in value leave the current ones alone.
         */
        public Builder mergeUserEvaluate(UserEvaluate value) {
            // This must run before the helper. After build(), the builder's instance can be the
            // message that was handed out. This step gives the builder its own copy so earlier
            // built messages keep their values.
            copyOnWrite();
            PlayerInfo.mergeUserEvaluate(instance, value);
            return this;
        }

        /**
         * Merges the same way as mergeUserEvaluate, so merging twice can combine two cards' fields
         * rather than keep only the last.
         */
        public Builder mergeVideoCallTryCard(TryCard value) {
            copyOnWrite();
            PlayerInfo.mergeVideoCallTryCard(instance, value);
            return this;
        }

        /**
         * Removes one element and shifts the later ones down. For example, removing index 1 from
         * [a, b, c] leaves [a, c]. The index must lie between 0 and size minus 1.
         */
        public Builder removeAlbums(int index) {
            copyOnWrite();
            // The remove helpers take the index first and the instance second, the reverse of the
            // indexed setters. Because int and PlayerInfo differ in type, swapping them fails to
            // compile rather than misbehaving.
            PlayerInfo.removeAlbums(index, instance);
            return this;
        }

        public Builder removeAssessments(int index) {
            copyOnWrite();
            PlayerInfo.removeAssessments(index, instance);
            return this;
        }

        public Builder removeBeforehand(int index) {
            copyOnWrite();
            PlayerInfo.removeBeforehand(index, instance);
            return this;
        }

        public Builder removeCallItemList(int index) {
            copyOnWrite();
            PlayerInfo.removeCallItemList(index, instance);
            return this;
        }

        public Builder removeCallStyle(int index) {
            copyOnWrite();
            PlayerInfo.removeCallStyle(index, instance);
            return this;
        }

        public Builder removeGetGifs(int index) {
            copyOnWrite();
            PlayerInfo.removeGetGifs(index, instance);
            return this;
        }

        public Builder removeInterestList(int index) {
            copyOnWrite();
            PlayerInfo.removeInterestList(index, instance);
            return this;
        }

        public Builder removePlayItemList(int index) {
            copyOnWrite();
            PlayerInfo.removePlayItemList(index, instance);
            return this;
        }

        public Builder removeSquareResources(int index) {
            copyOnWrite();
            PlayerInfo.removeSquareResources(index, instance);
            return this;
        }

        public Builder removeWeekGifs(int index) {
            copyOnWrite();
            PlayerInfo.removeWeekGifs(index, instance);
            return this;
        }

        /**
         * Each text field has two setters. The String form and the ByteString form both target the
         * same field, so whichever is called last decides the stored value.
         */
        public Builder setBaseInfo(String value) {
            copyOnWrite();
            PlayerInfo.setBaseInfo(instance, value);
            return this;
        }
        /**
         * Takes the field's content as a ByteString instead of a String, for callers that already
         * hold the bytes.
         */
        public Builder setBaseInfoBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setBaseInfoBytes(instance, value);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            PlayerInfo.setId(instance, value);
            return this;
        }
        public Builder setIdBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setIdBytes(instance, value);
            return this;
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            PlayerInfo.setNickName(instance, value);
            return this;
        }
        public Builder setNickNameBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setNickNameBytes(instance, value);
            return this;
        }

        public Builder setFlagId(String value) {
            copyOnWrite();
            PlayerInfo.setFlagId(instance, value);
            return this;
        }
        public Builder setFlagIdBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setFlagIdBytes(instance, value);
            return this;
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            PlayerInfo.setAvatar(instance, value);
            return this;
        }
        public Builder setAvatarBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setAvatarBytes(instance, value);
            return this;
        }

        public Builder setOnLine(String value) {
            copyOnWrite();
            PlayerInfo.setOnLine(instance, value);
            return this;
        }
        public Builder setOnLineBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setOnLineBytes(instance, value);
            return this;
        }

        public Builder setPlayStatus(String value) {
            copyOnWrite();
            PlayerInfo.setPlayStatus(instance, value);
            return this;
        }
        public Builder setPlayStatusBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setPlayStatusBytes(instance, value);
            return this;
        }

        public Builder setChatStatus(String value) {
            copyOnWrite();
            PlayerInfo.setChatStatus(instance, value);
            return this;
        }
        public Builder setChatStatusBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setChatStatusBytes(instance, value);
            return this;
        }

        public Builder setCity(String value) {
            copyOnWrite();
            PlayerInfo.setCity(instance, value);
            return this;
        }
        public Builder setCityBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setCityBytes(instance, value);
            return this;
        }

        public Builder setDistance(String value) {
            copyOnWrite();
            PlayerInfo.setDistance(instance, value);
            return this;
        }
        public Builder setDistanceBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setDistanceBytes(instance, value);
            return this;
        }

        public Builder setHeight(String value) {
            copyOnWrite();
            PlayerInfo.setHeight(instance, value);
            return this;
        }
        public Builder setHeightBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setHeightBytes(instance, value);
            return this;
        }

        public Builder setEducation(String value) {
            copyOnWrite();
            PlayerInfo.setEducation(instance, value);
            return this;
        }
        public Builder setEducationBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setEducationBytes(instance, value);
            return this;
        }

        public Builder setIsPlayer(String value) {
            copyOnWrite();
            PlayerInfo.setIsPlayer(instance, value);
            return this;
        }
        public Builder setIsPlayerBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setIsPlayerBytes(instance, value);
            return this;
        }

        /**
         * Coordinates are carried as text, as are age, coins, counts and scores. Nothing here
         * parses or range-checks them, so writers and readers must agree on the format.
         */
        public Builder setLon(String value) {
            copyOnWrite();
            PlayerInfo.setLon(instance, value);
            return this;
        }
        public Builder setLonBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setLonBytes(instance, value);
            return this;
        }

        /**
         * Set together with lon; the builder does not check that the two form a valid pair or that
         * either is present.
         */
        public Builder setLat(String value) {
            copyOnWrite();
            PlayerInfo.setLat(instance, value);
            return this;
        }
        public Builder setLatBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setLatBytes(instance, value);
            return this;
        }

        public Builder setAge(String value) {
            copyOnWrite();
            PlayerInfo.setAge(instance, value);
            return this;
        }
        public Builder setAgeBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setAgeBytes(instance, value);
            return this;
        }

        public Builder setCareer(String value) {
            copyOnWrite();
            PlayerInfo.setCareer(instance, value);
            return this;
        }
        public Builder setCareerBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setCareerBytes(instance, value);
            return this;
        }

        public Builder setConstellation(String value) {
            copyOnWrite();
            PlayerInfo.setConstellation(instance, value);
            return this;
        }
        public Builder setConstellationBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setConstellationBytes(instance, value);
            return this;
        }

        public Builder setFitness(String value) {
            copyOnWrite();
            PlayerInfo.setFitness(instance, value);
            return this;
        }
        public Builder setFitnessBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setFitnessBytes(instance, value);
            return this;
        }

        public Builder setCommunication(String value) {
            copyOnWrite();
            PlayerInfo.setCommunication(instance, value);
            return this;
        }
        public Builder setCommunicationBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setCommunicationBytes(instance, value);
            return this;
        }

        public Builder setIntroduce(String value) {
            copyOnWrite();
            PlayerInfo.setIntroduce(instance, value);
            return this;
        }
        public Builder setIntroduceBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setIntroduceBytes(instance, value);
            return this;
        }

        public Builder setNewUser(String value) {
            copyOnWrite();
            PlayerInfo.setNewUser(instance, value);
            return this;
        }
        public Builder setNewUserBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setNewUserBytes(instance, value);
            return this;
        }

        public Builder setFreshUser(String value) {
            copyOnWrite();
            PlayerInfo.setFreshUser(instance, value);
            return this;
        }
        public Builder setFreshUserBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setFreshUserBytes(instance, value);
            return this;
        }

        public Builder setCoins(String value) {
            copyOnWrite();
            PlayerInfo.setCoins(instance, value);
            return this;
        }
        public Builder setCoinsBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setCoinsBytes(instance, value);
            return this;
        }

        /**
         * Ban and deletion flags are plain strings. The builder accepts any text, so their meaning
         * depends on the values the rest of the program writes and compares.
         */
        public Builder setBeBan(String value) {
            copyOnWrite();
            PlayerInfo.setBeBan(instance, value);
            return this;
        }
        public Builder setBeBanBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setBeBanBytes(instance, value);
            return this;
        }

        public Builder setBanContent(String value) {
            copyOnWrite();
            PlayerInfo.setBanContent(instance, value);
            return this;
        }
        public Builder setBanContentBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setBanContentBytes(instance, value);
            return this;
        }

        public Builder setBeBanByPlatform(String value) {
            copyOnWrite();
            PlayerInfo.setBeBanByPlatform(instance, value);
            return this;
        }
        public Builder setBeBanByPlatformBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setBeBanByPlatformBytes(instance, value);
            return this;
        }

        public Builder setBeDelPlatform(String value) {
            copyOnWrite();
            PlayerInfo.setBeDelPlatform(instance, value);
            return this;
        }
        public Builder setBeDelPlatformBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setBeDelPlatformBytes(instance, value);
            return this;
        }

        public Builder setCheckRichNeedBeautyLevel(String value) {
            copyOnWrite();
            PlayerInfo.setCheckRichNeedBeautyLevel(instance, value);
            return this;
        }
        public Builder setCheckRichNeedBeautyLevelBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setCheckRichNeedBeautyLevelBytes(instance, value);
            return this;
        }

        public Builder setCheckCall(String value) {
            copyOnWrite();
            PlayerInfo.setCheckCall(instance, value);
            return this;
        }
        public Builder setCheckCallBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setCheckCallBytes(instance, value);
            return this;
        }

        public Builder setLoginUserBeautyLevel(String value) {
            copyOnWrite();
            PlayerInfo.setLoginUserBeautyLevel(instance, value);
            return this;
        }
        public Builder setLoginUserBeautyLevelBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setLoginUserBeautyLevelBytes(instance, value);
            return this;
        }

        public Builder setMinPlayDate(String value) {
            copyOnWrite();
            PlayerInfo.setMinPlayDate(instance, value);
            return this;
        }
        public Builder setMinPlayDateBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setMinPlayDateBytes(instance, value);
            return this;
        }

        public Builder setMorePlayDate(String value) {
            copyOnWrite();
            PlayerInfo.setMorePlayDate(instance, value);
            return this;
        }
        public Builder setMorePlayDateBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setMorePlayDateBytes(instance, value);
            return this;
        }

        public Builder setAvgScore(String value) {
            copyOnWrite();
            PlayerInfo.setAvgScore(instance, value);
            return this;
        }
        public Builder setAvgScoreBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setAvgScoreBytes(instance, value);
            return this;
        }

        public Builder setDefaultSelect(String value) {
            copyOnWrite();
            PlayerInfo.setDefaultSelect(instance, value);
            return this;
        }
        public Builder setDefaultSelectBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setDefaultSelectBytes(instance, value);
            return this;
        }

        public Builder setAvatarFrameNo(String value) {
            copyOnWrite();
            PlayerInfo.setAvatarFrameNo(instance, value);
            return this;
        }
        public Builder setAvatarFrameNoBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setAvatarFrameNoBytes(instance, value);
            return this;
        }

        public Builder setAvatarThumbnail(String value) {
            copyOnWrite();
            PlayerInfo.setAvatarThumbnail(instance, value);
            return this;
        }
        public Builder setAvatarThumbnailBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setAvatarThumbnailBytes(instance, value);
            return this;
        }

        public Builder setAvatarThumbnailMax(String value) {
            copyOnWrite();
            PlayerInfo.setAvatarThumbnailMax(instance, value);
            return this;
        }
        public Builder setAvatarThumbnailMaxBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setAvatarThumbnailMaxBytes(instance, value);
            return this;
        }

        public Builder setCurrIntimacyValue(String value) {
            copyOnWrite();
            PlayerInfo.setCurrIntimacyValue(instance, value);
            return this;
        }
        public Builder setCurrIntimacyValueBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setCurrIntimacyValueBytes(instance, value);
            return this;
        }

        public Builder setCanNudge(String value) {
            copyOnWrite();
            PlayerInfo.setCanNudge(instance, value);
            return this;
        }
        public Builder setCanNudgeBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setCanNudgeBytes(instance, value);
            return this;
        }

        public Builder setCanFocus(String value) {
            copyOnWrite();
            PlayerInfo.setCanFocus(instance, value);
            return this;
        }
        public Builder setCanFocusBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setCanFocusBytes(instance, value);
            return this;
        }

        public Builder setIntimacyLevel(String value) {
            copyOnWrite();
            PlayerInfo.setIntimacyLevel(instance, value);
            return this;
        }
        public Builder setIntimacyLevelBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setIntimacyLevelBytes(instance, value);
            return this;
        }

        /**
         * The start and end of the intimacy range are separate string fields. Nothing here keeps
         * start at or below end, or the current value within them.
         */
        public Builder setIntimacyValueEnd(String value) {
            copyOnWrite();
            PlayerInfo.setIntimacyValueEnd(instance, value);
            return this;
        }
        public Builder setIntimacyValueEndBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setIntimacyValueEndBytes(instance, value);
            return this;
        }

        public Builder setIntimacyValueStart(String value) {
            copyOnWrite();
            PlayerInfo.setIntimacyValueStart(instance, value);
            return this;
        }
        public Builder setIntimacyValueStartBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setIntimacyValueStartBytes(instance, value);
            return this;
        }

        public Builder setNotesName(String value) {
            copyOnWrite();
            PlayerInfo.setNotesName(instance, value);
            return this;
        }
        public Builder setNotesNameBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setNotesNameBytes(instance, value);
            return this;
        }

        public Builder setNoteInfo(String value) {
            copyOnWrite();
            PlayerInfo.setNoteInfo(instance, value);
            return this;
        }
        public Builder setNoteInfoBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setNoteInfoBytes(instance, value);
            return this;
        }

        public Builder setRealPerson(String value) {
            copyOnWrite();
            PlayerInfo.setRealPerson(instance, value);
            return this;
        }

        public Builder setBeautyLevel(String value) {
            copyOnWrite();
            PlayerInfo.setBeautyLevel(instance, value);
            return this;
        }
        public Builder setBeautyLevelBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setBeautyLevelBytes(instance, value);
            return this;
        }

        public Builder setIdCardPass(String value) {
            copyOnWrite();
            PlayerInfo.setIdCardPass(instance, value);
            return this;
        }
        public Builder setIdCardPassBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setIdCardPassBytes(instance, value);
            return this;
        }

        public Builder setPlaySeconds(String value) {
            copyOnWrite();
            PlayerInfo.setPlaySeconds(instance, value);
            return this;
        }
        public Builder setPlaySecondsBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setPlaySecondsBytes(instance, value);
            return this;
        }

        public Builder setOrderCount(String value) {
            copyOnWrite();
            PlayerInfo.setOrderCount(instance, value);
            return this;
        }
        public Builder setOrderCountBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setOrderCountBytes(instance, value);
            return this;
        }

        public Builder setLastLoginTime(String value) {
            copyOnWrite();
            PlayerInfo.setLastLoginTime(instance, value);
            return this;
        }
        public Builder setLastLoginTimeBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setLastLoginTimeBytes(instance, value);
            return this;
        }

        public Builder setLocalTurn(String value) {
            copyOnWrite();
            PlayerInfo.setLocalTurn(instance, value);
            return this;
        }
        public Builder setLocalTurnBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setLocalTurnBytes(instance, value);
            return this;
        }

        public Builder setLifestyle(String value) {
            copyOnWrite();
            PlayerInfo.setLifestyle(instance, value);
            return this;
        }
        public Builder setLifestyleBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setLifestyleBytes(instance, value);
            return this;
        }

        public Builder setAboutGifContent(String value) {
            copyOnWrite();
            PlayerInfo.setAboutGifContent(instance, value);
            return this;
        }
        public Builder setAboutGifContentBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setAboutGifContentBytes(instance, value);
            return this;
        }

        /**
         * Indexed setters replace the element already at index. They do not append or grow the
         * list, so index must lie between 0 and size minus 1.
         */
        public Builder setPlayItemNo(int index, String value) {
            copyOnWrite();
            PlayerInfo.setPlayItemNo(instance, index, value);
            return this;
        }

        /**
         * Replaces one element of a repeated message field in place. The list length is unchanged,
         * and the other entries keep their positions.
         */
        public Builder setAssessments(
            int index, Assessment value) {
            copyOnWrite();
            PlayerInfo.setAssessments(instance, index, value);
            return this;
        }

        public Builder setGetGifs(
            int index, Gif value) {
            copyOnWrite();
            PlayerInfo.setGetGifs(instance, index, value);
            return this;
        }

        public Builder setAvatarSource(String value) {
            copyOnWrite();
            PlayerInfo.setAvatarSource(instance, value);
            return this;
        }
        public Builder setAvatarSourceBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setAvatarSourceBytes(instance, value);
            return this;
        }

        /**
         * Like the other indexed message setters, this overwrites the element at index. Use the
         * list's remove method to shorten it.
         */
        public Builder setBeforehand(
            int index, Beforehand value) {
            copyOnWrite();
            PlayerInfo.setBeforehand(instance, index, value);
            return this;
        }

        public Builder setCharacterTag(
            int index, String value) {
            copyOnWrite();
            PlayerInfo.setCharacterTag(instance, index, value);
            return this;
        }

        public Builder setEvaluate(
            int index, String value) {
            copyOnWrite();
            PlayerInfo.setEvaluate(instance, index, value);
            return this;
        }

        public Builder setInterest(
            int index, String value) {
            copyOnWrite();
            PlayerInfo.setInterest(instance, index, value);
            return this;
        }

        public Builder setInterestList(
            int index, Interest value) {
            copyOnWrite();
            PlayerInfo.setInterestList(instance, index, value);
            return this;
        }

        public Builder setPersonal(String value) {
            copyOnWrite();
            PlayerInfo.setPersonal(instance, value);
            return this;
        }
        public Builder setPersonalBytes(
            ByteString value) {
            copyOnWrite();
            PlayerInfo.setPersonalBytes(instance, value);
            return this;
        }

        public Builder setPlayItem(
            int index, String value) {
            copyOnWrite();
            PlayerInfo.setPlayItem(instance, index, value);
            return this;
        }

        public Builder setBoyTag(
            int index, String value) {
            copyOnWrite();
            PlayerInfo.setBoyTag(instance, index, value);
            return this;
        }

        public Builder setCallItem(
            int index, String value) {
            copyOnWrite();
            PlayerInfo.setCallItem(instance, index, value);
            return this;
        }

        /**
         * Sets the whole badge message and drops the previous one. This differs from the merge
         * methods above, which combine fields.
         */
        public Builder setPersonalBadge(PersonalBadge value) {
            copyOnWrite();
            PlayerInfo.setPersonalBadge(instance, value);
            return this;
        }

        public Builder setCallStyle(
            int index, CallStyle value) {
            copyOnWrite();
            PlayerInfo.setCallStyle(instance, index, value);
            return this;
        }

        /**
         * callItemList and playItemList both hold PlayItem values but are separate lists. Changing
         * one does not affect the other.
         */
        public Builder setCallItemList(
            int index, PlayItem value) {
            copyOnWrite();
            PlayerInfo.setCallItemList(instance, index, value);
            return this;
        }

        public Builder setPlayItemList(
            int index, PlayItem value) {
            copyOnWrite();
            PlayerInfo.setPlayItemList(instance, index, value);
            return this;
        }

        /**
         * The album list of strings and the albums list of Album messages are separate fields.
         * Setting an index in one does not touch the other, so the two can differ in length.
         */
        public Builder setAlbum(
            int index, String value) {
            copyOnWrite();
            PlayerInfo.setAlbum(instance, index, value);
            return this;
        }

        public Builder setAlbums(
            int index, Album value) {
            copyOnWrite();
            PlayerInfo.setAlbums(instance, index, value);
            return this;
        }
    }

}
