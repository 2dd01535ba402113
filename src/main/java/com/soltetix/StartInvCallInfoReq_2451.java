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

public final class StartInvCallInfoReq_2451 extends GeneratedMessageLite<StartInvCallInfoReq_2451, StartInvCallInfoReq_2451.Builder> implements StartInvCallInfoReq_2451OrBuilder {
    private static final StartInvCallInfoReq_2451 DEFAULT_INSTANCE;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private static volatile Parser<StartInvCallInfoReq_2451> PARSER = null;
    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_ = "";
    private String targetUserId_ = "";
    private String platform_ = "";

    private StartInvCallInfoReq_2451() {
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearPlatformOf(StartInvCallInfoReq_2451 message) {
        message.clearPlatform();
    }

    public static void clearTargetUserIdOf(StartInvCallInfoReq_2451 message) {
        message.clearTargetUserId();
    }

    public static void clearUserIdOf(StartInvCallInfoReq_2451 message) {
        message.clearUserId();
    }

    public static void setPlatformOf(StartInvCallInfoReq_2451 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytesOf(StartInvCallInfoReq_2451 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void setTargetUserIdOf(StartInvCallInfoReq_2451 message, String value) {
        message.setTargetUserId(value);
    }

    public static void setTargetUserIdBytesOf(StartInvCallInfoReq_2451 message, ByteString value) {
        message.setTargetUserIdBytes(value);
    }

    public static void setUserIdOf(StartInvCallInfoReq_2451 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytesOf(StartInvCallInfoReq_2451 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static StartInvCallInfoReq_2451 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.soltetix.StartInvCallInfoReq_2451OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.StartInvCallInfoReq_2451OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override // com.soltetix.StartInvCallInfoReq_2451OrBuilder
    public String getTargetUserId() {
        return this.targetUserId_;
    }

    @Override // com.soltetix.StartInvCallInfoReq_2451OrBuilder
    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    @Override // com.soltetix.StartInvCallInfoReq_2451OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.StartInvCallInfoReq_2451OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void setTargetUserId(String value) {
        value.getClass();
        this.targetUserId_ = value;
    }

    private void setTargetUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetUserId_ = value.toStringUtf8();
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public static StartInvCallInfoReq_2451 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartInvCallInfoReq_2451 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartInvCallInfoReq_2451 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartInvCallInfoReq_2451 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartInvCallInfoReq_2451 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartInvCallInfoReq_2451 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartInvCallInfoReq_2451 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartInvCallInfoReq_2451 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartInvCallInfoReq_2451 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartInvCallInfoReq_2451 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartInvCallInfoReq_2451 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartInvCallInfoReq_2451 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StartInvCallInfoReq_2451 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartInvCallInfoReq_2451();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userId_", "targetUserId_", "platform_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartInvCallInfoReq_2451> parser = PARSER;
                if (parser == null) {
                    synchronized (StartInvCallInfoReq_2451.class) {
                        Parser<StartInvCallInfoReq_2451> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<StartInvCallInfoReq_2451> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        StartInvCallInfoReq_2451 defaultInstance = new StartInvCallInfoReq_2451();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StartInvCallInfoReq_2451.class, defaultInstance);
    }

    public static StartInvCallInfoReq_2451 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StartInvCallInfoReq_2451> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StartInvCallInfoReq_2451, Builder> implements StartInvCallInfoReq_2451OrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(StartInvCallInfoReq_2451.defaultInstanceForBuilder());
        }

        @Override // com.soltetix.StartInvCallInfoReq_2451OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.StartInvCallInfoReq_2451OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            StartInvCallInfoReq_2451.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            StartInvCallInfoReq_2451.clearUserIdOf(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            StartInvCallInfoReq_2451.setUserIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.StartInvCallInfoReq_2451OrBuilder
        public String getTargetUserId() {
            return this.instance.getTargetUserId();
        }

        @Override // com.soltetix.StartInvCallInfoReq_2451OrBuilder
        public ByteString getTargetUserIdBytes() {
            return this.instance.getTargetUserIdBytes();
        }

        public Builder setTargetUserId(String value) {
            copyOnWrite();
            StartInvCallInfoReq_2451.setTargetUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            StartInvCallInfoReq_2451.clearTargetUserIdOf(this.instance);
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString value) {
            copyOnWrite();
            StartInvCallInfoReq_2451.setTargetUserIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.StartInvCallInfoReq_2451OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.StartInvCallInfoReq_2451OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            StartInvCallInfoReq_2451.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            StartInvCallInfoReq_2451.clearPlatformOf(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            StartInvCallInfoReq_2451.setPlatformBytesOf(this.instance, value);
            return this;
        }
    }
}
