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

public final class CloseAndLogoutClientByChannelMessage_43 extends
        GeneratedMessageLite<CloseAndLogoutClientByChannelMessage_43, CloseAndLogoutClientByChannelMessage_43.Builder> implements
        CloseAndLogoutClientByChannelMessage_43OrBuilder {
    private CloseAndLogoutClientByChannelMessage_43() {
        this.channelId_ = "";
        this.msg_ = "";
    }

    private static volatile Parser<CloseAndLogoutClientByChannelMessage_43> PARSER;

    private static final CloseAndLogoutClientByChannelMessage_43 DEFAULT_INSTANCE = new CloseAndLogoutClientByChannelMessage_43();

    static {
        GeneratedMessageLite.registerDefaultInstance(CloseAndLogoutClientByChannelMessage_43.class, DEFAULT_INSTANCE);
    }

    public static CloseAndLogoutClientByChannelMessage_43 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int CHANNELID_FIELD_NUMBER = 2;
    private String channelId_;

    @Override
    public String getChannelId() {
        return channelId_;
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(channelId_);
    }

    private void setChannelId(String value) {
        value.getClass();
        channelId_ = value;
    }

    private void clearChannelId() {
        channelId_ = getDefaultInstance().getChannelId();
    }

    private void setChannelIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        channelId_ = value.toStringUtf8();
    }

    public static final int MSG_FIELD_NUMBER = 1;
    private String msg_;

    @Override
    public String getMsg() {
        return msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        msg_ = value;
    }

    private void clearMsg() {
        msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CloseAndLogoutClientByChannelMessage_43();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "msg_",
                        "channelId_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CloseAndLogoutClientByChannelMessage_43> parser = PARSER;
                if (parser == null) {
                    synchronized (CloseAndLogoutClientByChannelMessage_43.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CloseAndLogoutClientByChannelMessage_43>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CloseAndLogoutClientByChannelMessage_43, Builder> implements
            CloseAndLogoutClientByChannelMessage_43OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getChannelId() {
            return instance.getChannelId();
        }

        @Override
        public ByteString getChannelIdBytes() {
            return instance.getChannelIdBytes();
        }

        public Builder setChannelId(
                String value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            instance.clearChannelId();
            return this;
        }

        public Builder setChannelIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelIdBytes(value);
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }
    }public static CloseAndLogoutClientByChannelMessage_43 defaultInstance() {
        return DEFAULT_INSTANCE;
    }public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }public static Builder newBuilder(CloseAndLogoutClientByChannelMessage_43 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }public static CloseAndLogoutClientByChannelMessage_43 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }public static CloseAndLogoutClientByChannelMessage_43 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }public static CloseAndLogoutClientByChannelMessage_43 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }public static CloseAndLogoutClientByChannelMessage_43 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }public static CloseAndLogoutClientByChannelMessage_43 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }public static CloseAndLogoutClientByChannelMessage_43 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }public static CloseAndLogoutClientByChannelMessage_43 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }public static CloseAndLogoutClientByChannelMessage_43 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }public static CloseAndLogoutClientByChannelMessage_43 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }public static CloseAndLogoutClientByChannelMessage_43 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }public static Parser<CloseAndLogoutClientByChannelMessage_43> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }public static CloseAndLogoutClientByChannelMessage_43 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }public static CloseAndLogoutClientByChannelMessage_43 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
