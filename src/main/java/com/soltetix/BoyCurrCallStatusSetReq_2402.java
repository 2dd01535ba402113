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

public final class BoyCurrCallStatusSetReq_2402 extends
        GeneratedMessageLite<
                BoyCurrCallStatusSetReq_2402, BoyCurrCallStatusSetReq_2402.Builder> implements
        BoyCurrCallStatusSetReq_2402OrBuilder {
    private BoyCurrCallStatusSetReq_2402() {
        userId_ = "";
        platform_ = "";
        currCallStatus_ = "";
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

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private String platform_;

    /**
     * <code>string platform = 2;</code>
     *
     * @return The platform.
     */
    @Override
    public String getPlatform() {
        return platform_;
    }

    /**
     * <code>string platform = 2;</code>
     *
     * @return The bytes for platform.
     */
    @Override
    public ByteString
    getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }

    /**
     * <code>string platform = 2;</code>
     *
     * @param value The platform to set.
     */
    private void setPlatform(
            String value) {
        value.getClass();
        platform_ = value;
    }

    /**
     * <code>string platform = 2;</code>
     */
    private void clearPlatform() {
        platform_ = getDefaultInstance().getPlatform();
    }

    /**
     * <code>string platform = 2;</code>
     *
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }

    public static final int CURRCALLSTATUS_FIELD_NUMBER = 3;
    private String currCallStatus_;

    /**
     * <code>string currCallStatus = 3;</code>
     *
     * @return The currCallStatus.
     */
    @Override
    public String getCurrCallStatus() {
        return currCallStatus_;
    }

    /**
     * <code>string currCallStatus = 3;</code>
     *
     * @return The bytes for currCallStatus.
     */
    @Override
    public ByteString
    getCurrCallStatusBytes() {
        return ByteString.copyFromUtf8(currCallStatus_);
    }

    /**
     * <code>string currCallStatus = 3;</code>
     *
     * @param value The currCallStatus to set.
     */
    private void setCurrCallStatus(
            String value) {
        value.getClass();
        currCallStatus_ = value;
    }

    /**
     * <code>string currCallStatus = 3;</code>
     */
    private void clearCurrCallStatus() {
        currCallStatus_ = getDefaultInstance().getCurrCallStatus();
    }

    /**
     * <code>string currCallStatus = 3;</code>
     *
     * @param value The bytes for currCallStatus to set.
     */
    private void setCurrCallStatusBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currCallStatus_ = value.toStringUtf8();
    }

    public static BoyCurrCallStatusSetReq_2402 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoyCurrCallStatusSetReq_2402 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoyCurrCallStatusSetReq_2402 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoyCurrCallStatusSetReq_2402 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoyCurrCallStatusSetReq_2402 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoyCurrCallStatusSetReq_2402 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoyCurrCallStatusSetReq_2402 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BoyCurrCallStatusSetReq_2402 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoyCurrCallStatusSetReq_2402 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BoyCurrCallStatusSetReq_2402 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoyCurrCallStatusSetReq_2402 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BoyCurrCallStatusSetReq_2402 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BoyCurrCallStatusSetReq_2402 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BoyCurrCallStatusSetReq_2402, Builder> implements
            BoyCurrCallStatusSetReq_2402OrBuilder {
        // Construct using com.soltetix.BoyCurrCallStatusSetReq_2402.newBuilder()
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
         * <code>string platform = 2;</code>
         *
         * @return The platform.
         */
        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }

        /**
         * <code>string platform = 2;</code>
         *
         * @return The bytes for platform.
         */
        @Override
        public ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        /**
         * <code>string platform = 2;</code>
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
         * <code>string platform = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * <code>string platform = 2;</code>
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
         * <code>string currCallStatus = 3;</code>
         *
         * @return The currCallStatus.
         */
        @Override
        public String getCurrCallStatus() {
            return instance.getCurrCallStatus();
        }

        /**
         * <code>string currCallStatus = 3;</code>
         *
         * @return The bytes for currCallStatus.
         */
        @Override
        public ByteString
        getCurrCallStatusBytes() {
            return instance.getCurrCallStatusBytes();
        }

        /**
         * <code>string currCallStatus = 3;</code>
         *
         * @param value The currCallStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCurrCallStatus(
                String value) {
            copyOnWrite();
            instance.setCurrCallStatus(value);
            return this;
        }

        /**
         * <code>string currCallStatus = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrCallStatus() {
            copyOnWrite();
            instance.clearCurrCallStatus();
            return this;
        }

        /**
         * <code>string currCallStatus = 3;</code>
         *
         * @param value The bytes for currCallStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCurrCallStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrCallStatusBytes(value);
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
                return new BoyCurrCallStatusSetReq_2402();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "platform_",
                        "currCallStatus_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BoyCurrCallStatusSetReq_2402> parser = PARSER;
                if (parser == null) {
                    synchronized (BoyCurrCallStatusSetReq_2402.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BoyCurrCallStatusSetReq_2402>(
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


    private static final BoyCurrCallStatusSetReq_2402 DEFAULT_INSTANCE;

    static {
        BoyCurrCallStatusSetReq_2402 defaultInstance = new BoyCurrCallStatusSetReq_2402();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BoyCurrCallStatusSetReq_2402.class, defaultInstance);
    }

    public static BoyCurrCallStatusSetReq_2402 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BoyCurrCallStatusSetReq_2402> PARSER;

}
