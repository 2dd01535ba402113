package com.soltetix;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code MyInfo}
 */
public  final class MyInfo extends
        GeneratedMessageLite<MyInfo, MyInfo.Builder> implements
        MyInfoOrBuilder {
    /**
     * Shared empty prototype. Every parseFrom below passes it so the parser knows which message
     * type to build. It must never be mutated, because all those calls read from the same
     * instance.
     */
    private static final MyInfo DEFAULT_INSTANCE = new MyInfo();
    /**
     * Repeated fields start as the shared immutable empty list, so a message that never uses a
     * list allocates nothing for it. Any change to a list must first go through the matching
     * ensure...IsMutable call, or the write would land on an unmodifiable list. The same rule
     * holds for every list field below.
     */
    private Internal.ProtobufList<PlayItem> playItem_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Assessment> assessments_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PlayItem> callItem_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CallStyle> callStyle_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Gif> getGifs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Beforehand> beforehand_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SquareResource> squareResources_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Gif> weekGifs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Interest> interestList_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Inserts value at position index in assessments and shifts later entries up by one. index may
     * run from 0 to the current size. With three entries, index 3 appends and index 4 fails.
     */
    private void addAssessments(
            int index, Assessment value) {
        // The null check runs before the list is made mutable, so a rejected null leaves the field
        // exactly as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        // Swaps the shared empty or frozen list for a modifiable one. Without this step, add would
        // throw on an unmodifiable list.
        ensureAssessmentsIsMutable();
        // An out-of-range index throws here. By then the list may already have been swapped for a
        // modifiable one, but its entries are unchanged.
        assessments_.add(index, value);

    }

    /**
     * Same insert-at-index rule as addAssessments, applied to beforehand. The null check comes
     * before the mutable copy.
     */
    private void addBeforehand(
            int index, Beforehand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBeforehandIsMutable();
        beforehand_.add(index, value);

    }

    /**
     * Same insert rule for callItem. It holds PlayItem values like playItem but is a separate
     * list, so entries added here never appear in playItem.
     */
    private void addCallItem(
            int index, PlayItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCallItemIsMutable();
        callItem_.add(index, value);

    }

    /**
     * Same insert rule for callStyle, with null rejected before the list is touched.
     */
    private void addCallStyle(
            int index, CallStyle value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCallStyleIsMutable();
        callStyle_.add(index, value);

    }

    /**
     * Same insert rule for getGifs. It is kept apart from weekGifs even though both hold Gif
     * values.
     */
    private void addGetGifs(
            int index, Gif value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGetGifsIsMutable();
        getGifs_.add(index, value);

    }

    /**
     * Same insert rule for interestList. This list holds Interest messages and is separate from
     * the string-valued interest field.
     */
    private void addInterestList(
            int index, Interest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInterestListIsMutable();
        interestList_.add(index, value);

    }

    /**
     * Same insert rule for playItem. The list is distinct from callItem.
     */
    private void addPlayItem(
            int index, PlayItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePlayItemIsMutable();
        playItem_.add(index, value);

    }

    /**
     * Same insert rule for squareResources, with null rejected before the list is touched.
     */
    private void addSquareResources(
            int index, SquareResource value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSquareResourcesIsMutable();
        squareResources_.add(index, value);

    }

    /**
     * Same insert rule for weekGifs. It is a separate list from getGifs.
     */
    private void addWeekGifs(
            int index, Gif value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWeekGifsIsMutable();
        weekGifs_.add(index, value);

    }

    /**
     * Parses one complete serialized MyInfo. Malformed input raises InvalidProtocolBufferException
     * instead of returning a partial message. The registry is consulted only for extension fields.
     */
    public static MyInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array form without an extension registry. The whole array is treated as a single
     * message.
     */
    public static MyInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form that also resolves extensions through the given registry.
     */
    public static MyInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats everything read as one message. It therefore cannot
     * pull one of several back-to-back messages out of a shared stream. Read failures surface as
     * IOException.
     */
    public static MyInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * Same whole-stream rule as the form above, with extensions resolved through the registry.
     */
    public static MyInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, which leaves size limits and stream
     * reuse under the caller's control.
     */
    public static MyInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream form that also resolves extensions through the registry.
     */
    public static MyInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code MyInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MyInfo, Builder> implements
            MyInfoOrBuilder {
        // The argument is ignored; delegates to the no-argument constructor.
        public Builder(int unused) {
            this();
        }

        /**
         * Appends one album. Every mutator in this builder follows the same pattern: call
         * copyOnWrite first, then apply the matching static access method to the builder's
         * instance, then return this so calls can be chained.
         */
        public Builder addAlbums(Album value) {
            // Copies the underlying message if build() has already handed it out. Messages built
            // earlier therefore never change when this builder is reused. Removing this call from
            // any mutator below would break that guarantee.
            copyOnWrite();
            MyInfo.accessAddAlbums(instance, value);
            return this;
        }

        /**
         * Appends every element of values in iteration order, after any existing albums. It does
         * not replace them.
         */
        public Builder addAllAlbums(
                Iterable<? extends Album> values) {
            copyOnWrite();
            MyInfo.accessAddAllAlbums(instance, values);
            return this;
        }

        /**
         * Appends to assessments without clearing it first. Use clearAssessments beforehand to
         * replace the contents.
         */
        public Builder addAllAssessments(
                Iterable<? extends Assessment> values) {
            copyOnWrite();
            MyInfo.accessAddAllAssessments(instance, values);
            return this;
        }

        public Builder addAllBeforehand(
                Iterable<? extends Beforehand> values) {
            copyOnWrite();
            MyInfo.accessAddAllBeforehand(instance, values);
            return this;
        }

        /**
         * Appends to callItem only. playItem is not affected.
         */
        public Builder addAllCallItem(
                Iterable<? extends PlayItem> values) {
            copyOnWrite();
            MyInfo.accessAddAllCallItem(instance, values);
            return this;
        }

        public Builder addAllCallStyle(
                Iterable<? extends CallStyle> values) {
            copyOnWrite();
            MyInfo.accessAddAllCallStyle(instance, values);
            return this;
        }

        /**
         * Appends the given strings to characterTag in iteration order.
         */
        public Builder addAllCharacterTag(
                Iterable<String> values) {
            copyOnWrite();
            MyInfo.accessAddAllCharacterTag(instance, values);
            return this;
        }

        public Builder addAllEvaluate(
                Iterable<String> values) {
            copyOnWrite();
            MyInfo.accessAddAllEvaluate(instance, values);
            return this;
        }

        /**
         * Appends to getGifs only. weekGifs keeps its own entries.
         */
        public Builder addAllGetGifs(
                Iterable<? extends Gif> values) {
            copyOnWrite();
            MyInfo.accessAddAllGetGifs(instance, values);
            return this;
        }

        /**
         * Appends strings to interest. This is a different field from interestList, which holds
         * Interest messages.
         */
        public Builder addAllInterest(
                Iterable<String> values) {
            copyOnWrite();
            MyInfo.accessAddAllInterest(instance, values);
            return this;
        }

        /**
         * Appends Interest messages to interestList. The string field interest is untouched.
         */
        public Builder addAllInterestList(
                Iterable<? extends Interest> values) {
            copyOnWrite();
            MyInfo.accessAddAllInterestList(instance, values);
            return this;
        }

        public Builder addAllPlayItem(
                Iterable<? extends PlayItem> values) {
            copyOnWrite();
            MyInfo.accessAddAllPlayItem(instance, values);
            return this;
        }

        public Builder addAllShapeTag(
                Iterable<String> values) {
            copyOnWrite();
            MyInfo.accessAddAllShapeTag(instance, values);
            return this;
        }

        public Builder addAllSquareResources(
                Iterable<? extends SquareResource> values) {
            copyOnWrite();
            MyInfo.accessAddAllSquareResources(instance, values);
            return this;
        }

        public Builder addAllWeekGifs(
                Iterable<? extends Gif> values) {
            copyOnWrite();
            MyInfo.accessAddAllWeekGifs(instance, values);
            return this;
        }

        /**
         * Appends at the end of assessments. The private indexed add is what inserts at a chosen
         * position.
         */
        public Builder addAssessments(Assessment value) {
            copyOnWrite();
            MyInfo.accessAddAssessments(instance, value);
            return this;
        }

        public Builder addBeforehand(Beforehand value) {
            copyOnWrite();
            MyInfo.accessAddBeforehand(instance, value);
            return this;
        }

        public Builder addCallItem(PlayItem value) {
            copyOnWrite();
            MyInfo.accessAddCallItem(instance, value);
            return this;
        }

        public Builder addCallStyle(CallStyle value) {
            copyOnWrite();
            MyInfo.accessAddCallStyle(instance, value);
            return this;
        }

        /**
         * Adds one tag given as a String. addCharacterTagBytes below adds a tag supplied as a
         * ByteString instead.
         */
        public Builder addCharacterTag(String value) {
            copyOnWrite();
            MyInfo.accessAddCharacterTag(instance, value);
            return this;
        }

        /**
         * Adds one characterTag entry from raw bytes instead of a String.
         */
        public Builder addCharacterTagBytes(
                ByteString value) {
            copyOnWrite();
            MyInfo.accessAddCharacterTagBytes(instance, value);
            return this;
        }

        /**
         * Appends one entry to evaluate. addEvaluateBytes takes the same entry as a ByteString.
         */
        public Builder addEvaluate(String value) {
            copyOnWrite();
            MyInfo.accessAddEvaluate(instance, value);
            return this;
        }

        public Builder addEvaluateBytes(
                ByteString value) {
            copyOnWrite();
            MyInfo.accessAddEvaluateBytes(instance, value);
            return this;
        }

        public Builder addGetGifs(Gif value) {
            copyOnWrite();
            MyInfo.accessAddGetGifs(instance, value);
            return this;
        }

        /**
         * Appends one string to interest. It does not add to interestList.
         */
        public Builder addInterest(String value) {
            copyOnWrite();
            MyInfo.accessAddInterest(instance, value);
            return this;
        }

        public Builder addInterestBytes(
                ByteString value) {
            copyOnWrite();
            MyInfo.accessAddInterestBytes(instance, value);
            return this;
        }

        public Builder addInterestList(Interest value) {
            copyOnWrite();
            MyInfo.accessAddInterestList(instance, value);
            return this;
        }

        public Builder addPlayItem(PlayItem value) {
            copyOnWrite();
            MyInfo.accessAddPlayItem(instance, value);
            return this;
        }

        /**
         * Appends one entry to shapeTag. addShapeTagBytes takes the same entry as a ByteString.
         */
        public Builder addShapeTag(String value) {
            copyOnWrite();
            MyInfo.accessAddShapeTag(instance, value);
            return this;
        }

        public Builder addShapeTagBytes(
                ByteString value) {
            copyOnWrite();
            MyInfo.accessAddShapeTagBytes(instance, value);
            return this;
        }

        public Builder addSquareResources(SquareResource value) {
            copyOnWrite();
            MyInfo.accessAddSquareResources(instance, value);
            return this;
        }

        public Builder addWeekGifs(Gif value) {
            copyOnWrite();
            MyInfo.accessAddWeekGifs(instance, value);
            return this;
        }

        /**
         * Each clear method resets one field of this builder's message to its default. Messages
         * already returned by build() keep their values because of copyOnWrite.
         */
        public Builder clearAccompany() {
            copyOnWrite();
            MyInfo.accessClearAccompany(instance);
            return this;
        }

        public Builder clearAdCustomUserId() {
            copyOnWrite();
            MyInfo.accessClearAdCustomUserId(instance);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            MyInfo.accessClearAge(instance);
            return this;
        }

        /**
         * Removes every album at once. No single-entry remove exists here, so dropping one entry
         * means clearing and re-adding the rest.
         */
        public Builder clearAlbums() {
            copyOnWrite();
            MyInfo.accessClearAlbums(instance);
            return this;
        }

        /**
         * Empties assessments. Other lists, including those that share an element type, are not
         * touched.
         */
        public Builder clearAssessments() {
            copyOnWrite();
            MyInfo.accessClearAssessments(instance);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            MyInfo.accessClearAvatar(instance);
            return this;
        }

        public Builder clearAvatarThumbnail() {
            copyOnWrite();
            MyInfo.accessClearAvatarThumbnail(instance);
            return this;
        }

        public Builder clearAvatarThumbnailMax() {
            copyOnWrite();
            MyInfo.accessClearAvatarThumbnailMax(instance);
            return this;
        }

        public Builder clearAvgScore() {
            copyOnWrite();
            MyInfo.accessClearAvgScore(instance);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            MyInfo.accessClearBalance(instance);
            return this;
        }

        public Builder clearBaseInfo() {
            copyOnWrite();
            MyInfo.accessClearBaseInfo(instance);
            return this;
        }

        public Builder clearBeDelPlatform() {
            copyOnWrite();
            MyInfo.accessClearBeDelPlatform(instance);
            return this;
        }

        public Builder clearBeInvCode() {
            copyOnWrite();
            MyInfo.accessClearBeInvCode(instance);
            return this;
        }

        public Builder clearBeautyLevel() {
            copyOnWrite();
            MyInfo.accessClearBeautyLevel(instance);
            return this;
        }

        public Builder clearBeforehand() {
            copyOnWrite();
            MyInfo.accessClearBeforehand(instance);
            return this;
        }

        public Builder clearBirthday() {
            copyOnWrite();
            MyInfo.accessClearBirthday(instance);
            return this;
        }

        /**
         * Clears callItem only. playItem keeps its entries.
         */
        public Builder clearCallItem() {
            copyOnWrite();
            MyInfo.accessClearCallItem(instance);
            return this;
        }

        public Builder clearCallStyle() {
            copyOnWrite();
            MyInfo.accessClearCallStyle(instance);
            return this;
        }

        public Builder clearCareer() {
            copyOnWrite();
            MyInfo.accessClearCareer(instance);
            return this;
        }

        public Builder clearCharacterTag() {
            copyOnWrite();
            MyInfo.accessClearCharacterTag(instance);
            return this;
        }

        public Builder clearChatStatus() {
            copyOnWrite();
            MyInfo.accessClearChatStatus(instance);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            MyInfo.accessClearCity(instance);
            return this;
        }

        public Builder clearCoins() {
            copyOnWrite();
            MyInfo.accessClearCoins(instance);
            return this;
        }

        public Builder clearCommunication() {
            copyOnWrite();
            MyInfo.accessClearCommunication(instance);
            return this;
        }

        public Builder clearConstellation() {
            copyOnWrite();
            MyInfo.accessClearConstellation(instance);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            MyInfo.accessClearCountryCode(instance);
            return this;
        }

        public Builder clearCreateDate() {
            copyOnWrite();
            MyInfo.accessClearCreateDate(instance);
            return this;
        }

        public Builder clearCurrCallStatus() {
            copyOnWrite();
            MyInfo.accessClearCurrCallStatus(instance);
            return this;
        }

        public Builder clearDiamond() {
            copyOnWrite();
            MyInfo.accessClearDiamond(instance);
            return this;
        }

        public Builder clearEducation() {
            copyOnWrite();
            MyInfo.accessClearEducation(instance);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            MyInfo.accessClearEmail(instance);
            return this;
        }

        public Builder clearEvaluate() {
            copyOnWrite();
            MyInfo.accessClearEvaluate(instance);
            return this;
        }

        public Builder clearFans() {
            copyOnWrite();
            MyInfo.accessClearFans(instance);
            return this;
        }

        public Builder clearFitness() {
            copyOnWrite();
            MyInfo.accessClearFitness(instance);
            return this;
        }

        public Builder clearFlagId() {
            copyOnWrite();
            MyInfo.accessClearFlagId(instance);
            return this;
        }

        public Builder clearFocus() {
            copyOnWrite();
            MyInfo.accessClearFocus(instance);
            return this;
        }

        /**
         * Clears getGifs only. weekGifs keeps its entries.
         */
        public Builder clearGetGifs() {
            copyOnWrite();
            MyInfo.accessClearGetGifs(instance);
            return this;
        }

        public Builder clearGoogleId() {
            copyOnWrite();
            MyInfo.accessClearGoogleId(instance);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            MyInfo.accessClearHeight(instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            MyInfo.accessClearId(instance);
            return this;
        }

        public Builder clearIdCardPass() {
            copyOnWrite();
            MyInfo.accessClearIdCardPass(instance);
            return this;
        }

        /**
         * Clears the string list interest. interestList is reset separately by clearInterestList.
         */
        public Builder clearInterest() {
            copyOnWrite();
            MyInfo.accessClearInterest(instance);
            return this;
        }

        /**
         * Clears the Interest message list. The string list interest is unaffected.
         */
        public Builder clearInterestList() {
            copyOnWrite();
            MyInfo.accessClearInterestList(instance);
            return this;
        }

        public Builder clearIntroduce() {
            copyOnWrite();
            MyInfo.accessClearIntroduce(instance);
            return this;
        }

        public Builder clearIntroduceStatus() {
            copyOnWrite();
            MyInfo.accessClearIntroduceStatus(instance);
            return this;
        }

        public Builder clearInvCode() {
            copyOnWrite();
            MyInfo.accessClearInvCode(instance);
            return this;
        }

        public Builder clearIosId() {
            copyOnWrite();
            MyInfo.accessClearIosId(instance);
            return this;
        }

        public Builder clearIsPlayer() {
            copyOnWrite();
            MyInfo.accessClearIsPlayer(instance);
            return this;
        }

        public Builder clearLastLoginTime() {
            copyOnWrite();
            MyInfo.accessClearLastLoginTime(instance);
            return this;
        }

        public Builder clearLat() {
            copyOnWrite();
            MyInfo.accessClearLat(instance);
            return this;
        }

        public Builder clearLifestyle() {
            copyOnWrite();
            MyInfo.accessClearLifestyle(instance);
            return this;
        }

        public Builder clearLiveVerifyPic() {
            copyOnWrite();
            MyInfo.accessClearLiveVerifyPic(instance);
            return this;
        }

        public Builder clearLocalTurn() {
            copyOnWrite();
            MyInfo.accessClearLocalTurn(instance);
            return this;
        }

        public Builder clearLon() {
            copyOnWrite();
            MyInfo.accessClearLon(instance);
            return this;
        }

        public Builder clearMaxItemPrice() {
            copyOnWrite();
            MyInfo.accessClearMaxItemPrice(instance);
            return this;
        }

        public Builder clearMinItemPrice() {
            copyOnWrite();
            MyInfo.accessClearMinItemPrice(instance);
            return this;
        }

        public Builder clearMinPlayDate() {
            copyOnWrite();
            MyInfo.accessClearMinPlayDate(instance);
            return this;
        }

        public Builder clearMorePlayDate() {
            copyOnWrite();
            MyInfo.accessClearMorePlayDate(instance);
            return this;
        }

        public Builder clearNccToken() {
            copyOnWrite();
            MyInfo.accessClearNccToken(instance);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            MyInfo.accessClearNickName(instance);
            return this;
        }

        public Builder clearOrderCount() {
            copyOnWrite();
            MyInfo.accessClearOrderCount(instance);
            return this;
        }

        public Builder clearPasswd() {
            copyOnWrite();
            MyInfo.accessClearPasswd(instance);
            return this;
        }

        public Builder clearPersonal() {
            copyOnWrite();
            MyInfo.accessClearPersonal(instance);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            MyInfo.accessClearPhone(instance);
            return this;
        }

        public Builder clearPhonePrefix() {
            copyOnWrite();
            MyInfo.accessClearPhonePrefix(instance);
            return this;
        }

        /**
         * Clears playItem only. callItem keeps its entries.
         */
        public Builder clearPlayItem() {
            copyOnWrite();
            MyInfo.accessClearPlayItem(instance);
            return this;
        }

        public Builder clearPlaySeconds() {
            copyOnWrite();
            MyInfo.accessClearPlaySeconds(instance);
            return this;
        }

        public Builder clearPlayStatus() {
            copyOnWrite();
            MyInfo.accessClearPlayStatus(instance);
            return this;
        }

        public Builder clearPopularSpeed() {
            copyOnWrite();
            MyInfo.accessClearPopularSpeed(instance);
            return this;
        }

        public Builder clearRealPerson() {
            copyOnWrite();
            MyInfo.accessClearRealPerson(instance);
            return this;
        }

        public Builder clearRecommendBadge() {
            copyOnWrite();
            MyInfo.accessClearRecommendBadge(instance);
            return this;
        }

        public Builder clearRest() {
            copyOnWrite();
            MyInfo.accessClearRest(instance);
            return this;
        }

        public Builder clearRichLevel() {
            copyOnWrite();
            MyInfo.accessClearRichLevel(instance);
            return this;
        }

        public Builder clearRichValueToDiamond() {
            copyOnWrite();
            MyInfo.accessClearRichValueToDiamond(instance);
            return this;
        }

        public Builder clearSayHello() {
            copyOnWrite();
            MyInfo.accessClearSayHello(instance);
            return this;
        }

        public Builder clearSayHelloContent() {
            copyOnWrite();
            MyInfo.accessClearSayHelloContent(instance);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            MyInfo.accessClearSex(instance);
            return this;
        }

        public Builder clearShapeTag() {
            copyOnWrite();
            MyInfo.accessClearShapeTag(instance);
            return this;
        }

        public Builder clearShowInPlayGround() {
            copyOnWrite();
            MyInfo.accessClearShowInPlayGround(instance);
            return this;
        }

        public Builder clearShowRichValue() {
            copyOnWrite();
            MyInfo.accessClearShowRichValue(instance);
            return this;
        }

        public Builder clearShowRichValueByLevel() {
            copyOnWrite();
            MyInfo.accessClearShowRichValueByLevel(instance);
            return this;
        }

        public Builder clearShowWhoLookMeByBeautyLevel() {
            copyOnWrite();
            MyInfo.accessClearShowWhoLookMeByBeautyLevel(instance);
            return this;
        }

        public Builder clearShowWhoLookMeByRichLevel() {
            copyOnWrite();
            MyInfo.accessClearShowWhoLookMeByRichLevel(instance);
            return this;
        }

        public Builder clearSoundCall() {
            copyOnWrite();
            MyInfo.accessClearSoundCall(instance);
            return this;
        }

        public Builder clearSoundCallPerHour() {
            copyOnWrite();
            MyInfo.accessClearSoundCallPerHour(instance);
            return this;
        }

        public Builder clearSoundCallTryCard() {
            copyOnWrite();
            MyInfo.accessClearSoundCallTryCard(instance);
            return this;
        }

        public Builder clearSoundPath() {
            copyOnWrite();
            MyInfo.accessClearSoundPath(instance);
            return this;
        }

        public Builder clearSourceAvatar() {
            copyOnWrite();
            MyInfo.accessClearSourceAvatar(instance);
            return this;
        }

        public Builder clearSquareResources() {
            copyOnWrite();
            MyInfo.accessClearSquareResources(instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            MyInfo.accessClearStatus(instance);
            return this;
        }

        public Builder clearStayCity() {
            copyOnWrite();
            MyInfo.accessClearStayCity(instance);
            return this;
        }

        public Builder clearTotalEvaluate() {
            copyOnWrite();
            MyInfo.accessClearTotalEvaluate(instance);
            return this;
        }

        public Builder clearTotalGifCount() {
            copyOnWrite();
            MyInfo.accessClearTotalGifCount(instance);
            return this;
        }

        public Builder clearTotalLightGifCount() {
            copyOnWrite();
            MyInfo.accessClearTotalLightGifCount(instance);
            return this;
        }

        /**
         * Resets only totalLightGifCountBySendCount. totalLightGifCount and totalGifCount are
         * separate fields with their own clear methods.
         */
        public Builder clearTotalLightGifCountBySendCount() {
            copyOnWrite();
            MyInfo.accessClearTotalLightGifCountBySendCount(instance);
            return this;
        }
    }
}
