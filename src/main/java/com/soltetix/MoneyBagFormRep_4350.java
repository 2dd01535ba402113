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

public final class MoneyBagFormRep_4350 extends GeneratedMessageLite<MoneyBagFormRep_4350, MoneyBagFormRep_4350.Builder> implements MoneyBagFormRep_4350OrBuilder {
    private static final MoneyBagFormRep_4350 DEFAULT_INSTANCE = new MoneyBagFormRep_4350();
    public static final int MONEYBAGTYPENO_FIELD_NUMBER = 5;
    private static volatile Parser<MoneyBagFormRep_4350> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 4;
    private String moneyBagTypeNo_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MoneyBagFormRep_4350.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MoneyBagFormRep_4350, Builder> implements MoneyBagFormRep_4350OrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(MoneyBagFormRep_4350.defaultInstance());
        }

        public String getPlatform() {
            return this.instance.getPlatform();
        }

        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            MoneyBagFormRep_4350.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            MoneyBagFormRep_4350.setPlatformBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            MoneyBagFormRep_4350.clearPlatformOf(this.instance);
            return this;
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            MoneyBagFormRep_4350.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            MoneyBagFormRep_4350.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            MoneyBagFormRep_4350.clearReturnStrOf(this.instance);
            return this;
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            MoneyBagFormRep_4350.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            MoneyBagFormRep_4350.setUserIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            MoneyBagFormRep_4350.clearUserIdOf(this.instance);
            return this;
        }

        public String getMoneyBagTypeNo() {
            return this.instance.getMoneyBagTypeNo();
        }

        public ByteString getMoneyBagTypeNoBytes() {
            return this.instance.getMoneyBagTypeNoBytes();
        }

        public Builder setMoneyBagTypeNo(String value) {
            copyOnWrite();
            MoneyBagFormRep_4350.setMoneyBagTypeNoOf(this.instance, value);
            return this;
        }

        public Builder setMoneyBagTypeNoBytes(ByteString value) {
            copyOnWrite();
            MoneyBagFormRep_4350.setMoneyBagTypeNoBytesOf(this.instance, value);
            return this;
        }

        public Builder clearMoneyBagTypeNo() {
            copyOnWrite();
            MoneyBagFormRep_4350.clearMoneyBagTypeNoOf(this.instance);
            return this;
        }
    }

    private MoneyBagFormRep_4350() {
    }

    public static MoneyBagFormRep_4350 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public String getMoneyBagTypeNo() {
        return this.moneyBagTypeNo_;
    }

    public ByteString getMoneyBagTypeNoBytes() {
        return ByteString.copyFromUtf8(this.moneyBagTypeNo_);
    }

    private void clearMoneyBagTypeNo() {
        this.moneyBagTypeNo_ = getDefaultInstance().getMoneyBagTypeNo();
    }

    private void setMoneyBagTypeNo(String value) {
        value.getClass();
        this.moneyBagTypeNo_ = value;
    }

    private void setMoneyBagTypeNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moneyBagTypeNo_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MoneyBagFormRep_4350 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MoneyBagFormRep_4350> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MoneyBagFormRep_4350 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoneyBagFormRep_4350 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoneyBagFormRep_4350 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoneyBagFormRep_4350 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoneyBagFormRep_4350 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static void clearMoneyBagTypeNoOf(MoneyBagFormRep_4350 message) {
        message.clearMoneyBagTypeNo();
    }

    public static void clearPlatformOf(MoneyBagFormRep_4350 message) {
        message.clearPlatform();
    }

    public static void clearReturnStrOf(MoneyBagFormRep_4350 message) {
        message.clearReturnStr();
    }

    public static void clearUserIdOf(MoneyBagFormRep_4350 message) {
        message.clearUserId();
    }

    public static MoneyBagFormRep_4350 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setMoneyBagTypeNoBytesOf(MoneyBagFormRep_4350 message, ByteString value) {
        message.setMoneyBagTypeNoBytes(value);
    }

    public static void setMoneyBagTypeNoOf(MoneyBagFormRep_4350 message, String value) {
        message.setMoneyBagTypeNo(value);
    }

    public static void setPlatformBytesOf(MoneyBagFormRep_4350 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void setPlatformOf(MoneyBagFormRep_4350 message, String value) {
        message.setPlatform(value);
    }

    public static void setReturnStrBytesOf(MoneyBagFormRep_4350 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void setReturnStrOf(MoneyBagFormRep_4350 message, String value) {
        message.setReturnStr(value);
    }

    public static void setUserIdBytesOf(MoneyBagFormRep_4350 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static void setUserIdOf(MoneyBagFormRep_4350 message, String value) {
        message.setUserId(value);
    }

    public static MoneyBagFormRep_4350 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoneyBagFormRep_4350 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoneyBagFormRep_4350 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoneyBagFormRep_4350 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoneyBagFormRep_4350 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoneyBagFormRep_4350 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoneyBagFormRep_4350 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MoneyBagFormRep_4350();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0005\u0004\0\0\0\u0001\u0208\u0002\u0208\u0004\u0208\u0005\u0208", new Object[]{"platform_", "returnStr_", "userId_", "moneyBagTypeNo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoneyBagFormRep_4350> parser = PARSER;
                if (parser == null) {
                    synchronized (MoneyBagFormRep_4350.class) {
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
}
