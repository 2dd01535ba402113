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
 * 用于刷新player的自定义状态
 */
public final class SetPlayerStatusReq_2324 extends
        GeneratedMessageLite<SetPlayerStatusReq_2324, SetPlayerStatusReq_2324.Builder> implements SetPlayerStatusReq_2324OrBuilder {

    private SetPlayerStatusReq_2324() {
        playStatus_ = "";
        userId_ = "";
    }

    public static final int PLAYSTATUS_FIELD_NUMBER = 1;
    private String playStatus_;

    @Override
    public String getPlayStatus() {
        return playStatus_;
    }

    @Override
    public ByteString getPlayStatusBytes() {
        return ByteString.copyFromUtf8(playStatus_);
    }

    private void setPlayStatus(String value) {
        value.getClass();
        playStatus_ = value;
    }

    public static void applyPlayStatus(SetPlayerStatusReq_2324 mutator, String rhs) {
        mutator.setPlayStatus(rhs);
    }

    private void setPlayStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        playStatus_ = value.toStringUtf8();
    }

    public static void applyPlayStatusBytes(SetPlayerStatusReq_2324 mutator, ByteString rhs) {
        mutator.setPlayStatusBytes(rhs);
    }

    private void clearPlayStatus() {
        playStatus_ = getDefaultInstance().getPlayStatus();
    }

    public static void resetPlayStatus(SetPlayerStatusReq_2324 mutator) {
        mutator.clearPlayStatus();
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private String userId_;

    @Override
    public String getUserId() {
        return userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        userId_ = value;
    }

    public static void applyUserId(SetPlayerStatusReq_2324 mutator, String rhs) {
        mutator.setUserId(rhs);
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static void applyUserIdBytes(SetPlayerStatusReq_2324 mutator, ByteString rhs) {
        mutator.setUserIdBytes(rhs);
    }

    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    public static void resetUserId(SetPlayerStatusReq_2324 mutator) {
        mutator.clearUserId();
    }

    public static SetPlayerStatusReq_2324 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPlayerStatusReq_2324 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPlayerStatusReq_2324 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetPlayerStatusReq_2324 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPlayerStatusReq_2324 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPlayerStatusReq_2324 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPlayerStatusReq_2324 parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPlayerStatusReq_2324 parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPlayerStatusReq_2324 parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPlayerStatusReq_2324 parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPlayerStatusReq_2324 parseDelimitedFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPlayerStatusReq_2324 parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetPlayerStatusReq_2324 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SetPlayerStatusReq_2324, Builder> implements
            SetPlayerStatusReq_2324OrBuilder {

        public Builder(int i) {
            this();
        }

        public Builder clearPlayStatus() {
            copyOnWrite();
            SetPlayerStatusReq_2324.resetPlayStatus(instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            SetPlayerStatusReq_2324.resetUserId(instance);
            return this;
        }

        @Override
        public String getPlayStatus() {
            return instance.getPlayStatus();
        }

        @Override
        public ByteString getPlayStatusBytes() {
            return instance.getPlayStatusBytes();
        }

        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setPlayStatus(String value) {
            copyOnWrite();
            SetPlayerStatusReq_2324.applyPlayStatus(instance, value);
            return this;
        }

        public Builder setPlayStatusBytes(ByteString value) {
            copyOnWrite();
            SetPlayerStatusReq_2324.applyPlayStatusBytes(instance, value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            SetPlayerStatusReq_2324.applyUserId(instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            SetPlayerStatusReq_2324.applyUserIdBytes(instance, value);
            return this;
        }

        private Builder() {
            super(SetPlayerStatusReq_2324.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetPlayerStatusReq_2324();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                objects = new Object[] {
                        "playStatus_",
                        "userId_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SetPlayerStatusReq_2324> parser = PARSER;
                if (parser == null) {
                    synchronized (SetPlayerStatusReq_2324.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    private static final SetPlayerStatusReq_2324 DEFAULT_INSTANCE;
    static {
        SetPlayerStatusReq_2324 defaultInstance = new SetPlayerStatusReq_2324();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SetPlayerStatusReq_2324.class, defaultInstance);
    }

    public static SetPlayerStatusReq_2324 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder's constructor.
    public static SetPlayerStatusReq_2324 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetPlayerStatusReq_2324> PARSER;

    public static Parser<SetPlayerStatusReq_2324> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
