package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdVideoRewardReq_2421 extends
        GeneratedMessageLite<AdVideoRewardReq_2421,
                AdVideoRewardReq_2421.Builder> implements
        AdVideoRewardReq_2421OrBuilder {
    private AdVideoRewardReq_2421() {
        userId_ = "";
        platform_ = "";
        returnStr_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;

    /**
     * <code>string userId = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string userId = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string userId = 1;</code>
     *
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
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    private String platform_;

    /**
     * <code>string platform = 3;</code>
     *
     * @return The platform.
     */
    @Override
    public String getPlatform() {
        return platform_;
    }

    /**
     * <code>string platform = 3;</code>
     *
     * @return The bytes for platform.
     */
    @Override
    public ByteString
    getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }

    /**
     * <code>string platform = 3;</code>
     *
     * @param value The platform to set.
     */
    private void setPlatform(
            String value) {
        value.getClass();

        platform_ = value;
    }

    /**
     * <code>string platform = 3;</code>
     */
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }

    /**
     * <code>string platform = 3;</code>
     *
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        platform_ = value.toStringUtf8();
    }

    public static final int RETURNSTR_FIELD_NUMBER = 4;
    private String returnStr_;

    /**
     * <code>string returnStr = 4;</code>
     *
     * @return The returnStr.
     */
    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    /**
     * <code>string returnStr = 4;</code>
     *
     * @return The bytes for returnStr.
     */
    @Override
    public ByteString
    getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }

    /**
     * <code>string returnStr = 4;</code>
     *
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            String value) {
        value.getClass();

        returnStr_ = value;
    }

    /**
     * <code>string returnStr = 4;</code>
     */
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }

    /**
     * <code>string returnStr = 4;</code>
     *
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        returnStr_ = value.toStringUtf8();
    }

    public static AdVideoRewardReq_2421 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdVideoRewardReq_2421 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdVideoRewardReq_2421 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdVideoRewardReq_2421 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdVideoRewardReq_2421 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdVideoRewardReq_2421 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdVideoRewardReq_2421 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdVideoRewardReq_2421 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdVideoRewardReq_2421 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdVideoRewardReq_2421 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdVideoRewardReq_2421 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdVideoRewardReq_2421 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdVideoRewardReq_2421 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AdVideoRewardReq_2421}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdVideoRewardReq_2421, Builder> implements
            AdVideoRewardReq_2421OrBuilder {
        // Construct using AdVideoRewardReq_2421.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string userId = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string userId = 1;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string userId = 1;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string userId = 1;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string platform = 3;</code>
         *
         * @return The platform.
         */
        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }

        /**
         * <code>string platform = 3;</code>
         *
         * @return The bytes for platform.
         */
        @Override
        public ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        /**
         * <code>string platform = 3;</code>
         *
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        /**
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
         * <code>string platform = 3;</code>
         *
         * @param value The bytes for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        /**
         * <code>string returnStr = 4;</code>
         *
         * @return The returnStr.
         */
        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        /**
         * <code>string returnStr = 4;</code>
         *
         * @return The bytes for returnStr.
         */
        @Override
        public ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        /**
         * <code>string returnStr = 4;</code>
         *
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
         * <code>string returnStr = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

        /**
         * <code>string returnStr = 4;</code>
         *
         * @param value The bytes for returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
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
                return new AdVideoRewardReq_2421();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "platform_",
                        "returnStr_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0208\u0003" +
                                "\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdVideoRewardReq_2421> parser = PARSER;
                if (parser == null) {
                    synchronized (AdVideoRewardReq_2421.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdVideoRewardReq_2421>(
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


    private static final AdVideoRewardReq_2421 DEFAULT_INSTANCE;

    static {
        AdVideoRewardReq_2421 defaultInstance = new AdVideoRewardReq_2421();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdVideoRewardReq_2421.class, defaultInstance);
    }

    public static AdVideoRewardReq_2421 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdVideoRewardReq_2421> PARSER;

    public static Parser<AdVideoRewardReq_2421> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
