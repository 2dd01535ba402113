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

public final class BoyRecommendReq_2464 extends
        GeneratedMessageLite<BoyRecommendReq_2464, BoyRecommendReq_2464.Builder> implements
        BoyRecommendReq_2464OrBuilder {
    public static final int ACCFLAG_FIELD_NUMBER = 4;
    public static final int APPVERSION_FIELD_NUMBER = 3;
    private static volatile Parser<BoyRecommendReq_2464> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final BoyRecommendReq_2464 DEFAULT_INSTANCE = new BoyRecommendReq_2464();
    private String userId_ = "";
    private String platform_ = "";
    private String appVersion_ = "";
    private String accFlag_ = "";

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<BoyRecommendReq_2464, Builder> implements
            BoyRecommendReq_2464OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BoyRecommendReq_2464.defaultInstance());
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            BoyRecommendReq_2464.assignUserId(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            BoyRecommendReq_2464.assignUserIdBytes(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            BoyRecommendReq_2464.resetUserId(this.instance);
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
            BoyRecommendReq_2464.assignPlatform(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            BoyRecommendReq_2464.assignPlatformBytes(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            BoyRecommendReq_2464.resetPlatform(this.instance);
            return this;
        }

        @Override
        public String getAppVersion() {
            return this.instance.getAppVersion();
        }

        @Override
        public ByteString getAppVersionBytes() {
            return this.instance.getAppVersionBytes();
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            BoyRecommendReq_2464.assignAppVersion(this.instance, value);
            return this;
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            BoyRecommendReq_2464.assignAppVersionBytes(this.instance, value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            BoyRecommendReq_2464.resetAppVersion(this.instance);
            return this;
        }

        @Override
        public String getAccFlag() {
            return this.instance.getAccFlag();
        }

        @Override
        public ByteString getAccFlagBytes() {
            return this.instance.getAccFlagBytes();
        }

        public Builder setAccFlag(String value) {
            copyOnWrite();
            BoyRecommendReq_2464.assignAccFlag(this.instance, value);
            return this;
        }

        public Builder setAccFlagBytes(ByteString value) {
            copyOnWrite();
            BoyRecommendReq_2464.assignAccFlagBytes(this.instance, value);
            return this;
        }

        public Builder clearAccFlag() {
            copyOnWrite();
            BoyRecommendReq_2464.resetAccFlag(this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BoyRecommendReq_2464.class, DEFAULT_INSTANCE);
    }

    private BoyRecommendReq_2464() {
    }

    // Static accessors through which the Builder mutates its instance.
    public static void resetAccFlag(BoyRecommendReq_2464 req) {
        req.clearAccFlag();
    }

    public static void resetAppVersion(BoyRecommendReq_2464 req) {
        req.clearAppVersion();
    }

    public static void resetPlatform(BoyRecommendReq_2464 req) {
        req.clearPlatform();
    }

    public static void resetUserId(BoyRecommendReq_2464 req) {
        req.clearUserId();
    }

    public static void assignAccFlag(BoyRecommendReq_2464 req, String value) {
        req.setAccFlag(value);
    }

    public static void assignAccFlagBytes(BoyRecommendReq_2464 req, ByteString value) {
        req.setAccFlagBytes(value);
    }

    public static void assignAppVersion(BoyRecommendReq_2464 req, String value) {
        req.setAppVersion(value);
    }

    public static void assignAppVersionBytes(BoyRecommendReq_2464 req, ByteString value) {
        req.setAppVersionBytes(value);
    }

    public static void assignPlatform(BoyRecommendReq_2464 req, String value) {
        req.setPlatform(value);
    }

    public static void assignPlatformBytes(BoyRecommendReq_2464 req, ByteString value) {
        req.setPlatformBytes(value);
    }

    public static void assignUserId(BoyRecommendReq_2464 req, String value) {
        req.setUserId(value);
    }

    public static void assignUserIdBytes(BoyRecommendReq_2464 req, ByteString value) {
        req.setUserIdBytes(value);
    }

    public static BoyRecommendReq_2464 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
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

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void setAppVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAccFlag(String value) {
        value.getClass();
        this.accFlag_ = value;
    }

    private void setAccFlagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.accFlag_ = value.toStringUtf8();
    }

    private void clearAccFlag() {
        this.accFlag_ = getDefaultInstance().getAccFlag();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override
    public String getAppVersion() {
        return this.appVersion_;
    }

    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    @Override
    public String getAccFlag() {
        return this.accFlag_;
    }

    @Override
    public ByteString getAccFlagBytes() {
        return ByteString.copyFromUtf8(this.accFlag_);
    }

    public static BoyRecommendReq_2464 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoyRecommendReq_2464 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoyRecommendReq_2464 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoyRecommendReq_2464 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoyRecommendReq_2464 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoyRecommendReq_2464 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoyRecommendReq_2464 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BoyRecommendReq_2464 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoyRecommendReq_2464 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BoyRecommendReq_2464 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoyRecommendReq_2464 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BoyRecommendReq_2464 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BoyRecommendReq_2464 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BoyRecommendReq_2464 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BoyRecommendReq_2464> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BoyRecommendReq_2464();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"userId_", "platform_", "appVersion_", "accFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BoyRecommendReq_2464> parser = PARSER;
                if (parser == null) {
                    synchronized (BoyRecommendReq_2464.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
