package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class AlbumListReq_2403 extends
        com.google.protobuf.GeneratedMessageLite<
                AlbumListReq_2403, AlbumListReq_2403.Builder> implements
        AlbumListReq_2403OrBuilder {
    private AlbumListReq_2403() {

    }


    // length delimited
    public static final int LOGINUSERID_FIELD_NUMBER = 1;
    // struct var name
    private String loginUserId_ = "";


    /**
     * <code>string loginUserId = 1;</code>
     * @return The loginUserId.
     */
    @Override
    public String getLoginUserId() {
        return loginUserId_;
    }

    /**
     * <code>string loginUserId = 1;</code>
     * @return The bytes for loginUserId.
     */
    @Override
    public com.google.protobuf.ByteString
        getLoginUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loginUserId_);
    }

    /**
     * <code>string loginUserId = 1;</code>
     * @param value The loginUserId to set.
     */
    private void setLoginUserId(
            String value) {
        value.getClass();

        loginUserId_ = value;
    }
    /**
     * <code>string loginUserId = 1;</code>
     * @param value The bytes for loginUserId to set.
     */
    private void setLoginUserIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        loginUserId_ = value.toStringUtf8();
    }
    private void clearLoginUserId() {

        loginUserId_ = getDefaultInstance().getLoginUserId();
    }

    public static void clearLoginUserIdOf(AlbumListReq_2403 instance) {
        instance.clearLoginUserId();
    }

    /**
     * <code>string loginUserId = 1;</code>
     * @param value The bytes for loginUserId to set.
     */
    public static void
        setLoginUserIdBytesOf(
            AlbumListReq_2403 instance,
            com.google.protobuf.ByteString value) {
        instance.setLoginUserIdBytes(value);
    }

    public static void setLoginUserIdOf(AlbumListReq_2403 instance, String value) {
        instance.setLoginUserId(value);
    }



    // length delimited
    public static final int PLATFORM_FIELD_NUMBER = 2;
    // struct var name
    private String platform_ = "";


    /**
     * <code>string platform = 2;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
        return platform_;
    }

    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }

    /**
     * <code>string platform = 2;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
            String value) {
        value.getClass();

        platform_ = value;
    }
    /**
     * <code>string platform = 2;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }

    public static void clearPlatformOf(AlbumListReq_2403 instance) {
        instance.clearPlatform();
    }

    /**
     * <code>string platform = 2;</code>
     * @param value The bytes for platform to set.
     */
    public static void
        setPlatformBytesOf(
            AlbumListReq_2403 instance,
            com.google.protobuf.ByteString value) {
        instance.setPlatformBytes(value);
    }

    public static void setPlatformOf(AlbumListReq_2403 instance, String value) {
        instance.setPlatform(value);
    }



    // length delimited
    public static final int USERID_FIELD_NUMBER = 3;
    // struct var name
    private String userId_ = "";


    /**
     * <code>string userId = 3;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string userId = 3;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <code>string userId = 3;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    public static void clearUserIdOf(AlbumListReq_2403 instance) {
        instance.clearUserId();
    }

    /**
     * <code>string userId = 3;</code>
     * @param value The bytes for userId to set.
     */
    public static void
        setUserIdBytesOf(
            AlbumListReq_2403 instance,
            com.google.protobuf.ByteString value) {
        instance.setUserIdBytes(value);
    }

    public static void setUserIdOf(AlbumListReq_2403 instance, String value) {
        instance.setUserId(value);
    }


    public static AlbumListReq_2403 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumListReq_2403 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumListReq_2403 parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * @param data The bytes to parse from.
     * @param extensionRegistry The extension registry.
     * @return The parsed message.
     * @throws com.google.protobuf.InvalidProtocolBufferException
     */
    public static AlbumListReq_2403 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data The ByteString to parse from.
     * @return The parsed message.
     * @throws com.google.protobuf.InvalidProtocolBufferException
     */
    public static AlbumListReq_2403 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * @param data The ByteString to parse from.
     * @param extensionRegistry The extension registry.
     * @return The parsed message.
     * @throws com.google.protobuf.InvalidProtocolBufferException
     */
    public static AlbumListReq_2403 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param input The input stream to parse from.
     * @return The parsed message.
     * @throws java.io.IOException
     */
    public static AlbumListReq_2403 parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * @param input The input stream to parse from.
     * @param extensionRegistry The extension registry.
     * @return The parsed message.
     * @throws java.io.IOException
     */
    public static AlbumListReq_2403 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input The input stream to parse from.
     * @return The parsed message.
     * @throws java.io.IOException
     */
    public static AlbumListReq_2403 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input The input stream to parse from.
     * @param extensionRegistry The extension registry.
     * @return The parsed message.
     * @throws java.io.IOException
     */
    public static AlbumListReq_2403 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * @param input The input stream to parse from.
     * @return The parsed message.
     * @throws java.io.IOException
     */
    public static AlbumListReq_2403 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * @param input The input stream to parse from.
     * @param extensionRegistry The extension registry.
     * @return The parsed message.
     * @throws java.io.IOException
     */
    public static AlbumListReq_2403 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlbumListReq_2403 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlbumListReq_2403 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static AlbumListReq_2403 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AlbumListReq_2403> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Protobuf type {@code AlbumListReq_2403}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AlbumListReq_2403, Builder> implements
            AlbumListReq_2403OrBuilder {
        // The argument is ignored; used when the message creates its builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(getDefaultInstanceForBuilder());
        }


        /**
         * <code>string loginUserId = 1;</code>
         * @return The loginUserId.
         */
        @Override
        public String getLoginUserId() {
            return instance.getLoginUserId();
        }
        /**
         * <code>string loginUserId = 1;</code>
         * @return The bytes for loginUserId.
         */
        @Override
        public com.google.protobuf.ByteString
        getLoginUserIdBytes() {
            return instance.getLoginUserIdBytes();
        }
        /**
         * <code>string loginUserId = 1;</code>
         * @param value The loginUserId to set.
         * @return This builder for chaining.
         */
        public Builder setLoginUserId(
                String value) {
            copyOnWrite();
            instance.setLoginUserIdOf(instance, value);
            return this;
        }
        /**
         * <code>string loginUserId = 1;</code>
         * @param value The bytes for loginUserId to set.
         * @return This builder for chaining.
         */
        public Builder setLoginUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLoginUserIdBytesOf(instance, value);
            return this;
        }
        /**
         * <code>string loginUserId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoginUserId() {
            copyOnWrite();
            instance.clearLoginUserIdOf(instance);
            return this;
        }

        /**
         * <code>string platform = 2;</code>
         * @return The platform.
         */
        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <code>string platform = 2;</code>
         * @return The bytes for platform.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         * <code>string platform = 2;</code>
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            instance.setPlatformOf(instance, value);
            return this;
        }
        /**
         * <code>string platform = 2;</code>
         * @param value The bytes for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlatformBytesOf(instance, value);
            return this;
        }
        /**
         * <code>string platform = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatformOf(instance);
            return this;
        }

        /**
         * <code>string userId = 3;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string userId = 3;</code>
         * @return The bytes for userId.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string userId = 3;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserIdOf(instance, value);
            return this;
        }
        /**
         * <code>string userId = 3;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytesOf(instance, value);
            return this;
        }
        /**
         * <code>string userId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserIdOf(instance);
            return this;
        }
    }

    @Override
    public final Object
    dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AlbumListReq_2403();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "loginUserId_",
                        "platform_",
                        "userId_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AlbumListReq_2403> parser = PARSER;
                if (parser == null) {
                    synchronized (AlbumListReq_2403.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AlbumListReq_2403>(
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


    private static final AlbumListReq_2403 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AlbumListReq_2403();
        GeneratedMessageLite.registerDefaultInstance(
                AlbumListReq_2403.class, DEFAULT_INSTANCE);
    }


    private static volatile com.google.protobuf.Parser<AlbumListReq_2403> PARSER;
}
