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

public final class DoSignInReq_2414 extends GeneratedMessageLite<DoSignInReq_2414, DoSignInReq_2414.Builder> implements DoSignInReq_2414OrBuilder {
    public static final int DEVICECODE_FIELD_NUMBER = 5;
    private static final DoSignInReq_2414 DEFAULT_INSTANCE = new DoSignInReq_2414();
    private static volatile Parser<DoSignInReq_2414> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int RETURNSTR_FIELD_NUMBER = 4;
    public static final int SYSVERSION_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 6;
    private String userId_ = "";
    private String platform_ = "";
    private String sysVersion_ = "";
    private String returnStr_ = "";
    private String deviceCode_ = "";
    private String version_ = "";

    private DoSignInReq_2414() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DoSignInReq_2414, Builder> implements DoSignInReq_2414OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DoSignInReq_2414.builderDefaultInstance());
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
            DoSignInReq_2414.assignUserId(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            DoSignInReq_2414.assignUserIdBytes(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            DoSignInReq_2414.resetUserId(this.instance);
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
            DoSignInReq_2414.assignPlatform(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            DoSignInReq_2414.assignPlatformBytes(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            DoSignInReq_2414.resetPlatform(this.instance);
            return this;
        }

        @Override
        public String getSysVersion() {
            return this.instance.getSysVersion();
        }

        @Override
        public ByteString getSysVersionBytes() {
            return this.instance.getSysVersionBytes();
        }

        public Builder setSysVersion(String value) {
            copyOnWrite();
            DoSignInReq_2414.assignSysVersion(this.instance, value);
            return this;
        }

        public Builder setSysVersionBytes(ByteString value) {
            copyOnWrite();
            DoSignInReq_2414.assignSysVersionBytes(this.instance, value);
            return this;
        }

        public Builder clearSysVersion() {
            copyOnWrite();
            DoSignInReq_2414.resetSysVersion(this.instance);
            return this;
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            DoSignInReq_2414.assignReturnStr(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            DoSignInReq_2414.assignReturnStrBytes(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            DoSignInReq_2414.resetReturnStr(this.instance);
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
            DoSignInReq_2414.assignDeviceCode(this.instance, value);
            return this;
        }

        public Builder setDeviceCodeBytes(ByteString value) {
            copyOnWrite();
            DoSignInReq_2414.assignDeviceCodeBytes(this.instance, value);
            return this;
        }

        public Builder clearDeviceCode() {
            copyOnWrite();
            DoSignInReq_2414.resetDeviceCode(this.instance);
            return this;
        }

        @Override
        public String getVersion() {
            return this.instance.getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            DoSignInReq_2414.assignVersion(this.instance, value);
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            DoSignInReq_2414.assignVersionBytes(this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            DoSignInReq_2414.resetVersion(this.instance);
            return this;
        }
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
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

    public String getPlatform() {
        return this.platform_;
    }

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

    public String getSysVersion() {
        return this.sysVersion_;
    }

    public ByteString getSysVersionBytes() {
        return ByteString.copyFromUtf8(this.sysVersion_);
    }

    private void setSysVersion(String value) {
        value.getClass();
        this.sysVersion_ = value;
    }

    private void setSysVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sysVersion_ = value.toStringUtf8();
    }

    private void clearSysVersion() {
        this.sysVersion_ = getDefaultInstance().getSysVersion();
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public String getDeviceCode() {
        return this.deviceCode_;
    }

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

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    // Static accessors through which the Builder mutates the private fields.
    public static void resetDeviceCode(DoSignInReq_2414 message) {
        message.clearDeviceCode();
    }

    public static void resetPlatform(DoSignInReq_2414 message) {
        message.clearPlatform();
    }

    public static void resetReturnStr(DoSignInReq_2414 message) {
        message.clearReturnStr();
    }

    public static void resetSysVersion(DoSignInReq_2414 message) {
        message.clearSysVersion();
    }

    public static void resetUserId(DoSignInReq_2414 message) {
        message.clearUserId();
    }

    public static void resetVersion(DoSignInReq_2414 message) {
        message.clearVersion();
    }

    public static void assignDeviceCode(DoSignInReq_2414 message, String value) {
        message.setDeviceCode(value);
    }

    public static void assignDeviceCodeBytes(DoSignInReq_2414 message, ByteString value) {
        message.setDeviceCodeBytes(value);
    }

    public static void assignPlatform(DoSignInReq_2414 message, String value) {
        message.setPlatform(value);
    }

    public static void assignPlatformBytes(DoSignInReq_2414 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void assignReturnStr(DoSignInReq_2414 message, String value) {
        message.setReturnStr(value);
    }

    public static void assignReturnStrBytes(DoSignInReq_2414 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void assignSysVersion(DoSignInReq_2414 message, String value) {
        message.setSysVersion(value);
    }

    public static void assignSysVersionBytes(DoSignInReq_2414 message, ByteString value) {
        message.setSysVersionBytes(value);
    }

    public static void assignUserId(DoSignInReq_2414 message, String value) {
        message.setUserId(value);
    }

    public static void assignUserIdBytes(DoSignInReq_2414 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static void assignVersion(DoSignInReq_2414 message, String value) {
        message.setVersion(value);
    }

    public static void assignVersionBytes(DoSignInReq_2414 message, ByteString value) {
        message.setVersionBytes(value);
    }

    public static DoSignInReq_2414 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DoSignInReq_2414 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoSignInReq_2414 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoSignInReq_2414 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoSignInReq_2414 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoSignInReq_2414 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoSignInReq_2414 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoSignInReq_2414 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoSignInReq_2414 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoSignInReq_2414 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DoSignInReq_2414 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoSignInReq_2414 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoSignInReq_2414 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DoSignInReq_2414 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DoSignInReq_2414();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userId_", "platform_", "sysVersion_", "returnStr_", "deviceCode_", "version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DoSignInReq_2414> PARSER2 = PARSER;
                if (PARSER2 == null) {
                    synchronized (DoSignInReq_2414.class) {
                        PARSER2 = PARSER;
                        if (PARSER2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return PARSER2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DoSignInReq_2414.class, DEFAULT_INSTANCE);
    }

    public static DoSignInReq_2414 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DoSignInReq_2414> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
