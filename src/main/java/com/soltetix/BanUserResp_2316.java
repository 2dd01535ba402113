package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

//封禁用户响应
public final class BanUserResp_2316 extends
        GeneratedMessageLite<BanUserResp_2316, BanUserResp_2316.Builder> implements
        BanUserResp_2316OrBuilder {
    private BanUserResp_2316() {}
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 通用返回参数
     * </pre>
     *
     * <code>result result = 1;</code>
     */
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     * 通用返回参数
     * </pre>
     *
     * <code>result result = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null && result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 通用返回参数
     * </pre>
     *
     * <code>result result = 1;</code>
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static BanUserResp_2316 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BanUserResp_2316 parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BanUserResp_2316 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BanUserResp_2316 parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BanUserResp_2316 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BanUserResp_2316 parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BanUserResp_2316 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BanUserResp_2316 parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BanUserResp_2316 parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BanUserResp_2316 parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BanUserResp_2316 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static BanUserResp_2316 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BanUserResp_2316 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code BanUserResp_2316}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BanUserResp_2316, BanUserResp_2316.Builder> implements
            BanUserResp_2316OrBuilder {
        // Construct using BanUserResp_2316.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 通用返回参数
         * </pre>
         *
         * <code>result result = 1;</code>
         */
        @Override
        public result getResult() {
            return instance.getResult();
        }

        /**
         * <pre>
         * 通用返回参数
         * </pre>
         *
         * <code>result result = 1;</code>
         */
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <pre>
         * 通用返回参数
         * </pre>
         *
         * <code>result result = 1;</code>
         */
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 通用返回参数
         * </pre>
         *
         * <code>result result = 1;</code>
         */
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        /**
         * <pre>
         * 通用返回参数
         * </pre>
         *
         * <code>result result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <pre>
         * 通用返回参数
         * </pre>
         *
         * <code>result result = 1;</code>
         */
        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BanUserResp_2316();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BanUserResp_2316> parser = PARSER;
                if (parser == null) {
                    synchronized (BanUserResp_2316.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<BanUserResp_2316>(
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


    private static final BanUserResp_2316 DEFAULT_INSTANCE;
    static {
        BanUserResp_2316 defaultInstance = new BanUserResp_2316();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BanUserResp_2316.class, defaultInstance);
    }

    public static BanUserResp_2316 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BanUserResp_2316 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BanUserResp_2316> PARSER;

    public static com.google.protobuf.Parser<BanUserResp_2316> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
