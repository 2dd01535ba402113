package com.soltetix;

public final class CallRecordListResp_41123 extends
        com.google.protobuf.GeneratedMessageLite<
            CallRecordListResp_41123, CallRecordListResp_41123.Builder> implements
        CallRecordListResp_41123OrBuilder {
    private CallRecordListResp_41123() {
        recordListJson_ = "";
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private com.soltetix.result result_;
    /**
     * <pre>
     *返回结果
     * </pre>
     */
    @java.lang.Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     */
    @java.lang.Override
    public com.soltetix.result getResult() {
        return result_ == null ? com.soltetix.result.getDefaultInstance() : result_;
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     */
    private void setResult(com.soltetix.result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     */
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
     * <pre>
     *返回结果
     * </pre>
     */
    private void clearResult() {  result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RECORDLISTJSON_FIELD_NUMBER = 2;
    private java.lang.String recordListJson_;
    /**
     * <pre>
     *聊天记录json
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getRecordListJson() {
        return recordListJson_;
    }
    /**
     * <pre>
     *聊天记录json
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecordListJsonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(recordListJson_);
    }
    /**
     * <pre>
     *聊天记录json
     * </pre>
     */
    private void setRecordListJson(
        java.lang.String value) {
        value.getClass();
        recordListJson_ = value;
    }
    /**
     * <pre>
     *聊天记录json
     * </pre>
     */
    private void clearRecordListJson() {
        recordListJson_ = getDefaultInstance().getRecordListJson();
    }
    /**
     * <pre>
     *聊天记录json
     * </pre>
     */
    private void setRecordListJsonBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        recordListJson_ = value.toStringUtf8();
    }

    public static CallRecordListResp_41123 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallRecordListResp_41123 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallRecordListResp_41123 parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallRecordListResp_41123 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallRecordListResp_41123 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallRecordListResp_41123 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallRecordListResp_41123 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallRecordListResp_41123 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallRecordListResp_41123 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallRecordListResp_41123 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallRecordListResp_41123 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallRecordListResp_41123 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CallRecordListResp_41123 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                CallRecordListResp_41123, Builder> implements
            CallRecordListResp_41123OrBuilder {
        // Construct using com.soltetix.CallRecordListResp_41123.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *返回结果
         * </pre>
         */
        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        /**
         * <pre>
         *返回结果
         * </pre>
         */
        @java.lang.Override
        public com.soltetix.result getResult() {
            return instance.getResult();
        }
        /**
         * <pre>
         *返回结果
         * </pre>
         */
        public Builder setResult(com.soltetix.result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
            }
        /**
         * <pre>
         *返回结果
         * </pre>
         */
        public Builder setResult(
            com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *返回结果
         * </pre>
         */
        public Builder mergeResult(com.soltetix.result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        /**
         * <pre>
         *返回结果
         * </pre>
         */
        public Builder clearResult() {  copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <pre>
         *聊天记录json
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getRecordListJson() {
            return instance.getRecordListJson();
        }
        /**
         * <pre>
         *聊天记录json
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRecordListJsonBytes() {
            return instance.getRecordListJsonBytes();
        }
        /**
         * <pre>
         *聊天记录json
         * </pre>
         */
        public Builder setRecordListJson(
            java.lang.String value) {
            copyOnWrite();
            instance.setRecordListJson(value);
            return this;
            }
        /**
         * <pre>
         *聊天记录json
         * </pre>
         */
        public Builder clearRecordListJson() {
            copyOnWrite();
            instance.clearRecordListJson();
            return this;
        }
        /**
         * <pre>
         *聊天记录json
         * </pre>
         */
        public Builder setRecordListJsonBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRecordListJsonBytes(value);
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
            return new com.soltetix.CallRecordListResp_41123();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "result_",
                "recordListJson_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<com.soltetix.CallRecordListResp_41123> parser = PARSER;
            if (parser == null) {
                synchronized (com.soltetix.CallRecordListResp_41123.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<com.soltetix.CallRecordListResp_41123>(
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


    private static final com.soltetix.CallRecordListResp_41123 DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        CallRecordListResp_41123 instance = new CallRecordListResp_41123();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CallRecordListResp_41123.class, instance);
    }

    public static com.soltetix.CallRecordListResp_41123 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CallRecordListResp_41123> PARSER;

    public static com.google.protobuf.Parser<CallRecordListResp_41123> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
