package com.soltetix;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class DelEvaluateResp_43333 extends
        GeneratedMessageLite<DelEvaluateResp_43333, DelEvaluateResp_43333.Builder> implements
        DelEvaluateResp_43333OrBuilder {
    private DelEvaluateResp_43333() {}
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    @java.lang.Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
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
        if (result_ != null &&
            result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearResult() {  result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static void clearResultFor(
            DelEvaluateResp_43333 instance) {
        instance.clearResult();
    }
    public static void setResultFor(
            DelEvaluateResp_43333 instance, result value) {
        instance.setResult(value);
    }
    public static void mergeResultFor(
            DelEvaluateResp_43333 instance, result value) {
        instance.mergeResult(value);
    }
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String returnStr_ = "";
    @java.lang.Override
    public java.lang.String getReturnStr() {
        return returnStr_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }
    /**
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            java.lang.String value) {
        value.getClass();

        returnStr_ = value;
    }
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }
    /**
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();

    }
    public static void clearReturnStrFor(
            DelEvaluateResp_43333 instance) {
        instance.clearReturnStr();
    }
    /**
     * @param value The returnStr to set.
     */
    public static void setReturnStrFor(
            DelEvaluateResp_43333 instance,
            java.lang.String value) {
        instance.setReturnStr(value);
    }
    /**
     * @param value The bytes for returnStr to set.
     */
    public static void setReturnStrBytesFor(
            DelEvaluateResp_43333 instance,
            com.google.protobuf.ByteString value) {
        instance.setReturnStrBytes(value);
    }
    public static final int RECORDJSON_FIELD_NUMBER = 3;
    private String recordJson_ = "";
    @java.lang.Override
    public java.lang.String getRecordJson() {
        return recordJson_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRecordJsonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(recordJson_);
    }
    /**
     * @param value The recordJson to set.
     */
    private void setRecordJson(
            java.lang.String value) {
        value.getClass();

        recordJson_ = value;
    }
    private void clearRecordJson() {

        recordJson_ = getDefaultInstance().getRecordJson();
    }
    /**
     * @param value The bytes for recordJson to set.
     */
    private void setRecordJsonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        recordJson_ = value.toStringUtf8();

    }
    public static void clearRecordJsonFor(
            DelEvaluateResp_43333 instance) {
        instance.clearRecordJson();
    }
    /**
     * @param value The recordJson to set.
     */
    public static void setRecordJsonFor(
            DelEvaluateResp_43333 instance,
            java.lang.String value) {
        instance.setRecordJson(value);
    }
    /**
     * @param value The bytes for recordJson to set.
     */
    public static void setRecordJsonBytesFor(
            DelEvaluateResp_43333 instance,
            com.google.protobuf.ByteString value) {
        instance.setRecordJsonBytes(value);
    }
    public static DelEvaluateResp_43333 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DelEvaluateResp_43333 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelEvaluateResp_43333 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protobuf.Parser<DelEvaluateResp_43333> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DelEvaluateResp_43333, Builder> implements
            DelEvaluateResp_43333OrBuilder {
        public Builder(int i) {
            this();
        }
        // Construct using com.soltetix.DelEvaluateResp_43333.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        @java.lang.Override
        public result getResult() {
            return instance.getResult();
        }
        public Builder setResult(result value) {
            copyOnWrite();
            DelEvaluateResp_43333.setResultFor(instance, value);
            return this;
        }
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            DelEvaluateResp_43333.setResultFor(instance, builderForValue.build());
            return this;
        }


        public Builder mergeResult(result value) {
            copyOnWrite();
            DelEvaluateResp_43333.mergeResultFor(instance, value);
            return this;
        }
        public Builder clearResult() {
            copyOnWrite();
            DelEvaluateResp_43333.clearResultFor(instance);
            return this;
        }

        @java.lang.Override
        public java.lang.String getReturnStr() {
            return instance.getReturnStr();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        /**
         * @param value The returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStr(
                java.lang.String value) {
            copyOnWrite();
            DelEvaluateResp_43333.setReturnStrFor(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            DelEvaluateResp_43333.clearReturnStrFor(instance);
            return this;
        }
        /**
         * @param value The bytes for returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            DelEvaluateResp_43333.setReturnStrBytesFor(instance, value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getRecordJson() {
            return instance.getRecordJson();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRecordJsonBytes() {
            return instance.getRecordJsonBytes();
        }
        /**
         * @param value The recordJson to set.
         * @return This builder for chaining.
         */
        public Builder setRecordJson(
                java.lang.String value) {
            copyOnWrite();
            DelEvaluateResp_43333.setRecordJsonFor(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRecordJson() {
            copyOnWrite();
            DelEvaluateResp_43333.clearRecordJsonFor(instance);
            return this;
        }
        /**
         * @param value The bytes for recordJson to set.
         * @return This builder for chaining.
         */
        public Builder setRecordJsonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            DelEvaluateResp_43333.setRecordJsonBytesFor(instance, value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DelEvaluateResp_43333();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout for the lite runtime: result, returnStr, recordJson
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "result_",
                        "returnStr_",
                        "recordJson_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DelEvaluateResp_43333> parser = PARSER;
                if (parser == null) {
                    synchronized (DelEvaluateResp_43333.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DelEvaluateResp_43333>(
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


    private static volatile com.google.protobuf.Parser<DelEvaluateResp_43333> PARSER;

    public static DelEvaluateResp_43333 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final DelEvaluateResp_43333 DEFAULT_INSTANCE = new DelEvaluateResp_43333();
    static {
        GeneratedMessageLite.registerDefaultInstance(DelEvaluateResp_43333.class, DEFAULT_INSTANCE);
    }
    public static DelEvaluateResp_43333 defaultInstance()  {  return DEFAULT_INSTANCE;  }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(
            DelEvaluateResp_43333 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static DelEvaluateResp_43333 parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelEvaluateResp_43333 parseDelimitedFrom(java.io.InputStream input,
                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelEvaluateResp_43333 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DelEvaluateResp_43333 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelEvaluateResp_43333 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DelEvaluateResp_43333 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelEvaluateResp_43333 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelEvaluateResp_43333 parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelEvaluateResp_43333 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
