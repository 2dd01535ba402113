package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class FocusListReq_2315 extends
        GeneratedMessageLite<FocusListReq_2315,
                FocusListReq_2315.Builder> implements
        FocusListReq_2315OrBuilder {
    private FocusListReq_2315() {
        userId_ = "";
        action_ = "";
        page_ = "";
        size_ = "";
        returnStr_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @Override
    public java.lang.String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private java.lang.String action_;
    /**
     * <code>string action = 2;</code>
     * @return The action.
     */
    @Override
    public java.lang.String getAction() {
        return action_;
    }
    /**
     * <code>string action = 2;</code>
     * @return The bytes for action.
     */
    @Override
    public com.google.protobuf.ByteString
    getActionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     * <code>string action = 2;</code>
     * @param value The action to set.
     */
    private void setAction(
            java.lang.String value) {
        value.getClass();

        action_ = value;
    }
    /**
     * <code>string action = 2;</code>
     */
    private void clearAction() {

        action_ = getDefaultInstance().getAction();
    }
    /**
     * <code>string action = 2;</code>
     * @param value The bytes for action to set.
     */
    private void setActionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        action_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private java.lang.String page_;
    /**
     * <code>string page = 3;</code>
     * @return The page.
     */
    @Override
    public java.lang.String getPage() {
        return page_;
    }
    /**
     * <code>string page = 3;</code>
     * @return The bytes for page.
     */
    @Override
    public com.google.protobuf.ByteString
    getPageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(page_);
    }
    /**
     * <code>string page = 3;</code>
     * @param value The page to set.
     */
    private void setPage(
            java.lang.String value) {
        value.getClass();

        page_ = value;
    }
    /**
     * <code>string page = 3;</code>
     */
    private void clearPage() {

        page_ = getDefaultInstance().getPage();
    }
    /**
     * <code>string page = 3;</code>
     * @param value The bytes for page to set.
     */
    private void setPageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        page_ = value.toStringUtf8();
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private java.lang.String size_;
    /**
     * <code>string size = 4;</code>
     * @return The size.
     */
    @Override
    public java.lang.String getSize() {
        return size_;
    }
    /**
     * <code>string size = 4;</code>
     * @return The bytes for size.
     */
    @Override
    public com.google.protobuf.ByteString
    getSizeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(size_);
    }
    /**
     * <code>string size = 4;</code>
     * @param value The size to set.
     */
    private void setSize(
            java.lang.String value) {
        value.getClass();

        size_ = value;
    }
    /**
     * <code>string size = 4;</code>
     */
    private void clearSize() {

        size_ = getDefaultInstance().getSize();
    }
    /**
     * <code>string size = 4;</code>
     * @param value The bytes for size to set.
     */
    private void setSizeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        size_ = value.toStringUtf8();
    }

    public static final int RETURNSTR_FIELD_NUMBER = 5;
    private java.lang.String returnStr_;
    /**
     * <code>string returnStr = 5;</code>
     * @return The returnStr.
     */
    @Override
    public java.lang.String getReturnStr() {
        return returnStr_;
    }
    /**
     * <code>string returnStr = 5;</code>
     * @return The bytes for returnStr.
     */
    @Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }
    /**
     * <code>string returnStr = 5;</code>
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            java.lang.String value) {
        value.getClass();

        returnStr_ = value;
    }
    /**
     * <code>string returnStr = 5;</code>
     */
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }
    /**
     * <code>string returnStr = 5;</code>
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        returnStr_ = value.toStringUtf8();
    }

    public static FocusListReq_2315 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FocusListReq_2315 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FocusListReq_2315 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FocusListReq_2315 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FocusListReq_2315 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FocusListReq_2315 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FocusListReq_2315 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FocusListReq_2315 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FocusListReq_2315 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FocusListReq_2315 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FocusListReq_2315 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FocusListReq_2315 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FocusListReq_2315.Builder newBuilder() {
        return (FocusListReq_2315.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FocusListReq_2315.Builder newBuilder(FocusListReq_2315 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FocusListReq_2315, FocusListReq_2315.Builder> implements
            FocusListReq_2315OrBuilder {
        // Construct using com.soltetix.FocusListReq_2315.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string userId = 1;</code>
         * @return The userId.
         */
        @Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string userId = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string userId = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string action = 2;</code>
         * @return The action.
         */
        @Override
        public java.lang.String getAction() {
            return instance.getAction();
        }
        /**
         * <code>string action = 2;</code>
         * @return The bytes for action.
         */
        @Override
        public com.google.protobuf.ByteString
        getActionBytes() {
            return instance.getActionBytes();
        }
        /**
         * <code>string action = 2;</code>
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(
                java.lang.String value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }
        /**
         * <code>string action = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }
        /**
         * <code>string action = 2;</code>
         * @param value The bytes for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActionBytes(value);
            return this;
        }

        /**
         * <code>string page = 3;</code>
         * @return The page.
         */
        @Override
        public java.lang.String getPage() {
            return instance.getPage();
        }
        /**
         * <code>string page = 3;</code>
         * @return The bytes for page.
         */
        @Override
        public com.google.protobuf.ByteString
        getPageBytes() {
            return instance.getPageBytes();
        }
        /**
         * <code>string page = 3;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(
                java.lang.String value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <code>string page = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }
        /**
         * <code>string page = 3;</code>
         * @param value The bytes for page to set.
         * @return This builder for chaining.
         */
        public Builder setPageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageBytes(value);
            return this;
        }

        /**
         * <code>string size = 4;</code>
         * @return The size.
         */
        @Override
        public java.lang.String getSize() {
            return instance.getSize();
        }
        /**
         * <code>string size = 4;</code>
         * @return The bytes for size.
         */
        @Override
        public com.google.protobuf.ByteString
        getSizeBytes() {
            return instance.getSizeBytes();
        }
        /**
         * <code>string size = 4;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(
                java.lang.String value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <code>string size = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
        /**
         * <code>string size = 4;</code>
         * @param value The bytes for size to set.
         * @return This builder for chaining.
         */
        public Builder setSizeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSizeBytes(value);
            return this;
        }

        /**
         * <code>string returnStr = 5;</code>
         * @return The returnStr.
         */
        @Override
        public java.lang.String getReturnStr() {
            return instance.getReturnStr();
        }
        /**
         * <code>string returnStr = 5;</code>
         * @return The bytes for returnStr.
         */
        @Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        /**
         * <code>string returnStr = 5;</code>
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
         * <code>string returnStr = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }
        /**
         * <code>string returnStr = 5;</code>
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FocusListReq_2315();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "action_",
                        "page_",
                        "size_",
                        "returnStr_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003" +
                                "Ȉ\u0004Ȉ\u0005Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FocusListReq_2315> parser = PARSER;
                if (parser == null) {
                    synchronized (FocusListReq_2315.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FocusListReq_2315>(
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


    private static final FocusListReq_2315 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FocusListReq_2315();
        GeneratedMessageLite.registerDefaultInstance(
                FocusListReq_2315.class, DEFAULT_INSTANCE);
    }

    public static FocusListReq_2315 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FocusListReq_2315> PARSER;

    public static com.google.protobuf.Parser<FocusListReq_2315> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
