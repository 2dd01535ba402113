package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.soltetix.JobCheckResp_2423}
 */
public final class JobCheckResp_2423 extends
        GeneratedMessageLite<JobCheckResp_2423, JobCheckResp_2423.Builder> implements
        // @@protoc_insertion_point(message_implements:com.soltetix.JobCheckResp_2423)
        JobCheckResp_2423OrBuilder {
    private JobCheckResp_2423() {
        returnStr_ = "";
        canSign_ = "";
        notSignContent_ = "";
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    @java.lang.Override
    public result getResult() {
        result value = result_;
        return value == null ?
                result.getDefaultInstance() :
                value;
    }

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    private void setResult(
            result value) {
        value.getClass(); // null check
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    private void mergeResult(result value) {
        value.getClass(); // null check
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

    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String returnStr_;

    /**
     * <code>string returnStr = 2;</code>
     */
    @java.lang.Override
    public String getReturnStr() {
        return returnStr_;
    }

    /**
     * <code>string returnStr = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }

    /**
     * <code>string returnStr = 2;</code>
     */
    private void setReturnStr(
            String value) {
        value.getClass(); // null check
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
     */
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static final int CANSIGN_FIELD_NUMBER = 7;
    private String canSign_;

    /**
     * <code>string canSign = 7;</code>
     */
    @java.lang.Override
    public String getCanSign() {
        return canSign_;
    }

    /**
     * <code>string canSign = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCanSignBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(canSign_);
    }

    /**
     * <code>string canSign = 7;</code>
     */
    private void setCanSign(
            String value) {
        value.getClass(); // null check
        canSign_ = value;
    }

    /**
     * <code>string canSign = 7;</code>
     */
    private void clearCanSign() {
        canSign_ = getDefaultInstance().getCanSign();
    }

    /**
     * <code>string canSign = 7;</code>
     */
    private void setCanSignBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        canSign_ = value.toStringUtf8();
    }

    public static final int NOTSIGNCONTENT_FIELD_NUMBER = 8;
    private String notSignContent_;

    /**
     * <code>string notSignContent = 8;</code>
     */
    @java.lang.Override
    public String getNotSignContent() {
        return notSignContent_;
    }

    /**
     * <code>string notSignContent = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNotSignContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(notSignContent_);
    }

    /**
     * <code>string notSignContent = 8;</code>
     */
    private void setNotSignContent(
            String value) {
        value.getClass(); // null check
        notSignContent_ = value;
    }

    /**
     * <code>string notSignContent = 8;</code>
     */
    private void clearNotSignContent() {
        notSignContent_ = getDefaultInstance().getNotSignContent();
    }

    /**
     * <code>string notSignContent = 8;</code>
     */
    private void setNotSignContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        notSignContent_ = value.toStringUtf8();
    }

    public static JobCheckResp_2423 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JobCheckResp_2423 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobCheckResp_2423 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JobCheckResp_2423 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobCheckResp_2423 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JobCheckResp_2423 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobCheckResp_2423 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JobCheckResp_2423 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobCheckResp_2423 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JobCheckResp_2423 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobCheckResp_2423 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JobCheckResp_2423 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JobCheckResp_2423 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.soltetix.JobCheckResp_2423}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    JobCheckResp_2423, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.soltetix.JobCheckResp_2423)
            JobCheckResp_2423OrBuilder {
        // Construct using com.soltetix.JobCheckResp_2423.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        @java.lang.Override
        public result getResult() {
            return instance.getResult();
        }

        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }

        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>string returnStr = 2;</code>
         */
        @java.lang.Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        /**
         * <code>string returnStr = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        /**
         * <code>string returnStr = 2;</code>
         */
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }

        /**
         * <code>string returnStr = 2;</code>
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

        /**
         * <code>string returnStr = 2;</code>
         */
        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        /**
         * <code>string canSign = 7;</code>
         */
        @java.lang.Override
        public String getCanSign() {
            return instance.getCanSign();
        }

        /**
         * <code>string canSign = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCanSignBytes() {
            return instance.getCanSignBytes();
        }

        /**
         * <code>string canSign = 7;</code>
         */
        public Builder setCanSign(
                String value) {
            copyOnWrite();
            instance.setCanSign(value);
            return this;
        }

        /**
         * <code>string canSign = 7;</code>
         */
        public Builder clearCanSign() {
            copyOnWrite();
            instance.clearCanSign();
            return this;
        }

        /**
         * <code>string canSign = 7;</code>
         */
        public Builder setCanSignBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCanSignBytes(value);
            return this;
        }

        /**
         * <code>string notSignContent = 8;</code>
         */
        @java.lang.Override
        public String getNotSignContent() {
            return instance.getNotSignContent();
        }

        /**
         * <code>string notSignContent = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNotSignContentBytes() {
            return instance.getNotSignContentBytes();
        }

        /**
         * <code>string notSignContent = 8;</code>
         */
        public Builder setNotSignContent(
                String value) {
            copyOnWrite();
            instance.setNotSignContent(value);
            return this;
        }

        /**
         * <code>string notSignContent = 8;</code>
         */
        public Builder clearNotSignContent() {
            copyOnWrite();
            instance.clearNotSignContent();
            return this;
        }

        /**
         * <code>string notSignContent = 8;</code>
         */
        public Builder setNotSignContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNotSignContentBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.soltetix.JobCheckResp_2423)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JobCheckResp_2423();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "returnStr_",
                        "canSign_",
                        "notSignContent_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\b\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<JobCheckResp_2423> parser = PARSER;
                if (parser == null) {
                    synchronized (JobCheckResp_2423.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<JobCheckResp_2423>(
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


    // @@protoc_insertion_point(class_scope:com.soltetix.JobCheckResp_2423)
    private static final JobCheckResp_2423 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new JobCheckResp_2423();
        GeneratedMessageLite.registerDefaultInstance(
                JobCheckResp_2423.class, DEFAULT_INSTANCE);
    }

    public static JobCheckResp_2423 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JobCheckResp_2423> PARSER;

    public static com.google.protobuf.Parser<JobCheckResp_2423> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
