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

public final class PenaltyInfoResp_5012 extends
        GeneratedMessageLite<PenaltyInfoResp_5012, PenaltyInfoResp_5012.Builder> implements
        PenaltyInfoResp_5012OrBuilder {
    private PenaltyInfoResp_5012() {
    }

    public static void clearBanConfirmInfoOf(PenaltyInfoResp_5012 instance) {
        instance.clearBanConfirmInfo();
    }

    private void clearBanConfirmInfo() {
        this.banConfirmInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static void mergeBanConfirmInfoOf(PenaltyInfoResp_5012 instance, BanConfirmInfo value) {
        instance.mergeBanConfirmInfo(value);
    }

    public static void setBanConfirmInfoOf(PenaltyInfoResp_5012 instance, BanConfirmInfo value) {
        instance.setBanConfirmInfo(value);
    }

    public static final int BANCONFIRMINFO_FIELD_NUMBER = 4;

    private BanConfirmInfo banConfirmInfo_;

    public BanConfirmInfo getBanConfirmInfo() {
        BanConfirmInfo banConfirmInfo = this.banConfirmInfo_;
        return banConfirmInfo == null ? BanConfirmInfo.getDefaultInstance() : banConfirmInfo;
    }

    private void setBanConfirmInfo(BanConfirmInfo value) {
        Class<?> cls = value.getClass();
        this.banConfirmInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBanConfirmInfo(BanConfirmInfo value) {
        Class<?> cls = value.getClass();
        BanConfirmInfo banConfirmInfo = this.banConfirmInfo_;
        if (banConfirmInfo == null || banConfirmInfo == BanConfirmInfo.getDefaultInstance()) {
            this.banConfirmInfo_ = value;
        } else {
            this.banConfirmInfo_ = BanConfirmInfo.newBuilder(this.banConfirmInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasBanConfirmInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PenaltyInfoResp_5012 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PenaltyInfoResp_5012 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PenaltyInfoResp_5012 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PenaltyInfoResp_5012 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PenaltyInfoResp_5012 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PenaltyInfoResp_5012 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PenaltyInfoResp_5012 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PenaltyInfoResp_5012 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PenaltyInfoResp_5012 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PenaltyInfoResp_5012 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PenaltyInfoResp_5012 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PenaltyInfoResp_5012 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PenaltyInfoResp_5012 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PenaltyInfoResp_5012, Builder> implements PenaltyInfoResp_5012OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PenaltyInfoResp_5012.getDefaultInstanceForBuilder());
        }

        public BanConfirmInfo getBanConfirmInfo() {
            return this.instance.getBanConfirmInfo();
        }

        public Builder setBanConfirmInfo(BanConfirmInfo value) {
            copyOnWrite();
            PenaltyInfoResp_5012.setBanConfirmInfoOf(this.instance, value);
            return this;
        }

        public Builder setBanConfirmInfo(com.soltetix.BanConfirmInfo.Builder builderForValue) {
            copyOnWrite();
            PenaltyInfoResp_5012.setBanConfirmInfoOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeBanConfirmInfo(BanConfirmInfo value) {
            copyOnWrite();
            PenaltyInfoResp_5012.mergeBanConfirmInfoOf(this.instance, value);
            return this;
        }

        public Builder clearBanConfirmInfo() {
            copyOnWrite();
            PenaltyInfoResp_5012.clearBanConfirmInfoOf(this.instance);
            return this;
        }

        public boolean hasBanConfirmInfo() {
            return this.instance.hasBanConfirmInfo();
        }
    }


    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PenaltyInfoResp_5012();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0000", new Object[]{"bitField0_", "banConfirmInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PenaltyInfoResp_5012> parser = PARSER;
                if (parser == null) {
                    synchronized (PenaltyInfoResp_5012.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PenaltyInfoResp_5012>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final PenaltyInfoResp_5012 DEFAULT_INSTANCE = new PenaltyInfoResp_5012();
    private int bitField0_;
    private static volatile Parser<PenaltyInfoResp_5012> PARSER;

    public static PenaltyInfoResp_5012 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PenaltyInfoResp_5012 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PenaltyInfoResp_5012> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PenaltyInfoResp_5012.class, DEFAULT_INSTANCE);
    }
}
