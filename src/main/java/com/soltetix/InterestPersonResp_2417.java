package com.soltetix;

import java.util.List;

public final class InterestPersonResp_2417 extends
        com.google.protobuf.GeneratedMessageLite<
                InterestPersonResp_2417, InterestPersonResp_2417.Builder> implements
        InterestPersonResp_2417OrBuilder {
    private InterestPersonResp_2417() {
        returnStr_ = "";
        interestPerson_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private com.soltetix.result result_;

    /**
     * <code>result result = 1;</code>
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>result result = 1;</code>
     */
    @Override
    public com.soltetix.result getResult() {
        return result_ == null ? com.soltetix.result.getDefaultInstance() : result_;
    }

    /**
     * <code>result result = 1;</code>
     */
    private void setResult(com.soltetix.result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>result result = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeResult(com.soltetix.result value) {
        value.getClass();
        if (result_ != null &&
                result_ != com.soltetix.result.getDefaultInstance()) {
            result_ =
                    com.soltetix.result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>result result = 1;</code>
     */
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String returnStr_;

    /**
     * <code>string returnStr = 2;</code>
     * @return The returnStr.
     */
    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    /**
     * <code>string returnStr = 2;</code>
     * @return The bytes for returnStr.
     */
    @Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }

    /**
     * <code>string returnStr = 2;</code>
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            String value) {
        value.getClass();
        returnStr_ = value;
    }

    /**
     * <code>string returnStr = 2;</code>
     */
    private void clearReturnStr() {
        returnStr_ = getDefaultInstance().getReturnStr();
    }

    /**
     * <code>string returnStr = 2;</code>
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static final int INTERESTPERSON_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<InterestPerson> interestPerson_;

    /**
     * <code>repeated InterestPerson interestPerson = 3;</code>
     */
    @Override
    public List<InterestPerson> getInterestPersonList() {
        return interestPerson_;
    }

    /**
     * <code>repeated InterestPerson interestPerson = 3;</code>
     */
    public List<? extends InterestPersonOrBuilder>
    getInterestPersonOrBuilderList() {
        return interestPerson_;
    }

    /**
     * <code>repeated InterestPerson interestPerson = 3;</code>
     */
    @Override
    public int getInterestPersonCount() {
        return interestPerson_.size();
    }

    /**
     * <code>repeated InterestPerson interestPerson = 3;</code>
     */
    @Override
    public InterestPerson getInterestPerson(int index) {
        return interestPerson_.get(index);
    }

    /**
     * <code>repeated InterestPerson interestPerson = 3;</code>
     */
    public InterestPersonOrBuilder getInterestPersonOrBuilder(
            int index) {
        return interestPerson_.get(index);
    }

    private void ensureInterestPersonIsMutable() {
        com.google.protobuf.Internal.ProtobufList<InterestPerson> tmp = interestPerson_;
        if (!tmp.isModifiable()) {
            interestPerson_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated InterestPerson interestPerson = 3;</code>
     */
    private void setInterestPerson(
            int index, InterestPerson value) {
        value.getClass();
        ensureInterestPersonIsMutable();
        interestPerson_.set(index, value);
    }

    /**
     * <code>repeated InterestPerson interestPerson = 3;</code>
     */
    private void addInterestPerson(InterestPerson value) {
        value.getClass();
        ensureInterestPersonIsMutable();
        interestPerson_.add(value);
    }

    /**
     * <code>repeated InterestPerson interestPerson = 3;</code>
     */
    private void addInterestPerson(
            int index, InterestPerson value) {
        value.getClass();
        ensureInterestPersonIsMutable();
        interestPerson_.add(index, value);
    }

    /**
     * <code>repeated InterestPerson interestPerson = 3;</code>
     */
    private void addAllInterestPerson(
            Iterable<? extends InterestPerson> values) {
        ensureInterestPersonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, interestPerson_);
    }

    /**
     * <code>repeated InterestPerson interestPerson = 3;</code>
     */
    private void clearInterestPerson() {
        interestPerson_ = emptyProtobufList();
    }

    /**
     * <code>repeated InterestPerson interestPerson = 3;</code>
     */
    private void removeInterestPerson(int index) {
        ensureInterestPersonIsMutable();
        interestPerson_.remove(index);
    }

    public static InterestPersonResp_2417 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InterestPersonResp_2417 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestPersonResp_2417 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InterestPersonResp_2417 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestPersonResp_2417 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InterestPersonResp_2417 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestPersonResp_2417 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InterestPersonResp_2417 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static InterestPersonResp_2417 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestPersonResp_2417 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static InterestPersonResp_2417 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InterestPersonResp_2417 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InterestPersonResp_2417 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InterestPersonResp_2417, Builder> implements
            InterestPersonResp_2417OrBuilder {
        // Construct using com.soltetix.InterestPersonResp_2417.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>result result = 1;</code>
         */
        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        /**
         * <code>result result = 1;</code>
         */
        @Override
        public com.soltetix.result getResult() {
            return instance.getResult();
        }

        /**
         * <code>result result = 1;</code>
         */
        public Builder setResult(com.soltetix.result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        /**
         * <code>result result = 1;</code>
         */
        public Builder setResult(
                com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }

        /**
         * <code>result result = 1;</code>
         */
        public Builder mergeResult(com.soltetix.result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }

        /**
         * <code>result result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>string returnStr = 2;</code>
         * @return The returnStr.
         */
        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        /**
         * <code>string returnStr = 2;</code>
         * @return The bytes for returnStr.
         */
        @Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        /**
         * <code>string returnStr = 2;</code>
         * @param value The returnStr to set.
         */
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }

        /**
         * <code>string returnStr = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

        /**
         * <code>string returnStr = 2;</code>
         * @param value The bytes for returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        /**
         * <code>repeated InterestPerson interestPerson = 3;</code>
         */
        @Override
        public List<InterestPerson> getInterestPersonList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInterestPersonList());
        }

        /**
         * <code>repeated InterestPerson interestPerson = 3;</code>
         */
        @Override
        public int getInterestPersonCount() {
            return instance.getInterestPersonCount();
        }/**
         * <code>repeated InterestPerson interestPerson = 3;</code>
         */
        @Override
        public InterestPerson getInterestPerson(int index) {
            return instance.getInterestPerson(index);
        }

        /**
         * <code>repeated InterestPerson interestPerson = 3;</code>
         */
        public Builder setInterestPerson(
                int index, InterestPerson value) {
            copyOnWrite();
            instance.setInterestPerson(index, value);
            return this;
        }

        /**
         * <code>repeated InterestPerson interestPerson = 3;</code>
         */
        public Builder setInterestPerson(
                int index, InterestPerson.Builder builderForValue) {
            copyOnWrite();
            instance.setInterestPerson(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated InterestPerson interestPerson = 3;</code>
         */
        public Builder addInterestPerson(InterestPerson value) {
            copyOnWrite();
            instance.addInterestPerson(value);
            return this;
        }

        /**
         * <code>repeated InterestPerson interestPerson = 3;</code>
         */
        public Builder addInterestPerson(
                int index, InterestPerson value) {
            copyOnWrite();
            instance.addInterestPerson(index, value);
            return this;
        }

        /**
         * <code>repeated InterestPerson interestPerson = 3;</code>
         */
        public Builder addInterestPerson(
                InterestPerson.Builder builderForValue) {
            copyOnWrite();
            instance.addInterestPerson(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated InterestPerson interestPerson = 3;</code>
         */
        public Builder addInterestPerson(
                int index, InterestPerson.Builder builderForValue) {
            copyOnWrite();
            instance.addInterestPerson(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated InterestPerson interestPerson = 3;</code>
         */
        public Builder addAllInterestPerson(
                Iterable<? extends InterestPerson> values) {
            copyOnWrite();
            instance.addAllInterestPerson(values);
            return this;
        }

        /**
         * <code>repeated InterestPerson interestPerson = 3;</code>
         */
        public Builder clearInterestPerson() {
            copyOnWrite();
            instance.clearInterestPerson();
            return this;
        }

        /**
         * <code>repeated InterestPerson interestPerson = 3;</code>
         */
        public Builder removeInterestPerson(int index) {
            copyOnWrite();
            instance.removeInterestPerson(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InterestPersonResp_2417();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "returnStr_",
                        "interestPerson_",
                        InterestPerson.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InterestPersonResp_2417> parser = PARSER;
                if (parser == null) {
                    synchronized (InterestPersonResp_2417.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InterestPersonResp_2417>(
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


    private static final InterestPersonResp_2417 DEFAULT_INSTANCE;

    static {
        InterestPersonResp_2417 defaultInstance = new InterestPersonResp_2417();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InterestPersonResp_2417.class, defaultInstance);
    }

    public static InterestPersonResp_2417 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InterestPersonResp_2417> PARSER;

    public static com.google.protobuf.Parser<InterestPersonResp_2417> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
