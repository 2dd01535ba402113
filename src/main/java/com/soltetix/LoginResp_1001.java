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

public final class LoginResp_1001 extends GeneratedMessageLite<LoginResp_1001, LoginResp_1001.Builder> implements LoginResp_1001OrBuilder {
    private static final LoginResp_1001 DEFAULT_INSTANCE = new LoginResp_1001();
    public static final int MSGUSER_FIELD_NUMBER = 1;
    private static volatile Parser<LoginResp_1001> PARSER;
    private int bitField0_;
    private MsgUser msgUser_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoginResp_1001, Builder> implements LoginResp_1001OrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(LoginResp_1001.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMsgUser() {
            return this.instance.hasMsgUser();
        }

        @Override
        public MsgUser getMsgUser() {
            return this.instance.getMsgUser();
        }

        public Builder setMsgUser(MsgUser value) {
            copyOnWrite();
            LoginResp_1001.assignMsgUser(this.instance, value);
            return this;
        }

        public Builder setMsgUser(com.soltetix.MsgUser.Builder builderForValue) {
            copyOnWrite();
            LoginResp_1001.assignMsgUser(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeMsgUser(MsgUser value) {
            copyOnWrite();
            LoginResp_1001.mergeMsgUserInto(this.instance, value);
            return this;
        }

        public Builder clearMsgUser() {
            copyOnWrite();
            LoginResp_1001.resetMsgUser(this.instance);
            return this;
        }
    }

    private LoginResp_1001() {
    }

    // Static entry points through which the Builder mutates its wrapped message.
    public static void resetMsgUser(LoginResp_1001 message) {
        message.clearMsgUser();
    }

    public static void mergeMsgUserInto(LoginResp_1001 message, MsgUser value) {
        message.mergeMsgUser(value);
    }

    public static void assignMsgUser(LoginResp_1001 message, MsgUser value) {
        message.setMsgUser(value);
    }

    public static LoginResp_1001 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasMsgUser() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public MsgUser getMsgUser() {
        MsgUser msgUser = this.msgUser_;
        return msgUser == null ? MsgUser.getDefaultInstance() : msgUser;
    }

    private void setMsgUser(MsgUser value) {
        value.getClass();
        this.msgUser_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMsgUser(MsgUser value) {
        value.getClass();
        MsgUser msgUser = this.msgUser_;
        if (msgUser == null || msgUser == MsgUser.getDefaultInstance()) {
            this.msgUser_ = value;
        } else {
            this.msgUser_ = MsgUser.newBuilder(this.msgUser_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMsgUser() {
        this.msgUser_ = null;
        this.bitField0_ &= -2;
    }

    public static LoginResp_1001 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginResp_1001 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResp_1001 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginResp_1001 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResp_1001 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginResp_1001 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResp_1001 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginResp_1001 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResp_1001 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginResp_1001 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResp_1001 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginResp_1001 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginResp_1001 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginResp_1001();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "msgUser_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoginResp_1001> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginResp_1001.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoginResp_1001.class, DEFAULT_INSTANCE);
    }

    public static LoginResp_1001 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginResp_1001> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
