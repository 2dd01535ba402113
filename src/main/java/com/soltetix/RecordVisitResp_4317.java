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

public final class RecordVisitResp_4317 extends GeneratedMessageLite<RecordVisitResp_4317, RecordVisitResp_4317.Builder> implements RecordVisitResp_4317OrBuilder {
    private static final RecordVisitResp_4317 DEFAULT_INSTANCE = new RecordVisitResp_4317();
    private static volatile Parser<RecordVisitResp_4317> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private result result_;

    private RecordVisitResp_4317() {
    }

    /* Static bridges used by the Builder to reach the private mutators. */
    public static void accessClearResult(RecordVisitResp_4317 _this) {
        _this.clearResult();
    }

    public static void accessMergeResult(RecordVisitResp_4317 _this, result resultVar) {
        _this.mergeResult(resultVar);
    }

    public static void accessSetResult(RecordVisitResp_4317 _this, result resultVar) {
        _this.setResult(resultVar);
    }

    public static RecordVisitResp_4317 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static RecordVisitResp_4317 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(result other) {
        other.getClass();
        if (this.result_ == null || this.result_ == result.getDefaultInstance()) {
            this.result_ = other;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(other).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static RecordVisitResp_4317 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordVisitResp_4317 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordVisitResp_4317();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordVisitResp_4317> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordVisitResp_4317.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public result getResult() {
        return this.result_ == null ? result.getDefaultInstance() : this.result_;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecordVisitResp_4317 recordVisitResp_4317) {
        return DEFAULT_INSTANCE.createBuilder(recordVisitResp_4317);
    }

    public static RecordVisitResp_4317 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecordVisitResp_4317 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecordVisitResp_4317 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecordVisitResp_4317 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecordVisitResp_4317 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RecordVisitResp_4317 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RecordVisitResp_4317 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordVisitResp_4317 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecordVisitResp_4317 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecordVisitResp_4317 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<RecordVisitResp_4317> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecordVisitResp_4317, Builder> implements RecordVisitResp_4317OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RecordVisitResp_4317.defaultInstanceForBuilder());
        }

        public Builder clearResult() {
            copyOnWrite();
            RecordVisitResp_4317.accessClearResult(this.instance);
            return this;
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(result resultVar) {
            copyOnWrite();
            RecordVisitResp_4317.accessMergeResult(this.instance, resultVar);
            return this;
        }

        public Builder setResult(result resultVar) {
            copyOnWrite();
            RecordVisitResp_4317.accessSetResult(this.instance, resultVar);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            RecordVisitResp_4317.accessSetResult(this.instance, builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordVisitResp_4317.class, DEFAULT_INSTANCE);
    }
}
