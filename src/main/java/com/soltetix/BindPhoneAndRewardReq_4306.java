package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BindPhoneAndRewardReq_4306 extends GeneratedMessageLite<BindPhoneAndRewardReq_4306, BindPhoneAndRewardReq_4306.Builder> implements BindPhoneAndRewardReq_4306OrBuilder {
    public static final int APPVERSION_FIELD_NUMBER = 8;
    public static final int DEVICECHECKTOKEN_FIELD_NUMBER = 9;
    public static final int DEVICECODE_FIELD_NUMBER = 6;
    public static final int PHONEPREFIX_FIELD_NUMBER = 3;
    public static final int PHONE_FIELD_NUMBER = 4;
    public static final int PLATFORM_FIELD_NUMBER = 7;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int SMSCODE_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final BindPhoneAndRewardReq_4306 DEFAULT_INSTANCE = new BindPhoneAndRewardReq_4306();
    private static volatile Parser<BindPhoneAndRewardReq_4306> PARSER;
    private String userId_ = "";
    private String returnStr_ = "";
    private String phonePrefix_ = "";
    private String phone_ = "";
    private String smsCode_ = "";
    private String deviceCode_ = "";
    private String platform_ = "";
    private String appVersion_ = "";
    private String deviceCheckToken_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BindPhoneAndRewardReq_4306, Builder> implements BindPhoneAndRewardReq_4306OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BindPhoneAndRewardReq_4306.DEFAULT_INSTANCE);
        }

        public final String getUserId() {
            return this.instance.getUserId();
        }

        public final ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public final Builder setUserId(String value) {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.setUserId(this.instance, value);
            return this;
        }

        public final Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.setUserIdBytes(this.instance, value);
            return this;
        }

        public final String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public final ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public final Builder setReturnStr(String value) {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.setReturnStr(this.instance, value);
            return this;
        }

        public final Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.setReturnStrBytes(this.instance, value);
            return this;
        }

        public final String getPhonePrefix() {
            return this.instance.getPhonePrefix();
        }

        public final ByteString getPhonePrefixBytes() {
            return this.instance.getPhonePrefixBytes();
        }

        public final Builder setPhonePrefix(String value) {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.setPhonePrefix(this.instance, value);
            return this;
        }

        public final Builder setPhonePrefixBytes(ByteString value) {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.setPhonePrefixBytes(this.instance, value);
            return this;
        }

        public final String getPhone() {
            return this.instance.getPhone();
        }

        public final ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        public final Builder setPhone(String value) {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.setPhone(this.instance, value);
            return this;
        }

        public final Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.setPhoneBytes(this.instance, value);
            return this;
        }

        public final String getSmsCode() {
            return this.instance.getSmsCode();
        }

        public final ByteString getSmsCodeBytes() {
            return this.instance.getSmsCodeBytes();
        }

        public final Builder setSmsCode(String value) {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.setSmsCode(this.instance, value);
            return this;
        }

        public final Builder setSmsCodeBytes(ByteString value) {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.setSmsCodeBytes(this.instance, value);
            return this;
        }

        public final String getDeviceCode() {
            return this.instance.getDeviceCode();
        }

        public final ByteString getDeviceCodeBytes() {
            return this.instance.getDeviceCodeBytes();
        }

        public final Builder setDeviceCode(String value) {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.setDeviceCode(this.instance, value);
            return this;
        }

        public final Builder setDeviceCodeBytes(ByteString value) {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.setDeviceCodeBytes(this.instance, value);
            return this;
        }

        public final String getPlatform() {
            return this.instance.getPlatform();
        }

        public final ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public final Builder setPlatform(String value) {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.setPlatform(this.instance, value);
            return this;
        }

        public final Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.setPlatformBytes(this.instance, value);
            return this;
        }

        public final String getAppVersion() {
            return this.instance.getAppVersion();
        }

        public final ByteString getAppVersionBytes() {
            return this.instance.getAppVersionBytes();
        }

        public final Builder setAppVersion(String value) {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.setAppVersion(this.instance, value);
            return this;
        }

        public final Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.setAppVersionBytes(this.instance, value);
            return this;
        }

        public final String getDeviceCheckToken() {
            return this.instance.getDeviceCheckToken();
        }

        public final ByteString getDeviceCheckTokenBytes() {
            return this.instance.getDeviceCheckTokenBytes();
        }

        public final Builder setDeviceCheckToken(String value) {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.setDeviceCheckToken(this.instance, value);
            return this;
        }

        public final Builder setDeviceCheckTokenBytes(ByteString value) {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.setDeviceCheckTokenBytes(this.instance, value);
            return this;
        }

        public final Builder clearUserId() {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.clearUserId(this.instance);
            return this;
        }

        public final Builder clearReturnStr() {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.clearReturnStr(this.instance);
            return this;
        }

        public final Builder clearPhonePrefix() {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.clearPhonePrefix(this.instance);
            return this;
        }

        public final Builder clearPhone() {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.clearPhone(this.instance);
            return this;
        }

        public final Builder clearSmsCode() {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.clearSmsCode(this.instance);
            return this;
        }

        public final Builder clearDeviceCode() {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.clearDeviceCode(this.instance);
            return this;
        }

        public final Builder clearPlatform() {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.clearPlatform(this.instance);
            return this;
        }

        public final Builder clearAppVersion() {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.clearAppVersion(this.instance);
            return this;
        }

        public final Builder clearDeviceCheckToken() {
            copyOnWrite();
            BindPhoneAndRewardReq_4306.clearDeviceCheckToken(this.instance);
            return this;
        }
    }

    private BindPhoneAndRewardReq_4306() {
    }

    public final String getUserId() {
        return this.userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public final String getReturnStr() {
        return this.returnStr_;
    }

    public final ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    public final String getPhonePrefix() {
        return this.phonePrefix_;
    }

    public final ByteString getPhonePrefixBytes() {
        return ByteString.copyFromUtf8(this.phonePrefix_);
    }

    public final String getPhone() {
        return this.phone_;
    }

    public final ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    public final String getSmsCode() {
        return this.smsCode_;
    }

    public final ByteString getSmsCodeBytes() {
        return ByteString.copyFromUtf8(this.smsCode_);
    }

    public final String getDeviceCode() {
        return this.deviceCode_;
    }

    public final ByteString getDeviceCodeBytes() {
        return ByteString.copyFromUtf8(this.deviceCode_);
    }

    public final String getPlatform() {
        return this.platform_;
    }

    public final ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public final String getAppVersion() {
        return this.appVersion_;
    }

    public final ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public final String getDeviceCheckToken() {
        return this.deviceCheckToken_;
    }

    public final ByteString getDeviceCheckTokenBytes() {
        return ByteString.copyFromUtf8(this.deviceCheckToken_);
    }

    public static BindPhoneAndRewardReq_4306 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindPhoneAndRewardReq_4306 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindPhoneAndRewardReq_4306 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindPhoneAndRewardReq_4306 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindPhoneAndRewardReq_4306 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindPhoneAndRewardReq_4306 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindPhoneAndRewardReq_4306 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BindPhoneAndRewardReq_4306 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindPhoneAndRewardReq_4306 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BindPhoneAndRewardReq_4306 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindPhoneAndRewardReq_4306 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BindPhoneAndRewardReq_4306 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BindPhoneAndRewardReq_4306 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BindPhoneAndRewardReq_4306 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BindPhoneAndRewardReq_4306> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BindPhoneAndRewardReq_4306();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ", new Object[]{"userId_", "returnStr_", "phonePrefix_", "phone_", "smsCode_", "deviceCode_", "platform_", "appVersion_", "deviceCheckToken_"});
            case GET_PARSER:
                Parser<BindPhoneAndRewardReq_4306> parser = PARSER;
                if (parser == null) {
                    synchronized (BindPhoneAndRewardReq_4306.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BindPhoneAndRewardReq_4306.class, DEFAULT_INSTANCE);
    }

    public static void setUserId(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306, String str) {
        str.getClass();
        bindPhoneAndRewardReq_4306.userId_ = str;
    }

    public static void clearUserId(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306) {
        bindPhoneAndRewardReq_4306.userId_ = getDefaultInstance().getUserId();
    }

    public static void setReturnStr(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306, String str) {
        str.getClass();
        bindPhoneAndRewardReq_4306.returnStr_ = str;
    }

    public static void clearReturnStr(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306) {
        bindPhoneAndRewardReq_4306.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void setUserIdBytes(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306, ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        bindPhoneAndRewardReq_4306.userId_ = byteString.toStringUtf8();
    }

    public static void setReturnStrBytes(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306, ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        bindPhoneAndRewardReq_4306.returnStr_ = byteString.toStringUtf8();
    }

    public static void setAppVersion(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306, String str) {
        str.getClass();
        bindPhoneAndRewardReq_4306.appVersion_ = str;
    }

    public static void clearPhonePrefix(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306) {
        bindPhoneAndRewardReq_4306.phonePrefix_ = getDefaultInstance().getPhonePrefix();
    }

    public static void setAppVersionBytes(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306, ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        bindPhoneAndRewardReq_4306.appVersion_ = byteString.toStringUtf8();
    }

    public static void clearPhone(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306) {
        bindPhoneAndRewardReq_4306.phone_ = getDefaultInstance().getPhone();
    }

    public static void setDeviceCheckToken(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306, String str) {
        str.getClass();
        bindPhoneAndRewardReq_4306.deviceCheckToken_ = str;
    }

    public static void clearSmsCode(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306) {
        bindPhoneAndRewardReq_4306.smsCode_ = getDefaultInstance().getSmsCode();
    }

    public static void setDeviceCheckTokenBytes(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306, ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        bindPhoneAndRewardReq_4306.deviceCheckToken_ = byteString.toStringUtf8();
    }

    public static void clearDeviceCode(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306) {
        bindPhoneAndRewardReq_4306.deviceCode_ = getDefaultInstance().getDeviceCode();
    }

    public static void clearPlatform(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306) {
        bindPhoneAndRewardReq_4306.platform_ = getDefaultInstance().getPlatform();
    }

    public static void clearAppVersion(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306) {
        bindPhoneAndRewardReq_4306.appVersion_ = getDefaultInstance().getAppVersion();
    }

    public static void setPhonePrefix(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306, String str) {
        str.getClass();
        bindPhoneAndRewardReq_4306.phonePrefix_ = str;
    }

    public static void clearDeviceCheckToken(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306) {
        bindPhoneAndRewardReq_4306.deviceCheckToken_ = getDefaultInstance().getDeviceCheckToken();
    }

    public static void setPhonePrefixBytes(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306, ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        bindPhoneAndRewardReq_4306.phonePrefix_ = byteString.toStringUtf8();
    }

    public static void setSmsCode(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306, String str) {
        str.getClass();
        bindPhoneAndRewardReq_4306.smsCode_ = str;
    }

    public static void setSmsCodeBytes(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306, ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        bindPhoneAndRewardReq_4306.smsCode_ = byteString.toStringUtf8();
    }

    public static void setPlatform(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306, String str) {
        str.getClass();
        bindPhoneAndRewardReq_4306.platform_ = str;
    }

    public static void setPlatformBytes(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306, ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        bindPhoneAndRewardReq_4306.platform_ = byteString.toStringUtf8();
    }

    public static void setDeviceCode(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306, String str) {
        str.getClass();
        bindPhoneAndRewardReq_4306.deviceCode_ = str;
    }

    public static void setDeviceCodeBytes(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306, ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        bindPhoneAndRewardReq_4306.deviceCode_ = byteString.toStringUtf8();
    }

    public static void setPhone(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306, String str) {
        str.getClass();
        bindPhoneAndRewardReq_4306.phone_ = str;
    }

    public static void setPhoneBytes(BindPhoneAndRewardReq_4306 bindPhoneAndRewardReq_4306, ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        bindPhoneAndRewardReq_4306.phone_ = byteString.toStringUtf8();
    }
}
