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

public final class RewardBalanceToDiamondReq_23877 extends GeneratedMessageLite<RewardBalanceToDiamondReq_23877, RewardBalanceToDiamondReq_23877.Builder> implements RewardBalanceToDiamondReq_23877OrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 2;
    private static final RewardBalanceToDiamondReq_23877 DEFAULT_INSTANCE;
    private static volatile Parser<RewardBalanceToDiamondReq_23877> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int RETURNSTR_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private String balance_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.soltetix.RewardBalanceToDiamondReq_23877, Builder> implements com.soltetix.RewardBalanceToDiamondReq_23877OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RewardBalanceToDiamondReq_23877.DEFAULT_INSTANCE);
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String v) {
            copyOnWrite();
            RewardBalanceToDiamondReq_23877.setUserIdOf(this.instance, v);
            return this;
        }

        public Builder setUserIdBytes(ByteString v) {
            copyOnWrite();
            RewardBalanceToDiamondReq_23877.setUserIdBytesOf(this.instance, v);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            RewardBalanceToDiamondReq_23877.clearUserIdOf(this.instance);
            return this;
        }

        public String getBalance() {
            return this.instance.getBalance();
        }

        public ByteString getBalanceBytes() {
            return this.instance.getBalanceBytes();
        }

        public Builder setBalance(String v) {
            copyOnWrite();
            RewardBalanceToDiamondReq_23877.setBalanceOf(this.instance, v);
            return this;
        }

        public Builder setBalanceBytes(ByteString v) {
            copyOnWrite();
            RewardBalanceToDiamondReq_23877.setBalanceBytesOf(this.instance, v);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            RewardBalanceToDiamondReq_23877.clearBalanceOf(this.instance);
            return this;
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String v) {
            copyOnWrite();
            RewardBalanceToDiamondReq_23877.setReturnStrOf(this.instance, v);
            return this;
        }

        public Builder setReturnStrBytes(ByteString v) {
            copyOnWrite();
            RewardBalanceToDiamondReq_23877.setReturnStrBytesOf(this.instance, v);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            RewardBalanceToDiamondReq_23877.clearReturnStrOf(this.instance);
            return this;
        }

        public String getPlatform() {
            return this.instance.getPlatform();
        }

        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String v) {
            copyOnWrite();
            RewardBalanceToDiamondReq_23877.setPlatformOf(this.instance, v);
            return this;
        }

        public Builder setPlatformBytes(ByteString v) {
            copyOnWrite();
            RewardBalanceToDiamondReq_23877.setPlatformBytesOf(this.instance, v);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            RewardBalanceToDiamondReq_23877.clearPlatformOf(this.instance);
            return this;
        }
    }

    private RewardBalanceToDiamondReq_23877() {
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public String getBalance() {
        return this.balance_;
    }

    public ByteString getBalanceBytes() {
        return ByteString.copyFromUtf8(this.balance_);
    }

    private void setBalance(String value) {
        value.getClass();
        this.balance_ = value;
    }

    private void setBalanceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.balance_ = value.toStringUtf8();
    }

    private void clearBalance() {
        this.balance_ = getDefaultInstance().getBalance();
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearBalanceOf(RewardBalanceToDiamondReq_23877 message) {
        message.clearBalance();
    }

    public static void clearPlatformOf(RewardBalanceToDiamondReq_23877 message) {
        message.clearPlatform();
    }

    public static void clearReturnStrOf(RewardBalanceToDiamondReq_23877 message) {
        message.clearReturnStr();
    }

    public static void clearUserIdOf(RewardBalanceToDiamondReq_23877 message) {
        message.clearUserId();
    }

    public static void setBalanceOf(RewardBalanceToDiamondReq_23877 message, String value) {
        message.setBalance(value);
    }

    public static void setBalanceBytesOf(RewardBalanceToDiamondReq_23877 message, ByteString value) {
        message.setBalanceBytes(value);
    }

    public static void setPlatformOf(RewardBalanceToDiamondReq_23877 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytesOf(RewardBalanceToDiamondReq_23877 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void setReturnStrOf(RewardBalanceToDiamondReq_23877 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesOf(RewardBalanceToDiamondReq_23877 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void setUserIdOf(RewardBalanceToDiamondReq_23877 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytesOf(RewardBalanceToDiamondReq_23877 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static RewardBalanceToDiamondReq_23877 sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RewardBalanceToDiamondReq_23877 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardBalanceToDiamondReq_23877 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardBalanceToDiamondReq_23877 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardBalanceToDiamondReq_23877 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardBalanceToDiamondReq_23877 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardBalanceToDiamondReq_23877 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardBalanceToDiamondReq_23877 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardBalanceToDiamondReq_23877 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardBalanceToDiamondReq_23877 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardBalanceToDiamondReq_23877 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardBalanceToDiamondReq_23877 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardBalanceToDiamondReq_23877 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RewardBalanceToDiamondReq_23877 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardBalanceToDiamondReq_23877();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"userId_", "balance_", "returnStr_", "platform_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RewardBalanceToDiamondReq_23877> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardBalanceToDiamondReq_23877.class) {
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
        DEFAULT_INSTANCE = new RewardBalanceToDiamondReq_23877();
        GeneratedMessageLite.registerDefaultInstance(RewardBalanceToDiamondReq_23877.class, DEFAULT_INSTANCE);
    }

    public static RewardBalanceToDiamondReq_23877 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RewardBalanceToDiamondReq_23877> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
