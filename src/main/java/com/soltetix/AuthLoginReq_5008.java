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

public final class AuthLoginReq_5008 extends GeneratedMessageLite<AuthLoginReq_5008, AuthLoginReq_5008.Builder> implements AuthLoginReq_5008OrBuilder {
    public static final int APPFLAG_FIELD_NUMBER = 4;
    private static final AuthLoginReq_5008 DEFAULT_INSTANCE;
    public static final int DEVICECODE_FIELD_NUMBER = 5;
    public static final int FULLLINK_FIELD_NUMBER = 6;
    private static volatile Parser<AuthLoginReq_5008> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int REDIRECTURL_FIELD_NUMBER = 2;
    public static final int REFERSTRING_FIELD_NUMBER = 8;
    public static final int SESSIONCODE_FIELD_NUMBER = 1;
    public static final int USERTOKEN_FIELD_NUMBER = 7;
    private String appFlag_ = "";
    private String deviceCode_ = "";
    private String fullLink_ = "";
    private String platform_ = "";
    private String redirectUrl_ = "";
    private String referString_ = "";
    private String sessionCode_ = "";
    private String userToken_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AuthLoginReq_5008, Builder> implements AuthLoginReq_5008OrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(AuthLoginReq_5008.defaultInstanceForBuilder());
        }

        @Override
        public String getSessionCode() {
            return this.instance.getSessionCode();
        }

        @Override
        public ByteString getSessionCodeBytes() {
            return this.instance.getSessionCodeBytes();
        }

        public Builder setSessionCode(String value) {
            copyOnWrite();
            AuthLoginReq_5008.applySessionCode(this.instance, value);
            return this;
        }

        public Builder setSessionCodeBytes(ByteString value) {
            copyOnWrite();
            AuthLoginReq_5008.applySessionCodeBytes(this.instance, value);
            return this;
        }

        public Builder clearSessionCode() {
            copyOnWrite();
            AuthLoginReq_5008.resetSessionCode(this.instance);
            return this;
        }

        @Override
        public String getRedirectUrl() {
            return this.instance.getRedirectUrl();
        }

        @Override
        public ByteString getRedirectUrlBytes() {
            return this.instance.getRedirectUrlBytes();
        }

        public Builder setRedirectUrl(String value) {
            copyOnWrite();
            AuthLoginReq_5008.applyRedirectUrl(this.instance, value);
            return this;
        }

        public Builder setRedirectUrlBytes(ByteString value) {
            copyOnWrite();
            AuthLoginReq_5008.applyRedirectUrlBytes(this.instance, value);
            return this;
        }

        public Builder clearRedirectUrl() {
            copyOnWrite();
            AuthLoginReq_5008.resetRedirectUrl(this.instance);
            return this;
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            AuthLoginReq_5008.applyPlatform(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            AuthLoginReq_5008.applyPlatformBytes(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            AuthLoginReq_5008.resetPlatform(this.instance);
            return this;
        }

        @Override
        public String getAppFlag() {
            return this.instance.getAppFlag();
        }

        @Override
        public ByteString getAppFlagBytes() {
            return this.instance.getAppFlagBytes();
        }

        public Builder setAppFlag(String value) {
            copyOnWrite();
            AuthLoginReq_5008.applyAppFlag(this.instance, value);
            return this;
        }

        public Builder setAppFlagBytes(ByteString value) {
            copyOnWrite();
            AuthLoginReq_5008.applyAppFlagBytes(this.instance, value);
            return this;
        }

        public Builder clearAppFlag() {
            copyOnWrite();
            AuthLoginReq_5008.resetAppFlag(this.instance);
            return this;
        }

        @Override
        public String getDeviceCode() {
            return this.instance.getDeviceCode();
        }

        @Override
        public ByteString getDeviceCodeBytes() {
            return this.instance.getDeviceCodeBytes();
        }

        public Builder setDeviceCode(String value) {
            copyOnWrite();
            AuthLoginReq_5008.applyDeviceCode(this.instance, value);
            return this;
        }

        public Builder setDeviceCodeBytes(ByteString value) {
            copyOnWrite();
            AuthLoginReq_5008.applyDeviceCodeBytes(this.instance, value);
            return this;
        }

        public Builder clearDeviceCode() {
            copyOnWrite();
            AuthLoginReq_5008.resetDeviceCode(this.instance);
            return this;
        }

        @Override
        public String getFullLink() {
            return this.instance.getFullLink();
        }

        @Override
        public ByteString getFullLinkBytes() {
            return this.instance.getFullLinkBytes();
        }

        public Builder setFullLink(String value) {
            copyOnWrite();
            AuthLoginReq_5008.applyFullLink(this.instance, value);
            return this;
        }

        public Builder setFullLinkBytes(ByteString value) {
            copyOnWrite();
            AuthLoginReq_5008.applyFullLinkBytes(this.instance, value);
            return this;
        }

        public Builder clearFullLink() {
            copyOnWrite();
            AuthLoginReq_5008.resetFullLink(this.instance);
            return this;
        }

        @Override
        public String getUserToken() {
            return this.instance.getUserToken();
        }

        @Override
        public ByteString getUserTokenBytes() {
            return this.instance.getUserTokenBytes();
        }

        public Builder setUserToken(String value) {
            copyOnWrite();
            AuthLoginReq_5008.applyUserToken(this.instance, value);
            return this;
        }

        public Builder setUserTokenBytes(ByteString value) {
            copyOnWrite();
            AuthLoginReq_5008.applyUserTokenBytes(this.instance, value);
            return this;
        }

        public Builder clearUserToken() {
            copyOnWrite();
            AuthLoginReq_5008.resetUserToken(this.instance);
            return this;
        }

        @Override
        public String getReferString() {
            return this.instance.getReferString();
        }

        @Override
        public ByteString getReferStringBytes() {
            return this.instance.getReferStringBytes();
        }

        public Builder setReferString(String value) {
            copyOnWrite();
            AuthLoginReq_5008.applyReferString(this.instance, value);
            return this;
        }

        public Builder setReferStringBytes(ByteString value) {
            copyOnWrite();
            AuthLoginReq_5008.applyReferStringBytes(this.instance, value);
            return this;
        }

        public Builder clearReferString() {
            copyOnWrite();
            AuthLoginReq_5008.resetReferString(this.instance);
            return this;
        }
    }

    private AuthLoginReq_5008() {
    }

    public static AuthLoginReq_5008 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    // Static hooks through which the Builder mutates its wrapped message.
    public static void resetAppFlag(AuthLoginReq_5008 message) {
        message.clearAppFlag();
    }

    public static void resetDeviceCode(AuthLoginReq_5008 message) {
        message.clearDeviceCode();
    }

    public static void resetFullLink(AuthLoginReq_5008 message) {
        message.clearFullLink();
    }

    public static void resetPlatform(AuthLoginReq_5008 message) {
        message.clearPlatform();
    }

    public static void resetRedirectUrl(AuthLoginReq_5008 message) {
        message.clearRedirectUrl();
    }

    public static void resetReferString(AuthLoginReq_5008 message) {
        message.clearReferString();
    }

    public static void resetSessionCode(AuthLoginReq_5008 message) {
        message.clearSessionCode();
    }

    public static void resetUserToken(AuthLoginReq_5008 message) {
        message.clearUserToken();
    }

    public static void applyAppFlag(AuthLoginReq_5008 message, String value) {
        message.setAppFlag(value);
    }

    public static void applyAppFlagBytes(AuthLoginReq_5008 message, ByteString value) {
        message.setAppFlagBytes(value);
    }

    public static void applyDeviceCode(AuthLoginReq_5008 message, String value) {
        message.setDeviceCode(value);
    }

    public static void applyDeviceCodeBytes(AuthLoginReq_5008 message, ByteString value) {
        message.setDeviceCodeBytes(value);
    }

    public static void applyFullLink(AuthLoginReq_5008 message, String value) {
        message.setFullLink(value);
    }

    public static void applyFullLinkBytes(AuthLoginReq_5008 message, ByteString value) {
        message.setFullLinkBytes(value);
    }

    public static void applyPlatform(AuthLoginReq_5008 message, String value) {
        message.setPlatform(value);
    }

    public static void applyPlatformBytes(AuthLoginReq_5008 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void applyRedirectUrl(AuthLoginReq_5008 message, String value) {
        message.setRedirectUrl(value);
    }

    public static void applyRedirectUrlBytes(AuthLoginReq_5008 message, ByteString value) {
        message.setRedirectUrlBytes(value);
    }

    public static void applyReferString(AuthLoginReq_5008 message, String value) {
        message.setReferString(value);
    }

    public static void applyReferStringBytes(AuthLoginReq_5008 message, ByteString value) {
        message.setReferStringBytes(value);
    }

    public static void applySessionCode(AuthLoginReq_5008 message, String value) {
        message.setSessionCode(value);
    }

    public static void applySessionCodeBytes(AuthLoginReq_5008 message, ByteString value) {
        message.setSessionCodeBytes(value);
    }

    public static void applyUserToken(AuthLoginReq_5008 message, String value) {
        message.setUserToken(value);
    }

    public static void applyUserTokenBytes(AuthLoginReq_5008 message, ByteString value) {
        message.setUserTokenBytes(value);
    }

    @Override
    public String getSessionCode() {
        return this.sessionCode_;
    }

    @Override
    public ByteString getSessionCodeBytes() {
        return ByteString.copyFromUtf8(this.sessionCode_);
    }

    private void setSessionCode(String value) {
        value.getClass();
        this.sessionCode_ = value;
    }

    private void setSessionCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionCode_ = value.toStringUtf8();
    }

    private void clearSessionCode() {
        this.sessionCode_ = getDefaultInstance().getSessionCode();
    }

    @Override
    public String getRedirectUrl() {
        return this.redirectUrl_;
    }

    @Override
    public ByteString getRedirectUrlBytes() {
        return ByteString.copyFromUtf8(this.redirectUrl_);
    }

    private void setRedirectUrl(String value) {
        value.getClass();
        this.redirectUrl_ = value;
    }

    private void setRedirectUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.redirectUrl_ = value.toStringUtf8();
    }

    private void clearRedirectUrl() {
        this.redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    @Override
    public String getAppFlag() {
        return this.appFlag_;
    }

    @Override
    public ByteString getAppFlagBytes() {
        return ByteString.copyFromUtf8(this.appFlag_);
    }

    private void setAppFlag(String value) {
        value.getClass();
        this.appFlag_ = value;
    }

    private void setAppFlagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appFlag_ = value.toStringUtf8();
    }

    private void clearAppFlag() {
        this.appFlag_ = getDefaultInstance().getAppFlag();
    }

    @Override
    public String getDeviceCode() {
        return this.deviceCode_;
    }

    @Override
    public ByteString getDeviceCodeBytes() {
        return ByteString.copyFromUtf8(this.deviceCode_);
    }

    private void setDeviceCode(String value) {
        value.getClass();
        this.deviceCode_ = value;
    }

    private void setDeviceCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceCode_ = value.toStringUtf8();
    }

    private void clearDeviceCode() {
        this.deviceCode_ = getDefaultInstance().getDeviceCode();
    }

    @Override
    public String getFullLink() {
        return this.fullLink_;
    }

    @Override
    public ByteString getFullLinkBytes() {
        return ByteString.copyFromUtf8(this.fullLink_);
    }

    private void setFullLink(String value) {
        value.getClass();
        this.fullLink_ = value;
    }

    private void setFullLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fullLink_ = value.toStringUtf8();
    }

    private void clearFullLink() {
        this.fullLink_ = getDefaultInstance().getFullLink();
    }

    @Override
    public String getUserToken() {
        return this.userToken_;
    }

    @Override
    public ByteString getUserTokenBytes() {
        return ByteString.copyFromUtf8(this.userToken_);
    }

    private void setUserToken(String value) {
        value.getClass();
        this.userToken_ = value;
    }

    private void setUserTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userToken_ = value.toStringUtf8();
    }

    private void clearUserToken() {
        this.userToken_ = getDefaultInstance().getUserToken();
    }

    @Override
    public String getReferString() {
        return this.referString_;
    }

    @Override
    public ByteString getReferStringBytes() {
        return ByteString.copyFromUtf8(this.referString_);
    }

    private void setReferString(String value) {
        value.getClass();
        this.referString_ = value;
    }

    private void setReferStringBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.referString_ = value.toStringUtf8();
    }

    private void clearReferString() {
        this.referString_ = getDefaultInstance().getReferString();
    }

    public static AuthLoginReq_5008 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthLoginReq_5008 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthLoginReq_5008 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthLoginReq_5008 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthLoginReq_5008 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthLoginReq_5008 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthLoginReq_5008 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthLoginReq_5008 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthLoginReq_5008 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthLoginReq_5008 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthLoginReq_5008 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthLoginReq_5008 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthLoginReq_5008 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        DEFAULT_INSTANCE = new AuthLoginReq_5008();
        GeneratedMessageLite.registerDefaultInstance(AuthLoginReq_5008.class, DEFAULT_INSTANCE);
    }

    public static AuthLoginReq_5008 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthLoginReq_5008> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthLoginReq_5008();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = new Object[]{
                        "sessionCode_",
                        "redirectUrl_",
                        "platform_",
                        "appFlag_",
                        "deviceCode_",
                        "fullLink_",
                        "userToken_",
                        "referString_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208",
                        fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AuthLoginReq_5008> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthLoginReq_5008.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AuthLoginReq_5008>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
