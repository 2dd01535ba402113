package com.soltetix;

public  final class UserSquareListReq_2382 extends
        com.google.protobuf.GeneratedMessageLite<
                UserSquareListReq_2382, UserSquareListReq_2382.Builder> implements
        UserSquareListReq_2382OrBuilder {
    private UserSquareListReq_2382() {
        userId_ = "";
        page_ = "";
        size_ = "";
        returnStr_ = "";
        queryType_ = "";
        loginUserId_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public String getUserId() {
        return userId_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private String page_;
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    public String getPage() {
        return page_;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    public com.google.protobuf.ByteString
    getPageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(page_);
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    private void setPage(
            String value) {
        value.getClass();

        page_ = value;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    private void setPageBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        page_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    private void clearPage() {

        page_ = getDefaultInstance().getPage();
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private String size_;
    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    public String getSize() {
        return size_;
    }
    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    public com.google.protobuf.ByteString
    getSizeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(size_);
    }
    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    private void setSize(
            String value) {
        value.getClass();

        size_ = value;
    }
    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    private void setSizeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        size_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    private void clearSize() {

        size_ = getDefaultInstance().getSize();
    }

    public static final int RETURNSTR_FIELD_NUMBER = 4;
    private String returnStr_;
    /**
     * <pre>
     * 返回参数
     * </pre>
     *
     * <code>string returnStr = 4;</code>
     */
    public String getReturnStr() {
        return returnStr_;
    }
    /**
     * <pre>
     * 返回参数
     * </pre>
     *
     * <code>string returnStr = 4;</code>
     */
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }
    /**
     * <pre>
     * 返回参数
     * </pre>
     *
     * <code>string returnStr = 4;</code>
     */
    private void setReturnStr(
            String value) {
        value.getClass();

        returnStr_ = value;
    }
    /**
     * <pre>
     * 返回参数
     * </pre>
     *
     * <code>string returnStr = 4;</code>
     */
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 返回参数
     * </pre>
     *
     * <code>string returnStr = 4;</code>
     */
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static final int QUERYTYPE_FIELD_NUMBER = 5;
    private String queryType_;
    /**
     * <code>string queryType = 5;</code>
     */
    public String getQueryType() {
        return queryType_;
    }
    /**
     * <code>string queryType = 5;</code>
     */
    public com.google.protobuf.ByteString
    getQueryTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(queryType_);
    }
    /**
     * <code>string queryType = 5;</code>
     */
    private void setQueryType(
            String value) {
        value.getClass();

        queryType_ = value;
    }
    /**
     * <code>string queryType = 5;</code>
     */
    private void setQueryTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        queryType_ = value.toStringUtf8();
    }
    /**
     * <code>string queryType = 5;</code>
     */
    private void clearQueryType() {

        queryType_ = getDefaultInstance().getQueryType();
    }

    public static final int LOGINUSERID_FIELD_NUMBER = 6;
    private String loginUserId_;
    /**
     * <pre>
     * 当前登录用户id
     * </pre>
     *
     * <code>string loginUserId = 6;</code>
     */
    public String getLoginUserId() {
        return loginUserId_;
    }
    /**
     * <pre>
     * 当前登录用户id
     * </pre>
     *
     * <code>string loginUserId = 6;</code>
     */
    public com.google.protobuf.ByteString
    getLoginUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loginUserId_);
    }
    /**
     * <pre>
     * 当前登录用户id
     * </pre>
     *
     * <code>string loginUserId = 6;</code>
     */
    private void setLoginUserId(
            String value) {
        value.getClass();

        loginUserId_ = value;
    }
    /**
     * <pre>
     * 当前登录用户id
     * </pre>
     *
     * <code>string loginUserId = 6;</code>
     */
    private void setLoginUserIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        loginUserId_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 当前登录用户id
     * </pre>
     *
     * <code>string loginUserId = 6;</code>
     */
    private void clearLoginUserId() {

        loginUserId_ = getDefaultInstance().getLoginUserId();
    }

    public static UserSquareListReq_2382 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserSquareListReq_2382 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSquareListReq_2382 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserSquareListReq_2382 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSquareListReq_2382 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserSquareListReq_2382 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSquareListReq_2382 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserSquareListReq_2382 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSquareListReq_2382 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSquareListReq_2382 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSquareListReq_2382 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserSquareListReq_2382 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserSquareListReq_2382 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserSquareListReq_2382, Builder> implements
            UserSquareListReq_2382OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string userId = 1;</code>
         */
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string userId = 1;</code>
         */
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string userId = 1;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string userId = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>string userId = 1;</code>
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>string page = 2;</code>
         */
        public String getPage() {
            return instance.getPage();
        }
        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>string page = 2;</code>
         */
        public com.google.protobuf.ByteString
        getPageBytes() {
            return instance.getPageBytes();
        }
        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>string page = 2;</code>
         */
        public Builder setPage(
                String value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>string page = 2;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }
        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>string page = 2;</code>
         */
        public Builder setPageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageBytes(value);
            return this;
        }

        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>string size = 3;</code>
         */
        public String getSize() {
            return instance.getSize();
        }
        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>string size = 3;</code>
         */
        public com.google.protobuf.ByteString
        getSizeBytes() {
            return instance.getSizeBytes();
        }
        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>string size = 3;</code>
         */
        public Builder setSize(
                String value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>string size = 3;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>string size = 3;</code>
         */
        public Builder setSizeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSizeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 返回参数
         * </pre>
         *
         * <code>string returnStr = 4;</code>
         */
        public String getReturnStr() {
            return instance.getReturnStr();
        }
        /**
         * <pre>
         * 返回参数
         * </pre>
         *
         * <code>string returnStr = 4;</code>
         */
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        /**
         * <pre>
         * 返回参数
         * </pre>
         *
         * <code>string returnStr = 4;</code>
         */
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }
        /**
         * <pre>
         * 返回参数
         * </pre>
         *
         * <code>string returnStr = 4;</code>
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }
        /**
         * <pre>
         * 返回参数
         * </pre>
         *
         * <code>string returnStr = 4;</code>
         */
        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        /**
         * <code>string queryType = 5;</code>
         */
        public String getQueryType() {
            return instance.getQueryType();
        }
        /**
         * <code>string queryType = 5;</code>
         */
        public com.google.protobuf.ByteString
        getQueryTypeBytes() {
            return instance.getQueryTypeBytes();
        }
        /**
         * <code>string queryType = 5;</code>
         */
        public Builder setQueryType(
                String value) {
            copyOnWrite();
            instance.setQueryType(value);
            return this;
        }
        /**
         * <code>string queryType = 5;</code>
         */
        public Builder clearQueryType() {
            copyOnWrite();
            instance.clearQueryType();
            return this;
        }
        /**
         * <code>string queryType = 5;</code>
         */
        public Builder setQueryTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQueryTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 当前登录用户id
         * </pre>
         *
         * <code>string loginUserId = 6;</code>
         */
        public String getLoginUserId() {
            return instance.getLoginUserId();
        }
        /**
         * <pre>
         * 当前登录用户id
         * </pre>
         *
         * <code>string loginUserId = 6;</code>
         */
        public com.google.protobuf.ByteString
        getLoginUserIdBytes() {
            return instance.getLoginUserIdBytes();
        }
        /**
         * <pre>
         * 当前登录用户id
         * </pre>
         *
         * <code>string loginUserId = 6;</code>
         */
        public Builder setLoginUserId(
                String value) {
            copyOnWrite();
            instance.setLoginUserId(value);
            return this;
        }
        /**
         * <pre>
         * 当前登录用户id
         * </pre>
         *
         * <code>string loginUserId = 6;</code>
         */
        public Builder clearLoginUserId() {
            copyOnWrite();
            instance.clearLoginUserId();
            return this;
        }
        /**
         * <pre>
         * 当前登录用户id
         * </pre>
         *
         * <code>string loginUserId = 6;</code>
         */
        public Builder setLoginUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLoginUserIdBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserSquareListReq_2382();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "page_",
                        "size_",
                        "returnStr_",
                        "queryType_",
                        "loginUserId_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                                + "\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserSquareListReq_2382> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSquareListReq_2382.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserSquareListReq_2382>(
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


    private static final UserSquareListReq_2382 DEFAULT_INSTANCE;
    static {
        UserSquareListReq_2382 defaultInstance = new UserSquareListReq_2382();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserSquareListReq_2382.class, defaultInstance);
    }

    public static UserSquareListReq_2382 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserSquareListReq_2382> PARSER;

    public static com.google.protobuf.Parser<UserSquareListReq_2382> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
