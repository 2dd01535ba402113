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
import java.util.Objects;

public final class ChatBgConfigReq_2437 extends GeneratedMessageLite<ChatBgConfigReq_2437, ChatBgConfigReq_2437.Builder> implements ChatBgConfigReq_2437OrBuilder {
    private static final ChatBgConfigReq_2437 DEFAULT_INSTANCE = new ChatBgConfigReq_2437();
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private static volatile Parser<ChatBgConfigReq_2437> PARSER = null;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int TARGETUSERID_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 3;
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";
    private String targetUserId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatBgConfigReq_2437.class, DEFAULT_INSTANCE);
    }

    private ChatBgConfigReq_2437() {
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatform(String nameValue) {
        Objects.requireNonNull(nameValue);
        this.platform_ = nameValue;
    }

    @Override // com.soltetix.ChatBgConfigReq_2437OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.ChatBgConfigReq_2437OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStr(String nameValue) {
        Objects.requireNonNull(nameValue);
        this.returnStr_ = nameValue;
    }

    @Override // com.soltetix.ChatBgConfigReq_2437OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.ChatBgConfigReq_2437OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserId(String nameValue) {
        Objects.requireNonNull(nameValue);
        this.userId_ = nameValue;
    }

    @Override // com.soltetix.ChatBgConfigReq_2437OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.ChatBgConfigReq_2437OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    private void setTargetUserId(String nameValue) {
        Objects.requireNonNull(nameValue);
        this.targetUserId_ = nameValue;
    }

    @Override // com.soltetix.ChatBgConfigReq_2437OrBuilder
    public String getTargetUserId() {
        return this.targetUserId_;
    }

    @Override // com.soltetix.ChatBgConfigReq_2437OrBuilder
    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    private void setTargetUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.targetUserId_ = value.toStringUtf8();
    }

    public static ChatBgConfigReq_2437 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatBgConfigReq_2437 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatBgConfigReq_2437 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatBgConfigReq_2437 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatBgConfigReq_2437 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatBgConfigReq_2437 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatBgConfigReq_2437 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatBgConfigReq_2437 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatBgConfigReq_2437 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatBgConfigReq_2437 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatBgConfigReq_2437 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatBgConfigReq_2437 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatBgConfigReq_2437 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatBgConfigReq_2437();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"platform_", "returnStr_", "userId_", "targetUserId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatBgConfigReq_2437> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatBgConfigReq_2437.class) {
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

    public static ChatBgConfigReq_2437 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatBgConfigReq_2437> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatBgConfigReq_2437, Builder> implements ChatBgConfigReq_2437OrBuilder {
        private Builder() {
            super(ChatBgConfigReq_2437.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.ChatBgConfigReq_2437OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.ChatBgConfigReq_2437OrBuilder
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

        @Override // com.soltetix.ChatBgConfigReq_2437OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.ChatBgConfigReq_2437OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            this.instance.setReturnStr(value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReturnStrBytes(value);
            return this;
        }

        @Override // com.soltetix.ChatBgConfigReq_2437OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.ChatBgConfigReq_2437OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        @Override // com.soltetix.ChatBgConfigReq_2437OrBuilder
        public String getTargetUserId() {
            return this.instance.getTargetUserId();
        }

        @Override // com.soltetix.ChatBgConfigReq_2437OrBuilder
        public ByteString getTargetUserIdBytes() {
            return this.instance.getTargetUserIdBytes();
        }

        public Builder setTargetUserId(String value) {
            copyOnWrite();
            this.instance.setTargetUserId(value);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            this.instance.clearTargetUserId();
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTargetUserIdBytes(value);
            return this;
        }
    }
}
