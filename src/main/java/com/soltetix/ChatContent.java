package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code ChatContent}
 */
public  final class ChatContent extends
        com.google.protobuf.GeneratedMessageLite<
                ChatContent, ChatContent.Builder> implements
        // @@protoc_insertion_point(message_implements:ChatContent)
        ChatContentOrBuilder {
    private ChatContent() {
        fromUserToken_ = "";
        fromUserId_ = "";
        toUserId_ = "";
        content_ = "";
        sentTime_ = "";
        fromUserNickName_ = "";
        toUserNickName_ = "";
        id_ = "";
        readStatus_ = "";
        fromUserAvatar_ = "";
        toUserAvatar_ = "";
    }
    public static final int FROMUSERTOKEN_FIELD_NUMBER = 1;
    private String fromUserToken_;
    /**
     * <code>string fromUserToken = 1;</code>
     */
    @java.lang.Override
    public String getFromUserToken() {
        return fromUserToken_;
    }
    /**
     * <code>string fromUserToken = 1;</code>
     */
    @java.lang.Override
    public ByteString
    getFromUserTokenBytes() {
        return ByteString.copyFromUtf8(fromUserToken_);
    }
    private void setFromUserToken(
            String value) {
        value.getClass();
        fromUserToken_ = value;
    }
    private void clearFromUserToken() {
        fromUserToken_ = getDefaultInstance().getFromUserToken();
    }
    private void setFromUserTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fromUserToken_ = value.toStringUtf8();
    }

    // 发送用户ID
    public static final int FROMUSERID_FIELD_NUMBER = 2;
    private String fromUserId_;
    /**
     * <pre>
     * 发送用户ID
     * </pre>
     *
     * <code>string fromUserId = 2;</code>
     */
    @java.lang.Override
    public String getFromUserId() {
        return fromUserId_;
    }
    /**
     * <pre>
     * 发送用户ID
     * </pre>
     *
     * <code>string fromUserId = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getFromUserIdBytes() {
        return ByteString.copyFromUtf8(fromUserId_);
    }
    private void setFromUserId(
            String value) {
        value.getClass();
        fromUserId_ = value;
    }
    private void clearFromUserId() {
        fromUserId_ = getDefaultInstance().getFromUserId();
    }
    private void setFromUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fromUserId_ = value.toStringUtf8();
    }

    // 接收用户ID
    public static final int TOUSERID_FIELD_NUMBER = 3;
    private String toUserId_;
    /**
     * <pre>
     * 接收用户ID
     * </pre>
     *
     * <code>string toUserId = 3;</code>
     */
    @java.lang.Override
    public String getToUserId() {
        return toUserId_;
    }
    /**
     * <pre>
     * 接收用户ID
     * </pre>
     *
     * <code>string toUserId = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getToUserIdBytes() {
        return ByteString.copyFromUtf8(toUserId_);
    }
    private void setToUserId(
            String value) {
        value.getClass();
        toUserId_ = value;
    }
    private void clearToUserId() {
        toUserId_ = getDefaultInstance().getToUserId();
    }
    private void setToUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        toUserId_ = value.toStringUtf8();
    }

    // 类型（比如是纯文本还是图片或者语音等..）
    public static final int CONTENTTYPE_FIELD_NUMBER = 4;
    private int contentType_;
    /**
     * <pre>
     * 类型（比如是纯文本还是图片或者语音等..）
     * </pre>
     *
     * <code>int32 contentType = 4;</code>
     */
    @java.lang.Override
    public int getContentType() {
        return contentType_;
    }
    private void setContentType(int value) {
        contentType_ = value;
    }
    private void clearContentType() {
        contentType_ = 0;
    }

    // 聊天内容
    public static final int CONTENT_FIELD_NUMBER = 5;
    private String content_;
    /**
     * <pre>
     * 聊天内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    @java.lang.Override
    public String getContent() {
        return content_;
    }
    /**
     * <pre>
     * 聊天内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    @java.lang.Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    private void setContent(
            String value) {
        value.getClass();
        content_ = value;
    }
    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    // 发送时间
    public static final int SENTTIME_FIELD_NUMBER = 6;
    private String sentTime_;
    /**
     * <pre>
     * 发送时间
     * </pre>
     *
     * <code>string sentTime = 6;</code>
     */
    @java.lang.Override
    public String getSentTime() {
        return sentTime_;
    }
    /**
     * <pre>
     * 发送时间
     * </pre>
     *
     * <code>string sentTime = 6;</code>
     */
    @java.lang.Override
    public ByteString
    getSentTimeBytes() {
        return ByteString.copyFromUtf8(sentTime_);
    }
    private void setSentTime(
            String value) {
        value.getClass();
        sentTime_ = value;
    }
    private void clearSentTime() {
        sentTime_ = getDefaultInstance().getSentTime();
    }
    private void setSentTimeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sentTime_ = value.toStringUtf8();
    }

    // 发送者的昵称
    public static final int FROMUSERNICKNAME_FIELD_NUMBER = 7;
    private String fromUserNickName_;
    /**
     * <pre>
     * 发送者的昵称
     * </pre>
     *
     * <code>string fromUserNickName = 7;</code>
     */
    @java.lang.Override
    public String getFromUserNickName() {
        return fromUserNickName_;
    }
    /**
     * <pre>
     * 发送者的昵称
     * </pre>
     *
     * <code>string fromUserNickName = 7;</code>
     */
    @java.lang.Override
    public ByteString
    getFromUserNickNameBytes() {
        return ByteString.copyFromUtf8(fromUserNickName_);
    }
    private void setFromUserNickName(
            String value) {
        value.getClass();
        fromUserNickName_ = value;
    }
    private void clearFromUserNickName() {
        fromUserNickName_ = getDefaultInstance().getFromUserNickName();
    }
    private void setFromUserNickNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fromUserNickName_ = value.toStringUtf8();
    }

    // 接收用户的昵称
    public static final int TOUSERNICKNAME_FIELD_NUMBER = 8;
    private String toUserNickName_;
    /**
     * <pre>
     * 接收用户的昵称
     * </pre>
     *
     * <code>string toUserNickName = 8;</code>
     */
    @java.lang.Override
    public String getToUserNickName() {
        return toUserNickName_;
    }
    /**
     * <pre>
     * 接收用户的昵称
     * </pre>
     *
     * <code>string toUserNickName = 8;</code>
     */
    @java.lang.Override
    public ByteString
    getToUserNickNameBytes() {
        return ByteString.copyFromUtf8(toUserNickName_);
    }
    private void setToUserNickName(
            String value) {
        value.getClass();
        toUserNickName_ = value;
    }
    private void clearToUserNickName() {
        toUserNickName_ = getDefaultInstance().getToUserNickName();
    }
    private void setToUserNickNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        toUserNickName_ = value.toStringUtf8();
    }

    // 消息ID
    public static final int ID_FIELD_NUMBER = 9;
    private String id_;
    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * <code>string id = 9;</code>
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * <code>string id = 9;</code>
     */
    @java.lang.Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    // 是否已读
    public static final int READSTATUS_FIELD_NUMBER = 10;
    private String readStatus_;
    /**
     * <pre>
     * 是否已读
     * </pre>
     *
     * <code>string readStatus = 10;</code>
     */
    @java.lang.Override
    public String getReadStatus() {
        return readStatus_;
    }
    /**
     * <pre>
     * 是否已读
     * </pre>
     *
     * <code>string readStatus = 10;</code>
     */
    @java.lang.Override
    public ByteString
    getReadStatusBytes() {
        return ByteString.copyFromUtf8(readStatus_);
    }
    private void setReadStatus(
            String value) {
        value.getClass();
        readStatus_ = value;
    }
    private void clearReadStatus() {
        readStatus_ = getDefaultInstance().getReadStatus();
    }
    private void setReadStatusBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        readStatus_ = value.toStringUtf8();
    }

    // 发送用户的头像
    public static final int FROMUSERAVATAR_FIELD_NUMBER = 11;
    private String fromUserAvatar_;
    /**
     * <pre>
     * 发送用户的头像
     * </pre>
     *
     * <code>string fromUserAvatar = 11;</code>
     */
    @java.lang.Override
    public String getFromUserAvatar() {
        return fromUserAvatar_;
    }
    /**
     * <pre>
     * 发送用户的头像
     * </pre>
     *
     * <code>string fromUserAvatar = 11;</code>
     */
    @java.lang.Override
    public ByteString
    getFromUserAvatarBytes() {
        return ByteString.copyFromUtf8(fromUserAvatar_);
    }
    private void setFromUserAvatar(
            String value) {
        value.getClass();
        fromUserAvatar_ = value;
    }
    private void clearFromUserAvatar() {
        fromUserAvatar_ = getDefaultInstance().getFromUserAvatar();
    }
    private void setFromUserAvatarBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fromUserAvatar_ = value.toStringUtf8();
    }

    // 接收用户的头像
    public static final int TOUSERAVATAR_FIELD_NUMBER = 12;
    private String toUserAvatar_;
    /**
     * <pre>
     * 接收用户的头像
     * </pre>
     *
     * <code>string toUserAvatar = 12;</code>
     */
    @java.lang.Override
    public String getToUserAvatar() {
        return toUserAvatar_;
    }
    /**
     * <pre>
     * 接收用户的头像
     * </pre>
     *
     * <code>string toUserAvatar = 12;</code>
     */
    @java.lang.Override
    public ByteString
    getToUserAvatarBytes() {
        return ByteString.copyFromUtf8(toUserAvatar_);
    }
    private void setToUserAvatar(
            String value) {
        value.getClass();
        toUserAvatar_ = value;
    }
    private void clearToUserAvatar() {
        toUserAvatar_ = getDefaultInstance().getToUserAvatar();
    }
    private void setToUserAvatarBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        toUserAvatar_ = value.toStringUtf8();
    }

    public static ChatContent parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatContent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatContent parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatContent parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatContent parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChatContent parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatContent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChatContent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.ChatContent.Builder newBuilder() {
        return (com.soltetix.ChatContent.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.soltetix.ChatContent.Builder newBuilder(ChatContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static ChatContent parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatContent();
            }
            case NEW_BUILDER: {
                return new com.soltetix.ChatContent.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "fromUserToken_",
                        "fromUserId_",
                        "toUserId_",
                        "contentType_",
                        "content_",
                        "sentTime_",
                        "fromUserNickName_",
                        "toUserNickName_",
                        "id_",
                        "readStatus_",
                        "fromUserAvatar_",
                        "toUserAvatar_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                                + "\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b"
                                + "\u0208\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatContent> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatContent>(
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


    // @@protoc_insertion_point(class_scope:ChatContent)
    private static final ChatContent DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ChatContent();
        GeneratedMessageLite.registerDefaultInstance(ChatContent.class, DEFAULT_INSTANCE);
    }

    public static ChatContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatContent> PARSER;

    public static com.google.protobuf.Parser<ChatContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code ChatContent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChatContent, com.soltetix.ChatContent.Builder>
            implements
            // @@protoc_insertion_point(builder_implements:ChatContent)
            com.soltetix.ChatContentOrBuilder {
        // Construct using com.soltetix.ChatContent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string fromUserToken = 1;</code>
         */
        @java.lang.Override
        public String getFromUserToken() {
            return instance.getFromUserToken();
        }
        /**
         * <code>string fromUserToken = 1;</code>
         */
        @java.lang.Override
        public ByteString
        getFromUserTokenBytes() {
            return instance.getFromUserTokenBytes();
        }
        /**
         * <code>string fromUserToken = 1;</code>
         * @param value The fromUserToken to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setFromUserToken(
                String value) {
            copyOnWrite();
            instance.setFromUserToken(value);
            return this;
        }
        /**
         * <code>string fromUserToken = 1;</code>
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder clearFromUserToken() {
            copyOnWrite();
            instance.clearFromUserToken();
            return this;
        }
        /**
         * <code>string fromUserToken = 1;</code>
         * @param value The bytes for fromUserToken to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setFromUserTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromUserTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         * 发送用户ID
         * </pre>
         *
         * <code>string fromUserId = 2;</code>
         */
        @java.lang.Override
        public String getFromUserId() {
            return instance.getFromUserId();
        }
        /**
         * <pre>
         * 发送用户ID
         * </pre>
         *
         * <code>string fromUserId = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getFromUserIdBytes() {
            return instance.getFromUserIdBytes();
        }
        /**
         * <pre>
         * 发送用户ID
         * </pre>
         *
         * <code>string fromUserId = 2;</code>
         * @param value The fromUserId to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setFromUserId(
                String value) {
            copyOnWrite();
            instance.setFromUserId(value);
            return this;
        }
        /**
         * <pre>
         * 发送用户ID
         * </pre>
         *
         * <code>string fromUserId = 2;</code>
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder clearFromUserId() {
            copyOnWrite();
            instance.clearFromUserId();
            return this;
        }
        /**
         * <pre>
         * 发送用户ID
         * </pre>
         *
         * <code>string fromUserId = 2;</code>
         * @param value The bytes for fromUserId to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setFromUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 接收用户ID
         * </pre>
         *
         * <code>string toUserId = 3;</code>
         */
        @java.lang.Override
        public String getToUserId() {
            return instance.getToUserId();
        }
        /**
         * <pre>
         * 接收用户ID
         * </pre>
         *
         * <code>string toUserId = 3;</code>
         */
        @java.lang.Override
        public ByteString
        getToUserIdBytes() {
            return instance.getToUserIdBytes();
        }
        /**
         * <pre>
         * 接收用户ID
         * </pre>
         *
         * <code>string toUserId = 3;</code>
         * @param value The toUserId to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setToUserId(
                String value) {
            copyOnWrite();
            instance.setToUserId(value);
            return this;
        }
        /**
         * <pre>
         * 接收用户ID
         * </pre>
         *
         * <code>string toUserId = 3;</code>
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder clearToUserId() {
            copyOnWrite();
            instance.clearToUserId();
            return this;
        }
        /**
         * <pre>
         * 接收用户ID
         * </pre>
         *
         * <code>string toUserId = 3;</code>
         * @param value The bytes for toUserId to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setToUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setToUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 类型（比如是纯文本还是图片或者语音等..）
         * </pre>
         *
         * <code>int32 contentType = 4;</code>
         */
        @java.lang.Override
        public int getContentType() {
            return instance.getContentType();
        }
        /**
         * <pre>
         * 类型（比如是纯文本还是图片或者语音等..）
         * </pre>
         *
         * <code>int32 contentType = 4;</code>
         * @param value The contentType to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setContentType(int value) {
            copyOnWrite();
            instance.setContentType(value);
            return this;
        }
        /**
         * <pre>
         * 类型（比如是纯文本还是图片或者语音等..）
         * </pre>
         *
         * <code>int32 contentType = 4;</code>
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder clearContentType() {
            copyOnWrite();
            instance.clearContentType();
            return this;
        }

        /**
         * <pre>
         * 聊天内容
         * </pre>
         *
         * <code>string content = 5;</code>
         */
        @java.lang.Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         * 聊天内容
         * </pre>
         *
         * <code>string content = 5;</code>
         */
        @java.lang.Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <pre>
         * 聊天内容
         * </pre>
         *
         * <code>string content = 5;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <pre>
         * 聊天内容
         * </pre>
         *
         * <code>string content = 5;</code>
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         * 聊天内容
         * </pre>
         *
         * <code>string content = 5;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 发送时间
         * </pre>
         *
         * <code>string sentTime = 6;</code>
         */
        @java.lang.Override
        public String getSentTime() {
            return instance.getSentTime();
        }
        /**
         * <pre>
         * 发送时间
         * </pre>
         *
         * <code>string sentTime = 6;</code>
         */
        @java.lang.Override
        public ByteString
        getSentTimeBytes() {
            return instance.getSentTimeBytes();
        }
        /**
         * <pre>
         * 发送时间
         * </pre>
         *
         * <code>string sentTime = 6;</code>
         * @param value The sentTime to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setSentTime(
                String value) {
            copyOnWrite();
            instance.setSentTime(value);
            return this;
        }
        /**
         * <pre>
         * 发送时间
         * </pre>
         *
         * <code>string sentTime = 6;</code>
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder clearSentTime() {
            copyOnWrite();
            instance.clearSentTime();
            return this;
        }
        /**
         * <pre>
         * 发送时间
         * </pre>
         *
         * <code>string sentTime = 6;</code>
         * @param value The bytes for sentTime to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setSentTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSentTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 发送者的昵称
         * </pre>
         *
         * <code>string fromUserNickName = 7;</code>
         */
        @java.lang.Override
        public String getFromUserNickName() {
            return instance.getFromUserNickName();
        }
        /**
         * <pre>
         * 发送者的昵称
         * </pre>
         *
         * <code>string fromUserNickName = 7;</code>
         */
        @java.lang.Override
        public ByteString
        getFromUserNickNameBytes() {
            return instance.getFromUserNickNameBytes();
        }
        /**
         * <pre>
         * 发送者的昵称
         * </pre>
         *
         * <code>string fromUserNickName = 7;</code>
         * @param value The fromUserNickName to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setFromUserNickName(
                String value) {
            copyOnWrite();
            instance.setFromUserNickName(value);
            return this;
        }
        /**
         * <pre>
         * 发送者的昵称
         * </pre>
         *
         * <code>string fromUserNickName = 7;</code>
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder clearFromUserNickName() {
            copyOnWrite();
            instance.clearFromUserNickName();
            return this;
        }
        /**
         * <pre>
         * 发送者的昵称
         * </pre>
         *
         * <code>string fromUserNickName = 7;</code>
         * @param value The bytes for fromUserNickName to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setFromUserNickNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromUserNickNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 接收用户的昵称
         * </pre>
         *
         * <code>string toUserNickName = 8;</code>
         */
        @java.lang.Override
        public String getToUserNickName() {
            return instance.getToUserNickName();
        }
        /**
         * <pre>
         * 接收用户的昵称
         * </pre>
         *
         * <code>string toUserNickName = 8;</code>
         */
        @java.lang.Override
        public ByteString
        getToUserNickNameBytes() {
            return instance.getToUserNickNameBytes();
        }
        /**
         * <pre>
         * 接收用户的昵称
         * </pre>
         *
         * <code>string toUserNickName = 8;</code>
         * @param value The toUserNickName to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setToUserNickName(
                String value) {
            copyOnWrite();
            instance.setToUserNickName(value);
            return this;
        }
        /**
         * <pre>
         * 接收用户的昵称
         * </pre>
         *
         * <code>string toUserNickName = 8;</code>
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder clearToUserNickName() {
            copyOnWrite();
            instance.clearToUserNickName();
            return this;
        }
        /**
         * <pre>
         * 接收用户的昵称
         * </pre>
         *
         * <code>string toUserNickName = 8;</code>
         * @param value The bytes for toUserNickName to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setToUserNickNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setToUserNickNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * <code>string id = 9;</code>
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * <code>string id = 9;</code>
         */
        @java.lang.Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * <code>string id = 9;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * <code>string id = 9;</code>
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * <code>string id = 9;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否已读
         * </pre>
         *
         * <code>string readStatus = 10;</code>
         */
        @java.lang.Override
        public String getReadStatus() {
            return instance.getReadStatus();
        }
        /**
         * <pre>
         * 是否已读
         * </pre>
         *
         * <code>string readStatus = 10;</code>
         */
        @java.lang.Override
        public ByteString
        getReadStatusBytes() {
            return instance.getReadStatusBytes();
        }
        /**
         * <pre>
         * 是否已读
         * </pre>
         *
         * <code>string readStatus = 10;</code>
         * @param value The readStatus to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setReadStatus(
                String value) {
            copyOnWrite();
            instance.setReadStatus(value);
            return this;
        }
        /**
         * <pre>
         * 是否已读
         * </pre>
         *
         * <code>string readStatus = 10;</code>
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder clearReadStatus() {
            copyOnWrite();
            instance.clearReadStatus();
            return this;
        }
        /**
         * <pre>
         * 是否已读
         * </pre>
         *
         * <code>string readStatus = 10;</code>
         * @param value The bytes for readStatus to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setReadStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReadStatusBytes(value);
            return this;
        }

        /**
         * <pre>
         * 发送用户的头像
         * </pre>
         *
         * <code>string fromUserAvatar = 11;</code>
         */
        @java.lang.Override
        public String getFromUserAvatar() {
            return instance.getFromUserAvatar();
        }
        /**
         * <pre>
         * 发送用户的头像
         * </pre>
         *
         * <code>string fromUserAvatar = 11;</code>
         */
        @java.lang.Override
        public ByteString
        getFromUserAvatarBytes() {
            return instance.getFromUserAvatarBytes();
        }
        /**
         * <pre>
         * 发送用户的头像
         * </pre>
         *
         * <code>string fromUserAvatar = 11;</code>
         * @param value The fromUserAvatar to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setFromUserAvatar(
                String value) {
            copyOnWrite();
            instance.setFromUserAvatar(value);
            return this;
        }
        /**
         * <pre>
         * 发送用户的头像
         * </pre>
         *
         * <code>string fromUserAvatar = 11;</code>
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder clearFromUserAvatar() {
            copyOnWrite();
            instance.clearFromUserAvatar();
            return this;
        }
        /**
         * <pre>
         * 发送用户的头像
         * </pre>
         *
         * <code>string fromUserAvatar = 11;</code>
         * @param value The bytes for fromUserAvatar to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setFromUserAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromUserAvatarBytes(value);
            return this;
        }

        /**
         * <pre>
         * 接收用户的头像
         * </pre>
         *
         * <code>string toUserAvatar = 12;</code>
         */
        @java.lang.Override
        public String getToUserAvatar() {
            return instance.getToUserAvatar();
        }
        /**
         * <pre>
         * 接收用户的头像
         * </pre>
         *
         * <code>string toUserAvatar = 12;</code>
         */
        @java.lang.Override
        public ByteString
        getToUserAvatarBytes() {
            return instance.getToUserAvatarBytes();
        }
        /**
         * <pre>
         * 接收用户的头像
         * </pre>
         *
         * <code>string toUserAvatar = 12;</code>
         * @param value The toUserAvatar to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setToUserAvatar(
                String value) {
            copyOnWrite();
            instance.setToUserAvatar(value);
            return this;
        }
        /**
         * <pre>
         * 接收用户的头像
         * </pre>
         *
         * <code>string toUserAvatar = 12;</code>
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder clearToUserAvatar() {
            copyOnWrite();
            instance.clearToUserAvatar();
            return this;
        }
        /**
         * <pre>
         * 接收用户的头像
         * </pre>
         *
         * <code>string toUserAvatar = 12;</code>
         * @param value The bytes for toUserAvatar to set.
         * @return This builder for chaining.
         */
        public com.soltetix.ChatContent.Builder setToUserAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setToUserAvatarBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ChatContent)
    }

}
