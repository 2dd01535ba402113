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

public final class ChatCardListReq_4320 extends GeneratedMessageLite<ChatCardListReq_4320, ChatCardListReq_4320.Builder> implements ChatCardListReq_4320OrBuilder {
    public static final int CARDTYPE_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 4;
    private static volatile Parser<ChatCardListReq_4320> PARSER = null;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final ChatCardListReq_4320 DEFAULT_INSTANCE = new ChatCardListReq_4320();
    private String userId_ = "";
    private String returnStr_ = "";
    private String cardType_ = "";
    private String page_ = "";
    private String size_ = "";

    private ChatCardListReq_4320() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatCardListReq_4320, Builder> implements ChatCardListReq_4320OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ChatCardListReq_4320.getBuilderDefaultInstance());
        }

        @Override // com.soltetix.ChatCardListReq_4320OrBuilder
        public final String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.ChatCardListReq_4320OrBuilder
        public final ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public final Builder setUserId(String value) {
            copyOnWrite();
            ChatCardListReq_4320.setUserIdFor(this.instance, value);
            return this;
        }

        public final Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            ChatCardListReq_4320.setUserIdBytesFor(this.instance, value);
            return this;
        }

        public final Builder clearUserId() {
            copyOnWrite();
            ChatCardListReq_4320.clearUserIdFor(this.instance);
            return this;
        }

        @Override // com.soltetix.ChatCardListReq_4320OrBuilder
        public final String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.ChatCardListReq_4320OrBuilder
        public final ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public final Builder setReturnStr(String value) {
            copyOnWrite();
            ChatCardListReq_4320.setReturnStrFor(this.instance, value);
            return this;
        }

        public final Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            ChatCardListReq_4320.setReturnStrBytesFor(this.instance, value);
            return this;
        }

        public final Builder clearReturnStr() {
            copyOnWrite();
            ChatCardListReq_4320.clearReturnStrFor(this.instance);
            return this;
        }

        @Override // com.soltetix.ChatCardListReq_4320OrBuilder
        public final String getCardType() {
            return this.instance.getCardType();
        }

        @Override // com.soltetix.ChatCardListReq_4320OrBuilder
        public final ByteString getCardTypeBytes() {
            return this.instance.getCardTypeBytes();
        }

        public final Builder setCardType(String value) {
            copyOnWrite();
            ChatCardListReq_4320.setCardTypeFor(this.instance, value);
            return this;
        }

        public final Builder setCardTypeBytes(ByteString value) {
            copyOnWrite();
            ChatCardListReq_4320.setCardTypeBytesFor(this.instance, value);
            return this;
        }

        public final Builder clearCardType() {
            copyOnWrite();
            ChatCardListReq_4320.clearCardTypeFor(this.instance);
            return this;
        }

        @Override // com.soltetix.ChatCardListReq_4320OrBuilder
        public final String getPage() {
            return this.instance.getPage();
        }

        @Override // com.soltetix.ChatCardListReq_4320OrBuilder
        public final ByteString getPageBytes() {
            return this.instance.getPageBytes();
        }

        public final Builder setPage(String value) {
            copyOnWrite();
            ChatCardListReq_4320.setPageFor(this.instance, value);
            return this;
        }

        public final Builder setPageBytes(ByteString value) {
            copyOnWrite();
            ChatCardListReq_4320.setPageBytesFor(this.instance, value);
            return this;
        }

        public final Builder clearPage() {
            copyOnWrite();
            ChatCardListReq_4320.clearPageFor(this.instance);
            return this;
        }

        @Override // com.soltetix.ChatCardListReq_4320OrBuilder
        public final String getSize() {
            return this.instance.getSize();
        }

        @Override // com.soltetix.ChatCardListReq_4320OrBuilder
        public final ByteString getSizeBytes() {
            return this.instance.getSizeBytes();
        }

        public final Builder setSize(String value) {
            copyOnWrite();
            ChatCardListReq_4320.setSizeFor(this.instance, value);
            return this;
        }

        public final Builder setSizeBytes(ByteString value) {
            copyOnWrite();
            ChatCardListReq_4320.setSizeBytesFor(this.instance, value);
            return this;
        }

        public final Builder clearSize() {
            copyOnWrite();
            ChatCardListReq_4320.clearSizeFor(this.instance);
            return this;
        }
    }

    public static void setUserIdFor(ChatCardListReq_4320 instance, String value) {
        instance.setUserId(value);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    public static void clearUserIdFor(ChatCardListReq_4320 instance) {
        instance.clearUserId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static void setUserIdBytesFor(ChatCardListReq_4320 instance, ByteString value) {
        instance.setUserIdBytes(value);
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override // com.soltetix.ChatCardListReq_4320OrBuilder
    public final String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.ChatCardListReq_4320OrBuilder
    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static void setReturnStrFor(ChatCardListReq_4320 instance, String value) {
        instance.setReturnStr(value);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    public static void clearReturnStrFor(ChatCardListReq_4320 instance) {
        instance.clearReturnStr();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void setReturnStrBytesFor(ChatCardListReq_4320 instance, ByteString value) {
        instance.setReturnStrBytes(value);
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    @Override // com.soltetix.ChatCardListReq_4320OrBuilder
    public final String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.ChatCardListReq_4320OrBuilder
    public final ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    public static void setCardTypeFor(ChatCardListReq_4320 instance, String value) {
        instance.setCardType(value);
    }

    private void setCardType(String value) {
        value.getClass();
        this.cardType_ = value;
    }

    public static void clearCardTypeFor(ChatCardListReq_4320 instance) {
        instance.clearCardType();
    }

    private void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    public static void setCardTypeBytesFor(ChatCardListReq_4320 instance, ByteString value) {
        instance.setCardTypeBytes(value);
    }

    private void setCardTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cardType_ = value.toStringUtf8();
    }

    @Override // com.soltetix.ChatCardListReq_4320OrBuilder
    public final String getCardType() {
        return this.cardType_;
    }

    @Override // com.soltetix.ChatCardListReq_4320OrBuilder
    public final ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(this.cardType_);
    }

    public static void setPageFor(ChatCardListReq_4320 instance, String value) {
        instance.setPage(value);
    }

    private void setPage(String value) {
        value.getClass();
        this.page_ = value;
    }

    public static void clearPageFor(ChatCardListReq_4320 instance) {
        instance.clearPage();
    }

    private void clearPage() {
        this.page_ = getDefaultInstance().getPage();
    }

    public static void setPageBytesFor(ChatCardListReq_4320 instance, ByteString value) {
        instance.setPageBytes(value);
    }

    private void setPageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.page_ = value.toStringUtf8();
    }

    @Override // com.soltetix.ChatCardListReq_4320OrBuilder
    public final String getPage() {
        return this.page_;
    }

    @Override // com.soltetix.ChatCardListReq_4320OrBuilder
    public final ByteString getPageBytes() {
        return ByteString.copyFromUtf8(this.page_);
    }

    public static void setSizeFor(ChatCardListReq_4320 instance, String value) {
        instance.setSize(value);
    }

    private void setSize(String value) {
        value.getClass();
        this.size_ = value;
    }

    public static void clearSizeFor(ChatCardListReq_4320 instance) {
        instance.clearSize();
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    public static void setSizeBytesFor(ChatCardListReq_4320 instance, ByteString value) {
        instance.setSizeBytes(value);
    }

    private void setSizeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.size_ = value.toStringUtf8();
    }

    @Override // com.soltetix.ChatCardListReq_4320OrBuilder
    public final String getSize() {
        return this.size_;
    }

    @Override // com.soltetix.ChatCardListReq_4320OrBuilder
    public final ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(this.size_);
    }

    public static ChatCardListReq_4320 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatCardListReq_4320 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatCardListReq_4320 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatCardListReq_4320 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatCardListReq_4320 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatCardListReq_4320 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatCardListReq_4320 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatCardListReq_4320 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatCardListReq_4320 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatCardListReq_4320 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatCardListReq_4320 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatCardListReq_4320 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatCardListReq_4320 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatCardListReq_4320();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userId_", "returnStr_", "cardType_", "page_", "size_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatCardListReq_4320> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatCardListReq_4320.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatCardListReq_4320.class, DEFAULT_INSTANCE);
    }

    public static ChatCardListReq_4320 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder's constructor
    public static ChatCardListReq_4320 getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatCardListReq_4320> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
