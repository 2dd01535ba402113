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

public final class SparkStatusPushResp_2483 extends
        GeneratedMessageLite<SparkStatusPushResp_2483, SparkStatusPushResp_2483.Builder> implements
        SparkStatusPushResp_2483OrBuilder {

    private SparkStatusPushResp_2483() {
    }

    private int bitField0_;
    public static final int SPARKSTATUS_FIELD_NUMBER = 1;
    private SparkStatus sparkStatus_;
    @Override
    public boolean hasSparkStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public SparkStatus getSparkStatus() {
        return sparkStatus_ == null ? SparkStatus.getDefaultInstance() : sparkStatus_;
    }
    private void setSparkStatus(SparkStatus value) {
        value.getClass();
        sparkStatus_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSparkStatus(SparkStatus value) {
        value.getClass();
        SparkStatus prev_sparkStatus = sparkStatus_;
        if (prev_sparkStatus != null &&
                prev_sparkStatus != SparkStatus.getDefaultInstance()) {
            sparkStatus_ =
                    SparkStatus.newBuilder(sparkStatus_).mergeFrom(value).buildPartial();
        } else {
            sparkStatus_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearSparkStatus() {
        sparkStatus_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SparkStatusPushResp_2483 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SparkStatusPushResp_2483 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SparkStatusPushResp_2483 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SparkStatusPushResp_2483 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SparkStatusPushResp_2483 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SparkStatusPushResp_2483 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SparkStatusPushResp_2483 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SparkStatusPushResp_2483 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SparkStatusPushResp_2483 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SparkStatusPushResp_2483 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SparkStatusPushResp_2483 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SparkStatusPushResp_2483 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SparkStatusPushResp_2483 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SparkStatusPushResp_2483, Builder> implements
            SparkStatusPushResp_2483OrBuilder {
        // Construct using SparkStatusPushResp_2483.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSparkStatus() {
            return instance.hasSparkStatus();
        }
        @Override
        public SparkStatus getSparkStatus() {
            return instance.getSparkStatus();
        }
        public Builder setSparkStatus(SparkStatus value) {
            copyOnWrite();
            instance.setSparkStatus(value);
            return this;
        }
        public Builder setSparkStatus(
                SparkStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setSparkStatus(builderForValue.build());
            return this;
        }
        public Builder mergeSparkStatus(SparkStatus value) {
            copyOnWrite();
            instance.mergeSparkStatus(value);
            return this;
        }
        public Builder clearSparkStatus() {  copyOnWrite();
            instance.clearSparkStatus();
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
                return new SparkStatusPushResp_2483();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "sparkStatus_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SparkStatusPushResp_2483> parser = PARSER;
                if (parser == null) {
                    synchronized (SparkStatusPushResp_2483.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SparkStatusPushResp_2483>(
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


    private static final SparkStatusPushResp_2483 DEFAULT_INSTANCE;
    static {
        SparkStatusPushResp_2483 defaultInstance = new SparkStatusPushResp_2483();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SparkStatusPushResp_2483.class, defaultInstance);
    }

    public static SparkStatusPushResp_2483 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SparkStatusPushResp_2483> PARSER;

    public static Parser<SparkStatusPushResp_2483> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
