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

public final class CompensateFinishResp_2455 extends GeneratedMessageLite<CompensateFinishResp_2455, CompensateFinishResp_2455.Builder> implements CompensateFinishResp_2455OrBuilder {
    public static final int ACCFLAG_FIELD_NUMBER = 9;
    public static final int CHARGETYPE_FIELD_NUMBER = 10;
    public static final int CONTINUECHATTYPE_FIELD_NUMBER = 3;
    private static final CompensateFinishResp_2455 DEFAULT_INSTANCE = new CompensateFinishResp_2455();
    public static final int FINISHTYPE_FIELD_NUMBER = 8;
    public static final int GIRLINFO_FIELD_NUMBER = 2;
    private static volatile Parser<CompensateFinishResp_2455> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private String accFlag_ = "";
    private int bitField0_;
    private String chargeType_ = "";
    private String continueChatType_ = "";
    private String finishType_ = "";
    private PlayerInfo girlInfo_;
    private result result_;

    private CompensateFinishResp_2455() {
    }

    public static CompensateFinishResp_2455 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    private void setResult(result result) {
        result.getClass();
        this.result_ = result;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result result) {
        result.getClass();
        result result2 = this.result_;
        if (result2 == null || result2 == result.getDefaultInstance()) {
            this.result_ = result;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(result).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasGirlInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public PlayerInfo getGirlInfo() {
        PlayerInfo playerInfo = this.girlInfo_;
        return playerInfo == null ? PlayerInfo.getDefaultInstance() : playerInfo;
    }

    private void setGirlInfo(PlayerInfo playerInfo) {
        playerInfo.getClass();
        this.girlInfo_ = playerInfo;
        this.bitField0_ |= 2;
    }

    private void mergeGirlInfo(PlayerInfo playerInfo) {
        playerInfo.getClass();
        PlayerInfo playerInfo2 = this.girlInfo_;
        if (playerInfo2 == null || playerInfo2 == PlayerInfo.getDefaultInstance()) {
            this.girlInfo_ = playerInfo;
        } else {
            this.girlInfo_ = PlayerInfo.newBuilder(this.girlInfo_).mergeFrom(playerInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearGirlInfo() {
        this.girlInfo_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public String getContinueChatType() {
        return this.continueChatType_;
    }

    @Override
    public ByteString getContinueChatTypeBytes() {
        return ByteString.copyFromUtf8(this.continueChatType_);
    }

    private void setContinueChatType(String str) {
        str.getClass();
        this.continueChatType_ = str;
    }

    private void setContinueChatTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.continueChatType_ = byteString.toStringUtf8();
    }

    private void clearContinueChatType() {
        this.continueChatType_ = getDefaultInstance().getContinueChatType();
    }

    @Override
    public String getFinishType() {
        return this.finishType_;
    }

    @Override
    public ByteString getFinishTypeBytes() {
        return ByteString.copyFromUtf8(this.finishType_);
    }

    private void setFinishType(String str) {
        str.getClass();
        this.finishType_ = str;
    }

    private void setFinishTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.finishType_ = byteString.toStringUtf8();
    }

    private void clearFinishType() {
        this.finishType_ = getDefaultInstance().getFinishType();
    }

    @Override
    public String getAccFlag() {
        return this.accFlag_;
    }

    @Override
    public ByteString getAccFlagBytes() {
        return ByteString.copyFromUtf8(this.accFlag_);
    }

    private void setAccFlag(String str) {
        str.getClass();
        this.accFlag_ = str;
    }

    private void setAccFlagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accFlag_ = byteString.toStringUtf8();
    }

    private void clearAccFlag() {
        this.accFlag_ = getDefaultInstance().getAccFlag();
    }

    @Override
    public String getChargeType() {
        return this.chargeType_;
    }

    @Override
    public ByteString getChargeTypeBytes() {
        return ByteString.copyFromUtf8(this.chargeType_);
    }

    private void setChargeType(String str) {
        str.getClass();
        this.chargeType_ = str;
    }

    private void setChargeTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.chargeType_ = byteString.toStringUtf8();
    }

    private void clearChargeType() {
        this.chargeType_ = getDefaultInstance().getChargeType();
    }

    public static CompensateFinishResp_2455 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CompensateFinishResp_2455 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CompensateFinishResp_2455 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CompensateFinishResp_2455 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CompensateFinishResp_2455 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CompensateFinishResp_2455 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CompensateFinishResp_2455 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompensateFinishResp_2455 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompensateFinishResp_2455 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompensateFinishResp_2455 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompensateFinishResp_2455 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CompensateFinishResp_2455 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompensateFinishResp_2455 compensateFinishResp_2455) {
        return DEFAULT_INSTANCE.createBuilder(compensateFinishResp_2455);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CompensateFinishResp_2455, Builder> implements CompensateFinishResp_2455OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CompensateFinishResp_2455.defaultInstance());
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result result) {
            copyOnWrite();
            this.instance.setResult(result);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            this.instance.setResult(builder.build());
            return this;
        }

        public Builder mergeResult(result result) {
            copyOnWrite();
            this.instance.mergeResult(result);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        @Override
        public boolean hasGirlInfo() {
            return this.instance.hasGirlInfo();
        }

        @Override
        public PlayerInfo getGirlInfo() {
            return this.instance.getGirlInfo();
        }

        public Builder setGirlInfo(PlayerInfo playerInfo) {
            copyOnWrite();
            this.instance.setGirlInfo(playerInfo);
            return this;
        }

        public Builder setGirlInfo(PlayerInfo.Builder builder) {
            copyOnWrite();
            this.instance.setGirlInfo(builder.build());
            return this;
        }

        public Builder mergeGirlInfo(PlayerInfo playerInfo) {
            copyOnWrite();
            this.instance.mergeGirlInfo(playerInfo);
            return this;
        }

        public Builder clearGirlInfo() {
            copyOnWrite();
            this.instance.clearGirlInfo();
            return this;
        }

        @Override
        public String getContinueChatType() {
            return this.instance.getContinueChatType();
        }

        @Override
        public ByteString getContinueChatTypeBytes() {
            return this.instance.getContinueChatTypeBytes();
        }

        public Builder setContinueChatType(String str) {
            copyOnWrite();
            this.instance.setContinueChatType(str);
            return this;
        }

        public Builder setContinueChatTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setContinueChatTypeBytes(byteString);
            return this;
        }

        public Builder clearContinueChatType() {
            copyOnWrite();
            this.instance.clearContinueChatType();
            return this;
        }

        @Override
        public String getFinishType() {
            return this.instance.getFinishType();
        }

        @Override
        public ByteString getFinishTypeBytes() {
            return this.instance.getFinishTypeBytes();
        }

        public Builder setFinishType(String str) {
            copyOnWrite();
            this.instance.setFinishType(str);
            return this;
        }

        public Builder setFinishTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFinishTypeBytes(byteString);
            return this;
        }

        public Builder clearFinishType() {
            copyOnWrite();
            this.instance.clearFinishType();
            return this;
        }

        @Override
        public String getAccFlag() {
            return this.instance.getAccFlag();
        }

        @Override
        public ByteString getAccFlagBytes() {
            return this.instance.getAccFlagBytes();
        }

        public Builder setAccFlag(String str) {
            copyOnWrite();
            this.instance.setAccFlag(str);
            return this;
        }

        public Builder setAccFlagBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAccFlagBytes(byteString);
            return this;
        }

        public Builder clearAccFlag() {
            copyOnWrite();
            this.instance.clearAccFlag();
            return this;
        }

        @Override
        public String getChargeType() {
            return this.instance.getChargeType();
        }

        @Override
        public ByteString getChargeTypeBytes() {
            return this.instance.getChargeTypeBytes();
        }

        public Builder setChargeType(String str) {
            copyOnWrite();
            this.instance.setChargeType(str);
            return this;
        }

        public Builder setChargeTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setChargeTypeBytes(byteString);
            return this;
        }

        public Builder clearChargeType() {
            copyOnWrite();
            this.instance.clearChargeType();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CompensateFinishResp_2455();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\n\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003Ȉ\bȈ\tȈ\nȈ", new Object[]{"bitField0_", "result_", "girlInfo_", "continueChatType_", "finishType_", "accFlag_", "chargeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompensateFinishResp_2455> parser = PARSER;
                if (parser == null) {
                    synchronized (CompensateFinishResp_2455.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CompensateFinishResp_2455.class, DEFAULT_INSTANCE);
    }

    public static CompensateFinishResp_2455 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CompensateFinishResp_2455> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
