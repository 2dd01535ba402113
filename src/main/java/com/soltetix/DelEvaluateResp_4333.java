package com.soltetix;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class DelEvaluateResp_4333 extends
        GeneratedMessageLite<DelEvaluateResp_4333, DelEvaluateResp_4333.Builder> implements
        DelEvaluateResp_4333OrBuilder {
    private DelEvaluateResp_4333() {}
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
            DelEvaluateResp_4333 instance) {
        instance.clearResult();
    }
    public static void setResultFor(
            DelEvaluateResp_4333 instance, result value) {
        instance.setResult(value);
    }
    public static void mergeResultFor(
            DelEvaluateResp_4333 instance, result value) {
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
            DelEvaluateResp_4333 instance) {
        instance.clearReturnStr();
    }
    /**
     * @param value The returnStr to set.
     */
    public static void setReturnStrFor(
            DelEvaluateResp_4333 instance,
            java.lang.String value) {
        instance.setReturnStr(value);
    }
    /**
     * @param value The bytes for returnStr to set.
     */
    public static void setReturnStrBytesFor(
            DelEvaluateResp_4333 instance,
            com.google.protobuf.ByteString value) {
        instance.setReturnStrBytes(value);
    }
    public static final int RECORD_FIELD_NUMBER = 3;
    private CallRecord record_;
    @java.lang.Override
    public boolean hasRecord() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public CallRecord getRecord() {
        return record_ == null ? CallRecord.getDefaultInstance() : record_;
    }
    private void setRecord(CallRecord value) {
        value.getClass();
        record_ = value;
        bitField0_ |= 0x00000002;
        }
    private void mergeRecord(CallRecord value) {
        value.getClass();
        if (record_ != null &&
            record_ != CallRecord.getDefaultInstance()) {
            record_ =
                    CallRecord.newBuilder(record_).mergeFrom(value).buildPartial();
        } else {
            record_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearRecord() {  record_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static void clearRecordFor(
            DelEvaluateResp_4333 instance) {
        instance.clearRecord();
    }
    public static void setRecordFor(
            DelEvaluateResp_4333 instance, CallRecord value) {
        instance.setRecord(value);
    }
    public static void mergeRecordFor(
            DelEvaluateResp_4333 instance, CallRecord value) {
        instance.mergeRecord(value);
    }
    public static DelEvaluateResp_4333 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DelEvaluateResp_4333 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelEvaluateResp_4333 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protobuf.Parser<DelEvaluateResp_4333> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DelEvaluateResp_4333, Builder> implements
            DelEvaluateResp_4333OrBuilder {
        public Builder(int i) {
            this();
        }
        // Construct using com.soltetix.DelEvaluateResp_4333.newBuilder()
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
            DelEvaluateResp_4333.setResultFor(instance, value);
            return this;
        }
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            DelEvaluateResp_4333.setResultFor(instance, builderForValue.build());
            return this;
        }


        public Builder mergeResult(result value) {
            copyOnWrite();
            DelEvaluateResp_4333.mergeResultFor(instance, value);
            return this;
        }
        public Builder clearResult() {
            copyOnWrite();
            DelEvaluateResp_4333.clearResultFor(instance);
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
            DelEvaluateResp_4333.setReturnStrFor(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            DelEvaluateResp_4333.clearReturnStrFor(instance);
            return this;
        }
        /**
         * @param value The bytes for returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            DelEvaluateResp_4333.setReturnStrBytesFor(instance, value);
            return this;
        }

        @java.lang.Override
        public boolean hasRecord() {
            return instance.hasRecord();
        }
        @java.lang.Override
        public CallRecord getRecord() {
            return instance.getRecord();
        }
        public Builder setRecord(CallRecord value) {
            copyOnWrite();
            DelEvaluateResp_4333.setRecordFor(instance, value);
            return this;
        }
        public Builder setRecord(
                CallRecord.Builder builderForValue) {
            copyOnWrite();
            DelEvaluateResp_4333.setRecordFor(instance, builderForValue.build());
            return this;
        }


        public Builder mergeRecord(CallRecord value) {
            copyOnWrite();
            DelEvaluateResp_4333.mergeRecordFor(instance, value);
            return this;
        }
        public Builder clearRecord() {
            copyOnWrite();
            DelEvaluateResp_4333.clearRecordFor(instance);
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
                return new DelEvaluateResp_4333();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout for the lite runtime: result, returnStr, record
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "result_",
                        "returnStr_",
                        "record_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DelEvaluateResp_4333> parser = PARSER;
                if (parser == null) {
                    synchronized (DelEvaluateResp_4333.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DelEvaluateResp_4333>(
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


    private static volatile com.google.protobuf.Parser<DelEvaluateResp_4333> PARSER;

    public static DelEvaluateResp_4333 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final DelEvaluateResp_4333 DEFAULT_INSTANCE = new DelEvaluateResp_4333();
    static {
        GeneratedMessageLite.registerDefaultInstance(DelEvaluateResp_4333.class, DEFAULT_INSTANCE);
    }
    public static DelEvaluateResp_4333 defaultInstance()  {  return DEFAULT_INSTANCE;  }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(
            DelEvaluateResp_4333 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static DelEvaluateResp_4333 parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelEvaluateResp_4333 parseDelimitedFrom(java.io.InputStream input,
                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelEvaluateResp_4333 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DelEvaluateResp_4333 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelEvaluateResp_4333 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DelEvaluateResp_4333 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelEvaluateResp_4333 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelEvaluateResp_4333 parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelEvaluateResp_4333 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
