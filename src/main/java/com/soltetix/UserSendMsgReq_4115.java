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

public final class UserSendMsgReq_4115 extends GeneratedMessageLite<UserSendMsgReq_4115, UserSendMsgReq_4115.Builder> implements UserSendMsgReq_4115OrBuilder {
    public static final int MSGTYPE_FIELD_NUMBER = 1;
    public static final int FROMUSERID_FIELD_NUMBER = 2;
    public static final int TOUSERID_FIELD_NUMBER = 3;
    public static final int JSONCONTENT_FIELD_NUMBER = 4;
    private static final UserSendMsgReq_4115 DEFAULT_INSTANCE;
    private static volatile Parser<UserSendMsgReq_4115> PARSER = null;

    private String msgType_;
    private String fromUserId_;
    private String toUserId_;
    private String jsonContent_;

    private UserSendMsgReq_4115() {
        msgType_ = "";
        fromUserId_ = "";
        toUserId_ = "";
        jsonContent_ = "";
    }

    @Override
    public String getMsgType() {
        return msgType_;
    }

    @Override
    public ByteString getMsgTypeBytes() {
        return ByteString.copyFromUtf8(msgType_);
    }

    private void setMsgType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        msgType_ = value;
    }

    public static void setMsgTypeOn(UserSendMsgReq_4115 instance, String value) {
        instance.setMsgType(value);
    }

    private void setMsgTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msgType_ = value.toStringUtf8();
    }

    public static void setMsgTypeBytesOn(UserSendMsgReq_4115 instance, ByteString value) {
        instance.setMsgTypeBytes(value);
    }

    private void clearMsgType() {
        msgType_ = getDefaultInstance().getMsgType();
    }

    public static void clearMsgTypeOn(UserSendMsgReq_4115 instance) {
        instance.clearMsgType();
    }

    @Override
    public String getFromUserId() {
        return fromUserId_;
    }

    @Override
    public ByteString getFromUserIdBytes() {
        return ByteString.copyFromUtf8(fromUserId_);
    }

    private void setFromUserId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fromUserId_ = value;
    }

    public static void setFromUserIdOn(UserSendMsgReq_4115 instance, String value) {
        instance.setFromUserId(value);
    }

    private void setFromUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fromUserId_ = value.toStringUtf8();
    }

    public static void setFromUserIdBytesOn(UserSendMsgReq_4115 instance, ByteString value) {
        instance.setFromUserIdBytes(value);
    }

    private void clearFromUserId() {
        fromUserId_ = getDefaultInstance().getFromUserId();
    }

    public static void clearFromUserIdOn(UserSendMsgReq_4115 instance) {
        instance.clearFromUserId();
    }

    @Override
    public String getToUserId() {
        return toUserId_;
    }

    @Override
    public ByteString getToUserIdBytes() {
        return ByteString.copyFromUtf8(toUserId_);
    }

    private void setToUserId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        toUserId_ = value;
    }

    public static void setToUserIdOn(UserSendMsgReq_4115 instance, String value) {
        instance.setToUserId(value);
    }

    private void setToUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        toUserId_ = value.toStringUtf8();
    }

    public static void setToUserIdBytesOn(UserSendMsgReq_4115 instance, ByteString value) {
        instance.setToUserIdBytes(value);
    }

    private void clearToUserId() {
        toUserId_ = getDefaultInstance().getToUserId();
    }

    public static void clearToUserIdOn(UserSendMsgReq_4115 instance) {
        instance.clearToUserId();
    }

    @Override
    public String getJsonContent() {
        return jsonContent_;
    }

    @Override
    public ByteString getJsonContentBytes() {
        return ByteString.copyFromUtf8(jsonContent_);
    }

    private void setJsonContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        jsonContent_ = value;
    }

    public static void setJsonContentOn(UserSendMsgReq_4115 instance, String value) {
        instance.setJsonContent(value);
    }

    private void setJsonContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        jsonContent_ = value.toStringUtf8();
    }

    public static void setJsonContentBytesOn(UserSendMsgReq_4115 instance, ByteString value) {
        instance.setJsonContentBytes(value);
    }

    private void clearJsonContent() {
        jsonContent_ = getDefaultInstance().getJsonContent();
    }

    public static void clearJsonContentOn(UserSendMsgReq_4115 instance) {
        instance.clearJsonContent();
    }

    public static UserSendMsgReq_4115 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSendMsgReq_4115 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSendMsgReq_4115 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSendMsgReq_4115 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSendMsgReq_4115 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSendMsgReq_4115 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSendMsgReq_4115 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSendMsgReq_4115 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSendMsgReq_4115 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSendMsgReq_4115 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSendMsgReq_4115 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSendMsgReq_4115 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserSendMsgReq_4115 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserSendMsgReq_4115> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserSendMsgReq_4115();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "msgType_",
                        "fromUserId_",
                        "toUserId_",
                        "jsonContent_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserSendMsgReq_4115> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSendMsgReq_4115.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserSendMsgReq_4115>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static UserSendMsgReq_4115 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserSendMsgReq_4115 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserSendMsgReq_4115, Builder> implements
            UserSendMsgReq_4115OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(defaultInstanceForBuilder());
        }


        @Override
        public String getMsgType() {
            return instance.getMsgType();
        }

        @Override
        public ByteString getMsgTypeBytes() {
            return instance.getMsgTypeBytes();
        }

        public Builder setMsgType(String value) {
            copyOnWrite();
            instance.setMsgType(value);
            return this;
        }

        public Builder setMsgTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setMsgTypeBytes(value);
            return this;
        }

        public Builder clearMsgType() {
            copyOnWrite();
            instance.clearMsgType();
            return this;
        }

        @Override
        public String getFromUserId() {
            return instance.getFromUserId();
        }

        @Override
        public ByteString getFromUserIdBytes() {
            return instance.getFromUserIdBytes();
        }

        public Builder setFromUserId(String value) {
            copyOnWrite();
            instance.setFromUserId(value);
            return this;
        }

        public Builder setFromUserIdBytes(ByteString value) {
            copyOnWrite();
            instance.setFromUserIdBytes(value);
            return this;
        }

        public Builder clearFromUserId() {
            copyOnWrite();
            instance.clearFromUserId();
            return this;
        }

        @Override
        public String getToUserId() {
            return instance.getToUserId();
        }

        @Override
        public ByteString getToUserIdBytes() {
            return instance.getToUserIdBytes();
        }

        public Builder setToUserId(String value) {
            copyOnWrite();
            instance.setToUserId(value);
            return this;
        }

        public Builder setToUserIdBytes(ByteString value) {
            copyOnWrite();
            instance.setToUserIdBytes(value);
            return this;
        }

        public Builder clearToUserId() {
            copyOnWrite();
            instance.clearToUserId();
            return this;
        }

        @Override
        public String getJsonContent() {
            return instance.getJsonContent();
        }

        @Override
        public ByteString getJsonContentBytes() {
            return instance.getJsonContentBytes();
        }

        public Builder setJsonContent(String value) {
            copyOnWrite();
            instance.setJsonContent(value);
            return this;
        }

        public Builder setJsonContentBytes(ByteString value) {
            copyOnWrite();
            instance.setJsonContentBytes(value);
            return this;
        }

        public Builder clearJsonContent() {
            copyOnWrite();
            instance.clearJsonContent();
            return this;
        }

    }

    static {
        DEFAULT_INSTANCE = new UserSendMsgReq_4115();
        registerDefaultInstance(UserSendMsgReq_4115.class, DEFAULT_INSTANCE);
    }

}
