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

public final class SendChatResp_2002 extends GeneratedMessageLite<SendChatResp_2002, SendChatResp_2002.Builder> implements SendChatResp_2002OrBuilder {
    public static final int CHATCONTENT_FIELD_NUMBER = 1;
    private static final SendChatResp_2002 DEFAULT_INSTANCE = new SendChatResp_2002();
    private static volatile Parser<SendChatResp_2002> PARSER;
    public static final int RESULT_FIELD_NUMBER = 2;
    private int bitField0_;
    private ChatContent chatContent_;
    private result result_;

    private SendChatResp_2002() {
    }

    private void setChatContent(ChatContent value) {
        value.getClass();
        this.chatContent_ = value;
        this.bitField0_ |= 1;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 2;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendChatResp_2002, Builder> implements SendChatResp_2002OrBuilder {
        private Builder() {
            super(SendChatResp_2002.defaultInstance());
        }

        public Builder(int ignored) {
            this();
        }

        @Override // com.soltetix.SendChatResp_2002OrBuilder
        public boolean hasChatContent() {
            return this.instance.hasChatContent();
        }

        @Override // com.soltetix.SendChatResp_2002OrBuilder
        public ChatContent getChatContent() {
            return this.instance.getChatContent();
        }

        public Builder setChatContent(ChatContent value) {
            copyOnWrite();
            this.instance.setChatContent(value);
            return this;
        }

        public Builder setChatContent(ChatContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChatContent(builderForValue.build());
            return this;
        }

        public Builder mergeChatContent(ChatContent value) {
            copyOnWrite();
            this.instance.mergeChatContent(value);
            return this;
        }

        public Builder clearChatContent() {
            copyOnWrite();
            this.instance.clearChatContent();
            return this;
        }

        @Override // com.soltetix.SendChatResp_2002OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.SendChatResp_2002OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendChatResp_2002();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "chatContent_", "result_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendChatResp_2002> parser = PARSER;
                if (parser == null) {
                    synchronized (SendChatResp_2002.class) {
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

    @Override // com.soltetix.SendChatResp_2002OrBuilder
    public boolean hasChatContent() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.SendChatResp_2002OrBuilder
    public ChatContent getChatContent() {
        ChatContent chatContent = this.chatContent_;
        return chatContent == null ? ChatContent.getDefaultInstance() : chatContent;
    }

    private void clearChatContent() {
        this.chatContent_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeChatContent(ChatContent value) {
        value.getClass();
        ChatContent chatContent = this.chatContent_;
        if (chatContent == null || chatContent == ChatContent.getDefaultInstance()) {
            this.chatContent_ = value;
        } else {
            this.chatContent_ = ChatContent.newBuilder(this.chatContent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeResult(result value) {
        value.getClass();
        result currentResult = this.result_;
        if (currentResult == null || currentResult == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static SendChatResp_2002 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendChatResp_2002 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendChatResp_2002 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendChatResp_2002 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendChatResp_2002 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendChatResp_2002 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendChatResp_2002 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendChatResp_2002 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendChatResp_2002 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendChatResp_2002 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendChatResp_2002 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendChatResp_2002 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.soltetix.SendChatResp_2002OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.soltetix.SendChatResp_2002OrBuilder
    public result getResult() {
        result currentResult = this.result_;
        return currentResult == null ? result.getDefaultInstance() : currentResult;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendChatResp_2002 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SendChatResp_2002 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendChatResp_2002> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SendChatResp_2002 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SendChatResp_2002.class, DEFAULT_INSTANCE);
    }
}
