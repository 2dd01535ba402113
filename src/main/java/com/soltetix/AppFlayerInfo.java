package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppFlayerInfo extends GeneratedMessageLite<AppFlayerInfo, AppFlayerInfo.Builder> implements AppFlayerInfoOrBuilder {
    private static final AppFlayerInfo DEFAULT_INSTANCE = new AppFlayerInfo();
    public static final int ADID_FIELD_NUMBER = 7;
    public static final int ADNAME_FIELD_NUMBER = 13;
    public static final int ADSETID_FIELD_NUMBER = 6;
    public static final int ADSETNAME_FIELD_NUMBER = 12;
    public static final int ADVERTISINGID_FIELD_NUMBER = 3;
    public static final int AFSTATUS_FIELD_NUMBER = 14;
    public static final int APPSFLYERID_FIELD_NUMBER = 2;
    public static final int CAMPAIGNNAME_FIELD_NUMBER = 11;
    public static final int CAMPAIGN_FIELD_NUMBER = 5;
    public static final int COUNTRYCODE_FIELD_NUMBER = 9;
    public static final int CUSTOMERUSERID_FIELD_NUMBER = 1;
    public static final int DEVICECATEGORY_FIELD_NUMBER = 10;
    public static final int INSTALLTIME_FIELD_NUMBER = 8;
    public static final int MEDIASOURCE_FIELD_NUMBER = 4;
    private static volatile Parser<AppFlayerInfo> PARSER;
    private String adId_ = "";
    private String adName_ = "";
    private String adSetId_ = "";
    private String adSetName_ = "";
    private String advertisingId_ = "";
    private String afStatus_ = "";
    private String appsflyerId_ = "";
    private String campaignName_ = "";
    private String campaign_ = "";
    private String countryCode_ = "";
    private String customerUserId_ = "";
    private String deviceCategory_ = "";
    private String installTime_ = "";
    private String mediaSource_ = "";

    private AppFlayerInfo() {
    }

    private void clearAdId() {
        this.adId_ = getDefaultInstance().getAdId();
    }

    private void clearAdName() {
        this.adName_ = getDefaultInstance().getAdName();
    }

    private void clearAdSetId() {
        this.adSetId_ = getDefaultInstance().getAdSetId();
    }

    private void clearAdSetName() {
        this.adSetName_ = getDefaultInstance().getAdSetName();
    }

    private void clearAdvertisingId() {
        this.advertisingId_ = getDefaultInstance().getAdvertisingId();
    }

    private void clearAfStatus() {
        this.afStatus_ = getDefaultInstance().getAfStatus();
    }

    private void clearAppsflyerId() {
        this.appsflyerId_ = getDefaultInstance().getAppsflyerId();
    }

    private void clearCampaign() {
        this.campaign_ = getDefaultInstance().getCampaign();
    }

    private void clearCampaignName() {
        this.campaignName_ = getDefaultInstance().getCampaignName();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearCustomerUserId() {
        this.customerUserId_ = getDefaultInstance().getCustomerUserId();
    }

    private void clearDeviceCategory() {
        this.deviceCategory_ = getDefaultInstance().getDeviceCategory();
    }

    private void clearInstallTime() {
        this.installTime_ = getDefaultInstance().getInstallTime();
    }

    private void clearMediaSource() {
        this.mediaSource_ = getDefaultInstance().getMediaSource();
    }

    public static AppFlayerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppFlayerInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppFlayerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AppFlayerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppFlayerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppFlayerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppFlayerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppFlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppFlayerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppFlayerInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppFlayerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppFlayerInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppFlayerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppFlayerInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppFlayerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppFlayerInfo.Builder newBuilder() {
        return (AppFlayerInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppFlayerInfo.Builder newBuilder(AppFlayerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void setCustomerUserIdOf(AppFlayerInfo info, String value) {
        info.setCustomerUserId(value);
    }

    public static void setAppsflyerIdOf(AppFlayerInfo info, String value) {
        info.setAppsflyerId(value);
    }

    public static void setAdvertisingIdOf(AppFlayerInfo info, String value) {
        info.setAdvertisingId(value);
    }

    public static void setMediaSourceOf(AppFlayerInfo info, String value) {
        info.setMediaSource(value);
    }

    public static void setCampaignOf(AppFlayerInfo info, String value) {
        info.setCampaign(value);
    }

    public static void setAdSetIdOf(AppFlayerInfo info, String value) {
        info.setAdSetId(value);
    }

    public static void setAdIdOf(AppFlayerInfo info, String value) {
        info.setAdId(value);
    }

    public static void setInstallTimeOf(AppFlayerInfo info, String value) {
        info.setInstallTime(value);
    }

    public static void setCountryCodeOf(AppFlayerInfo info, String value) {
        info.setCountryCode(value);
    }

    public static void setDeviceCategoryOf(AppFlayerInfo info, String value) {
        info.setDeviceCategory(value);
    }

    public static void setCampaignNameOf(AppFlayerInfo info, String value) {
        info.setCampaignName(value);
    }

    public static void setAdSetNameOf(AppFlayerInfo info, String value) {
        info.setAdSetName(value);
    }

    public static void setAdNameOf(AppFlayerInfo info, String value) {
        info.setAdName(value);
    }

    public static void setAfStatusOf(AppFlayerInfo info, String value) {
        info.setAfStatus(value);
    }

    public static void setCustomerUserIdBytesOf(AppFlayerInfo info, ByteString value) {
        info.setCustomerUserIdBytes(value);
    }

    public static void setAppsflyerIdBytesOf(AppFlayerInfo info, ByteString value) {
        info.setAppsflyerIdBytes(value);
    }

    public static void setAdvertisingIdBytesOf(AppFlayerInfo info, ByteString value) {
        info.setAdvertisingIdBytes(value);
    }

    public static void setMediaSourceBytesOf(AppFlayerInfo info, ByteString value) {
        info.setMediaSourceBytes(value);
    }

    public static void setCampaignBytesOf(AppFlayerInfo info, ByteString value) {
        info.setCampaignBytes(value);
    }

    public static void setAdSetIdBytesOf(AppFlayerInfo info, ByteString value) {
        info.setAdSetIdBytes(value);
    }

    public static void setAdIdBytesOf(AppFlayerInfo info, ByteString value) {
        info.setAdIdBytes(value);
    }

    public static void setInstallTimeBytesOf(AppFlayerInfo info, ByteString value) {
        info.setInstallTimeBytes(value);
    }

    public static void setCountryCodeBytesOf(AppFlayerInfo info, ByteString value) {
        info.setCountryCodeBytes(value);
    }

    public static void setDeviceCategoryBytesOf(AppFlayerInfo info, ByteString value) {
        info.setDeviceCategoryBytes(value);
    }

    public static void setCampaignNameBytesOf(AppFlayerInfo info, ByteString value) {
        info.setCampaignNameBytes(value);
    }

    public static void setAdSetNameBytesOf(AppFlayerInfo info, ByteString value) {
        info.setAdSetNameBytes(value);
    }

    public static void setAdNameBytesOf(AppFlayerInfo info, ByteString value) {
        info.setAdNameBytes(value);
    }

    public static void setAfStatusBytesOf(AppFlayerInfo info, ByteString value) {
        info.setAfStatusBytes(value);
    }

    public static void clearAdIdOf(AppFlayerInfo info) {
        info.clearAdId();
    }

    public static void clearAdNameOf(AppFlayerInfo info) {
        info.clearAdName();
    }

    public static void clearAdSetIdOf(AppFlayerInfo info) {
        info.clearAdSetId();
    }

    public static void clearAdSetNameOf(AppFlayerInfo info) {
        info.clearAdSetName();
    }

    public static void clearAdvertisingIdOf(AppFlayerInfo info) {
        info.clearAdvertisingId();
    }

    public static void clearAfStatusOf(AppFlayerInfo info) {
        info.clearAfStatus();
    }

    public static void clearAppsflyerIdOf(AppFlayerInfo info) {
        info.clearAppsflyerId();
    }

    public static void clearCampaignOf(AppFlayerInfo info) {
        info.clearCampaign();
    }

    public static void clearCampaignNameOf(AppFlayerInfo info) {
        info.clearCampaignName();
    }

    public static void clearCountryCodeOf(AppFlayerInfo info) {
        info.clearCountryCode();
    }

    public static void clearCustomerUserIdOf(AppFlayerInfo info) {
        info.clearCustomerUserId();
    }

    public static void clearDeviceCategoryOf(AppFlayerInfo info) {
        info.clearDeviceCategory();
    }

    public static void clearInstallTimeOf(AppFlayerInfo info) {
        info.clearInstallTime();
    }

    public static void clearMediaSourceOf(AppFlayerInfo info) {
        info.clearMediaSource();
    }

    private void setAdId(String value) {
        value.getClass();
        this.adId_ = value;
    }

    private void setAdIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adId_ = value.toStringUtf8();
    }

    private void setAdName(String value) {
        value.getClass();
        this.adName_ = value;
    }

    private void setAdNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adName_ = value.toStringUtf8();
    }

    private void setAdSetId(String value) {
        value.getClass();
        this.adSetId_ = value;
    }

    private void setAdSetIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adSetId_ = value.toStringUtf8();
    }

    private void setAdSetName(String value) {
        value.getClass();
        this.adSetName_ = value;
    }

    private void setAdSetNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adSetName_ = value.toStringUtf8();
    }

    private void setAdvertisingId(String value) {
        value.getClass();
        this.advertisingId_ = value;
    }

    private void setAdvertisingIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.advertisingId_ = value.toStringUtf8();
    }

    private void setAfStatus(String value) {
        value.getClass();
        this.afStatus_ = value;
    }

    private void setAfStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.afStatus_ = value.toStringUtf8();
    }

    private void setAppsflyerId(String value) {
        value.getClass();
        this.appsflyerId_ = value;
    }

    private void setAppsflyerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appsflyerId_ = value.toStringUtf8();
    }

    private void setCampaign(String value) {
        value.getClass();
        this.campaign_ = value;
    }

    private void setCampaignBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.campaign_ = value.toStringUtf8();
    }

    private void setCampaignName(String value) {
        value.getClass();
        this.campaignName_ = value;
    }

    private void setCampaignNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.campaignName_ = value.toStringUtf8();
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    private void setCustomerUserId(String value) {
        value.getClass();
        this.customerUserId_ = value;
    }

    private void setCustomerUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerUserId_ = value.toStringUtf8();
    }

    private void setDeviceCategory(String value) {
        value.getClass();
        this.deviceCategory_ = value;
    }

    private void setDeviceCategoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceCategory_ = value.toStringUtf8();
    }

    private void setInstallTime(String value) {
        value.getClass();
        this.installTime_ = value;
    }

    private void setInstallTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.installTime_ = value.toStringUtf8();
    }

    private void setMediaSource(String value) {
        value.getClass();
        this.mediaSource_ = value;
    }

    private void setMediaSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mediaSource_ = value.toStringUtf8();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppFlayerInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    public String getCustomerUserId() {
        return this.customerUserId_;
    }

    @Override
    public ByteString getCustomerUserIdBytes() {
        return ByteString.copyFromUtf8(this.customerUserId_);
    }

    @Override
    public String getAppsflyerId() {
        return this.appsflyerId_;
    }

    @Override
    public ByteString getAppsflyerIdBytes() {
        return ByteString.copyFromUtf8(this.appsflyerId_);
    }

    @Override
    public String getAdvertisingId() {
        return this.advertisingId_;
    }

    @Override
    public ByteString getAdvertisingIdBytes() {
        return ByteString.copyFromUtf8(this.advertisingId_);
    }

    @Override
    public String getMediaSource() {
        return this.mediaSource_;
    }

    @Override
    public ByteString getMediaSourceBytes() {
        return ByteString.copyFromUtf8(this.mediaSource_);
    }

    @Override
    public String getCampaign() {
        return this.campaign_;
    }

    @Override
    public ByteString getCampaignBytes() {
        return ByteString.copyFromUtf8(this.campaign_);
    }

    @Override
    public String getAdSetId() {
        return this.adSetId_;
    }

    @Override
    public ByteString getAdSetIdBytes() {
        return ByteString.copyFromUtf8(this.adSetId_);
    }

    @Override
    public String getAdId() {
        return this.adId_;
    }

    @Override
    public ByteString getAdIdBytes() {
        return ByteString.copyFromUtf8(this.adId_);
    }

    @Override
    public String getInstallTime() {
        return this.installTime_;
    }

    @Override
    public ByteString getInstallTimeBytes() {
        return ByteString.copyFromUtf8(this.installTime_);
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
    public String getDeviceCategory() {
        return this.deviceCategory_;
    }

    @Override
    public ByteString getDeviceCategoryBytes() {
        return ByteString.copyFromUtf8(this.deviceCategory_);
    }

    @Override
    public String getCampaignName() {
        return this.campaignName_;
    }

    @Override
    public ByteString getCampaignNameBytes() {
        return ByteString.copyFromUtf8(this.campaignName_);
    }

    @Override
    public String getAdSetName() {
        return this.adSetName_;
    }

    @Override
    public ByteString getAdSetNameBytes() {
        return ByteString.copyFromUtf8(this.adSetName_);
    }

    @Override
    public String getAdName() {
        return this.adName_;
    }

    @Override
    public ByteString getAdNameBytes() {
        return ByteString.copyFromUtf8(this.adName_);
    }

    @Override
    public String getAfStatus() {
        return this.afStatus_;
    }

    @Override
    public ByteString getAfStatusBytes() {
        return ByteString.copyFromUtf8(this.afStatus_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppFlayerInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ", new Object[]{"customerUserId_", "appsflyerId_", "advertisingId_", "mediaSource_", "campaign_", "adSetId_", "adId_", "installTime_", "countryCode_", "deviceCategory_", "campaignName_", "adSetName_", "adName_", "afStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppFlayerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppFlayerInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AppFlayerInfo, Builder> implements AppFlayerInfoOrBuilder {
        private Builder() {
            super(AppFlayerInfo.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public String getCustomerUserId() {
            return this.instance.getCustomerUserId();
        }

        @Override // com.soltetix.AppFlayerInfoOrBuilder
        public ByteString getCustomerUserIdBytes() {
            return this.instance.getCustomerUserIdBytes();
        }

        public Builder setCustomerUserId(String value) {
            copyOnWrite();
            AppFlayerInfo.setCustomerUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearCustomerUserId() {
            copyOnWrite();
            AppFlayerInfo.clearCustomerUserIdOf(this.instance);
            return this;
        }

        public Builder setCustomerUserIdBytes(ByteString value) {
            copyOnWrite();
            AppFlayerInfo.setCustomerUserIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getAppsflyerId() {
            return this.instance.getAppsflyerId();
        }

        @Override // com.soltetix.AppFlayerInfoOrBuilder
        public ByteString getAppsflyerIdBytes() {
            return this.instance.getAppsflyerIdBytes();
        }

        public Builder setAppsflyerId(String value) {
            copyOnWrite();
            AppFlayerInfo.setAppsflyerIdOf(this.instance, value);
            return this;
        }

        public Builder clearAppsflyerId() {
            copyOnWrite();
            AppFlayerInfo.clearAppsflyerIdOf(this.instance);
            return this;
        }

        public Builder setAppsflyerIdBytes(ByteString value) {
            copyOnWrite();
            AppFlayerInfo.setAppsflyerIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getAdvertisingId() {
            return this.instance.getAdvertisingId();
        }

        @Override // com.soltetix.AppFlayerInfoOrBuilder
        public ByteString getAdvertisingIdBytes() {
            return this.instance.getAdvertisingIdBytes();
        }

        public Builder setAdvertisingId(String value) {
            copyOnWrite();
            AppFlayerInfo.setAdvertisingIdOf(this.instance, value);
            return this;
        }

        public Builder clearAdvertisingId() {
            copyOnWrite();
            AppFlayerInfo.clearAdvertisingIdOf(this.instance);
            return this;
        }

        public Builder setAdvertisingIdBytes(ByteString value) {
            copyOnWrite();
            AppFlayerInfo.setAdvertisingIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getMediaSource() {
            return this.instance.getMediaSource();
        }

        @Override // com.soltetix.AppFlayerInfoOrBuilder
        public ByteString getMediaSourceBytes() {
            return this.instance.getMediaSourceBytes();
        }

        public Builder setMediaSource(String value) {
            copyOnWrite();
            AppFlayerInfo.setMediaSourceOf(this.instance, value);
            return this;
        }

        public Builder clearMediaSource() {
            copyOnWrite();
            AppFlayerInfo.clearMediaSourceOf(this.instance);
            return this;
        }

        public Builder setMediaSourceBytes(ByteString value) {
            copyOnWrite();
            AppFlayerInfo.setMediaSourceBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getCampaign() {
            return this.instance.getCampaign();
        }

        @Override // com.soltetix.AppFlayerInfoOrBuilder
        public ByteString getCampaignBytes() {
            return this.instance.getCampaignBytes();
        }

        public Builder setCampaign(String value) {
            copyOnWrite();
            AppFlayerInfo.setCampaignOf(this.instance, value);
            return this;
        }

        public Builder clearCampaign() {
            copyOnWrite();
            AppFlayerInfo.clearCampaignOf(this.instance);
            return this;
        }

        public Builder setCampaignBytes(ByteString value) {
            copyOnWrite();
            AppFlayerInfo.setCampaignBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getAdSetId() {
            return this.instance.getAdSetId();
        }

        @Override // com.soltetix.AppFlayerInfoOrBuilder
        public ByteString getAdSetIdBytes() {
            return this.instance.getAdSetIdBytes();
        }

        public Builder setAdSetId(String value) {
            copyOnWrite();
            AppFlayerInfo.setAdSetIdOf(this.instance, value);
            return this;
        }

        public Builder clearAdSetId() {
            copyOnWrite();
            AppFlayerInfo.clearAdSetIdOf(this.instance);
            return this;
        }

        public Builder setAdSetIdBytes(ByteString value) {
            copyOnWrite();
            AppFlayerInfo.setAdSetIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getAdId() {
            return this.instance.getAdId();
        }

        @Override // com.soltetix.AppFlayerInfoOrBuilder
        public ByteString getAdIdBytes() {
            return this.instance.getAdIdBytes();
        }

        public Builder setAdId(String value) {
            copyOnWrite();
            AppFlayerInfo.setAdIdOf(this.instance, value);
            return this;
        }

        public Builder clearAdId() {
            copyOnWrite();
            AppFlayerInfo.clearAdIdOf(this.instance);
            return this;
        }

        public Builder setAdIdBytes(ByteString value) {
            copyOnWrite();
            AppFlayerInfo.setAdIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getInstallTime() {
            return this.instance.getInstallTime();
        }

        @Override // com.soltetix.AppFlayerInfoOrBuilder
        public ByteString getInstallTimeBytes() {
            return this.instance.getInstallTimeBytes();
        }

        public Builder setInstallTime(String value) {
            copyOnWrite();
            AppFlayerInfo.setInstallTimeOf(this.instance, value);
            return this;
        }

        public Builder clearInstallTime() {
            copyOnWrite();
            AppFlayerInfo.clearInstallTimeOf(this.instance);
            return this;
        }

        public Builder setInstallTimeBytes(ByteString value) {
            copyOnWrite();
            AppFlayerInfo.setInstallTimeBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override // com.soltetix.AppFlayerInfoOrBuilder
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            AppFlayerInfo.setCountryCodeOf(this.instance, value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            AppFlayerInfo.clearCountryCodeOf(this.instance);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            AppFlayerInfo.setCountryCodeBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getDeviceCategory() {
            return this.instance.getDeviceCategory();
        }

        @Override // com.soltetix.AppFlayerInfoOrBuilder
        public ByteString getDeviceCategoryBytes() {
            return this.instance.getDeviceCategoryBytes();
        }

        public Builder setDeviceCategory(String value) {
            copyOnWrite();
            AppFlayerInfo.setDeviceCategoryOf(this.instance, value);
            return this;
        }

        public Builder clearDeviceCategory() {
            copyOnWrite();
            AppFlayerInfo.clearDeviceCategoryOf(this.instance);
            return this;
        }

        public Builder setDeviceCategoryBytes(ByteString value) {
            copyOnWrite();
            AppFlayerInfo.setDeviceCategoryBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getCampaignName() {
            return this.instance.getCampaignName();
        }

        @Override // com.soltetix.AppFlayerInfoOrBuilder
        public ByteString getCampaignNameBytes() {
            return this.instance.getCampaignNameBytes();
        }

        public Builder setCampaignName(String value) {
            copyOnWrite();
            AppFlayerInfo.setCampaignNameOf(this.instance, value);
            return this;
        }

        public Builder clearCampaignName() {
            copyOnWrite();
            AppFlayerInfo.clearCampaignNameOf(this.instance);
            return this;
        }

        public Builder setCampaignNameBytes(ByteString value) {
            copyOnWrite();
            AppFlayerInfo.setCampaignNameBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getAdSetName() {
            return this.instance.getAdSetName();
        }

        @Override // com.soltetix.AppFlayerInfoOrBuilder
        public ByteString getAdSetNameBytes() {
            return this.instance.getAdSetNameBytes();
        }

        public Builder setAdSetName(String value) {
            copyOnWrite();
            AppFlayerInfo.setAdSetNameOf(this.instance, value);
            return this;
        }

        public Builder clearAdSetName() {
            copyOnWrite();
            AppFlayerInfo.clearAdSetNameOf(this.instance);
            return this;
        }

        public Builder setAdSetNameBytes(ByteString value) {
            copyOnWrite();
            AppFlayerInfo.setAdSetNameBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getAdName() {
            return this.instance.getAdName();
        }

        @Override // com.soltetix.AppFlayerInfoOrBuilder
        public ByteString getAdNameBytes() {
            return this.instance.getAdNameBytes();
        }

        public Builder setAdName(String value) {
            copyOnWrite();
            AppFlayerInfo.setAdNameOf(this.instance, value);
            return this;
        }

        public Builder clearAdName() {
            copyOnWrite();
            AppFlayerInfo.clearAdNameOf(this.instance);
            return this;
        }

        public Builder setAdNameBytes(ByteString value) {
            copyOnWrite();
            AppFlayerInfo.setAdNameBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getAfStatus() {
            return this.instance.getAfStatus();
        }

        @Override // com.soltetix.AppFlayerInfoOrBuilder
        public ByteString getAfStatusBytes() {
            return this.instance.getAfStatusBytes();
        }

        public Builder setAfStatus(String value) {
            copyOnWrite();
            AppFlayerInfo.setAfStatusOf(this.instance, value);
            return this;
        }

        public Builder clearAfStatus() {
            copyOnWrite();
            AppFlayerInfo.clearAfStatusOf(this.instance);
            return this;
        }

        public Builder setAfStatusBytes(ByteString value) {
            copyOnWrite();
            AppFlayerInfo.setAfStatusBytesOf(this.instance, value);
            return this;
        }
    }
}
