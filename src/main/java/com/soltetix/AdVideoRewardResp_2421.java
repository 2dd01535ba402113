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

public final class AdVideoRewardResp_2421 extends GeneratedMessageLite<AdVideoRewardResp_2421, AdVideoRewardResp_2421.Builder> implements AdVideoRewardResp_2421OrBuilder {
    public static final int ICONURL_FIELD_NUMBER = 4;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int REWARDCOINS_FIELD_NUMBER = 3;
    public static final int REWARDCOUNT_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 5;
    private static final AdVideoRewardResp_2421 DEFAULT_INSTANCE;
    private static volatile Parser<AdVideoRewardResp_2421> PARSER;
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";
    private String rewardCoins_ = "";
    private String iconUrl_ = "";
    private String title_ = "";
    private String rewardCount_ = "";

    static {
        AdVideoRewardResp_2421 defaultInstance = new AdVideoRewardResp_2421();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdVideoRewardResp_2421.class, defaultInstance);
    }

    private AdVideoRewardResp_2421() {
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public result getResult() {
        result resultVar = this.result_;
        return resultVar == null ? result.getDefaultInstance() : resultVar;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        result resultVar = this.result_;
        if (resultVar == null || resultVar == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = com.soltetix.result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    @Override
    public String getRewardCoins() {
        return this.rewardCoins_;
    }

    @Override
    public ByteString getRewardCoinsBytes() {
        return ByteString.copyFromUtf8(this.rewardCoins_);
    }

    private void setRewardCoins(String value) {
        value.getClass();
        this.rewardCoins_ = value;
    }

    private void clearRewardCoins() {
        this.rewardCoins_ = getDefaultInstance().getRewardCoins();
    }

    private void setRewardCoinsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rewardCoins_ = value.toStringUtf8();
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String value) {
        value.getClass();
        this.iconUrl_ = value;
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public String getRewardCount() {
        return this.rewardCount_;
    }

    @Override
    public ByteString getRewardCountBytes() {
        return ByteString.copyFromUtf8(this.rewardCount_);
    }

    private void setRewardCount(String value) {
        value.getClass();
        this.rewardCount_ = value;
    }

    private void clearRewardCount() {
        this.rewardCount_ = getDefaultInstance().getRewardCount();
    }

    private void setRewardCountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rewardCount_ = value.toStringUtf8();
    }

    public static AdVideoRewardResp_2421 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdVideoRewardResp_2421 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdVideoRewardResp_2421 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdVideoRewardResp_2421 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdVideoRewardResp_2421 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdVideoRewardResp_2421 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdVideoRewardResp_2421 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdVideoRewardResp_2421 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdVideoRewardResp_2421 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdVideoRewardResp_2421 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdVideoRewardResp_2421 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdVideoRewardResp_2421 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdVideoRewardResp_2421 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdVideoRewardResp_2421, Builder> implements AdVideoRewardResp_2421OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AdVideoRewardResp_2421.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            this.instance.setReturnStr(value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReturnStrBytes(value);
            return this;
        }

        @Override
        public String getRewardCoins() {
            return this.instance.getRewardCoins();
        }

        @Override
        public ByteString getRewardCoinsBytes() {
            return this.instance.getRewardCoinsBytes();
        }

        public Builder setRewardCoins(String value) {
            copyOnWrite();
            this.instance.setRewardCoins(value);
            return this;
        }

        public Builder clearRewardCoins() {
            copyOnWrite();
            this.instance.clearRewardCoins();
            return this;
        }

        public Builder setRewardCoinsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRewardCoinsBytes(value);
            return this;
        }

        @Override
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        @Override
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            this.instance.setIconUrl(value);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            this.instance.clearIconUrl();
            return this;
        }

        public Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconUrlBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getRewardCount() {
            return this.instance.getRewardCount();
        }

        @Override
        public ByteString getRewardCountBytes() {
            return this.instance.getRewardCountBytes();
        }

        public Builder setRewardCount(String value) {
            copyOnWrite();
            this.instance.setRewardCount(value);
            return this;
        }

        public Builder clearRewardCount() {
            copyOnWrite();
            this.instance.clearRewardCount();
            return this;
        }

        public Builder setRewardCountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRewardCountBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdVideoRewardResp_2421();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"bitField0_", "result_", "returnStr_", "rewardCoins_", "iconUrl_", "title_", "rewardCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdVideoRewardResp_2421> parser = PARSER;
                if (parser == null) {
                    synchronized (AdVideoRewardResp_2421.class) {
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

    public static AdVideoRewardResp_2421 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdVideoRewardResp_2421> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
