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

//封禁用户请求
public final class BanUserReq_2316 extends
        GeneratedMessageLite<BanUserReq_2316, BanUserReq_2316.Builder> implements
        BanUserReq_2316OrBuilder {
    private BanUserReq_2316() {
        createUserId_ = "";
        beBanUserId_ = "";
    }

    public static final int CREATEUSERID_FIELD_NUMBER = 1;
    private String createUserId_;

    @Override
    public String getCreateUserId() {
        return createUserId_;
    }

    @Override
    public ByteString getCreateUserIdBytes() {
        return ByteString.copyFromUtf8(createUserId_);
    }

    private void setCreateUserId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        createUserId_ = value;
    }

    private void clearCreateUserId() {
        createUserId_ = getDefaultInstance().getCreateUserId();
    }

    /**
     * <pre>
     * 创建人id
     * </pre>
     *
     * <code>string createUserId = 1;</code>
     */
    private void setCreateUserIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        createUserId_ = value.toStringUtf8();
    }

    public static final int BEBANUSERID_FIELD_NUMBER = 2;
    private String beBanUserId_;

    /**
     * <pre>
     * 被封禁用户id
     * </pre>
     *
     * <code>string beBanUserId = 2;</code>
     */
    @Override
    public String getBeBanUserId() {
        return beBanUserId_;
    }

    /**
     * <pre>
     * 被封禁用户id
     * </pre>
     *
     * <code>string beBanUserId = 2;</code>
     */
    @Override
    public ByteString getBeBanUserIdBytes() {
        return ByteString.copyFromUtf8(beBanUserId_);
    }

    /**
     * <pre>
     * 被封禁用户id
     * </pre>
     *
     * <code>string beBanUserId = 2;</code>
     */
    private void setBeBanUserId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        beBanUserId_ = value;
    }

    /**
     * <pre>
     * 被封禁用户id
     * </pre>
     *
     * <code>string beBanUserId = 2;</code>
     */
    private void clearBeBanUserId() {

        beBanUserId_ = getDefaultInstance().getBeBanUserId();
    }

    /**
     * <pre>
     * 被封禁用户id
     * </pre>
     *
     * <code>string beBanUserId = 2;</code>
     */
    private void setBeBanUserIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        beBanUserId_ = value.toStringUtf8();
    }

    public static BanUserReq_2316 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BanUserReq_2316 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BanUserReq_2316 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BanUserReq_2316 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BanUserReq_2316 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BanUserReq_2316 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BanUserReq_2316 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BanUserReq_2316 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BanUserReq_2316 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BanUserReq_2316 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BanUserReq_2316 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static BanUserReq_2316 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BanUserReq_2316 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BanUserReq_2316}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<BanUserReq_2316, BanUserReq_2316.Builder> implements
            BanUserReq_2316OrBuilder {
        // Construct using BanUserReq_2316.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 创建人id
         * </pre>
         *
         * <code>string createUserId = 1;</code>
         */
        @Override
        public String getCreateUserId() {
            return instance.getCreateUserId();
        }

        /**
         * <pre>
         * 创建人id
         * </pre>
         *
         * <code>string createUserId = 1;</code>
         */
        @Override
        public ByteString getCreateUserIdBytes() {
            return instance.getCreateUserIdBytes();
        }

        /**
         * <pre>
         * 创建人id
         * </pre>
         *
         * <code>string createUserId = 1;</code>
         */
        public Builder setCreateUserId(String value) {
            copyOnWrite();
            instance.setCreateUserId(value);
            return this;
        }

        /**
         * <pre>
         * 创建人id
         * </pre>
         *
         * <code>string createUserId = 1;</code>
         */
        public Builder clearCreateUserId() {
            copyOnWrite();
            instance.clearCreateUserId();
            return this;
        }

        /**
         * <pre>
         * 创建人id
         * </pre>
         *
         * <code>string createUserId = 1;</code>
         */
        public Builder setCreateUserIdBytes(ByteString value) {
            copyOnWrite();
            instance.setCreateUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 被封禁用户id
         * </pre>
         *
         * <code>string beBanUserId = 2;</code>
         */
        @Override
        public String getBeBanUserId() {
            return instance.getBeBanUserId();
        }

        /**
         * <pre>
         * 被封禁用户id
         * </pre>
         *
         * <code>string beBanUserId = 2;</code>
         */
        @Override
        public ByteString getBeBanUserIdBytes() {
            return instance.getBeBanUserIdBytes();
        }

        /**
         * <pre>
         * 被封禁用户id
         * </pre>
         *
         * <code>string beBanUserId = 2;</code>
         */
        public Builder setBeBanUserId(String value) {
            copyOnWrite();
            instance.setBeBanUserId(value);
            return this;
        }

        /**
         * <pre>
         * 被封禁用户id
         * </pre>
         *
         * <code>string beBanUserId = 2;</code>
         */
        public Builder clearBeBanUserId() {
            copyOnWrite();
            instance.clearBeBanUserId();
            return this;
        }

        /**
         * <pre>
         * 被封禁用户id
         * </pre>
         *
         * <code>string beBanUserId = 2;</code>
         */
        public Builder setBeBanUserIdBytes(ByteString value) {
            copyOnWrite();
            instance.setBeBanUserIdBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BanUserReq_2316();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "createUserId_",
                        "beBanUserId_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BanUserReq_2316> parser = PARSER;
                if (parser == null) {
                    synchronized (BanUserReq_2316.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<BanUserReq_2316>(DEFAULT_INSTANCE);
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

    private static final BanUserReq_2316 DEFAULT_INSTANCE;
    static {
        BanUserReq_2316 defaultInstance = new BanUserReq_2316();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BanUserReq_2316.class, defaultInstance);
    }

    public static BanUserReq_2316 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BanUserReq_2316 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BanUserReq_2316> PARSER;

    public static Parser<BanUserReq_2316> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
