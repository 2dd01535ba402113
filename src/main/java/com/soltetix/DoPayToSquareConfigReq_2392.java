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

public final class DoPayToSquareConfigReq_2392 extends GeneratedMessageLite<DoPayToSquareConfigReq_2392, com.soltetix.DoPayToSquareConfigReq_2392.Builder> implements DoPayToSquareConfigReq_2392OrBuilder {
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int RETURNSTR_FIELD_NUMBER = 3;
    public static final int SQUAREID_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final com.soltetix.DoPayToSquareConfigReq_2392 DEFAULT_INSTANCE;
    private static volatile Parser<DoPayToSquareConfigReq_2392> PARSER = null;
    private String platform_;
    private String returnStr_;
    private String squareId_;
    private String userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<DoPayToSquareConfigReq_2392, Builder> implements DoPayToSquareConfigReq_2392OrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(com.soltetix.DoPayToSquareConfigReq_2392.staticGetDefaultInstance());
        }

        public Builder clearPlatform() {
            copyOnWrite();
            com.soltetix.DoPayToSquareConfigReq_2392.staticClearPlatform(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            com.soltetix.DoPayToSquareConfigReq_2392.staticClearReturnStr(this.instance);
            return this;
        }

        public Builder clearSquareId() {
            copyOnWrite();
            com.soltetix.DoPayToSquareConfigReq_2392.staticClearSquareId(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            com.soltetix.DoPayToSquareConfigReq_2392.staticClearUserId(this.instance);
            return this;
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override
        public String getSquareId() {
            return this.instance.getSquareId();
        }

        @Override
        public ByteString getSquareIdBytes() {
            return this.instance.getSquareIdBytes();
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            com.soltetix.DoPayToSquareConfigReq_2392.staticSetPlatform(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            com.soltetix.DoPayToSquareConfigReq_2392.staticSetPlatformBytes(this.instance, value);
            return this;
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            com.soltetix.DoPayToSquareConfigReq_2392.staticSetReturnStr(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            com.soltetix.DoPayToSquareConfigReq_2392.staticSetReturnStrBytes(this.instance, value);
            return this;
        }

        public Builder setSquareId(String value) {
            copyOnWrite();
            com.soltetix.DoPayToSquareConfigReq_2392.staticSetSquareId(this.instance, value);
            return this;
        }

        public Builder setSquareIdBytes(ByteString value) {
            copyOnWrite();
            com.soltetix.DoPayToSquareConfigReq_2392.staticSetSquareIdBytes(this.instance, value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            com.soltetix.DoPayToSquareConfigReq_2392.staticSetUserId(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            com.soltetix.DoPayToSquareConfigReq_2392.staticSetUserIdBytes(this.instance, value);
            return this;
        }
    }

    private DoPayToSquareConfigReq_2392() {
        this.userId_ = "";
        this.platform_ = "";
        this.returnStr_ = "";
        this.squareId_ = "";
    }

    public static void staticClearPlatform(DoPayToSquareConfigReq_2392 message) {
        message.clearPlatform();
    }

    public static void staticClearReturnStr(DoPayToSquareConfigReq_2392 message) {
        message.clearReturnStr();
    }

    public static void staticClearSquareId(DoPayToSquareConfigReq_2392 message) {
        message.clearSquareId();
    }

    public static void staticClearUserId(DoPayToSquareConfigReq_2392 message) {
        message.clearUserId();
    }

    public static void staticSetPlatform(DoPayToSquareConfigReq_2392 message, String value) {
        message.setPlatform(value);
    }

    public static void staticSetPlatformBytes(DoPayToSquareConfigReq_2392 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void staticSetReturnStr(DoPayToSquareConfigReq_2392 message, String value) {
        message.setReturnStr(value);
    }

    public static void staticSetReturnStrBytes(DoPayToSquareConfigReq_2392 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void staticSetSquareId(DoPayToSquareConfigReq_2392 message, String value) {
        message.setSquareId(value);
    }

    public static void staticSetSquareIdBytes(DoPayToSquareConfigReq_2392 message, ByteString value) {
        message.setSquareIdBytes(value);
    }

    public static void staticSetUserId(DoPayToSquareConfigReq_2392 message, String value) {
        message.setUserId(value);
    }

    public static void staticSetUserIdBytes(DoPayToSquareConfigReq_2392 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static DoPayToSquareConfigReq_2392 staticGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DoPayToSquareConfigReq_2392();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"userId_", "platform_", "returnStr_", "squareId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DoPayToSquareConfigReq_2392> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                Class cls = com.soltetix.DoPayToSquareConfigReq_2392.class;
                synchronized (cls) {
                    tmp = PARSER;
                    if (tmp == null) {
                        tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmp;
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override
    public String getSquareId() {
        return this.squareId_;
    }

    @Override
    public ByteString getSquareIdBytes() {
        return ByteString.copyFromUtf8(this.squareId_);
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearSquareId() {
        this.squareId_ = getDefaultInstance().getSquareId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static DoPayToSquareConfigReq_2392 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DoPayToSquareConfigReq_2392 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DoPayToSquareConfigReq_2392> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void setSquareId(String value) {
        value.getClass();
        this.squareId_ = value;
    }

    private void setSquareIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.squareId_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    static {
        com.soltetix.DoPayToSquareConfigReq_2392 defaultInstance = new DoPayToSquareConfigReq_2392();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(com.soltetix.DoPayToSquareConfigReq_2392.class, defaultInstance);
    }

    public static Builder newBuilder(com.soltetix.DoPayToSquareConfigReq_2392 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.soltetix.DoPayToSquareConfigReq_2392 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.DoPayToSquareConfigReq_2392 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.soltetix.DoPayToSquareConfigReq_2392 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.soltetix.DoPayToSquareConfigReq_2392 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.soltetix.DoPayToSquareConfigReq_2392 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.soltetix.DoPayToSquareConfigReq_2392 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.soltetix.DoPayToSquareConfigReq_2392 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.soltetix.DoPayToSquareConfigReq_2392 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.DoPayToSquareConfigReq_2392 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.soltetix.DoPayToSquareConfigReq_2392 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.DoPayToSquareConfigReq_2392 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
