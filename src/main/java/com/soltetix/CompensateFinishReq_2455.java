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

public final class CompensateFinishReq_2455 extends GeneratedMessageLite<CompensateFinishReq_2455, CompensateFinishReq_2455.Builder> implements CompensateFinishReq_2455OrBuilder {
    public static final int APPFLAG_FIELD_NUMBER = 7;
    public static final int CALLID_FIELD_NUMBER = 4;
    private static final CompensateFinishReq_2455 DEFAULT_INSTANCE = new CompensateFinishReq_2455();
    public static final int IPCOUNTRYCODE_FIELD_NUMBER = 6;
    private static volatile Parser<CompensateFinishReq_2455> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private String appFlag_ = "";
    private String callId_ = "";
    private String ipCountryCode_ = "";
    private String platform_ = "";
    private String targetUserId_ = "";
    private String userId_ = "";

    private CompensateFinishReq_2455() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CompensateFinishReq_2455, Builder> implements CompensateFinishReq_2455OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CompensateFinishReq_2455.DEFAULT_INSTANCE);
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
            CompensateFinishReq_2455.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            CompensateFinishReq_2455.clearUserIdOf(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            CompensateFinishReq_2455.setUserIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getTargetUserId() {
            return this.instance.getTargetUserId();
        }

        @Override
        public ByteString getTargetUserIdBytes() {
            return this.instance.getTargetUserIdBytes();
        }

        public Builder setTargetUserId(String value) {
            copyOnWrite();
            CompensateFinishReq_2455.setTargetUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            CompensateFinishReq_2455.clearTargetUserIdOf(this.instance);
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString value) {
            copyOnWrite();
            CompensateFinishReq_2455.setTargetUserIdBytesOf(this.instance, value);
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
            CompensateFinishReq_2455.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            CompensateFinishReq_2455.clearPlatformOf(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            CompensateFinishReq_2455.setPlatformBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getCallId() {
            return this.instance.getCallId();
        }

        @Override
        public ByteString getCallIdBytes() {
            return this.instance.getCallIdBytes();
        }

        public Builder setCallId(String value) {
            copyOnWrite();
            CompensateFinishReq_2455.setCallIdOf(this.instance, value);
            return this;
        }

        public Builder clearCallId() {
            copyOnWrite();
            CompensateFinishReq_2455.clearCallIdOf(this.instance);
            return this;
        }

        public Builder setCallIdBytes(ByteString value) {
            copyOnWrite();
            CompensateFinishReq_2455.setCallIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getIpCountryCode() {
            return this.instance.getIpCountryCode();
        }

        @Override
        public ByteString getIpCountryCodeBytes() {
            return this.instance.getIpCountryCodeBytes();
        }

        public Builder setIpCountryCode(String value) {
            copyOnWrite();
            CompensateFinishReq_2455.setIpCountryCodeOf(this.instance, value);
            return this;
        }

        public Builder clearIpCountryCode() {
            copyOnWrite();
            CompensateFinishReq_2455.clearIpCountryCodeOf(this.instance);
            return this;
        }

        public Builder setIpCountryCodeBytes(ByteString value) {
            copyOnWrite();
            CompensateFinishReq_2455.setIpCountryCodeBytesOf(this.instance, value);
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
            CompensateFinishReq_2455.setAppFlagOf(this.instance, value);
            return this;
        }

        public Builder clearAppFlag() {
            copyOnWrite();
            CompensateFinishReq_2455.clearAppFlagOf(this.instance);
            return this;
        }

        public Builder setAppFlagBytes(ByteString value) {
            copyOnWrite();
            CompensateFinishReq_2455.setAppFlagBytesOf(this.instance, value);
            return this;
        }
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public String getTargetUserId() {
        return this.targetUserId_;
    }

    @Override
    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    private void setTargetUserId(String value) {
        value.getClass();
        this.targetUserId_ = value;
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    private void setTargetUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.targetUserId_ = value.toStringUtf8();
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

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    @Override
    public String getCallId() {
        return this.callId_;
    }

    @Override
    public ByteString getCallIdBytes() {
        return ByteString.copyFromUtf8(this.callId_);
    }

    private void setCallId(String value) {
        value.getClass();
        this.callId_ = value;
    }

    private void clearCallId() {
        this.callId_ = getDefaultInstance().getCallId();
    }

    private void setCallIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.callId_ = value.toStringUtf8();
    }

    @Override
    public String getIpCountryCode() {
        return this.ipCountryCode_;
    }

    @Override
    public ByteString getIpCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.ipCountryCode_);
    }

    private void setIpCountryCode(String value) {
        value.getClass();
        this.ipCountryCode_ = value;
    }

    private void clearIpCountryCode() {
        this.ipCountryCode_ = getDefaultInstance().getIpCountryCode();
    }

    private void setIpCountryCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ipCountryCode_ = value.toStringUtf8();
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

    private void clearAppFlag() {
        this.appFlag_ = getDefaultInstance().getAppFlag();
    }

    private void setAppFlagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appFlag_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearAppFlagOf(CompensateFinishReq_2455 message) {
        message.clearAppFlag();
    }

    public static void clearCallIdOf(CompensateFinishReq_2455 message) {
        message.clearCallId();
    }

    public static void clearIpCountryCodeOf(CompensateFinishReq_2455 message) {
        message.clearIpCountryCode();
    }

    public static void clearPlatformOf(CompensateFinishReq_2455 message) {
        message.clearPlatform();
    }

    public static void clearTargetUserIdOf(CompensateFinishReq_2455 message) {
        message.clearTargetUserId();
    }

    public static void clearUserIdOf(CompensateFinishReq_2455 message) {
        message.clearUserId();
    }

    public static void setAppFlagOf(CompensateFinishReq_2455 message, String value) {
        message.setAppFlag(value);
    }

    public static void setAppFlagBytesOf(CompensateFinishReq_2455 message, ByteString value) {
        message.setAppFlagBytes(value);
    }

    public static void setCallIdOf(CompensateFinishReq_2455 message, String value) {
        message.setCallId(value);
    }

    public static void setCallIdBytesOf(CompensateFinishReq_2455 message, ByteString value) {
        message.setCallIdBytes(value);
    }

    public static void setIpCountryCodeOf(CompensateFinishReq_2455 message, String value) {
        message.setIpCountryCode(value);
    }

    public static void setIpCountryCodeBytesOf(CompensateFinishReq_2455 message, ByteString value) {
        message.setIpCountryCodeBytes(value);
    }

    public static void setPlatformOf(CompensateFinishReq_2455 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytesOf(CompensateFinishReq_2455 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void setTargetUserIdOf(CompensateFinishReq_2455 message, String value) {
        message.setTargetUserId(value);
    }

    public static void setTargetUserIdBytesOf(CompensateFinishReq_2455 message, ByteString value) {
        message.setTargetUserIdBytes(value);
    }

    public static void setUserIdOf(CompensateFinishReq_2455 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytesOf(CompensateFinishReq_2455 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static CompensateFinishReq_2455 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompensateFinishReq_2455 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompensateFinishReq_2455 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompensateFinishReq_2455 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompensateFinishReq_2455 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompensateFinishReq_2455 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompensateFinishReq_2455 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompensateFinishReq_2455 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompensateFinishReq_2455 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompensateFinishReq_2455 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompensateFinishReq_2455 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompensateFinishReq_2455 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompensateFinishReq_2455 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompensateFinishReq_2455 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompensateFinishReq_2455();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0006Ȉ\u0007Ȉ", new Object[]{"userId_", "targetUserId_", "platform_", "callId_", "ipCountryCode_", "appFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompensateFinishReq_2455> parser = PARSER;
                if (parser == null) {
                    synchronized (CompensateFinishReq_2455.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(CompensateFinishReq_2455.class, DEFAULT_INSTANCE);
    }

    public static CompensateFinishReq_2455 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CompensateFinishReq_2455> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
