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

public final class SquareReportProblemResp_2475 extends GeneratedMessageLite<SquareReportProblemResp_2475, SquareReportProblemResp_2475.Builder> implements SquareReportProblemResp_2475OrBuilder {
    private static final SquareReportProblemResp_2475 DEFAULT_INSTANCE;
    public static final int PROBLEM_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static volatile Parser<SquareReportProblemResp_2475> PARSER;
    private int bitField0_;
    private result result_;
    private Internal.ProtobufList<String> problem_ = GeneratedMessageLite.emptyProtobufList();

    private SquareReportProblemResp_2475() {
    }

    @Override // com.soltetix.SquareReportProblemResp_2475OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.SquareReportProblemResp_2475OrBuilder
    public result getResult() {
        result resultVar = this.result_;
        return resultVar == null ? result.getDefaultInstance() : resultVar;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        result resultVar = this.result_;
        if (resultVar == null || resultVar == result.getDefaultInstance()) {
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

    @Override // com.soltetix.SquareReportProblemResp_2475OrBuilder
    public List<String> getProblemList() {
        return this.problem_;
    }

    @Override // com.soltetix.SquareReportProblemResp_2475OrBuilder
    public int getProblemCount() {
        return this.problem_.size();
    }

    @Override // com.soltetix.SquareReportProblemResp_2475OrBuilder
    public String getProblem(int index) {
        return this.problem_.get(index);
    }

    @Override // com.soltetix.SquareReportProblemResp_2475OrBuilder
    public ByteString getProblemBytes(int index) {
        return ByteString.copyFromUtf8(this.problem_.get(index));
    }

    private void ensureProblemIsMutable() {
        Internal.ProtobufList<String> tmp = this.problem_;
        if (!tmp.isModifiable()) {
            this.problem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProblem(int index, String value) {
        value.getClass();
        ensureProblemIsMutable();
        this.problem_.set(index, value);
    }

    private void addProblem(String value) {
        value.getClass();
        ensureProblemIsMutable();
        this.problem_.add(value);
    }

    private void addAllProblem(Iterable<String> values) {
        ensureProblemIsMutable();
        AbstractMessageLite.addAll(values, this.problem_);
    }

    private void clearProblem() {
        this.problem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addProblemBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureProblemIsMutable();
        this.problem_.add(value.toStringUtf8());
    }

    public static SquareReportProblemResp_2475 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquareReportProblemResp_2475 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquareReportProblemResp_2475 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquareReportProblemResp_2475 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquareReportProblemResp_2475 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquareReportProblemResp_2475 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquareReportProblemResp_2475 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquareReportProblemResp_2475 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquareReportProblemResp_2475 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SquareReportProblemResp_2475 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquareReportProblemResp_2475 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquareReportProblemResp_2475 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SquareReportProblemResp_2475 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SquareReportProblemResp_2475, Builder> implements SquareReportProblemResp_2475OrBuilder {
        private Builder() {
            super(SquareReportProblemResp_2475.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.SquareReportProblemResp_2475OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.SquareReportProblemResp_2475OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        @Override // com.soltetix.SquareReportProblemResp_2475OrBuilder
        public List<String> getProblemList() {
            return Collections.unmodifiableList(this.instance.getProblemList());
        }

        @Override // com.soltetix.SquareReportProblemResp_2475OrBuilder
        public int getProblemCount() {
            return this.instance.getProblemCount();
        }

        @Override // com.soltetix.SquareReportProblemResp_2475OrBuilder
        public String getProblem(int index) {
            return this.instance.getProblem(index);
        }

        @Override // com.soltetix.SquareReportProblemResp_2475OrBuilder
        public ByteString getProblemBytes(int index) {
            return this.instance.getProblemBytes(index);
        }

        public Builder setProblem(int index, String value) {
            copyOnWrite();
            this.instance.setProblem(index, value);
            return this;
        }

        public Builder addProblem(String value) {
            copyOnWrite();
            this.instance.addProblem(value);
            return this;
        }

        public Builder addAllProblem(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllProblem(values);
            return this;
        }

        public Builder clearProblem() {
            copyOnWrite();
            this.instance.clearProblem();
            return this;
        }

        public Builder addProblemBytes(ByteString value) {
            copyOnWrite();
            this.instance.addProblemBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SquareReportProblemResp_2475();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "result_", "problem_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SquareReportProblemResp_2475> parser = PARSER;
                if (parser == null) {
                    synchronized (SquareReportProblemResp_2475.class) {
                        Parser<SquareReportProblemResp_2475> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<SquareReportProblemResp_2475> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        SquareReportProblemResp_2475 defaultInstance = new SquareReportProblemResp_2475();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SquareReportProblemResp_2475.class, defaultInstance);
    }

    public static SquareReportProblemResp_2475 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SquareReportProblemResp_2475> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
