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

public final class CallUseRewardCardReq_24544 extends GeneratedMessageLite<CallUseRewardCardReq_24544, CallUseRewardCardReq_24544.Builder> implements CallUseRewardCardReq_24544OrBuilder {
    public static final int APPFLAG_FIELD_NUMBER = 5;
    public static final int CALLID_FIELD_NUMBER = 4;
    private static final CallUseRewardCardReq_24544 DEFAULT_INSTANCE;
    private static volatile Parser<CallUseRewardCardReq_24544> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_ = "";
    private String targetUserId_ = "";
    private String platform_ = "";
    private String callId_ = "";
    private String appFlag_ = "";

    private CallUseRewardCardReq_24544() {
    }

    // Static accessors used by the Builder to mutate the wrapped instance.
    public static void clearAppFlag(CallUseRewardCardReq_24544 message) {
        message.clearAppFlag();
    }
    public static void clearCallId(CallUseRewardCardReq_24544 message) {
        message.clearCallId();
    }
    public static void clearPlatform(CallUseRewardCardReq_24544 message) {
        message.clearPlatform();
    }
    public static void clearTargetUserId(CallUseRewardCardReq_24544 message) {
        message.clearTargetUserId();
    }
    public static void clearUserId(CallUseRewardCardReq_24544 message) {
        message.clearUserId();
    }
    public static void setAppFlag(CallUseRewardCardReq_24544 message, String value) {
        message.setAppFlag(value);
    }
    public static void setAppFlagBytes(CallUseRewardCardReq_24544 message, ByteString value) {
        message.setAppFlagBytes(value);
    }
    public static void setCallId(CallUseRewardCardReq_24544 message, String value) {
        message.setCallId(value);
    }
    public static void setCallIdBytes(CallUseRewardCardReq_24544 message, ByteString value) {
        message.setCallIdBytes(value);
    }
    public static void setPlatform(CallUseRewardCardReq_24544 message, String value) {
        message.setPlatform(value);
    }
    public static void setPlatformBytes(CallUseRewardCardReq_24544 message, ByteString value) {
        message.setPlatformBytes(value);
    }
    public static void setTargetUserId(CallUseRewardCardReq_24544 message, String value) {
        message.setTargetUserId(value);
    }
    public static void setTargetUserIdBytes(CallUseRewardCardReq_24544 message, ByteString value) {
        message.setTargetUserIdBytes(value);
    }
    public static void setUserId(CallUseRewardCardReq_24544 message, String value) {
        message.setUserId(value);
    }
    public static void setUserIdBytes(CallUseRewardCardReq_24544 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    @Override
    public String getAppFlag() {
        return this.appFlag_;
    }

    @Override
    public ByteString getAppFlagBytes() {
        return ByteString.copyFromUtf8(this.appFlag_);
    }

    @Override
    public String getCallId() {
        return this.callId_;
    }

    @Override
    public ByteString getCallIdBytes() {
        return ByteString.copyFromUtf8(this.callId_);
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
    public String getTargetUserId() {
        return this.targetUserId_;
    }

    @Override
    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void clearAppFlag() {
        this.appFlag_ = getDefaultInstance().getAppFlag();
    }

    private void clearCallId() {
        this.callId_ = getDefaultInstance().getCallId();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setAppFlag(String value) {
        value.getClass();
        this.appFlag_ = value;
    }

    private void setAppFlagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appFlag_ = value.toStringUtf8();
    }

    private void setCallId(String value) {
        value.getClass();
        this.callId_ = value;
    }

    private void setCallIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callId_ = value.toStringUtf8();
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void setTargetUserId(String value) {
        value.getClass();
        this.targetUserId_ = value;
    }

    private void setTargetUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetUserId_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public static CallUseRewardCardReq_24544 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder's constructor.
    public static CallUseRewardCardReq_24544 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallUseRewardCardReq_24544 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CallUseRewardCardReq_24544 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallUseRewardCardReq_24544 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallUseRewardCardReq_24544 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallUseRewardCardReq_24544 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallUseRewardCardReq_24544 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallUseRewardCardReq_24544 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallUseRewardCardReq_24544 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallUseRewardCardReq_24544 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallUseRewardCardReq_24544 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallUseRewardCardReq_24544 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallUseRewardCardReq_24544 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallUseRewardCardReq_24544 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CallUseRewardCardReq_24544> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallUseRewardCardReq_24544();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"userId_", "targetUserId_", "platform_", "callId_", "appFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallUseRewardCardReq_24544> p = PARSER;
                if (p == null) {
                    synchronized (CallUseRewardCardReq_24544.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CallUseRewardCardReq_24544 defaultInstance = new CallUseRewardCardReq_24544();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CallUseRewardCardReq_24544.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CallUseRewardCardReq_24544, Builder> implements CallUseRewardCardReq_24544OrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(CallUseRewardCardReq_24544.defaultInstance());
        }

        @Override // com.soltetix.CallUseRewardCardReq_24544OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.CallUseRewardCardReq_24544OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            CallUseRewardCardReq_24544.setUserId(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            CallUseRewardCardReq_24544.clearUserId(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            CallUseRewardCardReq_24544.setUserIdBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.CallUseRewardCardReq_24544OrBuilder
        public String getTargetUserId() {
            return this.instance.getTargetUserId();
        }

        @Override // com.soltetix.CallUseRewardCardReq_24544OrBuilder
        public ByteString getTargetUserIdBytes() {
            return this.instance.getTargetUserIdBytes();
        }

        public Builder setTargetUserId(String value) {
            copyOnWrite();
            CallUseRewardCardReq_24544.setTargetUserId(this.instance, value);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            CallUseRewardCardReq_24544.clearTargetUserId(this.instance);
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString value) {
            copyOnWrite();
            CallUseRewardCardReq_24544.setTargetUserIdBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.CallUseRewardCardReq_24544OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.CallUseRewardCardReq_24544OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            CallUseRewardCardReq_24544.setPlatform(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            CallUseRewardCardReq_24544.clearPlatform(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            CallUseRewardCardReq_24544.setPlatformBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.CallUseRewardCardReq_24544OrBuilder
        public String getCallId() {
            return this.instance.getCallId();
        }

        @Override // com.soltetix.CallUseRewardCardReq_24544OrBuilder
        public ByteString getCallIdBytes() {
            return this.instance.getCallIdBytes();
        }

        public Builder setCallId(String value) {
            copyOnWrite();
            CallUseRewardCardReq_24544.setCallId(this.instance, value);
            return this;
        }

        public Builder clearCallId() {
            copyOnWrite();
            CallUseRewardCardReq_24544.clearCallId(this.instance);
            return this;
        }

        public Builder setCallIdBytes(ByteString value) {
            copyOnWrite();
            CallUseRewardCardReq_24544.setCallIdBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.CallUseRewardCardReq_24544OrBuilder
        public String getAppFlag() {
            return this.instance.getAppFlag();
        }

        @Override // com.soltetix.CallUseRewardCardReq_24544OrBuilder
        public ByteString getAppFlagBytes() {
            return this.instance.getAppFlagBytes();
        }

        public Builder setAppFlag(String value) {
            copyOnWrite();
            CallUseRewardCardReq_24544.setAppFlag(this.instance, value);
            return this;
        }

        public Builder clearAppFlag() {
            copyOnWrite();
            CallUseRewardCardReq_24544.clearAppFlag(this.instance);
            return this;
        }

        public Builder setAppFlagBytes(ByteString value) {
            copyOnWrite();
            CallUseRewardCardReq_24544.setAppFlagBytes(this.instance, value);
            return this;
        }
    }
}
