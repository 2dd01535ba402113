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

public final class SendPaySquareCheckReq_23888 extends GeneratedMessageLite<SendPaySquareCheckReq_23888, SendPaySquareCheckReq_23888.Builder> implements SendPaySquareCheckReq_23888OrBuilder {
    public static final int RETURNSTR_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final SendPaySquareCheckReq_23888 DEFAULT_INSTANCE = new SendPaySquareCheckReq_23888();
    private static volatile Parser<SendPaySquareCheckReq_23888> PARSER;
    private String returnStr_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SendPaySquareCheckReq_23888.class, DEFAULT_INSTANCE);
    }

    private SendPaySquareCheckReq_23888() {
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void clearReturnStrOf(SendPaySquareCheckReq_23888 instance) {
        instance.clearReturnStr();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static void clearUserIdOf(SendPaySquareCheckReq_23888 instance) {
        instance.clearUserId();
    }

    public static SendPaySquareCheckReq_23888 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendPaySquareCheckReq_23888 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendPaySquareCheckReq_23888 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SendPaySquareCheckReq_23888 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendPaySquareCheckReq_23888 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendPaySquareCheckReq_23888 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendPaySquareCheckReq_23888 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendPaySquareCheckReq_23888 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendPaySquareCheckReq_23888 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendPaySquareCheckReq_23888 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendPaySquareCheckReq_23888 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendPaySquareCheckReq_23888 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendPaySquareCheckReq_23888 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendPaySquareCheckReq_23888 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendPaySquareCheckReq_23888 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SendPaySquareCheckReq_23888> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReturnStr(String value) {
        if (value != null) {
            this.returnStr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setReturnStrOf(SendPaySquareCheckReq_23888 instance, String value) {
        instance.setReturnStr(value);
    }

    private void setReturnStrBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.returnStr_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void setReturnStrBytesOf(SendPaySquareCheckReq_23888 instance, ByteString value) {
        instance.setReturnStrBytes(value);
    }

    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setUserIdOf(SendPaySquareCheckReq_23888 instance, String value) {
        instance.setUserId(value);
    }

    private void setUserIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void setUserIdBytesOf(SendPaySquareCheckReq_23888 instance, ByteString value) {
        instance.setUserIdBytes(value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendPaySquareCheckReq_23888();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001Ȉ\u0003Ȉ", new Object[]{"userId_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendPaySquareCheckReq_23888> parser = PARSER;
                if (parser == null) {
                    synchronized (SendPaySquareCheckReq_23888.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.soltetix.SendPaySquareCheckReq_23888OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.SendPaySquareCheckReq_23888OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override // com.soltetix.SendPaySquareCheckReq_23888OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.SendPaySquareCheckReq_23888OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendPaySquareCheckReq_23888, Builder> implements SendPaySquareCheckReq_23888OrBuilder {
        private Builder() {
            super(SendPaySquareCheckReq_23888.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            SendPaySquareCheckReq_23888.clearReturnStrOf(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            SendPaySquareCheckReq_23888.clearUserIdOf(this.instance);
            return this;
        }

        @Override // com.soltetix.SendPaySquareCheckReq_23888OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.SendPaySquareCheckReq_23888OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override // com.soltetix.SendPaySquareCheckReq_23888OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.SendPaySquareCheckReq_23888OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            SendPaySquareCheckReq_23888.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            SendPaySquareCheckReq_23888.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            SendPaySquareCheckReq_23888.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            SendPaySquareCheckReq_23888.setUserIdBytesOf(this.instance, value);
            return this;
        }
    }
}
