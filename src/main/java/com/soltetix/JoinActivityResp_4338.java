package com.soltetix;

public final class JoinActivityResp_4338 extends
        com.google.protobuf.GeneratedMessageLite<
                JoinActivityResp_4338, JoinActivityResp_4338.Builder> implements
        JoinActivityResp_4338OrBuilder {
    private JoinActivityResp_4338() {
        returnStr_ = "";
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private com.soltetix.result result_;
    /**
     * <code>optional result result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional result result = 1;</code>
     */
    @java.lang.Override
    public com.soltetix.result getResult() {
        com.soltetix.result result;
        if(result_ == null){
            result = com.soltetix.result.getDefaultInstance();
        }else{
            result = result_;
        }
        return result;
    }
    /**
     * <code>optional result result = 1;</code>
     */
    private void setResult(com.soltetix.result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional result result = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeResult(com.soltetix.result value) {
        value.getClass();
        com.soltetix.result result = result_;
        if(result == null || result == com.soltetix.result.getDefaultInstance()){
            result_ = value;
        }else{
            result_ =
                    com.soltetix.result.newBuilder(result_)
                            .mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional result result = 1;</code>
     */
    private void clearResult() {
        result_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private java.lang.String returnStr_;
    /**
     * <code>string returnStr = 2;</code>
     * @return The returnStr.
     */
    @java.lang.Override
    public java.lang.String getReturnStr() {
        return returnStr_;
    }
    /**
     * <code>string returnStr = 2;</code>
     * @return The bytes for returnStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }
    /**
     * <code>string returnStr = 2;</code>
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            java.lang.String value) {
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

    public static void setReturnStrOf(JoinActivityResp_4338 o,java.lang.String value){
        o.setReturnStr(value);
    }

    public static JoinActivityResp_4338 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setResultOf(JoinActivityResp_4338 o,com.soltetix.result value){
        o.setResult(value);
    }

    public static void mergeResultOf(JoinActivityResp_4338 o,com.soltetix.result value){
        o.mergeResult(value);
    }

    public static JoinActivityResp_4338 parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JoinActivityResp_4338 getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static JoinActivityResp_4338 defaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static JoinActivityResp_4338 parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinActivityResp_4338 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JoinActivityResp_4338 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(JoinActivityResp_4338 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<JoinActivityResp_4338> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setReturnStrBytesOf(JoinActivityResp_4338 o,com.google.protobuf.ByteString value){
        o.setReturnStrBytes(value);
    }

    public static JoinActivityResp_4338 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JoinActivityResp_4338 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearResultOf(JoinActivityResp_4338 o){
        o.clearResult();
    }

    public static JoinActivityResp_4338 parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static void clearReturnStrOf(JoinActivityResp_4338 o){
        o.clearReturnStr();
    }

    public static JoinActivityResp_4338 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinActivityResp_4338 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JoinActivityResp_4338 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinActivityResp_4338 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Protobuf type {@code JoinActivityResp_4338}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    JoinActivityResp_4338, Builder> implements
            com.soltetix.JoinActivityResp_4338OrBuilder {
        // Construct using com.soltetix.JoinActivityResp_4338.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }


        /**
         * <code>optional result result = 1;</code>
         */
        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        /**
         * <code>optional result result = 1;</code>
         */
        @java.lang.Override
        public com.soltetix.result getResult() {
            return instance.getResult();
        }
        /**
         * <code>optional result result = 1;</code>
         */
        public Builder setResult(com.soltetix.result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>optional result result = 1;</code>
         */
        public Builder setResult(
                com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        /**
         * <code>optional result result = 1;</code>
         */
        public Builder mergeResult(com.soltetix.result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        /**
         * <code>optional result result = 1;</code>
         */
        public Builder clearResult() {  copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>string returnStr = 2;</code>
         * @return The returnStr.
         */
        @java.lang.Override
        public java.lang.String getReturnStr() {
            return instance.getReturnStr();
        }
        /**
         * <code>string returnStr = 2;</code>
         * @return The bytes for returnStr.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        /**
         * <code>string returnStr = 2;</code>
         * @param value The returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStr(
                java.lang.String value) {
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JoinActivityResp_4338();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "result_",
                        "returnStr_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<JoinActivityResp_4338> parser = PARSER;
                if (parser == null) {
                    synchronized (JoinActivityResp_4338.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<JoinActivityResp_4338>(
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


    private static final JoinActivityResp_4338 DEFAULT_INSTANCE;
    static {
        JoinActivityResp_4338 defaultInstance = new JoinActivityResp_4338();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                JoinActivityResp_4338.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<JoinActivityResp_4338> PARSER;
}
