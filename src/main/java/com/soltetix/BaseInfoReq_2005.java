package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BaseInfoReq_2005 extends GeneratedMessageLite<BaseInfoReq_2005, BaseInfoReq_2005.Builder> implements BaseInfoReq_2005OrBuilder {
    public static final int APPFLAG_FIELD_NUMBER = 17;
    public static final int APPFLAYERINFO_FIELD_NUMBER = 21;
    public static final int APPFLYERID_FIELD_NUMBER = 20;
    public static final int APPVERSION_FIELD_NUMBER = 16;
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int BIRTHDAY_FIELD_NUMBER = 5;
    public static final int CAREER_FIELD_NUMBER = 9;
    public static final int CHARACTERTAG_FIELD_NUMBER = 6;
    public static final int COUNTRYCODE_FIELD_NUMBER = 14;
    public static final int COUNTRYNAME_FIELD_NUMBER = 15;
    public static final int DEVICECHECKTOKEN_FIELD_NUMBER = 19;
    public static final int DEVICECODE_FIELD_NUMBER = 11;
    private static final BaseInfoReq_2005 DEFAULT_INSTANCE = new BaseInfoReq_2005();
    public static final int HEIGHT_FIELD_NUMBER = 7;
    public static final int INVCODE_FIELD_NUMBER = 13;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<BaseInfoReq_2005> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 12;
    public static final int SEX_FIELD_NUMBER = 4;
    public static final int SHAPETAG_FIELD_NUMBER = 10;
    public static final int SOURCEAVATAR_FIELD_NUMBER = 18;
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int WEIGHT_FIELD_NUMBER = 8;
    private AppFlayerInfo appFlayerInfo_;
    private int bitField0_;
    private String token_ = "";
    private String avatar_ = "";
    private String nickName_ = "";
    private String sex_ = "";
    private String birthday_ = "";
    private Internal.ProtobufList<String> characterTag_;
    private String height_ = "";
    private String weight_ = "";
    private String career_ = "";
    private Internal.ProtobufList<String> shapeTag_;
    private String deviceCode_ = "";
    private String platform_ = "";
    private String invCode_ = "";
    private String countryCode_ = "";
    private String countryName_ = "";
    private String appVersion_ = "";
    private String appFlag_ = "";
    private String sourceAvatar_ = "";
    private String deviceCheckToken_ = "";
    private String appflyerId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BaseInfoReq_2005.class, DEFAULT_INSTANCE);
    }

    private BaseInfoReq_2005() {
        Internal.ProtobufList<String> protobufList = GeneratedMessageLite.emptyProtobufList();
        this.characterTag_ = protobufList;
        this.shapeTag_ = protobufList;
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    @Override
    public String getNickName() {
        return this.nickName_;
    }

    @Override
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setSex(String value) {
        value.getClass();
        this.sex_ = value;
    }

    private void setSexBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sex_ = value.toStringUtf8();
    }

    private void clearSex() {
        this.sex_ = getDefaultInstance().getSex();
    }

    @Override
    public String getSex() {
        return this.sex_;
    }

    @Override
    public ByteString getSexBytes() {
        return ByteString.copyFromUtf8(this.sex_);
    }

    private void setBirthday(String value) {
        value.getClass();
        this.birthday_ = value;
    }

    private void setBirthdayBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.birthday_ = value.toStringUtf8();
    }

    private void clearBirthday() {
        this.birthday_ = getDefaultInstance().getBirthday();
    }

    @Override
    public String getBirthday() {
        return this.birthday_;
    }

    @Override
    public ByteString getBirthdayBytes() {
        return ByteString.copyFromUtf8(this.birthday_);
    }

    private void ensureCharacterTagIsMutable() {
        Internal.ProtobufList<String> tmp = this.characterTag_;
        if (!tmp.isModifiable()) {
            this.characterTag_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCharacterTag(int index, String value) {
        value.getClass();
        ensureCharacterTagIsMutable();
        this.characterTag_.set(index, value);
    }

    private void addCharacterTag(String value) {
        value.getClass();
        ensureCharacterTagIsMutable();
        this.characterTag_.add(value);
    }

    private void addAllCharacterTag(Iterable<String> values) {
        ensureCharacterTagIsMutable();
        AbstractMessageLite.addAll(values, this.characterTag_);
    }

    private void clearCharacterTag() {
        this.characterTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCharacterTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCharacterTagIsMutable();
        this.characterTag_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getCharacterTagList() {
        return this.characterTag_;
    }

    @Override
    public int getCharacterTagCount() {
        return this.characterTag_.size();
    }

    @Override
    public String getCharacterTag(int index) {
        return this.characterTag_.get(index);
    }

    @Override
    public ByteString getCharacterTagBytes(int index) {
        return ByteString.copyFromUtf8(this.characterTag_.get(index));
    }

    private void setHeight(String value) {
        value.getClass();
        this.height_ = value;
    }

    private void setHeightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.height_ = value.toStringUtf8();
    }

    private void clearHeight() {
        this.height_ = getDefaultInstance().getHeight();
    }

    @Override
    public String getHeight() {
        return this.height_;
    }

    @Override
    public ByteString getHeightBytes() {
        return ByteString.copyFromUtf8(this.height_);
    }

    private void setWeight(String value) {
        value.getClass();
        this.weight_ = value;
    }

    private void setWeightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.weight_ = value.toStringUtf8();
    }

    private void clearWeight() {
        this.weight_ = getDefaultInstance().getWeight();
    }

    @Override
    public String getWeight() {
        return this.weight_;
    }

    @Override
    public ByteString getWeightBytes() {
        return ByteString.copyFromUtf8(this.weight_);
    }

    private void setCareer(String value) {
        value.getClass();
        this.career_ = value;
    }

    private void setCareerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.career_ = value.toStringUtf8();
    }

    private void clearCareer() {
        this.career_ = getDefaultInstance().getCareer();
    }

    @Override
    public String getCareer() {
        return this.career_;
    }

    @Override
    public ByteString getCareerBytes() {
        return ByteString.copyFromUtf8(this.career_);
    }

    private void ensureShapeTagIsMutable() {
        Internal.ProtobufList<String> tmp = this.shapeTag_;
        if (!tmp.isModifiable()) {
            this.shapeTag_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setShapeTag(int index, String value) {
        value.getClass();
        ensureShapeTagIsMutable();
        this.shapeTag_.set(index, value);
    }

    private void addShapeTag(String value) {
        value.getClass();
        ensureShapeTagIsMutable();
        this.shapeTag_.add(value);
    }

    private void addAllShapeTag(Iterable<String> values) {
        ensureShapeTagIsMutable();
        AbstractMessageLite.addAll(values, this.shapeTag_);
    }

    private void clearShapeTag() {
        this.shapeTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addShapeTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureShapeTagIsMutable();
        this.shapeTag_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getShapeTagList() {
        return this.shapeTag_;
    }

    @Override
    public int getShapeTagCount() {
        return this.shapeTag_.size();
    }

    @Override
    public String getShapeTag(int index) {
        return this.shapeTag_.get(index);
    }

    @Override
    public ByteString getShapeTagBytes(int index) {
        return ByteString.copyFromUtf8(this.shapeTag_.get(index));
    }

    private void setDeviceCode(String value) {
        value.getClass();
        this.deviceCode_ = value;
    }

    private void setDeviceCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceCode_ = value.toStringUtf8();
    }

    private void clearDeviceCode() {
        this.deviceCode_ = getDefaultInstance().getDeviceCode();
    }

    @Override
    public String getDeviceCode() {
        return this.deviceCode_;
    }

    @Override
    public ByteString getDeviceCodeBytes() {
        return ByteString.copyFromUtf8(this.deviceCode_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setInvCode(String value) {
        value.getClass();
        this.invCode_ = value;
    }

    private void setInvCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invCode_ = value.toStringUtf8();
    }

    private void clearInvCode() {
        this.invCode_ = getDefaultInstance().getInvCode();
    }

    @Override
    public String getInvCode() {
        return this.invCode_;
    }

    @Override
    public ByteString getInvCodeBytes() {
        return ByteString.copyFromUtf8(this.invCode_);
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    @Override
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryName(String value) {
        value.getClass();
        this.countryName_ = value;
    }

    private void setCountryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryName_ = value.toStringUtf8();
    }

    private void clearCountryName() {
        this.countryName_ = getDefaultInstance().getCountryName();
    }

    @Override
    public String getCountryName() {
        return this.countryName_;
    }

    @Override
    public ByteString getCountryNameBytes() {
        return ByteString.copyFromUtf8(this.countryName_);
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void setAppVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    @Override
    public String getAppVersion() {
        return this.appVersion_;
    }

    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppFlag(String value) {
        value.getClass();
        this.appFlag_ = value;
    }

    private void setAppFlagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appFlag_ = value.toStringUtf8();
    }

    private void clearAppFlag() {
        this.appFlag_ = getDefaultInstance().getAppFlag();
    }

    @Override
    public String getAppFlag() {
        return this.appFlag_;
    }

    @Override
    public ByteString getAppFlagBytes() {
        return ByteString.copyFromUtf8(this.appFlag_);
    }

    private void setSourceAvatar(String value) {
        value.getClass();
        this.sourceAvatar_ = value;
    }

    private void setSourceAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sourceAvatar_ = value.toStringUtf8();
    }

    private void clearSourceAvatar() {
        this.sourceAvatar_ = getDefaultInstance().getSourceAvatar();
    }

    @Override
    public String getSourceAvatar() {
        return this.sourceAvatar_;
    }

    @Override
    public ByteString getSourceAvatarBytes() {
        return ByteString.copyFromUtf8(this.sourceAvatar_);
    }

    private void setDeviceCheckToken(String value) {
        value.getClass();
        this.deviceCheckToken_ = value;
    }

    private void setDeviceCheckTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceCheckToken_ = value.toStringUtf8();
    }

    private void clearDeviceCheckToken() {
        this.deviceCheckToken_ = getDefaultInstance().getDeviceCheckToken();
    }

    @Override
    public String getDeviceCheckToken() {
        return this.deviceCheckToken_;
    }

    @Override
    public ByteString getDeviceCheckTokenBytes() {
        return ByteString.copyFromUtf8(this.deviceCheckToken_);
    }

    private void setAppflyerId(String value) {
        value.getClass();
        this.appflyerId_ = value;
    }

    private void setAppflyerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appflyerId_ = value.toStringUtf8();
    }

    private void clearAppflyerId() {
        this.appflyerId_ = getDefaultInstance().getAppflyerId();
    }

    @Override
    public String getAppflyerId() {
        return this.appflyerId_;
    }

    @Override
    public ByteString getAppflyerIdBytes() {
        return ByteString.copyFromUtf8(this.appflyerId_);
    }

    private void setAppFlayerInfo(AppFlayerInfo value) {
        value.getClass();
        this.appFlayerInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAppFlayerInfo(AppFlayerInfo value) {
        value.getClass();
        AppFlayerInfo appFlayerInfo = this.appFlayerInfo_;
        if (appFlayerInfo == null || appFlayerInfo == AppFlayerInfo.getDefaultInstance()) {
            this.appFlayerInfo_ = value;
        } else {
            this.appFlayerInfo_ = AppFlayerInfo.newBuilder(this.appFlayerInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAppFlayerInfo() {
        this.appFlayerInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasAppFlayerInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AppFlayerInfo getAppFlayerInfo() {
        AppFlayerInfo appFlayerInfo = this.appFlayerInfo_;
        return appFlayerInfo == null ? AppFlayerInfo.getDefaultInstance() : appFlayerInfo;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearSourceAvatarOf(BaseInfoReq_2005 req) {
        req.clearSourceAvatar();
    }

    public static void clearTokenOf(BaseInfoReq_2005 req) {
        req.clearToken();
    }

    public static void clearWeightOf(BaseInfoReq_2005 req) {
        req.clearWeight();
    }

    public static void mergeAppFlayerInfoOf(BaseInfoReq_2005 req, AppFlayerInfo info) {
        req.mergeAppFlayerInfo(info);
    }

    public static void setAppFlagOf(BaseInfoReq_2005 req, String value) {
        req.setAppFlag(value);
    }

    public static void setAppFlagBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.setAppFlagBytes(value);
    }

    public static void setAppFlayerInfoOf(BaseInfoReq_2005 req, AppFlayerInfo info) {
        req.setAppFlayerInfo(info);
    }

    public static void setAppVersionOf(BaseInfoReq_2005 req, String value) {
        req.setAppVersion(value);
    }

    public static void setAppVersionBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.setAppVersionBytes(value);
    }

    public static void setAppflyerIdOf(BaseInfoReq_2005 req, String value) {
        req.setAppflyerId(value);
    }

    public static void setAppflyerIdBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.setAppflyerIdBytes(value);
    }

    public static void setAvatarOf(BaseInfoReq_2005 req, String value) {
        req.setAvatar(value);
    }

    public static void setAvatarBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.setAvatarBytes(value);
    }

    public static void setBirthdayOf(BaseInfoReq_2005 req, String value) {
        req.setBirthday(value);
    }

    public static void setBirthdayBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.setBirthdayBytes(value);
    }

    public static void setCareerOf(BaseInfoReq_2005 req, String value) {
        req.setCareer(value);
    }

    public static void setCareerBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.setCareerBytes(value);
    }

    public static void setCharacterTagOf(BaseInfoReq_2005 req, int index, String value) {
        req.setCharacterTag(index, value);
    }

    public static void setCountryCodeOf(BaseInfoReq_2005 req, String value) {
        req.setCountryCode(value);
    }

    public static void setCountryCodeBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.setCountryCodeBytes(value);
    }

    public static void setCountryNameOf(BaseInfoReq_2005 req, String value) {
        req.setCountryName(value);
    }

    public static void setCountryNameBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.setCountryNameBytes(value);
    }

    public static void setDeviceCheckTokenOf(BaseInfoReq_2005 req, String value) {
        req.setDeviceCheckToken(value);
    }

    public static void setDeviceCheckTokenBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.setDeviceCheckTokenBytes(value);
    }

    public static void setDeviceCodeOf(BaseInfoReq_2005 req, String value) {
        req.setDeviceCode(value);
    }

    public static void setDeviceCodeBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.setDeviceCodeBytes(value);
    }

    public static void setHeightOf(BaseInfoReq_2005 req, String value) {
        req.setHeight(value);
    }

    public static void addAllCharacterTagOf(BaseInfoReq_2005 req, Iterable<String> values) {
        req.addAllCharacterTag(values);
    }

    public static void setHeightBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.setHeightBytes(value);
    }

    public static void setInvCodeOf(BaseInfoReq_2005 req, String value) {
        req.setInvCode(value);
    }

    public static void addAllShapeTagOf(BaseInfoReq_2005 req, Iterable<String> values) {
        req.addAllShapeTag(values);
    }

    public static void setInvCodeBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.setInvCodeBytes(value);
    }

    public static void addCharacterTagOf(BaseInfoReq_2005 req, String value) {
        req.addCharacterTag(value);
    }

    public static void setNickNameOf(BaseInfoReq_2005 req, String value) {
        req.setNickName(value);
    }

    public static void addCharacterTagBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.addCharacterTagBytes(value);
    }

    public static void setNickNameBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.setNickNameBytes(value);
    }

    public static void addShapeTagOf(BaseInfoReq_2005 req, String value) {
        req.addShapeTag(value);
    }

    public static void setPlatformOf(BaseInfoReq_2005 req, String value) {
        req.setPlatform(value);
    }

    public static void addShapeTagBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.addShapeTagBytes(value);
    }

    public static void setPlatformBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.setPlatformBytes(value);
    }

    public static void clearAppFlagOf(BaseInfoReq_2005 req) {
        req.clearAppFlag();
    }

    public static void setSexOf(BaseInfoReq_2005 req, String value) {
        req.setSex(value);
    }

    public static void clearAppFlayerInfoOf(BaseInfoReq_2005 req) {
        req.clearAppFlayerInfo();
    }

    public static void setSexBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.setSexBytes(value);
    }

    public static void clearAppVersionOf(BaseInfoReq_2005 req) {
        req.clearAppVersion();
    }

    public static void setShapeTagOf(BaseInfoReq_2005 req, int index, String value) {
        req.setShapeTag(index, value);
    }

    public static void clearAppflyerIdOf(BaseInfoReq_2005 req) {
        req.clearAppflyerId();
    }

    public static void setSourceAvatarOf(BaseInfoReq_2005 req, String value) {
        req.setSourceAvatar(value);
    }

    public static void clearAvatarOf(BaseInfoReq_2005 req) {
        req.clearAvatar();
    }

    public static void setSourceAvatarBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.setSourceAvatarBytes(value);
    }

    public static void clearBirthdayOf(BaseInfoReq_2005 req) {
        req.clearBirthday();
    }

    public static void setTokenOf(BaseInfoReq_2005 req, String value) {
        req.setToken(value);
    }

    public static void clearCareerOf(BaseInfoReq_2005 req) {
        req.clearCareer();
    }

    public static void setTokenBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.setTokenBytes(value);
    }

    public static void clearCharacterTagOf(BaseInfoReq_2005 req) {
        req.clearCharacterTag();
    }

    public static void setWeightOf(BaseInfoReq_2005 req, String value) {
        req.setWeight(value);
    }

    public static void clearCountryCodeOf(BaseInfoReq_2005 req) {
        req.clearCountryCode();
    }

    public static void setWeightBytesOf(BaseInfoReq_2005 req, ByteString value) {
        req.setWeightBytes(value);
    }

    public static void clearCountryNameOf(BaseInfoReq_2005 req) {
        req.clearCountryName();
    }

    public static BaseInfoReq_2005 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearDeviceCheckTokenOf(BaseInfoReq_2005 req) {
        req.clearDeviceCheckToken();
    }

    public static void clearDeviceCodeOf(BaseInfoReq_2005 req) {
        req.clearDeviceCode();
    }

    public static void clearHeightOf(BaseInfoReq_2005 req) {
        req.clearHeight();
    }

    public static void clearInvCodeOf(BaseInfoReq_2005 req) {
        req.clearInvCode();
    }

    public static void clearNickNameOf(BaseInfoReq_2005 req) {
        req.clearNickName();
    }

    public static void clearPlatformOf(BaseInfoReq_2005 req) {
        req.clearPlatform();
    }

    public static void clearSexOf(BaseInfoReq_2005 req) {
        req.clearSex();
    }

    public static void clearShapeTagOf(BaseInfoReq_2005 req) {
        req.clearShapeTag();
    }

    public static BaseInfoReq_2005 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaseInfoReq_2005 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaseInfoReq_2005 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaseInfoReq_2005 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaseInfoReq_2005 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaseInfoReq_2005 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaseInfoReq_2005 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BaseInfoReq_2005 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BaseInfoReq_2005 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BaseInfoReq_2005 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BaseInfoReq_2005 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BaseInfoReq_2005 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BaseInfoReq_2005 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BaseInfoReq_2005, Builder> implements BaseInfoReq_2005OrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BaseInfoReq_2005.defaultInstance());
        }

        @Override
        public String getToken() {
            return this.instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            BaseInfoReq_2005.setTokenOf(this.instance, value);
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.setTokenBytesOf(this.instance, value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            BaseInfoReq_2005.clearTokenOf(this.instance);
            return this;
        }

        @Override
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            BaseInfoReq_2005.setAvatarOf(this.instance, value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.setAvatarBytesOf(this.instance, value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            BaseInfoReq_2005.clearAvatarOf(this.instance);
            return this;
        }

        @Override
        public String getNickName() {
            return this.instance.getNickName();
        }

        @Override
        public ByteString getNickNameBytes() {
            return this.instance.getNickNameBytes();
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            BaseInfoReq_2005.setNickNameOf(this.instance, value);
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.setNickNameBytesOf(this.instance, value);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            BaseInfoReq_2005.clearNickNameOf(this.instance);
            return this;
        }

        @Override
        public String getSex() {
            return this.instance.getSex();
        }

        @Override
        public ByteString getSexBytes() {
            return this.instance.getSexBytes();
        }

        public Builder setSex(String value) {
            copyOnWrite();
            BaseInfoReq_2005.setSexOf(this.instance, value);
            return this;
        }

        public Builder setSexBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.setSexBytesOf(this.instance, value);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            BaseInfoReq_2005.clearSexOf(this.instance);
            return this;
        }

        @Override
        public String getBirthday() {
            return this.instance.getBirthday();
        }

        @Override
        public ByteString getBirthdayBytes() {
            return this.instance.getBirthdayBytes();
        }

        public Builder setBirthday(String value) {
            copyOnWrite();
            BaseInfoReq_2005.setBirthdayOf(this.instance, value);
            return this;
        }

        public Builder setBirthdayBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.setBirthdayBytesOf(this.instance, value);
            return this;
        }

        public Builder clearBirthday() {
            copyOnWrite();
            BaseInfoReq_2005.clearBirthdayOf(this.instance);
            return this;
        }

        @Override
        public List<String> getCharacterTagList() {
            return Collections.unmodifiableList(this.instance.getCharacterTagList());
        }

        @Override
        public int getCharacterTagCount() {
            return this.instance.getCharacterTagCount();
        }

        @Override
        public String getCharacterTag(int index) {
            return this.instance.getCharacterTag(index);
        }

        @Override
        public ByteString getCharacterTagBytes(int index) {
            return this.instance.getCharacterTagBytes(index);
        }

        public Builder setCharacterTag(int index, String value) {
            copyOnWrite();
            BaseInfoReq_2005.setCharacterTagOf(this.instance, index, value);
            return this;
        }

        public Builder addCharacterTag(String value) {
            copyOnWrite();
            BaseInfoReq_2005.addCharacterTagOf(this.instance, value);
            return this;
        }

        public Builder addAllCharacterTag(Iterable<String> values) {
            copyOnWrite();
            BaseInfoReq_2005.addAllCharacterTagOf(this.instance, values);
            return this;
        }

        public Builder clearCharacterTag() {
            copyOnWrite();
            BaseInfoReq_2005.clearCharacterTagOf(this.instance);
            return this;
        }

        public Builder addCharacterTagBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.addCharacterTagBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getHeight() {
            return this.instance.getHeight();
        }

        @Override
        public ByteString getHeightBytes() {
            return this.instance.getHeightBytes();
        }

        public Builder setHeight(String value) {
            copyOnWrite();
            BaseInfoReq_2005.setHeightOf(this.instance, value);
            return this;
        }

        public Builder setHeightBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.setHeightBytesOf(this.instance, value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            BaseInfoReq_2005.clearHeightOf(this.instance);
            return this;
        }

        @Override
        public String getWeight() {
            return this.instance.getWeight();
        }

        @Override
        public ByteString getWeightBytes() {
            return this.instance.getWeightBytes();
        }

        public Builder setWeight(String value) {
            copyOnWrite();
            BaseInfoReq_2005.setWeightOf(this.instance, value);
            return this;
        }

        public Builder setWeightBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.setWeightBytesOf(this.instance, value);
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            BaseInfoReq_2005.clearWeightOf(this.instance);
            return this;
        }

        @Override
        public String getCareer() {
            return this.instance.getCareer();
        }

        @Override
        public ByteString getCareerBytes() {
            return this.instance.getCareerBytes();
        }

        public Builder setCareer(String value) {
            copyOnWrite();
            BaseInfoReq_2005.setCareerOf(this.instance, value);
            return this;
        }

        public Builder setCareerBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.setCareerBytesOf(this.instance, value);
            return this;
        }

        public Builder clearCareer() {
            copyOnWrite();
            BaseInfoReq_2005.clearCareerOf(this.instance);
            return this;
        }

        @Override
        public List<String> getShapeTagList() {
            return Collections.unmodifiableList(this.instance.getShapeTagList());
        }

        @Override
        public int getShapeTagCount() {
            return this.instance.getShapeTagCount();
        }

        @Override
        public String getShapeTag(int index) {
            return this.instance.getShapeTag(index);
        }

        @Override
        public ByteString getShapeTagBytes(int index) {
            return this.instance.getShapeTagBytes(index);
        }

        public Builder setShapeTag(int index, String value) {
            copyOnWrite();
            BaseInfoReq_2005.setShapeTagOf(this.instance, index, value);
            return this;
        }

        public Builder addShapeTag(String value) {
            copyOnWrite();
            BaseInfoReq_2005.addShapeTagOf(this.instance, value);
            return this;
        }

        public Builder addAllShapeTag(Iterable<String> values) {
            copyOnWrite();
            BaseInfoReq_2005.addAllShapeTagOf(this.instance, values);
            return this;
        }

        public Builder clearShapeTag() {
            copyOnWrite();
            BaseInfoReq_2005.clearShapeTagOf(this.instance);
            return this;
        }

        public Builder addShapeTagBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.addShapeTagBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public String getDeviceCode() {
            return this.instance.getDeviceCode();
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public ByteString getDeviceCodeBytes() {
            return this.instance.getDeviceCodeBytes();
        }

        public Builder setDeviceCode(String value) {
            copyOnWrite();
            BaseInfoReq_2005.setDeviceCodeOf(this.instance, value);
            return this;
        }

        public Builder setDeviceCodeBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.setDeviceCodeBytesOf(this.instance, value);
            return this;
        }

        public Builder clearDeviceCode() {
            copyOnWrite();
            BaseInfoReq_2005.clearDeviceCodeOf(this.instance);
            return this;
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            BaseInfoReq_2005.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.setPlatformBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            BaseInfoReq_2005.clearPlatformOf(this.instance);
            return this;
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public String getInvCode() {
            return this.instance.getInvCode();
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public ByteString getInvCodeBytes() {
            return this.instance.getInvCodeBytes();
        }

        public Builder setInvCode(String value) {
            copyOnWrite();
            BaseInfoReq_2005.setInvCodeOf(this.instance, value);
            return this;
        }

        public Builder setInvCodeBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.setInvCodeBytesOf(this.instance, value);
            return this;
        }

        public Builder clearInvCode() {
            copyOnWrite();
            BaseInfoReq_2005.clearInvCodeOf(this.instance);
            return this;
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            BaseInfoReq_2005.setCountryCodeOf(this.instance, value);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.setCountryCodeBytesOf(this.instance, value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            BaseInfoReq_2005.clearCountryCodeOf(this.instance);
            return this;
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public String getCountryName() {
            return this.instance.getCountryName();
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public ByteString getCountryNameBytes() {
            return this.instance.getCountryNameBytes();
        }

        public Builder setCountryName(String value) {
            copyOnWrite();
            BaseInfoReq_2005.setCountryNameOf(this.instance, value);
            return this;
        }

        public Builder setCountryNameBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.setCountryNameBytesOf(this.instance, value);
            return this;
        }

        public Builder clearCountryName() {
            copyOnWrite();
            BaseInfoReq_2005.clearCountryNameOf(this.instance);
            return this;
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public String getAppVersion() {
            return this.instance.getAppVersion();
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public ByteString getAppVersionBytes() {
            return this.instance.getAppVersionBytes();
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            BaseInfoReq_2005.setAppVersionOf(this.instance, value);
            return this;
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.setAppVersionBytesOf(this.instance, value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            BaseInfoReq_2005.clearAppVersionOf(this.instance);
            return this;
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public String getAppFlag() {
            return this.instance.getAppFlag();
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public ByteString getAppFlagBytes() {
            return this.instance.getAppFlagBytes();
        }

        public Builder setAppFlag(String value) {
            copyOnWrite();
            BaseInfoReq_2005.setAppFlagOf(this.instance, value);
            return this;
        }

        public Builder setAppFlagBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.setAppFlagBytesOf(this.instance, value);
            return this;
        }

        public Builder clearAppFlag() {
            copyOnWrite();
            BaseInfoReq_2005.clearAppFlagOf(this.instance);
            return this;
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public String getSourceAvatar() {
            return this.instance.getSourceAvatar();
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public ByteString getSourceAvatarBytes() {
            return this.instance.getSourceAvatarBytes();
        }

        public Builder setSourceAvatar(String value) {
            copyOnWrite();
            BaseInfoReq_2005.setSourceAvatarOf(this.instance, value);
            return this;
        }

        public Builder setSourceAvatarBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.setSourceAvatarBytesOf(this.instance, value);
            return this;
        }

        public Builder clearSourceAvatar() {
            copyOnWrite();
            BaseInfoReq_2005.clearSourceAvatarOf(this.instance);
            return this;
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public String getDeviceCheckToken() {
            return this.instance.getDeviceCheckToken();
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public ByteString getDeviceCheckTokenBytes() {
            return this.instance.getDeviceCheckTokenBytes();
        }

        public Builder setDeviceCheckToken(String value) {
            copyOnWrite();
            BaseInfoReq_2005.setDeviceCheckTokenOf(this.instance, value);
            return this;
        }

        public Builder setDeviceCheckTokenBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.setDeviceCheckTokenBytesOf(this.instance, value);
            return this;
        }

        public Builder clearDeviceCheckToken() {
            copyOnWrite();
            BaseInfoReq_2005.clearDeviceCheckTokenOf(this.instance);
            return this;
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public String getAppflyerId() {
            return this.instance.getAppflyerId();
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public ByteString getAppflyerIdBytes() {
            return this.instance.getAppflyerIdBytes();
        }

        public Builder setAppflyerId(String value) {
            copyOnWrite();
            BaseInfoReq_2005.setAppflyerIdOf(this.instance, value);
            return this;
        }

        public Builder setAppflyerIdBytes(ByteString value) {
            copyOnWrite();
            BaseInfoReq_2005.setAppflyerIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearAppflyerId() {
            copyOnWrite();
            BaseInfoReq_2005.clearAppflyerIdOf(this.instance);
            return this;
        }

        public Builder setAppFlayerInfo(AppFlayerInfo value) {
            copyOnWrite();
            BaseInfoReq_2005.setAppFlayerInfoOf(this.instance, value);
            return this;
        }

        public Builder setAppFlayerInfo(AppFlayerInfo.Builder builderForValue) {
            copyOnWrite();
            BaseInfoReq_2005.setAppFlayerInfoOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAppFlayerInfo(AppFlayerInfo value) {
            copyOnWrite();
            BaseInfoReq_2005.mergeAppFlayerInfoOf(this.instance, value);
            return this;
        }

        public Builder clearAppFlayerInfo() {
            copyOnWrite();
            BaseInfoReq_2005.clearAppFlayerInfoOf(this.instance);
            return this;
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public boolean hasAppFlayerInfo() {
            return this.instance.hasAppFlayerInfo();
        }

        @Override // com.soltetix.BaseInfoReq_2005OrBuilder
        public AppFlayerInfo getAppFlayerInfo() {
            return this.instance.getAppFlayerInfo();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BaseInfoReq_2005();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\u0001\u0001\u0015\u0015\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0208\b\u0208\t\u0208\n\u021a\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u1009\0", new Object[]{"bitField0_", "token_", "avatar_", "nickName_", "sex_", "birthday_", "characterTag_", "height_", "weight_", "career_", "shapeTag_", "deviceCode_", "platform_", "invCode_", "countryCode_", "countryName_", "appVersion_", "appFlag_", "sourceAvatar_", "deviceCheckToken_", "appflyerId_", "appFlayerInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BaseInfoReq_2005> parser = PARSER;
                if (parser == null) {
                    synchronized (BaseInfoReq_2005.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BaseInfoReq_2005 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BaseInfoReq_2005> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
