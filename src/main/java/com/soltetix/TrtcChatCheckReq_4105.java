package com.soltetix;

public final class TrtcChatCheckReq_4105 extends
        com.google.protobuf.GeneratedMessageLite<
                TrtcChatCheckReq_4105, TrtcChatCheckReq_4105.Builder> implements
        TrtcChatCheckReq_4105OrBuilder {
    private TrtcChatCheckReq_4105() {
        fromUserId_ = "";
        toUserId_ = "";
        chatType_ = "";
        nextTime_ = "";
        returnStr_ = "";
        fromPage_ = "";
    }
    public static final int FROMUSERID_FIELD_NUMBER = 1;
    private String fromUserId_;

    /**
     * @return The fromUserId.
     */
    @Override
    public String getFromUserId() {
        return fromUserId_;
    }

    /**
     * @return The bytes for fromUserId.
     */
    @Override
    public com.google.protobuf.ByteString
    getFromUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromUserId_);
    }

    /**
     * @param value The fromUserId to set.
     */
    private void setFromUserId(
            String value) {
        //noinspection CheckReturnValue,ResultOfMethodCallIgnored
        value.getClass();
        fromUserId_ = value;
    }

    private void clearFromUserId() {

        fromUserId_ = getDefaultInstance().getFromUserId();
    }

    /**
     * @param value The bytes for fromUserId to set.
     */
    private void setFromUserIdBytes(
            com.google.protobuf.ByteString value) {
        //noinspection CheckReturnValue,ResultOfMethodCallIgnored
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        fromUserId_ = value.toStringUtf8();
    }

    public static final int TOUSERID_FIELD_NUMBER = 2;
    private String toUserId_;

    /**
     * @return The toUserId.
     */
    @Override
    public String getToUserId() {
        return toUserId_;
    }

    /**
     * @return The bytes for toUserId.
     */
    @Override
    public com.google.protobuf.ByteString
    getToUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toUserId_);
    }

    /**
     * @param value The toUserId to set.
     */
    private void setToUserId(
            String value) {
        //noinspection CheckReturnValue,ResultOfMethodCallIgnored
        value.getClass();
        toUserId_ = value;
    }

    private void clearToUserId() {

        toUserId_ = getDefaultInstance().getToUserId();
    }

    /**
     * @param value The bytes for toUserId to set.
     */
    private void setToUserIdBytes(
            com.google.protobuf.ByteString value) {
        //noinspection CheckReturnValue,ResultOfMethodCallIgnored
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        toUserId_ = value.toStringUtf8();
    }

    public static final int CHATTYPE_FIELD_NUMBER = 3;
    private String chatType_;

    /**
     * @return The chatType.
     */
    @Override
    public String getChatType() {
        return chatType_;
    }

    /**
     * @return The bytes for chatType.
     */
    @Override
    public com.google.protobuf.ByteString
    getChatTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chatType_);
    }

    /**
     * @param value The chatType to set.
     */
    private void setChatType(
            String value) {
        //noinspection CheckReturnValue,ResultOfMethodCallIgnored
        value.getClass();
        chatType_ = value;
    }

    private void clearChatType() {

        chatType_ = getDefaultInstance().getChatType();
    }

    /**
     * @param value The bytes for chatType to set.
     */
    private void setChatTypeBytes(
            com.google.protobuf.ByteString value) {
        //noinspection CheckReturnValue,ResultOfMethodCallIgnored
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        chatType_ = value.toStringUtf8();
    }

    public static final int NEXTTIME_FIELD_NUMBER = 4;
    private String nextTime_;

    /**
     * @return The nextTime.
     */
    @Override
    public String getNextTime() {
        return nextTime_;
    }

    /**
     * @return The bytes for nextTime.
     */
    @Override
    public com.google.protobuf.ByteString
    getNextTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextTime_);
    }

    /**
     * @param value The nextTime to set.
     */
    private void setNextTime(
            String value) {
        //noinspection CheckReturnValue,ResultOfMethodCallIgnored
        value.getClass();
        nextTime_ = value;
    }

    private void clearNextTime() {

        nextTime_ = getDefaultInstance().getNextTime();
    }

    /**
     * @param value The bytes for nextTime to set.
     */
    private void setNextTimeBytes(
            com.google.protobuf.ByteString value) {
        //noinspection CheckReturnValue,ResultOfMethodCallIgnored
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nextTime_ = value.toStringUtf8();
    }

    public static final int RETURNSTR_FIELD_NUMBER = 5;
    private String returnStr_;

    /**
     * @return The returnStr.
     */
    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    /**
     * @return The bytes for returnStr.
     */
    @Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }

    /**
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            String value) {
        //noinspection CheckReturnValue,ResultOfMethodCallIgnored
        value.getClass();
        returnStr_ = value;
    }

    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }

    /**
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        //noinspection CheckReturnValue,ResultOfMethodCallIgnored
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static final int FROMPAGE_FIELD_NUMBER = 6;
    private String fromPage_;

    /**
     * @return The fromPage.
     */
    @Override
    public String getFromPage() {
        return fromPage_;
    }

    /**
     * @return The bytes for fromPage.
     */
    @Override
    public com.google.protobuf.ByteString
    getFromPageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromPage_);
    }

    /**
     * @param value The fromPage to set.
     */
    private void setFromPage(
            String value) {
        //noinspection CheckReturnValue,ResultOfMethodCallIgnored
        value.getClass();
        fromPage_ = value;
    }

    private void clearFromPage() {

        fromPage_ = getDefaultInstance().getFromPage();
    }

    /**
     * @param value The bytes for fromPage to set.
     */
    private void setFromPageBytes(
            com.google.protobuf.ByteString value) {
        //noinspection CheckReturnValue,ResultOfMethodCallIgnored
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        fromPage_ = value.toStringUtf8();
    }

    public static TrtcChatCheckReq_4105 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TrtcChatCheckReq_4105 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrtcChatCheckReq_4105 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TrtcChatCheckReq_4105 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrtcChatCheckReq_4105 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TrtcChatCheckReq_4105 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrtcChatCheckReq_4105 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TrtcChatCheckReq_4105 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrtcChatCheckReq_4105 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrtcChatCheckReq_4105 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrtcChatCheckReq_4105 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TrtcChatCheckReq_4105 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrtcChatCheckReq_4105 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TrtcChatCheckReq_4105, Builder> implements
            com.soltetix.TrtcChatCheckReq_4105OrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using com.soltetix.TrtcChatCheckReq_4105.newBuilder()
        private Builder() {
            super(TrtcChatCheckReq_4105.defaultInstance());
        }

        /**
         * @return The fromUserId.
         */
        @Override
        public String getFromUserId() {
            return instance.getFromUserId();
        }

        /**
         * @return The bytes for fromUserId.
         */
        @Override
        public com.google.protobuf.ByteString
        getFromUserIdBytes() {
            return instance.getFromUserIdBytes();
        }

        /**
         * @param value The fromUserId to set.
         * @return This builder for chaining.
         */
        public Builder setFromUserId(
                String value) {
            copyOnWrite();
            setFromUserIdOf(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFromUserId() {
            copyOnWrite();
            clearFromUserIdOf(instance);
            return this;
        }

        /**
         * @param value The bytes for fromUserId to set.
         * @return This builder for chaining.
         */
        public Builder setFromUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            setFromUserIdBytesOf(instance, value);
            return this;
        }

        /**
         * @return The toUserId.
         */
        @Override
        public String getToUserId() {
            return instance.getToUserId();
        }

        /**
         * @return The bytes for toUserId.
         */
        @Override
        public com.google.protobuf.ByteString
        getToUserIdBytes() {
            return instance.getToUserIdBytes();
        }

        /**
         * @param value The toUserId to set.
         * @return This builder for chaining.
         */
        public Builder setToUserId(
                String value) {
            copyOnWrite();
            setToUserIdOf(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearToUserId() {
            copyOnWrite();
            clearToUserIdOf(instance);
            return this;
        }

        /**
         * @param value The bytes for toUserId to set.
         * @return This builder for chaining.
         */
        public Builder setToUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            setToUserIdBytesOf(instance, value);
            return this;
        }

        /**
         * @return The chatType.
         */
        @Override
        public String getChatType() {
            return instance.getChatType();
        }

        /**
         * @return The bytes for chatType.
         */
        @Override
        public com.google.protobuf.ByteString
        getChatTypeBytes() {
            return instance.getChatTypeBytes();
        }

        /**
         * @param value The chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatType(
                String value) {
            copyOnWrite();
            setChatTypeOf(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearChatType() {
            copyOnWrite();
            clearChatTypeOf(instance);
            return this;
        }

        /**
         * @param value The bytes for chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            setChatTypeBytesOf(instance, value);
            return this;
        }

        /**
         * @return The nextTime.
         */
        @Override
        public String getNextTime() {
            return instance.getNextTime();
        }

        /**
         * @return The bytes for nextTime.
         */
        @Override
        public com.google.protobuf.ByteString
        getNextTimeBytes() {
            return instance.getNextTimeBytes();
        }

        /**
         * @param value The nextTime to set.
         * @return This builder for chaining.
         */
        public Builder setNextTime(
                String value) {
            copyOnWrite();
            setNextTimeOf(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNextTime() {
            copyOnWrite();
            clearNextTimeOf(instance);
            return this;
        }

        /**
         * @param value The bytes for nextTime to set.
         * @return This builder for chaining.
         */
        public Builder setNextTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            setNextTimeBytesOf(instance, value);
            return this;
        }

        /**
         * @return The returnStr.
         */
        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        /**
         * @return The bytes for returnStr.
         */
        @Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        /**
         * @param value The returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            setReturnStrOf(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            clearReturnStrOf(instance);
            return this;
        }

        /**
         * @param value The bytes for returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            setReturnStrBytesOf(instance, value);
            return this;
        }

        /**
         * @return The fromPage.
         */
        @Override
        public String getFromPage() {
            return instance.getFromPage();
        }

        /**
         * @return The bytes for fromPage.
         */
        @Override
        public com.google.protobuf.ByteString
        getFromPageBytes() {
            return instance.getFromPageBytes();
        }

        /**
         * @param value The fromPage to set.
         * @return This builder for chaining.
         */
        public Builder setFromPage(
                String value) {
            copyOnWrite();
            setFromPageOf(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFromPage() {
            copyOnWrite();
            clearFromPageOf(instance);
            return this;
        }

        /**
         * @param value The bytes for fromPage to set.
         * @return This builder for chaining.
         */
        public Builder setFromPageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            setFromPageBytesOf(instance, value);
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
                return new TrtcChatCheckReq_4105();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fromUserId_",
                        "toUserId_",
                        "chatType_",
                        "nextTime_",
                        "returnStr_",
                        "fromPage_",
                };
                String info =
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208"
                                + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TrtcChatCheckReq_4105> parser = PARSER;
                if (parser == null) {
                    synchronized (TrtcChatCheckReq_4105.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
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


    private static final TrtcChatCheckReq_4105 DEFAULT_INSTANCE;

    static {
        TrtcChatCheckReq_4105 defaultInstance = new TrtcChatCheckReq_4105();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TrtcChatCheckReq_4105.class, defaultInstance);
    }

    public static TrtcChatCheckReq_4105 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder's base constructor.
    public static TrtcChatCheckReq_4105 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrtcChatCheckReq_4105> PARSER;

    public static com.google.protobuf.Parser<TrtcChatCheckReq_4105> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static void setFromUserIdOf(
            TrtcChatCheckReq_4105 instance,
            String value) {
        instance.setFromUserId(value);
    }


    public static void clearFromUserIdOf(
            TrtcChatCheckReq_4105 instance) {
        instance.clearFromUserId();
    }


    public static void setFromUserIdBytesOf(
            TrtcChatCheckReq_4105 instance,
            com.google.protobuf.ByteString value) {
        instance.setFromUserIdBytes(value);
    }


    public static void setToUserIdOf(
            TrtcChatCheckReq_4105 instance,
            String value) {
        instance.setToUserId(value);
    }


    public static void clearToUserIdOf(
            TrtcChatCheckReq_4105 instance) {
        instance.clearToUserId();
    }


    public static void setToUserIdBytesOf(
            TrtcChatCheckReq_4105 instance,
            com.google.protobuf.ByteString value) {
        instance.setToUserIdBytes(value);
    }


    public static void setChatTypeOf(
            TrtcChatCheckReq_4105 instance,
            String value) {
        instance.setChatType(value);
    }


    public static void clearChatTypeOf(
            TrtcChatCheckReq_4105 instance) {
        instance.clearChatType();
    }


    public static void setChatTypeBytesOf(
            TrtcChatCheckReq_4105 instance,
            com.google.protobuf.ByteString value) {
        instance.setChatTypeBytes(value);
    }


    public static void setNextTimeOf(
            TrtcChatCheckReq_4105 instance,
            String value) {
        instance.setNextTime(value);
    }


    public static void clearNextTimeOf(
            TrtcChatCheckReq_4105 instance) {
        instance.clearNextTime();
    }


    public static void setNextTimeBytesOf(
            TrtcChatCheckReq_4105 instance,
            com.google.protobuf.ByteString value) {
        instance.setNextTimeBytes(value);
    }


    public static void setReturnStrOf(
            TrtcChatCheckReq_4105 instance,
            String value) {
        instance.setReturnStr(value);
    }


    public static void clearReturnStrOf(
            TrtcChatCheckReq_4105 instance) {
        instance.clearReturnStr();
    }


    public static void setReturnStrBytesOf(
            TrtcChatCheckReq_4105 instance,
            com.google.protobuf.ByteString value) {
        instance.setReturnStrBytes(value);
    }


    public static void setFromPageOf(
            TrtcChatCheckReq_4105 instance,
            String value) {
        instance.setFromPage(value);
    }


    public static void clearFromPageOf(
            TrtcChatCheckReq_4105 instance) {
        instance.clearFromPage();
    }


    public static void setFromPageBytesOf(
            TrtcChatCheckReq_4105 instance,
            com.google.protobuf.ByteString value) {
        instance.setFromPageBytes(value);
    }
}
