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
import java.util.Objects;

public final class BindReferInfoReq_2416 extends GeneratedMessageLite<BindReferInfoReq_2416, BindReferInfoReq_2416.Builder> implements BindReferInfoReq_2416OrBuilder {
    public static final int APPFLAG_FIELD_NUMBER = 4;
    public static final int APPVERSION_FIELD_NUMBER = 3;
    private static final BindReferInfoReq_2416 DEFAULT_INSTANCE;
    public static final int DEVICECODE_FIELD_NUMBER = 1;
    public static final int FULLPARAMS_FIELD_NUMBER = 6;
    public static final int INVCODE_FIELD_NUMBER = 5;
    private static volatile Parser<BindReferInfoReq_2416> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    private String deviceCode_ = "";
    private String platform_ = "";
    private String appVersion_ = "";
    private String appFlag_ = "";
    private String invCode_ = "";
    private String fullParams_ = "";

    private BindReferInfoReq_2416() {
    }

    public String getDeviceCode() {
        return this.deviceCode_;
    }

    public ByteString getDeviceCodeBytes() {
        return ByteString.copyFromUtf8(this.deviceCode_);
    }

    private void setDeviceCode(String value) {
        Objects.requireNonNull(value);
        this.deviceCode_ = value;
    }

    private void clearDeviceCode() {
        this.deviceCode_ = getDefaultInstance().getDeviceCode();
    }

    private void setDeviceCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceCode_ = value.toStringUtf8();
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        Objects.requireNonNull(value);
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppVersion(String value) {
        Objects.requireNonNull(value);
        this.appVersion_ = value;
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    public String getAppFlag() {
        return this.appFlag_;
    }

    public ByteString getAppFlagBytes() {
        return ByteString.copyFromUtf8(this.appFlag_);
    }

    private void setAppFlag(String value) {
        Objects.requireNonNull(value);
        this.appFlag_ = value;
    }

    private void clearAppFlag() {
        this.appFlag_ = getDefaultInstance().getAppFlag();
    }

    private void setAppFlagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appFlag_ = value.toStringUtf8();
    }

    public String getInvCode() {
        return this.invCode_;
    }

    public ByteString getInvCodeBytes() {
        return ByteString.copyFromUtf8(this.invCode_);
    }

    private void setInvCode(String value) {
        Objects.requireNonNull(value);
        this.invCode_ = value;
    }

    private void clearInvCode() {
        this.invCode_ = getDefaultInstance().getInvCode();
    }

    private void setInvCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invCode_ = value.toStringUtf8();
    }

    public String getFullParams() {
        return this.fullParams_;
    }

    public ByteString getFullParamsBytes() {
        return ByteString.copyFromUtf8(this.fullParams_);
    }

    private void setFullParams(String value) {
        Objects.requireNonNull(value);
        this.fullParams_ = value;
    }

    private void clearFullParams() {
        this.fullParams_ = getDefaultInstance().getFullParams();
    }

    private void setFullParamsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fullParams_ = value.toStringUtf8();
    }

    public static BindReferInfoReq_2416 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindReferInfoReq_2416 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindReferInfoReq_2416 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindReferInfoReq_2416 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindReferInfoReq_2416 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindReferInfoReq_2416 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindReferInfoReq_2416 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BindReferInfoReq_2416 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindReferInfoReq_2416 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BindReferInfoReq_2416 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindReferInfoReq_2416 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BindReferInfoReq_2416 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BindReferInfoReq_2416 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BindReferInfoReq_2416, Builder> implements BindReferInfoReq_2416OrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(BindReferInfoReq_2416.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.BindReferInfoReq_2416OrBuilder
        public String getDeviceCode() {
            return this.instance.getDeviceCode();
        }

        @Override // com.soltetix.BindReferInfoReq_2416OrBuilder
        public ByteString getDeviceCodeBytes() {
            return this.instance.getDeviceCodeBytes();
        }

        public Builder setDeviceCode(String value) {
            copyOnWrite();
            this.instance.setDeviceCode(value);
            return this;
        }

        public Builder clearDeviceCode() {
            copyOnWrite();
            this.instance.clearDeviceCode();
            return this;
        }

        public Builder setDeviceCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeviceCodeBytes(value);
            return this;
        }

        @Override // com.soltetix.BindReferInfoReq_2416OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.BindReferInfoReq_2416OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            this.instance.setPlatform(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlatformBytes(value);
            return this;
        }

        @Override // com.soltetix.BindReferInfoReq_2416OrBuilder
        public String getAppVersion() {
            return this.instance.getAppVersion();
        }

        @Override // com.soltetix.BindReferInfoReq_2416OrBuilder
        public ByteString getAppVersionBytes() {
            return this.instance.getAppVersionBytes();
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            this.instance.setAppVersion(value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            this.instance.clearAppVersion();
            return this;
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppVersionBytes(value);
            return this;
        }

        @Override // com.soltetix.BindReferInfoReq_2416OrBuilder
        public String getAppFlag() {
            return this.instance.getAppFlag();
        }

        @Override // com.soltetix.BindReferInfoReq_2416OrBuilder
        public ByteString getAppFlagBytes() {
            return this.instance.getAppFlagBytes();
        }

        public Builder setAppFlag(String value) {
            copyOnWrite();
            this.instance.setAppFlag(value);
            return this;
        }

        public Builder clearAppFlag() {
            copyOnWrite();
            this.instance.clearAppFlag();
            return this;
        }

        public Builder setAppFlagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppFlagBytes(value);
            return this;
        }

        @Override // com.soltetix.BindReferInfoReq_2416OrBuilder
        public String getInvCode() {
            return this.instance.getInvCode();
        }

        @Override // com.soltetix.BindReferInfoReq_2416OrBuilder
        public ByteString getInvCodeBytes() {
            return this.instance.getInvCodeBytes();
        }

        public Builder setInvCode(String value) {
            copyOnWrite();
            this.instance.setInvCode(value);
            return this;
        }

        public Builder clearInvCode() {
            copyOnWrite();
            this.instance.clearInvCode();
            return this;
        }

        public Builder setInvCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInvCodeBytes(value);
            return this;
        }

        @Override // com.soltetix.BindReferInfoReq_2416OrBuilder
        public String getFullParams() {
            return this.instance.getFullParams();
        }

        @Override // com.soltetix.BindReferInfoReq_2416OrBuilder
        public ByteString getFullParamsBytes() {
            return this.instance.getFullParamsBytes();
        }

        public Builder setFullParams(String value) {
            copyOnWrite();
            this.instance.setFullParams(value);
            return this;
        }

        public Builder clearFullParams() {
            copyOnWrite();
            this.instance.clearFullParams();
            return this;
        }

        public Builder setFullParamsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFullParamsBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BindReferInfoReq_2416();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"deviceCode_", "platform_", "appVersion_", "appFlag_", "invCode_", "fullParams_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BindReferInfoReq_2416> parser = PARSER;
                if (parser == null) {
                    synchronized (BindReferInfoReq_2416.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<BindReferInfoReq_2416> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        BindReferInfoReq_2416 defaultInstance = new BindReferInfoReq_2416();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BindReferInfoReq_2416.class, defaultInstance);
    }

    public static BindReferInfoReq_2416 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BindReferInfoReq_2416> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
