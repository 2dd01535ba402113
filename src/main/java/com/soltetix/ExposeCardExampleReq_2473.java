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

public final class ExposeCardExampleReq_2473 extends
        GeneratedMessageLite<ExposeCardExampleReq_2473, ExposeCardExampleReq_2473.Builder> implements
        ExposeCardExampleReq_2473OrBuilder {
    /**
     * <code>string returnStr = 1;</code>
     */
    public static final int RETURNSTR_FIELD_NUMBER = 1;
    /**
     * <code>string platform = 2;</code>
     */
    public static final int PLATFORM_FIELD_NUMBER = 2;
    /**
     * <code>string userId = 3;</code>
     */
    public static final int USERID_FIELD_NUMBER = 3;
    private static final ExposeCardExampleReq_2473 DEFAULT_INSTANCE;
    private static volatile Parser<ExposeCardExampleReq_2473> PARSER;

    static {
        DEFAULT_INSTANCE = new ExposeCardExampleReq_2473();
        GeneratedMessageLite.registerDefaultInstance(
                ExposeCardExampleReq_2473.class, DEFAULT_INSTANCE);
    }
    private String returnStr_ = "";
    private String platform_ = "";
    private String userId_ = "";

    private ExposeCardExampleReq_2473() {
    }

    public static void clearPlatformOf(ExposeCardExampleReq_2473 o){
        o.clearPlatform();
    }
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }

    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    public static void clearReturnStrOf(ExposeCardExampleReq_2473 o) {
        o.clearReturnStr();
    }

    public static void clearUserIdOf(ExposeCardExampleReq_2473 o) {
        o.clearUserId();
    }

    public static void assignPlatformOf(ExposeCardExampleReq_2473 o, String value){
        o.setPlatform(value);
    }
    public static void assignPlatformBytesOf(ExposeCardExampleReq_2473 o, ByteString value){
        o.setPlatformBytes(value);
    }
    public static ExposeCardExampleReq_2473 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignReturnStrOf(ExposeCardExampleReq_2473 o, String s) {
        o.setReturnStr(s);
    }

    public static void assignReturnStrBytesOf(ExposeCardExampleReq_2473 o, ByteString returnStrBytes) {
        o.setReturnStrBytes(returnStrBytes);
    }
    public static void assignUserIdOf(ExposeCardExampleReq_2473 o, String value) {
        o.setUserId(value);
    }
    public static void assignUserIdBytesOf(ExposeCardExampleReq_2473 o, ByteString value) {
        o.setUserIdBytes(value);
    }
    public static ExposeCardExampleReq_2473 sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static ExposeCardExampleReq_2473.Builder newBuilder() {
        return (ExposeCardExampleReq_2473
                .Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ExposeCardExampleReq_2473 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static ExposeCardExampleReq_2473 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Parser<ExposeCardExampleReq_2473> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlatform(
            String value) {
        value.getClass();

        platform_ = value;
    }

    private void setPlatformBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }

    private void setReturnStr(
            String value) {
        value.getClass();

        returnStr_ = value;
    }

    private void setReturnStrBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    private void setUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExposeCardExampleReq_2473();
            }
            case NEW_BUILDER: {
                return new ExposeCardExampleReq_2473.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "returnStr_",
                        "platform_",
                        "userId_",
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
                Parser<ExposeCardExampleReq_2473> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (ExposeCardExampleReq_2473.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExposeCardExampleReq_2473>(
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

    @Override
    public String getPlatform() {
        return platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }
    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }

    @Override
    public String getUserId() {
        return userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    public static ExposeCardExampleReq_2473.Builder newBuilder(ExposeCardExampleReq_2473 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExposeCardExampleReq_2473 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ExposeCardExampleReq_2473 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ExposeCardExampleReq_2473 parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ExposeCardExampleReq_2473 parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ExposeCardExampleReq_2473 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExposeCardExampleReq_2473 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ExposeCardExampleReq_2473 parseFrom(InputStream stream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ExposeCardExampleReq_2473 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ExposeCardExampleReq_2473 parseFrom(CodedInputStream stream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ExposeCardExampleReq_2473 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            ExposeCardExampleReq_2473, ExposeCardExampleReq_2473.Builder> implements
            ExposeCardExampleReq_2473OrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ExposeCardExampleReq_2473.sharedDefaultInstance());
        }

        /**
         * <code>string returnStr = 1;</code>
         */
        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        /**
         * <code>string returnStr = 1;</code>
         */
        @Override
        public ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        /**
         * <code>string platform = 2;</code>
         */
        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }

        /**
         * <code>string platform = 2;</code>
         */
        @Override
        public ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        /**
         * <code>string userId = 3;</code>
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string userId = 3;</code>
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public ExposeCardExampleReq_2473.Builder setPlatform(String value) {
            copyOnWrite();
            ExposeCardExampleReq_2473.assignPlatformOf(instance,value);
            return this;
        }

        public ExposeCardExampleReq_2473.Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            ExposeCardExampleReq_2473.assignPlatformBytesOf(instance,value);
            return this;
        }

        /**
         * <code>string platform = 2;</code>
         */
        public ExposeCardExampleReq_2473.Builder clearPlatform() {
            copyOnWrite();
            ExposeCardExampleReq_2473.clearPlatformOf(instance);
            return this;
        }

        /**
         * <code>string returnStr = 1;</code>
         *
         * @param value The returnStr to set.
         * @return This builder for chaining.
         */
        public ExposeCardExampleReq_2473.Builder setReturnStr(
                String value) {
            copyOnWrite();
            ExposeCardExampleReq_2473.assignReturnStrOf(instance, value);
            return this;
        }

        /**
         * <code>string returnStr = 1;</code>
         *
         * @param value The bytes for returnStr to set.
         * @return This builder for chaining.
         */
        public ExposeCardExampleReq_2473.Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            ExposeCardExampleReq_2473.assignReturnStrBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string returnStr = 1;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public ExposeCardExampleReq_2473.Builder clearReturnStr() {
            copyOnWrite();
            ExposeCardExampleReq_2473.clearReturnStrOf(instance);
            return this;
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public ExposeCardExampleReq_2473.Builder setUserId(
                String value) {
            copyOnWrite();
            ExposeCardExampleReq_2473.assignUserIdOf(instance, value);
            return this;
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public ExposeCardExampleReq_2473.Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            ExposeCardExampleReq_2473.assignUserIdBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings("unused")
        public ExposeCardExampleReq_2473.Builder clearUserId() {
            copyOnWrite();
            ExposeCardExampleReq_2473.clearUserIdOf(instance);
            return this;
        }
    }
}
