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

public final class CallEvaluateListResp_41134 extends
        GeneratedMessageLite<CallEvaluateListResp_41134, CallEvaluateListResp_41134.Builder> implements
        CallEvaluateListResp_41134OrBuilder{
    private CallEvaluateListResp_41134() { }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeResult(result value) {
        value.getClass();
        if (result_ == null ||
                result_ == result.getDefaultInstance()) {
            result_ = value;
        } else {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000001;
    }
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RECORDLISTJSON_FIELD_NUMBER = 2;
    private String recordListJson_ = "";
    /**
     * @return The recordListJson.
     */
    @Override
    public String getRecordListJson() {
        return recordListJson_;
    }
    /**
     * @return The bytes for recordListJson.
     */
    @Override
    public ByteString
    getRecordListJsonBytes() {
        return ByteString.copyFromUtf8(recordListJson_);
    }
    /**
     * @param value The recordListJson to set.
     */
    private void setRecordListJson(
            String value) {
        value.getClass();
        recordListJson_ = value;
    }
    private void clearRecordListJson() {

        recordListJson_ = getDefaultInstance().getRecordListJson();
    }
    /**
     * @param value The bytes for recordListJson to set.
     */
    private void setRecordListJsonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        recordListJson_ = value.toStringUtf8();
    }
    public static CallEvaluateListResp_41134 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallEvaluateListResp_41134 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallEvaluateListResp_41134 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallEvaluateListResp_41134 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallEvaluateListResp_41134 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallEvaluateListResp_41134 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallEvaluateListResp_41134 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallEvaluateListResp_41134 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallEvaluateListResp_41134 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallEvaluateListResp_41134 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallEvaluateListResp_41134 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallEvaluateListResp_41134 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CallEvaluateListResp_41134 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CallEvaluateListResp_41134();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "recordListJson_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CallEvaluateListResp_41134> parser = PARSER;
                if (parser == null) {
                    synchronized (CallEvaluateListResp_41134.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CallEvaluateListResp_41134>(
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

    @SuppressWarnings("nullness")
    private static final CallEvaluateListResp_41134 DEFAULT_INSTANCE;
    private static volatile Parser<CallEvaluateListResp_41134> PARSER;
    static {
        CallEvaluateListResp_41134 defaultInstance = new CallEvaluateListResp_41134();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CallEvaluateListResp_41134.class, defaultInstance);
    }
    public static CallEvaluateListResp_41134 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<CallEvaluateListResp_41134> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CallEvaluateListResp_41134, CallEvaluateListResp_41134.Builder> implements
            CallEvaluateListResp_41134OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * @return The recordListJson.
         */
        @Override
        public String getRecordListJson() {
            return instance.getRecordListJson();
        }
        /**
         * @return The bytes for recordListJson.
         */
        @Override
        public ByteString
        getRecordListJsonBytes() {
            return instance.getRecordListJsonBytes();
        }
        /**
         * @param value The recordListJson to set.
         */
        public Builder setRecordListJson(
                String value) {
            copyOnWrite();
            instance.setRecordListJson(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRecordListJson() {
            copyOnWrite();
            instance.clearRecordListJson();
            return this;
        }
        /**
         * @param value The bytes for recordListJson to set.
         * @return This builder for chaining.
         */
        public Builder setRecordListJsonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRecordListJsonBytes(value);
            return this;
        }
    }
}
