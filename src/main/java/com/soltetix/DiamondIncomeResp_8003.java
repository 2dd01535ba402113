package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 8003：钻石收益查询
 */
@SuppressWarnings("all")
public final class DiamondIncomeResp_8003 extends
        GeneratedMessageLite<DiamondIncomeResp_8003,
                DiamondIncomeResp_8003.Builder> implements
        DiamondIncomeResp_8003OrBuilder {
    private DiamondIncomeResp_8003() {
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    /**
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }
    /**
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    private void setResult(result value) {
        value.getClass();
        result_ = value;

        bitField0_ |= 0x00000001;
    }/**
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    public static void setResultOf(DiamondIncomeResp_8003 instance, result value) {
        instance.setResult(value);
    }
    /**
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }

        bitField0_ |= 0x00000001;
    }/**
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    public static void mergeResultOf(DiamondIncomeResp_8003 instance, result value) {
        instance.mergeResult(value);
    }
    /**
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    private void clearResult() {  result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    public static void clearResultOf(DiamondIncomeResp_8003 instance) {
        instance.clearResult();
    }

    public static DiamondIncomeResp_8003 parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiamondIncomeResp_8003 parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiamondIncomeResp_8003 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiamondIncomeResp_8003 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiamondIncomeResp_8003 parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiamondIncomeResp_8003 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiamondIncomeResp_8003 parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DiamondIncomeResp_8003 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiamondIncomeResp_8003 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiamondIncomeResp_8003 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiamondIncomeResp_8003 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DiamondIncomeResp_8003 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DiamondIncomeResp_8003 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.soltetix.DiamondIncomeResp_8003}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DiamondIncomeResp_8003, Builder>
            implements
            DiamondIncomeResp_8003OrBuilder {
        // Construct using com.soltetix.DiamondIncomeResp_8003.newBuilder()
        private Builder() {
            super(DiamondIncomeResp_8003.defaultInstanceForBuilder());
        }

        // The argument is ignored; used by dynamicMethod(NEW_BUILDER)
        public Builder(int i) {
            this();
        }

        /**
         * <code>optional .com.soltetix.result result = 1;</code>
         */
        public boolean hasResult() {
            return instance.hasResult();
        }
        /**
         * <code>optional .com.soltetix.result result = 1;</code>
         */
        public result getResult() {
            return instance.getResult();
        }
        /**
         * <code>optional .com.soltetix.result result = 1;</code>
         */
        public Builder setResult(result value) {
            copyOnWrite();
            setResultOf(instance, value);
            return this;
        }
        /**
         * <code>optional .com.soltetix.result result = 1;</code>
         */
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            setResultOf(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>optional .com.soltetix.result result = 1;</code>
         */
        public Builder mergeResult(result value) {
            copyOnWrite();
            mergeResultOf(instance, value);
            return this;
        }
        /**
         * <code>optional .com.soltetix.result result = 1;</code>
         */
        public Builder clearResult() {  copyOnWrite();
            clearResultOf(instance);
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
                return new DiamondIncomeResp_8003();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "result_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DiamondIncomeResp_8003> parser = PARSER;
                if (parser == null) {
                    synchronized (DiamondIncomeResp_8003.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<DiamondIncomeResp_8003>(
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

    private static final DiamondIncomeResp_8003 DEFAULT_INSTANCE;
    public static DiamondIncomeResp_8003 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DiamondIncomeResp_8003 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new DiamondIncomeResp_8003();
        GeneratedMessageLite.registerDefaultInstance(
                DiamondIncomeResp_8003.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<DiamondIncomeResp_8003> PARSER;

    public static com.google.protobuf.Parser<DiamondIncomeResp_8003> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
