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

public final class HeartbeatConnectResp_0 extends GeneratedMessageLite<HeartbeatConnectResp_0, HeartbeatConnectResp_0.Builder> implements HeartbeatConnectResp_0OrBuilder {
    private static final HeartbeatConnectResp_0 DEFAULT_INSTANCE;
    public static final int SERVERTIME_FIELD_NUMBER = 1;
    private static volatile Parser<HeartbeatConnectResp_0> PARSER;
    private long serverTime_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HeartbeatConnectResp_0, Builder> implements HeartbeatConnectResp_0OrBuilder {
        public Builder(int i) {
            this();
        }

        public long getServerTime() {
            return this.instance.getServerTime();
        }

        public Builder clearServerTime() {
            copyOnWrite();
            HeartbeatConnectResp_0.clearServerTimeOf(this.instance);
            return this;
        }

        public Builder setServerTime(long value) {
            copyOnWrite();
            HeartbeatConnectResp_0.setServerTimeOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(HeartbeatConnectResp_0.defaultInstance());
        }
    }

    public static HeartbeatConnectResp_0 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getServerTime() {
        return this.serverTime_;
    }

    private void setServerTime(long value) {
        this.serverTime_ = value;
    }

    private void clearServerTime() {
        this.serverTime_ = 0;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeartbeatConnectResp_0();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"serverTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HeartbeatConnectResp_0> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (HeartbeatConnectResp_0.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HeartbeatConnectResp_0 defaultInstance = new HeartbeatConnectResp_0();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HeartbeatConnectResp_0.class, defaultInstance);
    }

    public static void setServerTimeOf(HeartbeatConnectResp_0 instance, long value) {
        instance.setServerTime(value);
    }

    public static void clearServerTimeOf(HeartbeatConnectResp_0 instance) {
        instance.clearServerTime();
    }

    public static HeartbeatConnectResp_0 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartbeatConnectResp_0 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartbeatConnectResp_0 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartbeatConnectResp_0 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartbeatConnectResp_0 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartbeatConnectResp_0 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartbeatConnectResp_0 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartbeatConnectResp_0 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeartbeatConnectResp_0 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartbeatConnectResp_0 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeartbeatConnectResp_0 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartbeatConnectResp_0 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeartbeatConnectResp_0 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HeartbeatConnectResp_0 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeartbeatConnectResp_0> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
