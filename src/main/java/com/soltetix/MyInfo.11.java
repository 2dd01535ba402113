package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message type in the protobuf-lite runtime. Fields are changed only through Builder, which edits
 * its own copy and hands out finished messages through build().
 */
public final class MyInfo extends
        GeneratedMessageLite<
                MyInfo, MyInfo.Builder> implements
        MyInfoOrBuilder {

    /**
     * Holds a working MyInfo in instance and edits it through the static MyInfo helpers. There is
     * no locking around copyOnWrite() and the write that follows, so one builder must not be
     * shared across threads without outside synchronization.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MyInfo, Builder> implements
            MyInfoOrBuilder {

        public Builder setNickName(
                String value) {
            // copyOnWrite() must come before the write. Once build() has handed out the current
            // instance, writing into it directly would change a message the caller already holds.
            // Every mutator in this builder repeats the same call first for that reason.
            copyOnWrite();
            // The static helper writes into instance, the copy this builder owns after
            // copyOnWrite(). Calling it on any other MyInfo would skip the copy step.
            MyInfo.setNickName(instance, value);
            // Returning this allows calls to be chained. Each call checks copy-on-write again, so
            // a chain that continues after build() still leaves the message already built
            // unchanged.
            return this;
        }

        public Builder setNickNameBytes(
                ByteString value) {
            copyOnWrite();
            // Takes the value as a ByteString instead of a String. This builder does no conversion
            // or check of its own before passing it on.
            MyInfo.setNickNameBytes(instance, value);
            return this;
        }

        /**
         * The count is held as a String, not a number. The value is passed on exactly as given, so
         * any parsing or range rule belongs to whoever reads it.
         */
        public Builder setOrderCount(String value) {
            copyOnWrite();
            MyInfo.setOrderCount(instance, value);
            return this;
        }

        public Builder setOrderCountBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setOrderCountBytes(instance, value);
            return this;
        }

        public Builder setPasswd(String value) {
            copyOnWrite();
            MyInfo.setPasswd(instance, value);
            return this;
        }

        public Builder setPasswdBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setPasswdBytes(instance, value);
            return this;
        }

        public Builder setPersonal(String value) {
            copyOnWrite();
            MyInfo.setPersonal(instance, value);
            return this;
        }

        public Builder setPersonalBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setPersonalBytes(instance, value);
            return this;
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            MyInfo.setPhone(instance, value);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setPhoneBytes(instance, value);
            return this;
        }

        public Builder setPhonePrefix(String value) {
            copyOnWrite();
            MyInfo.setPhonePrefix(instance, value);
            return this;
        }

        public Builder setPhonePrefixBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setPhonePrefixBytes(instance, value);
            return this;
        }

        /**
         * Replaces the element at index in the repeated field. The index is handed on unchanged,
         * so any bounds rule is the one MyInfo.setPlayItem applies, not one enforced here.
         */
        public Builder setPlayItem(int index, PlayItem value) {
            copyOnWrite();
            MyInfo.setPlayItem(instance, index, value);
            return this;
        }

        public Builder setPlaySeconds(String value) {
            copyOnWrite();
            MyInfo.setPlaySeconds(instance, value);
            return this;
        }

        public Builder setPlaySecondsBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setPlaySecondsBytes(instance, value);
            return this;
        }

        public Builder setPlayStatus(String value) {
            copyOnWrite();
            MyInfo.setPlayStatus(instance, value);
            return this;
        }

        public Builder setPlayStatusBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setPlayStatusBytes(instance, value);
            return this;
        }

        public Builder setPopularSpeed(String value) {
            copyOnWrite();
            MyInfo.setPopularSpeed(instance, value);
            return this;
        }

        public Builder setPopularSpeedBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setPopularSpeedBytes(instance, value);
            return this;
        }

        public Builder setRealPerson(String value) {
            copyOnWrite();
            MyInfo.setRealPerson(instance, value);
            return this;
        }

        public Builder setRealPersonBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setRealPersonBytes(instance, value);
            return this;
        }

        public Builder setRecommendBadge(String value) {
            copyOnWrite();
            MyInfo.setRecommendBadge(instance, value);
            return this;
        }

        public Builder setRecommendBadgeBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setRecommendBadgeBytes(instance, value);
            return this;
        }

        public Builder setRest(String value) {
            copyOnWrite();
            MyInfo.setRest(instance, value);
            return this;
        }

        public Builder setRestBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setRestBytes(instance, value);
            return this;
        }

        public Builder setRichLevel(String value) {
            copyOnWrite();
            MyInfo.setRichLevel(instance, value);
            return this;
        }

        public Builder setRichLevelBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setRichLevelBytes(instance, value);
            return this;
        }

        public Builder setRichValueToDiamond(String value) {
            copyOnWrite();
            MyInfo.setRichValueToDiamond(instance, value);
            return this;
        }

        public Builder setRichValueToDiamondBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setRichValueToDiamondBytes(instance, value);
            return this;
        }

        public Builder setSayHello(String value) {
            copyOnWrite();
            MyInfo.setSayHello(instance, value);
            return this;
        }

        public Builder setSayHelloBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setSayHelloBytes(instance, value);
            return this;
        }

        public Builder setSayHelloContent(String value) {
            copyOnWrite();
            MyInfo.setSayHelloContent(instance, value);
            return this;
        }

        public Builder setSayHelloContentBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setSayHelloContentBytes(instance, value);
            return this;
        }

        public Builder setSex(String value) {
            copyOnWrite();
            MyInfo.setSex(instance, value);
            return this;
        }

        public Builder setSexBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setSexBytes(instance, value);
            return this;
        }

        /**
         * The only setter for this repeated String field takes a position. As with the other
         * indexed setters, no range check is done in the builder itself.
         */
        public Builder setShapeTag(int index, String value) {
            copyOnWrite();
            MyInfo.setShapeTag(instance, index, value);
            return this;
        }

        public Builder setShowInPlayGround(String value) {
            copyOnWrite();
            MyInfo.setShowInPlayGround(instance, value);
            return this;
        }

        public Builder setShowInPlayGroundBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setShowInPlayGroundBytes(instance, value);
            return this;
        }

        public Builder setShowRichValue(String value) {
            copyOnWrite();
            MyInfo.setShowRichValue(instance, value);
            return this;
        }

        public Builder setShowRichValueByLevel(
                String value) {
            copyOnWrite();
            MyInfo.setShowRichValueByLevel(instance, value);
            return this;
        }

        public Builder setShowRichValueByLevelBytes(
                ByteString value) {
            copyOnWrite();
            MyInfo.setShowRichValueByLevelBytes(instance, value);
            return this;
        }

        public Builder setShowRichValueBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setShowRichValueBytes(instance, value);
            return this;
        }

        public Builder setShowWhoLookMeByBeautyLevel(String value) {
            copyOnWrite();
            MyInfo.setShowWhoLookMeByBeautyLevel(instance, value);
            return this;
        }

        public Builder setShowWhoLookMeByBeautyLevelBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setShowWhoLookMeByBeautyLevelBytes(instance, value);
            return this;
        }

        public Builder setShowWhoLookMeByRichLevel(String value) {
            copyOnWrite();
            MyInfo.setShowWhoLookMeByRichLevel(instance, value);
            return this;
        }

        public Builder setShowWhoLookMeByRichLevelBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setShowWhoLookMeByRichLevelBytes(instance, value);
            return this;
        }

        public Builder setSoundCall(String value) {
            copyOnWrite();
            MyInfo.setSoundCall(instance, value);
            return this;
        }

        public Builder setSoundCallBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setSoundCallBytes(instance, value);
            return this;
        }

        public Builder setSoundCallPerHour(String value) {
            copyOnWrite();
            MyInfo.setSoundCallPerHour(instance, value);
            return this;
        }

        public Builder setSoundCallPerHourBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setSoundCallPerHourBytes(instance, value);
            return this;
        }

        /**
         * Takes a finished TryCard. The overload that takes TryCard.Builder calls build() on it
         * first and then ends up in the same static helper.
         */
        public Builder setSoundCallTryCard(TryCard value) {
            copyOnWrite();
            MyInfo.setSoundCallTryCard(instance, value);
            return this;
        }

        public Builder setSoundPath(String value) {
            copyOnWrite();
            MyInfo.setSoundPath(instance, value);
            return this;
        }

        public Builder setSoundPathBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setSoundPathBytes(instance, value);
            return this;
        }

        public Builder setSourceAvatar(String value) {
            copyOnWrite();
            MyInfo.setSourceAvatar(instance, value);
            return this;
        }

        public Builder setSourceAvatarBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setSourceAvatarBytes(instance, value);
            return this;
        }

        public Builder setSquareResources(int index, SquareResource value) {
            copyOnWrite();
            MyInfo.setSquareResources(instance, index, value);
            return this;
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            MyInfo.setStatus(instance, value);
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setStatusBytes(instance, value);
            return this;
        }

        public Builder setStayCity(String value) {
            copyOnWrite();
            MyInfo.setStayCity(instance, value);
            return this;
        }

        public Builder setStayCityBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setStayCityBytes(instance, value);
            return this;
        }

        public Builder setTotalEvaluate(
                String value) {
            copyOnWrite();
            MyInfo.setTotalEvaluate(instance, value);
            return this;
        }

        public Builder setTotalEvaluateBytes(
                ByteString value) {
            copyOnWrite();
            MyInfo.setTotalEvaluateBytes(instance, value);
            return this;
        }

        public Builder setTotalGifCount(String value) {
            copyOnWrite();
            MyInfo.setTotalGifCount(instance, value);
            return this;
        }

        public Builder setTotalGifCountBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setTotalGifCountBytes(instance, value);
            return this;
        }

        public Builder setTotalLightGifCount(String value) {
            copyOnWrite();
            MyInfo.setTotalLightGifCount(instance, value);
            return this;
        }

        public Builder setTotalLightGifCountBySendCount(String value) {
            copyOnWrite();
            MyInfo.setTotalLightGifCountBySendCount(instance, value);
            return this;
        }

        public Builder setTotalLightGifCountBySendCountBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setTotalLightGifCountBySendCountBytes(instance, value);
            return this;
        }

        public Builder setTotalLightGifCountBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setTotalLightGifCountBytes(instance, value);
            return this;
        }

        public Builder setUnlockBaseInfoLevel(String value) {
            copyOnWrite();
            MyInfo.setUnlockBaseInfoLevel(instance, value);
            return this;
        }

        public Builder setUnlockBaseInfoLevelBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setUnlockBaseInfoLevelBytes(instance, value);
            return this;
        }

        public Builder setUnlockCallStatusRichLevel(String value) {
            copyOnWrite();
            MyInfo.setUnlockCallStatusRichLevel(instance, value);
            return this;
        }

        public Builder setUnlockCallStatusRichLevelBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setUnlockCallStatusRichLevelBytes(instance, value);
            return this;
        }

        /**
         * Takes a finished UserEvaluate. The overload that takes a builder converts it with
         * build() before storing, so the two forms differ only in when the snapshot is taken.
         */
        public Builder setUserEvaluate(UserEvaluate value) {
            copyOnWrite();
            MyInfo.setUserEvaluate(instance, value);
            return this;
        }

        public Builder setUserLevel(String value) {
            copyOnWrite();
            MyInfo.setUserLevel(instance, value);
            return this;
        }

        public Builder setUserLevelBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setUserLevelBytes(instance, value);
            return this;
        }

        public Builder setVerifyStatus(String value) {
            copyOnWrite();
            MyInfo.setVerifyStatus(instance, value);
            return this;
        }

        public Builder setVerifyStatusBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setVerifyStatusBytes(instance, value);
            return this;
        }

        public Builder setVideoCall(String value) {
            copyOnWrite();
            MyInfo.setVideoCall(instance, value);
            return this;
        }

        public Builder setVideoCallBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setVideoCallBytes(instance, value);
            return this;
        }

        public Builder setVideoCallPerHour(String value) {
            copyOnWrite();
            MyInfo.setVideoCallPerHour(instance, value);
            return this;
        }

        public Builder setVideoCallPerHourBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setVideoCallPerHourBytes(instance, value);
            return this;
        }

        public Builder setVideoCallTryCard(TryCard value) {
            copyOnWrite();
            MyInfo.setVideoCallTryCard(instance, value);
            return this;
        }

        public Builder setVisitorNeedReal(
                String value) {
            copyOnWrite();
            MyInfo.setVisitorNeedReal(instance, value);
            return this;
        }

        public Builder setVisitorNeedRealBytes(
                ByteString value) {
            copyOnWrite();
            MyInfo.setVisitorNeedRealBytes(instance, value);
            return this;
        }

        public Builder setVistor(String value) {
            copyOnWrite();
            MyInfo.setVistor(instance, value);
            return this;
        }

        public Builder setVistorBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setVistorBytes(instance, value);
            return this;
        }

        /**
         * Replaces the element at index in the weekly list. getGifs has no setter taking a
         * finished Gif here, only the builder form and the add forms.
         */
        public Builder setWeekGifs(int index, Gif value) {
            copyOnWrite();
            MyInfo.setWeekGifs(instance, index, value);
            return this;
        }

        public Builder setWeekLightGifCount(String value) {
            copyOnWrite();
            MyInfo.setWeekLightGifCount(instance, value);
            return this;
        }

        public Builder setWeekLightGifCountBySendCount(String value) {
            copyOnWrite();
            MyInfo.setWeekLightGifCountBySendCount(instance, value);
            return this;
        }

        public Builder setWeekLightGifCountBySendCountBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setWeekLightGifCountBySendCountBytes(instance, value);
            return this;
        }

        public Builder setWeekLightGifCountBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setWeekLightGifCountBytes(instance, value);
            return this;
        }

        public Builder setWeight(String value) {
            copyOnWrite();
            MyInfo.setWeight(instance, value);
            return this;
        }

        public Builder setWeightBytes(ByteString value) {
            copyOnWrite();
            MyInfo.setWeightBytes(instance, value);
            return this;
        }

        /**
         * Starts from MyInfo.defaultInstance(), so any field never set on this builder reads as
         * its default value in the built message.
         */
        private Builder() {
            super(MyInfo.defaultInstance());
        }

        /**
         * Takes a finished Album together with a position. The index is passed through unchanged,
         * and this builder does no range check of its own.
         */
        public Builder addAlbums(int index, Album value) {
            copyOnWrite();
            MyInfo.addAlbums(instance, index, value);
            return this;
        }

        public Builder addAssessments(int index, Assessment value) {
            copyOnWrite();
            MyInfo.addAssessments(instance, index, value);
            return this;
        }

        public Builder addBeforehand(int index, Beforehand value) {
            copyOnWrite();
            MyInfo.addBeforehand(instance, index, value);
            return this;
        }

        public Builder addCallItem(int index, PlayItem value) {
            copyOnWrite();
            MyInfo.addCallItem(instance, index, value);
            return this;
        }

        public Builder addCallStyle(int index, CallStyle value) {
            copyOnWrite();
            MyInfo.addCallStyle(instance, index, value);
            return this;
        }

        public Builder addGetGifs(int index, Gif value) {
            copyOnWrite();
            MyInfo.addGetGifs(instance, index, value);
            return this;
        }

        public Builder addInterestList(int index, Interest value) {
            copyOnWrite();
            MyInfo.addInterestList(instance, index, value);
            return this;
        }

        public Builder addPlayItem(int index, PlayItem value) {
            copyOnWrite();
            MyInfo.addPlayItem(instance, index, value);
            return this;
        }

        public Builder addSquareResources(int index, SquareResource value) {
            copyOnWrite();
            MyInfo.addSquareResources(instance, index, value);
            return this;
        }

        public Builder addWeekGifs(int index, Gif value) {
            copyOnWrite();
            MyInfo.addWeekGifs(instance, index, value);
            return this;
        }

        public Builder setAlbums(int index, Album.Builder builderForValue) {
            copyOnWrite();
            // builderForValue.build() is taken at the moment of this call. Later changes to
            // builderForValue do not reach the element already stored; call the setter again to
            // pick them up. The other overloads that take a Builder behave the same way.
            MyInfo.setAlbums(instance, index, builderForValue.build());
            return this;
        }

        public Builder setAssessments(int index, Assessment.Builder builderForValue) {
            copyOnWrite();
            MyInfo.setAssessments(instance, index, builderForValue.build());
            return this;
        }

        public Builder setBeforehand(int index, Beforehand.Builder builderForValue) {
            copyOnWrite();
            MyInfo.setBeforehand(instance, index, builderForValue.build());
            return this;
        }

        public Builder setCallItem(int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            MyInfo.setCallItem(instance, index, builderForValue.build());
            return this;
        }

        public Builder setCallStyle(int index, CallStyle.Builder builderForValue) {
            copyOnWrite();
            MyInfo.setCallStyle(instance, index, builderForValue.build());
            return this;
        }

        public Builder setGetGifs(int index, Gif.Builder builderForValue) {
            copyOnWrite();
            MyInfo.setGetGifs(instance, index, builderForValue.build());
            return this;
        }

        public Builder setInterestList(int index, Interest.Builder builderForValue) {
            copyOnWrite();
            MyInfo.setInterestList(instance, index, builderForValue.build());
            return this;
        }

        public Builder setPlayItem(int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            MyInfo.setPlayItem(instance, index, builderForValue.build());
            return this;
        }

        /**
         * build() runs before MyInfo.setSoundCallTryCard. The stored value is therefore fixed at
         * this point and does not follow later edits to builderForValue.
         */
        public Builder setSoundCallTryCard(
                TryCard.Builder builderForValue) {
            copyOnWrite();
            MyInfo.setSoundCallTryCard(instance, builderForValue.build());
            return this;
        }

        public Builder setSquareResources(int index, SquareResource.Builder builderForValue) {
            copyOnWrite();
            MyInfo.setSquareResources(instance, index, builderForValue.build());
            return this;
        }

        public Builder setUserEvaluate(UserEvaluate.Builder builderForValue) {
            copyOnWrite();
            MyInfo.setUserEvaluate(instance, builderForValue.build());
            return this;
        }

        /**
         * Same pattern as setSoundCallTryCard, but it goes through MyInfo.setVideoCallTryCard. The
         * two setters take the same type and call different helpers.
         */
        public Builder setVideoCallTryCard(
                TryCard.Builder builderForValue) {
            copyOnWrite();
            MyInfo.setVideoCallTryCard(instance, builderForValue.build());
            return this;
        }

        public Builder setWeekGifs(int index, Gif.Builder builderForValue) {
            copyOnWrite();
            MyInfo.setWeekGifs(instance, index, builderForValue.build());
            return this;
        }

        @Override
        public Interest getInterestList(int index) {
            // Reading needs no copyOnWrite() because nothing is modified. The result reflects
            // every edit made on this builder so far, including edits not yet passed through
            // build().
            return instance.getInterestList(index);
        }

        /**
         * This form takes no index, so placement is left to MyInfo.addAlbums. Use the overload
         * that takes an index to choose the position.
         */
        public Builder addAlbums(Album.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addAlbums(instance, builderForValue.build());
            return this;
        }

        public Builder addAssessments(Assessment.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addAssessments(instance, builderForValue.build());
            return this;
        }

        public Builder addBeforehand(Beforehand.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addBeforehand(instance, builderForValue.build());
            return this;
        }

        public Builder addCallItem(PlayItem.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addCallItem(instance, builderForValue.build());
            return this;
        }

        public Builder addCallStyle(CallStyle.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addCallStyle(instance, builderForValue.build());
            return this;
        }

        public Builder addGetGifs(Gif.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addGetGifs(instance, builderForValue.build());
            return this;
        }

        public Builder addInterestList(Interest.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addInterestList(instance, builderForValue.build());
            return this;
        }

        public Builder addPlayItem(PlayItem.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addPlayItem(instance, builderForValue.build());
            return this;
        }

        public Builder addSquareResources(SquareResource.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addSquareResources(instance, builderForValue.build());
            return this;
        }

        public Builder addWeekGifs(Gif.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addWeekGifs(instance, builderForValue.build());
            return this;
        }

        /**
         * Combines the two other add forms: the nested builder is built at call time, and the
         * index is passed on as given.
         */
        public Builder addAlbums(int index, Album.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addAlbums(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAssessments(int index, Assessment.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addAssessments(instance, index, builderForValue.build());
            return this;
        }

        public Builder addBeforehand(int index, Beforehand.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addBeforehand(instance, index, builderForValue.build());
            return this;
        }

        public Builder addCallItem(int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addCallItem(instance, index, builderForValue.build());
            return this;
        }

        public Builder addCallStyle(int index, CallStyle.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addCallStyle(instance, index, builderForValue.build());
            return this;
        }

        public Builder addGetGifs(int index, Gif.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addGetGifs(instance, index, builderForValue.build());
            return this;
        }

        public Builder addInterestList(int index, Interest.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addInterestList(instance, index, builderForValue.build());
            return this;
        }

        public Builder addPlayItem(int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addPlayItem(instance, index, builderForValue.build());
            return this;
        }

        public Builder addSquareResources(int index, SquareResource.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addSquareResources(instance, index, builderForValue.build());
            return this;
        }

        public Builder addWeekGifs(int index, Gif.Builder builderForValue) {
            copyOnWrite();
            MyInfo.addWeekGifs(instance, index, builderForValue.build());
            return this;
        }
    }
}
