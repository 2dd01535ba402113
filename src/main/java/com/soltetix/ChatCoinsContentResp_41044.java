package com.soltetix;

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

public final class ChatCoinsContentResp_41044 extends
        GeneratedMessageLite<ChatCoinsContentResp_41044, ChatCoinsContentResp_41044.Builder> implements
        ChatCoinsContentResp_41044OrBuilder {
    private ChatCoinsContentResp_41044() {
        contentType_ = "";
        fromUserAccompany_ = "";
        toUserAccompany_ = "";
        content_ = "";
        chatCardRemain_ = "";
        generalChatCard_ = emptyProtobufList();
        chatCard_ = emptyProtobufList();
    }

    private result result_;
    /**
     * <code>string contentType = 2;</code>
     */
    private String contentType_;
    private Internal.ProtobufList<com.soltetix.GeneralChatCard> chatCard_;
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int CONTENTTYPE_FIELD_NUMBER = 2;
    public static final int FROMUSERACCOMPANY_FIELD_NUMBER = 3;
    /**
     * <code>string fromUserAccompany = 3;</code>
     */
    private String fromUserAccompany_;
    public static final int TOUSERACCOMPANY_FIELD_NUMBER = 4;
    /**
     * <code>string toUserAccompany = 4;</code>
     */
    private String toUserAccompany_;
    /**
     * <code>string content = 5;</code>
     */
    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_;
    public static final int CHATCARDREMAIN_FIELD_NUMBER = 6;
    private String chatCardRemain_;
    public static final int GENERALCHATCARD_FIELD_NUMBER = 7;
    private Internal.ProtobufList<com.soltetix.GeneralChatCard> generalChatCard_;
    public static final int CHATCARD_FIELD_NUMBER = 8;
    private static final ChatCoinsContentResp_41044 DEFAULT_INSTANCE;
    private static volatile Parser<ChatCoinsContentResp_41044> PARSER;

    static {
        DEFAULT_INSTANCE = new ChatCoinsContentResp_41044();
        GeneratedMessageLite.registerDefaultInstance(
                ChatCoinsContentResp_41044.class, DEFAULT_INSTANCE);
    }

    private void addAllChatCard(
            Iterable<? extends com.soltetix.GeneralChatCard> values) {
        ensureChatCardIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, chatCard_);
    }

    private void addAllGeneralChatCard(
            Iterable<? extends com.soltetix.GeneralChatCard> values) {
        ensureGeneralChatCardIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, generalChatCard_);
    }

    private void addChatCard(com.soltetix.GeneralChatCard value) {
        value.getClass();
        ensureChatCardIsMutable();
        chatCard_.add(value);
    }

    private void addChatCard(
            int index, com.soltetix.GeneralChatCard value) {
        value.getClass();
        ensureChatCardIsMutable();
        chatCard_.add(index, value);
    }

    private void addGeneralChatCard(com.soltetix.GeneralChatCard value) {
        value.getClass();
        ensureGeneralChatCardIsMutable();
        generalChatCard_.add(value);
    }

    private void addGeneralChatCard(
            int index, com.soltetix.GeneralChatCard value) {
        value.getClass();
        ensureGeneralChatCardIsMutable();
        generalChatCard_.add(index, value);
    }

    private void clearChatCard() {
        chatCard_ = emptyProtobufList();
    }

    private void clearChatCardRemain() {

        chatCardRemain_ = getDefaultInstance().getChatCardRemain();
    }

    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    private void clearContentType() {

        contentType_ = getDefaultInstance().getContentType();
    }

    private void clearFromUserAccompany() {

        fromUserAccompany_ = getDefaultInstance().getFromUserAccompany();
    }

    private void clearGeneralChatCard() {
        generalChatCard_ = emptyProtobufList();
    }

    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void clearToUserAccompany() {

        toUserAccompany_ = getDefaultInstance().getToUserAccompany();
    }

    private void ensureChatCardIsMutable() {
        Internal.ProtobufList<com.soltetix.GeneralChatCard> tmp = chatCard_;
        if (!tmp.isModifiable()) {
            chatCard_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureGeneralChatCardIsMutable() {
        Internal.ProtobufList<com.soltetix.GeneralChatCard> tmp = generalChatCard_;
        if (!tmp.isModifiable()) {
            generalChatCard_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ChatCoinsContentResp_41044 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(result value) {
        value.getClass();
        result tmp = result_;
        if (tmp != null &&
                tmp != result.getDefaultInstance()) {
            result_ = result.newBuilder(tmp).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatCoinsContentResp_41044 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatCoinsContentResp_41044 parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatCoinsContentResp_41044 parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatCoinsContentResp_41044 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChatCoinsContentResp_41044 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatCoinsContentResp_41044 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChatCoinsContentResp_41044 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatCoinsContentResp_41044 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChatCoinsContentResp_41044 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatCoinsContentResp_41044 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChatCoinsContentResp_41044 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatCoinsContentResp_41044 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChatCoinsContentResp_41044 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ChatCoinsContentResp_41044> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChatCard(int index) {
        ensureChatCardIsMutable();
        chatCard_.remove(index);
    }

    private void removeGeneralChatCard(int index) {
        ensureGeneralChatCardIsMutable();
        generalChatCard_.remove(index);
    }

    private void setChatCard(
            int index, com.soltetix.GeneralChatCard value) {
        value.getClass();
        ensureChatCardIsMutable();
        chatCard_.set(index, value);
    }

    private void setChatCardRemain(
            String value) {
        value.getClass();

        chatCardRemain_ = value;
    }

    private void setChatCardRemainBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        chatCardRemain_ = value.toStringUtf8();
    }

    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    private void setContentType(
            String value) {
        value.getClass();

        contentType_ = value;
    }

    private void setContentTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        contentType_ = value.toStringUtf8();
    }

    private void setFromUserAccompany(
            String value) {
        value.getClass();

        fromUserAccompany_ = value;
    }

    private void setFromUserAccompanyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        fromUserAccompany_ = value.toStringUtf8();
    }

    private void setGeneralChatCard(
            int index, com.soltetix.GeneralChatCard value) {
        value.getClass();
        ensureGeneralChatCardIsMutable();
        generalChatCard_.set(index, value);
    }

    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setToUserAccompany(
            String value) {
        value.getClass();

        toUserAccompany_ = value;
    }

    private void setToUserAccompanyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        toUserAccompany_ = value.toStringUtf8();
    }

    // Static entry points through which the Builder mutates its instance.

    public static void applyAddAllChatCard(ChatCoinsContentResp_41044 message,
            Iterable<? extends com.soltetix.GeneralChatCard> values) {
        message.addAllChatCard(values);
    }

    public static void applyAddAllGeneralChatCard(ChatCoinsContentResp_41044 message,
            Iterable<? extends com.soltetix.GeneralChatCard> values) {
        message.addAllGeneralChatCard(values);
    }

    public static void applyAddChatCardAt(ChatCoinsContentResp_41044 message,
            int index, com.soltetix.GeneralChatCard value) {
        message.addChatCard(index, value);
    }

    public static void applyAddChatCard(ChatCoinsContentResp_41044 message,
            com.soltetix.GeneralChatCard value) {
        message.addChatCard(value);
    }

    public static void applyAddGeneralChatCardAt(ChatCoinsContentResp_41044 message,
            int index, com.soltetix.GeneralChatCard value) {
        message.addGeneralChatCard(index, value);
    }

    public static void applyAddGeneralChatCard(ChatCoinsContentResp_41044 message,
            com.soltetix.GeneralChatCard value) {
        message.addGeneralChatCard(value);
    }

    public static void applyClearChatCard(ChatCoinsContentResp_41044 message) {
        message.clearChatCard();
    }

    public static void applyClearChatCardRemain(ChatCoinsContentResp_41044 message) {
        message.clearChatCardRemain();
    }

    public static void applyClearContent(ChatCoinsContentResp_41044 message) {
        message.clearContent();
    }

    public static void applyClearContentType(ChatCoinsContentResp_41044 message) {
        message.clearContentType();
    }

    public static void applyClearFromUserAccompany(ChatCoinsContentResp_41044 message) {
        message.clearFromUserAccompany();
    }

    public static void applyClearGeneralChatCard(ChatCoinsContentResp_41044 message) {
        message.clearGeneralChatCard();
    }

    public static void applyClearResult(ChatCoinsContentResp_41044 message) {
        message.clearResult();
    }

    public static void applyClearToUserAccompany(ChatCoinsContentResp_41044 message) {
        message.clearToUserAccompany();
    }

    public static void applyMergeResult(ChatCoinsContentResp_41044 message, result value) {
        message.mergeResult(value);
    }

    public static void applyRemoveChatCard(ChatCoinsContentResp_41044 message, int index) {
        message.removeChatCard(index);
    }

    public static void applyRemoveGeneralChatCard(ChatCoinsContentResp_41044 message, int index) {
        message.removeGeneralChatCard(index);
    }

    public static void applySetChatCard(ChatCoinsContentResp_41044 message,
            int index, com.soltetix.GeneralChatCard value) {
        message.setChatCard(index, value);
    }

    public static void applySetChatCardRemain(ChatCoinsContentResp_41044 message, String value) {
        message.setChatCardRemain(value);
    }

    public static void applySetChatCardRemainBytes(ChatCoinsContentResp_41044 message, ByteString value) {
        message.setChatCardRemainBytes(value);
    }

    public static void applySetContent(ChatCoinsContentResp_41044 message, String value) {
        message.setContent(value);
    }

    public static void applySetContentBytes(ChatCoinsContentResp_41044 message, ByteString value) {
        message.setContentBytes(value);
    }

    public static void applySetContentType(ChatCoinsContentResp_41044 message, String value) {
        message.setContentType(value);
    }

    public static void applySetContentTypeBytes(ChatCoinsContentResp_41044 message, ByteString value) {
        message.setContentTypeBytes(value);
    }

    public static void applyFromUserAccompany(ChatCoinsContentResp_41044 message, String value) {
        message.setFromUserAccompany(value);
    }

    public static void applyFromUserAccompanyBytes(ChatCoinsContentResp_41044 message, ByteString value) {
        message.setFromUserAccompanyBytes(value);
    }

    public static void applyGeneralChatCard(ChatCoinsContentResp_41044 message,
            int index, com.soltetix.GeneralChatCard value) {
        message.setGeneralChatCard(index, value);
    }

    public static void applyResult(ChatCoinsContentResp_41044 message, result value) {
        message.setResult(value);
    }

    public static void applyToUserAccompany(ChatCoinsContentResp_41044 message, String value) {
        message.setToUserAccompany(value);
    }

    public static void applyToUserAccompanyBytes(ChatCoinsContentResp_41044 message, ByteString value) {
        message.setToUserAccompanyBytes(value);
    }

    public static ChatCoinsContentResp_41044 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatCoinsContentResp_41044();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "contentType_",
                        "fromUserAccompany_",
                        "toUserAccompany_",
                        "content_",
                        "chatCardRemain_",
                        "generalChatCard_",
                        com.soltetix.GeneralChatCard.class,
                        "chatCard_",
                        com.soltetix.GeneralChatCard.class,
                };
                // Encoded field layout (numbers, types, backing fields) for the lite runtime
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\b\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChatCoinsContentResp_41044> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatCoinsContentResp_41044.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatCoinsContentResp_41044>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public com.soltetix.GeneralChatCard getChatCard(int index) {
        return chatCard_.get(index);
    }

    @java.lang.Override
    public int getChatCardCount() {
        return chatCard_.size();
    }

    @java.lang.Override
    public List<com.soltetix.GeneralChatCard> getChatCardList() {
        return chatCard_;
    }

    public com.soltetix.GeneralChatCardOrBuilder getChatCardOrBuilder(
            int index) {
        return chatCard_.get(index);
    }

    public List<? extends com.soltetix.GeneralChatCardOrBuilder>
    getChatCardOrBuilderList() {
        return chatCard_;
    }

    /**
     * <code>string chatCardRemain = 6;</code>
     */
    @java.lang.Override
    public String getChatCardRemain() {
        return chatCardRemain_;
    }

    /**
     * <code>string chatCardRemain = 6;</code>
     */
    @java.lang.Override
    public ByteString
    getChatCardRemainBytes() {
        return ByteString.copyFromUtf8(chatCardRemain_);
    }

    /**
     * <code>string content = 5;</code>
     */
    @java.lang.Override
    public String getContent() {
        return content_;
    }

    /**
     * <code>string content = 5;</code>
     */
    @java.lang.Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <code>string contentType = 2;</code>
     */
    @java.lang.Override
    public String getContentType() {
        return contentType_;
    }

    /**
     * <code>string contentType = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getContentTypeBytes() {
        return ByteString.copyFromUtf8(contentType_);
    }

    /**
     * <code>string fromUserAccompany = 3;</code>
     */
    @java.lang.Override
    public String getFromUserAccompany() {
        return fromUserAccompany_;
    }

    /**
     * <code>string fromUserAccompany = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getFromUserAccompanyBytes() {
        return ByteString.copyFromUtf8(fromUserAccompany_);
    }

    @java.lang.Override
    public com.soltetix.GeneralChatCard getGeneralChatCard(int index) {
        return generalChatCard_.get(index);
    }

    @java.lang.Override
    public int getGeneralChatCardCount() {
        return generalChatCard_.size();
    }

    @java.lang.Override
    public List<com.soltetix.GeneralChatCard> getGeneralChatCardList() {
        return generalChatCard_;
    }

    public com.soltetix.GeneralChatCardOrBuilder getGeneralChatCardOrBuilder(
            int index) {
        return generalChatCard_.get(index);
    }

    public List<? extends com.soltetix.GeneralChatCardOrBuilder>
    getGeneralChatCardOrBuilderList() {
        return generalChatCard_;
    }

    @java.lang.Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    @java.lang.Override
    public String getToUserAccompany() {
        return toUserAccompany_;
    }

    @java.lang.Override
    public ByteString
    getToUserAccompanyBytes() {
        return ByteString.copyFromUtf8(toUserAccompany_);
    }

    @java.lang.Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatCoinsContentResp_41044, Builder> implements
            ChatCoinsContentResp_41044OrBuilder {
        private Builder() {
            super(ChatCoinsContentResp_41044.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllChatCard(
                Iterable<? extends com.soltetix.GeneralChatCard> values) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyAddAllChatCard(instance, values);
            return this;

        }

        public Builder addAllGeneralChatCard(
                Iterable<? extends com.soltetix.GeneralChatCard> values) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyAddAllGeneralChatCard(instance, values);
            return this;

        }

        public Builder addChatCard(
                com.soltetix.GeneralChatCard value) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyAddChatCard(instance, value);
            return this;

        }

        public Builder addChatCard(
                int index, com.soltetix.GeneralChatCard value) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyAddChatCardAt(instance, index, value);
            return this;

        }

        public Builder addChatCard(
                com.soltetix.GeneralChatCard.Builder builderForValue) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyAddChatCard(instance, builderForValue.build());
            return this;
        }

        public Builder addChatCard(
                int index, com.soltetix.GeneralChatCard.Builder builderForValue) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyAddChatCardAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addGeneralChatCard(
                com.soltetix.GeneralChatCard value) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyAddGeneralChatCard(instance, value);
            return this;

        }

        public Builder addGeneralChatCard(
                int index, com.soltetix.GeneralChatCard value) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyAddGeneralChatCardAt(instance, index, value);
            return this;

        }

        public Builder addGeneralChatCard(
                com.soltetix.GeneralChatCard.Builder builderForValue) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyAddGeneralChatCard(instance, builderForValue.build());
            return this;
        }

        public Builder addGeneralChatCard(
                int index, com.soltetix.GeneralChatCard.Builder builderForValue) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyAddGeneralChatCardAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder clearChatCard() {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyClearChatCard(instance);
            return this;
        }

        /**
         * <code>string chatCardRemain = 6;</code>
         */
        public Builder clearChatCardRemain() {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyClearChatCardRemain(instance);
            return this;
        }

        /**
         * <code>string content = 5;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyClearContent(instance);
            return this;
        }

        /**
         * <code>string contentType = 2;</code>
         */
        public Builder clearContentType() {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyClearContentType(instance);
            return this;
        }

        /**
         * <code>string fromUserAccompany = 3;</code>
         */
        public Builder clearFromUserAccompany() {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyClearFromUserAccompany(instance);
            return this;
        }

        public Builder clearGeneralChatCard() {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyClearGeneralChatCard(instance);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyClearResult(instance);
            return this;
        }

        public Builder clearToUserAccompany() {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyClearToUserAccompany(instance);
            return this;
        }

        @java.lang.Override
        public GeneralChatCard getChatCard(int index) {
            return instance.getChatCard(index);
        }

        @java.lang.Override
        public int getChatCardCount() {
            return instance.getChatCardCount();
        }

        @java.lang.Override
        public List<GeneralChatCard> getChatCardList() {
            return Collections.unmodifiableList(
                    instance.getChatCardList());
        }

        /**
         * <code>string chatCardRemain = 6;</code>
         */
        @java.lang.Override
        public String getChatCardRemain() {
            return instance.getChatCardRemain();
        }

        /**
         * <code>string chatCardRemain = 6;</code>
         */
        @java.lang.Override
        public ByteString
        getChatCardRemainBytes() {
            return instance.getChatCardRemainBytes();
        }

        /**
         * <code>string content = 5;</code>
         */
        @java.lang.Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <code>string content = 5;</code>
         */
        @java.lang.Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <code>string contentType = 2;</code>
         */
        @java.lang.Override
        public String getContentType() {
            return instance.getContentType();
        }

        /**
         * <code>string contentType = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getContentTypeBytes() {
            return instance.getContentTypeBytes();
        }

        /**
         * <code>string fromUserAccompany = 3;</code>
         */
        @java.lang.Override
        public String getFromUserAccompany() {
            return instance.getFromUserAccompany();
        }

        /**
         * <code>string fromUserAccompany = 3;</code>
         */
        @java.lang.Override
        public ByteString
        getFromUserAccompanyBytes() {
            return instance.getFromUserAccompanyBytes();
        }

        @java.lang.Override
        public GeneralChatCard getGeneralChatCard(int index) {
            return instance.getGeneralChatCard(index);
        }

        @java.lang.Override
        public int getGeneralChatCardCount() {
            return instance.getGeneralChatCardCount();
        }

        @java.lang.Override
        public List<GeneralChatCard> getGeneralChatCardList() {
            return Collections.unmodifiableList(
                    instance.getGeneralChatCardList());
        }

        @java.lang.Override
        public result getResult() {
            return instance.getResult();
        }

        @java.lang.Override
        public String getToUserAccompany() {
            return instance.getToUserAccompany();
        }

        @java.lang.Override
        public ByteString
        getToUserAccompanyBytes() {
            return instance.getToUserAccompanyBytes();
        }

        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyMergeResult(instance, value);
            return this;
        }

        public Builder removeChatCard(int index) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyRemoveChatCard(instance, index);
            return this;
        }

        public Builder removeGeneralChatCard(int index) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyRemoveGeneralChatCard(instance, index);
            return this;
        }

        public Builder setChatCard(
                int index, com.soltetix.GeneralChatCard value) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applySetChatCard(instance, index, value);
            return this;
        }

        /**
         * <code>string chatCardRemain = 6;</code>
         */
        public Builder setChatCardRemain(
                String value) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applySetChatCardRemain(instance, value);
            return this;
        }

        /**
         * <code>string chatCardRemain = 6;</code>
         */
        public Builder setChatCardRemainBytes(
                ByteString value) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applySetChatCardRemainBytes(instance, value);
            return this;
        }

        /**
         * <code>string content = 5;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applySetContent(instance, value);
            return this;
        }

        /**
         * <code>string content = 5;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applySetContentBytes(instance, value);
            return this;
        }

        /**
         * <code>string contentType = 2;</code>
         */
        public Builder setContentType(
                String value) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applySetContentType(instance, value);
            return this;
        }

        /**
         * <code>string contentType = 2;</code>
         */
        public Builder setContentTypeBytes(
                ByteString value) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applySetContentTypeBytes(instance, value);
            return this;
        }

        /**
         * <code>string fromUserAccompany = 3;</code>
         */
        public Builder setFromUserAccompany(
                String value) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyFromUserAccompany(instance, value);
            return this;
        }

        /**
         * <code>string fromUserAccompany = 3;</code>
         */
        public Builder setFromUserAccompanyBytes(
                ByteString value) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyFromUserAccompanyBytes(instance, value);
            return this;
        }

        public Builder setGeneralChatCard(
                int index, com.soltetix.GeneralChatCard value) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyGeneralChatCard(instance, index, value);
            return this;
        }

        public Builder setResult(
                result value) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyResult(instance, value);
            return this;
        }

        /**
         * <code>string toUserAccompany = 4;</code>
         */
        public Builder setToUserAccompany(
                String value) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyToUserAccompany(instance, value);
            return this;
        }

        /**
         * <code>string toUserAccompany = 4;</code>
         */
        public Builder setToUserAccompanyBytes(
                ByteString value) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyToUserAccompanyBytes(instance, value);
            return this;
        }

        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyResult(instance, builderForValue.build());
            return this;
        }

        public Builder setChatCard(
                int index, com.soltetix.GeneralChatCard.Builder builderForValue) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applySetChatCard(instance, index, builderForValue.build());
            return this;
        }

        public Builder setGeneralChatCard(
                int index, com.soltetix.GeneralChatCard.Builder builderForValue) {
            copyOnWrite();
            com.soltetix.ChatCoinsContentResp_41044.applyGeneralChatCard(instance, index, builderForValue.build());
            return this;
        }
    }
}
