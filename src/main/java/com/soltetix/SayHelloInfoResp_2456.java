package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SayHelloInfoResp_2456 extends
        GeneratedMessageLite<SayHelloInfoResp_2456,
                SayHelloInfoResp_2456.Builder> implements
        SayHelloInfoResp_2456OrBuilder {
    private SayHelloInfoResp_2456() {
        girlInfo_ = emptyProtobufList();
        rewardIcon_ = "";
        rewardCoins_ = "";
        progressContent_ = "";
        bottomType_ = "";
        numerator_ = "";
        denominator_ = "";
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    /**
     * <pre>
     *执行结果
     * </pre>
     */
    @java.lang.Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *执行结果
     * </pre>
     */
    @java.lang.Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }
    /**
     * <pre>
     *执行结果
     * </pre>
     */
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *执行结果
     * </pre>
     */
    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *执行结果
     * </pre>
     */
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int GIRLINFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PlayerInfo> girlInfo_;
    /**
     * <pre>
     *女孩列表
     * </pre>
     */
    @java.lang.Override
    public java.util.List<PlayerInfo> getGirlInfoList() {
        return girlInfo_;
    }
    /**
     * <pre>
     *女孩列表
     * </pre>
     */
    public java.util.List<? extends PlayerInfoOrBuilder> 
            getGirlInfoOrBuilderList() {
        return girlInfo_;
    }
    /**
     * <pre>
     *女孩列表
     * </pre>
     */
    @java.lang.Override
    public int getGirlInfoCount() {
        return girlInfo_.size();
    }
    /**
     * <pre>
     *女孩列表
     * </pre>
     */
    @java.lang.Override
    public PlayerInfo getGirlInfo(int index) {
        return girlInfo_.get(index);
    }
    /**
     * <pre>
     *女孩列表
     * </pre>
     */
    public PlayerInfoOrBuilder getGirlInfoOrBuilder(
            int index) {
        return girlInfo_.get(index);
    }
    private void ensureGirlInfoIsMutable() {
        Internal.ProtobufList<PlayerInfo> tmp = girlInfo_;
        if (!tmp.isModifiable()) {
            girlInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *女孩列表
     * </pre>
     */
    private void setGirlInfo(
            int index, PlayerInfo value) {
        value.getClass();
        ensureGirlInfoIsMutable();
        girlInfo_.set(index, value);
    }
    /**
     * <pre>
     *女孩列表
     * </pre>
     */
    private void addGirlInfo(PlayerInfo value) {
        value.getClass();
        ensureGirlInfoIsMutable();
        girlInfo_.add(value);
    }
    /**
     * <pre>
     *女孩列表
     * </pre>
     */
    private void addGirlInfo(
            int index, PlayerInfo value) {
        value.getClass();
        ensureGirlInfoIsMutable();
        girlInfo_.add(index, value);
    }
    /**
     * <pre>
     *女孩列表
     * </pre>
     */
    private void addAllGirlInfo(
            Iterable<? extends PlayerInfo> values) {
        ensureGirlInfoIsMutable();
        AbstractMessageLite.addAll(
                values, girlInfo_);
    }
    /**
     * <pre>
     *女孩列表
     * </pre>
     */
    private void clearGirlInfo() {
        girlInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     *女孩列表
     * </pre>
     */
    private void removeGirlInfo(int index) {
        ensureGirlInfoIsMutable();
        girlInfo_.remove(index);
    }
    public static final int REWARDICON_FIELD_NUMBER = 3;
    private String rewardIcon_;
    /**
     * <pre>
     *奖励图标地址
     * </pre>
     */
    @java.lang.Override
    public String getRewardIcon() {
        return rewardIcon_;
    }
    /**
     * <pre>
     *奖励图标地址
     * </pre>
     */
    @java.lang.Override
    public ByteString getRewardIconBytes() {
        return ByteString.copyFromUtf8(rewardIcon_);
    }
    /**
     * <pre>
     *奖励图标地址
     * </pre>
     */
    private void setRewardIcon(
            String value) {
        value.getClass();
        rewardIcon_ = value;
    }
    /**
     * <pre>
     *奖励图标地址
     * </pre>
     */
    private void clearRewardIcon() {
        rewardIcon_ = getDefaultInstance().getRewardIcon();
    }
    /**
     * <pre>
     *奖励图标地址
     * </pre>
     */
    private void setRewardIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        rewardIcon_ = value.toStringUtf8();
    }
    public static final int REWARDCOINS_FIELD_NUMBER = 4;
    private String rewardCoins_;
    /**
     * <pre>
     *奖励金币数
     * </pre>
     */
    @java.lang.Override
    public String getRewardCoins() {
        return rewardCoins_;
    }
    /**
     * <pre>
     *奖励金币数
     * </pre>
     */
    @java.lang.Override
    public ByteString getRewardCoinsBytes() {
        return ByteString.copyFromUtf8(rewardCoins_);
    }
    /**
     * <pre>
     *奖励金币数
     * </pre>
     */
    private void setRewardCoins(
            String value) {
        value.getClass();
        rewardCoins_ = value;
    }
    /**
     * <pre>
     *奖励金币数
     * </pre>
     */
    private void clearRewardCoins() {
        rewardCoins_ = getDefaultInstance().getRewardCoins();
    }
    /**
     * <pre>
     *奖励金币数
     * </pre>
     */
    private void setRewardCoinsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        rewardCoins_ = value.toStringUtf8();
    }
    public static final int PROGRESSCONTENT_FIELD_NUMBER = 5;
    private String progressContent_;
    /**
     * <pre>
     *进度条内容
     * </pre>
     */
    @java.lang.Override
    public String getProgressContent() {
        return progressContent_;
    }
    /**
     * <pre>
     *进度条内容
     * </pre>
     */
    @java.lang.Override
    public ByteString getProgressContentBytes() {
        return ByteString.copyFromUtf8(progressContent_);
    }
    /**
     * <pre>
     *进度条内容
     * </pre>
     */
    private void setProgressContent(
            String value) {
        value.getClass();
        progressContent_ = value;
    }
    /**
     * <pre>
     *进度条内容
     * </pre>
     */
    private void clearProgressContent() {
        progressContent_ = getDefaultInstance().getProgressContent();
    }
    /**
     * <pre>
     *进度条内容
     * </pre>
     */
    private void setProgressContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        progressContent_ = value.toStringUtf8();
    }
    public static final int BOTTOMTYPE_FIELD_NUMBER = 6;
    private String bottomType_;
    /**
     * <pre>
     *底部进度条类型
     * </pre>
     */
    @java.lang.Override
    public String getBottomType() {
        return bottomType_;
    }
    /**
     * <pre>
     *底部进度条类型
     * </pre>
     */
    @java.lang.Override
    public ByteString getBottomTypeBytes() {
        return ByteString.copyFromUtf8(bottomType_);
    }
    /**
     * <pre>
     *底部进度条类型
     * </pre>
     */
    private void setBottomType(
            String value) {
        value.getClass();
        bottomType_ = value;
    }
    /**
     * <pre>
     *底部进度条类型
     * </pre>
     */
    private void clearBottomType() {
        bottomType_ = getDefaultInstance().getBottomType();
    }
    /**
     * <pre>
     *底部进度条类型
     * </pre>
     */
    private void setBottomTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bottomType_ = value.toStringUtf8();
    }
    public static final int NUMERATOR_FIELD_NUMBER = 7;
    private String numerator_;
    /**
     * <pre>
     *进度中的分子
     * </pre>
     */
    @java.lang.Override
    public String getNumerator() {
        return numerator_;
    }
    /**
     * <pre>
     *进度中的分子
     * </pre>
     */
    @java.lang.Override
    public ByteString getNumeratorBytes() {
        return ByteString.copyFromUtf8(numerator_);
    }
    /**
     * <pre>
     *进度中的分子
     * </pre>
     */
    private void setNumerator(
            String value) {
        value.getClass();
        numerator_ = value;
    }
    /**
     * <pre>
     *进度中的分子
     * </pre>
     */
    private void clearNumerator() {
        numerator_ = getDefaultInstance().getNumerator();
    }
    /**
     * <pre>
     *进度中的分子
     * </pre>
     */
    private void setNumeratorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        numerator_ = value.toStringUtf8();
    }
    public static final int DENOMINATOR_FIELD_NUMBER = 8;
    private String denominator_;
    /**
     * <pre>
     *进度中分母
     * </pre>
     */
    @java.lang.Override
    public String getDenominator() {
        return denominator_;
    }
    /**
     * <pre>
     *进度中分母
     * </pre>
     */
    @java.lang.Override
    public ByteString getDenominatorBytes() {
        return ByteString.copyFromUtf8(denominator_);
    }
    /**
     * <pre>
     *进度中分母
     * </pre>
     */
    private void setDenominator(
            String value) {
        value.getClass();
        denominator_ = value;
    }
    /**
     * <pre>
     *进度中分母
     * </pre>
     */
    private void clearDenominator() {
        denominator_ = getDefaultInstance().getDenominator();
    }
    /**
     * <pre>
     *进度中分母
     * </pre>
     */
    private void setDenominatorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        denominator_ = value.toStringUtf8();
    }
    public static SayHelloInfoResp_2456 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SayHelloInfoResp_2456 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SayHelloInfoResp_2456 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SayHelloInfoResp_2456 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SayHelloInfoResp_2456 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SayHelloInfoResp_2456 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SayHelloInfoResp_2456 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SayHelloInfoResp_2456 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SayHelloInfoResp_2456 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SayHelloInfoResp_2456 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SayHelloInfoResp_2456 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SayHelloInfoResp_2456 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SayHelloInfoResp_2456 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SayHelloInfoResp_2456, Builder> implements
                SayHelloInfoResp_2456OrBuilder {
        // Construct using com.soltetix.SayHelloInfoResp_2456.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        /**
         * <pre>
         *执行结果
         * </pre>
         */
        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        /**
         * <pre>
         *执行结果
         * </pre>
         */
        @java.lang.Override
        public result getResult() {
            return instance.getResult();
        }
        /**
         * <pre>
         *执行结果
         * </pre>
         */
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <pre>
         *执行结果
         * </pre>
         */
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *执行结果
         * </pre>
         */
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        /**
         * <pre>
         *执行结果
         * </pre>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }
        
        /**
         * <pre>
         *女孩列表
         * </pre>
         */
        @java.lang.Override
        public java.util.List<PlayerInfo> getGirlInfoList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGirlInfoList());
        }
        /**
         * <pre>
         *女孩列表
         * </pre>
         */
        @java.lang.Override
        public int getGirlInfoCount() {
            return instance.getGirlInfoCount();
        }/**
         * <pre>
         *女孩列表
         * </pre>
         */
        @java.lang.Override
        public PlayerInfo getGirlInfo(int index) {
            return instance.getGirlInfo(index);
        }
        /**
         * <pre>
         *女孩列表
         * </pre>
         */
        public Builder setGirlInfo(
                int index, PlayerInfo value) {
            copyOnWrite();
            instance.setGirlInfo(index, value);
            return this;
        }
        /**
         * <pre>
         *女孩列表
         * </pre>
         */
        public Builder setGirlInfo(
                int index, PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setGirlInfo(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *女孩列表
         * </pre>
         */
        public Builder addGirlInfo(PlayerInfo value) {
            copyOnWrite();
            instance.addGirlInfo(value);
            return this;
        }
        /**
         * <pre>
         *女孩列表
         * </pre>
         */
        public Builder addGirlInfo(
                int index, PlayerInfo value) {
            copyOnWrite();
            instance.addGirlInfo(index, value);
            return this;
        }
        /**
         * <pre>
         *女孩列表
         * </pre>
         */
        public Builder addGirlInfo(
                PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addGirlInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *女孩列表
         * </pre>
         */
        public Builder addGirlInfo(
                int index, PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addGirlInfo(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *女孩列表
         * </pre>
         */
        public Builder addAllGirlInfo(
                Iterable<? extends PlayerInfo> values) {
            copyOnWrite();
            instance.addAllGirlInfo(values);
            return this;
        }
        /**
         * <pre>
         *女孩列表
         * </pre>
         */
        public Builder clearGirlInfo() {
            copyOnWrite();
            instance.clearGirlInfo();
            return this;
        }
        /**
         * <pre>
         *女孩列表
         * </pre>
         */
        public Builder removeGirlInfo(int index) {
            copyOnWrite();
            instance.removeGirlInfo(index);
            return this;
        }
        /**
         * <pre>
         *奖励图标地址
         * </pre>
         */
        @java.lang.Override
        public String getRewardIcon() {
            return instance.getRewardIcon();
        }
        /**
         * <pre>
         *奖励图标地址
         * </pre>
         */
        @java.lang.Override
        public ByteString getRewardIconBytes() {
            return instance.getRewardIconBytes();
        }
        /**
         * <pre>
         *奖励图标地址
         * </pre>
         */
        public Builder setRewardIcon(
                String value) {
            copyOnWrite();
            instance.setRewardIcon(value);
            return this;
        }
        /**
         * <pre>
         *奖励图标地址
         * </pre>
         */
        public Builder clearRewardIcon() {
            copyOnWrite();
            instance.clearRewardIcon();
            return this;
        }
        /**
         * <pre>
         *奖励图标地址
         * </pre>
         */
        public Builder setRewardIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRewardIconBytes(value);
            return this;
        }
        /**
         * <pre>
         *奖励金币数
         * </pre>
         */
        @java.lang.Override
        public String getRewardCoins() {
            return instance.getRewardCoins();
        }
        /**
         * <pre>
         *奖励金币数
         * </pre>
         */
        @java.lang.Override
        public ByteString getRewardCoinsBytes() {
            return instance.getRewardCoinsBytes();
        }
        /**
         * <pre>
         *奖励金币数
         * </pre>
         */
        public Builder setRewardCoins(
                String value) {
            copyOnWrite();
            instance.setRewardCoins(value);
            return this;
        }
        /**
         * <pre>
         *奖励金币数
         * </pre>
         */
        public Builder clearRewardCoins() {
            copyOnWrite();
            instance.clearRewardCoins();
            return this;
        }
        /**
         * <pre>
         *奖励金币数
         * </pre>
         */
        public Builder setRewardCoinsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRewardCoinsBytes(value);
            return this;
        }
        /**
         * <pre>
         *进度条内容
         * </pre>
         */
        @java.lang.Override
        public String getProgressContent() {
            return instance.getProgressContent();
        }
        /**
         * <pre>
         *进度条内容
         * </pre>
         */
        @java.lang.Override
        public ByteString getProgressContentBytes() {
            return instance.getProgressContentBytes();
        }
        /**
         * <pre>
         *进度条内容
         * </pre>
         */
        public Builder setProgressContent(
                String value) {
            copyOnWrite();
            instance.setProgressContent(value);
            return this;
        }
        /**
         * <pre>
         *进度条内容
         * </pre>
         */
        public Builder clearProgressContent() {
            copyOnWrite();
            instance.clearProgressContent();
            return this;
        }
        /**
         * <pre>
         *进度条内容
         * </pre>
         */
        public Builder setProgressContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProgressContentBytes(value);
            return this;
        }
        /**
         * <pre>
         *底部进度条类型
         * </pre>
         */
        @java.lang.Override
        public String getBottomType() {
            return instance.getBottomType();
        }
        /**
         * <pre>
         *底部进度条类型
         * </pre>
         */
        @java.lang.Override
        public ByteString getBottomTypeBytes() {
            return instance.getBottomTypeBytes();
        }
        /**
         * <pre>
         *底部进度条类型
         * </pre>
         */
        public Builder setBottomType(
                String value) {
            copyOnWrite();
            instance.setBottomType(value);
            return this;
        }
        /**
         * <pre>
         *底部进度条类型
         * </pre>
         */
        public Builder clearBottomType() {
            copyOnWrite();
            instance.clearBottomType();
            return this;
        }
        /**
         * <pre>
         *底部进度条类型
         * </pre>
         */
        public Builder setBottomTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBottomTypeBytes(value);
            return this;
        }
        /**
         * <pre>
         *进度中的分子
         * </pre>
         */
        @java.lang.Override
        public String getNumerator() {
            return instance.getNumerator();
        }
        /**
         * <pre>
         *进度中的分子
         * </pre>
         */
        @java.lang.Override
        public ByteString getNumeratorBytes() {
            return instance.getNumeratorBytes();
        }
        /**
         * <pre>
         *进度中的分子
         * </pre>
         */
        public Builder setNumerator(
                String value) {
            copyOnWrite();
            instance.setNumerator(value);
            return this;
        }
        /**
         * <pre>
         *进度中的分子
         * </pre>
         */
        public Builder clearNumerator() {
            copyOnWrite();
            instance.clearNumerator();
            return this;
        }
        /**
         * <pre>
         *进度中的分子
         * </pre>
         */
        public Builder setNumeratorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNumeratorBytes(value);
            return this;
        }
        /**
         * <pre>
         *进度中分母
         * </pre>
         */
        @java.lang.Override
        public String getDenominator() {
            return instance.getDenominator();
        }
        /**
         * <pre>
         *进度中分母
         * </pre>
         */
        @java.lang.Override
        public ByteString getDenominatorBytes() {
            return instance.getDenominatorBytes();
        }
        /**
         * <pre>
         *进度中分母
         * </pre>
         */
        public Builder setDenominator(
                String value) {
            copyOnWrite();
            instance.setDenominator(value);
            return this;
        }
        /**
         * <pre>
         *进度中分母
         * </pre>
         */
        public Builder clearDenominator() {
            copyOnWrite();
            instance.clearDenominator();
            return this;
        }
        /**
         * <pre>
         *进度中分母
         * </pre>
         */
        public Builder setDenominatorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDenominatorBytes(value);
            return this;
        }
    }
    
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SayHelloInfoResp_2456();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "girlInfo_",
                        PlayerInfo.class,
                        "rewardIcon_",
                        "rewardCoins_",
                        "progressContent_",
                        "bottomType_",
                        "numerator_",
                        "denominator_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SayHelloInfoResp_2456> parser = PARSER;
                if (parser == null) {
                    synchronized (SayHelloInfoResp_2456.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SayHelloInfoResp_2456>(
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
    
    
    private static final SayHelloInfoResp_2456 DEFAULT_INSTANCE;
    static {
        SayHelloInfoResp_2456 defaultInstance = new SayHelloInfoResp_2456();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SayHelloInfoResp_2456.class, defaultInstance);
    }
    
    public static SayHelloInfoResp_2456 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<SayHelloInfoResp_2456> PARSER;
    
    public static Parser<SayHelloInfoResp_2456> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
