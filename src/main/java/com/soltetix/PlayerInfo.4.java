package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.soltetix.PlayerInfo}
 */
public  final class PlayerInfo extends
        GeneratedMessageLite<PlayerInfo, PlayerInfo.Builder> implements
        PlayerInfoOrBuilder {
    /**
     * Only bit 0x10 is written in this class, by setPersonalBadge, and it marks personalBadge_ as
     * present. Any code that assigns personalBadge_ must set the same bit, or the field and its
     * presence flag will disagree.
     */
    private int bitField0_;
    /**
     * Stays null until setPersonalBadge stores a non-null value. It is the only singular message
     * field here, and the only field with a presence bit in bitField0_.
     */
    private PersonalBadge personalBadge_;

    /**
     * Every string field starts as the empty string, and both setter forms reject null. So no
     * string field in this class ever holds null.
     */
    private String id_ = "";

    private String nickName_ = "";

    private String realPerson_ = "";

    /**
     * Every repeated field starts as the shared immutable list from emptyProtobufList(). Writing
     * to that list directly would throw, so each indexed setter calls its ensure...IsMutable
     * method before set.
     */
    private com.google.protobuf.Internal.ProtobufList<String> playItem_ =
            GeneratedMessageLite.emptyProtobufList();

    private String playStatus_ = "";

    private String distance_ = "";

    private String onLine_ = "";

    private String lastLoginTime_ = "";

    private com.google.protobuf.Internal.ProtobufList<String> characterTag_ =
            GeneratedMessageLite.emptyProtobufList();

    private com.google.protobuf.Internal.ProtobufList<PlayItem> playItemList_ =
            GeneratedMessageLite.emptyProtobufList();

    private String introduce_ = "";

    private com.google.protobuf.Internal.ProtobufList<String> evaluate_ =
            GeneratedMessageLite.emptyProtobufList();

    private String isPlayer_ = "";

    private String canFocus_ = "";

    private String height_ = "";

    private String constellation_ = "";

    private String career_ = "";

    private String idCardPass_ = "";

    private com.google.protobuf.Internal.ProtobufList<String> playItemNo_ =
            GeneratedMessageLite.emptyProtobufList();

    /**
     * Coordinates are stored as text. Nothing in this class checks that lon_ or lat_ parse as
     * numbers or fall in any range.
     */
    private String lon_ = "";

    private String lat_ = "";

    private String minPlayDate_ = "";

    private String morePlayDate_ = "";

    private String orderCount_ = "";

    private String chatStatus_ = "";

    private com.google.protobuf.Internal.ProtobufList<String> callItem_ =
            GeneratedMessageLite.emptyProtobufList();

    private com.google.protobuf.Internal.ProtobufList<PlayItem> callItemList_ =
            GeneratedMessageLite.emptyProtobufList();

    private com.google.protobuf.Internal.ProtobufList<CallStyle> callStyle_ =
            GeneratedMessageLite.emptyProtobufList();

    private String city_ = "";

    private com.google.protobuf.Internal.ProtobufList<Gif> getGifs_ =
            GeneratedMessageLite.emptyProtobufList();

    private String playSeconds_ = "";

    private com.google.protobuf.Internal.ProtobufList<Beforehand> beforehand_ =
            GeneratedMessageLite.emptyProtobufList();

    private String rest_ = "";

    private String notesName_ = "";

    private String noteInfo_ = "";

    private String newUser_ = "";

    private String freshUser_ = "";

    private String richLevel_ = "";

    private String beautyLevel_ = "";

    private String beBan_ = "";

    private String flagId_ = "";

    private String beDelPlatform_ = "";

    private String intimacyLevel_ = "";

    private String rejectPicContent_ = "";

    private String rejectVideoContent_ = "";

    private String currIntimacyValue_ = "";

    private String intimacyValueStart_ = "";

    private String intimacyValueEnd_ = "";

    private String richValueToDiamond_ = "";

    /**
     * Counts and levels such as coins_ and orderCount_ are also plain strings, with no numeric
     * check at this layer.
     */
    private String coins_ = "";

    private String checkRichNeedBeautyLevel_ = "";

    private String education_ = "";

    private String personal_ = "";

    private String communication_ = "";

    private String fitness_ = "";

    private String lifestyle_ = "";

    private com.google.protobuf.Internal.ProtobufList<String> interest_ =
            GeneratedMessageLite.emptyProtobufList();

    private String rejectLocationContent_ = "";

    private String sendGif_ = "";

    private String rejectGifContent_ = "";

    private String rejectSendSoundContent_ = "";

    private com.google.protobuf.Internal.ProtobufList<Interest> interestList_ =
            GeneratedMessageLite.emptyProtobufList();

    private String loginUserBeautyLevel_ = "";

    private String recommendBadge_ = "";

    private String localTurn_ = "";

    private String canNudge_ = "";

    private String defaultSelect_ = "";

    private com.google.protobuf.Internal.ProtobufList<String> boyTag_ =
            GeneratedMessageLite.emptyProtobufList();

    private String checkCall_ = "";

    /**
     * All mutators are private. Only code inside PlayerInfo and its nested types can change a
     * message.
     */
    private void setCanNudge(
            String value) {
        // getClass() serves as the null check. A null argument throws NullPointerException before
        // the assignment, so the field keeps its previous value. The other String setters follow
        // the same rule.
        value.getClass();

        canNudge_ = value;
    }

    private void setCanNudgeBytes(
            com.google.protobuf.ByteString value) {
        // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are decoded. A
        // rejected call leaves the field unchanged, and the field never holds a lossy decoding of
        // malformed bytes. Every ...Bytes setter in this class follows this order.
        checkByteStringIsUtf8(value);
        canNudge_ = value.toStringUtf8();

    }

    private void setDefaultSelect(
            String value) {
        value.getClass();

        defaultSelect_ = value;
    }

    private void setDefaultSelectBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        defaultSelect_ = value.toStringUtf8();

    }

    /**
     * This replaces an existing element and never appends. The index must be in [0, size), so with
     * two call items, index 2 throws IndexOutOfBoundsException.
     */
    private void setCallItem(
            int index, String value) {
        // The null check runs before the list is made mutable. A null value therefore fails
        // without touching callItem_.
        value.getClass();
        // This must come before set. On the initial shared empty list, set would throw even for an
        // index that would otherwise be valid.
        ensureCallItemIsMutable();
        callItem_.set(index, value);
    }

    /**
     * Same contract as setCallItem: null is rejected first, then the list is made mutable, then
     * the element at index is replaced.
     */
    private void setCallStyle(
            int index, CallStyle value) {
        value.getClass();
        ensureCallStyleIsMutable();
        callStyle_.set(index, value);
    }

    private void setCity(
            String value) {
        value.getClass();

        city_ = value;
    }

    private void setCityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();

    }

    /**
     * Replaces the Gif at index. The list is not grown, so an index equal to the current size
     * throws.
     */
    private void setGetGifs(
            int index, Gif value) {
        value.getClass();
        ensureGetGifsIsMutable();
        getGifs_.set(index, value);
    }

    private void setPlaySeconds(
            String value) {
        value.getClass();

        playSeconds_ = value;
    }

    private void setPlaySecondsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        playSeconds_ = value.toStringUtf8();

    }

    /**
     * Replaces the Beforehand element at index. Null is rejected before beforehand_ is made
     * mutable.
     */
    private void setBeforehand(
            int index, Beforehand value) {
        value.getClass();
        ensureBeforehandIsMutable();
        beforehand_.set(index, value);
    }

    private void setRest(
            String value) {
        value.getClass();

        rest_ = value;
    }

    private void setRestBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rest_ = value.toStringUtf8();

    }

    private void setNotesName(
            String value) {
        value.getClass();

        notesName_ = value;
    }

    private void setNotesNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        notesName_ = value.toStringUtf8();

    }

    private void setNoteInfo(
            String value) {
        value.getClass();

        noteInfo_ = value;
    }

    private void setNoteInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        noteInfo_ = value.toStringUtf8();

    }

    private void setNewUser(
            String value) {
        value.getClass();

        newUser_ = value;
    }

    private void setNewUserBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        newUser_ = value.toStringUtf8();

    }

    private void setFreshUser(
            String value) {
        value.getClass();

        freshUser_ = value;
    }

    private void setFreshUserBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        freshUser_ = value.toStringUtf8();

    }

    private void setRichLevel(
            String value) {
        value.getClass();

        richLevel_ = value;
    }

    private void setRichLevelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        richLevel_ = value.toStringUtf8();

    }

    private void setBeautyLevel(
            String value) {
        value.getClass();

        beautyLevel_ = value;
    }

    private void setBeautyLevelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        beautyLevel_ = value.toStringUtf8();

    }

    /**
     * This UTF-8 form is the only setter for beBan_ shown in this class.
     */
    private void setBeBanBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        beBan_ = value.toStringUtf8();

    }

    private void setFlagId(
            String value) {
        value.getClass();

        flagId_ = value;
    }

    private void setFlagIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        flagId_ = value.toStringUtf8();

    }

    private void setBeDelPlatform(
            String value) {
        value.getClass();

        beDelPlatform_ = value;
    }

    private void setBeDelPlatformBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        beDelPlatform_ = value.toStringUtf8();

    }

    private void setIntimacyLevel(
            String value) {
        value.getClass();

        intimacyLevel_ = value;
    }

    private void setIntimacyLevelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        intimacyLevel_ = value.toStringUtf8();

    }

    private void setRejectPicContent(
            String value) {
        value.getClass();

        rejectPicContent_ = value;
    }

    private void setRejectPicContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rejectPicContent_ = value.toStringUtf8();

    }

    private void setRejectVideoContent(
            String value) {
        value.getClass();

        rejectVideoContent_ = value;
    }

    private void setRejectVideoContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rejectVideoContent_ = value.toStringUtf8();

    }

    private void setCurrIntimacyValue(
            String value) {
        value.getClass();

        currIntimacyValue_ = value;
    }

    private void setCurrIntimacyValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currIntimacyValue_ = value.toStringUtf8();

    }

    private void setIntimacyValueStart(
            String value) {
        value.getClass();

        intimacyValueStart_ = value;
    }

    private void setIntimacyValueStartBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        intimacyValueStart_ = value.toStringUtf8();

    }

    private void setIntimacyValueEnd(
            String value) {
        value.getClass();

        intimacyValueEnd_ = value;
    }

    private void setIntimacyValueEndBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        intimacyValueEnd_ = value.toStringUtf8();

    }

    private void setRichValueToDiamond(
            String value) {
        value.getClass();

        richValueToDiamond_ = value;
    }

    private void setRichValueToDiamondBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        richValueToDiamond_ = value.toStringUtf8();

    }

    private void setCoins(
            String value) {
        value.getClass();

        coins_ = value;
    }

    private void setCoinsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coins_ = value.toStringUtf8();

    }

    private void setCheckRichNeedBeautyLevel(
            String value) {
        value.getClass();

        checkRichNeedBeautyLevel_ = value;
    }

    private void setCheckRichNeedBeautyLevelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        checkRichNeedBeautyLevel_ = value.toStringUtf8();

    }

    private void setEducation(
            String value) {
        value.getClass();

        education_ = value;
    }

    private void setEducationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        education_ = value.toStringUtf8();

    }

    /**
     * Writes personal_ through the same UTF-8 check. setPersonal below is the String form.
     */
    private void setPersonalBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        personal_ = value.toStringUtf8();

    }

    /**
     * Writes communication_ after the UTF-8 check. setCommunication is the String form.
     */
    private void setCommunicationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        communication_ = value.toStringUtf8();

    }

    private void setFitness(
            String value) {
        value.getClass();

        fitness_ = value;
    }

    private void setFitnessBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fitness_ = value.toStringUtf8();

    }

    private void setLifestyle(
            String value) {
        value.getClass();

        lifestyle_ = value;
    }

    private void setLifestyleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lifestyle_ = value.toStringUtf8();

    }

    /**
     * Replaces one entry of interest_, the string list. interestList_ holds Interest messages and
     * is changed separately through setInterestList.
     */
    private void setInterest(
            int index, String value) {
        value.getClass();
        ensureInterestIsMutable();
        interest_.set(index, value);
    }

    private void setRejectLocationContent(
            String value) {
        value.getClass();

        rejectLocationContent_ = value;
    }

    private void setRejectLocationContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rejectLocationContent_ = value.toStringUtf8();

    }

    private void setSendGif(
            String value) {
        value.getClass();

        sendGif_ = value;
    }

    private void setSendGifBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sendGif_ = value.toStringUtf8();

    }

    private void setRejectGifContent(
            String value) {
        value.getClass();

        rejectGifContent_ = value;
    }

    private void setRejectGifContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rejectGifContent_ = value.toStringUtf8();

    }

    /**
     * Replaces the Interest message at index. This never touches the string list interest_.
     */
    private void setInterestList(
            int index, Interest value) {
        value.getClass();
        ensureInterestListIsMutable();
        interestList_.set(index, value);
    }

    private void setLoginUserBeautyLevel(
            String value) {
        value.getClass();

        loginUserBeautyLevel_ = value;
    }

    private void setLoginUserBeautyLevelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        loginUserBeautyLevel_ = value.toStringUtf8();

    }

    private void setRecommendBadge(
            String value) {
        value.getClass();

        recommendBadge_ = value;
    }

    private void setRecommendBadgeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        recommendBadge_ = value.toStringUtf8();

    }

    private void setLocalTurn(
            String value) {
        value.getClass();

        localTurn_ = value;
    }

    private void setLocalTurnBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        localTurn_ = value.toStringUtf8();

    }

    /**
     * Replaces the tag at index in boyTag_. The index must already exist.
     */
    private void setBoyTag(
            int index, String value) {
        value.getClass();
        ensureBoyTagIsMutable();
        boyTag_.set(index, value);
    }

    private void setCheckCall(
            String value) {
        value.getClass();

        checkCall_ = value;
    }

    private void setCheckCallBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        checkCall_ = value.toStringUtf8();

    }

    private void setRejectSendSoundContent(
            String value) {
        value.getClass();

        rejectSendSoundContent_ = value;
    }

    private void setRejectSendSoundContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rejectSendSoundContent_ = value.toStringUtf8();

    }

    /**
     * callItemList_ holds PlayItem messages and is separate from the string list callItem_.
     * Changing one does not update the other.
     */
    private void setCallItemList(
            int index, PlayItem value) {
        value.getClass();
        ensureCallItemListIsMutable();
        callItemList_.set(index, value);
    }

    private void setCanFocus(
            String value) {
        value.getClass();

        canFocus_ = value;
    }

    private void setCanFocusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        canFocus_ = value.toStringUtf8();

    }

    private void setCareer(
            String value) {
        value.getClass();

        career_ = value;
    }

    private void setCareerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        career_ = value.toStringUtf8();

    }

    /**
     * Replaces the tag at index in characterTag_. Null is rejected before the list is made
     * mutable.
     */
    private void setCharacterTag(
            int index, String value) {
        value.getClass();
        ensureCharacterTagIsMutable();
        characterTag_.set(index, value);
    }

    private void setChatStatus(
            String value) {
        value.getClass();

        chatStatus_ = value;
    }

    private void setChatStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        chatStatus_ = value.toStringUtf8();

    }

    private void setCommunication(
            String value) {
        value.getClass();

        communication_ = value;
    }

    private void setConstellation(
            String value) {
        value.getClass();

        constellation_ = value;
    }

    private void setConstellationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        constellation_ = value.toStringUtf8();

    }

    private void setDistance(
            String value) {
        value.getClass();

        distance_ = value;
    }

    private void setDistanceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        distance_ = value.toStringUtf8();

    }

    /**
     * Replaces the entry at index in evaluate_. The index must be below the current size.
     */
    private void setEvaluate(
            int index, String value) {
        value.getClass();
        ensureEvaluateIsMutable();
        evaluate_.set(index, value);
    }

    private void setHeight(
            String value) {
        value.getClass();

        height_ = value;
    }

    private void setHeightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        height_ = value.toStringUtf8();

    }

    /**
     * id_ accepts any non-null string, including the empty one. Nothing here checks format or
     * uniqueness.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    private void setIdCardPass(
            String value) {
        value.getClass();

        idCardPass_ = value;
    }

    private void setIdCardPassBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        idCardPass_ = value.toStringUtf8();

    }

    private void setIntroduce(
            String value) {
        value.getClass();

        introduce_ = value;
    }

    private void setIntroduceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        introduce_ = value.toStringUtf8();

    }

    private void setIsPlayer(
            String value) {
        value.getClass();

        isPlayer_ = value;
    }

    private void setIsPlayerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        isPlayer_ = value.toStringUtf8();

    }

    private void setLastLoginTime(
            String value) {
        value.getClass();

        lastLoginTime_ = value;
    }

    private void setLastLoginTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastLoginTime_ = value.toStringUtf8();

    }

    private void setLat(
            String value) {
        value.getClass();

        lat_ = value;
    }

    private void setLatBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lat_ = value.toStringUtf8();

    }

    private void setLon(
            String value) {
        value.getClass();

        lon_ = value;
    }

    private void setLonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lon_ = value.toStringUtf8();

    }

    private void setMinPlayDate(
            String value) {
        value.getClass();

        minPlayDate_ = value;
    }

    private void setMinPlayDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        minPlayDate_ = value.toStringUtf8();

    }

    private void setMorePlayDate(
            String value) {
        value.getClass();

        morePlayDate_ = value;
    }

    private void setMorePlayDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        morePlayDate_ = value.toStringUtf8();

    }

    private void setNickName(
            String value) {
        value.getClass();

        nickName_ = value;
    }

    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();

    }

    private void setOnLine(
            String value) {
        value.getClass();

        onLine_ = value;
    }

    private void setOnLineBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        onLine_ = value.toStringUtf8();

    }

    private void setOrderCount(
            String value) {
        value.getClass();

        orderCount_ = value;
    }

    private void setOrderCountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderCount_ = value.toStringUtf8();

    }

    private void setPersonal(
            String value) {
        value.getClass();

        personal_ = value;
    }

    /**
     * Replaces any earlier badge as a whole. The new value is not merged into the old one.
     */
    private void setPersonalBadge(
            PersonalBadge value) {
        // A null badge throws here, before either personalBadge_ or bitField0_ changes. Field and
        // presence bit therefore stay consistent on failure.
        value.getClass();

        // The field is assigned before its presence bit is set. Both happen only after the null
        // check passes.
        personalBadge_ = value;
        // marks the personal badge field as present
        bitField0_ |= 0x10;
    }

    /**
     * playItem_, playItemList_ and playItemNo_ are three independent lists. Setting an index in
     * one does not change the same index in the others, and their lengths are not kept equal here.
     */
    private void setPlayItem(
            int index, String value) {
        value.getClass();
        ensurePlayItemIsMutable();
        playItem_.set(index, value);
    }

    /**
     * Replaces the PlayItem at index in playItemList_. The index must already exist in that list.
     */
    private void setPlayItemList(
            int index, PlayItem value) {
        value.getClass();
        ensurePlayItemListIsMutable();
        playItemList_.set(index, value);
    }

    /**
     * Replaces the entry at index in playItemNo_. Nothing checks that it still matches the
     * corresponding entry in playItem_.
     */
    private void setPlayItemNo(
            int index, String value) {
        value.getClass();
        ensurePlayItemNoIsMutable();
        playItemNo_.set(index, value);
    }

    private void setPlayStatus(
            String value) {
        value.getClass();

        playStatus_ = value;
    }

    private void setPlayStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        playStatus_ = value.toStringUtf8();

    }

    private void setRealPerson(
            String value) {
        value.getClass();

        realPerson_ = value;
    }

    private void setRealPersonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        realPerson_ = value.toStringUtf8();

    }
}
