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

public final class SparkStatusDetailResp_2482 extends GeneratedMessageLite<SparkStatusDetailResp_2482, SparkStatusDetailResp_2482.Builder> implements SparkStatusDetailResp_2482OrBuilder {
    private static final SparkStatusDetailResp_2482 DEFAULT_INSTANCE = new SparkStatusDetailResp_2482();
    private static volatile Parser<SparkStatusDetailResp_2482> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int SPARKSTATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private result result_;
    private SparkStatus sparkStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SparkStatusDetailResp_2482.class, DEFAULT_INSTANCE);
    }

    private SparkStatusDetailResp_2482() {
    }

    // Static entry points through which the Builder mutates the private state.
    public static void clearResultOf(SparkStatusDetailResp_2482 message) {
        message.clearResult();
    }

    public static void clearSparkStatusOf(SparkStatusDetailResp_2482 message) {
        message.clearSparkStatus();
    }

    public static void mergeResultOf(SparkStatusDetailResp_2482 message, result value) {
        message.mergeResult(value);
    }

    public static void mergeSparkStatusOf(SparkStatusDetailResp_2482 message, SparkStatus value) {
        message.mergeSparkStatus(value);
    }

    public static void setResultOf(SparkStatusDetailResp_2482 message, result value) {
        message.setResult(value);
    }

    public static void setSparkStatusOf(SparkStatusDetailResp_2482 message, SparkStatus value) {
        message.setSparkStatus(value);
    }

    public static SparkStatusDetailResp_2482 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSparkStatus() {
        this.sparkStatus_ = null;
        this.bitField0_ &= -2;
    }

    public static SparkStatusDetailResp_2482 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(result value) {
        value.getClass();
        result currentResult = this.result_;
        if (currentResult == null || currentResult == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSparkStatus(SparkStatus value) {
        value.getClass();
        SparkStatus currentSparkStatus = this.sparkStatus_;
        if (currentSparkStatus == null || currentSparkStatus == SparkStatus.getDefaultInstance()) {
            this.sparkStatus_ = value;
        } else {
            this.sparkStatus_ = SparkStatus.newBuilder(this.sparkStatus_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SparkStatusDetailResp_2482 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SparkStatusDetailResp_2482 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SparkStatusDetailResp_2482 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SparkStatusDetailResp_2482 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SparkStatusDetailResp_2482 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SparkStatusDetailResp_2482 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SparkStatusDetailResp_2482 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SparkStatusDetailResp_2482 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SparkStatusDetailResp_2482 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SparkStatusDetailResp_2482 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SparkStatusDetailResp_2482 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SparkStatusDetailResp_2482 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SparkStatusDetailResp_2482 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SparkStatusDetailResp_2482> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 2;
    }

    private void setSparkStatus(SparkStatus value) {
        value.getClass();
        this.sparkStatus_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SparkStatusDetailResp_2482();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "sparkStatus_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SparkStatusDetailResp_2482> parser = PARSER;
                if (parser == null) {
                    synchronized (SparkStatusDetailResp_2482.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.soltetix.SparkStatusDetailResp_2482OrBuilder
    public result getResult() {
        result currentResult = this.result_;
        return currentResult == null ? result.getDefaultInstance() : currentResult;
    }

    @Override // com.soltetix.SparkStatusDetailResp_2482OrBuilder
    public SparkStatus getSparkStatus() {
        SparkStatus currentSparkStatus = this.sparkStatus_;
        return currentSparkStatus == null ? SparkStatus.getDefaultInstance() : currentSparkStatus;
    }

    @Override // com.soltetix.SparkStatusDetailResp_2482OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.soltetix.SparkStatusDetailResp_2482OrBuilder
    public boolean hasSparkStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SparkStatusDetailResp_2482, Builder> implements SparkStatusDetailResp_2482OrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(SparkStatusDetailResp_2482.defaultInstance());
        }

        public Builder clearResult() {
            copyOnWrite();
            SparkStatusDetailResp_2482.clearResultOf(this.instance);
            return this;
        }

        public Builder clearSparkStatus() {
            copyOnWrite();
            SparkStatusDetailResp_2482.clearSparkStatusOf(this.instance);
            return this;
        }

        @Override // com.soltetix.SparkStatusDetailResp_2482OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        @Override // com.soltetix.SparkStatusDetailResp_2482OrBuilder
        public SparkStatus getSparkStatus() {
            return this.instance.getSparkStatus();
        }

        @Override // com.soltetix.SparkStatusDetailResp_2482OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.SparkStatusDetailResp_2482OrBuilder
        public boolean hasSparkStatus() {
            return this.instance.hasSparkStatus();
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            SparkStatusDetailResp_2482.mergeResultOf(this.instance, value);
            return this;
        }

        public Builder mergeSparkStatus(SparkStatus value) {
            copyOnWrite();
            SparkStatusDetailResp_2482.mergeSparkStatusOf(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            SparkStatusDetailResp_2482.setResultOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder setResult(result value) {
            copyOnWrite();
            SparkStatusDetailResp_2482.setResultOf(this.instance, value);
            return this;
        }

        public Builder setSparkStatus(SparkStatus.Builder builderForValue) {
            copyOnWrite();
            SparkStatusDetailResp_2482.setSparkStatusOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder setSparkStatus(SparkStatus value) {
            copyOnWrite();
            SparkStatusDetailResp_2482.setSparkStatusOf(this.instance, value);
            return this;
        }
    }
}
