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

public final class DiamondToBalanceResp_2373 extends
        GeneratedMessageLite<
                DiamondToBalanceResp_2373, DiamondToBalanceResp_2373.Builder>
        implements DiamondToBalanceResp_2373OrBuilder {
    private DiamondToBalanceResp_2373() {
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private result result_;

    /**
     * <code>.result result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.result result = 1;</code>
     */
    @java.lang.Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    /**
     * <code>.result result = 1;</code>
     */
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.result result = 1;</code>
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
    }

    /**
     * <code>.result result = 1;</code>
     */
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static DiamondToBalanceResp_2373 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiamondToBalanceResp_2373 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiamondToBalanceResp_2373 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiamondToBalanceResp_2373 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiamondToBalanceResp_2373 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiamondToBalanceResp_2373 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiamondToBalanceResp_2373 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiamondToBalanceResp_2373 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiamondToBalanceResp_2373 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiamondToBalanceResp_2373 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiamondToBalanceResp_2373 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DiamondToBalanceResp_2373 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.soltetix.DiamondToBalanceResp_2373 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearResultFrom(DiamondToBalanceResp_2373 instance) {
        instance.clearResult();
    }

    public static com.soltetix.DiamondToBalanceResp_2373 getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeResultInto(
            DiamondToBalanceResp_2373 instance,
            result value) {
        instance.mergeResult(value);
    }

    public static Builder newBuilder(DiamondToBalanceResp_2373 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DiamondToBalanceResp_2373> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setResultOn(
            DiamondToBalanceResp_2373 instance,
            result value) {
        instance.setResult(value);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DiamondToBalanceResp_2373, Builder>
            implements
            DiamondToBalanceResp_2373OrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.result result = 1;</code>
         */
        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        /**
         * <code>.result result = 1;</code>
         */
        @java.lang.Override
        public result getResult() {
            return instance.getResult();
        }

        /**
         * <code>.result result = 1;</code>
         */
        public Builder setResult(result value) {
            copyOnWrite();
            setResultOn(this.instance, value);
            return this;
        }

        /**
         * <code>.result result = 1;</code>
         */
        public Builder setResult(
                com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            setResultOn(this.instance, builderForValue.build());
            return this;
        }

        /**
         * <code>.result result = 1;</code>
         */
        public Builder mergeResult(result value) {
            copyOnWrite();
            mergeResultInto(this.instance, value);
            return this;
        }

        /**
         * <code>.result result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            clearResultFrom(this.instance);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DiamondToBalanceResp_2373();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "result_",
                };
                java.lang.String info =
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DiamondToBalanceResp_2373> parser = PARSER;
                if (parser == null) {
                    synchronized (DiamondToBalanceResp_2373.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DiamondToBalanceResp_2373>(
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

    private static final DiamondToBalanceResp_2373 DEFAULT_INSTANCE;

    static {
        DiamondToBalanceResp_2373 defaultInstance = new DiamondToBalanceResp_2373();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DiamondToBalanceResp_2373.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<DiamondToBalanceResp_2373> PARSER;
}
