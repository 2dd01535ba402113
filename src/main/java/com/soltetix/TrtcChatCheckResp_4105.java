package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public  final class TrtcChatCheckResp_4105 extends
        GeneratedMessageLite<TrtcChatCheckResp_4105,
                TrtcChatCheckResp_4105.Builder> implements
        TrtcChatCheckResp_4105OrBuilder {
    private TrtcChatCheckResp_4105() {
        nextTime_ = "";
        callTips_ = "";
        returnStr_ = "";
        minuteRemain_ = "";
        callDirect_ = "";
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    /**
     * <code>.result result = 1;</code>
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.result result = 1;</code>
     */
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }
    /**
     * <code>.result result = 1;</code>
     */
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.result result = 1;</code>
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
     * <code>.result result = 1;</code>
     */
    private void clearResult() {  result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NEXTTIME_FIELD_NUMBER = 2;
    private String nextTime_;
    /**
     * <code>string nextTime = 2;</code>
     * @return The nextTime.
     */
    @Override
    public String getNextTime() {
        return nextTime_;
    }
    /**
     * <code>string nextTime = 2;</code>
     * @return The bytes for nextTime.
     */
    @Override
    public com.google.protobuf.ByteString
    getNextTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextTime_);
    }
    /**
     * <code>string nextTime = 2;</code>
     * @param value The nextTime to set.
     */
    private void setNextTime(
            String value) {
        value.getClass();

        nextTime_ = value;
    }
    /**
     * <code>string nextTime = 2;</code>
     */
    private void clearNextTime() {

        nextTime_ = getDefaultInstance().getNextTime();
    }
    /**
     * <code>string nextTime = 2;</code>
     * @param value The bytes for nextTime to set.
     */
    private void setNextTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nextTime_ = value.toStringUtf8();

    }

    public static final int CALLTIPS_FIELD_NUMBER = 3;
    private String callTips_;
    /**
     * <code>string callTips = 3;</code>
     * @return The callTips.
     */
    @Override
    public String getCallTips() {
        return callTips_;
    }
    /**
     * <code>string callTips = 3;</code>
     * @return The bytes for callTips.
     */
    @Override
    public com.google.protobuf.ByteString
    getCallTipsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(callTips_);
    }
    /**
     * <code>string callTips = 3;</code>
     * @param value The callTips to set.
     */
    private void setCallTips(
            String value) {
        value.getClass();

        callTips_ = value;
    }
    /**
     * <code>string callTips = 3;</code>
     */
    private void clearCallTips() {

        callTips_ = getDefaultInstance().getCallTips();
    }
    /**
     * <code>string callTips = 3;</code>
     * @param value The bytes for callTips to set.
     */
    private void setCallTipsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        callTips_ = value.toStringUtf8();

    }

    public static final int RETURNSTR_FIELD_NUMBER = 4;
    private String returnStr_;
    /**
     * <code>string returnStr = 4;</code>
     * @return The returnStr.
     */
    @Override
    public String getReturnStr() {
        return returnStr_;
    }
    /**
     * <code>string returnStr = 4;</code>
     * @return The bytes for returnStr.
     */
    @Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }
    /**
     * <code>string returnStr = 4;</code>
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            String value) {
        value.getClass();

        returnStr_ = value;
    }
    /**
     * <code>string returnStr = 4;</code>
     */
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }
    /**
     * <code>string returnStr = 4;</code>
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();

    }

    public static final int MINUTEREMAIN_FIELD_NUMBER = 5;
    private String minuteRemain_;
    /**
     * 剩余分钟
     * </pre>
     *
     * <code>string minuteRemain = 5;</code>
     * @return The minuteRemain.
     */
    @Override
    public String getMinuteRemain() {
        return minuteRemain_;
    }
    /**
     * 剩余分钟
     * </pre>
     *
     * <code>string minuteRemain = 5;</code>
     * @return The bytes for minuteRemain.
     */
    @Override
    public com.google.protobuf.ByteString
    getMinuteRemainBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(minuteRemain_);
    }
    /**
     * 剩余分钟
     * </pre>
     *
     * <code>string minuteRemain = 5;</code>
     * @param value The minuteRemain to set.
     */
    private void setMinuteRemain(
            String value) {
        value.getClass();

        minuteRemain_ = value;
    }
    /**
     * 剩余分钟
     * </pre>
     *
     * <code>string minuteRemain = 5;</code>
     */
    private void clearMinuteRemain() {

        minuteRemain_ = getDefaultInstance().getMinuteRemain();
    }
    /**
     * 剩余分钟
     * </pre>
     *
     * <code>string minuteRemain = 5;</code>
     * @param value The bytes for minuteRemain to set.
     */
    private void setMinuteRemainBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        minuteRemain_ = value.toStringUtf8();

    }

    public static final int CALLDIRECT_FIELD_NUMBER = 6;
    private String callDirect_;
    /**
     * <pre>
     * 拨打对象
     * </pre>
     *
     * <code>string callDirect = 6;</code>
     * @return The callDirect.
     */
    @Override
    public String getCallDirect() {
        return callDirect_;
    }
    /**
     * <pre>
     * 拨打对象
     * </pre>
     *
     * <code>string callDirect = 6;</code>
     * @return The bytes for callDirect.
     */
    @Override
    public com.google.protobuf.ByteString
    getCallDirectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(callDirect_);
    }
    /**
     * <pre>
     * 拨打对象
     * </pre>
     *
     * <code>string callDirect = 6;</code>
     * @param value The callDirect to set.
     */
    private void setCallDirect(
            String value) {
        value.getClass();

        callDirect_ = value;
    }
    /**
     * <pre>
     * 拨打对象
     * </pre>
     *
     * <code>string callDirect = 6;</code>
     */
    private void clearCallDirect() {

        callDirect_ = getDefaultInstance().getCallDirect();
    }
    /**
     * <pre>
     * 拨打对象
     * </pre>
     *
     * <code>string callDirect = 6;</code>
     * @param value The bytes for callDirect to set.
     */
    private void setCallDirectBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        callDirect_ = value.toStringUtf8();

    }

    public static TrtcChatCheckResp_4105 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrtcChatCheckResp_4105 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrtcChatCheckResp_4105 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrtcChatCheckResp_4105 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrtcChatCheckResp_4105 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrtcChatCheckResp_4105 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrtcChatCheckResp_4105 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrtcChatCheckResp_4105 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrtcChatCheckResp_4105 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrtcChatCheckResp_4105 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrtcChatCheckResp_4105 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrtcChatCheckResp_4105 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrtcChatCheckResp_4105 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TrtcChatCheckResp_4105, Builder> implements
            TrtcChatCheckResp_4105OrBuilder {
        // Construct using com.soltetix.TrtcChatCheckResp_4105.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.result result = 1;</code>
         */
        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        /**
         * <code>.result result = 1;</code>
         */
        @Override
        public result getResult() {
            return instance.getResult();
        }
        /**
         * <code>.result result = 1;</code>
         */
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>.result result = 1;</code>
         */
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        /**
         * <code>.result result = 1;</code>
         */
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        /**
         * <code>.result result = 1;</code>
         */
        public Builder clearResult() {  copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>string nextTime = 2;</code>
         * @return The nextTime.
         */
        @Override
        public String getNextTime() {
            return instance.getNextTime();
        }
        /**
         * <code>string nextTime = 2;</code>
         * @return The bytes for nextTime.
         */
        @Override
        public com.google.protobuf.ByteString
        getNextTimeBytes() {
            return instance.getNextTimeBytes();
        }
        /**
         * <code>string nextTime = 2;</code>
         * @param value The nextTime to set.
         * @return This builder for chaining.
         */
        public Builder setNextTime(
                String value) {
            copyOnWrite();
            instance.setNextTime(value);
            return this;
        }
        /**
         * <code>string nextTime = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextTime() {
            copyOnWrite();
            instance.clearNextTime();
            return this;
        }
        /**
         * <code>string nextTime = 2;</code>
         * @param value The bytes for nextTime to set.
         * @return This builder for chaining.
         */
        public Builder setNextTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextTimeBytes(value);
            return this;
        }

        /**
         * <code>string callTips = 3;</code>
         * @return The callTips.
         */
        @Override
        public String getCallTips() {
            return instance.getCallTips();
        }
        /**
         * <code>string callTips = 3;</code>
         * @return The bytes for callTips.
         */
        @Override
        public com.google.protobuf.ByteString
        getCallTipsBytes() {
            return instance.getCallTipsBytes();
        }
        /**
         * <code>string callTips = 3;</code>
         * @param value The callTips to set.
         * @return This builder for chaining.
         */
        public Builder setCallTips(
                String value) {
            copyOnWrite();
            instance.setCallTips(value);
            return this;
        }
        /**
         * <code>string callTips = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCallTips() {
            copyOnWrite();
            instance.clearCallTips();
            return this;
        }
        /**
         * <code>string callTips = 3;</code>
         * @param value The bytes for callTips to set.
         * @return This builder for chaining.
         */
        public Builder setCallTipsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCallTipsBytes(value);
            return this;
        }

        /**
         * <code>string returnStr = 4;</code>
         * @return The returnStr.
         */
        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }
        /**
         * <code>string returnStr = 4;</code>
         * @return The bytes for returnStr.
         */
        @Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        /**
         * <code>string returnStr = 4;</code>
         * @param value The returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }
        /**
         * <code>string returnStr = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }
        /**
         * <code>string returnStr = 4;</code>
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
         * 剩余分钟
         * </pre>
         *
         * <code>string minuteRemain = 5;</code>
         * @return The minuteRemain.
         */
        @Override
        public String getMinuteRemain() {
            return instance.getMinuteRemain();
        }
        /**
         * 剩余分钟
         * </pre>
         *
         * <code>string minuteRemain = 5;</code>
         * @return The bytes for minuteRemain.
         */
        @Override
        public com.google.protobuf.ByteString
        getMinuteRemainBytes() {
            return instance.getMinuteRemainBytes();
        }
        /**
         * 剩余分钟
         * </pre>
         *
         * <code>string minuteRemain = 5;</code>
         * @param value The minuteRemain to set.
         * @return This builder for chaining.
         */
        public Builder setMinuteRemain(
                String value) {
            copyOnWrite();
            instance.setMinuteRemain(value);
            return this;
        }
        /**
         * 剩余分钟
         * </pre>
         *
         * <code>string minuteRemain = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinuteRemain() {
            copyOnWrite();
            instance.clearMinuteRemain();
            return this;
        }
        /**
         * 剩余分钟
         * </pre>
         *
         * <code>string minuteRemain = 5;</code>
         * @param value The bytes for minuteRemain to set.
         * @return This builder for chaining.
         */
        public Builder setMinuteRemainBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMinuteRemainBytes(value);
            return this;
        }

        /**
         * <pre>
         * 拨打对象
         * </pre>
         *
         * <code>string callDirect = 6;</code>
         * @return The callDirect.
         */
        @Override
        public String getCallDirect() {
            return instance.getCallDirect();
        }
        /**
         * <pre>
         * 拨打对象
         * </pre>
         *
         * <code>string callDirect = 6;</code>
         * @return The bytes for callDirect.
         */
        @Override
        public com.google.protobuf.ByteString
        getCallDirectBytes() {
            return instance.getCallDirectBytes();
        }
        /**
         * <pre>
         * 拨打对象
         * </pre>
         *
         * <code>string callDirect = 6;</code>
         * @param value The callDirect to set.
         * @return This builder for chaining.
         */
        public Builder setCallDirect(
                String value) {
            copyOnWrite();
            instance.setCallDirect(value);
            return this;
        }
        /**
         * <pre>
         * 拨打对象
         * </pre>
         *
         * <code>string callDirect = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCallDirect() {
            copyOnWrite();
            instance.clearCallDirect();
            return this;
        }
        /**
         * <pre>
         * 拨打对象
         * </pre>
         *
         * <code>string callDirect = 6;</code>
         * @param value The bytes for callDirect to set.
         * @return This builder for chaining.
         */
        public Builder setCallDirectBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCallDirectBytes(value);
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
                return new TrtcChatCheckResp_4105();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "nextTime_",
                        "callTips_",
                        "returnStr_",
                        "minuteRemain_",
                        "callDirect_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TrtcChatCheckResp_4105> parser = PARSER;
                if (parser == null) {
                    synchronized (TrtcChatCheckResp_4105.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TrtcChatCheckResp_4105>(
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

    private static final TrtcChatCheckResp_4105 DEFAULT_INSTANCE;
    static {
        TrtcChatCheckResp_4105 defaultInstance = new TrtcChatCheckResp_4105();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TrtcChatCheckResp_4105.class, defaultInstance);
    }

    public static TrtcChatCheckResp_4105 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrtcChatCheckResp_4105> PARSER;

    public static com.google.protobuf.Parser<TrtcChatCheckResp_4105> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
