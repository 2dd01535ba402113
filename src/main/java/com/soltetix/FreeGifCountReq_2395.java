package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code FreeGifCountReq_2395}
 */

public final class FreeGifCountReq_2395 extends GeneratedMessageLite<FreeGifCountReq_2395, FreeGifCountReq_2395.Builder> implements FreeGifCountReq_2395OrBuilder {
    private FreeGifCountReq_2395() {
    }

    public static final int USERID_FIELD_NUMBER = 1;

    /**
     * Field 3: platform
     *
     * <code>string platform = 3;</code>
     *
     * @return The platform.
     */
    @Override
    public String getPlatform() {
        return platform_;
    }

    public static final int RETURNSTR_FIELD_NUMBER = 2;

    private static final FreeGifCountReq_2395 DEFAULT_INSTANCE = new FreeGifCountReq_2395();
    private static volatile Parser<FreeGifCountReq_2395> PARSER;

    private String userId_ = "";
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private String returnStr_ = "";
    private String platform_ = "";

    public static FreeGifCountReq_2395 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FreeGifCountReq_2395 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<FreeGifCountReq_2395> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FreeGifCountReq_2395();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "returnStr_",
                        "platform_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FreeGifCountReq_2395> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeGifCountReq_2395.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<FreeGifCountReq_2395>(DEFAULT_INSTANCE);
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

    /**
     * Field 1: userId
     * <br>
     * 用户uid
     * </p>
     *
     * <code>string userId = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * Field 1: userId
     * <br>
     * 用户uid
     * </p>
     *
     * <code>string userId = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * Field 2: returnStr
     *
     * <code>string returnStr = 2;</code>
     *
     * @return The returnStr.
     */
    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    /**
     * Field 2: returnStr
     *
     * <code>string returnStr = 2;</code>
     *
     * @return The bytes for returnStr.
     */
    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }

    /**
     * Field 3: platform
     *
     * <code>string platform = 3;</code>
     *
     * @return The bytes for platform.
     */
    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }

    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    private void setPlatform(String value) {
        value.getClass();
        platform_ = value;
    }

    private void clearReturnStr() {
        returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        value.getClass();
        userId_ = value;
    }

    private void clearPlatform() {
        platform_ = getDefaultInstance().getPlatform();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    private void setReturnStr(String value) {
        value.getClass();
        returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static FreeGifCountReq_2395 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeGifCountReq_2395 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeGifCountReq_2395 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeGifCountReq_2395 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeGifCountReq_2395 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeGifCountReq_2395 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeGifCountReq_2395 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeGifCountReq_2395 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeGifCountReq_2395 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeGifCountReq_2395 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeGifCountReq_2395 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeGifCountReq_2395 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FreeGifCountReq_2395.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code FreeGifCountReq_2395}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            FreeGifCountReq_2395, Builder> implements FreeGifCountReq_2395OrBuilder {
        // Construct using FreeGifCountReq_2395.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Field 1: userId
         * <br>
         * 用户uid
         * </p>
         *
         * <code>string userId = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * Field 1: userId
         * <br>
         * 用户uid
         * </p>
         *
         * <code>string userId = 1;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * Field 1: userId
         * <br>
         * 用户uid
         * </p>
         *
         * <code>string userId = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * Field 1: userId
         * <br>
         * 用户uid
         * </p>
         *
         * <code>string userId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * Field 1: userId
         * <br>
         * 用户uid
         * </p>
         *
         * <code>string userId = 1;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * Field 2: returnStr
         *
         * <code>string returnStr = 2;</code>
         *
         * @return The returnStr.
         */
        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        /**
         * Field 2: returnStr
         *
         * <code>string returnStr = 2;</code>
         *
         * @return The bytes for returnStr.
         */
        @Override
        public ByteString getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        /**
         * Field 2: returnStr
         *
         * <code>string returnStr = 2;</code>
         *
         * @param value The returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStr(String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }

        /**
         * Field 2: returnStr
         *
         * <code>string returnStr = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

        /**
         * Field 2: returnStr
         *
         * <code>string returnStr = 2;</code>
         *
         * @param value The bytes for returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        /**
         * Field 3: platform
         *
         * <code>string platform = 3;</code>
         *
         * @return The platform.
         */
        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }

        /**
         * Field 3: platform
         *
         * <code>string platform = 3;</code>
         *
         * @return The bytes for platform.
         */
        @Override
        public ByteString getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        /**
         * Field 3: platform
         *
         * <code>string platform = 3;</code>
         *
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        /**
         * Field 3: platform
         *
         * <code>string platform = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * Field 3: platform
         *
         * <code>string platform = 3;</code>
         *
         * @param value The bytes for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }
    }

}
