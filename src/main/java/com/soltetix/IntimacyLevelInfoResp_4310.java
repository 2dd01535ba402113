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

public final class IntimacyLevelInfoResp_4310
        extends GeneratedMessageLite<IntimacyLevelInfoResp_4310, IntimacyLevelInfoResp_4310.Builder>
        implements IntimacyLevelInfoResp_4310OrBuilder {
    private static final IntimacyLevelInfoResp_4310 DEFAULT_INSTANCE;

    private static volatile Parser<IntimacyLevelInfoResp_4310> PARSER;

    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    public static final int INTIMACYLEVELINFO_FIELD_NUMBER = 2;
    private IntimacyLevelInfo intimacyLevelInfo_;

    public static final int INTIMACYLEVELCONFIG_FIELD_NUMBER = 3;
    private Internal.ProtobufList<IntimacyLevelConfig> intimacyLevelConfig_ = GeneratedMessageLite.emptyProtobufList();

    public static final int DIAMONDPERVALUE_FIELD_NUMBER = 4;
    private String diamondPerValue_ = "";

    public static final int COINSPERVALUE_FIELD_NUMBER = 5;
    private String coinsPerValue_ = "";

    public static final int PRIVILEGES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Privilege> privileges_ = GeneratedMessageLite.emptyProtobufList();

    public static final int UNLOCKCOUNT_FIELD_NUMBER = 7;
    private String unLockCount_ = "";

    public static final int SPARKSTATUS_FIELD_NUMBER = 8;
    private SparkStatus sparkStatus_;

    private int bitField0_;

    static {
        DEFAULT_INSTANCE = new IntimacyLevelInfoResp_4310();
        GeneratedMessageLite.registerDefaultInstance(IntimacyLevelInfoResp_4310.class, DEFAULT_INSTANCE);
    }

    private IntimacyLevelInfoResp_4310() {
    }

    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        if (result_ == null || result_ == result.getDefaultInstance()) {
            result_ = value;
        } else {
            result_ = result.newBuilder(result_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 1;
    }

    private void clearResult() {
        result_ = null;
        bitField0_ &= ~1;
    }

    private void setIntimacyLevelInfo(IntimacyLevelInfo value) {
        value.getClass();
        intimacyLevelInfo_ = value;
        bitField0_ |= 2;
    }

    private void mergeIntimacyLevelInfo(IntimacyLevelInfo value) {
        value.getClass();
        if (intimacyLevelInfo_ == null || intimacyLevelInfo_ == IntimacyLevelInfo.getDefaultInstance()) {
            intimacyLevelInfo_ = value;
        } else {
            intimacyLevelInfo_ = IntimacyLevelInfo.newBuilder(intimacyLevelInfo_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 2;
    }

    private void clearIntimacyLevelInfo() {
        intimacyLevelInfo_ = null;
        bitField0_ &= ~2;
    }

    private void ensureIntimacyLevelConfigIsMutable() {
        Internal.ProtobufList<IntimacyLevelConfig> mutableList = this.intimacyLevelConfig_;
        if (!mutableList.isModifiable()) {
            this.intimacyLevelConfig_ = GeneratedMessageLite.mutableCopy(mutableList);
        }
    }

    private void setIntimacyLevelConfig(int index, IntimacyLevelConfig value) {
        value.getClass();
        ensureIntimacyLevelConfigIsMutable();
        intimacyLevelConfig_.set(index, value);
    }

    private void addIntimacyLevelConfig(IntimacyLevelConfig value) {
        value.getClass();
        ensureIntimacyLevelConfigIsMutable();
        intimacyLevelConfig_.add(value);
    }

    private void addIntimacyLevelConfig(int index, IntimacyLevelConfig value) {
        value.getClass();
        ensureIntimacyLevelConfigIsMutable();
        intimacyLevelConfig_.add(index, value);
    }

    private void addAllIntimacyLevelConfig(Iterable<? extends IntimacyLevelConfig> values) {
        ensureIntimacyLevelConfigIsMutable();
        AbstractMessageLite.addAll(values, intimacyLevelConfig_);
    }

    private void removeIntimacyLevelConfig(int index) {
        ensureIntimacyLevelConfigIsMutable();
        intimacyLevelConfig_.remove(index);
    }

    private void clearIntimacyLevelConfig() {
        intimacyLevelConfig_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setDiamondPerValue(String value) {
        value.getClass();
        diamondPerValue_ = value;
    }

    private void setDiamondPerValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        diamondPerValue_ = value.toStringUtf8();
    }

    private void clearDiamondPerValue() {
        diamondPerValue_ = getDefaultInstance().getDiamondPerValue();
    }

    private void setCoinsPerValue(String value) {
        value.getClass();
        coinsPerValue_ = value;
    }

    private void setCoinsPerValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        coinsPerValue_ = value.toStringUtf8();
    }

    private void clearCoinsPerValue() {
        coinsPerValue_ = getDefaultInstance().getCoinsPerValue();
    }

    private void ensurePrivilegesIsMutable() {
        Internal.ProtobufList<Privilege> mutableList = this.privileges_;
        if (!mutableList.isModifiable()) {
            this.privileges_ = GeneratedMessageLite.mutableCopy(mutableList);
        }
    }

    private void setPrivileges(int index, Privilege value) {
        value.getClass();
        ensurePrivilegesIsMutable();
        privileges_.set(index, value);
    }

    private void addPrivileges(Privilege value) {
        value.getClass();
        ensurePrivilegesIsMutable();
        privileges_.add(value);
    }

    private void addPrivileges(int index, Privilege value) {
        value.getClass();
        ensurePrivilegesIsMutable();
        privileges_.add(index, value);
    }

    private void addAllPrivileges(Iterable<? extends Privilege> values) {
        ensurePrivilegesIsMutable();
        AbstractMessageLite.addAll(values, privileges_);
    }

    private void removePrivileges(int index) {
        ensurePrivilegesIsMutable();
        privileges_.remove(index);
    }

    private void clearPrivileges() {
        privileges_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setUnLockCount(String value) {
        value.getClass();
        unLockCount_ = value;
    }

    private void setUnLockCountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        unLockCount_ = value.toStringUtf8();
    }

    private void clearUnLockCount() {
        unLockCount_ = getDefaultInstance().getUnLockCount();
    }

    private void setSparkStatus(SparkStatus value) {
        value.getClass();
        sparkStatus_ = value;
        bitField0_ |= 4;
    }

    private void mergeSparkStatus(SparkStatus value) {
        value.getClass();
        if (sparkStatus_ == null || sparkStatus_ == SparkStatus.getDefaultInstance()) {
            sparkStatus_ = value;
        } else {
            sparkStatus_ = SparkStatus.newBuilder(sparkStatus_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 4;
    }

    private void clearSparkStatus() {
        sparkStatus_ = null;
        bitField0_ &= ~4;
    }

    public static IntimacyLevelInfoResp_4310 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntimacyLevelInfoResp_4310 parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntimacyLevelInfoResp_4310 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntimacyLevelInfoResp_4310 parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntimacyLevelInfoResp_4310 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntimacyLevelInfoResp_4310 parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntimacyLevelInfoResp_4310 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntimacyLevelInfoResp_4310 parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntimacyLevelInfoResp_4310 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IntimacyLevelInfoResp_4310 parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntimacyLevelInfoResp_4310 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntimacyLevelInfoResp_4310 parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IntimacyLevelInfoResp_4310 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IntimacyLevelInfoResp_4310 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IntimacyLevelInfoResp_4310> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasResult() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    @Override
    public boolean hasIntimacyLevelInfo() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public IntimacyLevelInfo getIntimacyLevelInfo() {
        return intimacyLevelInfo_ == null ? IntimacyLevelInfo.getDefaultInstance() : intimacyLevelInfo_;
    }

    @Override
    public java.util.List<IntimacyLevelConfig> getIntimacyLevelConfigList() {
        return intimacyLevelConfig_;
    }

    public java.util.List<? extends IntimacyLevelConfigOrBuilder> getIntimacyLevelConfigOrBuilderList() {
        return intimacyLevelConfig_;
    }

    @Override
    public int getIntimacyLevelConfigCount() {
        return intimacyLevelConfig_.size();
    }

    @Override
    public IntimacyLevelConfig getIntimacyLevelConfig(int index) {
        return intimacyLevelConfig_.get(index);
    }

    public IntimacyLevelConfigOrBuilder getIntimacyLevelConfigOrBuilder(int index) {
        return intimacyLevelConfig_.get(index);
    }

    @Override
    public String getDiamondPerValue() {
        return diamondPerValue_;
    }

    @Override
    public ByteString getDiamondPerValueBytes() {
        return ByteString.copyFromUtf8(diamondPerValue_);
    }

    @Override
    public String getCoinsPerValue() {
        return coinsPerValue_;
    }

    @Override
    public ByteString getCoinsPerValueBytes() {
        return ByteString.copyFromUtf8(coinsPerValue_);
    }

    @Override
    public java.util.List<Privilege> getPrivilegesList() {
        return privileges_;
    }

    public java.util.List<? extends PrivilegeOrBuilder> getPrivilegesOrBuilderList() {
        return privileges_;
    }

    @Override
    public int getPrivilegesCount() {
        return privileges_.size();
    }

    @Override
    public Privilege getPrivileges(int index) {
        return privileges_.get(index);
    }

    public PrivilegeOrBuilder getPrivilegesOrBuilder(int index) {
        return privileges_.get(index);
    }

    @Override
    public String getUnLockCount() {
        return unLockCount_;
    }

    @Override
    public ByteString getUnLockCountBytes() {
        return ByteString.copyFromUtf8(unLockCount_);
    }

    @Override
    public boolean hasSparkStatus() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public SparkStatus getSparkStatus() {
        return sparkStatus_ == null ? SparkStatus.getDefaultInstance() : sparkStatus_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntimacyLevelInfoResp_4310();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "intimacyLevelInfo_",
                        "intimacyLevelConfig_",
                        IntimacyLevelConfig.class,
                        "diamondPerValue_",
                        "coinsPerValue_",
                        "privileges_",
                        Privilege.class,
                        "unLockCount_",
                        "sparkStatus_",
                };
                String info = "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0208\b\u1009\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<IntimacyLevelInfoResp_4310> parser = PARSER;
                if (parser == null) {
                    synchronized (IntimacyLevelInfoResp_4310.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            IntimacyLevelInfoResp_4310, Builder>
            implements IntimacyLevelInfoResp_4310OrBuilder {
        /**
         * <p>
         * default instance
         * </p>
         */
        private Builder() {
            super(IntimacyLevelInfoResp_4310.getDefaultInstance());
        }

        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        @Override
        public result getResult() {
            return instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        @Override
        public boolean hasIntimacyLevelInfo() {
            return instance.hasIntimacyLevelInfo();
        }

        /**
         * <p>
         *我的亲密度信息
         * </p>
         */
        @Override
        public IntimacyLevelInfo getIntimacyLevelInfo() {
            return instance.getIntimacyLevelInfo();
        }

        /**
         * <p>
         *我的亲密度信息
         * </p>
         */
        public Builder setIntimacyLevelInfo(IntimacyLevelInfo value) {
            copyOnWrite();
            instance.setIntimacyLevelInfo(value);
            return this;
        }

        /**
         * <p>
         *我的亲密度信息
         * </p>
         */
        public Builder setIntimacyLevelInfo(
                IntimacyLevelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setIntimacyLevelInfo(builderForValue.build());
            return this;
        }

        /**
         * <p>
         *我的亲密度信息
         * </p>
         */
        public Builder mergeIntimacyLevelInfo(IntimacyLevelInfo value) {
            copyOnWrite();
            instance.mergeIntimacyLevelInfo(value);
            return this;
        }

        /**
         * <p>
         *我的亲密度信息
         * </p>
         */
        public Builder clearIntimacyLevelInfo() {
            copyOnWrite();
            instance.clearIntimacyLevelInfo();
            return this;
        }

        @Override
        public java.util.List<IntimacyLevelConfig> getIntimacyLevelConfigList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIntimacyLevelConfigList());
        }

        @Override
        public int getIntimacyLevelConfigCount() {
            return instance.getIntimacyLevelConfigCount();
        }
        @Override
        public IntimacyLevelConfig getIntimacyLevelConfig(int index) {
            return instance.getIntimacyLevelConfig(index);
        }
        public Builder setIntimacyLevelConfig(
                int index, IntimacyLevelConfig value) {
            copyOnWrite();
            instance.setIntimacyLevelConfig(index, value);
            return this;
        }
        public Builder setIntimacyLevelConfig(
                int index, IntimacyLevelConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setIntimacyLevelConfig(index, builderForValue.build());
            return this;
        }
        public Builder addIntimacyLevelConfig(IntimacyLevelConfig value) {
            copyOnWrite();
            instance.addIntimacyLevelConfig(value);
            return this;
        }
        public Builder addIntimacyLevelConfig(
                int index, IntimacyLevelConfig value) {
            copyOnWrite();
            instance.addIntimacyLevelConfig(index, value);
            return this;
        }
        public Builder addIntimacyLevelConfig(
                IntimacyLevelConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addIntimacyLevelConfig(builderForValue.build());
            return this;
        }
        public Builder addIntimacyLevelConfig(
                int index, IntimacyLevelConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addIntimacyLevelConfig(index, builderForValue.build());
            return this;
        }
        public Builder addAllIntimacyLevelConfig(
                Iterable<? extends IntimacyLevelConfig> values) {
            copyOnWrite();
            instance.addAllIntimacyLevelConfig(values);
            return this;
        }
        public Builder removeIntimacyLevelConfig(int index) {
            copyOnWrite();
            instance.removeIntimacyLevelConfig(index);
            return this;
        }

        /**
         * <p>
         *每1钻石可兑换火花数量
         * </p>
         */
        @Override
        public String getDiamondPerValue() {
            return instance.getDiamondPerValue();
        }
        /**
         * <p>
         *每1钻石可兑换火花数量
         * </p>
         */
        @Override
        public ByteString
        getDiamondPerValueBytes() {
            return instance.getDiamondPerValueBytes();
        }
        /**
         * <p>
         *每1钻石可兑换火花数量
         * </p>
         */
        public Builder setDiamondPerValue(
                String value) {
            copyOnWrite();
            instance.setDiamondPerValue(value);
            return this;
        }
        /**
         * <p>
         *每1钻石可兑换火花数量
         * </p>
         */
        public Builder setDiamondPerValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDiamondPerValueBytes(value);
            return this;
        }
        /**
         * <p>
         *每1钻石可兑换火花数量
         * </p>
         */
        public Builder clearDiamondPerValue() {
            copyOnWrite();
            instance.clearDiamondPerValue();
            return this;
        }

        /**
         * <p>
         *每1金币可兑换火花数量
         * </p>
         */
        @Override
        public String getCoinsPerValue() {
            return instance.getCoinsPerValue();
        }
        /**
         * <p>
         *每1金币可兑换火花数量
         * </p>
         */
        @Override
        public ByteString
        getCoinsPerValueBytes() {
            return instance.getCoinsPerValueBytes();
        }
        /**
         * <p>
         *每1金币可兑换火花数量
         * </p>
         */
        public Builder setCoinsPerValue(
                String value) {
            copyOnWrite();
            instance.setCoinsPerValue(value);
            return this;
        }
        /**
         * <p>
         *每1金币可兑换火花数量
         * </p>
         */
        public Builder setCoinsPerValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoinsPerValueBytes(value);
            return this;
        }
        /**
         * <p>
         *每1金币可兑换火花数量
         * </p>
         */
        public Builder clearCoinsPerValue() {
            copyOnWrite();
            instance.clearCoinsPerValue();
            return this;
        }

        @Override
        public java.util.List<Privilege> getPrivilegesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPrivilegesList());
        }
        @Override
        public int getPrivilegesCount() {
            return instance.getPrivilegesCount();
        }
        @Override
        public Privilege getPrivileges(int index) {
            return instance.getPrivileges(index);
        }
        public Builder setPrivileges(
                int index, Privilege value) {
            copyOnWrite();
            instance.setPrivileges(index, value);
            return this;
        }
        public Builder setPrivileges(
                int index, Privilege.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivileges(index, builderForValue.build());
            return this;
        }
        public Builder addPrivileges(Privilege value) {
            copyOnWrite();
            instance.addPrivileges(value);
            return this;
        }
        public Builder addPrivileges(
                int index, Privilege value) {
            copyOnWrite();
            instance.addPrivileges(index, value);
            return this;
        }
        public Builder addPrivileges(
                Privilege.Builder builderForValue) {
            copyOnWrite();
            instance.addPrivileges(builderForValue.build());
            return this;
        }
        public Builder addPrivileges(
                int index, Privilege.Builder builderForValue) {
            copyOnWrite();
            instance.addPrivileges(index, builderForValue.build());
            return this;
        }
        public Builder addAllPrivileges(
                Iterable<? extends Privilege> values) {
            copyOnWrite();
            instance.addAllPrivileges(values);
            return this;
        }
        public Builder removePrivileges(int index) {
            copyOnWrite();
            instance.removePrivileges(index);
            return this;
        }

        /**
         * <p>
         * 解锁所需火花
         * </p>
         */
        @Override
        public String getUnLockCount() {
            return instance.getUnLockCount();
        }
        /**
         * <p>
         * 解锁所需火花
         * </p>
         */
        @Override
        public ByteString
        getUnLockCountBytes() {
            return instance.getUnLockCountBytes();
        }
        /**
         * <p>
         * 解锁所需火花
         * </p>
         */
        public Builder setUnLockCount(
                String value) {
            copyOnWrite();
            instance.setUnLockCount(value);
            return this;
        }
        /**
         * <p>
         * 解锁所需火花
         * </p>
         */
        public Builder setUnLockCountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUnLockCountBytes(value);
            return this;
        }
        /**
         * <p>
         * 解锁所需火花
         * </p>
         */
        public Builder clearUnLockCount() {
            copyOnWrite();
            instance.clearUnLockCount();
            return this;
        }

        @Override
        public boolean hasSparkStatus() {
            return instance.hasSparkStatus();
        }
        /**
         * <p>
         *火花状态
         * </p>
         */
        @Override
        public SparkStatus getSparkStatus() {
            return instance.getSparkStatus();
        }
        /**
         * <p>
         *火花状态
         * </p>
         */
        public Builder setSparkStatus(
                SparkStatus value) {
            copyOnWrite();
            instance.setSparkStatus(value);
            return this;
        }
        /**
         * <p>
         *火花状态
         * </p>
         */
        public Builder setSparkStatus(
                SparkStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setSparkStatus(builderForValue.build());
            return this;
        }
        /**
         * <p>
         *火花状态
         * </p>
         */
        public Builder mergeSparkStatus(SparkStatus value) {
            copyOnWrite();
            instance.mergeSparkStatus(value);
            return this;
        }
        /**
         * <p>
         *火花状态
         * </p>
         */
        public Builder clearSparkStatus() {
            copyOnWrite();
            instance.clearSparkStatus();
            return this;
        }

        public Builder clearIntimacyLevelConfig() {
            copyOnWrite();
            instance.clearIntimacyLevelConfig();
            return this;
        }

        public Builder clearPrivileges() {
            copyOnWrite();
            instance.clearPrivileges();
            return this;
        }
    }

}
