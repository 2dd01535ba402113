package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChatCardListResp_4320 extends
        GeneratedMessageLite<ChatCardListResp_4320, ChatCardListResp_4320.Builder> implements
        ChatCardListResp_4320OrBuilder {
    public static final int CHATCARD_FIELD_NUMBER = 3;
    private static volatile Parser<ChatCardListResp_4320> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private static final ChatCardListResp_4320 DEFAULT_INSTANCE;

    static {
        ChatCardListResp_4320 chatCardListResp_4320 =
                new ChatCardListResp_4320();
        DEFAULT_INSTANCE = chatCardListResp_4320;
        registerDefaultInstance(ChatCardListResp_4320.class,
                chatCardListResp_4320);
    }

    private int bitField0_;

    private Internal.ProtobufList<ChatCard> chatCard_ = emptyProtobufList();
    private result result_;
    private String returnStr_ = "";

    private ChatCardListResp_4320() {
    }

    private void addAllChatCard(Iterable<? extends ChatCard> values) {
        ensureChatCardIsMutable();
        addAll(values, this.chatCard_);
    }

    private void addChatCard(ChatCard value) {
        value.getClass();
        ensureChatCardIsMutable();
        this.chatCard_.add(value);
    }

    private void addChatCard(int index, ChatCard value) {
        value.getClass();
        ensureChatCardIsMutable();
        this.chatCard_.add(index,
                value);
    }

    private void clearChatCard() {
        this.chatCard_ = emptyProtobufList();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReturnStr() {
        this.returnStr_ = DEFAULT_INSTANCE.getReturnStr();
    }

    private void ensureChatCardIsMutable() {
        Internal.ProtobufList<ChatCard> tmp = this.chatCard_;
        if (!tmp.isModifiable()) {
            this.chatCard_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ChatCardListResp_4320 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatCardListResp_4320 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(result value) {
        value.getClass();
        result result2 = this.result_;
        if (result2 != null && result2 != result.getDefaultInstance()) {
            this.result_ =
                    result.newBuilder(this.result_).mergeFrom(
                            value).buildPartial();
        } else {
            this.result_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatCardListResp_4320 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatCardListResp_4320 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ChatCardListResp_4320 parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static ChatCardListResp_4320 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ChatCardListResp_4320 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    private void removeChatCard(int index) {
        ensureChatCardIsMutable();
        this.chatCard_.remove(index);
    }

    private void setChatCard(int index, ChatCard value) {
        value.getClass();
        ensureChatCardIsMutable();
        this.chatCard_.set(index, value);
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1,
                                      Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatCardListResp_4320();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "bitField0_",
                        "result_",
                        "returnStr_",
                        "chatCard_",
                        ChatCard.class
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u001b",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatCardListResp_4320> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatCardListResp_4320.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(
                        (byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public ChatCard getChatCard(int index) {
        return this.chatCard_.get(index);
    }

    @Override
    public int getChatCardCount() {
        return this.chatCard_.size();
    }

    @Override
    public List<ChatCard> getChatCardList() {
        return this.chatCard_;
    }

    public ChatCardOrBuilder getChatCardOrBuilder(int index) {
        return this.chatCard_.get(index);
    }

    public List<? extends ChatCardOrBuilder> getChatCardOrBuilderList() {
        return this.chatCard_;
    }

    @Override
    public result getResult() {
        result result2 = this.result_;
        if (result2 == null) {
            return result.getDefaultInstance();
        }
        return result2;
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ChatCardListResp_4320, Builder> implements
            ChatCardListResp_4320OrBuilder {
        private Builder() {
            super(ChatCardListResp_4320.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllChatCard(Iterable<? extends ChatCard> values) {
            copyOnWrite();
            this.instance.addAllChatCard(
                    values);
            return this;
        }

        public Builder addChatCard(ChatCard value) {
            copyOnWrite();
            this.instance.addChatCard(
                    value);
            return this;
        }

        public Builder addChatCard(int index, ChatCard value) {
            copyOnWrite();
            this.instance.addChatCard(
                    index, value);
            return this;
        }

        public Builder addChatCard(ChatCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.addChatCard(
                    builderForValue.build());
            return this;
        }

        public Builder addChatCard(int index, ChatCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.addChatCard(
                    index, builderForValue.build());
            return this;
        }

        public Builder clearChatCard() {
            copyOnWrite();
            this.instance.clearChatCard();
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        @Override
        public ChatCard getChatCard(int index) {
            return this.instance.getChatCard(
                    index);
        }

        @Override
        public int getChatCardCount() {
            return this.instance.getChatCardCount();
        }

        @Override
        public List<ChatCard> getChatCardList() {
            return Collections.unmodifiableList(this.instance.getChatCardList());
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public Builder removeChatCard(int index) {
            copyOnWrite();
            this.instance.removeChatCard(
                    index);
            return this;
        }

        public Builder setChatCard(int index, ChatCard value) {
            copyOnWrite();
            this.instance.setChatCard(
                    index, value);
            return this;
        }

        public Builder setChatCard(int index, ChatCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChatCard(
                    index, builderForValue.build());
            return this;
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(
                    value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(
                    builderForValue.build());
            return this;
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            this.instance.setReturnStr(
                    value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReturnStrBytes(
                    value);
            return this;
        }
    }

    public static ChatCardListResp_4320 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ChatCardListResp_4320 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static ChatCardListResp_4320 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ChatCardListResp_4320 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static ChatCardListResp_4320 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ChatCardListResp_4320 parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static ChatCardListResp_4320 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ChatCardListResp_4320 parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Parser<ChatCardListResp_4320> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllChatCardTo(ChatCardListResp_4320 instance,
                                        Iterable values) {
        instance.addAllChatCard(values);
    }

    public static void addChatCardAtTo(ChatCardListResp_4320 instance,
                                       int index, ChatCard value) {
        instance.addChatCard(index, value);
    }

    public static void addChatCardTo(ChatCardListResp_4320 instance,
                                     ChatCard value) {
        instance.addChatCard(value);
    }

    public static void clearChatCardOf(ChatCardListResp_4320 instance) {
        instance.clearChatCard();
    }

    public static void clearResultOf(ChatCardListResp_4320 instance) {
        instance.clearResult();
    }

    public static void clearReturnStrOf(ChatCardListResp_4320 instance) {
        instance.clearReturnStr();
    }

    public static void mergeResultTo(ChatCardListResp_4320 instance,
                                     result value) {
        instance.mergeResult(value);
    }

    public static void removeChatCardAt(ChatCardListResp_4320 instance,
                                        int index) {
        instance.removeChatCard(index);
    }

    public static void setChatCardAt(ChatCardListResp_4320 instance,
                                     int index, ChatCard value) {
        instance.setChatCard(index, value);
    }

    public static void setResultTo(ChatCardListResp_4320 instance,
                                   result value) {
        instance.setResult(value);
    }

    public static void setReturnStrTo(ChatCardListResp_4320 instance,
                                      String value) {
        instance.setReturnStr(value);
    }

    public static void setReturnStrBytesTo(ChatCardListResp_4320 instance,
                                           ByteString value) {
        instance.setReturnStrBytes(value);
    }
}
