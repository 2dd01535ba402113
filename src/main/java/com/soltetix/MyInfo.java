package com.soltetix;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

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
}
