package com.soltetix;

public final class RewardInfoResp_2332 extends
        com.google.protobuf.GeneratedMessageLite<
                RewardInfoResp_2332, RewardInfoResp_2332.Builder> implements
        RewardInfoResp_2332OrBuilder {
    private RewardInfoResp_2332() {
        person_ = "";
        money_ = "";
        moneyType_ = "";
        convertMoney_ = "";
        invCode_ = "";
        bindInfo_ = "";
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    @java.lang.Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PERSON_FIELD_NUMBER = 2;
    private java.lang.String person_;
    @java.lang.Override
    public java.lang.String getPerson() {
        return person_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPersonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(person_);
    }
    private void setPerson(
            java.lang.String value) {
        value.getClass();
        person_ = value;
    }
    private void clearPerson() {

        person_ = getDefaultInstance().getPerson();
    }
    private void setPersonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        person_ = value.toStringUtf8();
    }

    public static final int MONEY_FIELD_NUMBER = 3;
    private java.lang.String money_;
    @java.lang.Override
    public java.lang.String getMoney() {
        return money_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMoneyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(money_);
    }
    private void setMoney(
            java.lang.String value) {
        value.getClass();
        money_ = value;
    }
    private void clearMoney() {

        money_ = getDefaultInstance().getMoney();
    }
    private void setMoneyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        money_ = value.toStringUtf8();
    }

    public static final int MONEYTYPE_FIELD_NUMBER = 4;
    private java.lang.String moneyType_;
    @java.lang.Override
    public java.lang.String getMoneyType() {
        return moneyType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMoneyTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moneyType_);
    }
    private void setMoneyType(
            java.lang.String value) {
        value.getClass();
        moneyType_ = value;
    }
    private void clearMoneyType() {

        moneyType_ = getDefaultInstance().getMoneyType();
    }
    private void setMoneyTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moneyType_ = value.toStringUtf8();
    }

    public static final int CONVERTMONEY_FIELD_NUMBER = 5;
    private java.lang.String convertMoney_;
    @java.lang.Override
    public java.lang.String getConvertMoney() {
        return convertMoney_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getConvertMoneyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(convertMoney_);
    }
    private void setConvertMoney(
            java.lang.String value) {
        value.getClass();
        convertMoney_ = value;
    }
    private void clearConvertMoney() {

        convertMoney_ = getDefaultInstance().getConvertMoney();
    }
    private void setConvertMoneyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        convertMoney_ = value.toStringUtf8();
    }

    public static final int INVCODE_FIELD_NUMBER = 6;
    private java.lang.String invCode_;
    @java.lang.Override
    public java.lang.String getInvCode() {
        return invCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInvCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(invCode_);
    }
    private void setInvCode(
            java.lang.String value) {
        value.getClass();
        invCode_ = value;
    }
    private void clearInvCode() {

        invCode_ = getDefaultInstance().getInvCode();
    }
    private void setInvCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        invCode_ = value.toStringUtf8();
    }

    public static final int BINDINFO_FIELD_NUMBER = 7;
    private java.lang.String bindInfo_;
    @java.lang.Override
    public java.lang.String getBindInfo() {
        return bindInfo_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBindInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bindInfo_);
    }
    private void setBindInfo(
            java.lang.String value) {
        value.getClass();
        bindInfo_ = value;
    }
    private void clearBindInfo() {

        bindInfo_ = getDefaultInstance().getBindInfo();
    }
    private void setBindInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bindInfo_ = value.toStringUtf8();
    }

    public static RewardInfoResp_2332 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RewardInfoResp_2332 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardInfoResp_2332 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RewardInfoResp_2332 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardInfoResp_2332 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RewardInfoResp_2332 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardInfoResp_2332 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RewardInfoResp_2332 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardInfoResp_2332 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardInfoResp_2332 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardInfoResp_2332 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RewardInfoResp_2332 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.soltetix.RewardInfoResp_2332 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.soltetix.RewardInfoResp_2332 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RewardInfoResp_2332();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "result_",
                        "person_",
                        "money_",
                        "moneyType_",
                        "convertMoney_",
                        "invCode_",
                        "bindInfo_"
                };
                // Encoded field layout read by the protobuf lite runtime
                java.lang.String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.soltetix.RewardInfoResp_2332> parser = PARSER;
                if (parser == null) {
                    synchronized (com.soltetix.RewardInfoResp_2332.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<com.soltetix.RewardInfoResp_2332>(
                                            DEFAULT_INSTANCE);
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

    private static final com.soltetix.RewardInfoResp_2332 DEFAULT_INSTANCE;
    static {
        RewardInfoResp_2332 defaultInstance = new RewardInfoResp_2332();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RewardInfoResp_2332.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<com.soltetix.RewardInfoResp_2332> PARSER;

    public static com.google.protobuf.Parser<com.soltetix.RewardInfoResp_2332> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.soltetix.RewardInfoResp_2332, Builder> implements
            com.soltetix.RewardInfoResp_2332OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        @java.lang.Override
        public result getResult() {
            return instance.getResult();
        }
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        public Builder setResult(
                result.Builder builderForValue) {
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

        @java.lang.Override
        public java.lang.String getPerson() {
            return instance.getPerson();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPersonBytes() {
            return instance.getPersonBytes();
        }
        public Builder setPerson(
                java.lang.String value) {
            copyOnWrite();
            instance.setPerson(value);
            return this;
        }
        public Builder clearPerson() {
            copyOnWrite();
            instance.clearPerson();
            return this;
        }
        public Builder setPersonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPersonBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getMoney() {
            return instance.getMoney();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMoneyBytes() {
            return instance.getMoneyBytes();
        }
        public Builder setMoney(
                java.lang.String value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }
        public Builder setMoneyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMoneyBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getMoneyType() {
            return instance.getMoneyType();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMoneyTypeBytes() {
            return instance.getMoneyTypeBytes();
        }
        public Builder setMoneyType(
                java.lang.String value) {
            copyOnWrite();
            instance.setMoneyType(value);
            return this;
        }
        public Builder clearMoneyType() {
            copyOnWrite();
            instance.clearMoneyType();
            return this;
        }
        public Builder setMoneyTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMoneyTypeBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getConvertMoney() {
            return instance.getConvertMoney();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getConvertMoneyBytes() {
            return instance.getConvertMoneyBytes();
        }
        public Builder setConvertMoney(
                java.lang.String value) {
            copyOnWrite();
            instance.setConvertMoney(value);
            return this;
        }
        public Builder clearConvertMoney() {
            copyOnWrite();
            instance.clearConvertMoney();
            return this;
        }
        public Builder setConvertMoneyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConvertMoneyBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getInvCode() {
            return instance.getInvCode();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInvCodeBytes() {
            return instance.getInvCodeBytes();
        }
        public Builder setInvCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setInvCode(value);
            return this;
        }
        public Builder clearInvCode() {
            copyOnWrite();
            instance.clearInvCode();
            return this;
        }
        public Builder setInvCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvCodeBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getBindInfo() {
            return instance.getBindInfo();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBindInfoBytes() {
            return instance.getBindInfoBytes();
        }
        public Builder setBindInfo(
                java.lang.String value) {
            copyOnWrite();
            instance.setBindInfo(value);
            return this;
        }
        public Builder clearBindInfo() {
            copyOnWrite();
            instance.clearBindInfo();
            return this;
        }
        public Builder setBindInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBindInfoBytes(value);
            return this;
        }

    }

}
