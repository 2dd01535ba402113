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
import java.util.Objects;

public final class SquareReportProblemReq_2475 extends GeneratedMessageLite<SquareReportProblemReq_2475, SquareReportProblemReq_2475.Builder> implements SquareReportProblemReq_2475OrBuilder {
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int SQUAREID_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    private static final SquareReportProblemReq_2475 DEFAULT_INSTANCE = new SquareReportProblemReq_2475();
    private static volatile Parser<SquareReportProblemReq_2475> PARSER;
    private String platform_ = "";
    private String squareId_ = "";
    private String userId_ = "";

    private SquareReportProblemReq_2475() {
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        Objects.requireNonNull(value);
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public static void setPlatform(SquareReportProblemReq_2475 message, String value) {
        message.setPlatform(value);
    }

    public static void clearPlatform(SquareReportProblemReq_2475 message) {
        message.clearPlatform();
    }

    public static void setPlatformBytes(SquareReportProblemReq_2475 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        Objects.requireNonNull(value);
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public static void setUserId(SquareReportProblemReq_2475 message, String value) {
        message.setUserId(value);
    }

    public static void clearUserId(SquareReportProblemReq_2475 message) {
        message.clearUserId();
    }

    public static void setUserIdBytes(SquareReportProblemReq_2475 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public String getSquareId() {
        return this.squareId_;
    }

    public ByteString getSquareIdBytes() {
        return ByteString.copyFromUtf8(this.squareId_);
    }

    private void setSquareId(String value) {
        Objects.requireNonNull(value);
        this.squareId_ = value;
    }

    private void clearSquareId() {
        this.squareId_ = getDefaultInstance().getSquareId();
    }

    private void setSquareIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.squareId_ = value.toStringUtf8();
    }

    public static void setSquareId(SquareReportProblemReq_2475 message, String value) {
        message.setSquareId(value);
    }

    public static void clearSquareId(SquareReportProblemReq_2475 message) {
        message.clearSquareId();
    }

    public static void setSquareIdBytes(SquareReportProblemReq_2475 message, ByteString value) {
        message.setSquareIdBytes(value);
    }

    public static SquareReportProblemReq_2475 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquareReportProblemReq_2475 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquareReportProblemReq_2475 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquareReportProblemReq_2475 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquareReportProblemReq_2475 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquareReportProblemReq_2475 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquareReportProblemReq_2475 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SquareReportProblemReq_2475 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquareReportProblemReq_2475 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquareReportProblemReq_2475 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquareReportProblemReq_2475 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquareReportProblemReq_2475 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SquareReportProblemReq_2475 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SquareReportProblemReq_2475();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"platform_", "userId_", "squareId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SquareReportProblemReq_2475> parser = PARSER;
                if (parser == null) {
                    synchronized (SquareReportProblemReq_2475.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(SquareReportProblemReq_2475.class, DEFAULT_INSTANCE);
    }

    public static SquareReportProblemReq_2475 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SquareReportProblemReq_2475 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SquareReportProblemReq_2475> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SquareReportProblemReq_2475, Builder> implements SquareReportProblemReq_2475OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SquareReportProblemReq_2475.defaultInstance());
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            SquareReportProblemReq_2475.setPlatform(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            SquareReportProblemReq_2475.clearPlatform(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            SquareReportProblemReq_2475.setPlatformBytes(this.instance, value);
            return this;
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            SquareReportProblemReq_2475.setUserId(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            SquareReportProblemReq_2475.clearUserId(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            SquareReportProblemReq_2475.setUserIdBytes(this.instance, value);
            return this;
        }

        @Override
        public String getSquareId() {
            return this.instance.getSquareId();
        }

        @Override
        public ByteString getSquareIdBytes() {
            return this.instance.getSquareIdBytes();
        }

        public Builder setSquareId(String value) {
            copyOnWrite();
            SquareReportProblemReq_2475.setSquareId(this.instance, value);
            return this;
        }

        public Builder clearSquareId() {
            copyOnWrite();
            SquareReportProblemReq_2475.clearSquareId(this.instance);
            return this;
        }

        public Builder setSquareIdBytes(ByteString value) {
            copyOnWrite();
            SquareReportProblemReq_2475.setSquareIdBytes(this.instance, value);
            return this;
        }
    }
}
