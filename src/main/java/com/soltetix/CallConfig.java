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

public final class CallConfig extends GeneratedMessageLite<CallConfig, CallConfig.Builder> implements CallConfigOrBuilder {
    public static final int AMOUNTUNIT_FIELD_NUMBER = 3;
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final int CHATTYPE_FIELD_NUMBER = 5;
    private static final CallConfig DEFAULT_INSTANCE = new CallConfig();
    public static final int DEFAULTSELECT_FIELD_NUMBER = 8;
    public static final int HOT_FIELD_NUMBER = 4;
    public static final int LOCKCONTENT_FIELD_NUMBER = 7;
    public static final int LOCK_FIELD_NUMBER = 6;
    private static volatile Parser<CallConfig> PARSER = null;
    public static final int TIMEUNIT_FIELD_NUMBER = 2;
    private String amount_ = "";
    private String timeUnit_ = "";
    private String amountUnit_ = "";
    private String hot_ = "";
    private String chatType_ = "";
    private String lock_ = "";
    private String lockContent_ = "";
    private String defaultSelect_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CallConfig.class, DEFAULT_INSTANCE);
    }

    private CallConfig() {
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void clearAmountUnit() {
        this.amountUnit_ = getDefaultInstance().getAmountUnit();
    }

    private void clearChatType() {
        this.chatType_ = getDefaultInstance().getChatType();
    }

    private void clearDefaultSelect() {
        this.defaultSelect_ = getDefaultInstance().getDefaultSelect();
    }

    private void clearHot() {
        this.hot_ = getDefaultInstance().getHot();
    }

    private void clearLock() {
        this.lock_ = getDefaultInstance().getLock();
    }

    private void clearLockContent() {
        this.lockContent_ = getDefaultInstance().getLockContent();
    }

    private void clearTimeUnit() {
        this.timeUnit_ = getDefaultInstance().getTimeUnit();
    }

    public static CallConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CallConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CallConfig parseDelimitedFrom(InputStream iS) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, iS);
    }

    public static CallConfig parseDelimitedFrom(InputStream iS, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, iS, extensionRegistry);
    }

    public static Parser<CallConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(String value) {
        value.getClass();
        this.amount_ = value;
    }

    private void setAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.amount_ = value.toStringUtf8();
    }

    private void setAmountUnit(String value) {
        value.getClass();
        this.amountUnit_ = value;
    }

    private void setAmountUnitBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.amountUnit_ = value.toStringUtf8();
    }

    private void setChatType(String value) {
        value.getClass();
        this.chatType_ = value;
    }

    private void setChatTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatType_ = value.toStringUtf8();
    }

    private void setDefaultSelect(String value) {
        value.getClass();
        this.defaultSelect_ = value;
    }

    private void setDefaultSelectBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.defaultSelect_ = value.toStringUtf8();
    }

    private void setHot(String value) {
        value.getClass();
        this.hot_ = value;
    }

    private void setHotBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hot_ = value.toStringUtf8();
    }

    private void setLock(String value) {
        value.getClass();
        this.lock_ = value;
    }

    private void setLockBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lock_ = value.toStringUtf8();
    }

    private void setLockContent(String value) {
        value.getClass();
        this.lockContent_ = value;
    }

    private void setLockContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lockContent_ = value.toStringUtf8();
    }

    private void setTimeUnit(String value) {
        value.getClass();
        this.timeUnit_ = value;
    }

    private void setTimeUnitBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timeUnit_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"amount_", "timeUnit_", "amountUnit_", "hot_", "chatType_", "lock_", "lockContent_", "defaultSelect_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (CallConfig.class) {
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

    public String getAmount() {
        return this.amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    public String getAmountUnit() {
        return this.amountUnit_;
    }

    public ByteString getAmountUnitBytes() {
        return ByteString.copyFromUtf8(this.amountUnit_);
    }

    public String getChatType() {
        return this.chatType_;
    }

    public ByteString getChatTypeBytes() {
        return ByteString.copyFromUtf8(this.chatType_);
    }

    public String getDefaultSelect() {
        return this.defaultSelect_;
    }

    public ByteString getDefaultSelectBytes() {
        return ByteString.copyFromUtf8(this.defaultSelect_);
    }

    public String getHot() {
        return this.hot_;
    }

    public ByteString getHotBytes() {
        return ByteString.copyFromUtf8(this.hot_);
    }

    public String getLock() {
        return this.lock_;
    }

    public ByteString getLockBytes() {
        return ByteString.copyFromUtf8(this.lock_);
    }

    public String getLockContent() {
        return this.lockContent_;
    }

    public ByteString getLockContentBytes() {
        return ByteString.copyFromUtf8(this.lockContent_);
    }

    public String getTimeUnit() {
        return this.timeUnit_;
    }

    public ByteString getTimeUnitBytes() {
        return ByteString.copyFromUtf8(this.timeUnit_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CallConfig, Builder> implements CallConfigOrBuilder {
        private Builder() {
            super(CallConfig.DEFAULT_INSTANCE);
        }

        public Builder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        public String getAmount() {
            return this.instance.getAmount();
        }

        public ByteString getAmountBytes() {
            return this.instance.getAmountBytes();
        }

        public Builder setAmount(String value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public Builder setAmountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAmountBytes(value);
            return this;
        }

        public Builder clearTimeUnit() {
            copyOnWrite();
            this.instance.clearTimeUnit();
            return this;
        }

        public String getTimeUnit() {
            return this.instance.getTimeUnit();
        }

        public ByteString getTimeUnitBytes() {
            return this.instance.getTimeUnitBytes();
        }

        public Builder setTimeUnit(String value) {
            copyOnWrite();
            this.instance.setTimeUnit(value);
            return this;
        }

        public Builder setTimeUnitBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTimeUnitBytes(value);
            return this;
        }

        public Builder clearAmountUnit() {
            copyOnWrite();
            this.instance.clearAmountUnit();
            return this;
        }

        public String getAmountUnit() {
            return this.instance.getAmountUnit();
        }

        public ByteString getAmountUnitBytes() {
            return this.instance.getAmountUnitBytes();
        }

        public Builder setAmountUnit(String value) {
            copyOnWrite();
            this.instance.setAmountUnit(value);
            return this;
        }

        public Builder setAmountUnitBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAmountUnitBytes(value);
            return this;
        }

        public Builder clearHot() {
            copyOnWrite();
            this.instance.clearHot();
            return this;
        }

        public String getHot() {
            return this.instance.getHot();
        }

        public ByteString getHotBytes() {
            return this.instance.getHotBytes();
        }

        public Builder setHot(String value) {
            copyOnWrite();
            this.instance.setHot(value);
            return this;
        }

        public Builder setHotBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHotBytes(value);
            return this;
        }

        public Builder clearChatType() {
            copyOnWrite();
            this.instance.clearChatType();
            return this;
        }

        public String getChatType() {
            return this.instance.getChatType();
        }

        public ByteString getChatTypeBytes() {
            return this.instance.getChatTypeBytes();
        }

        public Builder setChatType(String value) {
            copyOnWrite();
            this.instance.setChatType(value);
            return this;
        }

        public Builder setChatTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setChatTypeBytes(value);
            return this;
        }

        public Builder clearLock() {
            copyOnWrite();
            this.instance.clearLock();
            return this;
        }

        public String getLock() {
            return this.instance.getLock();
        }

        public ByteString getLockBytes() {
            return this.instance.getLockBytes();
        }

        public Builder setLock(String value) {
            copyOnWrite();
            this.instance.setLock(value);
            return this;
        }

        public Builder setLockBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLockBytes(value);
            return this;
        }

        public Builder clearLockContent() {
            copyOnWrite();
            this.instance.clearLockContent();
            return this;
        }

        public String getLockContent() {
            return this.instance.getLockContent();
        }

        public ByteString getLockContentBytes() {
            return this.instance.getLockContentBytes();
        }

        public Builder setLockContent(String value) {
            copyOnWrite();
            this.instance.setLockContent(value);
            return this;
        }

        public Builder setLockContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLockContentBytes(value);
            return this;
        }

        public Builder clearDefaultSelect() {
            copyOnWrite();
            this.instance.clearDefaultSelect();
            return this;
        }

        public String getDefaultSelect() {
            return this.instance.getDefaultSelect();
        }

        public ByteString getDefaultSelectBytes() {
            return this.instance.getDefaultSelectBytes();
        }

        public Builder setDefaultSelect(String value) {
            copyOnWrite();
            this.instance.setDefaultSelect(value);
            return this;
        }

        public Builder setDefaultSelectBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDefaultSelectBytes(value);
            return this;
        }
    }
}
