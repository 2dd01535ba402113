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

public final class TotalRank extends GeneratedMessageLite<TotalRank, TotalRank.Builder> implements TotalRankOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 1;
    private static final TotalRank DEFAULT_INSTANCE = new TotalRank();
    public static final int DIAMONDINCOME_FIELD_NUMBER = 4;
    private static volatile Parser<TotalRank> PARSER = null;
    public static final int TOTALSORT_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    private String avatar_ = "";
    private String diamondIncome_ = "";
    private String totalSort_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TotalRank.class, DEFAULT_INSTANCE);
    }

    private TotalRank() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearDiamondIncome() {
        this.diamondIncome_ = getDefaultInstance().getDiamondIncome();
    }

    private void clearTotalSort() {
        this.totalSort_ = getDefaultInstance().getTotalSort();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TotalRank parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setDiamondIncome(String value) {
        value.getClass();
        this.diamondIncome_ = value;
    }

    private void setDiamondIncomeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.diamondIncome_ = value.toStringUtf8();
    }

    private void setTotalSort(String value) {
        value.getClass();
        this.totalSort_ = value;
    }

    private void setTotalSortBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.totalSort_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TotalRank();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"avatar_", "userId_", "totalSort_", "diamondIncome_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TotalRank> parser = PARSER;
                if (parser == null) {
                    synchronized (TotalRank.class) {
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

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public String getDiamondIncome() {
        return this.diamondIncome_;
    }

    public ByteString getDiamondIncomeBytes() {
        return ByteString.copyFromUtf8(this.diamondIncome_);
    }

    public String getTotalSort() {
        return this.totalSort_;
    }

    public ByteString getTotalSortBytes() {
        return ByteString.copyFromUtf8(this.totalSort_);
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static Builder newBuilder(TotalRank prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TotalRank parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalRank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalRank parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalRank parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalRank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalRank parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalRank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalRank parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalRank getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TotalRank> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TotalRank, Builder> implements TotalRankOrBuilder {
        private Builder() {
            super(TotalRank.DEFAULT_INSTANCE);
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            this.instance.setAvatar(value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAvatarBytes(value);
            return this;
        }

        public String getAvatar() {
            return this.instance.getAvatar();
        }

        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        public Builder clearAvatar() {
            copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public Builder setTotalSort(String value) {
            copyOnWrite();
            this.instance.setTotalSort(value);
            return this;
        }

        public Builder setTotalSortBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTotalSortBytes(value);
            return this;
        }

        public String getTotalSort() {
            return this.instance.getTotalSort();
        }

        public ByteString getTotalSortBytes() {
            return this.instance.getTotalSortBytes();
        }

        public Builder clearTotalSort() {
            copyOnWrite();
            this.instance.clearTotalSort();
            return this;
        }

        public Builder setDiamondIncome(String value) {
            copyOnWrite();
            this.instance.setDiamondIncome(value);
            return this;
        }

        public Builder setDiamondIncomeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDiamondIncomeBytes(value);
            return this;
        }

        public String getDiamondIncome() {
            return this.instance.getDiamondIncome();
        }

        public ByteString getDiamondIncomeBytes() {
            return this.instance.getDiamondIncomeBytes();
        }

        public Builder clearDiamondIncome() {
            copyOnWrite();
            this.instance.clearDiamondIncome();
            return this;
        }
    }
}
