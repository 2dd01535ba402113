package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class LocalTurnReq_4323 extends
        GeneratedMessageLite<LocalTurnReq_4323, LocalTurnReq_4323.Builder> implements
        LocalTurnReq_4323OrBuilder {
    private LocalTurnReq_4323() {
        userId_ = "";
        localStatus_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;

    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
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
            String value) {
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

    public static final int LOCALSTATUS_FIELD_NUMBER = 2;
    private String localStatus_;
    /**
     * <code>string localStatus = 2;</code>
     * @return The localStatus.
     */
    @Override
    public String getLocalStatus() {
        return localStatus_;
    }
    /**
     * <code>string localStatus = 2;</code>
     * @return The bytes for localStatus.
     */
    @Override
    public com.google.protobuf.ByteString
    getLocalStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(localStatus_);
    }
    /**
     * <code>string localStatus = 2;</code>
     * @param value The localStatus to set.
     */
    private void setLocalStatus(
            String value) {
        value.getClass();

        localStatus_ = value;
    }
    /**
     * <code>string localStatus = 2;</code>
     */
    private void clearLocalStatus() {

        localStatus_ = getDefaultInstance().getLocalStatus();
    }
    /**
     * <code>string localStatus = 2;</code>
     * @param value The bytes for localStatus to set.
     */
    private void setLocalStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        localStatus_ = value.toStringUtf8();

    }

    public static LocalTurnReq_4323 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LocalTurnReq_4323 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalTurnReq_4323 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LocalTurnReq_4323 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalTurnReq_4323 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LocalTurnReq_4323 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalTurnReq_4323 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LocalTurnReq_4323 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalTurnReq_4323 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalTurnReq_4323 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalTurnReq_4323 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LocalTurnReq_4323 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalTurnReq_4323 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocalTurnReq_4323();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "localStatus_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LocalTurnReq_4323> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalTurnReq_4323.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LocalTurnReq_4323>(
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

    private static final LocalTurnReq_4323 DEFAULT_INSTANCE;
    public static LocalTurnReq_4323 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalTurnReq_4323> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LocalTurnReq_4323, Builder> implements
            LocalTurnReq_4323OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string userId = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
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
                String value) {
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
         * <code>string localStatus = 2;</code>
         * @return The localStatus.
         */
        @Override
        public String getLocalStatus() {
            return instance.getLocalStatus();
        }
        /**
         * <code>string localStatus = 2;</code>
         * @return The bytes for localStatus.
         */
        @Override
        public com.google.protobuf.ByteString
        getLocalStatusBytes() {
            return instance.getLocalStatusBytes();
        }
        /**
         * <code>string localStatus = 2;</code>
         * @param value The localStatus to set.
         * @return This builder for chaining.
         */
        public Builder setLocalStatus(
                String value) {
            copyOnWrite();
            instance.setLocalStatus(value);
            return this;
        }
        /**
         * <code>string localStatus = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalStatus() {
            copyOnWrite();
            instance.clearLocalStatus();
            return this;
        }
        /**
         * <code>string localStatus = 2;</code>
         * @param value The bytes for localStatus to set.
         * @return This builder for chaining.
         */
        public Builder setLocalStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocalStatusBytes(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new LocalTurnReq_4323();
        GeneratedMessageLite.registerDefaultInstance(
                LocalTurnReq_4323.class, DEFAULT_INSTANCE);
   }
}
