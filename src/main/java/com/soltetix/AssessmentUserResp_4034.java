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

public final class AssessmentUserResp_4034 extends GeneratedMessageLite<AssessmentUserResp_4034, AssessmentUserResp_4034.Builder> implements AssessmentUserResp_4034OrBuilder {
    private static final AssessmentUserResp_4034 DEFAULT_INSTANCE;
    private static volatile Parser<AssessmentUserResp_4034> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private result result_;

    private AssessmentUserResp_4034() {
    }

    private void setResult(result result) {
        result.getClass();
        this.result_ = result;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result result) {
        result.getClass();
        result result2 = this.result_;
        if (result2 == null || result2 == result.getDefaultInstance()) {
            this.result_ = result;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(result).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void resetResponseResult(AssessmentUserResp_4034 message) {
        message.clearResult();
    }

    public static void mergeResponseResult(AssessmentUserResp_4034 message, result value) {
        message.mergeResult(value);
    }

    public static void assignResponseResult(AssessmentUserResp_4034 message, result value) {
        message.setResult(value);
    }

    public static AssessmentUserResp_4034 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.soltetix.AssessmentUserResp_4034OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.AssessmentUserResp_4034OrBuilder
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    public static AssessmentUserResp_4034 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AssessmentUserResp_4034 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AssessmentUserResp_4034 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AssessmentUserResp_4034 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AssessmentUserResp_4034 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AssessmentUserResp_4034 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AssessmentUserResp_4034 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssessmentUserResp_4034 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AssessmentUserResp_4034 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssessmentUserResp_4034 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AssessmentUserResp_4034 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AssessmentUserResp_4034 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssessmentUserResp_4034 assessmentUserResp_4034) {
        return DEFAULT_INSTANCE.createBuilder(assessmentUserResp_4034);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AssessmentUserResp_4034();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AssessmentUserResp_4034> parser = PARSER;
                if (parser == null) {
                    synchronized (AssessmentUserResp_4034.class) {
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

    static {
        AssessmentUserResp_4034 assessmentUserResp_4034 = new AssessmentUserResp_4034();
        DEFAULT_INSTANCE = assessmentUserResp_4034;
        GeneratedMessageLite.registerDefaultInstance(AssessmentUserResp_4034.class, assessmentUserResp_4034);
    }

    public static AssessmentUserResp_4034 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssessmentUserResp_4034, Builder> implements AssessmentUserResp_4034OrBuilder {
        private Builder() {
            super(AssessmentUserResp_4034.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override // com.soltetix.AssessmentUserResp_4034OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.AssessmentUserResp_4034OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result result) {
            copyOnWrite();
            AssessmentUserResp_4034.assignResponseResult(this.instance, result);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            AssessmentUserResp_4034.assignResponseResult(this.instance, builder.build());
            return this;
        }

        public Builder mergeResult(result result) {
            copyOnWrite();
            AssessmentUserResp_4034.mergeResponseResult(this.instance, result);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            AssessmentUserResp_4034.resetResponseResult(this.instance);
            return this;
        }
    }

    public static Parser<AssessmentUserResp_4034> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
