package com.soltetix;

import com.google.protobuf.ByteString;

/**
 * <pre>
 * 免费送礼物返回
 * </pre>
 */
public final class SendFreeGifResp_2396 extends
        com.google.protobuf.GeneratedMessageLite<
                SendFreeGifResp_2396, SendFreeGifResp_2396.Builder> implements
        SendFreeGifResp_2396OrBuilder {
    private SendFreeGifResp_2396() {
        returnStr_ = "";
        amt_ = "";
        gifNo_ = "";
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>result result = 1;</code>
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>result result = 1;</code>
     */
    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>result result = 1;</code>
     */
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>result result = 1;</code>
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
     *返回结果
     * </pre>
     *
     * <code>result result = 1;</code>
     */
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String returnStr_;

    /**
     * <pre>
     *返回结果字符串
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     *
     * @return The returnStr.
     */
    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    /**
     * <pre>
     *返回结果字符串
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     *
     * @return The bytes for returnStr.
     */
    @Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }

    /**
     * <pre>
     *返回结果字符串
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     *
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            String value) {
        value.getClass();
        returnStr_ = value;
    }

    /**
     * <pre>
     *返回结果字符串
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     */
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }

    /**
     * <pre>
     *返回结果字符串
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     *
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static final int AMT_FIELD_NUMBER = 3;
    private String amt_;

    /**
     * <code>string amt = 3;</code>
     *
     * @return The amt.
     */
    @Override
    public String getAmt() {
        return amt_;
    }

    /**
     * <code>string amt = 3;</code>
     *
     * @return The bytes for amt.
     */
    @Override
    public com.google.protobuf.ByteString
    getAmtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(amt_);
    }

    /**
     * <code>string amt = 3;</code>
     *
     * @param value The amt to set.
     */
    private void setAmt(
            String value) {
        value.getClass();
        amt_ = value;
    }

    /**
     * <code>string amt = 3;</code>
     */
    private void clearAmt() {

        amt_ = getDefaultInstance().getAmt();
    }

    /**
     * <code>string amt = 3;</code>
     *
     * @param value The bytes for amt to set.
     */
    private void setAmtBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        amt_ = value.toStringUtf8();
    }

    public static final int GIFNO_FIELD_NUMBER = 4;
    private String gifNo_;

    /**
     * <pre>
     *赠送的礼物编号
     * </pre>
     *
     * <code>string gifNo = 4;</code>
     *
     * @return The gifNo.
     */
    @Override
    public String getGifNo() {
        return gifNo_;
    }

    /**
     * <pre>
     *赠送的礼物编号
     * </pre>
     *
     * <code>string gifNo = 4;</code>
     *
     * @return The bytes for gifNo.
     */
    @Override
    public com.google.protobuf.ByteString
    getGifNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gifNo_);
    }

    /**
     * <pre>
     *赠送的礼物编号
     * </pre>
     *
     * <code>string gifNo = 4;</code>
     *
     * @param value The gifNo to set.
     */
    private void setGifNo(
            String value) {
        value.getClass();
        gifNo_ = value;
    }

    /**
     * <pre>
     *赠送的礼物编号
     * </pre>
     *
     * <code>string gifNo = 4;</code>
     */
    private void clearGifNo() {

        gifNo_ = getDefaultInstance().getGifNo();
    }

    /**
     * <pre>
     *赠送的礼物编号
     * </pre>
     *
     * <code>string gifNo = 4;</code>
     *
     * @param value The bytes for gifNo to set.
     */
    private void setGifNoBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        gifNo_ = value.toStringUtf8();
    }

    public static SendFreeGifResp_2396 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendFreeGifResp_2396 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendFreeGifResp_2396 parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendFreeGifResp_2396 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendFreeGifResp_2396 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendFreeGifResp_2396 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendFreeGifResp_2396 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendFreeGifResp_2396 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendFreeGifResp_2396 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendFreeGifResp_2396 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendFreeGifResp_2396 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendFreeGifResp_2396 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendFreeGifResp_2396 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 免费送礼物返回
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SendFreeGifResp_2396, Builder> implements
            com.soltetix.SendFreeGifResp_2396OrBuilder {
        private Builder() {
            super(SendFreeGifResp_2396.defaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }


        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>result result = 1;</code>
         */
        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>result result = 1;</code>
         */
        @Override
        public result getResult() {
            return instance.getResult();
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>result result = 1;</code>
         */
        public Builder setResult(result value) {
            copyOnWrite();
            applyResult(instance, value);
            return this;
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>result result = 1;</code>
         */
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            applyResult(instance, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>result result = 1;</code>
         */
        public Builder mergeResult(result value) {
            copyOnWrite();
            mergeResultInto(instance, value);
            return this;
        }

        /**
         * <pre>
         *返回结果
         * </pre>
         *
         * <code>result result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            resetResult(instance);
            return this;
        }

        /**
         * <pre>
         *返回结果字符串
         * </pre>
         *
         * <code>string returnStr = 2;</code>
         *
         * @return The returnStr.
         */
        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        /**
         * <pre>
         *返回结果字符串
         * </pre>
         *
         * <code>string returnStr = 2;</code>
         *
         * @return The bytes for returnStr.
         */
        @Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        /**
         * <pre>
         *返回结果字符串
         * </pre>
         *
         * <code>string returnStr = 2;</code>
         *
         * @param value The returnStr to set.
         */
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            applyReturnStr(instance, value);
            return this;
        }

        /**
         * <pre>
         *返回结果字符串
         * </pre>
         *
         * <code>string returnStr = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            resetReturnStr(instance);
            return this;
        }

        /**
         * <pre>
         *返回结果字符串
         * </pre>
         *
         * <code>string returnStr = 2;</code>
         *
         * @param value The bytes for returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            applyReturnStrBytes(instance, value);
            return this;
        }

        /**
         * <code>string amt = 3;</code>
         *
         * @return The amt.
         */
        @Override
        public String getAmt() {
            return instance.getAmt();
        }

        /**
         * <code>string amt = 3;</code>
         *
         * @return The bytes for amt.
         */
        @Override
        public com.google.protobuf.ByteString
        getAmtBytes() {
            return instance.getAmtBytes();
        }

        /**
         * <code>string amt = 3;</code>
         *
         * @param value The amt to set.
         */
        public Builder setAmt(
                String value) {
            copyOnWrite();
            applyAmt(instance, value);
            return this;
        }

        /**
         * <code>string amt = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmt() {
            copyOnWrite();
            resetAmt(instance);
            return this;
        }

        /**
         * <code>string amt = 3;</code>
         *
         * @param value The bytes for amt to set.
         * @return This builder for chaining.
         */
        public Builder setAmtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            applyAmtBytes(instance, value);
            return this;
        }

        /**
         * <pre>
         *赠送的礼物编号
         * </pre>
         *
         * <code>string gifNo = 4;</code>
         *
         * @return The gifNo.
         */
        @Override
        public String getGifNo() {
            return instance.getGifNo();
        }

        /**
         * <pre>
         *赠送的礼物编号
         * </pre>
         *
         * <code>string gifNo = 4;</code>
         *
         * @return The bytes for gifNo.
         */
        @Override
        public com.google.protobuf.ByteString
        getGifNoBytes() {
            return instance.getGifNoBytes();
        }

        /**
         * <pre>
         *赠送的礼物编号
         * </pre>
         *
         * <code>string gifNo = 4;</code>
         *
         * @param value The gifNo to set.
         */
        public Builder setGifNo(
                String value) {
            copyOnWrite();
            applyGifNo(instance, value);
            return this;
        }

        /**
         * <pre>
         *赠送的礼物编号
         * </pre>
         *
         * <code>string gifNo = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGifNo() {
            copyOnWrite();
            resetGifNo(instance);
            return this;
        }

        /**
         * <pre>
         *赠送的礼物编号
         * </pre>
         *
         * <code>string gifNo = 4;</code>
         *
         * @param value The bytes for gifNo to set.
         * @return This builder for chaining.
         */
        public Builder setGifNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            applyGifNoBytes(instance, value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendFreeGifResp_2396();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "returnStr_",
                        "amt_",
                        "gifNo_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendFreeGifResp_2396> parser = PARSER;
                if (parser == null) {
                    synchronized (SendFreeGifResp_2396.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendFreeGifResp_2396>(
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


    private static final SendFreeGifResp_2396 DEFAULT_INSTANCE;
    public static void applyResult(SendFreeGifResp_2396 instance, result value) {
        instance.setResult(value);
    }

    public static void resetResult(SendFreeGifResp_2396 instance) {
        instance.clearResult();
    }

    public static void applyReturnStr(SendFreeGifResp_2396 instance, String value) {
        instance.setReturnStr(value);
    }

    public static void applyReturnStrBytes(SendFreeGifResp_2396 instance, ByteString value) {
        instance.setReturnStrBytes(value);
    }

    public static void resetReturnStr(SendFreeGifResp_2396 instance) {
        instance.clearReturnStr();
    }

    public static void applyAmt(SendFreeGifResp_2396 instance, String value) {
        instance.setAmt(value);
    }

    public static void applyAmtBytes(SendFreeGifResp_2396 instance, ByteString value) {
        instance.setAmtBytes(value);
    }

    public static void resetAmt(SendFreeGifResp_2396 instance) {
        instance.clearAmt();
    }

    public static void applyGifNo(SendFreeGifResp_2396 instance, String value) {
        instance.setGifNo(value);
    }

    public static void applyGifNoBytes(SendFreeGifResp_2396 instance, ByteString value) {
        instance.setGifNoBytes(value);
    }

    public static void resetGifNo(SendFreeGifResp_2396 instance) {
        instance.clearGifNo();
    }

    public static SendFreeGifResp_2396 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to new builders.
    public static SendFreeGifResp_2396 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeResultInto(SendFreeGifResp_2396 instance, result value) {
        instance.mergeResult(value);
    }
    private static volatile com.google.protobuf.Parser<SendFreeGifResp_2396> PARSER;

    public static com.google.protobuf.Parser<SendFreeGifResp_2396> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new SendFreeGifResp_2396();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SendFreeGifResp_2396.class, DEFAULT_INSTANCE);
    }

}
