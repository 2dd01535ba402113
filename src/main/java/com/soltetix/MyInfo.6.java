package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

public final class MyInfo extends
        GeneratedMessageLite<MyInfo, MyInfo.Builder> implements
        MyInfoOrBuilder {
    private String email_ = "";
    private String avatar_ = "";
    private String weight_ = "";
    private String focus_ = "";
    private String fans_ = "";
    private String accompany_ = "";
    private String birthday_ = "";
    private String career_ = "";
    private Internal.ProtobufList<String> characterTag_ = GeneratedMessageLite.emptyProtobufList();
    private String constellation_ = "";
    private Internal.ProtobufList<Album> albums_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> evaluate_ = GeneratedMessageLite.emptyProtobufList();
    private String baseInfo_ = "";
    private String age_ = "";
    private Internal.ProtobufList<Assessment> assessments_ = GeneratedMessageLite.emptyProtobufList();
    private String createDate_ = "";
    private String beInvCode_ = "";
    private String avgScore_ = "";
    private String chatStatus_ = "";
    private Internal.ProtobufList<PlayItem> callItem_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CallStyle> callStyle_ = GeneratedMessageLite.emptyProtobufList();
    private String coins_ = "";
    private String diamond_ = "";
    private String balance_ = "";
    private String city_ = "";
    private Internal.ProtobufList<Beforehand> beforehand_ = GeneratedMessageLite.emptyProtobufList();
    private String beautyLevel_ = "";
    private String flagId_ = "";
    private String weekLightGifCount_ = "";
    private String beDelPlatform_ = "";
    private String countryCode_ = "";
    private String education_ = "";
    private String communication_ = "";
    private String fitness_ = "";
    private String weekLightGifCountBySendCount_ = "";
    private String avatarThumbnail_ = "";
    private String avatarThumbnailMax_ = "";
    private String currCallStatus_ = "";
    private String adCustomUserId_ = "";
    private static final MyInfo DEFAULT_INSTANCE = new MyInfo();
    private static volatile Parser<MyInfo> PARSER;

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
}
