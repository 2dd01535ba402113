package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.soltetix.RecommendToBoyResp_2463}
 */
public final class RecommendToBoyResp_2463 extends GeneratedMessageLite<RecommendToBoyResp_2463, RecommendToBoyResp_2463.Builder> implements RecommendToBoyResp_2463OrBuilder {
    private static volatile Parser<RecommendToBoyResp_2463> PARSER;
    private static final RecommendToBoyResp_2463 DEFAULT_INSTANCE = new RecommendToBoyResp_2463();

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommendToBoyResp_2463.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;

    private RecommendToBoyResp_2463() {
        super();
    }
    
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    
    @Override
    public boolean hasResult() {
        return (bitField0_ & 1) != 0;
    }
    
    @Override
    public result getResult() {
        result current = this.result_;
        return current == null ? result.getDefaultInstance() : current;
    }
    
    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        bitField0_ |= 1;
    }
    
    private void mergeResult(result value) {
        value.getClass();
        result current = this.result_;
        if (current != null && current != result.getDefaultInstance()) {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        } else {
            this.result_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearResult() {
        result_ = null;
        bitField0_ &= ~1;
    }

    public static void clearResultOf(RecommendToBoyResp_2463 message) {
        message.clearResult();
    }

    public static void mergeResultOf(RecommendToBoyResp_2463 message, result value) {
        message.mergeResult(value);
    }

    public static void setResultOf(RecommendToBoyResp_2463 message, result value) {
        message.setResult(value);
    }
    
    public static final int SUCCESSCONTENT_FIELD_NUMBER = 2;
    private String successContent_ = "";
    
    @Override
    public String getSuccessContent() {
        return successContent_;
    }
    
    @Override
    public ByteString getSuccessContentBytes() {
        return ByteString.copyFromUtf8(successContent_);
    }
    
    private void setSuccessContent(String value) {
        value.getClass();
        this.successContent_ = value;
    }
    
    private void setSuccessContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        successContent_ = value.toStringUtf8();
    }

    private void clearSuccessContent() {
        successContent_ = getDefaultInstance().getSuccessContent();
    }

    public static void clearSuccessContentOf(RecommendToBoyResp_2463 message) {
        message.clearSuccessContent();
    }

    public static void setSuccessContentOf(RecommendToBoyResp_2463 message, String value) {
        message.setSuccessContent(value);
    }
    
    public static void setSuccessContentBytesOf(RecommendToBoyResp_2463 message, ByteString value) {
        message.setSuccessContentBytes(value);
    }

    public static RecommendToBoyResp_2463 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's private constructor.
    public static RecommendToBoyResp_2463 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static RecommendToBoyResp_2463.Builder newBuilder() {
        return (RecommendToBoyResp_2463.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommendToBoyResp_2463.Builder newBuilder(RecommendToBoyResp_2463 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RecommendToBoyResp_2463> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static RecommendToBoyResp_2463 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static RecommendToBoyResp_2463 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendToBoyResp_2463 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static RecommendToBoyResp_2463 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static RecommendToBoyResp_2463 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static RecommendToBoyResp_2463 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static RecommendToBoyResp_2463 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static RecommendToBoyResp_2463 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static RecommendToBoyResp_2463 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static RecommendToBoyResp_2463 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static RecommendToBoyResp_2463 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static RecommendToBoyResp_2463 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendToBoyResp_2463();
            case NEW_BUILDER:
                return new RecommendToBoyResp_2463.Builder(0);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "result_", "successContent_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<RecommendToBoyResp_2463> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecommendToBoyResp_2463.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<RecommendToBoyResp_2463, RecommendToBoyResp_2463.Builder>
            implements RecommendToBoyResp_2463OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RecommendToBoyResp_2463.defaultInstanceForBuilder());
        }

        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        @Override
        public result getResult() {
            return instance.getResult();
        }

        public RecommendToBoyResp_2463.Builder setResult(result value) {
            copyOnWrite();
            RecommendToBoyResp_2463.setResultOf(instance, value);
            return this;
        }

        public RecommendToBoyResp_2463.Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            RecommendToBoyResp_2463.setResultOf(instance, builderForValue.build());
            return this;
        }

        public RecommendToBoyResp_2463.Builder mergeResult(result value) {
            copyOnWrite();
            RecommendToBoyResp_2463.mergeResultOf(instance, value);
            return this;
        }

        public RecommendToBoyResp_2463.Builder clearResult() {
            copyOnWrite();
            RecommendToBoyResp_2463.clearResultOf(instance);
            return this;
        }

        @Override
        public String getSuccessContent() {
            return instance.getSuccessContent();
        }

        @Override
        public ByteString getSuccessContentBytes() {
            return instance.getSuccessContentBytes();
        }

        public RecommendToBoyResp_2463.Builder setSuccessContent(String value) {
            copyOnWrite();
            RecommendToBoyResp_2463.setSuccessContentOf(instance, value);
            return this;
        }

        public RecommendToBoyResp_2463.Builder setSuccessContentBytes(ByteString value) {
            copyOnWrite();
            RecommendToBoyResp_2463.setSuccessContentBytesOf(instance, value);
            return this;
        }

        public RecommendToBoyResp_2463.Builder clearSuccessContent() {
            copyOnWrite();
            RecommendToBoyResp_2463.clearSuccessContentOf(instance);
            return this;
        }
    }
}
