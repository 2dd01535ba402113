package com.soltetix;

/**
 * Protobuf type {@code InvJobContentResp_2426}
 */
public  final class InvJobContentResp_2426 extends
        com.google.protobuf.GeneratedMessageLite<
                InvJobContentResp_2426, InvJobContentResp_2426.Builder> implements
        InvJobContentResp_2426OrBuilder {
    private InvJobContentResp_2426() {
        returnStr_ = "";
        content_ = "";
        invCode_ = "";
        invLink_ = "";
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    /**
     * <code>result result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>result result = 1;</code>
     */
    @java.lang.Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }
    /**
     * <code>result result = 1;</code>
     */
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>result result = 1;</code>
     */
    @SuppressWarnings("unused")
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
     * <code>result result = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearResult() {  result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String returnStr_;
    /**
     * <code>string returnStr = 2;</code>
     * @return The returnStr.
     */
    @java.lang.Override
    public String getReturnStr() {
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
            String value) {
        value.getClass();
        returnStr_ = value;
    }
    /**
     * <code>string returnStr = 2;</code>
     */
    @SuppressWarnings("unused")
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

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    /**
     * <code>string content = 3;</code>
     * @return The content.
     */
    @java.lang.Override
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 3;</code>
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();
        content_ = value;
    }
    /**
     * <code>string content = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 3;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int INVCODE_FIELD_NUMBER = 4;
    private String invCode_;
    /**
     * <code>string invCode = 4;</code>
     * @return The invCode.
     */
    @java.lang.Override
    public String getInvCode() {
        return invCode_;
    }
    /**
     * <code>string invCode = 4;</code>
     * @return The bytes for invCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInvCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(invCode_);
    }
    /**
     * <code>string invCode = 4;</code>
     * @param value The invCode to set.
     */
    private void setInvCode(
            String value) {
        value.getClass();
        invCode_ = value;
    }
    /**
     * <code>string invCode = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearInvCode() {

        invCode_ = getDefaultInstance().getInvCode();
    }
    /**
     * <code>string invCode = 4;</code>
     * @param value The bytes for invCode to set.
     */
    private void setInvCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        invCode_ = value.toStringUtf8();

    }

    public static final int INVLINK_FIELD_NUMBER = 5;
    private String invLink_;
    /**
     * <code>string invLink = 5;</code>
     * @return The invLink.
     */
    @java.lang.Override
    public String getInvLink() {
        return invLink_;
    }
    /**
     * <code>string invLink = 5;</code>
     * @return The bytes for invLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInvLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(invLink_);
    }
    /**
     * <code>string invLink = 5;</code>
     * @param value The invLink to set.
     */
    private void setInvLink(
            String value) {
        value.getClass();
        invLink_ = value;
    }
    /**
     * <code>string invLink = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearInvLink() {

        invLink_ = getDefaultInstance().getInvLink();
    }
    /**
     * <code>string invLink = 5;</code>
     * @param value The bytes for invLink to set.
     */
    private void setInvLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        invLink_ = value.toStringUtf8();

    }

    public static InvJobContentResp_2426 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvJobContentResp_2426 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvJobContentResp_2426 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvJobContentResp_2426 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvJobContentResp_2426 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvJobContentResp_2426 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvJobContentResp_2426 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InvJobContentResp_2426 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvJobContentResp_2426 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvJobContentResp_2426 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvJobContentResp_2426 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InvJobContentResp_2426 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InvJobContentResp_2426 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InvJobContentResp_2426}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InvJobContentResp_2426, Builder> implements
            InvJobContentResp_2426OrBuilder {
        // Construct using com.soltetix.InvJobContentResp_2426.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>result result = 1;</code>
         */
        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        /**
         * <code>result result = 1;</code>
         */
        @java.lang.Override
        public result getResult() {
            return instance.getResult();
        }
        /**
         * <code>result result = 1;</code>
         */
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>result result = 1;</code>
         */
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        /**
         * <code>result result = 1;</code>
         */
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        /**
         * <code>result result = 1;</code>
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
        public String getReturnStr() {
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
         * <code>string content = 3;</code>
         * @return The content.
         */
        @java.lang.Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 3;</code>
         * @return The bytes for content.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 3;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>string content = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>string content = 3;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>string invCode = 4;</code>
         * @return The invCode.
         */
        @java.lang.Override
        public String getInvCode() {
            return instance.getInvCode();
        }
        /**
         * <code>string invCode = 4;</code>
         * @return The bytes for invCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInvCodeBytes() {
            return instance.getInvCodeBytes();
        }
        /**
         * <code>string invCode = 4;</code>
         * @param value The invCode to set.
         * @return This builder for chaining.
         */
        public Builder setInvCode(
                String value) {
            copyOnWrite();
            instance.setInvCode(value);
            return this;
        }
        /**
         * <code>string invCode = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvCode() {
            copyOnWrite();
            instance.clearInvCode();
            return this;
        }
        /**
         * <code>string invCode = 4;</code>
         * @param value The bytes for invCode to set.
         * @return This builder for chaining.
         */
        public Builder setInvCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvCodeBytes(value);
            return this;
        }

        /**
         * <code>string invLink = 5;</code>
         * @return The invLink.
         */
        @java.lang.Override
        public String getInvLink() {
            return instance.getInvLink();
        }
        /**
         * <code>string invLink = 5;</code>
         * @return The bytes for invLink.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInvLinkBytes() {
            return instance.getInvLinkBytes();
        }
        /**
         * <code>string invLink = 5;</code>
         * @param value The invLink to set.
         * @return This builder for chaining.
         */
        public Builder setInvLink(
                String value) {
            copyOnWrite();
            instance.setInvLink(value);
            return this;
        }
        /**
         * <code>string invLink = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvLink() {
            copyOnWrite();
            instance.clearInvLink();
            return this;
        }
        /**
         * <code>string invLink = 5;</code>
         * @param value The bytes for invLink to set.
         * @return This builder for chaining.
         */
        public Builder setInvLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvLinkBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InvJobContentResp_2426();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "returnStr_",
                        "content_",
                        "invCode_",
                        "invLink_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InvJobContentResp_2426> parser = PARSER;
                if (parser == null) {
                    synchronized (InvJobContentResp_2426.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InvJobContentResp_2426>(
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


    private static final InvJobContentResp_2426 DEFAULT_INSTANCE;
    static {
        InvJobContentResp_2426 defaultInstance = new InvJobContentResp_2426();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InvJobContentResp_2426.class, defaultInstance);
    }

    public static InvJobContentResp_2426 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InvJobContentResp_2426> PARSER;

    public static com.google.protobuf.Parser<InvJobContentResp_2426> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
