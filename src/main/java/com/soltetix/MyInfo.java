package com.soltetix;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import java.util.Collections;

/**
 * Message type whose scalar fields are all held as String, including counts, prices, levels and
 * coordinates. Any numeric meaning is up to the callers.
 */
public final class MyInfo extends
        GeneratedMessageLite<MyInfo, MyInfo.Builder> implements
        MyInfoOrBuilder {

    private int bitField0_;
    /**
     * These numbers, not the Java names, identify each field in encoded data. Renaming a member
     * keeps old data readable. Changing a number means data written with the old number is no
     * longer read into this field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Each string field starts as "" rather than null, so an unset field reads as empty.
     */
    private String id_ = "";
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickName_ = "";
    public static final int EMAIL_FIELD_NUMBER = 3;
    private String email_ = "";
    public static final int PHONE_FIELD_NUMBER = 4;
    private String phone_ = "";
    public static final int SEX_FIELD_NUMBER = 5;
    private String sex_ = "";
    public static final int AVATAR_FIELD_NUMBER = 6;
    private String avatar_ = "";
    public static final int STATUS_FIELD_NUMBER = 7;
    private String status_ = "";
    public static final int INVCODE_FIELD_NUMBER = 8;
    private String invCode_ = "";
    public static final int HEIGHT_FIELD_NUMBER = 9;
    private String height_ = "";
    public static final int WEIGHT_FIELD_NUMBER = 10;
    private String weight_ = "";
    public static final int FOCUS_FIELD_NUMBER = 11;
    private String focus_ = "";
    public static final int FANS_FIELD_NUMBER = 12;
    private String fans_ = "";
    public static final int INTRODUCE_FIELD_NUMBER = 13;
    private String introduce_ = "";
    public static final int VISTOR_FIELD_NUMBER = 14;
    private String vistor_ = "";
    public static final int ACCOMPANY_FIELD_NUMBER = 15;
    private String accompany_ = "";
    public static final int PLAYSTATUS_FIELD_NUMBER = 16;
    private String playStatus_ = "";
    public static final int BIRTHDAY_FIELD_NUMBER = 17;
    private String birthday_ = "";
    public static final int CAREER_FIELD_NUMBER = 18;
    private String career_ = "";
    public static final int CHARACTERTAG_FIELD_NUMBER = 19;
    /**
     * Each repeated field starts as the library's shared immutable empty list. It has to be
     * replaced by a mutable list before any element is added, or the shared list would be changed
     * for every message.
     */
    private Internal.ProtobufList<String> characterTag_ = GeneratedMessageLite.emptyProtobufList();
    public static final int LASTLOGINTIME_FIELD_NUMBER = 20;
    private String lastLoginTime_ = "";
    public static final int SHOWINPLAYGROUND_FIELD_NUMBER = 21;
    private String showInPlayGround_ = "";
    public static final int VISITORNEEDREAL_FIELD_NUMBER = 22;
    private String visitorNeedReal_ = "";
    public static final int CONSTELLATION_FIELD_NUMBER = 23;
    private String constellation_ = "";
    public static final int PLAYITEM_FIELD_NUMBER = 24;
    private Internal.ProtobufList<PlayItem> playItem_ = GeneratedMessageLite.emptyProtobufList();
    public static final int ALBUMS_FIELD_NUMBER = 25;
    private Internal.ProtobufList<Album> albums_ = GeneratedMessageLite.emptyProtobufList();
    public static final int REALPERSON_FIELD_NUMBER = 26;
    private String realPerson_ = "";
    public static final int EVALUATE_FIELD_NUMBER = 27;
    private Internal.ProtobufList<String> evaluate_ = GeneratedMessageLite.emptyProtobufList();
    public static final int ISPLAYER_FIELD_NUMBER = 28;
    private String isPlayer_ = "";
    public static final int BASEINFO_FIELD_NUMBER = 29;
    private String baseInfo_ = "";
    public static final int LIVEVERIFYPIC_FIELD_NUMBER = 30;
    private String liveVerifyPic_ = "";
    public static final int IDCARDPASS_FIELD_NUMBER = 31;
    private String idCardPass_ = "";
    public static final int AGE_FIELD_NUMBER = 32;
    private String age_ = "";
    public static final int ASSESSMENTS_FIELD_NUMBER = 33;
    private Internal.ProtobufList<Assessment> assessments_ = GeneratedMessageLite.emptyProtobufList();
    public static final int CREATEDATE_FIELD_NUMBER = 34;
    private String createDate_ = "";
    public static final int BEINVCODE_FIELD_NUMBER = 35;
    private String beInvCode_ = "";
    public static final int LON_FIELD_NUMBER = 36;
    private String lon_ = "";
    public static final int LAT_FIELD_NUMBER = 37;
    private String lat_ = "";
    public static final int SAYHELLOCONTENT_FIELD_NUMBER = 38;
    private String sayHelloContent_ = "";
    public static final int MAXITEMPRICE_FIELD_NUMBER = 39;
    private String maxItemPrice_ = "";
    public static final int MINITEMPRICE_FIELD_NUMBER = 40;
    private String minItemPrice_ = "";
    public static final int USERLEVEL_FIELD_NUMBER = 41;
    private String userLevel_ = "";
    public static final int NCCTOKEN_FIELD_NUMBER = 42;
    private String nccToken_ = "";
    public static final int MINPLAYDATE_FIELD_NUMBER = 43;
    private String minPlayDate_ = "";
    public static final int MOREPLAYDATE_FIELD_NUMBER = 44;
    private String morePlayDate_ = "";
    public static final int AVGSCORE_FIELD_NUMBER = 45;
    private String avgScore_ = "";
    public static final int ORDERCOUNT_FIELD_NUMBER = 46;
    private String orderCount_ = "";
    public static final int USEREVALUATE_FIELD_NUMBER = 47;
    /**
     * Message-typed fields have no initializer, so unlike the string fields they stay null until
     * set.
     */
    private UserEvaluate userEvaluate_;
    public static final int TOTALEVALUATE_FIELD_NUMBER = 48;
    private String totalEvaluate_ = "";
    public static final int SOUNDCALL_FIELD_NUMBER = 49;
    private String soundCall_ = "";
    public static final int VIDEOCALL_FIELD_NUMBER = 50;
    private String videoCall_ = "";
    public static final int CHATSTATUS_FIELD_NUMBER = 51;
    private String chatStatus_ = "";
    public static final int CALLITEM_FIELD_NUMBER = 52;
    private Internal.ProtobufList<PlayItem> callItem_ = GeneratedMessageLite.emptyProtobufList();
    public static final int CALLSTYLE_FIELD_NUMBER = 53;
    private Internal.ProtobufList<CallStyle> callStyle_ = GeneratedMessageLite.emptyProtobufList();
    public static final int COINS_FIELD_NUMBER = 54;
    private String coins_ = "";
    public static final int DIAMOND_FIELD_NUMBER = 55;
    private String diamond_ = "";
    public static final int BALANCE_FIELD_NUMBER = 56;
    private String balance_ = "";
    public static final int CITY_FIELD_NUMBER = 57;
    private String city_ = "";
    public static final int GETGIFS_FIELD_NUMBER = 58;
    private Internal.ProtobufList<Gif> getGifs_ = GeneratedMessageLite.emptyProtobufList();
    public static final int SOUNDPATH_FIELD_NUMBER = 59;
    private String soundPath_ = "";
    public static final int PLAYSECONDS_FIELD_NUMBER = 60;
    private String playSeconds_ = "";
    public static final int SOUNDCALLPERHOUR_FIELD_NUMBER = 61;
    private String soundCallPerHour_ = "";
    public static final int VIDEOCALLPERHOUR_FIELD_NUMBER = 62;
    private String videoCallPerHour_ = "";
    public static final int SHAPETAG_FIELD_NUMBER = 63;
    private Internal.ProtobufList<String> shapeTag_ = GeneratedMessageLite.emptyProtobufList();
    public static final int BEFOREHAND_FIELD_NUMBER = 64;
    private Internal.ProtobufList<Beforehand> beforehand_ = GeneratedMessageLite.emptyProtobufList();
    public static final int REST_FIELD_NUMBER = 65;
    private String rest_ = "";

    public static final int SOUNDCALLTRYCARD_FIELD_NUMBER = 66;
    /**
     * Null until set, like userEvaluate_.
     */
    private TryCard soundCallTryCard_;

    public static final int SAYHELLO_FIELD_NUMBER = 68;
    private String sayHello_ = "";
    public static final int SQUARERESOURCES_FIELD_NUMBER = 69;
    private Internal.ProtobufList<SquareResource> squareResources_ = GeneratedMessageLite.emptyProtobufList();
    public static final int RICHLEVEL_FIELD_NUMBER = 70;
    private String richLevel_ = "";
    public static final int BEAUTYLEVEL_FIELD_NUMBER = 71;
    private String beautyLevel_ = "";
    public static final int GOOGLEID_FIELD_NUMBER = 72;
    private String googleId_ = "";
    public static final int IOSID_FIELD_NUMBER = 73;
    private String iosId_ = "";
    public static final int PHONEPREFIX_FIELD_NUMBER = 74;
    private String phonePrefix_ = "";
    public static final int FLAGID_FIELD_NUMBER = 75;
    private String flagId_ = "";
    public static final int WEEKGIFS_FIELD_NUMBER = 76;
    private Internal.ProtobufList<Gif> weekGifs_ = GeneratedMessageLite.emptyProtobufList();
    public static final int TOTALGIFCOUNT_FIELD_NUMBER = 77;
    private String totalGifCount_ = "";
    public static final int TOTALLIGHTGIFCOUNT_FIELD_NUMBER = 78;
    private String totalLightGifCount_ = "";
    public static final int WEEKLIGHTGIFCOUNT_FIELD_NUMBER = 79;
    private String weekLightGifCount_ = "";
    public static final int BEDELPLATFORM_FIELD_NUMBER = 80;
    private String beDelPlatform_ = "";
    public static final int COUNTRYCODE_FIELD_NUMBER = 81;
    private String countryCode_ = "";


    /**
     * Field 67 is declared here, after 81. Only the number identifies a field when the message is
     * encoded, so declaration order has no effect on the bytes.
     */
    public static final int VIDEOCALLTRYCARD_FIELD_NUMBER = 67;
    private TryCard videoCallTryCard_;

    public static final int SHOWRICHVALUE_FIELD_NUMBER = 82;
    private String showRichValue_ = "";
    public static final int RICHVALUETODIAMOND_FIELD_NUMBER = 83;
    private String richValueToDiamond_ = "";
    public static final int EDUCATION_FIELD_NUMBER = 84;
    private String education_ = "";
    public static final int PERSONAL_FIELD_NUMBER = 85;
    private String personal_ = "";
    public static final int COMMUNICATION_FIELD_NUMBER = 86;
    private String communication_ = "";
    public static final int FITNESS_FIELD_NUMBER = 87;
    private String fitness_ = "";
    public static final int LIFESTYLE_FIELD_NUMBER = 88;
    private String lifestyle_ = "";
    public static final int INTEREST_FIELD_NUMBER = 89;
    private Internal.ProtobufList<String> interest_ = GeneratedMessageLite.emptyProtobufList();
    public static final int UNLOCKBASEINFOLEVEL_FIELD_NUMBER = 90;
    private String unlockBaseInfoLevel_ = "";
    public static final int STAYCITY_FIELD_NUMBER = 91;
    private String stayCity_ = "";
    public static final int INTERESTLIST_FIELD_NUMBER = 92;
    private Internal.ProtobufList<Interest> interestList_ = GeneratedMessageLite.emptyProtobufList();
    public static final int SHOWRICHVALUEBYLEVEL_FIELD_NUMBER = 93;
    private String showRichValueByLevel_ = "";
    public static final int SHOWWHOLOOKMEBYRICHLEVEL_FIELD_NUMBER = 94;
    private String showWhoLookMeByRichLevel_ = "";
    public static final int SHOWWHOLOOKMEBYBEAUTYLEVEL_FIELD_NUMBER = 95;
    private String showWhoLookMeByBeautyLevel_ = "";
    public static final int RECOMMENDBADGE_FIELD_NUMBER = 96;
    private String recommendBadge_ = "";
    public static final int TOTALLIGHTGIFCOUNTBYSENDCOUNT_FIELD_NUMBER = 97;
    private String totalLightGifCountBySendCount_ = "";
    public static final int WEEKLIGHTGIFCOUNTBYSENDCOUNT_FIELD_NUMBER = 98;
    private String weekLightGifCountBySendCount_ = "";
    /**
     * Numbering jumps from 98 to 107 here. No field in this class uses 99 to 106.
     */
    public static final int LOCALTURN_FIELD_NUMBER = 107;
    private String localTurn_ = "";
    public static final int PASSWD_FIELD_NUMBER = 108;
    private String passwd_ = "";
    public static final int VERIFYSTATUS_FIELD_NUMBER = 109;
    private String verifyStatus_ = "";
    public static final int INTRODUCESTATUS_FIELD_NUMBER = 110;
    private String introduceStatus_ = "";
    public static final int AVATARTHUMBNAIL_FIELD_NUMBER = 111;
    private String avatarThumbnail_ = "";
    public static final int AVATARTHUMBNAILMAX_FIELD_NUMBER = 112;
    private String avatarThumbnailMax_ = "";
    public static final int SOURCEAVATAR_FIELD_NUMBER = 113;
    private String sourceAvatar_ = "";
    public static final int UNLOCKCALLSTATUSRICHLEVEL_FIELD_NUMBER = 114;
    private String unlockCallStatusRichLevel_ = "";

    public static final int CURRCALLSTATUS_FIELD_NUMBER = 115;
    private String currCallStatus_ = "";
    public static final int ADCUSTOMUSERID_FIELD_NUMBER = 116;
    private String adCustomUserId_ = "";
    public static final int POPULARSPEED_FIELD_NUMBER = 117;
    private String popularSpeed_ = "";
    /**
     * This must be assigned before the static block below runs. Java runs static initializers in
     * textual order, so moving this line after the block would register null.
     */
    private static final MyInfo DEFAULT_INSTANCE = new MyInfo();
    /**
     * Volatile, so a parser built on one thread is seen fully built by the others.
     */
    private static volatile Parser<MyInfo> PARSER;

    static {
        // Registers the one default instance for this class. It runs once, when the class loads,
        // so the instance exists before any parse or builder call can ask for it.
        GeneratedMessageLite.registerDefaultInstance(MyInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so the only instances are ones created inside this class, starting with the default
     * instance above.
     */
    private MyInfo() {
    }


    /**
     * Each static helper below takes its target message explicitly and changes that object in
     * place. Every other holder of the same reference sees the change.
     */
    public static void addCharacterTagOf(MyInfo instance, String value) {
        instance.addCharacterTag(value);
    }

    public static void clearFlagIdOf(MyInfo instance) {
        instance.clearFlagId();
    }


    public static

    void clearSoundPathOf(MyInfo instance) {
        instance.clearSoundPath();
    }

    public static void setBalanceOf(MyInfo instance, String value) {
        instance.setBalance(value);
    }


    public static void setHeightOf(MyInfo instance, String value) {
        instance.setHeight(value);
    }


    /**
     * index is handed on unchanged. It is a position in the playItem list, not a field number.
     */
    public static void setPlayItemOf(MyInfo instance, int index,
                                     PlayItem value) {
        instance.setPlayItem(index, value);
    }


    public static void setTotalLightGifCountOf(MyInfo instance, String value) {
        instance.setTotalLightGifCount(value);
    }


    /**
     * Byte form of addCharacterTagOf, for callers that already hold the value as a ByteString.
     */
    public static void addCharacterTagBytesOf(MyInfo instance,
                                              ByteString value) {
        instance.addCharacterTagBytes(value);
    }


    public static void clearFocusOf(MyInfo instance) {
        instance.clearFocus();
    }


    public static

    void clearSourceAvatarOf(MyInfo instance) {
        instance.clearSourceAvatar();
    }

    /**
     * Byte form of setBalanceOf. Both write the same balance field.
     */
    public static

    void setBalanceBytesOf(MyInfo instance, ByteString value) {
        instance.setBalanceBytes(value);
    }

    public static void setHeightBytesOf(MyInfo instance, ByteString value) {
        instance.setHeightBytes(value);
    }


    public static void setPlaySecondsOf(MyInfo instance, String value) {
        instance.setPlaySeconds(value);
    }


    public static void setTotalLightGifCountBySendCountOf(MyInfo instance,
                                                          String value) {
        instance.setTotalLightGifCountBySendCount(value);
    }

    public static
    void addEvaluateOf(MyInfo instance, String value) {
        instance.addEvaluate(value);
    }


    public static void clearGetGifsOf(MyInfo instance) {
        instance.clearGetGifs();
    }


    public static void clearSquareResourcesOf(MyInfo instance) {
        instance.clearSquareResources();
    }


    public static void setBaseInfoOf(MyInfo instance, String value) {
        instance.setBaseInfo(value);
    }


    public static void setIdOf(MyInfo instance, String value) {
        instance.setId(value);
    }

    public static void setPlaySecondsBytesOf(MyInfo instance, ByteString value) {
        instance.setPlaySecondsBytes(value);
    }

    /**
     * Byte form of setTotalLightGifCountBySendCountOf. This is a different field from
     * totalLightGifCount, which has its own pair of setters.
     */
    public static void setTotalLightGifCountBySendCountBytesOf(
            MyInfo instance, ByteString value) {
        instance.setTotalLightGifCountBySendCountBytes(value);
    }

    public static void addEvaluateBytesOf(MyInfo instance, ByteString value) {
        instance.addEvaluateBytes(value);
    }

    public static void clearGoogleIdOf(MyInfo instance) {
        instance.clearGoogleId();
    }

    public static
    void clearStatusOf(MyInfo instance) {
        instance.clearStatus();
    }

    public static void setBaseInfoBytesOf(MyInfo instance, ByteString value) {
        instance.setBaseInfoBytes(value);
    }


    public static void setIdBytesOf(MyInfo instance, ByteString value) {
        instance.setIdBytes(value);
    }


    public static

    void setPlayStatusOf(MyInfo instance, String value) {
        instance.setPlayStatus(value);
    }

    public static

    void setTotalLightGifCountBytesOf(MyInfo instance,
                                      ByteString value) {
        instance.setTotalLightGifCountBytes(value);
    }

    /**
     * Inserts at index, where addGetGifsOf appends at the end. index is a position in the getGifs
     * list.
     */
    public static

    void addGetGifsAtOf(MyInfo instance, int index, Gif value) {
        instance.addGetGifs(index, value);
    }

    public static

    void clearHeightOf(MyInfo instance) {
        instance.clearHeight();
    }

    public static

    void clearStayCityOf(MyInfo instance) {
        instance.clearStayCity();
    }

    public static

    void setBeDelPlatformOf(MyInfo instance, String value) {
        instance.setBeDelPlatform(value);
    }

    public static void setIdCardPassOf(MyInfo instance, String value) {
        instance.setIdCardPass(value);
    }


    public static

    void setPlayStatusBytesOf(MyInfo instance, ByteString value) {
        instance.setPlayStatusBytes(value);
    }

    public static

    void setUnlockBaseInfoLevelOf(MyInfo instance, String value) {
        instance.setUnlockBaseInfoLevel(value);
    }


    public static void addGetGifsOf(MyInfo instance, Gif value) {
        instance.addGetGifs(value);
    }

    public static void clearIdOf(MyInfo instance) {
        instance.clearId();
    }

    public static
    void clearTotalEvaluateOf(MyInfo instance) {
        instance.clearTotalEvaluate();
    }

    public static void setBeDelPlatformBytesOf(MyInfo instance,
                                               ByteString value) {
        instance.setBeDelPlatformBytes(value);
    }

    public static
    void setIdCardPassBytesOf(MyInfo instance, ByteString value) {
        instance.setIdCardPassBytes(value);
    }

    public static
    void setPopularSpeedOf(MyInfo instance, String value) {
        instance.setPopularSpeed(value);
    }

    public static

    void setUnlockBaseInfoLevelBytesOf(MyInfo instance, ByteString value) {
        instance.setUnlockBaseInfoLevelBytes(value);
    }

    public static
    void addInterestOf(MyInfo instance, String value) {
        instance.addInterest(value);
    }


    public static void clearIdCardPassOf(MyInfo instance) {
        instance.clearIdCardPass();
    }


    public static
    void clearTotalGifCountOf(MyInfo instance) {
        instance.clearTotalGifCount();
    }


    public static void setBeInvCodeOf(MyInfo instance, String value) {
        instance.setBeInvCode(value);
    }


    /**
     * index is a position in the interest list, whose elements are plain strings.
     */
    public static

    void setInterestAtOf(MyInfo instance, int index, String value) {
        instance.setInterest(index, value);
    }

    public static

    void setPopularSpeedBytesOf(MyInfo instance, ByteString value) {
        instance.setPopularSpeedBytes(value);
    }

    public static
    void setUnlockCallStatusRichLevelOf(MyInfo instance, String value) {
        instance.setUnlockCallStatusRichLevel(value);
    }

    public static

    void addInterestBytesOf(MyInfo instance, ByteString value) {
        instance.addInterestBytes(value);
    }


    public static
    void clearInterestOf(MyInfo instance) {
        instance.clearInterest();
    }

    public static

    void clearTotalLightGifCountOf(MyInfo instance) {
        instance.clearTotalLightGifCount();
    }

    public static

    void setBeInvCodeBytesOf(MyInfo instance, ByteString value) {
        instance.setBeInvCodeBytes(value);
    }

    /**
     * index is a position in interestList, a separate list from the string list interest.
     */
    public static

    void setInterestListAtOf(MyInfo instance, int index, Interest value) {
        instance.setInterestList(index, value);
    }

    public static


    void setRealPersonOf(MyInfo instance, String value) {
        instance.setRealPerson(value);
    }

    public static

    void setUnlockCallStatusRichLevelBytesOf(MyInfo instance, ByteString value) {
        instance.setUnlockCallStatusRichLevelBytes(value);
    }

    /**
     * Inserts at index, where addInterestListOf appends at the end.
     */
    public static

    void addInterestListAtOf(MyInfo instance, int index, Interest value) {
        instance.addInterestList(index, value);
    }


    public static void clearInterestListOf(MyInfo instance) {
        instance.clearInterestList();
    }


    public static void clearTotalLightGifCountBySendCountOf(MyInfo instance) {
        instance.clearTotalLightGifCountBySendCount();
    }


    public static
    void setBeautyLevelOf(MyInfo instance, String value) {
        instance.setBeautyLevel(value);
    }

    public static


    void setIntroduceOf(MyInfo instance, String value) {
        instance.setIntroduce(value);
    }

    public static void setRealPersonBytesOf(MyInfo instance, ByteString value) {
        instance.setRealPersonBytes(value);
    }

    /**
     * Replaces the whole nested UserEvaluate reference rather than merging into the current value.
     */
    public static void setUserEvaluateOf(MyInfo instance, UserEvaluate value) {
        instance.setUserEvaluate(value);
    }

    public static void addInterestListOf(MyInfo instance, Interest value) {
        instance.addInterestList(value);
    }

    public static
    void clearIntroduceOf(MyInfo instance) {
        instance.clearIntroduce();
    }

    public static void clearUnlockBaseInfoLevelOf(MyInfo instance) {
        instance.clearUnlockBaseInfoLevel();
    }


    public static void setBeautyLevelBytesOf(MyInfo instance, ByteString value) {
        instance.setBeautyLevelBytes(value);
    }

    public static void setIntroduceBytesOf(MyInfo instance, ByteString value) {
        instance.setIntroduceBytes(value);
    }


    public static void setRecommendBadgeOf(MyInfo instance, String value) {
        instance.setRecommendBadge(value);
    }


    public static void setUserLevelOf(MyInfo instance, String value) {
        instance.setUserLevel(value);
    }


    /**
     * Inserts at index, where addPlayItemOf appends at the end.
     */
    public static void addPlayItemAtOf(MyInfo instance, int index,
                                       PlayItem value) {
        instance.addPlayItem(index, value);
    }


    public static void clearIntroduceStatusOf(MyInfo instance) {
        instance.clearIntroduceStatus();
    }


    public static

    void clearUnlockCallStatusRichLevelOf(MyInfo instance) {
        instance.clearUnlockCallStatusRichLevel();
    }

    /**
     * index is a position in the beforehand list.
     */
    public static

    void setBeforehandAtOf(MyInfo instance, int index,
                           Beforehand value) {
        instance.setBeforehand(index, value);
    }

    public static

    void setIntroduceStatusOf(MyInfo instance, String value) {
        instance.setIntroduceStatus(value);
    }


    public static void setRecommendBadgeBytesOf(MyInfo instance, ByteString value) {
        instance.setRecommendBadgeBytes(value);
    }

    public static void setUserLevelBytesOf(MyInfo instance, ByteString value) {
        instance.setUserLevelBytes(value);
    }


    public static void addPlayItemOf(MyInfo instance, PlayItem value) {
        instance.addPlayItem(value);
    }

    public static

    void clearInvCodeOf(MyInfo instance) {
        instance.clearInvCode();
    }


    public static void clearUserEvaluateOf(MyInfo instance) {
        instance.clearUserEvaluate();
    }

    public static
    void setBirthdayOf(MyInfo instance, String value) {
        instance.setBirthday(value);
    }


    public static void setIntroduceStatusBytesOf(MyInfo instance, ByteString value) {
        instance.setIntroduceStatusBytes(value);
    }


    public static void setRestOf(MyInfo instance, String value) {
        instance.setRest(value);
    }

    public static void setVerifyStatusOf(MyInfo instance, String value) {
        instance.setVerifyStatus(value);
    }

    public static
    void addShapeTagOf(MyInfo instance, String value) {
        instance.addShapeTag(value);
    }


    public static void clearIosIdOf(MyInfo instance) {
        instance.clearIosId();
    }


    public static void clearUserLevelOf(MyInfo instance) {
        instance.clearUserLevel();
    }


    public static void setBirthdayBytesOf(MyInfo instance, ByteString value) {
        instance.setBirthdayBytes(value);
    }


    public static void setInvCodeOf(MyInfo instance, String value) {
        instance.setInvCode(value);
    }


    public static void setRestBytesOf(MyInfo instance, ByteString value) {
        instance.setRestBytes(value);
    }


    public static void setVerifyStatusBytesOf(MyInfo instance, ByteString value) {
        instance.setVerifyStatusBytes(value);
    }


    public static

    void addShapeTagBytesOf(MyInfo instance, ByteString value) {
        instance.addShapeTagBytes(value);
    }


    public static

    void clearIsPlayerOf(MyInfo instance) {
        instance.clearIsPlayer();
    }


    public static

    void clearVerifyStatusOf(MyInfo instance) {
        instance.clearVerifyStatus();
    }


    /**
     * callItem holds PlayItem elements like playItem but is its own list. index refers to callItem
     * only.
     */
    public static

    void setCallItemAtOf(MyInfo instance, int index,
                         PlayItem value) {
        instance.setCallItem(index, value);
    }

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

    /**
     * String clears copy the value held by the default instance instead of writing a literal. The
     * field initializer above therefore stays the only place that defines the default.
     */
    private void clearIdCardPass() {
        this.idCardPass_ = getDefaultInstance().getIdCardPass();
    }

    /**
     * List clears swap in the shared empty list rather than emptying the current one in place. The
     * old list may be unmodifiable or referenced elsewhere, so clearing it in place could throw or
     * affect another holder.
     */
    private void clearInterest() {
        this.interest_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInterestList() {
        this.interestList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIntroduce() {
        this.introduce_ = getDefaultInstance().getIntroduce();
    }

    private void clearIntroduceStatus() {
        this.introduceStatus_ = getDefaultInstance().getIntroduceStatus();
    }

    private void clearInvCode() {
        this.invCode_ = getDefaultInstance().getInvCode();
    }

    private void clearIosId() {
        this.iosId_ = getDefaultInstance().getIosId();
    }

    private void clearIsPlayer() {
        this.isPlayer_ = getDefaultInstance().getIsPlayer();
    }

    private void clearLastLoginTime() {
        this.lastLoginTime_ = getDefaultInstance().getLastLoginTime();
    }

    private void clearLat() {
        this.lat_ = getDefaultInstance().getLat();
    }

    private void clearLifestyle() {
        this.lifestyle_ = getDefaultInstance().getLifestyle();
    }

    private void clearLiveVerifyPic() {
        this.liveVerifyPic_ = getDefaultInstance().getLiveVerifyPic();
    }

    private void clearLocalTurn() {
        this.localTurn_ = getDefaultInstance().getLocalTurn();
    }

    private void clearLon() {
        this.lon_ = getDefaultInstance().getLon();
    }

    private void clearMaxItemPrice() {
        this.maxItemPrice_ = getDefaultInstance().getMaxItemPrice();
    }

    private void clearMinItemPrice() {
        this.minItemPrice_ = getDefaultInstance().getMinItemPrice();
    }

    private void clearMinPlayDate() {
        this.minPlayDate_ = getDefaultInstance().getMinPlayDate();
    }

    private void clearMorePlayDate() {
        this.morePlayDate_ = getDefaultInstance().getMorePlayDate();
    }

    private void clearNccToken() {
        this.nccToken_ = getDefaultInstance().getNccToken();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearOrderCount() {
        this.orderCount_ = getDefaultInstance().getOrderCount();
    }

    private void clearPasswd() {
        this.passwd_ = getDefaultInstance().getPasswd();
    }

    private void clearPersonal() {
        this.personal_ = getDefaultInstance().getPersonal();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void clearPhonePrefix() {
        this.phonePrefix_ = getDefaultInstance().getPhonePrefix();
    }

    private void clearPlayItem() {
        this.playItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPlaySeconds() {
        this.playSeconds_ = getDefaultInstance().getPlaySeconds();
    }

    private void clearPlayStatus() {
        this.playStatus_ = getDefaultInstance().getPlayStatus();
    }

    private void clearPopularSpeed() {
        this.popularSpeed_ = getDefaultInstance().getPopularSpeed();
    }

    private void clearRealPerson() {
        this.realPerson_ = getDefaultInstance().getRealPerson();
    }

    private void clearRecommendBadge() {
        this.recommendBadge_ = getDefaultInstance().getRecommendBadge();
    }

    private void clearRest() {
        this.rest_ = getDefaultInstance().getRest();
    }

    private void clearRichLevel() {
        this.richLevel_ = getDefaultInstance().getRichLevel();
    }

    private void clearRichValueToDiamond() {
        this.richValueToDiamond_ = getDefaultInstance().getRichValueToDiamond();
    }

    private void clearSayHello() {
        this.sayHello_ = getDefaultInstance().getSayHello();
    }

    private void clearSayHelloContent() {
        this.sayHelloContent_ = getDefaultInstance().getSayHelloContent();
    }

    private void clearSex() {
        this.sex_ = getDefaultInstance().getSex();
    }

    private void clearShapeTag() {
        this.shapeTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearShowInPlayGround() {
        this.showInPlayGround_ = getDefaultInstance().getShowInPlayGround();
    }

    private void clearShowRichValue() {
        this.showRichValue_ = getDefaultInstance().getShowRichValue();
    }

    private void clearShowRichValueByLevel() {
        this.showRichValueByLevel_ = getDefaultInstance().getShowRichValueByLevel();
    }

    private void clearShowWhoLookMeByBeautyLevel() {
        this.showWhoLookMeByBeautyLevel_ = getDefaultInstance().getShowWhoLookMeByBeautyLevel();
    }

    private void clearShowWhoLookMeByRichLevel() {
        this.showWhoLookMeByRichLevel_ = getDefaultInstance().getShowWhoLookMeByRichLevel();
    }

    private void clearSoundCall() {
        this.soundCall_ = getDefaultInstance().getSoundCall();
    }

    private void clearSoundCallPerHour() {
        this.soundCallPerHour_ = getDefaultInstance().getSoundCallPerHour();
    }

    /**
     * Unsetting a message field takes both steps: drop the reference and clear its presence bit.
     * Doing only one leaves the two out of step.
     */
    private void clearSoundCallTryCard() {
        this.soundCallTryCard_ = null;
        // -3 is ~2, binary ...11111101, so only bit 1 is cleared and the other presence bits are
        // kept.
        this.bitField0_ &= -3;
    }

    private void clearSoundPath() {
        this.soundPath_ = getDefaultInstance().getSoundPath();
    }

    private void clearSourceAvatar() {
        this.sourceAvatar_ = getDefaultInstance().getSourceAvatar();
    }

    private void clearSquareResources() {
        this.squareResources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearStayCity() {
        this.stayCity_ = getDefaultInstance().getStayCity();
    }

    private void clearTotalEvaluate() {
        this.totalEvaluate_ = getDefaultInstance().getTotalEvaluate();
    }

    private void clearTotalGifCount() {
        this.totalGifCount_ = getDefaultInstance().getTotalGifCount();
    }

    private void clearTotalLightGifCount() {
        this.totalLightGifCount_ = getDefaultInstance().getTotalLightGifCount();
    }

    private void clearTotalLightGifCountBySendCount() {
        this.totalLightGifCountBySendCount_ = getDefaultInstance()
                .getTotalLightGifCountBySendCount();
    }

    private void clearUnlockBaseInfoLevel() {
        this.unlockBaseInfoLevel_ = getDefaultInstance().getUnlockBaseInfoLevel();
    }

    private void clearUnlockCallStatusRichLevel() {
        this.unlockCallStatusRichLevel_ = getDefaultInstance().getUnlockCallStatusRichLevel();
    }

    /**
     * Same two-step unset as the try-card fields, for the field tracked by bit 0.
     */
    private void clearUserEvaluate() {
        this.userEvaluate_ = null;
        // -2 is ~1, binary ...11111110, so only bit 0 is cleared.
        this.bitField0_ &= -2;
    }

    private void clearUserLevel() {
        this.userLevel_ = getDefaultInstance().getUserLevel();
    }

    private void clearVerifyStatus() {
        this.verifyStatus_ = getDefaultInstance().getVerifyStatus();
    }

    private void clearVideoCall() {
        this.videoCall_ = getDefaultInstance().getVideoCall();
    }

    private void clearVideoCallPerHour() {
        this.videoCallPerHour_ = getDefaultInstance().getVideoCallPerHour();
    }

    private void clearVideoCallTryCard() {
        this.videoCallTryCard_ = null;
        // -5 is ~4, binary ...11111011, so only bit 2 is cleared.
        this.bitField0_ &= -5;
    }

    private void clearVisitorNeedReal() {
        this.visitorNeedReal_ = getDefaultInstance().getVisitorNeedReal();
    }

    private void clearVistor() {
        this.vistor_ = getDefaultInstance().getVistor();
    }

    private void clearWeekGifs() {
        this.weekGifs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWeekLightGifCount() {
        this.weekLightGifCount_ = getDefaultInstance().getWeekLightGifCount();
    }

    private void clearWeekLightGifCountBySendCount() {
        this.weekLightGifCountBySendCount_ = getDefaultInstance()
                .getWeekLightGifCountBySendCount();
    }

    private void clearWeight() {
        this.weight_ = getDefaultInstance().getWeight();
    }

    /**
     * Copy-on-write guard. A list that is not modifiable, such as the shared empty one, is
     * replaced by a modifiable copy before any change. A list that is already modifiable is kept
     * as is, so repeated calls are cheap.
     */
    private void ensureAlbumsIsMutable() {
        Internal.ProtobufList<Album> tmp = this.albums_;
        // Skipping this check and mutating directly would throw on an unmodifiable list. It could
        // also change a list that another message still refers to.
        if (!tmp.isModifiable()) {
            this.albums_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureAssessmentsIsMutable() {
        Internal.ProtobufList<Assessment> tmp = this.assessments_;
        if (!tmp.isModifiable()) {
            this.assessments_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureBeforehandIsMutable() {
        Internal.ProtobufList<Beforehand> tmp = this.beforehand_;
        if (!tmp.isModifiable()) {
            this.beforehand_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureCallItemIsMutable() {
        Internal.ProtobufList<PlayItem> tmp = this.callItem_;
        if (!tmp.isModifiable()) {
            this.callItem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureCallStyleIsMutable() {
        Internal.ProtobufList<CallStyle> tmp = this.callStyle_;
        if (!tmp.isModifiable()) {
            this.callStyle_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureCharacterTagIsMutable() {
        Internal.ProtobufList<String> tmp = this.characterTag_;
        if (!tmp.isModifiable()) {
            this.characterTag_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureEvaluateIsMutable() {
        Internal.ProtobufList<String> tmp = this.evaluate_;
        if (!tmp.isModifiable()) {
            this.evaluate_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureGetGifsIsMutable() {
        Internal.ProtobufList<Gif> tmp = this.getGifs_;
        if (!tmp.isModifiable()) {
            this.getGifs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureInterestIsMutable() {
        Internal.ProtobufList<String> tmp = this.interest_;
        if (!tmp.isModifiable()) {
            this.interest_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureInterestListIsMutable() {
        Internal.ProtobufList<Interest> tmp = this.interestList_;
        if (!tmp.isModifiable()) {
            this.interestList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePlayItemIsMutable() {
        Internal.ProtobufList<PlayItem> tmp = this.playItem_;
        if (!tmp.isModifiable()) {
            this.playItem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureShapeTagIsMutable() {
        Internal.ProtobufList<String> tmp = this.shapeTag_;
        if (!tmp.isModifiable()) {
            this.shapeTag_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSquareResourcesIsMutable() {
        Internal.ProtobufList<SquareResource> tmp = this.squareResources_;
        if (!tmp.isModifiable()) {
            this.squareResources_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureWeekGifsIsMutable() {
        Internal.ProtobufList<Gif> tmp = this.weekGifs_;
        if (!tmp.isModifiable()) {
            this.weekGifs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Static entry points for the private mutators. They change the given instance in place and
     * take no copy, so the caller must own an instance that no one else is reading.
     */
    public static void addAlbumsOf(MyInfo instance, Album values) {
        instance.addAlbums(values);
    }

    /**
     * The Iterable is raw, so the element type is not checked at compile time. Every element must
     * be of the list's own type, here Album, or the list ends up holding foreign objects.
     */
    public static void addAllAlbumsOf(MyInfo instance, Iterable values) {
        instance.addAllAlbums(values);
    }

    public static void addAllAssessmentsOf(MyInfo instance, Iterable values) {
        instance.addAllAssessments(values);
    }

    public static void addAllBeforehandOf(MyInfo instance, Iterable values) {
        instance.addAllBeforehand(values);
    }

    public static void addAllCallItemOf(MyInfo instance, Iterable values) {
        instance.addAllCallItem(values);
    }

    public static void addAllCallStyleOf(MyInfo instance, Iterable values) {
        instance.addAllCallStyle(values);
    }

    public static void addAllCharacterTagOf(MyInfo instance, Iterable values) {
        instance.addAllCharacterTag(values);
    }

    public static void addAllEvaluateOf(MyInfo instance, Iterable values) {
        instance.addAllEvaluate(values);
    }

    public static void addAllGetGifsOf(MyInfo instance, Iterable values) {
        instance.addAllGetGifs(values);
    }

    public static void addAllInterestOf(MyInfo instance, Iterable values) {
        instance.addAllInterest(values);
    }

    /**
     * Forwards to the instance's clear. Like every XOf helper, it alters the passed instance in
     * place.
     */
    public static void clearBeDelPlatformOf(MyInfo instance) {
        instance.clearBeDelPlatform();
    }

    public static void clearBeInvCodeOf(MyInfo instance) {
        instance.clearBeInvCode();
    }

    public static void clearBeautyLevelOf(MyInfo instance) {
        instance.clearBeautyLevel();
    }

    public static void clearBeforehandOf(MyInfo instance) {
        instance.clearBeforehand();
    }

    public static void clearBirthdayOf(MyInfo instance) {
        instance.clearBirthday();
    }

    public static void clearCallItemOf(MyInfo instance) {
        instance.clearCallItem();
    }

    public static void clearCallStyleOf(MyInfo instance) {
        instance.clearCallStyle();
    }

    public static void clearCareerOf(MyInfo instance) {
        instance.clearCareer();
    }

    public static void clearCharacterTagOf(MyInfo instance) {
        instance.clearCharacterTag();
    }

    public static void clearChatStatusOf(MyInfo instance) {
        instance.clearChatStatus();
    }

    public static void clearPhoneOf(MyInfo instance) {
        instance.clearPhone();
    }

    public static void clearPhonePrefixOf(MyInfo instance) {
        instance.clearPhonePrefix();
    }

    public static void clearPlayItemOf(MyInfo instance) {
        instance.clearPlayItem();
    }

    public static void clearPlaySecondsOf(MyInfo instance) {
        instance.clearPlaySeconds();
    }

    public static void clearPlayStatusOf(MyInfo instance) {
        instance.clearPlayStatus();
    }

    public static void clearPopularSpeedOf(MyInfo instance) {
        instance.clearPopularSpeed();
    }

    public static void clearRealPersonOf(MyInfo instance) {
        instance.clearRealPerson();
    }

    public static void clearRecommendBadgeOf(MyInfo instance) {
        instance.clearRecommendBadge();
    }

    public static void clearRestOf(MyInfo instance) {
        instance.clearRest();
    }

    public static void clearRichLevelOf(MyInfo instance) {
        instance.clearRichLevel();
    }

    /**
     * Same singleton as getDefaultInstance(). Both must keep returning one object, because the
     * clears compare against and copy from it.
     */
    public static MyInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the one shared default. Callers must treat it as read-only.
     */
    public static MyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The index must lie in 0..size-1 of the current list. An index outside that range fails the
     * List removal rather than being ignored.
     */
    public static void removeCallItemOf(MyInfo instance, int index) {
        instance.removeCallItem(index);
    }

    public static void removeCallStyleOf(MyInfo instance, int index) {
        instance.removeCallStyle(index);
    }

    public static void removeGetGifsOf(MyInfo instance, int index) {
        instance.removeGetGifs(index);
    }

    public static void removeInterestListOf(MyInfo instance, int index) {
        instance.removeInterestList(index);
    }

    public static void removePlayItemOf(MyInfo instance, int index) {
        instance.removePlayItem(index);
    }

    public static void removeSquareResourcesOf(MyInfo instance, int index) {
        instance.removeSquareResources(index);
    }

    public static void removeWeekGifsOf(MyInfo instance, int index) {
        instance.removeWeekGifs(index);
    }

    /**
     * Takes raw bytes in place of a String and otherwise stores the same field as setAccompanyOf.
     * The bytes are expected to hold text, since the field is a String.
     */
    public static void setAccompanyBytesOf(MyInfo instance, ByteString value) {
        instance.setAccompanyBytes(value);
    }

    /**
     * The String form of the same setter. Passing a value here or through the bytes form leaves
     * the field in the same place.
     */
    public static void setAccompanyOf(MyInfo instance, String value) {
        instance.setAccompany(value);
    }

    public static void setAdCustomUserIdOf(MyInfo instance, String value) {
        instance.setAdCustomUserId(value);
    }

    public static void setCountryCodeBytesOf(MyInfo instance, ByteString value) {
        instance.setCountryCodeBytes(value);
    }

    public static void setCreateDateBytesOf(MyInfo instance, ByteString value) {
        instance.setCreateDateBytes(value);
    }

    public static void setCreateDateOf(MyInfo instance, String value) {
        instance.setCreateDate(value);
    }

    public static void setCurrCallStatusBytesOf(MyInfo instance, ByteString value) {
        instance.setCurrCallStatusBytes(value);
    }

    public static void setCurrCallStatusOf(MyInfo instance, String value) {
        instance.setCurrCallStatus(value);
    }

    public static void setDiamondBytesOf(MyInfo instance, ByteString value) {
        instance.setDiamondBytes(value);
    }

    public static void setDiamondOf(MyInfo instance, String value) {
        instance.setDiamond(value);
    }

    public static void setEducationBytesOf(MyInfo instance, ByteString value) {
        instance.setEducationBytes(value);
    }

    public static void setEducationOf(MyInfo instance, String value) {
        instance.setEducation(value);
    }

    public static void setEmailOf(MyInfo instance, String value) {
        instance.setEmail(value);
    }

    /**
     * Bytes form of the lon setter. Its neighbour lat has no static helper in this class.
     */
    public static void setLonBytesOf(MyInfo instance, ByteString value) {
        instance.setLonBytes(value);
    }

    public static void setMaxItemPriceBytesOf(MyInfo instance, ByteString value) {
        instance.setMaxItemPriceBytes(value);
    }

    public static void setMaxItemPriceOf(MyInfo instance, String value) {
        instance.setMaxItemPrice(value);
    }

    public static void setMinItemPriceBytesOf(MyInfo instance, ByteString value) {
        instance.setMinItemPriceBytes(value);
    }

    public static void setMinItemPriceOf(MyInfo instance, String value) {
        instance.setMinItemPrice(value);
    }

    /**
     * The date fields here are plain strings. No format or range is checked on this path, so a
     * caller that needs a particular date shape must check it before the call.
     */
    public static void setMinPlayDateBytesOf(MyInfo instance, ByteString value) {
        instance.setMinPlayDateBytes(value);
    }

    public static void setMinPlayDateOf(MyInfo instance, String value) {
        instance.setMinPlayDate(value);
    }

    public static void setMorePlayDateBytesOf(MyInfo instance, ByteString value) {
        instance.setMorePlayDateBytes(value);
    }

    public static void setMorePlayDateOf(MyInfo instance, String value) {
        instance.setMorePlayDate(value);
    }

    public static void setShowRichValueBytesOf(MyInfo instance, ByteString value) {
        instance.setShowRichValueBytes(value);
    }

    public static void setShowWhoLookMeByBeautyLevelBytesOf(MyInfo instance, ByteString value) {
        instance.setShowWhoLookMeByBeautyLevelBytes(value);
    }

    public static void setShowWhoLookMeByBeautyLevelOf(MyInfo instance, String value) {
        instance.setShowWhoLookMeByBeautyLevel(value);
    }

    public static void setShowWhoLookMeByRichLevelBytesOf(MyInfo instance, ByteString value) {
        instance.setShowWhoLookMeByRichLevelBytes(value);
    }

    public static void setShowWhoLookMeByRichLevelOf(MyInfo instance, String value) {
        instance.setShowWhoLookMeByRichLevel(value);
    }

    /**
     * The sound-call fields come in String and ByteString pairs, and both forms of each pair set
     * the same single field.
     */
    public static void setSoundCallBytesOf(MyInfo instance, ByteString value) {
        instance.setSoundCallBytes(value);
    }

    public static void setSoundCallOf(MyInfo instance, String value) {
        instance.setSoundCall(value);
    }

    public static void setSoundCallPerHourBytesOf(MyInfo instance, ByteString value) {
        instance.setSoundCallPerHourBytes(value);
    }

    public static void setSoundCallPerHourOf(MyInfo instance, String value) {
        instance.setSoundCallPerHour(value);
    }

    /**
     * These static helpers only forward to the private mutators, so their null and index rules are
     * the ones stated on those mutators. They change info itself, not a copy.
     */
    public static void assignNccToken(MyInfo info, String value) {
        info.setNccToken(value);
    }

    public static void assignSoundCallTryCard(MyInfo info, TryCard card) {
        info.setSoundCallTryCard(card);
    }

    /**
     * The parameter shadows the field of the same name. Each field access here needs the explicit
     * this., or it would read the argument instead.
     */
    private void mergeSoundCallTryCard(TryCard soundCallTryCard_) {
        // getClass() is used as a null check. A null argument throws NullPointerException before
        // the field or presence bit changes.
        soundCallTryCard_.getClass();
        TryCard soundCallTryCard_1 = this.soundCallTryCard_;
        // If nothing is set yet (null or the default instance), the argument is stored as is.
        // Merging into an empty value would give the same content, and building from the shared
        // default must be avoided. Only a real existing value is merged, field by field, with the
        // argument's set fields winning.
        if (soundCallTryCard_1 != null && soundCallTryCard_1 != TryCard.getDefaultInstance()) {
            // buildPartial skips the required-field check, so the merged result is stored even if
            // incomplete.
            this.soundCallTryCard_ = TryCard.newBuilder(this.soundCallTryCard_).mergeFrom(soundCallTryCard_).buildPartial();
        } else {
            this.soundCallTryCard_ = soundCallTryCard_;
        }
        // The bit is set on both paths, so a merged default instance still counts as present.
        this.bitField0_ |= 2;
    }

    /**
     * Same rules as mergeSoundCallTryCard, but for presence bit 1.
     */
    private void mergeUserEvaluate(UserEvaluate userEvaluate_) {
        userEvaluate_.getClass();
        UserEvaluate userEvaluate_2 = this.userEvaluate_;
        if (userEvaluate_2 != null && userEvaluate_2 != UserEvaluate.getDefaultInstance()) {
            this.userEvaluate_ = UserEvaluate.newBuilder(this.userEvaluate_).mergeFrom(userEvaluate_).buildPartial();
        } else {
            this.userEvaluate_ = userEvaluate_;
        }
        this.bitField0_ |= 1;
    }

    /**
     * Same rules as mergeSoundCallTryCard, but for presence bit 4.
     */
    private void mergeVideoCallTryCard(TryCard videoCallTryCard_) {
        videoCallTryCard_.getClass();
        TryCard videoCallTryCard_2 = this.videoCallTryCard_;
        if (videoCallTryCard_2 != null && videoCallTryCard_2 != TryCard.getDefaultInstance()) {
            this.videoCallTryCard_ = TryCard.newBuilder(this.videoCallTryCard_).mergeFrom(videoCallTryCard_).buildPartial();
        } else {
            this.videoCallTryCard_ = videoCallTryCard_;
        }
        this.bitField0_ |= 4;
    }

    public static void appendInterestList(MyInfo info, Iterable iterable) {
        info.addAllInterestList(iterable);
    }

    public static void resetCity(MyInfo info) {
        info.clearCity();
    }

    public static void resetRichValueToDiamond(MyInfo info) {
        info.clearRichValueToDiamond();
    }

    public static void assignAdCustomUserIdBytes(MyInfo info, ByteString value) {
        info.setAdCustomUserIdBytes(value);
    }

    public static void assignEmailBytes(MyInfo info, ByteString value) {
        info.setEmailBytes(value);
    }

    public static void assignNccTokenBytes(MyInfo info, ByteString value) {
        info.setNccTokenBytes(value);
    }

    public static void assignSoundPath(MyInfo info, String value) {
        info.setSoundPath(value);
    }

    /**
     * Every builder starts from the shared default, so it begins with all strings "" and all lists
     * empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void appendPlayItem(MyInfo info, Iterable iterable) {
        info.addAllPlayItem(iterable);
    }

    public static void resetCoins(MyInfo info) {
        info.clearCoins();
    }

    public static void resetSayHello(MyInfo info) {
        info.clearSayHello();
    }

    public static void assignAge(MyInfo info, String value) {
        info.setAge(value);
    }

    public static void assignEvaluateAt(MyInfo info, int index, String value) {
        info.setEvaluate(index, value);
    }

    public static void assignNickName(MyInfo info, String value) {
        info.setNickName(value);
    }

    public static void assignSoundPathBytes(MyInfo info, ByteString value) {
        info.setSoundPathBytes(value);
    }

    public static void appendShapeTag(MyInfo info, Iterable iterable) {
        info.addAllShapeTag(iterable);
    }

    public static void resetCommunication(MyInfo info) {
        info.clearCommunication();
    }

    public static void resetSayHelloContent(MyInfo info) {
        info.clearSayHelloContent();
    }

    public static void assignAgeBytes(MyInfo info, ByteString value) {
        info.setAgeBytes(value);
    }

    public static void assignFans(MyInfo info, String value) {
        info.setFans(value);
    }

    public static void assignNickNameBytes(MyInfo info, ByteString value) {
        info.setNickNameBytes(value);
    }

    public static void assignSourceAvatar(MyInfo info, String value) {
        info.setSourceAvatar(value);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. At a clean end of stream it returns null rather than a message.
     */
    public static MyInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    /**
     * Malformed input throws InvalidProtocolBufferException. A buffer with no bytes yields a
     * message equal to the default.
     */
    public static MyInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    /**
     * One parser serves the whole type. Callers get the same parser each time, not a new one per
     * call.
     */
    public static Parser<MyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void appendSquareResources(MyInfo info, Iterable iterable) {
        info.addAllSquareResources(iterable);
    }

    public static void resetConstellation(MyInfo info) {
        info.clearConstellation();
    }

    public static void resetSex(MyInfo info) {
        info.clearSex();
    }

    public static void assignAlbumAt(MyInfo info, int index, Album album) {
        info.setAlbums(index, album);
    }

    public static void assignFansBytes(MyInfo info, ByteString value) {
        info.setFansBytes(value);
    }

    public static void assignOrderCount(MyInfo info, String value) {
        info.setOrderCount(value);
    }

    public static void assignSourceAvatarBytes(MyInfo info, ByteString value) {
        info.setSourceAvatarBytes(value);
    }

    public static void appendWeekGifs(MyInfo info, Iterable iterable) {
        info.addAllWeekGifs(iterable);
    }

    public static void resetCountryCode(MyInfo info) {
        info.clearCountryCode();
    }

    public static void resetShapeTag(MyInfo info) {
        info.clearShapeTag();
    }

    public static void assignAssessmentAt(MyInfo info, int index, Assessment assessment) {
        info.setAssessments(index, assessment);
    }

    public static void assignFitness(MyInfo info, String value) {
        info.setFitness(value);
    }

    public static void assignOrderCountBytes(MyInfo info, ByteString value) {
        info.setOrderCountBytes(value);
    }

    public static void assignSquareResourceAt(MyInfo info, int index, SquareResource resource) {
        info.setSquareResources(index, resource);
    }

    /**
     * Index must be in [0, size) or the list throws IndexOutOfBoundsException. Later elements
     * shift down by one, so removing index 0 from [a, b, c] leaves [b, c].
     */
    private void removeAlbums(int i) {
        // Must come before remove. On the initial shared empty list the remove would otherwise hit
        // an immutable list.
        ensureAlbumsIsMutable();
        this.albums_.remove(i);
    }

    private void removeAssessments(int i) {
        ensureAssessmentsIsMutable();
        this.assessments_.remove(i);
    }

    private void removeBeforehand(int i) {
        ensureBeforehandIsMutable();
        this.beforehand_.remove(i);
    }

    private void removeCallItem(int i) {
        ensureCallItemIsMutable();
        this.callItem_.remove(i);
    }

    private void removeCallStyle(int i) {
        ensureCallStyleIsMutable();
        this.callStyle_.remove(i);
    }

    private void removeGetGifs(int i) {
        ensureGetGifsIsMutable();
        this.getGifs_.remove(i);
    }

    private void removeInterestList(int i) {
        ensureInterestListIsMutable();
        this.interestList_.remove(i);
    }

    private void removePlayItem(int i) {
        ensurePlayItemIsMutable();
        this.playItem_.remove(i);
    }

    private void removeSquareResources(int i) {
        ensureSquareResourcesIsMutable();
        this.squareResources_.remove(i);
    }

    private void removeWeekGifs(int i) {
        ensureWeekGifsIsMutable();
        this.weekGifs_.remove(i);
    }

    public static void appendAssessmentAt(MyInfo info, int index, Assessment assessment) {
        info.addAssessments(index, assessment);
    }

    public static void resetCreateDate(MyInfo info) {
        info.clearCreateDate();
    }

    public static void resetShowInPlayGround(MyInfo info) {
        info.clearShowInPlayGround();
    }

    public static void assignAvatar(MyInfo info, String value) {
        info.setAvatar(value);
    }

    public static void assignFitnessBytes(MyInfo info, ByteString value) {
        info.setFitnessBytes(value);
    }

    public static void assignPasswd(MyInfo info, String value) {
        info.setPasswd(value);
    }

    public static void assignStatus(MyInfo info, String value) {
        info.setStatus(value);
    }

    /**
     * Null is rejected with NullPointerException. The empty string is accepted and is
     * indistinguishable from never having set the field.
     */
    private void setAccompany(String accompany_) {
        accompany_.getClass();
        this.accompany_ = accompany_;
    }

    /**
     * Bytes variant of setAccompany, for callers holding raw UTF-8.
     */
    private void setAccompanyBytes(ByteString string) {
        // Invalid UTF-8 throws IllegalArgumentException here, and the field keeps its old value.
        AbstractMessageLite.checkByteStringIsUtf8(string);
        // Stores a decoded String, so later reads do not depend on the ByteString.
        this.accompany_ = string.toStringUtf8();
    }

    private void setAdCustomUserId(String adCustomUserId_) {
        adCustomUserId_.getClass();
        this.adCustomUserId_ = adCustomUserId_;
    }

    private void setAdCustomUserIdBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.adCustomUserId_ = string.toStringUtf8();
    }

    private void setAge(String age_) {
        age_.getClass();
        this.age_ = age_;
    }

    private void setAgeBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.age_ = string.toStringUtf8();
    }

    /**
     * Replaces an existing element only. i must be in [0, size), so this cannot grow the list. An
     * empty list rejects every index.
     */
    private void setAlbums(int i, Album album) {
        // The null check comes before ensureAlbumsIsMutable. A rejected null therefore leaves the
        // list untouched rather than copied.
        album.getClass();
        ensureAlbumsIsMutable();
        // Only slot i changes. Size and order stay the same, so setting index 1 of [a, b, c] to d
        // gives [a, d, c].
        this.albums_.set(i, album);
    }

    private void setAssessments(int i, Assessment assessment) {
        assessment.getClass();
        ensureAssessmentsIsMutable();
        this.assessments_.set(i, assessment);
    }

    private void setAvatar(String avatar_) {
        avatar_.getClass();
        this.avatar_ = avatar_;
    }

    private void setAvatarBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.avatar_ = string.toStringUtf8();
    }

    private void setAvatarThumbnail(String avatarThumbnail_) {
        avatarThumbnail_.getClass();
        this.avatarThumbnail_ = avatarThumbnail_;
    }

    private void setAvatarThumbnailBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.avatarThumbnail_ = string.toStringUtf8();
    }

    private void setAvatarThumbnailMax(String avatarThumbnailMax_) {
        avatarThumbnailMax_.getClass();
        this.avatarThumbnailMax_ = avatarThumbnailMax_;
    }

    private void setAvatarThumbnailMaxBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.avatarThumbnailMax_ = string.toStringUtf8();
    }

    private void setAvgScore(String avgScore_) {
        avgScore_.getClass();
        this.avgScore_ = avgScore_;
    }

    private void setAvgScoreBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.avgScore_ = string.toStringUtf8();
    }

    private void setBalance(String balance_) {
        balance_.getClass();
        this.balance_ = balance_;
    }

    private void setBalanceBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.balance_ = string.toStringUtf8();
    }

    private void setBaseInfo(String baseInfo_) {
        baseInfo_.getClass();
        this.baseInfo_ = baseInfo_;
    }

    private void setBaseInfoBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.baseInfo_ = string.toStringUtf8();
    }

    private void setBeDelPlatform(String beDelPlatform_) {
        beDelPlatform_.getClass();
        this.beDelPlatform_ = beDelPlatform_;
    }

    private void setBeDelPlatformBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.beDelPlatform_ = string.toStringUtf8();
    }

    private void setBeInvCode(String beInvCode_) {
        beInvCode_.getClass();
        this.beInvCode_ = beInvCode_;
    }

    private void setBeInvCodeBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.beInvCode_ = string.toStringUtf8();
    }

    private void setBeautyLevel(String beautyLevel_) {
        beautyLevel_.getClass();
        this.beautyLevel_ = beautyLevel_;
    }

    private void setBeautyLevelBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.beautyLevel_ = string.toStringUtf8();
    }

    private void setBeforehand(int i, Beforehand beforehand) {
        beforehand.getClass();
        ensureBeforehandIsMutable();
        this.beforehand_.set(i, beforehand);
    }

    private void setBirthday(String birthday_) {
        birthday_.getClass();
        this.birthday_ = birthday_;
    }

    private void setBirthdayBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.birthday_ = string.toStringUtf8();
    }

    private void setCallItem(int i, PlayItem item) {
        item.getClass();
        ensureCallItemIsMutable();
        this.callItem_.set(i, item);
    }

    private void setCallStyle(int i, CallStyle style) {
        style.getClass();
        ensureCallStyleIsMutable();
        this.callStyle_.set(i, style);
    }

    private void setCareer(String career_) {
        career_.getClass();
        this.career_ = career_;
    }

    private void setCareerBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.career_ = string.toStringUtf8();
    }

    /**
     * Same index and null rules as setAlbums, applied to the repeated string field. Each element
     * must be non-null, but "" is allowed.
     */
    private void setCharacterTag(int i, String s) {
        s.getClass();
        ensureCharacterTagIsMutable();
        this.characterTag_.set(i, s);
    }

    private void setChatStatus(String chatStatus_) {
        chatStatus_.getClass();
        this.chatStatus_ = chatStatus_;
    }

    private void setChatStatusBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.chatStatus_ = string.toStringUtf8();
    }

    private void setCity(String city_) {
        city_.getClass();
        this.city_ = city_;
    }

    private void setCityBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.city_ = string.toStringUtf8();
    }

    private void setCoins(String coins_) {
        coins_.getClass();
        this.coins_ = coins_;
    }

    private void setCoinsBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.coins_ = string.toStringUtf8();
    }

    private void setCommunication(String communication_) {
        communication_.getClass();
        this.communication_ = communication_;
    }

    private void setCommunicationBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.communication_ = string.toStringUtf8();
    }

    private void setConstellation(String constellation_) {
        constellation_.getClass();
        this.constellation_ = constellation_;
    }

    private void setConstellationBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.constellation_ = string.toStringUtf8();
    }

    private void setCountryCode(String countryCode_) {
        countryCode_.getClass();
        this.countryCode_ = countryCode_;
    }

    private void setCountryCodeBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.countryCode_ = string.toStringUtf8();
    }

    private void setCreateDate(String createDate_) {
        createDate_.getClass();
        this.createDate_ = createDate_;
    }

    private void setCreateDateBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.createDate_ = string.toStringUtf8();
    }

    private void setCurrCallStatus(String currCallStatus_) {
        currCallStatus_.getClass();
        this.currCallStatus_ = currCallStatus_;
    }

    private void setCurrCallStatusBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.currCallStatus_ = string.toStringUtf8();
    }

    private void setDiamond(String diamond_) {
        diamond_.getClass();
        this.diamond_ = diamond_;
    }

    private void setDiamondBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.diamond_ = string.toStringUtf8();
    }

    private void setEducation(String education_) {
        education_.getClass();
        this.education_ = education_;
    }

    private void setEducationBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.education_ = string.toStringUtf8();
    }

    private void setEmail(String email_) {
        email_.getClass();
        this.email_ = email_;
    }

    private void setEmailBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.email_ = string.toStringUtf8();
    }

    /**
     * Same index and null rules as setCharacterTag.
     */
    private void setEvaluate(int i, String s) {
        s.getClass();
        ensureEvaluateIsMutable();
        this.evaluate_.set(i, s);
    }

    private void setFans(String fans_) {
        fans_.getClass();
        this.fans_ = fans_;
    }

    private void setFansBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.fans_ = string.toStringUtf8();
    }

    private void setFitness(String fitness_) {
        fitness_.getClass();
        this.fitness_ = fitness_;
    }

    private void setFitnessBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.fitness_ = string.toStringUtf8();
    }

    private void setFlagId(String flagId_) {
        flagId_.getClass();
        this.flagId_ = flagId_;
    }

    private void setFlagIdBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.flagId_ = string.toStringUtf8();
    }

    private void setFocus(String focus_) {
        focus_.getClass();
        this.focus_ = focus_;
    }

    private void setFocusBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.focus_ = string.toStringUtf8();
    }

    private void setGetGifs(int i, Gif gif) {
        gif.getClass();
        ensureGetGifsIsMutable();
        this.getGifs_.set(i, gif);
    }

    private void setGoogleId(String googleId_) {
        googleId_.getClass();
        this.googleId_ = googleId_;
    }

    private void setGoogleIdBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.googleId_ = string.toStringUtf8();
    }

    private void setHeight(String height_) {
        height_.getClass();
        this.height_ = height_;
    }

    private void setHeightBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.height_ = string.toStringUtf8();
    }

    private void setId(String id_) {
        id_.getClass();
        this.id_ = id_;
    }

    private void setIdBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.id_ = string.toStringUtf8();
    }

    private void setIdCardPass(String idCardPass_) {
        idCardPass_.getClass();
        this.idCardPass_ = idCardPass_;
    }

    private void setIdCardPassBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.idCardPass_ = string.toStringUtf8();
    }

    /**
     * Same index and null rules as setCharacterTag.
     */
    private void setInterest(int i, String s) {
        s.getClass();
        ensureInterestIsMutable();
        this.interest_.set(i, s);
    }

    private void setInterestList(int i, Interest interest) {
        interest.getClass();
        ensureInterestListIsMutable();
        this.interestList_.set(i, interest);
    }

    private void setIntroduce(String introduce_) {
        introduce_.getClass();
        this.introduce_ = introduce_;
    }

    private void setIntroduceBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.introduce_ = string.toStringUtf8();
    }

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
     * Overwrites the tag at index. The tag may be "" but not null.
     */
    private void setShapeTag(
            int index, String value) {
        // Rejects a null tag before the list changes.
        value.getClass();
        ensureShapeTagIsMutable();
        shapeTag_.set(index, value);
    }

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
     * Replaces one element. The index must already exist.
     */
    private void setSquareResources(
            int index, SquareResource value) {
        // Null is rejected before the list is made mutable or changed.
        value.getClass();
        ensureSquareResourcesIsMutable();
        squareResources_.set(index, value);
    }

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
     * Replaces the gif at index. It cannot grow the list.
     */
    private void setWeekGifs(
            int index, Gif value) {
        // A null gif throws here, and weekGifs_ stays unchanged.
        value.getClass();
        ensureWeekGifsIsMutable();
        weekGifs_.set(index, value);
    }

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

    private void setWeekLightGifCount(
            String value) {
        value.getClass();

        this.weekLightGifCount_ = value;
    }

    private void setWeekLightGifCountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.weekLightGifCount_ = value.toStringUtf8();
    }

    private void setWeekLightGifCountBySendCount(
            String value) {
        value.getClass();

        this.weekLightGifCountBySendCount_ = value;
    }

    private void setWeekLightGifCountBySendCountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.weekLightGifCountBySendCount_ = value.toStringUtf8();
    }

    private void setWeight(String value) {
        value.getClass();

        this.weight_ = value;
    }

    private void setWeightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.weight_ = value.toStringUtf8();
    }

    public static void forwardSetStatusBytes(MyInfo instance, ByteString value) {
        instance.setStatusBytes(value);
    }

    public static void forwardSetPersonal(MyInfo instance, String value) {
        instance.setPersonal(value);
    }

    public static void forwardSetPersonalBytes(MyInfo instance, ByteString value) {
        instance.setPersonalBytes(value);
    }

    public static void forwardSetTotalEvaluate(MyInfo instance, String value) {
        instance.setTotalEvaluate(value);
    }

    public static void forwardSetTotalEvaluateBytes(MyInfo instance, ByteString value) {
        instance.setTotalEvaluateBytes(value);
    }

    public static void forwardSetPhone(MyInfo instance, String value) {
        instance.setPhone(value);
    }

    public static void forwardSetPhoneBytes(MyInfo instance, ByteString value) {
        instance.setPhoneBytes(value);
    }

    public static void forwardSetTotalGifCount(MyInfo instance, String value) {
        instance.setTotalGifCount(value);
    }

    public static void forwardSetTotalGifCountBytes(MyInfo instance, ByteString value) {
        instance.setTotalGifCountBytes(value);
    }

    public static void forwardAddCallItem(MyInfo instance, PlayItem value) {
        instance.addCallItem(value);
    }

    public static void forwardAddCallItemAt(MyInfo instance, int index, PlayItem value) {
        instance.addCallItem(index, value);
    }

    public static void forwardAddBeforehand(MyInfo instance, Beforehand value) {
        instance.addBeforehand(value);
    }

    public static void forwardAddBeforehandAt(MyInfo instance, int index, Beforehand value) {
        instance.addBeforehand(index, value);
    }

    public static void forwardClearFans(MyInfo instance) {
        instance.clearFans();
    }

    public static void forwardSetGoogleId(MyInfo instance, String value) {
        instance.setGoogleId(value);
    }

    public static void forwardSetGoogleIdBytes(MyInfo instance, ByteString value) {
        instance.setGoogleIdBytes(value);
    }

    public static void forwardSetFocus(MyInfo instance, String value) {
        instance.setFocus(value);
    }

    public static void forwardSetFocusBytes(MyInfo instance, ByteString value) {
        instance.setFocusBytes(value);
    }

    public static void forwardSetPhonePrefix(MyInfo instance, String value) {
        instance.setPhonePrefix(value);
    }

    public static void forwardSetPhonePrefixBytes(MyInfo instance, ByteString value) {
        instance.setPhonePrefixBytes(value);
    }

    public static void forwardAddCallStyle(MyInfo instance, CallStyle value) {
        instance.addCallStyle(value);
    }

    public static void forwardAddCallStyleAt(MyInfo instance, int index, CallStyle value) {
        instance.addCallStyle(index, value);
    }

    public static void forwardClearFitness(MyInfo instance) {
        instance.clearFitness();
    }

    public static void forwardClearEmail(MyInfo instance) {
        instance.clearEmail();
    }

    public static void forwardSetGetGifs(MyInfo instance, int index, Gif value) {
        instance.setGetGifs(index, value);
    }

    public static void forwardSetAvgScore(MyInfo instance, String value) {
        instance.setAvgScore(value);
    }

    public static void forwardSetAvgScoreBytes(MyInfo instance, ByteString value) {
        instance.setAvgScoreBytes(value);
    }

    public static void forwardClearShowRichValue(MyInfo instance) {
        instance.clearShowRichValue();
    }

    public static void forwardSetStayCity(MyInfo instance, String value) {
        instance.setStayCity(value);
    }

    public static void forwardSetStayCityBytes(MyInfo instance, ByteString value) {
        instance.setStayCityBytes(value);
    }

    public static void forwardAddAssessments(MyInfo instance, Assessment value) {
        instance.addAssessments(value);
    }

    public static void forwardSetFlagId(MyInfo instance, String value) {
        instance.setFlagId(value);
    }

    public static void forwardSetFlagIdBytes(MyInfo instance, ByteString value) {
        instance.setFlagIdBytes(value);
    }

    public static void forwardSetPasswdBytes(MyInfo instance, ByteString value) {
        instance.setPasswdBytes(value);
    }

    public static void forwardClearEducation(MyInfo instance) {
        instance.clearEducation();
    }

    public static void forwardClearEvaluate(MyInfo instance) {
        instance.clearEvaluate();
    }

    public static void forwardClearShowWhoLookMeByBeautyLevel(MyInfo instance) {
        instance.clearShowWhoLookMeByBeautyLevel();
    }

    public static void forwardClearDiamond(MyInfo instance) {
        instance.clearDiamond();
    }

    public static void forwardClearShowRichValueByLevel(MyInfo instance) {
        instance.clearShowRichValueByLevel();
    }

    public static void forwardClearSoundCallPerHour(MyInfo instance) {
        instance.clearSoundCallPerHour();
    }

    public static void forwardClearCurrCallStatus(MyInfo instance) {
        instance.clearCurrCallStatus();
    }

    public static void forwardClearShowWhoLookMeByRichLevel(MyInfo instance) {
        instance.clearShowWhoLookMeByRichLevel();
    }

    public static void forwardSetAvatarBytes(MyInfo instance, ByteString value) {
        instance.setAvatarBytes(value);
    }

    public static void forwardSetAvatarThumbnail(MyInfo instance, String value) {
        instance.setAvatarThumbnail(value);
    }

    public static void forwardSetAvatarThumbnailBytes(MyInfo instance, ByteString value) {
        instance.setAvatarThumbnailBytes(value);
    }

    public static void forwardSetAvatarThumbnailMax(MyInfo instance, String value) {
        instance.setAvatarThumbnailMax(value);
    }

    public static void forwardSetAvatarThumbnailMaxBytes(MyInfo instance, ByteString value) {
        instance.setAvatarThumbnailMaxBytes(value);
    }

    public static void forwardClearSoundCall(MyInfo instance) {
        instance.clearSoundCall();
    }

    public static void forwardClearSoundCallTryCard(MyInfo instance) {
        instance.clearSoundCallTryCard();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MyInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objs = new Object[]{"bitField0_", "id_", "nickName_", "email_", "phone_", "sex_", "avatar_", "status_", "invCode_", "height_", "weight_", "focus_", "fans_", "introduce_", "vistor_", "accompany_", "playStatus_", "birthday_", "career_", "characterTag_", "lastLoginTime_", "showInPlayGround_", "visitorNeedReal_", "constellation_", "playItem_", PlayItem.class, "albums_", Album.class, "realPerson_", "evaluate_", "isPlayer_", "baseInfo_", "liveVerifyPic_", "idCardPass_", "age_", "assessments_", Assessment.class, "createDate_", "beInvCode_", "lon_", "lat_", "sayHelloContent_", "maxItemPrice_", "minItemPrice_", "userLevel_", "nccToken_", "minPlayDate_", "morePlayDate_", "avgScore_", "orderCount_", "userEvaluate_", "totalEvaluate_", "soundCall_", "videoCall_", "chatStatus_", "callItem_", PlayItem.class, "callStyle_", CallStyle.class, "coins_", "diamond_", "balance_", "city_", "getGifs_", Gif.class, "soundPath_", "playSeconds_", "soundCallPerHour_", "videoCallPerHour_", "shapeTag_", "beforehand_", Beforehand.class, "rest_", "soundCallTryCard_", "videoCallTryCard_", "sayHello_", "squareResources_", SquareResource.class, "richLevel_", "beautyLevel_", "googleId_", "iosId_", "phonePrefix_", "flagId_", "weekGifs_", Gif.class, "totalGifCount_", "totalLightGifCount_", "weekLightGifCount_", "beDelPlatform_", "countryCode_", "showRichValue_", "richValueToDiamond_", "education_", "personal_", "communication_", "fitness_", "lifestyle_", "interest_", "unlockBaseInfoLevel_", "stayCity_", "interestList_", Interest.class, "showRichValueByLevel_", "showWhoLookMeByRichLevel_", "showWhoLookMeByBeautyLevel_", "recommendBadge_", "totalLightGifCountBySendCount_", "weekLightGifCountBySendCount_", "localTurn_", "passwd_", "verifyStatus_", "introduceStatus_", "avatarThumbnail_", "avatarThumbnailMax_", "sourceAvatar_", "unlockCallStatusRichLevel_", "currCallStatus_", "adCustomUserId_", "popularSpeed_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000m\u0000\u0001\u0001um\u0000\u000e\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u021a\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u001b\u0019\u001b\u001a\u0208\u001b\u021a\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u001b\"\u0208#\u0208$\u0208%\u0208&\u0208'\u0208(\u0208)\u0208*\u0208+\u0208,\u0208-\u0208.\u0208/\u1009\u00000\u02081\u02082\u02083\u02084\u001b5\u001b6\u02087\u02088\u02089\u0208:\u001b;\u0208<\u0208=\u0208>\u0208?\u021a@\u001bA\u0208B\u1009\u0001C\u1009\u0002D\u0208E\u001bF\u0208G\u0208H\u0208I\u0208J\u0208K\u0208L\u001bM\u0208N\u0208O\u0208P\u0208Q\u0208R\u0208S\u0208T\u0208U\u0208V\u0208W\u0208X\u0208Y\u021aZ\u0208[\u0208\\\u001b]\u0208^\u0208_\u0208`\u0208a\u0208b\u0208k\u0208l\u0208m\u0208n\u0208o\u0208p\u0208q\u0208r\u0208s\u0208t\u0208u\u0208", objs);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getAccompany() {
        return this.accompany_;
    }

    @Override
    public ByteString getAccompanyBytes() {
        return ByteString.copyFromUtf8(this.accompany_);
    }

    @Override
    public String getAdCustomUserId() {
        return this.adCustomUserId_;
    }

    @Override
    public ByteString getAdCustomUserIdBytes() {
        return ByteString.copyFromUtf8(this.adCustomUserId_);
    }

    @Override
    public String getAge() {
        return this.age_;
    }

    @Override
    public ByteString getAgeBytes() {
        return ByteString.copyFromUtf8(this.age_);
    }

    @Override
    public Album getAlbums(int i) {
        return this.albums_.get(i);
    }

    @Override
    public int getAlbumsCount() {
        return this.albums_.size();
    }

    @Override
    public List<Album> getAlbumsList() {
        return this.albums_;
    }

    public AlbumOrBuilder getAlbumsOrBuilder(int i) {
        return this.albums_.get(i);
    }

    public List<? extends AlbumOrBuilder> getAlbumsOrBuilderList() {
        return this.albums_;
    }

    @Override
    public Assessment getAssessments(int i) {
        return this.assessments_.get(i);
    }

    @Override
    public int getAssessmentsCount() {
        return this.assessments_.size();
    }

    @Override
    public List<Assessment> getAssessmentsList() {
        return this.assessments_;
    }

    public AssessmentOrBuilder getAssessmentsOrBuilder(int i) {
        return this.assessments_.get(i);
    }

    public List<? extends AssessmentOrBuilder> getAssessmentsOrBuilderList() {
        return this.assessments_;
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    @Override
    public String getAvatarThumbnail() {
        return this.avatarThumbnail_;
    }

    @Override
    public ByteString getAvatarThumbnailBytes() {
        return ByteString.copyFromUtf8(this.avatarThumbnail_);
    }

    @Override
    public String getAvatarThumbnailMax() {
        return this.avatarThumbnailMax_;
    }

    @Override
    public ByteString getAvatarThumbnailMaxBytes() {
        return ByteString.copyFromUtf8(this.avatarThumbnailMax_);
    }

    @Override
    public String getAvgScore() {
        return this.avgScore_;
    }

    @Override
    public ByteString getAvgScoreBytes() {
        return ByteString.copyFromUtf8(this.avgScore_);
    }

    @Override
    public String getBalance() {
        return this.balance_;
    }

    @Override
    public ByteString getBalanceBytes() {
        return ByteString.copyFromUtf8(this.balance_);
    }

    @Override
    public String getBaseInfo() {
        return this.baseInfo_;
    }

    @Override
    public ByteString getBaseInfoBytes() {
        return ByteString.copyFromUtf8(this.baseInfo_);
    }

    @Override
    public String getBeDelPlatform() {
        return this.beDelPlatform_;
    }

    @Override
    public ByteString getBeDelPlatformBytes() {
        return ByteString.copyFromUtf8(this.beDelPlatform_);
    }

    @Override
    public String getBeInvCode() {
        return this.beInvCode_;
    }

    @Override
    public ByteString getBeInvCodeBytes() {
        return ByteString.copyFromUtf8(this.beInvCode_);
    }

    @Override
    public String getBeautyLevel() {
        return this.beautyLevel_;
    }

    @Override
    public ByteString getBeautyLevelBytes() {
        return ByteString.copyFromUtf8(this.beautyLevel_);
    }

    @Override
    public Beforehand getBeforehand(int i) {
        return this.beforehand_.get(i);
    }

    @Override
    public int getBeforehandCount() {
        return this.beforehand_.size();
    }

    @Override
    public List<Beforehand> getBeforehandList() {
        return this.beforehand_;
    }

    public BeforehandOrBuilder getBeforehandOrBuilder(int i) {
        return this.beforehand_.get(i);
    }

    public List<? extends BeforehandOrBuilder> getBeforehandOrBuilderList() {
        return this.beforehand_;
    }

    @Override
    public String getBirthday() {
        return this.birthday_;
    }

    @Override
    public ByteString getBirthdayBytes() {
        return ByteString.copyFromUtf8(this.birthday_);
    }

    @Override
    public PlayItem getCallItem(int i) {
        return this.callItem_.get(i);
    }

    @Override
    public int getCallItemCount() {
        return this.callItem_.size();
    }

    @Override
    public List<PlayItem> getCallItemList() {
        return this.callItem_;
    }

    public PlayItemOrBuilder getCallItemOrBuilder(int i) {
        return this.callItem_.get(i);
    }

    public List<? extends PlayItemOrBuilder> getCallItemOrBuilderList() {
        return this.callItem_;
    }

    @Override
    public CallStyle getCallStyle(int i) {
        return this.callStyle_.get(i);
    }

    @Override
    public int getCallStyleCount() {
        return this.callStyle_.size();
    }

    @Override
    public List<CallStyle> getCallStyleList() {
        return this.callStyle_;
    }

    public CallStyleOrBuilder getCallStyleOrBuilder(int i) {
        return this.callStyle_.get(i);
    }

    public List<? extends CallStyleOrBuilder> getCallStyleOrBuilderList() {
        return this.callStyle_;
    }

    @Override
    public String getCareer() {
        return this.career_;
    }

    @Override
    public ByteString getCareerBytes() {
        return ByteString.copyFromUtf8(this.career_);
    }

    @Override
    public String getCharacterTag(int i) {
        return this.characterTag_.get(i);
    }

    @Override
    public ByteString getCharacterTagBytes(int i) {
        return ByteString.copyFromUtf8(this.characterTag_.get(i));
    }

    @Override
    public int getCharacterTagCount() {
        return this.characterTag_.size();
    }

    @Override
    public List<String> getCharacterTagList() {
        return this.characterTag_;
    }

    @Override
    public String getChatStatus() {
        return this.chatStatus_;
    }

    @Override
    public ByteString getChatStatusBytes() {
        return ByteString.copyFromUtf8(this.chatStatus_);
    }

    @Override
    public String getCity() {
        return this.city_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    @Override
    public String getCoins() {
        return this.coins_;
    }

    @Override
    public ByteString getCoinsBytes() {
        return ByteString.copyFromUtf8(this.coins_);
    }

    @Override
    public String getCommunication() {
        return this.communication_;
    }

    @Override
    public ByteString getCommunicationBytes() {
        return ByteString.copyFromUtf8(this.communication_);
    }

    @Override
    public String getConstellation() {
        return this.constellation_;
    }

    @Override
    public ByteString getConstellationBytes() {
        return ByteString.copyFromUtf8(this.constellation_);
    }

    @Override
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    @Override
    public String getCreateDate() {
        return this.createDate_;
    }

    @Override
    public ByteString getCreateDateBytes() {
        return ByteString.copyFromUtf8(this.createDate_);
    }

    @Override
    public String getCurrCallStatus() {
        return this.currCallStatus_;
    }

    @Override
    public ByteString getCurrCallStatusBytes() {
        return ByteString.copyFromUtf8(this.currCallStatus_);
    }

    @Override
    public String getDiamond() {
        return this.diamond_;
    }

    @Override
    public ByteString getDiamondBytes() {
        return ByteString.copyFromUtf8(this.diamond_);
    }

    @Override
    public String getEducation() {
        return this.education_;
    }

    @Override
    public ByteString getEducationBytes() {
        return ByteString.copyFromUtf8(this.education_);
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    @Override
    public String getEvaluate(int i) {
        return this.evaluate_.get(i);
    }

    @Override
    public ByteString getEvaluateBytes(int i) {
        return ByteString.copyFromUtf8(this.evaluate_.get(i));
    }

    @Override
    public int getEvaluateCount() {
        return this.evaluate_.size();
    }

    @Override
    public List<String> getEvaluateList() {
        return this.evaluate_;
    }

    @Override
    public String getFans() {
        return this.fans_;
    }

    @Override
    public ByteString getFansBytes() {
        return ByteString.copyFromUtf8(this.fans_);
    }

    @Override
    public String getFitness() {
        return this.fitness_;
    }

    @Override
    public ByteString getFitnessBytes() {
        return ByteString.copyFromUtf8(this.fitness_);
    }

    @Override
    public String getFlagId() {
        return this.flagId_;
    }

    @Override
    public ByteString getFlagIdBytes() {
        return ByteString.copyFromUtf8(this.flagId_);
    }

    @Override
    public String getFocus() {
        return this.focus_;
    }

    @Override
    public ByteString getFocusBytes() {
        return ByteString.copyFromUtf8(this.focus_);
    }
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public ByteString
      getIdBytes() {
    // Encodes on every call and returns a new ByteString; the byte count can exceed the char
    // count, e.g. "abc" gives 3 bytes but "é" gives 2.
    return ByteString.copyFromUtf8(id_);
  }
  @Override
  public String getNickName() {
    return nickName_;
  }
  @Override
  public ByteString
      getNickNameBytes() {
    return ByteString.copyFromUtf8(nickName_);
  }
  @Override
  public String getPhone() {
    return phone_;
  }
  @Override
  public ByteString
      getPhoneBytes() {
    return ByteString.copyFromUtf8(phone_);
  }
  @Override
  public String getSex() {
    return sex_;
  }
  @Override
  public ByteString
      getSexBytes() {
    return ByteString.copyFromUtf8(sex_);
  }
  @Override
  public String getHeight() {
    return height_;
  }
  @Override
  public ByteString
      getHeightBytes() {
    return ByteString.copyFromUtf8(height_);
  }
  @Override
  public String getWeight() {
    return weight_;
  }
  @Override
  public ByteString
      getWeightBytes() {
    return ByteString.copyFromUtf8(weight_);
  }
  @Override
  public String getIntroduce() {
    return introduce_;
  }
  @Override
  public ByteString
      getIntroduceBytes() {
    return ByteString.copyFromUtf8(introduce_);
  }
  @Override
  public String getVistor() {
    return vistor_;
  }
  @Override
  public ByteString
      getVistorBytes() {
    return ByteString.copyFromUtf8(vistor_);
  }
  @Override
  public String getPlayStatus() {
    return playStatus_;
  }
  @Override
  public ByteString
      getPlayStatusBytes() {
    return ByteString.copyFromUtf8(playStatus_);
  }
  @Override
  public String getLastLoginTime() {
    return lastLoginTime_;
  }
  @Override
  public ByteString
      getLastLoginTimeBytes() {
    return ByteString.copyFromUtf8(lastLoginTime_);
  }
  @Override
  public String getShowInPlayGround() {
    return showInPlayGround_;
  }
  @Override
  public ByteString
      getShowInPlayGroundBytes() {
    return ByteString.copyFromUtf8(showInPlayGround_);
  }
  @Override
  public String getVisitorNeedReal() {
    return visitorNeedReal_;
  }
  @Override
  public ByteString
      getVisitorNeedRealBytes() {
    return ByteString.copyFromUtf8(visitorNeedReal_);
  }
  @Override
  public List<PlayItem> getPlayItemList() {
    // Returns the backing list itself, not a copy, so callers share it with this message.
    return playItem_;
  }
  public List<? extends PlayItemOrBuilder>
      getPlayItemOrBuilderList() {
    // The same list as getPlayItemList, viewed through the OrBuilder interface that each PlayItem
    // implements.
    return playItem_;
  }
  @Override
  public int getPlayItemCount() {
    return playItem_.size();
  }
  @Override
  public PlayItem getPlayItem(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getPlayItemCount().
    return playItem_.get(index);
  }
  public PlayItemOrBuilder getPlayItemOrBuilder(
      int index) {
    // Same element as getPlayItem(index), with the same index bounds.
    return playItem_.get(index);
  }
  /**
   * Inserts at index and shifts later albums right; index may equal the current size to append.
   */
  private void addAlbums(
      int index, Album value) {
    // Rejects null values
    value.getClass();
    // Must run before the add, because the field may still hold the immutable shared empty list.
    // The null check comes first, so a null value leaves the list untouched.
    ensureAlbumsIsMutable();
    albums_.add(index, value);
  }
  @Override
  public String getRealPerson() {
    return realPerson_;
  }
  @Override
  public ByteString
      getRealPersonBytes() {
    return ByteString.copyFromUtf8(realPerson_);
  }
  @Override
  public String getIsPlayer() {
    return isPlayer_;
  }
  @Override
  public ByteString
      getIsPlayerBytes() {
    return ByteString.copyFromUtf8(isPlayer_);
  }
  @Override
  public String getLiveVerifyPic() {
    return liveVerifyPic_;
  }
  @Override
  public ByteString
      getLiveVerifyPicBytes() {
    return ByteString.copyFromUtf8(liveVerifyPic_);
  }
  @Override
  public String getIdCardPass() {
    return idCardPass_;
  }
  @Override
  public ByteString
      getIdCardPassBytes() {
    return ByteString.copyFromUtf8(idCardPass_);
  }
  @Override
  public String getLon() {
    return lon_;
  }
  @Override
  public ByteString
      getLonBytes() {
    return ByteString.copyFromUtf8(lon_);
  }
  @Override
  public String getLat() {
    return lat_;
  }
  @Override
  public ByteString
      getLatBytes() {
    return ByteString.copyFromUtf8(lat_);
  }
  @Override
  public String getSayHelloContent() {
    return sayHelloContent_;
  }
  @Override
  public ByteString
      getSayHelloContentBytes() {
    return ByteString.copyFromUtf8(sayHelloContent_);
  }
  @Override
  public String getMaxItemPrice() {
    return maxItemPrice_;
  }
  @Override
  public ByteString
      getMaxItemPriceBytes() {
    return ByteString.copyFromUtf8(maxItemPrice_);
  }
  @Override
  public String getMinItemPrice() {
    return minItemPrice_;
  }
  @Override
  public ByteString
      getMinItemPriceBytes() {
    return ByteString.copyFromUtf8(minItemPrice_);
  }
  @Override
  public String getUserLevel() {
    return userLevel_;
  }
  @Override
  public ByteString
      getUserLevelBytes() {
    return ByteString.copyFromUtf8(userLevel_);
  }
  @Override
  public String getNccToken() {
    return nccToken_;
  }
  @Override
  public ByteString
      getNccTokenBytes() {
    return ByteString.copyFromUtf8(nccToken_);
  }
  @Override
  public String getMinPlayDate() {
    return minPlayDate_;
  }
  @Override
  public ByteString
      getMinPlayDateBytes() {
    return ByteString.copyFromUtf8(minPlayDate_);
  }
  @Override
  public String getMorePlayDate() {
    return morePlayDate_;
  }
  @Override
  public ByteString
      getMorePlayDateBytes() {
    return ByteString.copyFromUtf8(morePlayDate_);
  }
  @Override
  public String getOrderCount() {
    return orderCount_;
  }
  @Override
  public ByteString
      getOrderCountBytes() {
    return ByteString.copyFromUtf8(orderCount_);
  }
  @Override
  public String getTotalEvaluate() {
    return totalEvaluate_;
  }
  @Override
  public ByteString
      getTotalEvaluateBytes() {
    return ByteString.copyFromUtf8(totalEvaluate_);
  }
  @Override
  public boolean hasUserEvaluate() {
    // Bit 0x1 of bitField0_ marks userEvaluate as present, even when its contents equal the
    // default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public UserEvaluate getUserEvaluate() {
    // Never returns null: an unset field reads as UserEvaluate's default instance, so check
    // hasUserEvaluate to tell unset from default.
    return userEvaluate_ == null ? UserEvaluate.getDefaultInstance() : userEvaluate_;
  }
  @Override
  public String getSoundCall() {
    return soundCall_;
  }
  @Override
  public ByteString
      getSoundCallBytes() {
    return ByteString.copyFromUtf8(soundCall_);
  }
  @Override
  public String getVideoCall() {
    return videoCall_;
  }
  @Override
  public ByteString
      getVideoCallBytes() {
    return ByteString.copyFromUtf8(videoCall_);
  }
  @Override
  public List<Gif> getGetGifsList() {
    return getGifs_;
  }
  public List<? extends GifOrBuilder>
      getGetGifsOrBuilderList() {
    return getGifs_;
  }
  @Override
  public int getGetGifsCount() {
    return getGifs_.size();
  }
  @Override
  public Gif getGetGifs(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getGetGifsCount().
    return getGifs_.get(index);
  }
  public GifOrBuilder getGetGifsOrBuilder(
      int index) {
    return getGifs_.get(index);
  }
  @Override
  public String getSoundPath() {
    return soundPath_;
  }
  @Override
  public ByteString
      getSoundPathBytes() {
    return ByteString.copyFromUtf8(soundPath_);
  }
  @Override
  public String getPlaySeconds() {
    return playSeconds_;
  }
  @Override
  public ByteString
      getPlaySecondsBytes() {
    return ByteString.copyFromUtf8(playSeconds_);
  }
  @Override
  public String getSoundCallPerHour() {
    return soundCallPerHour_;
  }
  @Override
  public ByteString
      getSoundCallPerHourBytes() {
    return ByteString.copyFromUtf8(soundCallPerHour_);
  }
  @Override
  public String getVideoCallPerHour() {
    return videoCallPerHour_;
  }
  @Override
  public ByteString
      getVideoCallPerHourBytes() {
    return ByteString.copyFromUtf8(videoCallPerHour_);
  }
  @Override
  public List<String>
      getShapeTagList() {
    return shapeTag_;
  }
  @Override
  public int getShapeTagCount() {
    return shapeTag_.size();
  }
  @Override
  public String getShapeTag(int index) {
    return shapeTag_.get(index);
  }
  @Override
  public ByteString
      getShapeTagBytes(int index) {
    // Encodes just the element at index, with the same bounds as getShapeTag.
    return ByteString.copyFromUtf8(
        shapeTag_.get(index));
  }
  @Override
  public String getRest() {
    return rest_;
  }
  @Override
  public ByteString
      getRestBytes() {
    return ByteString.copyFromUtf8(rest_);
  }
  @Override
  public String getSayHello() {
    return sayHello_;
  }
  @Override
  public ByteString
      getSayHelloBytes() {
    return ByteString.copyFromUtf8(sayHello_);
  }
  @Override
  public boolean hasVideoCallTryCard() {
    // Bit 0x4 marks videoCallTryCard as present; soundCallTryCard uses 0x2, so the two must not be
    // swapped.
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public TryCard getVideoCallTryCard() {
    // An unset card reads as TryCard's default instance, never null.
    return videoCallTryCard_ == null ? TryCard.getDefaultInstance() : videoCallTryCard_;
  }
  @Override
  public boolean hasSoundCallTryCard() {
    // Bit 0x2 marks soundCallTryCard as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public TryCard getSoundCallTryCard() {
    // An unset card reads as TryCard's default instance, never null.
    return soundCallTryCard_ == null ? TryCard.getDefaultInstance() : soundCallTryCard_;
  }
  @Override
  public List<SquareResource> getSquareResourcesList() {
    return squareResources_;
  }
  public List<? extends SquareResourceOrBuilder>
      getSquareResourcesOrBuilderList() {
    return squareResources_;
  }
  @Override
  public int getSquareResourcesCount() {
    return squareResources_.size();
  }
  @Override
  public SquareResource getSquareResources(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getSquareResourcesCount().
    return squareResources_.get(index);
  }
  public SquareResourceOrBuilder getSquareResourcesOrBuilder(
      int index) {
    return squareResources_.get(index);
  }
  @Override
  public String getRichLevel() {
    return richLevel_;
  }
  @Override
  public ByteString
      getRichLevelBytes() {
    return ByteString.copyFromUtf8(richLevel_);
  }
  @Override
  public String getGoogleId() {
    return googleId_;
  }
  @Override
  public ByteString
      getGoogleIdBytes() {
    return ByteString.copyFromUtf8(googleId_);
  }
  @Override
  public String getIosId() {
    return iosId_;
  }
  @Override
  public ByteString
      getIosIdBytes() {
    return ByteString.copyFromUtf8(iosId_);
  }
  @Override
  public String getPhonePrefix() {
    return phonePrefix_;
  }
  @Override
  public ByteString
      getPhonePrefixBytes() {
    return ByteString.copyFromUtf8(phonePrefix_);
  }
  @Override
  public List<Gif> getWeekGifsList() {
    return weekGifs_;
  }
  public List<? extends GifOrBuilder>
      getWeekGifsOrBuilderList() {
    return weekGifs_;
  }
  @Override
  public int getWeekGifsCount() {
    return weekGifs_.size();
  }
  @Override
  public Gif getWeekGifs(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getWeekGifsCount().
    return weekGifs_.get(index);
  }
  public GifOrBuilder getWeekGifsOrBuilder(
      int index) {
    return weekGifs_.get(index);
  }
  @Override
  public String getTotalGifCount() {
    return totalGifCount_;
  }
  @Override
  public ByteString
      getTotalGifCountBytes() {
    return ByteString.copyFromUtf8(totalGifCount_);
  }
  @Override
  public String getTotalLightGifCount() {
    return totalLightGifCount_;
  }
  @Override
  public ByteString
      getTotalLightGifCountBytes() {
    return ByteString.copyFromUtf8(totalLightGifCount_);
  }
  @Override
  public String getWeekLightGifCount() {
    return weekLightGifCount_;
  }
  @Override
  public ByteString
      getWeekLightGifCountBytes() {
    return ByteString.copyFromUtf8(weekLightGifCount_);
  }
  @Override
  public String getShowRichValue() {
    return showRichValue_;
  }
  @Override
  public ByteString
      getShowRichValueBytes() {
    return ByteString.copyFromUtf8(showRichValue_);
  }
  @Override
  public String getRichValueToDiamond() {
    return richValueToDiamond_;
  }
  @Override
  public ByteString
      getRichValueToDiamondBytes() {
    return ByteString.copyFromUtf8(richValueToDiamond_);
  }
  @Override
  public String getPersonal() {
    return personal_;
  }
  @Override
  public ByteString
      getPersonalBytes() {
    return ByteString.copyFromUtf8(personal_);
  }
  @Override
  public String getLifestyle() {
    return lifestyle_;
  }
  @Override
  public ByteString
      getLifestyleBytes() {
    return ByteString.copyFromUtf8(lifestyle_);
  }
  @Override
  public List<String>
      getInterestList() {
    return interest_;
  }
  @Override
  public int getInterestCount() {
    return interest_.size();
  }
  @Override
  public String getInterest(int index) {
    return interest_.get(index);
  }
  @Override
  public ByteString
      getInterestBytes(int index) {
    // Encodes just the element at index; out-of-range indexes throw before any encoding.
    return ByteString.copyFromUtf8(
        interest_.get(index));
  }
  @Override
  public String getUnlockBaseInfoLevel() {
    return unlockBaseInfoLevel_;
  }
  @Override
  public ByteString
      getUnlockBaseInfoLevelBytes() {
    return ByteString.copyFromUtf8(unlockBaseInfoLevel_);
  }
  @Override
  public String getStayCity() {
    return stayCity_;
  }
  @Override
  public ByteString
      getStayCityBytes() {
    return ByteString.copyFromUtf8(stayCity_);
  }
  @Override
  public List<Interest> getInterestListList() {
    return interestList_;
  }
  public List<? extends InterestOrBuilder>
      getInterestListOrBuilderList() {
    return interestList_;
  }
  @Override
  public int getInterestListCount() {
    return interestList_.size();
  }
  @Override
  public Interest getInterestList(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getInterestListCount().
    return interestList_.get(index);
  }
  public InterestOrBuilder getInterestListOrBuilder(
      int index) {
    return interestList_.get(index);
  }
  @Override
  public String getShowRichValueByLevel() {
    return showRichValueByLevel_;
  }
  @Override
  public ByteString
      getShowRichValueByLevelBytes() {
    return ByteString.copyFromUtf8(showRichValueByLevel_);
  }
  @Override
  public String getShowWhoLookMeByRichLevel() {
    return showWhoLookMeByRichLevel_;
  }
  @Override
  public ByteString
      getShowWhoLookMeByRichLevelBytes() {
    return ByteString.copyFromUtf8(showWhoLookMeByRichLevel_);
  }
  @Override
  public String getShowWhoLookMeByBeautyLevel() {
    return showWhoLookMeByBeautyLevel_;
  }
  @Override
  public ByteString
      getShowWhoLookMeByBeautyLevelBytes() {
    return ByteString.copyFromUtf8(showWhoLookMeByBeautyLevel_);
  }
  @Override
  public String getRecommendBadge() {
    return recommendBadge_;
  }
  @Override
  public ByteString
      getRecommendBadgeBytes() {
    return ByteString.copyFromUtf8(recommendBadge_);
  }
  @Override
  public String getTotalLightGifCountBySendCount() {
    return totalLightGifCountBySendCount_;
  }
  @Override
  public ByteString
      getTotalLightGifCountBySendCountBytes() {
    return ByteString.copyFromUtf8(totalLightGifCountBySendCount_);
  }
  @Override
  public String getWeekLightGifCountBySendCount() {
    return weekLightGifCountBySendCount_;
  }
  @Override
  public ByteString
      getWeekLightGifCountBySendCountBytes() {
    return ByteString.copyFromUtf8(weekLightGifCountBySendCount_);
  }
  @Override
  public String getLocalTurn() {
    return localTurn_;
  }
  @Override
  public ByteString
      getLocalTurnBytes() {
    return ByteString.copyFromUtf8(localTurn_);
  }
  @Override
  public String getPasswd() {
    return passwd_;
  }
  @Override
  public ByteString
      getPasswdBytes() {
    return ByteString.copyFromUtf8(passwd_);
  }
  @Override
  public String getVerifyStatus() {
    return verifyStatus_;
  }
  @Override
  public ByteString
      getVerifyStatusBytes() {
    return ByteString.copyFromUtf8(verifyStatus_);
  }
  @Override
  public String getIntroduceStatus() {
    return introduceStatus_;
  }
  @Override
  public ByteString
      getIntroduceStatusBytes() {
    return ByteString.copyFromUtf8(introduceStatus_);
  }
  @Override
  public String getSourceAvatar() {
    return sourceAvatar_;
  }
  @Override
  public ByteString
      getSourceAvatarBytes() {
    return ByteString.copyFromUtf8(sourceAvatar_);
  }
  @Override
  public String getUnlockCallStatusRichLevel() {
    return unlockCallStatusRichLevel_;
  }
  @Override
  public ByteString
      getUnlockCallStatusRichLevelBytes() {
    return ByteString.copyFromUtf8(unlockCallStatusRichLevel_);
  }
  @Override
  public String getPopularSpeed() {
    return popularSpeed_;
  }
  @Override
  public ByteString
      getPopularSpeedBytes() {
    return ByteString.copyFromUtf8(popularSpeed_);
  }
  @Override
  public String getInvCode() {
    return invCode_;
  }
  @Override
  public ByteString
      getInvCodeBytes() {
    return ByteString.copyFromUtf8(invCode_);
  }
  @Override
  public String getStatus() {
    return status_;
  }
  @Override
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }

  /**
   * Parses using DEFAULT_INSTANCE as the prototype and throws InvalidProtocolBufferException on
   * malformed bytes. Empty data yields a message with every field at its default.
   */
  public static MyInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
   * its end before a prefix, so callers looping over a stream must check for null.
   */
  public static MyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads the buffer's remaining bytes. The registry resolves extensions, and a message without
   * extensions parses the same with an empty registry.
   */
  public static MyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Returns a builder preloaded with prototype's fields. The prototype itself is not modified,
   * because messages are immutable.
   */
  public static Builder newBuilder(MyInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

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
            instance.addAlbums(value);
            return this;
        }

        /**
         * Appends every element of values in iteration order, after any existing albums. It does
         * not replace them.
         */
        public Builder addAllAlbums(
                Iterable<? extends Album> values) {
            copyOnWrite();
            instance.addAllAlbums(values);
            return this;
        }

        /**
         * Appends to assessments without clearing it first. Use clearAssessments beforehand to
         * replace the contents.
         */
        public Builder addAllAssessments(
                Iterable<? extends Assessment> values) {
            copyOnWrite();
            instance.addAllAssessments(values);
            return this;
        }

        public Builder addAllBeforehand(
                Iterable<? extends Beforehand> values) {
            copyOnWrite();
            instance.addAllBeforehand(values);
            return this;
        }

        /**
         * Appends to callItem only. playItem is not affected.
         */
        public Builder addAllCallItem(
                Iterable<? extends PlayItem> values) {
            copyOnWrite();
            instance.addAllCallItem(values);
            return this;
        }

        public Builder addAllCallStyle(
                Iterable<? extends CallStyle> values) {
            copyOnWrite();
            instance.addAllCallStyle(values);
            return this;
        }

        /**
         * Appends the given strings to characterTag in iteration order.
         */
        public Builder addAllCharacterTag(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCharacterTag(values);
            return this;
        }

        public Builder addAllEvaluate(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllEvaluate(values);
            return this;
        }

        /**
         * Appends to getGifs only. weekGifs keeps its own entries.
         */
        public Builder addAllGetGifs(
                Iterable<? extends Gif> values) {
            copyOnWrite();
            instance.addAllGetGifs(values);
            return this;
        }

        /**
         * Appends strings to interest. This is a different field from interestList, which holds
         * Interest messages.
         */
        public Builder addAllInterest(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllInterest(values);
            return this;
        }

        /**
         * Appends Interest messages to interestList. The string field interest is untouched.
         */
        public Builder addAllInterestList(
                Iterable<? extends Interest> values) {
            copyOnWrite();
            instance.addAllInterestList(values);
            return this;
        }

        public Builder addAllPlayItem(
                Iterable<? extends PlayItem> values) {
            copyOnWrite();
            instance.addAllPlayItem(values);
            return this;
        }

        public Builder addAllShapeTag(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllShapeTag(values);
            return this;
        }

        public Builder addAllSquareResources(
                Iterable<? extends SquareResource> values) {
            copyOnWrite();
            instance.addAllSquareResources(values);
            return this;
        }

        public Builder addAllWeekGifs(
                Iterable<? extends Gif> values) {
            copyOnWrite();
            instance.addAllWeekGifs(values);
            return this;
        }

        /**
         * Appends at the end of assessments. The private indexed add is what inserts at a chosen
         * position.
         */
        public Builder addAssessments(Assessment value) {
            copyOnWrite();
            instance.addAssessments(value);
            return this;
        }

        public Builder addBeforehand(Beforehand value) {
            copyOnWrite();
            instance.addBeforehand(value);
            return this;
        }

        public Builder addCallItem(PlayItem value) {
            copyOnWrite();
            instance.addCallItem(value);
            return this;
        }

        public Builder addCallStyle(CallStyle value) {
            copyOnWrite();
            instance.addCallStyle(value);
            return this;
        }

        /**
         * Adds one tag given as a String. addCharacterTagBytes below adds a tag supplied as a
         * ByteString instead.
         */
        public Builder addCharacterTag(String value) {
            copyOnWrite();
            instance.addCharacterTag(value);
            return this;
        }

        /**
         * Adds one characterTag entry from raw bytes instead of a String.
         */
        public Builder addCharacterTagBytes(
                ByteString value) {
            copyOnWrite();
            instance.addCharacterTagBytes(value);
            return this;
        }

        /**
         * Appends one entry to evaluate. addEvaluateBytes takes the same entry as a ByteString.
         */
        public Builder addEvaluate(String value) {
            copyOnWrite();
            instance.addEvaluate(value);
            return this;
        }

        public Builder addEvaluateBytes(
                ByteString value) {
            copyOnWrite();
            instance.addEvaluateBytes(value);
            return this;
        }

        public Builder addGetGifs(Gif value) {
            copyOnWrite();
            instance.addGetGifs(value);
            return this;
        }

        /**
         * Appends one string to interest. It does not add to interestList.
         */
        public Builder addInterest(String value) {
            copyOnWrite();
            instance.addInterest(value);
            return this;
        }

        public Builder addInterestBytes(
                ByteString value) {
            copyOnWrite();
            instance.addInterestBytes(value);
            return this;
        }

        public Builder addInterestList(Interest value) {
            copyOnWrite();
            instance.addInterestList(value);
            return this;
        }

        public Builder addPlayItem(PlayItem value) {
            copyOnWrite();
            instance.addPlayItem(value);
            return this;
        }

        /**
         * Appends one entry to shapeTag. addShapeTagBytes takes the same entry as a ByteString.
         */
        public Builder addShapeTag(String value) {
            copyOnWrite();
            instance.addShapeTag(value);
            return this;
        }

        public Builder addShapeTagBytes(
                ByteString value) {
            copyOnWrite();
            instance.addShapeTagBytes(value);
            return this;
        }

        public Builder addSquareResources(SquareResource value) {
            copyOnWrite();
            instance.addSquareResources(value);
            return this;
        }

        public Builder addWeekGifs(Gif value) {
            copyOnWrite();
            instance.addWeekGifs(value);
            return this;
        }

        /**
         * Each clear method resets one field of this builder's message to its default. Messages
         * already returned by build() keep their values because of copyOnWrite.
         */
        public Builder clearAccompany() {
            copyOnWrite();
            instance.clearAccompany();
            return this;
        }

        public Builder clearAdCustomUserId() {
            copyOnWrite();
            instance.clearAdCustomUserId();
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        /**
         * Removes every album at once. No single-entry remove exists here, so dropping one entry
         * means clearing and re-adding the rest.
         */
        public Builder clearAlbums() {
            copyOnWrite();
            instance.clearAlbums();
            return this;
        }

        /**
         * Empties assessments. Other lists, including those that share an element type, are not
         * touched.
         */
        public Builder clearAssessments() {
            copyOnWrite();
            instance.clearAssessments();
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        public Builder clearAvatarThumbnail() {
            copyOnWrite();
            instance.clearAvatarThumbnail();
            return this;
        }

        public Builder clearAvatarThumbnailMax() {
            copyOnWrite();
            instance.clearAvatarThumbnailMax();
            return this;
        }

        public Builder clearAvgScore() {
            copyOnWrite();
            instance.clearAvgScore();
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }

        public Builder clearBaseInfo() {
            copyOnWrite();
            instance.clearBaseInfo();
            return this;
        }

        public Builder clearBeDelPlatform() {
            copyOnWrite();
            instance.clearBeDelPlatform();
            return this;
        }

        public Builder clearBeInvCode() {
            copyOnWrite();
            instance.clearBeInvCode();
            return this;
        }

        public Builder clearBeautyLevel() {
            copyOnWrite();
            instance.clearBeautyLevel();
            return this;
        }

        public Builder clearBeforehand() {
            copyOnWrite();
            instance.clearBeforehand();
            return this;
        }

        public Builder clearBirthday() {
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }

        /**
         * Clears callItem only. playItem keeps its entries.
         */
        public Builder clearCallItem() {
            copyOnWrite();
            instance.clearCallItem();
            return this;
        }

        public Builder clearCallStyle() {
            copyOnWrite();
            instance.clearCallStyle();
            return this;
        }

        public Builder clearCareer() {
            copyOnWrite();
            instance.clearCareer();
            return this;
        }

        public Builder clearCharacterTag() {
            copyOnWrite();
            instance.clearCharacterTag();
            return this;
        }

        public Builder clearChatStatus() {
            copyOnWrite();
            instance.clearChatStatus();
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }

        public Builder clearCoins() {
            copyOnWrite();
            instance.clearCoins();
            return this;
        }

        public Builder clearCommunication() {
            copyOnWrite();
            instance.clearCommunication();
            return this;
        }

        public Builder clearConstellation() {
            copyOnWrite();
            instance.clearConstellation();
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }

        public Builder clearCreateDate() {
            copyOnWrite();
            instance.clearCreateDate();
            return this;
        }

        public Builder clearCurrCallStatus() {
            copyOnWrite();
            instance.clearCurrCallStatus();
            return this;
        }

        public Builder clearDiamond() {
            copyOnWrite();
            instance.clearDiamond();
            return this;
        }

        public Builder clearEducation() {
            copyOnWrite();
            instance.clearEducation();
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        public Builder clearEvaluate() {
            copyOnWrite();
            instance.clearEvaluate();
            return this;
        }

        public Builder clearFans() {
            copyOnWrite();
            instance.clearFans();
            return this;
        }

        public Builder clearFitness() {
            copyOnWrite();
            instance.clearFitness();
            return this;
        }

        public Builder clearFlagId() {
            copyOnWrite();
            instance.clearFlagId();
            return this;
        }

        public Builder clearFocus() {
            copyOnWrite();
            instance.clearFocus();
            return this;
        }

        /**
         * Clears getGifs only. weekGifs keeps its entries.
         */
        public Builder clearGetGifs() {
            copyOnWrite();
            instance.clearGetGifs();
            return this;
        }

        public Builder clearGoogleId() {
            copyOnWrite();
            instance.clearGoogleId();
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearIdCardPass() {
            copyOnWrite();
            instance.clearIdCardPass();
            return this;
        }

        /**
         * Clears the string list interest. interestList is reset separately by clearInterestList.
         */
        public Builder clearInterest() {
            copyOnWrite();
            instance.clearInterest();
            return this;
        }

        /**
         * Clears the Interest message list. The string list interest is unaffected.
         */
        public Builder clearInterestList() {
            copyOnWrite();
            instance.clearInterestList();
            return this;
        }

        public Builder clearIntroduce() {
            copyOnWrite();
            instance.clearIntroduce();
            return this;
        }

        public Builder clearIntroduceStatus() {
            copyOnWrite();
            instance.clearIntroduceStatus();
            return this;
        }

        public Builder clearInvCode() {
            copyOnWrite();
            instance.clearInvCode();
            return this;
        }

        public Builder clearIosId() {
            copyOnWrite();
            instance.clearIosId();
            return this;
        }

        public Builder clearIsPlayer() {
            copyOnWrite();
            instance.clearIsPlayer();
            return this;
        }

        public Builder clearLastLoginTime() {
            copyOnWrite();
            instance.clearLastLoginTime();
            return this;
        }

        public Builder clearLat() {
            copyOnWrite();
            instance.clearLat();
            return this;
        }

        public Builder clearLifestyle() {
            copyOnWrite();
            instance.clearLifestyle();
            return this;
        }

        public Builder clearLiveVerifyPic() {
            copyOnWrite();
            instance.clearLiveVerifyPic();
            return this;
        }

        public Builder clearLocalTurn() {
            copyOnWrite();
            instance.clearLocalTurn();
            return this;
        }

        public Builder clearLon() {
            copyOnWrite();
            instance.clearLon();
            return this;
        }

        public Builder clearMaxItemPrice() {
            copyOnWrite();
            instance.clearMaxItemPrice();
            return this;
        }

        public Builder clearMinItemPrice() {
            copyOnWrite();
            instance.clearMinItemPrice();
            return this;
        }

        public Builder clearMinPlayDate() {
            copyOnWrite();
            instance.clearMinPlayDate();
            return this;
        }

        public Builder clearMorePlayDate() {
            copyOnWrite();
            instance.clearMorePlayDate();
            return this;
        }

        public Builder clearNccToken() {
            copyOnWrite();
            instance.clearNccToken();
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }

        public Builder clearOrderCount() {
            copyOnWrite();
            instance.clearOrderCount();
            return this;
        }

        public Builder clearPasswd() {
            copyOnWrite();
            instance.clearPasswd();
            return this;
        }

        public Builder clearPersonal() {
            copyOnWrite();
            instance.clearPersonal();
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }

        public Builder clearPhonePrefix() {
            copyOnWrite();
            instance.clearPhonePrefix();
            return this;
        }

        /**
         * Clears playItem only. callItem keeps its entries.
         */
        public Builder clearPlayItem() {
            copyOnWrite();
            instance.clearPlayItem();
            return this;
        }

        public Builder clearPlaySeconds() {
            copyOnWrite();
            instance.clearPlaySeconds();
            return this;
        }

        public Builder clearPlayStatus() {
            copyOnWrite();
            instance.clearPlayStatus();
            return this;
        }

        public Builder clearPopularSpeed() {
            copyOnWrite();
            instance.clearPopularSpeed();
            return this;
        }

        public Builder clearRealPerson() {
            copyOnWrite();
            instance.clearRealPerson();
            return this;
        }

        public Builder clearRecommendBadge() {
            copyOnWrite();
            instance.clearRecommendBadge();
            return this;
        }

        public Builder clearRest() {
            copyOnWrite();
            instance.clearRest();
            return this;
        }

        public Builder clearRichLevel() {
            copyOnWrite();
            instance.clearRichLevel();
            return this;
        }

        public Builder clearRichValueToDiamond() {
            copyOnWrite();
            instance.clearRichValueToDiamond();
            return this;
        }

        public Builder clearSayHello() {
            copyOnWrite();
            instance.clearSayHello();
            return this;
        }

        public Builder clearSayHelloContent() {
            copyOnWrite();
            instance.clearSayHelloContent();
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }

        public Builder clearShapeTag() {
            copyOnWrite();
            instance.clearShapeTag();
            return this;
        }

        public Builder clearShowInPlayGround() {
            copyOnWrite();
            instance.clearShowInPlayGround();
            return this;
        }

        public Builder clearShowRichValue() {
            copyOnWrite();
            instance.clearShowRichValue();
            return this;
        }

        public Builder clearShowRichValueByLevel() {
            copyOnWrite();
            instance.clearShowRichValueByLevel();
            return this;
        }

        public Builder clearShowWhoLookMeByBeautyLevel() {
            copyOnWrite();
            instance.clearShowWhoLookMeByBeautyLevel();
            return this;
        }

        public Builder clearShowWhoLookMeByRichLevel() {
            copyOnWrite();
            instance.clearShowWhoLookMeByRichLevel();
            return this;
        }

        public Builder clearSoundCall() {
            copyOnWrite();
            instance.clearSoundCall();
            return this;
        }

        public Builder clearSoundCallPerHour() {
            copyOnWrite();
            instance.clearSoundCallPerHour();
            return this;
        }

        public Builder clearSoundCallTryCard() {
            copyOnWrite();
            instance.clearSoundCallTryCard();
            return this;
        }

        public Builder clearSoundPath() {
            copyOnWrite();
            instance.clearSoundPath();
            return this;
        }

        public Builder clearSourceAvatar() {
            copyOnWrite();
            instance.clearSourceAvatar();
            return this;
        }

        public Builder clearSquareResources() {
            copyOnWrite();
            instance.clearSquareResources();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public Builder clearStayCity() {
            copyOnWrite();
            instance.clearStayCity();
            return this;
        }

        public Builder clearTotalEvaluate() {
            copyOnWrite();
            instance.clearTotalEvaluate();
            return this;
        }

        public Builder clearTotalGifCount() {
            copyOnWrite();
            instance.clearTotalGifCount();
            return this;
        }

        public Builder clearTotalLightGifCount() {
            copyOnWrite();
            instance.clearTotalLightGifCount();
            return this;
        }

        /**
         * Resets only totalLightGifCountBySendCount. totalLightGifCount and totalGifCount are
         * separate fields with their own clear methods.
         */
        public Builder clearTotalLightGifCountBySendCount() {
            copyOnWrite();
            instance.clearTotalLightGifCountBySendCount();
            return this;
        }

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
            this.instance.clearVideoCall();
            return this;
        }

        public Builder clearVideoCallPerHour() {
            copyOnWrite();
            this.instance.clearVideoCallPerHour();
            return this;
        }

        public Builder clearVideoCallTryCard() {
            copyOnWrite();
            this.instance.clearVideoCallTryCard();
            return this;
        }

        public Builder clearVisitorNeedReal() {
            copyOnWrite();
            this.instance.clearVisitorNeedReal();
            return this;
        }

        public Builder clearVistor() {
            copyOnWrite();
            this.instance.clearVistor();
            return this;
        }

        public Builder clearWeekGifs() {
            copyOnWrite();
            this.instance.clearWeekGifs();
            return this;
        }

        public Builder clearWeekLightGifCount() {
            copyOnWrite();
            this.instance.clearWeekLightGifCount();
            return this;
        }

        /**
         * Clears only weekLightGifCountBySendCount. weekLightGifCount has its own clear method and
         * is left as it was.
         */
        public Builder clearWeekLightGifCountBySendCount() {
            copyOnWrite();
            this.instance.clearWeekLightGifCountBySendCount();
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            this.instance.clearWeight();
            return this;
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getAccompany() {
            return this.instance.getAccompany();
        }

        /**
         * Byte form of the same field as getAccompany(). Protobuf string fields are UTF-8, so
         * size() counts bytes, not characters: "é" is one char but two bytes.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getAccompanyBytes() {
            return this.instance.getAccompanyBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getAdCustomUserId() {
            return this.instance.getAdCustomUserId();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getAdCustomUserIdBytes() {
            return this.instance.getAdCustomUserIdBytes();
        }

        /**
         * Age is carried as a String, not a number. Any arithmetic needs parsing and must cope
         * with text that does not parse.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getAge() {
            return this.instance.getAge();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getAgeBytes() {
            return this.instance.getAgeBytes();
        }

        /**
         * index must be between 0 and getAlbumsCount() - 1. When the list is empty, no index is
         * valid.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public Album getAlbums(int index) {
            return this.instance.getAlbums(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getAlbumsCount() {
            return this.instance.getAlbumsCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<Album> getAlbumsList() {
            // The wrapper stops callers from adding or removing albums directly. A direct change
            // would skip copyOnWrite(). It is a read-only view, not a copy, so copy it into a new
            // list if the current contents must outlive later builder calls.
            return Collections.unmodifiableList(this.instance.getAlbumsList());
        }

        /**
         * index must be below getAssessmentsCount(). An empty list accepts no index.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public Assessment getAssessments(int index) {
            return this.instance.getAssessments(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getAssessmentsCount() {
            return this.instance.getAssessmentsCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<Assessment> getAssessmentsList() {
            return Collections.unmodifiableList(this.instance.getAssessmentsList());
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getAvatarThumbnail() {
            return this.instance.getAvatarThumbnail();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getAvatarThumbnailBytes() {
            return this.instance.getAvatarThumbnailBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getAvatarThumbnailMax() {
            return this.instance.getAvatarThumbnailMax();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getAvatarThumbnailMaxBytes() {
            return this.instance.getAvatarThumbnailMaxBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getAvgScore() {
            return this.instance.getAvgScore();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getAvgScoreBytes() {
            return this.instance.getAvgScoreBytes();
        }

        /**
         * Balance is a String. Parse it before comparing amounts, because string order differs
         * from numeric order: "9" sorts after "10".
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getBalance() {
            return this.instance.getBalance();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getBalanceBytes() {
            return this.instance.getBalanceBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getBaseInfo() {
            return this.instance.getBaseInfo();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getBaseInfoBytes() {
            return this.instance.getBaseInfoBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getBeDelPlatform() {
            return this.instance.getBeDelPlatform();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getBeDelPlatformBytes() {
            return this.instance.getBeDelPlatformBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getBeInvCode() {
            return this.instance.getBeInvCode();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getBeInvCodeBytes() {
            return this.instance.getBeInvCodeBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getBeautyLevel() {
            return this.instance.getBeautyLevel();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getBeautyLevelBytes() {
            return this.instance.getBeautyLevelBytes();
        }

        /**
         * index must be between 0 and getBeforehandCount() - 1.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public Beforehand getBeforehand(int index) {
            return this.instance.getBeforehand(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getBeforehandCount() {
            return this.instance.getBeforehandCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<Beforehand> getBeforehandList() {
            return Collections.unmodifiableList(this.instance.getBeforehandList());
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getBirthday() {
            return this.instance.getBirthday();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getBirthdayBytes() {
            return this.instance.getBirthdayBytes();
        }

        /**
         * callItem and playItem are both lists of PlayItem but are separate fields. An index valid
         * for one need not be valid for the other.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public PlayItem getCallItem(int index) {
            return this.instance.getCallItem(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getCallItemCount() {
            return this.instance.getCallItemCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<PlayItem> getCallItemList() {
            return Collections.unmodifiableList(this.instance.getCallItemList());
        }

        /**
         * index must be below getCallStyleCount().
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public CallStyle getCallStyle(int index) {
            return this.instance.getCallStyle(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getCallStyleCount() {
            return this.instance.getCallStyleCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<CallStyle> getCallStyleList() {
            return Collections.unmodifiableList(this.instance.getCallStyleList());
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getCareer() {
            return this.instance.getCareer();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getCareerBytes() {
            return this.instance.getCareerBytes();
        }

        /**
         * Reads one entry of the repeated characterTag field. index must be between 0 and
         * getCharacterTagCount() - 1.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getCharacterTag(int index) {
            return this.instance.getCharacterTag(index);
        }

        /**
         * UTF-8 bytes of the entry at the same index as getCharacterTag(index). The same range
         * rule applies.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getCharacterTagBytes(int index) {
            return this.instance.getCharacterTagBytes(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getCharacterTagCount() {
            return this.instance.getCharacterTagCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<String> getCharacterTagList() {
            return Collections.unmodifiableList(this.instance.getCharacterTagList());
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getChatStatus() {
            return this.instance.getChatStatus();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getChatStatusBytes() {
            return this.instance.getChatStatusBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getCity() {
            return this.instance.getCity();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getCityBytes() {
            return this.instance.getCityBytes();
        }

        /**
         * Coins is a String like balance and diamond. Convert it before any arithmetic, and handle
         * text that is not a number.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getCoins() {
            return this.instance.getCoins();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getCoinsBytes() {
            return this.instance.getCoinsBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getCommunication() {
            return this.instance.getCommunication();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getCommunicationBytes() {
            return this.instance.getCommunicationBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getConstellation() {
            return this.instance.getConstellation();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getConstellationBytes() {
            return this.instance.getConstellationBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getCreateDate() {
            return this.instance.getCreateDate();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getCreateDateBytes() {
            return this.instance.getCreateDateBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getCurrCallStatus() {
            return this.instance.getCurrCallStatus();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getCurrCallStatusBytes() {
            return this.instance.getCurrCallStatusBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getDiamond() {
            return this.instance.getDiamond();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getDiamondBytes() {
            return this.instance.getDiamondBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getEducation() {
            return this.instance.getEducation();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getEducationBytes() {
            return this.instance.getEducationBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getEmail() {
            return this.instance.getEmail();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        /**
         * Reads one entry of the repeated evaluate strings. index must be below
         * getEvaluateCount().
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getEvaluate(int index) {
            return this.instance.getEvaluate(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getEvaluateBytes(int index) {
            return this.instance.getEvaluateBytes(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getEvaluateCount() {
            return this.instance.getEvaluateCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<String> getEvaluateList() {
            return Collections.unmodifiableList(this.instance.getEvaluateList());
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getFans() {
            return this.instance.getFans();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getFansBytes() {
            return this.instance.getFansBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getFitness() {
            return this.instance.getFitness();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getFitnessBytes() {
            return this.instance.getFitnessBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getFlagId() {
            return this.instance.getFlagId();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getFlagIdBytes() {
            return this.instance.getFlagIdBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getFocus() {
            return this.instance.getFocus();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getFocusBytes() {
            return this.instance.getFocusBytes();
        }

        /**
         * The field is named getGifs, so the accessor reads getGetGifs. index must be below
         * getGetGifsCount().
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public Gif getGetGifs(int index) {
            return this.instance.getGetGifs(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getGetGifsCount() {
            return this.instance.getGetGifsCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<Gif> getGetGifsList() {
            return Collections.unmodifiableList(this.instance.getGetGifsList());
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getGoogleId() {
            return this.instance.getGoogleId();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getGoogleIdBytes() {
            return this.instance.getGoogleIdBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getHeight() {
            return this.instance.getHeight();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getHeightBytes() {
            return this.instance.getHeightBytes();
        }

        /**
         * Id is a String. Compare ids with equals(), not ==, since two equal ids need not be the
         * same object.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getIdCardPass() {
            return this.instance.getIdCardPass();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getIdCardPassBytes() {
            return this.instance.getIdCardPassBytes();
        }

        /**
         * Reads one interest string. index must be below getInterestCount(), not
         * getInterestListCount().
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getInterest(int index) {
            return this.instance.getInterest(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getInterestBytes(int index) {
            return this.instance.getInterestBytes(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getInterestCount() {
            return this.instance.getInterestCount();
        }

        /**
         * Returns the plain interest strings only. The Interest messages are in
         * getInterestListList().
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public List<String> getInterestList() {
            return Collections.unmodifiableList(this.instance.getInterestList());
        }

        /**
         * Counts the interestList field of Interest messages. This is a separate field from the
         * interest strings counted by getInterestCount(), so the two counts need not match.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public int getInterestListCount() {
            return this.instance.getInterestListCount();
        }

        /**
         * The doubled "List" comes from the field name interestList. Do not confuse this with
         * getInterestList(), which returns the interest strings; this returns Interest messages.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public List<Interest> getInterestListList() {
            return Collections.unmodifiableList(this.instance.getInterestListList());
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getIntroduce() {
            return this.instance.getIntroduce();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getIntroduceBytes() {
            return this.instance.getIntroduceBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getIntroduceStatus() {
            return this.instance.getIntroduceStatus();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getIntroduceStatusBytes() {
            return this.instance.getIntroduceStatusBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getInvCode() {
            return this.instance.getInvCode();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getInvCodeBytes() {
            return this.instance.getInvCodeBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getIosId() {
            return this.instance.getIosId();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getIosIdBytes() {
            return this.instance.getIosIdBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getIsPlayer() {
            return this.instance.getIsPlayer();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getIsPlayerBytes() {
            return this.instance.getIsPlayerBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getLastLoginTime() {
            return this.instance.getLastLoginTime();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getLastLoginTimeBytes() {
            return this.instance.getLastLoginTimeBytes();
        }

        /**
         * Latitude arrives as a String. Parse it together with getLon() before any distance math,
         * and handle values that fail to parse.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getLat() {
            return this.instance.getLat();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getLatBytes() {
            return this.instance.getLatBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getLifestyle() {
            return this.instance.getLifestyle();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getLifestyleBytes() {
            return this.instance.getLifestyleBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getLiveVerifyPic() {
            return this.instance.getLiveVerifyPic();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getLiveVerifyPicBytes() {
            return this.instance.getLiveVerifyPicBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getLocalTurn() {
            return this.instance.getLocalTurn();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getLocalTurnBytes() {
            return this.instance.getLocalTurnBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getLon() {
            return this.instance.getLon();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getLonBytes() {
            return this.instance.getLonBytes();
        }

        /**
         * Max and min item price are separate Strings. Nothing here keeps min at or below max, so
         * check that after parsing if it matters.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getMaxItemPrice() {
            return this.instance.getMaxItemPrice();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getMaxItemPriceBytes() {
            return this.instance.getMaxItemPriceBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getMinItemPrice() {
            return this.instance.getMinItemPrice();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getMinItemPriceBytes() {
            return this.instance.getMinItemPriceBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getMinPlayDate() {
            return this.instance.getMinPlayDate();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getMinPlayDateBytes() {
            return this.instance.getMinPlayDateBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getMorePlayDate() {
            return this.instance.getMorePlayDate();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getMorePlayDateBytes() {
            return this.instance.getMorePlayDateBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getNccToken() {
            return this.instance.getNccToken();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getNccTokenBytes() {
            return this.instance.getNccTokenBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getNickName() {
            return this.instance.getNickName();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getNickNameBytes() {
            return this.instance.getNickNameBytes();
        }

        /**
         * Order count is a String, not an int. Parse it before adding or comparing.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getOrderCount() {
            return this.instance.getOrderCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getOrderCountBytes() {
            return this.instance.getOrderCountBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getPasswd() {
            return this.instance.getPasswd();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getPasswdBytes() {
            return this.instance.getPasswdBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getPersonal() {
            return this.instance.getPersonal();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getPersonalBytes() {
            return this.instance.getPersonalBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getPhone() {
            return this.instance.getPhone();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getPhonePrefix() {
            return this.instance.getPhonePrefix();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getPhonePrefixBytes() {
            return this.instance.getPhonePrefixBytes();
        }

        /**
         * Separate field from callItem despite sharing the PlayItem type. Bound index by
         * getPlayItemCount().
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public PlayItem getPlayItem(int index) {
            return this.instance.getPlayItem(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getPlayItemCount() {
            return this.instance.getPlayItemCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<PlayItem> getPlayItemList() {
            return Collections.unmodifiableList(this.instance.getPlayItemList());
        }

        /**
         * Play seconds is a String. Parse it before doing time arithmetic with it.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getPlaySeconds() {
            return this.instance.getPlaySeconds();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getPlaySecondsBytes() {
            return this.instance.getPlaySecondsBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getPlayStatus() {
            return this.instance.getPlayStatus();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getPlayStatusBytes() {
            return this.instance.getPlayStatusBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getPopularSpeed() {
            return this.instance.getPopularSpeed();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getPopularSpeedBytes() {
            return this.instance.getPopularSpeedBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getRealPerson() {
            return this.instance.getRealPerson();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getRealPersonBytes() {
            return this.instance.getRealPersonBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getRecommendBadge() {
            return this.instance.getRecommendBadge();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getRecommendBadgeBytes() {
            return this.instance.getRecommendBadgeBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getRest() {
            return this.instance.getRest();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getRestBytes() {
            return this.instance.getRestBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getRichLevel() {
            return this.instance.getRichLevel();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getRichLevelBytes() {
            return this.instance.getRichLevelBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getRichValueToDiamond() {
            return this.instance.getRichValueToDiamond();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getRichValueToDiamondBytes() {
            return this.instance.getRichValueToDiamondBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getSayHello() {
            return this.instance.getSayHello();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getSayHelloBytes() {
            return this.instance.getSayHelloBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getSayHelloContent() {
            return this.instance.getSayHelloContent();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getSayHelloContentBytes() {
            return this.instance.getSayHelloContentBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getSex() {
            return this.instance.getSex();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getSexBytes() {
            return this.instance.getSexBytes();
        }

        /**
         * Reads one entry of the repeated shapeTag strings. index must be below
         * getShapeTagCount().
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getShapeTag(int index) {
            return this.instance.getShapeTag(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getShapeTagBytes(int index) {
            return this.instance.getShapeTagBytes(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getShapeTagCount() {
            return this.instance.getShapeTagCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<String> getShapeTagList() {
            return Collections.unmodifiableList(this.instance.getShapeTagList());
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getShowInPlayGround() {
            return this.instance.getShowInPlayGround();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getShowInPlayGroundBytes() {
            return this.instance.getShowInPlayGroundBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getShowRichValue() {
            return this.instance.getShowRichValue();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getShowRichValueByLevel() {
            return this.instance.getShowRichValueByLevel();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getShowRichValueByLevelBytes() {
            return this.instance.getShowRichValueByLevelBytes();
        }

        /**
         * This is the byte form of getShowRichValue(), not of getShowRichValueByLevel().
         * Alphabetical order places it after the ByLevel pair.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getShowRichValueBytes() {
            return this.instance.getShowRichValueBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getShowWhoLookMeByBeautyLevel() {
            return this.instance.getShowWhoLookMeByBeautyLevel();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getShowWhoLookMeByBeautyLevelBytes() {
            return this.instance.getShowWhoLookMeByBeautyLevelBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getShowWhoLookMeByRichLevel() {
            return this.instance.getShowWhoLookMeByRichLevel();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getShowWhoLookMeByRichLevelBytes() {
            return this.instance.getShowWhoLookMeByRichLevelBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getSoundCall() {
            return this.instance.getSoundCall();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getSoundCallBytes() {
            return this.instance.getSoundCallBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getSoundCallPerHour() {
            return this.instance.getSoundCallPerHour();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getSoundCallPerHourBytes() {
            return this.instance.getSoundCallPerHourBytes();
        }

        /**
         * Unlike the String fields soundCall and soundCallPerHour, this is a single TryCard
         * message. It has no index and no count.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public TryCard getSoundCallTryCard() {
            return this.instance.getSoundCallTryCard();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getSoundPath() {
            return this.instance.getSoundPath();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getSoundPathBytes() {
            return this.instance.getSoundPathBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getSourceAvatar() {
            return this.instance.getSourceAvatar();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getSourceAvatarBytes() {
            return this.instance.getSourceAvatarBytes();
        }

        /**
         * index must be below getSquareResourcesCount().
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public SquareResource getSquareResources(int index) {
            return this.instance.getSquareResources(index);
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public int getSquareResourcesCount() {
            return this.instance.getSquareResourcesCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public List<SquareResource> getSquareResourcesList() {
            return Collections.unmodifiableList(this.instance.getSquareResourcesList());
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getStatus() {
            return this.instance.getStatus();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getStatusBytes() {
            return this.instance.getStatusBytes();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public String getStayCity() {
            return this.instance.getStayCity();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getStayCityBytes() {
            return this.instance.getStayCityBytes();
        }

        /**
         * A single String field, separate from the repeated evaluate field. It is not derived from
         * getEvaluateCount() here.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getTotalEvaluate() {
            return this.instance.getTotalEvaluate();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getTotalEvaluateBytes() {
            return this.instance.getTotalEvaluateBytes();
        }

        /**
         * Total gift count is a String. Parse it before summing it with other counts.
         */
        @Override // com.soltetix.MyInfoOrBuilder
        public String getTotalGifCount() {
            return this.instance.getTotalGifCount();
        }

        @Override // com.soltetix.MyInfoOrBuilder
        public ByteString getTotalGifCountBytes() {
            return this.instance.getTotalGifCountBytes();
        }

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
            return Collections.unmodifiableList(instance.getWeekGifsList());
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
            instance.mergeSoundCallTryCard(tryCard);
            return this;
        }

        /**
         * Merges into the existing evaluation under the same copy-then-write order.
         * hasUserEvaluate reports whether a value is present afterwards.
         */
        public MyInfo.Builder mergeUserEvaluate(UserEvaluate userEvaluate) {
            copyOnWrite();
            instance.mergeUserEvaluate(userEvaluate);
            return this;
        }

        /**
         * Video call card counterpart of mergeSoundCallTryCard. The two cards are separate fields,
         * so merging one never touches the other.
         */
        public MyInfo.Builder mergeVideoCallTryCard(TryCard tryCard) {
            copyOnWrite();
            instance.mergeVideoCallTryCard(tryCard);
            return this;
        }

        /**
         * Removal is by position, so later elements move down by one. On [a, b, c], removing at 0
         * and then at 1 leaves [b], not [c].
         */
        public MyInfo.Builder removeAlbums(int i) {
            copyOnWrite();
            instance.removeAlbums(i);
            return this;
        }

        public MyInfo.Builder removeAssessments(int i) {
            copyOnWrite();
            instance.removeAssessments(i);
            return this;
        }

        public MyInfo.Builder removeBeforehand(int i) {
            copyOnWrite();
            instance.removeBeforehand(i);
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
            instance.setCallStyle(i, callStyle);
            return this;
        }

        public MyInfo.Builder setCareer(String str) {
            copyOnWrite();
            instance.setCareer(str);
            return this;
        }

        public MyInfo.Builder setCareerBytes(ByteString byteString) {
            copyOnWrite();
            instance.setCareerBytes(byteString);
            return this;
        }

        /**
         * Repeated string fields such as character tags follow the same index rule as the message
         * lists: i must already exist in the list.
         */
        public MyInfo.Builder setCharacterTag(int i, String str) {
            copyOnWrite();
            instance.setCharacterTag(i, str);
            return this;
        }

        public MyInfo.Builder setChatStatus(String str) {
            copyOnWrite();
            instance.setChatStatus(str);
            return this;
        }

        public MyInfo.Builder setChatStatusBytes(ByteString byteString) {
            copyOnWrite();
            instance.setChatStatusBytes(byteString);
            return this;
        }

        public MyInfo.Builder setCity(String str) {
            copyOnWrite();
            instance.setCity(str);
            return this;
        }

        public MyInfo.Builder setCityBytes(ByteString byteString) {
            copyOnWrite();
            instance.setCityBytes(byteString);
            return this;
        }

        public MyInfo.Builder setCoins(String str) {
            copyOnWrite();
            instance.setCoins(str);
            return this;
        }

        public MyInfo.Builder setCoinsBytes(ByteString byteString) {
            copyOnWrite();
            instance.setCoinsBytes(byteString);
            return this;
        }

        public MyInfo.Builder setCommunication(String str) {
            copyOnWrite();
            instance.setCommunication(str);
            return this;
        }

        public MyInfo.Builder setCommunicationBytes(ByteString byteString) {
            copyOnWrite();
            instance.setCommunicationBytes(byteString);
            return this;
        }

        public MyInfo.Builder setConstellation(String str) {
            copyOnWrite();
            instance.setConstellation(str);
            return this;
        }

        public MyInfo.Builder setConstellationBytes(ByteString byteString) {
            copyOnWrite();
            instance.setConstellationBytes(byteString);
            return this;
        }

        public MyInfo.Builder setCountryCode(String str) {
            copyOnWrite();
            instance.setCountryCode(str);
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
            instance.setInvCodeBytes(byteString);
            return this;
        }

        public MyInfo.Builder setIosId(String str) {
            copyOnWrite();
            instance.setIosId(str);
            return this;
        }

        public MyInfo.Builder setIosIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setIosIdBytes(byteString);
            return this;
        }

        public MyInfo.Builder setIsPlayer(String str) {
            copyOnWrite();
            instance.setIsPlayer(str);
            return this;
        }

        public MyInfo.Builder setIsPlayerBytes(ByteString byteString) {
            copyOnWrite();
            instance.setIsPlayerBytes(byteString);
            return this;
        }

        public MyInfo.Builder setLastLoginTime(String str) {
            copyOnWrite();
            instance.setLastLoginTime(str);
            return this;
        }

        public MyInfo.Builder setLastLoginTimeBytes(ByteString byteString) {
            copyOnWrite();
            instance.setLastLoginTimeBytes(byteString);
            return this;
        }

        public MyInfo.Builder setLat(String str) {
            copyOnWrite();
            instance.setLat(str);
            return this;
        }

        public MyInfo.Builder setLatBytes(ByteString byteString) {
            copyOnWrite();
            instance.setLatBytes(byteString);
            return this;
        }

        public MyInfo.Builder setLifestyle(String str) {
            copyOnWrite();
            instance.setLifestyle(str);
            return this;
        }

        public MyInfo.Builder setLifestyleBytes(ByteString byteString) {
            copyOnWrite();
            instance.setLifestyleBytes(byteString);
            return this;
        }

        public MyInfo.Builder setLiveVerifyPic(String str) {
            copyOnWrite();
            instance.setLiveVerifyPic(str);
            return this;
        }

        public MyInfo.Builder setLiveVerifyPicBytes(ByteString byteString) {
            copyOnWrite();
            instance.setLiveVerifyPicBytes(byteString);
            return this;
        }

        public MyInfo.Builder setLocalTurn(String str) {
            copyOnWrite();
            instance.setLocalTurn(str);
            return this;
        }

        public MyInfo.Builder setLocalTurnBytes(ByteString byteString) {
            copyOnWrite();
            instance.setLocalTurnBytes(byteString);
            return this;
        }

        public MyInfo.Builder setLon(String str) {
            copyOnWrite();
            instance.setLon(str);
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

        public Builder setNickName(
                String value) {
            // copyOnWrite() must come before the write. Once build() has handed out the current
            // instance, writing into it directly would change a message the caller already holds.
            // Every mutator in this builder repeats the same call first for that reason.
            copyOnWrite();
            // The static helper writes into instance, the copy this builder owns after
            // copyOnWrite(). Calling it on any other MyInfo would skip the copy step.
            instance.setNickName(value);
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
            instance.setNickNameBytes(value);
            return this;
        }

        /**
         * The count is held as a String, not a number. The value is passed on exactly as given, so
         * any parsing or range rule belongs to whoever reads it.
         */
        public Builder setOrderCount(String value) {
            copyOnWrite();
            instance.setOrderCount(value);
            return this;
        }

        public Builder setOrderCountBytes(ByteString value) {
            copyOnWrite();
            instance.setOrderCountBytes(value);
            return this;
        }

        public Builder setPasswd(String value) {
            copyOnWrite();
            instance.setPasswd(value);
            return this;
        }

        public Builder setPasswdBytes(ByteString value) {
            copyOnWrite();
            instance.setPasswdBytes(value);
            return this;
        }

        public Builder setPersonal(String value) {
            copyOnWrite();
            instance.setPersonal(value);
            return this;
        }

        public Builder setPersonalBytes(ByteString value) {
            copyOnWrite();
            instance.setPersonalBytes(value);
            return this;
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        public Builder setPhonePrefix(String value) {
            copyOnWrite();
            instance.setPhonePrefix(value);
            return this;
        }

        public Builder setPhonePrefixBytes(ByteString value) {
            copyOnWrite();
            instance.setPhonePrefixBytes(value);
            return this;
        }

        /**
         * Replaces the element at index in the repeated field. The index is handed on unchanged,
         * so any bounds rule is the one MyInfo.setPlayItem applies, not one enforced here.
         */
        public Builder setPlayItem(int index, PlayItem value) {
            copyOnWrite();
            instance.setPlayItem(index, value);
            return this;
        }

        public Builder setPlaySeconds(String value) {
            copyOnWrite();
            instance.setPlaySeconds(value);
            return this;
        }

        public Builder setPlaySecondsBytes(ByteString value) {
            copyOnWrite();
            instance.setPlaySecondsBytes(value);
            return this;
        }

        public Builder setPlayStatus(String value) {
            copyOnWrite();
            instance.setPlayStatus(value);
            return this;
        }

        public Builder setPlayStatusBytes(ByteString value) {
            copyOnWrite();
            instance.setPlayStatusBytes(value);
            return this;
        }

        public Builder setPopularSpeed(String value) {
            copyOnWrite();
            instance.setPopularSpeed(value);
            return this;
        }

        public Builder setPopularSpeedBytes(ByteString value) {
            copyOnWrite();
            instance.setPopularSpeedBytes(value);
            return this;
        }

        public Builder setRealPerson(String value) {
            copyOnWrite();
            instance.setRealPerson(value);
            return this;
        }

        public Builder setRealPersonBytes(ByteString value) {
            copyOnWrite();
            instance.setRealPersonBytes(value);
            return this;
        }

        public Builder setRecommendBadge(String value) {
            copyOnWrite();
            instance.setRecommendBadge(value);
            return this;
        }

        public Builder setRecommendBadgeBytes(ByteString value) {
            copyOnWrite();
            instance.setRecommendBadgeBytes(value);
            return this;
        }

        public Builder setRest(String value) {
            copyOnWrite();
            instance.setRest(value);
            return this;
        }

        public Builder setRestBytes(ByteString value) {
            copyOnWrite();
            instance.setRestBytes(value);
            return this;
        }

        public Builder setRichLevel(String value) {
            copyOnWrite();
            instance.setRichLevel(value);
            return this;
        }

        public Builder setRichLevelBytes(ByteString value) {
            copyOnWrite();
            instance.setRichLevelBytes(value);
            return this;
        }

        public Builder setRichValueToDiamond(String value) {
            copyOnWrite();
            instance.setRichValueToDiamond(value);
            return this;
        }

        public Builder setRichValueToDiamondBytes(ByteString value) {
            copyOnWrite();
            instance.setRichValueToDiamondBytes(value);
            return this;
        }

        public Builder setSayHello(String value) {
            copyOnWrite();
            instance.setSayHello(value);
            return this;
        }

        public Builder setSayHelloBytes(ByteString value) {
            copyOnWrite();
            instance.setSayHelloBytes(value);
            return this;
        }

        public Builder setSayHelloContent(String value) {
            copyOnWrite();
            instance.setSayHelloContent(value);
            return this;
        }

        public Builder setSayHelloContentBytes(ByteString value) {
            copyOnWrite();
            instance.setSayHelloContentBytes(value);
            return this;
        }

        public Builder setSex(String value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }

        public Builder setSexBytes(ByteString value) {
            copyOnWrite();
            instance.setSexBytes(value);
            return this;
        }

        /**
         * The only setter for this repeated String field takes a position. As with the other
         * indexed setters, no range check is done in the builder itself.
         */
        public Builder setShapeTag(int index, String value) {
            copyOnWrite();
            instance.setShapeTag(index, value);
            return this;
        }

        public Builder setShowInPlayGround(String value) {
            copyOnWrite();
            instance.setShowInPlayGround(value);
            return this;
        }

        public Builder setShowInPlayGroundBytes(ByteString value) {
            copyOnWrite();
            instance.setShowInPlayGroundBytes(value);
            return this;
        }

        public Builder setShowRichValue(String value) {
            copyOnWrite();
            instance.setShowRichValue(value);
            return this;
        }

        public Builder setShowRichValueByLevel(
                String value) {
            copyOnWrite();
            instance.setShowRichValueByLevel(value);
            return this;
        }

        public Builder setShowRichValueByLevelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShowRichValueByLevelBytes(value);
            return this;
        }

        public Builder setShowRichValueBytes(ByteString value) {
            copyOnWrite();
            instance.setShowRichValueBytes(value);
            return this;
        }

        public Builder setShowWhoLookMeByBeautyLevel(String value) {
            copyOnWrite();
            instance.setShowWhoLookMeByBeautyLevel(value);
            return this;
        }

        public Builder setShowWhoLookMeByBeautyLevelBytes(ByteString value) {
            copyOnWrite();
            instance.setShowWhoLookMeByBeautyLevelBytes(value);
            return this;
        }

        public Builder setShowWhoLookMeByRichLevel(String value) {
            copyOnWrite();
            instance.setShowWhoLookMeByRichLevel(value);
            return this;
        }

        public Builder setShowWhoLookMeByRichLevelBytes(ByteString value) {
            copyOnWrite();
            instance.setShowWhoLookMeByRichLevelBytes(value);
            return this;
        }

        public Builder setSoundCall(String value) {
            copyOnWrite();
            instance.setSoundCall(value);
            return this;
        }

        public Builder setSoundCallBytes(ByteString value) {
            copyOnWrite();
            instance.setSoundCallBytes(value);
            return this;
        }

        public Builder setSoundCallPerHour(String value) {
            copyOnWrite();
            instance.setSoundCallPerHour(value);
            return this;
        }

        public Builder setSoundCallPerHourBytes(ByteString value) {
            copyOnWrite();
            instance.setSoundCallPerHourBytes(value);
            return this;
        }

        /**
         * Takes a finished TryCard. The overload that takes TryCard.Builder calls build() on it
         * first and then ends up in the same static helper.
         */
        public Builder setSoundCallTryCard(TryCard value) {
            copyOnWrite();
            instance.setSoundCallTryCard(value);
            return this;
        }

        public Builder setSoundPath(String value) {
            copyOnWrite();
            instance.setSoundPath(value);
            return this;
        }

        public Builder setSoundPathBytes(ByteString value) {
            copyOnWrite();
            instance.setSoundPathBytes(value);
            return this;
        }

        public Builder setSourceAvatar(String value) {
            copyOnWrite();
            instance.setSourceAvatar(value);
            return this;
        }

        public Builder setSourceAvatarBytes(ByteString value) {
            copyOnWrite();
            instance.setSourceAvatarBytes(value);
            return this;
        }

        public Builder setSquareResources(int index, SquareResource value) {
            copyOnWrite();
            instance.setSquareResources(index, value);
            return this;
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        public Builder setStayCity(String value) {
            copyOnWrite();
            instance.setStayCity(value);
            return this;
        }

        public Builder setStayCityBytes(ByteString value) {
            copyOnWrite();
            instance.setStayCityBytes(value);
            return this;
        }

        public Builder setTotalEvaluate(
                String value) {
            copyOnWrite();
            instance.setTotalEvaluate(value);
            return this;
        }

        public Builder setTotalEvaluateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTotalEvaluateBytes(value);
            return this;
        }

        public Builder setTotalGifCount(String value) {
            copyOnWrite();
            instance.setTotalGifCount(value);
            return this;
        }

        public Builder setTotalGifCountBytes(ByteString value) {
            copyOnWrite();
            instance.setTotalGifCountBytes(value);
            return this;
        }

        public Builder setTotalLightGifCount(String value) {
            copyOnWrite();
            instance.setTotalLightGifCount(value);
            return this;
        }

        public Builder setTotalLightGifCountBySendCount(String value) {
            copyOnWrite();
            instance.setTotalLightGifCountBySendCount(value);
            return this;
        }

        public Builder setTotalLightGifCountBySendCountBytes(ByteString value) {
            copyOnWrite();
            instance.setTotalLightGifCountBySendCountBytes(value);
            return this;
        }

        public Builder setTotalLightGifCountBytes(ByteString value) {
            copyOnWrite();
            instance.setTotalLightGifCountBytes(value);
            return this;
        }

        public Builder setUnlockBaseInfoLevel(String value) {
            copyOnWrite();
            instance.setUnlockBaseInfoLevel(value);
            return this;
        }

        public Builder setUnlockBaseInfoLevelBytes(ByteString value) {
            copyOnWrite();
            instance.setUnlockBaseInfoLevelBytes(value);
            return this;
        }

        public Builder setUnlockCallStatusRichLevel(String value) {
            copyOnWrite();
            instance.setUnlockCallStatusRichLevel(value);
            return this;
        }

        public Builder setUnlockCallStatusRichLevelBytes(ByteString value) {
            copyOnWrite();
            instance.setUnlockCallStatusRichLevelBytes(value);
            return this;
        }

        /**
         * Takes a finished UserEvaluate. The overload that takes a builder converts it with
         * build() before storing, so the two forms differ only in when the snapshot is taken.
         */
        public Builder setUserEvaluate(UserEvaluate value) {
            copyOnWrite();
            instance.setUserEvaluate(value);
            return this;
        }

        public Builder setUserLevel(String value) {
            copyOnWrite();
            instance.setUserLevel(value);
            return this;
        }

        public Builder setUserLevelBytes(ByteString value) {
            copyOnWrite();
            instance.setUserLevelBytes(value);
            return this;
        }

        public Builder setVerifyStatus(String value) {
            copyOnWrite();
            instance.setVerifyStatus(value);
            return this;
        }

        public Builder setVerifyStatusBytes(ByteString value) {
            copyOnWrite();
            instance.setVerifyStatusBytes(value);
            return this;
        }

        public Builder setVideoCall(String value) {
            copyOnWrite();
            instance.setVideoCall(value);
            return this;
        }

        public Builder setVideoCallBytes(ByteString value) {
            copyOnWrite();
            instance.setVideoCallBytes(value);
            return this;
        }

        public Builder setVideoCallPerHour(String value) {
            copyOnWrite();
            instance.setVideoCallPerHour(value);
            return this;
        }

        public Builder setVideoCallPerHourBytes(ByteString value) {
            copyOnWrite();
            instance.setVideoCallPerHourBytes(value);
            return this;
        }

        public Builder setVideoCallTryCard(TryCard value) {
            copyOnWrite();
            instance.setVideoCallTryCard(value);
            return this;
        }

        public Builder setVisitorNeedReal(
                String value) {
            copyOnWrite();
            instance.setVisitorNeedReal(value);
            return this;
        }

        public Builder setVisitorNeedRealBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVisitorNeedRealBytes(value);
            return this;
        }

        public Builder setVistor(String value) {
            copyOnWrite();
            instance.setVistor(value);
            return this;
        }

        public Builder setVistorBytes(ByteString value) {
            copyOnWrite();
            instance.setVistorBytes(value);
            return this;
        }

        /**
         * Replaces the element at index in the weekly list. getGifs has no setter taking a
         * finished Gif here, only the builder form and the add forms.
         */
        public Builder setWeekGifs(int index, Gif value) {
            copyOnWrite();
            instance.setWeekGifs(index, value);
            return this;
        }

        public Builder setWeekLightGifCount(String value) {
            copyOnWrite();
            instance.setWeekLightGifCount(value);
            return this;
        }

        public Builder setWeekLightGifCountBySendCount(String value) {
            copyOnWrite();
            instance.setWeekLightGifCountBySendCount(value);
            return this;
        }

        public Builder setWeekLightGifCountBySendCountBytes(ByteString value) {
            copyOnWrite();
            instance.setWeekLightGifCountBySendCountBytes(value);
            return this;
        }

        public Builder setWeekLightGifCountBytes(ByteString value) {
            copyOnWrite();
            instance.setWeekLightGifCountBytes(value);
            return this;
        }

        public Builder setWeight(String value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
        }

        public Builder setWeightBytes(ByteString value) {
            copyOnWrite();
            instance.setWeightBytes(value);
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
            instance.addAlbums(index, value);
            return this;
        }

        public Builder addAssessments(int index, Assessment value) {
            copyOnWrite();
            instance.addAssessments(index, value);
            return this;
        }

        public Builder addBeforehand(int index, Beforehand value) {
            copyOnWrite();
            instance.addBeforehand(index, value);
            return this;
        }

        public Builder addCallItem(int index, PlayItem value) {
            copyOnWrite();
            instance.addCallItem(index, value);
            return this;
        }

        public Builder addCallStyle(int index, CallStyle value) {
            copyOnWrite();
            instance.addCallStyle(index, value);
            return this;
        }

        public Builder addGetGifs(int index, Gif value) {
            copyOnWrite();
            instance.addGetGifs(index, value);
            return this;
        }

        public Builder addInterestList(int index, Interest value) {
            copyOnWrite();
            instance.addInterestList(index, value);
            return this;
        }

        public Builder addPlayItem(int index, PlayItem value) {
            copyOnWrite();
            instance.addPlayItem(index, value);
            return this;
        }

        public Builder addSquareResources(int index, SquareResource value) {
            copyOnWrite();
            instance.addSquareResources(index, value);
            return this;
        }

        public Builder addWeekGifs(int index, Gif value) {
            copyOnWrite();
            instance.addWeekGifs(index, value);
            return this;
        }

        public Builder setAlbums(int index, Album.Builder builderForValue) {
            copyOnWrite();
            // builderForValue.build() is taken at the moment of this call. Later changes to
            // builderForValue do not reach the element already stored; call the setter again to
            // pick them up. The other overloads that take a Builder behave the same way.
            instance.setAlbums(index, builderForValue.build());
            return this;
        }

        public Builder setAssessments(int index, Assessment.Builder builderForValue) {
            copyOnWrite();
            instance.setAssessments(index, builderForValue.build());
            return this;
        }

        public Builder setBeforehand(int index, Beforehand.Builder builderForValue) {
            copyOnWrite();
            instance.setBeforehand(index, builderForValue.build());
            return this;
        }

        public Builder setCallItem(int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.setCallItem(index, builderForValue.build());
            return this;
        }

        public Builder setCallStyle(int index, CallStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setCallStyle(index, builderForValue.build());
            return this;
        }

        public Builder setGetGifs(int index, Gif.Builder builderForValue) {
            copyOnWrite();
            instance.setGetGifs(index, builderForValue.build());
            return this;
        }

        public Builder setInterestList(int index, Interest.Builder builderForValue) {
            copyOnWrite();
            instance.setInterestList(index, builderForValue.build());
            return this;
        }

        public Builder setPlayItem(int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayItem(index, builderForValue.build());
            return this;
        }

        /**
         * build() runs before MyInfo.setSoundCallTryCard. The stored value is therefore fixed at
         * this point and does not follow later edits to builderForValue.
         */
        public Builder setSoundCallTryCard(
                TryCard.Builder builderForValue) {
            copyOnWrite();
            instance.setSoundCallTryCard(builderForValue.build());
            return this;
        }

        public Builder setSquareResources(int index, SquareResource.Builder builderForValue) {
            copyOnWrite();
            instance.setSquareResources(index, builderForValue.build());
            return this;
        }

        public Builder setUserEvaluate(UserEvaluate.Builder builderForValue) {
            copyOnWrite();
            instance.setUserEvaluate(builderForValue.build());
            return this;
        }

        /**
         * Same pattern as setSoundCallTryCard, but it goes through MyInfo.setVideoCallTryCard. The
         * two setters take the same type and call different helpers.
         */
        public Builder setVideoCallTryCard(
                TryCard.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoCallTryCard(builderForValue.build());
            return this;
        }

        public Builder setWeekGifs(int index, Gif.Builder builderForValue) {
            copyOnWrite();
            instance.setWeekGifs(index, builderForValue.build());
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
            instance.addAlbums(builderForValue.build());
            return this;
        }

        public Builder addAssessments(Assessment.Builder builderForValue) {
            copyOnWrite();
            instance.addAssessments(builderForValue.build());
            return this;
        }

        public Builder addBeforehand(Beforehand.Builder builderForValue) {
            copyOnWrite();
            instance.addBeforehand(builderForValue.build());
            return this;
        }

        public Builder addCallItem(PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.addCallItem(builderForValue.build());
            return this;
        }

        public Builder addCallStyle(CallStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addCallStyle(builderForValue.build());
            return this;
        }

        public Builder addGetGifs(Gif.Builder builderForValue) {
            copyOnWrite();
            instance.addGetGifs(builderForValue.build());
            return this;
        }

        public Builder addInterestList(Interest.Builder builderForValue) {
            copyOnWrite();
            instance.addInterestList(builderForValue.build());
            return this;
        }

        public Builder addPlayItem(PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayItem(builderForValue.build());
            return this;
        }

        public Builder addSquareResources(SquareResource.Builder builderForValue) {
            copyOnWrite();
            instance.addSquareResources(builderForValue.build());
            return this;
        }

        public Builder addWeekGifs(Gif.Builder builderForValue) {
            copyOnWrite();
            instance.addWeekGifs(builderForValue.build());
            return this;
        }

        /**
         * Combines the two other add forms: the nested builder is built at call time, and the
         * index is passed on as given.
         */
        public Builder addAlbums(int index, Album.Builder builderForValue) {
            copyOnWrite();
            instance.addAlbums(index, builderForValue.build());
            return this;
        }

        public Builder addAssessments(int index, Assessment.Builder builderForValue) {
            copyOnWrite();
            instance.addAssessments(index, builderForValue.build());
            return this;
        }

        public Builder addBeforehand(int index, Beforehand.Builder builderForValue) {
            copyOnWrite();
            instance.addBeforehand(index, builderForValue.build());
            return this;
        }

        public Builder addCallItem(int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.addCallItem(index, builderForValue.build());
            return this;
        }

        public Builder addCallStyle(int index, CallStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addCallStyle(index, builderForValue.build());
            return this;
        }

        public Builder addGetGifs(int index, Gif.Builder builderForValue) {
            copyOnWrite();
            instance.addGetGifs(index, builderForValue.build());
            return this;
        }

        public Builder addInterestList(int index, Interest.Builder builderForValue) {
            copyOnWrite();
            instance.addInterestList(index, builderForValue.build());
            return this;
        }

        public Builder addPlayItem(int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayItem(index, builderForValue.build());
            return this;
        }

        public Builder addSquareResources(int index, SquareResource.Builder builderForValue) {
            copyOnWrite();
            instance.addSquareResources(index, builderForValue.build());
            return this;
        }

        public Builder addWeekGifs(int index, Gif.Builder builderForValue) {
            copyOnWrite();
            instance.addWeekGifs(index, builderForValue.build());
            return this;
        }
    }
}
