package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class FlushResp_5003 extends
        GeneratedMessageLite<FlushResp_5003, FlushResp_5003.Builder> implements FlushResp_5003OrBuilder {
    private FlushResp_5003() {}
    public static final int FLAG_FIELD_NUMBER = 1;
    private java.lang.String flag_ = "";
    @java.lang.Override
    public java.lang.String getFlag() {
        return flag_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(flag_);
    }
    private void setFlag(
            java.lang.String value) {
        value.getClass();

        flag_ = value;
    }
    private void clearFlag() {

        flag_ = getDefaultInstance().getFlag();
    }
    private void setFlagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        flag_ = value.toStringUtf8();

    }

    public static final int FLUSHTYPE_FIELD_NUMBER = 2;
    private java.lang.String flushType_ = "";
    @java.lang.Override
    public java.lang.String getFlushType() {
        return flushType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFlushTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(flushType_);
    }
    private void setFlushType(
            java.lang.String value) {
        value.getClass();

        flushType_ = value;
    }
    private void clearFlushType() {

        flushType_ = getDefaultInstance().getFlushType();
    }
    private void setFlushTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        flushType_ = value.toStringUtf8();

    }

    public static final int JSONVALUE_FIELD_NUMBER = 3;
    private java.lang.String jsonValue_ = "";
    @java.lang.Override
    public java.lang.String getJsonValue() {
        return jsonValue_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getJsonValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jsonValue_);
    }
    private void setJsonValue(
            java.lang.String value) {
        value.getClass();

        jsonValue_ = value;
    }
    private void clearJsonValue() {

        jsonValue_ = getDefaultInstance().getJsonValue();
    }
    private void setJsonValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jsonValue_ = value.toStringUtf8();

    }

    public static final int CHARGEREWARD_FIELD_NUMBER = 4;
    private ChargeReward chargeReward_;
    @java.lang.Override
    public boolean hasChargeReward() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ChargeReward getChargeReward() {
        return chargeReward_ == null ? ChargeReward.getDefaultInstance() : chargeReward_;
    }
    private void setChargeReward(ChargeReward value) {
        value.getClass();
        chargeReward_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeChargeReward(ChargeReward value) {
        value.getClass();
        if (chargeReward_ != null &&
                chargeReward_ != ChargeReward.getDefaultInstance()) {
            chargeReward_ =
                    ChargeReward.newBuilder(chargeReward_).mergeFrom(value).buildPartial();
        } else {
            chargeReward_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearChargeReward() {  chargeReward_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static FlushResp_5003 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlushResp_5003 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlushResp_5003 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlushResp_5003 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlushResp_5003 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FlushResp_5003 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlushResp_5003 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlushResp_5003 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlushResp_5003 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlushResp_5003 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlushResp_5003 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FlushResp_5003 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlushResp_5003 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FlushResp_5003}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FlushResp_5003, Builder> implements
            FlushResp_5003OrBuilder {
        // Construct using FlushResp_5003.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getFlag() {
            return instance.getFlag();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFlagBytes() {
            return instance.getFlagBytes();
        }
        public Builder setFlag(
                java.lang.String value) {
            copyOnWrite();
            instance.setFlag(value);
            return this;
        }
        public Builder clearFlag() {
            copyOnWrite();
            instance.clearFlag();
            return this;
        }
        public Builder setFlagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFlagBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getFlushType() {
            return instance.getFlushType();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFlushTypeBytes() {
            return instance.getFlushTypeBytes();
        }
        public Builder setFlushType(
                java.lang.String value) {
            copyOnWrite();
            instance.setFlushType(value);
            return this;
        }
        public Builder clearFlushType() {
            copyOnWrite();
            instance.clearFlushType();
            return this;
        }
        public Builder setFlushTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFlushTypeBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getJsonValue() {
            return instance.getJsonValue();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getJsonValueBytes() {
            return instance.getJsonValueBytes();
        }
        public Builder setJsonValue(
                java.lang.String value) {
            copyOnWrite();
            instance.setJsonValue(value);
            return this;
        }
        public Builder clearJsonValue() {
            copyOnWrite();
            instance.clearJsonValue();
            return this;
        }
        public Builder setJsonValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJsonValueBytes(value);
            return this;
        }


        @java.lang.Override
        public boolean hasChargeReward() {
            return instance.hasChargeReward();
        }
        @java.lang.Override
        public ChargeReward getChargeReward() {
            return instance.getChargeReward();
        }
        public Builder setChargeReward(ChargeReward value) {
            copyOnWrite();
            instance.setChargeReward(value);
            return this;
        }
        public Builder setChargeReward(
                ChargeReward.Builder builderForValue) {
            copyOnWrite();
            instance.setChargeReward(builderForValue.build());
            return this;
        }
        public Builder mergeChargeReward(ChargeReward value) {
            copyOnWrite();
            instance.mergeChargeReward(value);
            return this;
        }
        public Builder clearChargeReward() {  copyOnWrite();
            instance.clearChargeReward();
            return this;
        }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlushResp_5003();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "flag_",
                        "flushType_",
                        "jsonValue_",
                        "chargeReward_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FlushResp_5003> parser = PARSER;
                if (parser == null) {
                    synchronized (FlushResp_5003.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FlushResp_5003>(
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

    private int bitField0_;
    private static final FlushResp_5003 DEFAULT_INSTANCE;
    static {
        FlushResp_5003 defaultInstance = new FlushResp_5003();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FlushResp_5003.class, defaultInstance);
    }

    public static FlushResp_5003 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FlushResp_5003> PARSER;

    public static com.google.protobuf.Parser<FlushResp_5003> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
