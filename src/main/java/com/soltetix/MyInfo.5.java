package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Lite protobuf message holding one user's profile. Almost every field is a string, plus four
 * repeated lists (playItem, shapeTag, squareResources, weekGifs) and three sub-messages
 * (userEvaluate, soundCallTryCard, videoCallTryCard). Only the sub-messages record presence in
 * bitField0_, so for a string field, "" and never-set look the same.
 */
public final class MyInfo extends
        GeneratedMessageLite<MyInfo, MyInfo.Builder> implements
        MyInfoOrBuilder {

    /**
     * Starts as "" and never holds null, because every String setter rejects null and the bytes
     * setters always store a decoded string. The other String fields follow the same rule.
     */
    private String nickName_ = "";

    /**
     * Replaces the whole value. An empty string is accepted and looks the same as unset. Every
     * String setter below follows this pattern.
     */
    private void setNickName(
            String value) {
        // Null is rejected before the field is touched, so a failed call leaves the previous value
        // in place.
        if (value == null) {
            throw new NullPointerException();
        }

        nickName_ = value;
    }

    /**
     * Takes the raw UTF-8 bytes. Every *Bytes setter in this class follows this pattern.
     */
    private void setNickNameBytes(ByteString value) {
        // Validation comes before the assignment, so malformed UTF-8 throws and leaves the old
        // value unchanged. Swapping these two lines would store text decoded from bad bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        // Stored as a Java String, so later reads need no decoding. For example, the bytes 0x41
        // 0x42 become "AB".
        nickName_ = value.toStringUtf8();
    }


    private String phone_ = "";

    private void setPhone(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        phone_ = value;
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();
    }


    private String sex_ = "";

    private void setSex(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sex_ = value;
    }

    private void setSexBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sex_ = value.toStringUtf8();
    }


    private String status_ = "";

    private void setStatus(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
    }


    private String invCode_ = "";

    private void setInvCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        invCode_ = value;
    }

    private void setInvCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        invCode_ = value.toStringUtf8();
    }


    private String vistor_ = "";

    private void setVistor(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        vistor_ = value;
    }

    private void setVistorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        vistor_ = value.toStringUtf8();
    }


    private String playStatus_ = "";

    private void setPlayStatus(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        playStatus_ = value;
    }

    private void setPlayStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        playStatus_ = value.toStringUtf8();
    }


    private String lastLoginTime_ = "";

    private void setLastLoginTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lastLoginTime_ = value;
    }

    private void setLastLoginTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lastLoginTime_ = value.toStringUtf8();
    }


    private String showInPlayGround_ = "";

    private void setShowInPlayGround(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        showInPlayGround_ = value;
    }

    private void setShowInPlayGroundBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        showInPlayGround_ = value.toStringUtf8();
    }


    private String visitorNeedReal_ = "";

    private void setVisitorNeedReal(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        visitorNeedReal_ = value;
    }

    private void setVisitorNeedRealBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        visitorNeedReal_ = value.toStringUtf8();
    }


    /**
     * Starts as the library's shared empty list. That list cannot be written, so any setter must
     * switch to a mutable list before changing it.
     */
    private Internal.ProtobufList<PlayItem> playItem_ = emptyProtobufList();

    /**
     * Replaces an existing element and never appends. Index must be in 0..size-1, as with
     * java.util.List.set, so on an empty list every index fails.
     */
    private void setPlayItem(
            int index, PlayItem value) {
        // Calling getClass() throws NullPointerException for a null value. This runs before the
        // list is touched, so a null argument never forces a mutable copy.
        value.getClass();
        // Must run before set: writing to the initial shared empty list would fail. Keep this
        // order when editing any of the list setters.
        ensurePlayItemIsMutable();
        playItem_.set(index, value);
    }


    private String realPerson_ = "";

    private void setRealPerson(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        realPerson_ = value;
    }

    private void setRealPersonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        realPerson_ = value.toStringUtf8();
    }


    private String isPlayer_ = "";

    private void setIsPlayer(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        isPlayer_ = value;
    }

    private void setIsPlayerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        isPlayer_ = value.toStringUtf8();
    }


    private String liveVerifyPic_ = "";

    private void setLiveVerifyPic(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        liveVerifyPic_ = value;
    }

    private void setLiveVerifyPicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        liveVerifyPic_ = value.toStringUtf8();
    }


    /**
     * Longitude is kept as text. Nothing parses it or checks its range, so any string, including
     * "", is stored. The same goes for lat_.
     */
    private String lon_ = "";

    private void setLon(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lon_ = value;
    }

    private void setLonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lon_ = value.toStringUtf8();
    }


    private String lat_ = "";

    private void setLat(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lat_ = value;
    }

    private void setLatBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lat_ = value.toStringUtf8();
    }


    private String sayHelloContent_ = "";

    private void setSayHelloContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sayHelloContent_ = value;
    }

    private void setSayHelloContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sayHelloContent_ = value.toStringUtf8();
    }


    /**
     * The price bounds are plain strings. Nothing checks that minItemPrice_ is not above
     * maxItemPrice_, or that either one is numeric.
     */
    private String maxItemPrice_ = "";

    private void setMaxItemPrice(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        maxItemPrice_ = value;
    }

    private void setMaxItemPriceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maxItemPrice_ = value.toStringUtf8();
    }


    private String minItemPrice_ = "";

    private void setMinItemPrice(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        minItemPrice_ = value;
    }

    private void setMinItemPriceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        minItemPrice_ = value.toStringUtf8();
    }


    private String userLevel_ = "";

    private void setUserLevel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userLevel_ = value;
    }

    private void setUserLevelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userLevel_ = value.toStringUtf8();
    }


    private String nccToken_ = "";

    private void setNccToken(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        nccToken_ = value;
    }

    private void setNccTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nccToken_ = value.toStringUtf8();
    }


    private String minPlayDate_ = "";

    private void setMinPlayDate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        minPlayDate_ = value;
    }

    private void setMinPlayDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        minPlayDate_ = value.toStringUtf8();
    }


    private String morePlayDate_ = "";

    private void setMorePlayDate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        morePlayDate_ = value;
    }

    private void setMorePlayDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        morePlayDate_ = value.toStringUtf8();
    }


    /**
     * Count and total fields, such as orderCount_, totalEvaluate_ and totalGifCount_, are strings.
     * They are stored without parsing, so values like "-1" or "abc" pass through.
     */
    private String orderCount_ = "";

    private void setOrderCount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orderCount_ = value;
    }

    private void setOrderCountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orderCount_ = value.toStringUtf8();
    }


    private String totalEvaluate_ = "";

    private void setTotalEvaluate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        totalEvaluate_ = value;
    }

    private void setTotalEvaluateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        totalEvaluate_ = value.toStringUtf8();
    }


    /**
     * Null until setUserEvaluate runs. Whether it was set is known only from bit 0x1 of
     * bitField0_, not from this field.
     */
    private UserEvaluate userEvaluate_;

    /**
     * Stores the given instance as it is and marks it present. Calling it again overwrites the
     * value, and the bit stays set.
     */
    private void setUserEvaluate(UserEvaluate value) {
        // Null check first, so a null argument leaves both the field and the presence bit
        // unchanged.
        value.getClass();
        userEvaluate_ = value;
        // Sets the presence bit only after the assignment succeeds. The bit is only ever OR'd in
        // here and never cleared.
        bitField0_ |= 0x00000001;
    }


    private String soundCall_ = "";

    private void setSoundCall(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        soundCall_ = value;
    }

    private void setSoundCallBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        soundCall_ = value.toStringUtf8();
    }


    private String videoCall_ = "";

    private void setVideoCall(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        videoCall_ = value;
    }

    private void setVideoCallBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        videoCall_ = value.toStringUtf8();
    }


    private String soundPath_ = "";

    private void setSoundPath(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        soundPath_ = value;
    }

    private void setSoundPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        soundPath_ = value.toStringUtf8();
    }


    private String playSeconds_ = "";

    private void setPlaySeconds(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        playSeconds_ = value;
    }

    private void setPlaySecondsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        playSeconds_ = value.toStringUtf8();
    }


    private String soundCallPerHour_ = "";

    private void setSoundCallPerHour(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        soundCallPerHour_ = value;
    }

    private void setSoundCallPerHourBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        soundCallPerHour_ = value.toStringUtf8();
    }


    private String videoCallPerHour_ = "";

    private void setVideoCallPerHour(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        videoCallPerHour_ = value;
    }

    private void setVideoCallPerHourBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        videoCallPerHour_ = value.toStringUtf8();
    }


    /**
     * Repeated string list. It has the same rules as playItem_: shared empty list at first, made
     * mutable before writing, and indexes limited to existing elements.
     */
    private Internal.ProtobufList<String> shapeTag_ = emptyProtobufList();

    /**
     * Overwrites the tag at index. The tag may be "" but not null.
     */
    private void setShapeTag(
            int index, String value) {
        // Rejects a null tag before the list changes.
        value.getClass();
        ensureShapeTagIsMutable();
        shapeTag_.set(index, value);
    }


    private String rest_ = "";

    private void setRest(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        rest_ = value;
    }

    private void setRestBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        rest_ = value.toStringUtf8();
    }


    private String sayHello_ = "";

    private void setSayHello(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sayHello_ = value;
    }

    private void setSayHelloBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sayHello_ = value.toStringUtf8();
    }


    /**
     * Repeated SquareResource list. It follows the same write order and index range as playItem_.
     */
    private Internal.ProtobufList<SquareResource> squareResources_ = emptyProtobufList();

    /**
     * Replaces one element. The index must already exist.
     */
    private void setSquareResources(
            int index, SquareResource value) {
        // Null is rejected before the list is made mutable or changed.
        value.getClass();
        ensureSquareResourcesIsMutable();
        squareResources_.set(index, value);
    }


    private String richLevel_ = "";

    private void setRichLevel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        richLevel_ = value;
    }

    private void setRichLevelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        richLevel_ = value.toStringUtf8();
    }


    private String iosId_ = "";

    private void setIosId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iosId_ = value;
    }

    private void setIosIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        iosId_ = value.toStringUtf8();
    }


    private String phonePrefix_ = "";

    private void setPhonePrefix(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        phonePrefix_ = value;
    }

    private void setPhonePrefixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        phonePrefix_ = value.toStringUtf8();
    }


    /**
     * Repeated Gif list. It follows the same rules as the other repeated fields: the ensure call
     * comes before set, and the index must already exist.
     */
    private Internal.ProtobufList<Gif> weekGifs_ = emptyProtobufList();

    /**
     * Replaces the gif at index. It cannot grow the list.
     */
    private void setWeekGifs(
            int index, Gif value) {
        // A null gif throws here, and weekGifs_ stays unchanged.
        value.getClass();
        ensureWeekGifsIsMutable();
        weekGifs_.set(index, value);
    }


    private String totalGifCount_ = "";

    private void setTotalGifCount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        totalGifCount_ = value;
    }

    private void setTotalGifCountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        totalGifCount_ = value.toStringUtf8();
    }


    private String totalLightGifCount_ = "";

    private void setTotalLightGifCount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        totalLightGifCount_ = value;
    }

    private void setTotalLightGifCountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        totalLightGifCount_ = value.toStringUtf8();
    }


    private String showRichValue_ = "";

    private void setShowRichValue(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        showRichValue_ = value;
    }

    private void setShowRichValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        showRichValue_ = value.toStringUtf8();
    }


    private String richValueToDiamond_ = "";

    private void setRichValueToDiamond(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        richValueToDiamond_ = value;
    }

    private void setRichValueToDiamondBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        richValueToDiamond_ = value.toStringUtf8();
    }


    private String personal_ = "";

    private void setPersonal(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        personal_ = value;
    }

    private void setPersonalBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        personal_ = value.toStringUtf8();
    }


    private String lifestyle_ = "";

    private void setLifestyle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lifestyle_ = value;
    }

    private void setLifestyleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lifestyle_ = value.toStringUtf8();
    }


    private String unlockBaseInfoLevel_ = "";

    private void setUnlockBaseInfoLevel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        unlockBaseInfoLevel_ = value;
    }

    private void setUnlockBaseInfoLevelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        unlockBaseInfoLevel_ = value.toStringUtf8();
    }


    private String stayCity_ = "";

    private void setStayCity(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        stayCity_ = value;
    }

    private void setStayCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        stayCity_ = value.toStringUtf8();
    }


    private String showRichValueByLevel_ = "";

    private void setShowRichValueByLevel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        showRichValueByLevel_ = value;
    }

    private void setShowRichValueByLevelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        showRichValueByLevel_ = value.toStringUtf8();
    }


    private String showWhoLookMeByRichLevel_ = "";

    private void setShowWhoLookMeByRichLevel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        showWhoLookMeByRichLevel_ = value;
    }

    private void setShowWhoLookMeByRichLevelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        showWhoLookMeByRichLevel_ = value.toStringUtf8();
    }


    private String showWhoLookMeByBeautyLevel_ = "";

    private void setShowWhoLookMeByBeautyLevel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        showWhoLookMeByBeautyLevel_ = value;
    }

    private void setShowWhoLookMeByBeautyLevelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        showWhoLookMeByBeautyLevel_ = value.toStringUtf8();
    }


    private String recommendBadge_ = "";

    private void setRecommendBadge(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        recommendBadge_ = value;
    }

    private void setRecommendBadgeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        recommendBadge_ = value.toStringUtf8();
    }


    private String totalLightGifCountBySendCount_ = "";

    private void setTotalLightGifCountBySendCount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        totalLightGifCountBySendCount_ = value;
    }

    private void setTotalLightGifCountBySendCountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        totalLightGifCountBySendCount_ = value.toStringUtf8();
    }


    private String localTurn_ = "";

    private void setLocalTurn(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        localTurn_ = value;
    }

    private void setLocalTurnBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        localTurn_ = value.toStringUtf8();
    }


    private String passwd_ = "";

    private void setPasswd(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        passwd_ = value;
    }

    private void setPasswdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        passwd_ = value.toStringUtf8();
    }


    private String verifyStatus_ = "";

    private void setVerifyStatus(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        verifyStatus_ = value;
    }

    private void setVerifyStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        verifyStatus_ = value.toStringUtf8();
    }


    private String introduceStatus_ = "";

    private void setIntroduceStatus(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        introduceStatus_ = value;
    }

    private void setIntroduceStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        introduceStatus_ = value.toStringUtf8();
    }


    private String sourceAvatar_ = "";

    private void setSourceAvatar(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sourceAvatar_ = value;
    }

    private void setSourceAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sourceAvatar_ = value.toStringUtf8();
    }


    private String unlockCallStatusRichLevel_ = "";

    private void setUnlockCallStatusRichLevel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        unlockCallStatusRichLevel_ = value;
    }

    private void setUnlockCallStatusRichLevelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        unlockCallStatusRichLevel_ = value.toStringUtf8();
    }


    private String popularSpeed_ = "";

    private void setPopularSpeed(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        popularSpeed_ = value;
    }

    private void setPopularSpeedBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        popularSpeed_ = value.toStringUtf8();
    }


    // Presence bits: 0x1 userEvaluate, 0x2 soundCallTryCard, 0x4 videoCallTryCard.
    private int bitField0_;
    /**
     * Null until setSoundCallTryCard runs. Its presence is tracked by bit 0x2 of bitField0_.
     */
    private TryCard soundCallTryCard_;

    /**
     * Same order as setUserEvaluate: null check, then assignment, then presence bit.
     */
    private void setSoundCallTryCard(TryCard value) {
        // Throws for null before anything is written, so the field and bit 0x2 stay as they were.
        value.getClass();
        soundCallTryCard_ = value;
        // Only ORs in bit 0x2, so the bits for userEvaluate and videoCallTryCard are kept.
        bitField0_ |= 0x00000002;
    }


    /**
     * Null until set. Its presence is tracked by bit 0x4.
     */
    private TryCard videoCallTryCard_;

    /**
     * Stores the card and marks it present. Calling it again overwrites the card, and the bit
     * stays set.
     */
    private void setVideoCallTryCard(TryCard value) {
        // Null is rejected before the assignment.
        value.getClass();
        videoCallTryCard_ = value;
        // Bit 0x4 is unique to this field. Reusing 0x1 or 0x2 would mix up the presence of
        // userEvaluate or soundCallTryCard.
        bitField0_ |= 0x00000004;
    }
}
