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

public final class FirstChargeFinishResp_2461 extends GeneratedMessageLite<FirstChargeFinishResp_2461, FirstChargeFinishResp_2461.Builder> implements FirstChargeFinishResp_2461OrBuilder {
    public static final int CLOSEMODAL_FIELD_NUMBER = 4;
    private static final FirstChargeFinishResp_2461 DEFAULT_INSTANCE = new FirstChargeFinishResp_2461();
    public static final int GIRLINFO_FIELD_NUMBER = 2;
    public static final int MODALTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<FirstChargeFinishResp_2461> PARSER = null;
    private int bitField0_;
    private String closeModal_ = "";
    private PlayerInfo girlInfo_;
    private String modalType_ = "";

    private FirstChargeFinishResp_2461() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FirstChargeFinishResp_2461, Builder> implements FirstChargeFinishResp_2461OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FirstChargeFinishResp_2461.builderDefaultInstance());
        }

        @Override
        public String getModalType() {
            return this.instance.getModalType();
        }

        @Override
        public ByteString getModalTypeBytes() {
            return this.instance.getModalTypeBytes();
        }

        public Builder setModalType(String value) {
            copyOnWrite();
            FirstChargeFinishResp_2461.setModalTypeOf(this.instance, value);
            return this;
        }

        public Builder setModalTypeBytes(ByteString value) {
            copyOnWrite();
            FirstChargeFinishResp_2461.setModalTypeBytesOf(this.instance, value);
            return this;
        }

        public Builder clearModalType() {
            copyOnWrite();
            FirstChargeFinishResp_2461.clearModalTypeOf(this.instance);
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

        public Builder setGirlInfo(PlayerInfo value) {
            copyOnWrite();
            FirstChargeFinishResp_2461.setGirlInfoOf(this.instance, value);
            return this;
        }

        public Builder setGirlInfo(PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            FirstChargeFinishResp_2461.setGirlInfoOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeGirlInfo(PlayerInfo value) {
            copyOnWrite();
            FirstChargeFinishResp_2461.mergeGirlInfoOf(this.instance, value);
            return this;
        }

        public Builder clearGirlInfo() {
            copyOnWrite();
            FirstChargeFinishResp_2461.clearGirlInfoOf(this.instance);
            return this;
        }

        @Override
        public String getCloseModal() {
            return this.instance.getCloseModal();
        }

        @Override
        public ByteString getCloseModalBytes() {
            return this.instance.getCloseModalBytes();
        }

        public Builder setCloseModal(String value) {
            copyOnWrite();
            FirstChargeFinishResp_2461.setCloseModalOf(this.instance, value);
            return this;
        }

        public Builder setCloseModalBytes(ByteString value) {
            copyOnWrite();
            FirstChargeFinishResp_2461.setCloseModalBytesOf(this.instance, value);
            return this;
        }

        public Builder clearCloseModal() {
            copyOnWrite();
            FirstChargeFinishResp_2461.clearCloseModalOf(this.instance);
            return this;
        }
    }

    public static void setModalTypeOf(FirstChargeFinishResp_2461 instance, String value) {
        instance.setModalType(value);
    }

    public static void setModalTypeBytesOf(FirstChargeFinishResp_2461 instance, ByteString value) {
        instance.setModalTypeBytes(value);
    }

    public static void clearModalTypeOf(FirstChargeFinishResp_2461 instance) {
        instance.clearModalType();
    }

    public static void setGirlInfoOf(FirstChargeFinishResp_2461 instance, PlayerInfo value) {
        instance.setGirlInfo(value);
    }

    public static void mergeGirlInfoOf(FirstChargeFinishResp_2461 instance, PlayerInfo value) {
        instance.mergeGirlInfo(value);
    }

    public static void clearGirlInfoOf(FirstChargeFinishResp_2461 instance) {
        instance.clearGirlInfo();
    }

    public static void setCloseModalOf(FirstChargeFinishResp_2461 instance, String value) {
        instance.setCloseModal(value);
    }

    public static void setCloseModalBytesOf(FirstChargeFinishResp_2461 instance, ByteString value) {
        instance.setCloseModalBytes(value);
    }

    public static void clearCloseModalOf(FirstChargeFinishResp_2461 instance) {
        instance.clearCloseModal();
    }

    public static FirstChargeFinishResp_2461 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getModalType() {
        return this.modalType_;
    }

    @Override
    public ByteString getModalTypeBytes() {
        return ByteString.copyFromUtf8(this.modalType_);
    }

    private void setModalType(String value) {
        value.getClass();
        this.modalType_ = value;
    }

    private void setModalTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.modalType_ = value.toStringUtf8();
    }

    private void clearModalType() {
        this.modalType_ = getDefaultInstance().getModalType();
    }

    @Override
    public boolean hasGirlInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public PlayerInfo getGirlInfo() {
        PlayerInfo playerInfo = this.girlInfo_;
        return playerInfo == null ? PlayerInfo.getDefaultInstance() : playerInfo;
    }

    private void setGirlInfo(PlayerInfo value) {
        value.getClass();
        this.girlInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGirlInfo(PlayerInfo value) {
        value.getClass();
        PlayerInfo playerInfo = this.girlInfo_;
        if (playerInfo == null || playerInfo == PlayerInfo.getDefaultInstance()) {
            this.girlInfo_ = value;
        } else {
            this.girlInfo_ = PlayerInfo.newBuilder(this.girlInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearGirlInfo() {
        this.girlInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getCloseModal() {
        return this.closeModal_;
    }

    @Override
    public ByteString getCloseModalBytes() {
        return ByteString.copyFromUtf8(this.closeModal_);
    }

    private void setCloseModal(String value) {
        value.getClass();
        this.closeModal_ = value;
    }

    private void setCloseModalBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.closeModal_ = value.toStringUtf8();
    }

    private void clearCloseModal() {
        this.closeModal_ = getDefaultInstance().getCloseModal();
    }

    public static FirstChargeFinishResp_2461 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirstChargeFinishResp_2461 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstChargeFinishResp_2461 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirstChargeFinishResp_2461 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstChargeFinishResp_2461 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirstChargeFinishResp_2461 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstChargeFinishResp_2461 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstChargeFinishResp_2461 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FirstChargeFinishResp_2461 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstChargeFinishResp_2461 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FirstChargeFinishResp_2461 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstChargeFinishResp_2461 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FirstChargeFinishResp_2461 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FirstChargeFinishResp_2461();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0004\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0004\u0208", new Object[]{"bitField0_", "modalType_", "girlInfo_", "closeModal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FirstChargeFinishResp_2461> parser = PARSER;
                if (parser == null) {
                    synchronized (FirstChargeFinishResp_2461.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(FirstChargeFinishResp_2461.class, DEFAULT_INSTANCE);
    }

    public static FirstChargeFinishResp_2461 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FirstChargeFinishResp_2461> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
