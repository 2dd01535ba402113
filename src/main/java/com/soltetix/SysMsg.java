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

/**
 * <pre>
 * 系统消息
 * </pre>
 */
public  final class SysMsg extends
        GeneratedMessageLite<SysMsg, SysMsg.Builder> implements
        SysMsgOrBuilder {
    private SysMsg() {
        title_ = "";
        body_ = "";
        createDate_ = "";
        msgType_ = "";
        params_ = "";
        forceHideBottom_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public  String getTitle() {
        return title_;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public  ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int BODY_FIELD_NUMBER = 2;
    private String body_;
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string body = 2;</code>
     */
    public  String getBody() {
        return body_;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string body = 2;</code>
     */
    public  ByteString
    getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string body = 2;</code>
     */
    private void setBody(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        body_ = value;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string body = 2;</code>
     */
    private void clearBody() {

        body_ = getDefaultInstance().getBody();
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string body = 2;</code>
     */
    private void setBodyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();

    }

    public static final int CREATEDATE_FIELD_NUMBER = 3;
    private String createDate_;
    /**
     * <code>string createDate = 3;</code>
     */
    public  String getCreateDate() {
        return createDate_;
    }
    /**
     * <code>string createDate = 3;</code>
     */
    public  ByteString
    getCreateDateBytes() {
        return ByteString.copyFromUtf8(createDate_);
    }
    /**
     * <code>string createDate = 3;</code>
     */
    private void setCreateDate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        createDate_ = value;
    }
    /**
     * <code>string createDate = 3;</code>
     */
    private void clearCreateDate() {

        createDate_ = getDefaultInstance().getCreateDate();
    }
    /**
     * <code>string createDate = 3;</code>
     */
    private void setCreateDateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        createDate_ = value.toStringUtf8();

    }

    public static final int MSGTYPE_FIELD_NUMBER = 4;
    private String msgType_;
    /**
     * <pre>
     *	消息类型
     * </pre>
     *
     * <code>string msgType = 4;</code>
     */
    public  String getMsgType() {
        return msgType_;
    }
    /**
     * <pre>
     *	消息类型
     * </pre>
     *
     * <code>string msgType = 4;</code>
     */
    public  ByteString
    getMsgTypeBytes() {
        return ByteString.copyFromUtf8(msgType_);
    }
    /**
     * <pre>
     *	消息类型
     * </pre>
     *
     * <code>string msgType = 4;</code>
     */
    private void setMsgType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msgType_ = value;
    }
    /**
     * <pre>
     *	消息类型
     * </pre>
     *
     * <code>string msgType = 4;</code>
     */
    private void clearMsgType() {

        msgType_ = getDefaultInstance().getMsgType();
    }
    /**
     * <pre>
     *	消息类型
     * </pre>
     *
     * <code>string msgType = 4;</code>
     */
    private void setMsgTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msgType_ = value.toStringUtf8();

    }

    public static final int PARAMS_FIELD_NUMBER = 5;
    private String params_;
    /**
     * <code>string params = 5;</code>
     */
    public  String getParams() {
        return params_;
    }
    /**
     * <code>string params = 5;</code>
     */
    public  ByteString
    getParamsBytes() {
        return ByteString.copyFromUtf8(params_);
    }
    /**
     * <code>string params = 5;</code>
     */
    private void setParams(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        params_ = value;
    }
    /**
     * <code>string params = 5;</code>
     */
    private void clearParams() {

        params_ = getDefaultInstance().getParams();
    }
    /**
     * <code>string params = 5;</code>
     */
    private void setParamsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        params_ = value.toStringUtf8();

    }

    public static final int FORCEHIDEBOTTOM_FIELD_NUMBER = 6;
    private String forceHideBottom_;
    /**
     * <pre>
     *强制隐藏底部操作
     * </pre>
     *
     * <code>string forceHideBottom = 6;</code>
     */
    public  String getForceHideBottom() {
        return forceHideBottom_;
    }
    /**
     * <pre>
     *强制隐藏底部操作
     * </pre>
     *
     * <code>string forceHideBottom = 6;</code>
     */
    public  ByteString
    getForceHideBottomBytes() {
        return ByteString.copyFromUtf8(forceHideBottom_);
    }
    /**
     * <pre>
     *强制隐藏底部操作
     * </pre>
     *
     * <code>string forceHideBottom = 6;</code>
     */
    private void setForceHideBottom(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        forceHideBottom_ = value;
    }
    /**
     * <pre>
     *强制隐藏底部操作
     * </pre>
     *
     * <code>string forceHideBottom = 6;</code>
     */
    private void clearForceHideBottom() {

        forceHideBottom_ = getDefaultInstance().getForceHideBottom();
    }
    /**
     * <pre>
     *强制隐藏底部操作
     * </pre>
     *
     * <code>string forceHideBottom = 6;</code>
     */
    private void setForceHideBottomBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        forceHideBottom_ = value.toStringUtf8();

    }

    public static SysMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SysMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SysMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SysMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SysMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SysMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SysMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SysMsg parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SysMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SysMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 系统消息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SysMsg, Builder> implements
            SysMsgOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public  String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public  ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *内容
         * </pre>
         *
         * <code>string body = 2;</code>
         */
        public  String getBody() {
            return instance.getBody();
        }
        /**
         * <pre>
         *内容
         * </pre>
         *
         * <code>string body = 2;</code>
         */
        public  ByteString
        getBodyBytes() {
            return instance.getBodyBytes();
        }
        /**
         * <pre>
         *内容
         * </pre>
         *
         * <code>string body = 2;</code>
         */
        public Builder setBody(
                String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
        /**
         * <pre>
         *内容
         * </pre>
         *
         * <code>string body = 2;</code>
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        /**
         * <pre>
         *内容
         * </pre>
         *
         * <code>string body = 2;</code>
         */
        public Builder setBodyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }

        /**
         * <code>string createDate = 3;</code>
         */
        public  String getCreateDate() {
            return instance.getCreateDate();
        }
        /**
         * <code>string createDate = 3;</code>
         */
        public  ByteString
        getCreateDateBytes() {
            return instance.getCreateDateBytes();
        }
        /**
         * <code>string createDate = 3;</code>
         */
        public Builder setCreateDate(
                String value) {
            copyOnWrite();
            instance.setCreateDate(value);
            return this;
        }
        /**
         * <code>string createDate = 3;</code>
         */
        public Builder clearCreateDate() {
            copyOnWrite();
            instance.clearCreateDate();
            return this;
        }
        /**
         * <code>string createDate = 3;</code>
         */
        public Builder setCreateDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreateDateBytes(value);
            return this;
        }

        /**
         * <pre>
         *	消息类型
         * </pre>
         *
         * <code>string msgType = 4;</code>
         */
        public  String getMsgType() {
            return instance.getMsgType();
        }
        /**
         * <pre>
         *	消息类型
         * </pre>
         *
         * <code>string msgType = 4;</code>
         */
        public  ByteString
        getMsgTypeBytes() {
            return instance.getMsgTypeBytes();
        }
        /**
         * <pre>
         *	消息类型
         * </pre>
         *
         * <code>string msgType = 4;</code>
         */
        public Builder setMsgType(
                String value) {
            copyOnWrite();
            instance.setMsgType(value);
            return this;
        }
        /**
         * <pre>
         *	消息类型
         * </pre>
         *
         * <code>string msgType = 4;</code>
         */
        public Builder clearMsgType() {
            copyOnWrite();
            instance.clearMsgType();
            return this;
        }
        /**
         * <pre>
         *	消息类型
         * </pre>
         *
         * <code>string msgType = 4;</code>
         */
        public Builder setMsgTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgTypeBytes(value);
            return this;
        }

        /**
         * <code>string params = 5;</code>
         */
        public  String getParams() {
            return instance.getParams();
        }
        /**
         * <code>string params = 5;</code>
         */
        public  ByteString
        getParamsBytes() {
            return instance.getParamsBytes();
        }
        /**
         * <code>string params = 5;</code>
         */
        public Builder setParams(
                String value) {
            copyOnWrite();
            instance.setParams(value);
            return this;
        }
        /**
         * <code>string params = 5;</code>
         */
        public Builder clearParams() {
            copyOnWrite();
            instance.clearParams();
            return this;
        }
        /**
         * <code>string params = 5;</code>
         */
        public Builder setParamsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setParamsBytes(value);
            return this;
        }

        /**
         * <pre>
         *强制隐藏底部操作
         * </pre>
         *
         * <code>string forceHideBottom = 6;</code>
         */
        public  String getForceHideBottom() {
            return instance.getForceHideBottom();
        }
        /**
         * <pre>
         *强制隐藏底部操作
         * </pre>
         *
         * <code>string forceHideBottom = 6;</code>
         */
        public  ByteString
        getForceHideBottomBytes() {
            return instance.getForceHideBottomBytes();
        }
        /**
         * <pre>
         *强制隐藏底部操作
         * </pre>
         *
         * <code>string forceHideBottom = 6;</code>
         */
        public Builder setForceHideBottom(
                String value) {
            copyOnWrite();
            instance.setForceHideBottom(value);
            return this;
        }
        /**
         * <pre>
         *强制隐藏底部操作
         * </pre>
         *
         * <code>string forceHideBottom = 6;</code>
         */
        public Builder clearForceHideBottom() {
            copyOnWrite();
            instance.clearForceHideBottom();
            return this;
        }
        /**
         * <pre>
         *强制隐藏底部操作
         * </pre>
         *
         * <code>string forceHideBottom = 6;</code>
         */
        public Builder setForceHideBottomBytes(
                ByteString value) {
            copyOnWrite();
            instance.setForceHideBottomBytes(value);
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SysMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "body_",
                        "createDate_",
                        "msgType_",
                        "params_",
                        "forceHideBottom_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SysMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (SysMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SysMsg>(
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

    private static final SysMsg DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SysMsg();
        GeneratedMessageLite.registerDefaultInstance(
                SysMsg.class, DEFAULT_INSTANCE);
    }

    public static SysMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SysMsg> PARSER;

    public static Parser<SysMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
