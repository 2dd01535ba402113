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

public final class EditCallEvaluateResp_4309 extends
        GeneratedMessageLite<EditCallEvaluateResp_4309, EditCallEvaluateResp_4309.Builder> implements
        EditCallEvaluateResp_4309OrBuilder {
    private static final EditCallEvaluateResp_4309 DEFAULT_INSTANCE = new EditCallEvaluateResp_4309();
    public static final int RECORD_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static volatile Parser<EditCallEvaluateResp_4309> PARSER;
    private int bitField0_;
    private CallRecord record_;
    private result result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EditCallEvaluateResp_4309.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<EditCallEvaluateResp_4309, Builder> implements
            EditCallEvaluateResp_4309OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EditCallEvaluateResp_4309.DEFAULT_INSTANCE);
        }

        public CallRecord getRecord() {
            return this.instance.getRecord();
        }

        public result getResult() {
            return this.instance.getResult();
        }

        public boolean hasRecord() {
            return this.instance.hasRecord();
        }

        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            EditCallEvaluateResp_4309.setResultOf(this.instance, value);
            return this;
        }

        public Builder setResult(com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            EditCallEvaluateResp_4309.setResultOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            EditCallEvaluateResp_4309.mergeResultOf(this.instance, value);
            return this;
        }

        public Builder setRecord(CallRecord value) {
            copyOnWrite();
            EditCallEvaluateResp_4309.setRecordOf(this.instance, value);
            return this;
        }

        public Builder setRecord(com.soltetix.CallRecord.Builder builderForValue) {
            copyOnWrite();
            EditCallEvaluateResp_4309.setRecordOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeRecord(CallRecord value) {
            copyOnWrite();
            EditCallEvaluateResp_4309.mergeRecordOf(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            EditCallEvaluateResp_4309.clearResultOf(this.instance);
            return this;
        }

        public Builder clearRecord() {
            copyOnWrite();
            EditCallEvaluateResp_4309.clearRecordOf(this.instance);
            return this;
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditCallEvaluateResp_4309();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u1009\0\u0003\u1009\u0001", new Object[]{"bitField0_", "result_", "record_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EditCallEvaluateResp_4309> parser = PARSER;
                if (parser == null) {
                    synchronized (EditCallEvaluateResp_4309.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private EditCallEvaluateResp_4309() {
    }

    public static void clearRecordOf(EditCallEvaluateResp_4309 message) {
        message.clearRecord();
    }

    public static void clearResultOf(EditCallEvaluateResp_4309 message) {
        message.clearResult();
    }

    public static void mergeRecordOf(EditCallEvaluateResp_4309 message, CallRecord value) {
        message.mergeRecord(value);
    }

    public static void mergeResultOf(EditCallEvaluateResp_4309 message, result value) {
        message.mergeResult(value);
    }

    public static void setRecordOf(EditCallEvaluateResp_4309 message, CallRecord value) {
        message.setRecord(value);
    }

    public static void setResultOf(EditCallEvaluateResp_4309 message, result value) {
        message.setResult(value);
    }

    public static EditCallEvaluateResp_4309 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        if (this.result_ == null || this.result_ == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasRecord() {
        return (this.bitField0_ & 2) != 0;
    }

    public CallRecord getRecord() {
        CallRecord callRecord = this.record_;
        return callRecord == null ? CallRecord.getDefaultInstance() : callRecord;
    }

    private void setRecord(CallRecord value) {
        value.getClass();
        this.record_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRecord(CallRecord value) {
        value.getClass();
        if (this.record_ == null || this.record_ == CallRecord.getDefaultInstance()) {
            this.record_ = value;
        } else {
            this.record_ = CallRecord.newBuilder(this.record_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRecord() {
        this.record_ = null;
        this.bitField0_ &= -3;
    }

    public static EditCallEvaluateResp_4309 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditCallEvaluateResp_4309 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditCallEvaluateResp_4309 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditCallEvaluateResp_4309 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditCallEvaluateResp_4309 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditCallEvaluateResp_4309 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditCallEvaluateResp_4309 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditCallEvaluateResp_4309 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditCallEvaluateResp_4309 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditCallEvaluateResp_4309 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditCallEvaluateResp_4309 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditCallEvaluateResp_4309 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditCallEvaluateResp_4309 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EditCallEvaluateResp_4309 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EditCallEvaluateResp_4309> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
