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

public final class LikeUserSquareReq_2381 extends
        GeneratedMessageLite<LikeUserSquareReq_2381,
                LikeUserSquareReq_2381.Builder> implements
        LikeUserSquareReq_2381OrBuilder {
    private LikeUserSquareReq_2381() {
        userId_ = "";
        squareId_ = "";
        returnStr_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;

    /**
     * <code>string userId = 1;</code>
     *
     * @return The userId.
     */
    @java.lang.Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string userId = 1;</code>
     *
     * @return The bytes for userId.
     */
    @java.lang.Override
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
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int SQUAREID_FIELD_NUMBER = 2;
    private String squareId_;

    /**
     * <code>string squareId = 2;</code>
     *
     * @return The squareId.
     */
    @java.lang.Override
    public String getSquareId() {
        return squareId_;
    }

    /**
     * <code>string squareId = 2;</code>
     *
     * @return The bytes for squareId.
     */
    @java.lang.Override
    public ByteString
    getSquareIdBytes() {
        return ByteString.copyFromUtf8(squareId_);
    }

    /**
     * <code>string squareId = 2;</code>
     *
     * @param value The squareId to set.
     */
    private void setSquareId(
            String value) {
        value.getClass();

        squareId_ = value;
    }

    /**
     * <code>string squareId = 2;</code>
     */
    private void clearSquareId() {

        squareId_ = getDefaultInstance().getSquareId();
    }

    /**
     * <code>string squareId = 2;</code>
     *
     * @param value The bytes for squareId to set.
     */
    private void setSquareIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        squareId_ = value.toStringUtf8();

    }

    public static final int RETURNSTR_FIELD_NUMBER = 3;
    private String returnStr_;

    /**
     * <code>string returnStr = 3;</code>
     *
     * @return The returnStr.
     */
    @java.lang.Override
    public String getReturnStr() {
        return returnStr_;
    }

    /**
     * <code>string returnStr = 3;</code>
     *
     * @return The bytes for returnStr.
     */
    @java.lang.Override
    public ByteString
    getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }

    /**
     * <code>string returnStr = 3;</code>
     *
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            String value) {
        value.getClass();

        returnStr_ = value;
    }

    /**
     * <code>string returnStr = 3;</code>
     */
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }

    /**
     * <code>string returnStr = 3;</code>
     *
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();

    }

    public static LikeUserSquareReq_2381 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeUserSquareReq_2381 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeUserSquareReq_2381 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeUserSquareReq_2381 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeUserSquareReq_2381 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeUserSquareReq_2381 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeUserSquareReq_2381 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeUserSquareReq_2381 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeUserSquareReq_2381 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeUserSquareReq_2381 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeUserSquareReq_2381 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeUserSquareReq_2381 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LikeUserSquareReq_2381 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LikeUserSquareReq_2381 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LikeUserSquareReq_2381> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LikeUserSquareReq_2381, Builder> implements
            LikeUserSquareReq_2381OrBuilder {
        // Construct using com.soltetix.LikeUserSquareReq_2381.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string userId = 1;</code>
         *
         * @return The userId.
         */
        @java.lang.Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string userId = 1;</code>
         *
         * @return The bytes for userId.
         */
        @java.lang.Override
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
         * <code>string squareId = 2;</code>
         *
         * @return The squareId.
         */
        @java.lang.Override
        public String getSquareId() {
            return instance.getSquareId();
        }

        /**
         * <code>string squareId = 2;</code>
         *
         * @return The bytes for squareId.
         */
        @java.lang.Override
        public ByteString
        getSquareIdBytes() {
            return instance.getSquareIdBytes();
        }

        /**
         * <code>string squareId = 2;</code>
         *
         * @param value The squareId to set.
         * @return This builder for chaining.
         */
        public Builder setSquareId(
                String value) {
            copyOnWrite();
            instance.setSquareId(value);
            return this;
        }

        /**
         * <code>string squareId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSquareId() {
            copyOnWrite();
            instance.clearSquareId();
            return this;
        }

        /**
         * <code>string squareId = 2;</code>
         *
         * @param value The bytes for squareId to set.
         * @return This builder for chaining.
         */
        public Builder setSquareIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSquareIdBytes(value);
            return this;
        }


        /**
         * <code>string returnStr = 3;</code>
         *
         * @return The returnStr.
         */
        @java.lang.Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        /**
         * <code>string returnStr = 3;</code>
         *
         * @return The bytes for returnStr.
         */
        @java.lang.Override
        public ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        /**
         * <code>string returnStr = 3;</code>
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
         * <code>string returnStr = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

        /**
         * <code>string returnStr = 3;</code>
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
                return new LikeUserSquareReq_2381();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "squareId_",
                        "returnStr_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LikeUserSquareReq_2381> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (LikeUserSquareReq_2381.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LikeUserSquareReq_2381>(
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


    private static final LikeUserSquareReq_2381 DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<LikeUserSquareReq_2381> PARSER;

    static {
        DEFAULT_INSTANCE = new LikeUserSquareReq_2381();
        GeneratedMessageLite.registerDefaultInstance(
                LikeUserSquareReq_2381.class, DEFAULT_INSTANCE);
    }

}
