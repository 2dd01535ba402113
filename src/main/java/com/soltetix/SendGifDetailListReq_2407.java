package com.soltetix;

public  final class SendGifDetailListReq_2407 extends
        com.google.protobuf.GeneratedMessageLite<
                SendGifDetailListReq_2407, SendGifDetailListReq_2407.Builder> implements
        SendGifDetailListReq_2407OrBuilder {
    private SendGifDetailListReq_2407() {
        platform_ = "";
        userId_ = "";
        gifNo_ = "";
        queryType_ = "";
        returnStr_ = "";
    }
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private java.lang.String platform_;
    @Override
    public java.lang.String getPlatform() {
        return platform_;
    }
    @Override
    public com.google.protobuf.ByteString
    getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    private void setPlatform(
            java.lang.String value) {
        value.getClass();

        platform_ = value;
    }
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private java.lang.String userId_;
    @Override
    public java.lang.String getUserId() {
        return userId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
            java.lang.String value) {
        value.getClass();

        userId_ = value;
    }
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    public static final int GIFNO_FIELD_NUMBER = 3;
    private java.lang.String gifNo_;
    @Override
    public java.lang.String getGifNo() {
        return gifNo_;
    }
    @Override
    public com.google.protobuf.ByteString
    getGifNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gifNo_);
    }
    private void setGifNo(
            java.lang.String value) {
        value.getClass();

        gifNo_ = value;
    }
    private void setGifNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gifNo_ = value.toStringUtf8();
    }
    private void clearGifNo() {

        gifNo_ = getDefaultInstance().getGifNo();
    }

    public static final int QUERYTYPE_FIELD_NUMBER = 4;
    private java.lang.String queryType_;
    @Override
    public java.lang.String getQueryType() {
        return queryType_;
    }
    @Override
    public com.google.protobuf.ByteString
    getQueryTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(queryType_);
    }
    private void setQueryType(
            java.lang.String value) {
        value.getClass();

        queryType_ = value;
    }
    private void setQueryTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        queryType_ = value.toStringUtf8();
    }
    private void clearQueryType() {

        queryType_ = getDefaultInstance().getQueryType();
    }

    public static final int RETURNSTR_FIELD_NUMBER = 5;
    private java.lang.String returnStr_;
    @Override
    public java.lang.String getReturnStr() {
        return returnStr_;
    }
    @Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }
    private void setReturnStr(
            java.lang.String value) {
        value.getClass();

        returnStr_ = value;
    }
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static SendGifDetailListReq_2407 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendGifDetailListReq_2407 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendGifDetailListReq_2407 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendGifDetailListReq_2407 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendGifDetailListReq_2407 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendGifDetailListReq_2407 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendGifDetailListReq_2407 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendGifDetailListReq_2407 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendGifDetailListReq_2407 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendGifDetailListReq_2407 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendGifDetailListReq_2407 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendGifDetailListReq_2407 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendGifDetailListReq_2407 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SendGifDetailListReq_2407, Builder> implements
            SendGifDetailListReq_2407OrBuilder {
        // Construct using com.soltetix.SendGifDetailListReq_2407.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.lang.String getPlatform() {
            return instance.getPlatform();
        }
        @Override
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        public Builder setPlatform(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }
        public Builder setPlatformBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        @Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        @Override
        public java.lang.String getGifNo() {
            return instance.getGifNo();
        }
        @Override
        public com.google.protobuf.ByteString
        getGifNoBytes() {
            return instance.getGifNoBytes();
        }
        public Builder setGifNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setGifNo(value);
            return this;
        }
        public Builder clearGifNo() {
            copyOnWrite();
            instance.clearGifNo();
            return this;
        }
        public Builder setGifNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGifNoBytes(value);
            return this;
        }

        @Override
        public java.lang.String getQueryType() {
            return instance.getQueryType();
        }
        @Override
        public com.google.protobuf.ByteString
        getQueryTypeBytes() {
            return instance.getQueryTypeBytes();
        }
        public Builder setQueryType(
                java.lang.String value) {
            copyOnWrite();
            instance.setQueryType(value);
            return this;
        }
        public Builder clearQueryType() {
            copyOnWrite();
            instance.clearQueryType();
            return this;
        }
        public Builder setQueryTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQueryTypeBytes(value);
            return this;
        }

        @Override
        public java.lang.String getReturnStr() {
            return instance.getReturnStr();
        }
        @Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        public Builder setReturnStr(
                java.lang.String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }
        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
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
                return new SendGifDetailListReq_2407();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "platform_",
                        "userId_",
                        "gifNo_",
                        "queryType_",
                        "returnStr_",
                };
                // Five UTF-8 checked string fields, numbered 1 to 5
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendGifDetailListReq_2407> parser = PARSER;
                if (parser == null) {
                    synchronized (SendGifDetailListReq_2407.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<SendGifDetailListReq_2407>(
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


    private static final SendGifDetailListReq_2407 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SendGifDetailListReq_2407();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SendGifDetailListReq_2407.class, DEFAULT_INSTANCE);
    }

    public static SendGifDetailListReq_2407 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendGifDetailListReq_2407> PARSER;

    public static com.google.protobuf.Parser<SendGifDetailListReq_2407> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
