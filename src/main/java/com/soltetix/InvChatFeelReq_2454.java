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

public final class InvChatFeelReq_2454 extends GeneratedMessageLite<InvChatFeelReq_2454, InvChatFeelReq_2454.Builder>
        implements InvChatFeelReq_2454OrBuilder {
    public static final int APPFLAG_FIELD_NUMBER = 5;
    private static final InvChatFeelReq_2454 DEFAULT_INSTANCE;
    public static final int FEELTYPE_FIELD_NUMBER = 4;
    private static volatile Parser<InvChatFeelReq_2454> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private String appFlag_ = "";
    private String feelType_ = "";
    private String platform_ = "";
    private String targetUserId_ = "";
    private String userId_ = "";

    private InvChatFeelReq_2454() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InvChatFeelReq_2454, Builder> implements InvChatFeelReq_2454OrBuilder {
        private Builder() {
            super(InvChatFeelReq_2454.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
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
            InvChatFeelReq_2454.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            InvChatFeelReq_2454.setUserIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            InvChatFeelReq_2454.clearUserIdOf(this.instance);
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
            InvChatFeelReq_2454.setTargetUserIdOf(this.instance, value);
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString value) {
            copyOnWrite();
            InvChatFeelReq_2454.setTargetUserIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            InvChatFeelReq_2454.clearTargetUserIdOf(this.instance);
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
            InvChatFeelReq_2454.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            InvChatFeelReq_2454.setPlatformBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            InvChatFeelReq_2454.clearPlatformOf(this.instance);
            return this;
        }

        @Override
        public String getFeelType() {
            return this.instance.getFeelType();
        }

        @Override
        public ByteString getFeelTypeBytes() {
            return this.instance.getFeelTypeBytes();
        }

        public Builder setFeelType(String value) {
            copyOnWrite();
            InvChatFeelReq_2454.setFeelTypeOf(this.instance, value);
            return this;
        }

        public Builder setFeelTypeBytes(ByteString value) {
            copyOnWrite();
            InvChatFeelReq_2454.setFeelTypeBytesOf(this.instance, value);
            return this;
        }

        public Builder clearFeelType() {
            copyOnWrite();
            InvChatFeelReq_2454.clearFeelTypeOf(this.instance);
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
            InvChatFeelReq_2454.setAppFlagOf(this.instance, value);
            return this;
        }

        public Builder setAppFlagBytes(ByteString value) {
            copyOnWrite();
            InvChatFeelReq_2454.setAppFlagBytesOf(this.instance, value);
            return this;
        }

        public Builder clearAppFlag() {
            copyOnWrite();
            InvChatFeelReq_2454.clearAppFlagOf(this.instance);
            return this;
        }
    }

    static {
        InvChatFeelReq_2454 defaultInstance = new InvChatFeelReq_2454();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InvChatFeelReq_2454.class, defaultInstance);
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public String getTargetUserId() {
        return this.targetUserId_;
    }

    private void setTargetUserId(String value) {
        value.getClass();
        this.targetUserId_ = value;
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    @Override
    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    private void setTargetUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetUserId_ = value.toStringUtf8();
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    @Override
    public String getFeelType() {
        return this.feelType_;
    }

    private void setFeelType(String value) {
        value.getClass();
        this.feelType_ = value;
    }

    private void clearFeelType() {
        this.feelType_ = getDefaultInstance().getFeelType();
    }

    @Override
    public ByteString getFeelTypeBytes() {
        return ByteString.copyFromUtf8(this.feelType_);
    }

    private void setFeelTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.feelType_ = value.toStringUtf8();
    }

    @Override
    public String getAppFlag() {
        return this.appFlag_;
    }

    private void setAppFlag(String value) {
        value.getClass();
        this.appFlag_ = value;
    }

    private void clearAppFlag() {
        this.appFlag_ = getDefaultInstance().getAppFlag();
    }

    @Override
    public ByteString getAppFlagBytes() {
        return ByteString.copyFromUtf8(this.appFlag_);
    }

    private void setAppFlagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appFlag_ = value.toStringUtf8();
    }

    // Protobuf-lite runtime hook: creates instances, builders, schema info and the shared parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InvChatFeelReq_2454();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"userId_", "targetUserId_", "platform_", "feelType_", "appFlag_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InvChatFeelReq_2454> parser = PARSER;
                if (parser == null) {
                    synchronized (InvChatFeelReq_2454.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static InvChatFeelReq_2454 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InvChatFeelReq_2454> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InvChatFeelReq_2454 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvChatFeelReq_2454 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvChatFeelReq_2454 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvChatFeelReq_2454 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvChatFeelReq_2454 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvChatFeelReq_2454 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvChatFeelReq_2454 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvChatFeelReq_2454 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvChatFeelReq_2454 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvChatFeelReq_2454 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvChatFeelReq_2454 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvChatFeelReq_2454 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InvChatFeelReq_2454 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InvChatFeelReq_2454 getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setUserIdOf(InvChatFeelReq_2454 message, String value) {
        message.setUserId(value);
    }

    public static void clearUserIdOf(InvChatFeelReq_2454 message) {
        message.clearUserId();
    }

    public static void setUserIdBytesOf(InvChatFeelReq_2454 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static void setTargetUserIdOf(InvChatFeelReq_2454 message, String value) {
        message.setTargetUserId(value);
    }

    public static void clearTargetUserIdOf(InvChatFeelReq_2454 message) {
        message.clearTargetUserId();
    }

    public static void setTargetUserIdBytesOf(InvChatFeelReq_2454 message, ByteString value) {
        message.setTargetUserIdBytes(value);
    }

    public static void setPlatformOf(InvChatFeelReq_2454 message, String value) {
        message.setPlatform(value);
    }

    public static void clearPlatformOf(InvChatFeelReq_2454 message) {
        message.clearPlatform();
    }

    public static void setPlatformBytesOf(InvChatFeelReq_2454 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void setFeelTypeOf(InvChatFeelReq_2454 message, String value) {
        message.setFeelType(value);
    }

    public static void clearFeelTypeOf(InvChatFeelReq_2454 message) {
        message.clearFeelType();
    }

    public static void setFeelTypeBytesOf(InvChatFeelReq_2454 message, ByteString value) {
        message.setFeelTypeBytes(value);
    }

    public static void setAppFlagOf(InvChatFeelReq_2454 message, String value) {
        message.setAppFlag(value);
    }

    public static void clearAppFlagOf(InvChatFeelReq_2454 message) {
        message.clearAppFlag();
    }

    public static void setAppFlagBytesOf(InvChatFeelReq_2454 message, ByteString value) {
        message.setAppFlagBytes(value);
    }
}
