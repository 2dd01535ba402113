package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SparkStatusListResp_2481 extends
        GeneratedMessageLite<SparkStatusListResp_2481, SparkStatusListResp_2481.Builder> implements
        SparkStatusListResp_2481OrBuilder {
    private SparkStatusListResp_2481() {
        sparkStatus_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int SPARKSTATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SparkStatus> sparkStatus_;
    @Override
    public List<SparkStatus> getSparkStatusList() {
        return sparkStatus_;
    }

    public List<? extends SparkStatusOrBuilder> getSparkStatusOrBuilderList() {
        return sparkStatus_;
    }

    @Override
    public int getSparkStatusCount() {
        return sparkStatus_.size();
    }
    @Override
    public SparkStatus getSparkStatus(int index) {
        return sparkStatus_.get(index);
    }
    public SparkStatusOrBuilder getSparkStatusOrBuilder(
            int index) {
        return sparkStatus_.get(index);
    }
    private void ensureSparkStatusIsMutable() {
        Internal.ProtobufList<SparkStatus> tmp = sparkStatus_;
        if (!tmp.isModifiable()) {
            sparkStatus_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated SparkStatus sparkStatus = 1;</code>
     */
    private void setSparkStatus(
            int index, SparkStatus value) {
        value.getClass();
        ensureSparkStatusIsMutable();
        sparkStatus_.set(index, value);
    }
    /**
     * <code>repeated SparkStatus sparkStatus = 1;</code>
     */
    private void addSparkStatus(SparkStatus value) {
        value.getClass();
        ensureSparkStatusIsMutable();
        sparkStatus_.add(value);
    }
    /**
     * <code>repeated SparkStatus sparkStatus = 1;</code>
     */
    private void addSparkStatus(
            int index, SparkStatus value) {
        value.getClass();
        ensureSparkStatusIsMutable();
        sparkStatus_.add(index, value);
    }
    /**
     * <code>repeated SparkStatus sparkStatus = 1;</code>
     */
    private void addAllSparkStatus(
            Iterable<? extends SparkStatus> values) {
        ensureSparkStatusIsMutable();
        AbstractMessageLite.addAll(
                values, sparkStatus_);
    }
    /**
     * <code>repeated SparkStatus sparkStatus = 1;</code>
     */
    private void clearSparkStatus() {
        sparkStatus_ = emptyProtobufList();
    }
    /**
     * <code>repeated SparkStatus sparkStatus = 1;</code>
     */
    private void removeSparkStatus(int index) {
        ensureSparkStatusIsMutable();
        sparkStatus_.remove(index);
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    private result result_;
    /**
     * <code>result result = 2;</code>
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>result result = 2;</code>
     */
    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }
    /**
     * <code>result result = 2;</code>
     */
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>result result = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeResult(result value) {
        value.getClass();
        result prev_result = result_;
        if (prev_result != null &&
                prev_result != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>result result = 2;</code>
     */
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SparkStatusListResp_2481 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SparkStatusListResp_2481 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SparkStatusListResp_2481 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SparkStatusListResp_2481 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SparkStatusListResp_2481 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SparkStatusListResp_2481 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SparkStatusListResp_2481 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SparkStatusListResp_2481 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SparkStatusListResp_2481 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SparkStatusListResp_2481 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SparkStatusListResp_2481 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SparkStatusListResp_2481 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SparkStatusListResp_2481 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SparkStatusListResp_2481, Builder> implements
            SparkStatusListResp_2481OrBuilder {
        // Construct using SparkStatusListResp_2481.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<SparkStatus> getSparkStatusList() {
            return Collections.unmodifiableList(
                    instance.getSparkStatusList());
        }
        @Override
        public int getSparkStatusCount() {
            return instance.getSparkStatusCount();
        }
        @Override
        public SparkStatus getSparkStatus(int index) {
            return instance.getSparkStatus(index);
        }
        public Builder setSparkStatus(
                int index, SparkStatus value) {
            copyOnWrite();
            instance.setSparkStatus(index, value);
            return this;
        }
        public Builder setSparkStatus(
                int index, SparkStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setSparkStatus(index, builderForValue.build());
            return this;
        }
        public Builder addSparkStatus(SparkStatus value) {
            copyOnWrite();
            instance.addSparkStatus(value);
            return this;
        }
        public Builder addSparkStatus(
                int index, SparkStatus value) {
            copyOnWrite();
            instance.addSparkStatus(index, value);
            return this;
        }
        public Builder addSparkStatus(
                SparkStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addSparkStatus(builderForValue.build());
            return this;
        }
        public Builder addSparkStatus(
                int index, SparkStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addSparkStatus(index, builderForValue.build());
            return this;
        }
        public Builder addAllSparkStatus(
                Iterable<? extends SparkStatus> values) {
            copyOnWrite();
            instance.addAllSparkStatus(values);
            return this;
        }
        public Builder clearSparkStatus() {
            copyOnWrite();
            instance.clearSparkStatus();
            return this;
        }
        public Builder removeSparkStatus(int index) {
            copyOnWrite();
            instance.removeSparkStatus(index);
            return this;
        }

        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        @Override
        public result getResult() {
            return instance.getResult();
        }
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        public Builder clearResult() {  copyOnWrite();
            instance.clearResult();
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
                return new SparkStatusListResp_2481();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "sparkStatus_",
                        SparkStatus.class,
                        "result_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SparkStatusListResp_2481> parser = PARSER;
                if (parser == null) {
                    synchronized (SparkStatusListResp_2481.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SparkStatusListResp_2481>(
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


    private static final SparkStatusListResp_2481 DEFAULT_INSTANCE;
    static {
        SparkStatusListResp_2481 defaultInstance = new SparkStatusListResp_2481();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SparkStatusListResp_2481.class, defaultInstance);
    }

    public static SparkStatusListResp_2481 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SparkStatusListResp_2481> PARSER;

    public static Parser<SparkStatusListResp_2481> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
