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

/**
 * Protobuf type {@code DelEvaluateReq_4333}
 */
public final class DelEvaluateReq_4333 extends GeneratedMessageLite<DelEvaluateReq_4333, DelEvaluateReq_4333.Builder> implements DelEvaluateReq_4333OrBuilder {
    public static final int EVAID_FIELD_NUMBER = 4;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int RETURNSTR_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final DelEvaluateReq_4333 DEFAULT_INSTANCE;
    private static volatile Parser<DelEvaluateReq_4333> PARSER;
    private String evaId_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";

    private void clearEvaId() {
        this.evaId_ = getDefaultInstance().getEvaId();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static DelEvaluateReq_4333 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DelEvaluateReq_4333 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelEvaluateReq_4333 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DelEvaluateReq_4333 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelEvaluateReq_4333 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelEvaluateReq_4333 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelEvaluateReq_4333 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelEvaluateReq_4333 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelEvaluateReq_4333 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelEvaluateReq_4333 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelEvaluateReq_4333 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelEvaluateReq_4333 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelEvaluateReq_4333 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelEvaluateReq_4333 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelEvaluateReq_4333 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DelEvaluateReq_4333> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEvaId(String value) {
        value.getClass();
        this.evaId_ = value;
    }

    private void setEvaIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.evaId_ = value.toStringUtf8();
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DelEvaluateReq_4333();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"userId_", "platform_", "returnStr_", "evaId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DelEvaluateReq_4333> parser = PARSER;
                if (parser == null) {
                    synchronized (DelEvaluateReq_4333.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getEvaId() {
        return this.evaId_;
    }

    @Override
    public ByteString getEvaIdBytes() {
        return ByteString.copyFromUtf8(this.evaId_);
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
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    static {
        DelEvaluateReq_4333 defaultInstance = new DelEvaluateReq_4333();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DelEvaluateReq_4333.class, defaultInstance);
    }

    private DelEvaluateReq_4333() {
    }

    /**
     * Protobuf type {@code DelEvaluateReq_4333}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DelEvaluateReq_4333, Builder> implements DelEvaluateReq_4333OrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public String getEvaId() {
            return instance.getEvaId();
        }

        @Override
        public ByteString getEvaIdBytes() {
            return instance.getEvaIdBytes();
        }

        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        private Builder() {
            super(DelEvaluateReq_4333.defaultInstance());
        }

        public Builder clearEvaId() {
            copyOnWrite();
            DelEvaluateReq_4333.clearEvaIdOf(instance);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            DelEvaluateReq_4333.clearPlatformOf(instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            DelEvaluateReq_4333.clearReturnStrOf(instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            DelEvaluateReq_4333.clearUserIdOf(instance);
            return this;
        }

        public Builder setEvaId(String value) {
            copyOnWrite();
            DelEvaluateReq_4333.setEvaIdOf(instance, value);
            return this;
        }

        public Builder setEvaIdBytes(ByteString value) {
            copyOnWrite();
            DelEvaluateReq_4333.setEvaIdBytesOf(instance, value);
            return this;
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            DelEvaluateReq_4333.setPlatformOf(instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            DelEvaluateReq_4333.setPlatformBytesOf(instance, value);
            return this;
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            DelEvaluateReq_4333.setReturnStrOf(instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            DelEvaluateReq_4333.setReturnStrBytesOf(instance, value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            DelEvaluateReq_4333.setUserIdOf(instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            DelEvaluateReq_4333.setUserIdBytesOf(instance, value);
            return this;
        }
    }

    public static void clearEvaIdOf(DelEvaluateReq_4333 delEvaluateReq_4333) {
        delEvaluateReq_4333.clearEvaId();
    }

    public static void clearPlatformOf(DelEvaluateReq_4333 delEvaluateReq_4333) {
        delEvaluateReq_4333.clearPlatform();
    }

    public static void clearReturnStrOf(DelEvaluateReq_4333 delEvaluateReq_4333) {
        delEvaluateReq_4333.clearReturnStr();
    }

    public static void clearUserIdOf(DelEvaluateReq_4333 delEvaluateReq_4333) {
        delEvaluateReq_4333.clearUserId();
    }

    public static void setEvaIdOf(DelEvaluateReq_4333 delEvaluateReq_4333, String value) {
        delEvaluateReq_4333.setEvaId(value);
    }

    public static void setEvaIdBytesOf(DelEvaluateReq_4333 delEvaluateReq_4333, ByteString value) {
        delEvaluateReq_4333.setEvaIdBytes(value);
    }

    public static void setPlatformOf(DelEvaluateReq_4333 delEvaluateReq_4333, String value) {
        delEvaluateReq_4333.setPlatform(value);
    }

    public static void setPlatformBytesOf(DelEvaluateReq_4333 delEvaluateReq_4333, ByteString value) {
        delEvaluateReq_4333.setPlatformBytes(value);
    }

    public static void setReturnStrOf(DelEvaluateReq_4333 delEvaluateReq_4333, String value) {
        delEvaluateReq_4333.setReturnStr(value);
    }

    public static void setReturnStrBytesOf(DelEvaluateReq_4333 delEvaluateReq_4333, ByteString value) {
        delEvaluateReq_4333.setReturnStrBytes(value);
    }

    public static void setUserIdOf(DelEvaluateReq_4333 delEvaluateReq_4333, String value) {
        delEvaluateReq_4333.setUserId(value);
    }

    public static void setUserIdBytesOf(DelEvaluateReq_4333 delEvaluateReq_4333, ByteString value) {
        delEvaluateReq_4333.setUserIdBytes(value);
    }
}
