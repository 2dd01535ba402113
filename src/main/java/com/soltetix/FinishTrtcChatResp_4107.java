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

public final class FinishTrtcChatResp_4107 extends
        GeneratedMessageLite<FinishTrtcChatResp_4107, FinishTrtcChatResp_4107.Builder> implements
        FinishTrtcChatResp_4107OrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int CALLID_FIELD_NUMBER = 2;
    public static final int RETURNSTR_FIELD_NUMBER = 3;
    private static final FinishTrtcChatResp_4107 DEFAULT_INSTANCE;
    private static volatile Parser<FinishTrtcChatResp_4107> PARSER;
    private int bitField0_;
    private result result_;
    private String callId_ = "";
    private String returnStr_ = "";

    private FinishTrtcChatResp_4107() {
    }

    static {
        DEFAULT_INSTANCE = new FinishTrtcChatResp_4107();
        GeneratedMessageLite.registerDefaultInstance(FinishTrtcChatResp_4107.class,
                DEFAULT_INSTANCE);
    }

    public static void setResultOf(FinishTrtcChatResp_4107 finishTrtcChatResp_4107, result result) {
        finishTrtcChatResp_4107.setResult(result);
    }

    public static void clearResultOf(FinishTrtcChatResp_4107 finishTrtcChatResp_4107) {
        finishTrtcChatResp_4107.clearResult();
    }

    public static void mergeResultOf(FinishTrtcChatResp_4107 finishTrtcChatResp_4107, result result) {
        finishTrtcChatResp_4107.mergeResult(result);
    }

    public static void setCallIdOf(FinishTrtcChatResp_4107 finishTrtcChatResp_4107, String str) {
        finishTrtcChatResp_4107.setCallId(str);
    }

    public static void clearCallIdOf(FinishTrtcChatResp_4107 finishTrtcChatResp_4107) {
        finishTrtcChatResp_4107.clearCallId();
    }

    public static void setCallIdBytesOf(FinishTrtcChatResp_4107 finishTrtcChatResp_4107,
            ByteString byteString) {
        finishTrtcChatResp_4107.setCallIdBytes(byteString);
    }

    public static void setReturnStrOf(FinishTrtcChatResp_4107 finishTrtcChatResp_4107, String str) {
        finishTrtcChatResp_4107.setReturnStr(str);
    }

    public static void clearReturnStrOf(FinishTrtcChatResp_4107 finishTrtcChatResp_4107) {
        finishTrtcChatResp_4107.clearReturnStr();
    }

    public static void setReturnStrBytesOf(FinishTrtcChatResp_4107 finishTrtcChatResp_4107,
            ByteString byteString) {
        finishTrtcChatResp_4107.setReturnStrBytes(byteString);
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    private void setResult(result result) {
        result.getClass();
        this.result_ = result;
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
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

    @Override
    public String getCallId() {
        return this.callId_;
    }

    @Override
    public ByteString getCallIdBytes() {
        return ByteString.copyFromUtf8(this.callId_);
    }

    private void setCallId(String str) {
        str.getClass();
        this.callId_ = str;
    }

    private void clearCallId() {
        this.callId_ = getDefaultInstance().getCallId();
    }

    private void setCallIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.callId_ = byteString.toStringUtf8();
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    public static FinishTrtcChatResp_4107 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FinishTrtcChatResp_4107 parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FinishTrtcChatResp_4107 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FinishTrtcChatResp_4107 parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FinishTrtcChatResp_4107 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FinishTrtcChatResp_4107 parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FinishTrtcChatResp_4107 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FinishTrtcChatResp_4107 parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FinishTrtcChatResp_4107 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FinishTrtcChatResp_4107 parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FinishTrtcChatResp_4107 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FinishTrtcChatResp_4107 parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FinishTrtcChatResp_4107 finishTrtcChatResp_4107) {
        return DEFAULT_INSTANCE.createBuilder(finishTrtcChatResp_4107);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<FinishTrtcChatResp_4107, Builder> implements
            FinishTrtcChatResp_4107OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FinishTrtcChatResp_4107.defaultInstance());
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result result) {
            copyOnWrite();
            FinishTrtcChatResp_4107.setResultOf(this.instance, result);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            FinishTrtcChatResp_4107.setResultOf(this.instance, builder.build());
            return this;
        }

        public Builder mergeResult(result result) {
            copyOnWrite();
            FinishTrtcChatResp_4107.mergeResultOf(this.instance, result);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            FinishTrtcChatResp_4107.clearResultOf(this.instance);
            return this;
        }

        @Override
        public String getCallId() {
            return this.instance.getCallId();
        }

        @Override
        public ByteString getCallIdBytes() {
            return this.instance.getCallIdBytes();
        }

        public Builder setCallId(String str) {
            copyOnWrite();
            FinishTrtcChatResp_4107.setCallIdOf(this.instance, str);
            return this;
        }

        public Builder clearCallId() {
            copyOnWrite();
            FinishTrtcChatResp_4107.clearCallIdOf(this.instance);
            return this;
        }

        public Builder setCallIdBytes(ByteString byteString) {
            copyOnWrite();
            FinishTrtcChatResp_4107.setCallIdBytesOf(this.instance, byteString);
            return this;
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            FinishTrtcChatResp_4107.setReturnStrOf(this.instance, str);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            FinishTrtcChatResp_4107.clearReturnStrOf(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            FinishTrtcChatResp_4107.setReturnStrBytesOf(this.instance, byteString);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FinishTrtcChatResp_4107();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208", new Object[]{"bitField0_", "result_", "callId_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FinishTrtcChatResp_4107> parser = PARSER;
                if (parser == null) {
                    synchronized (FinishTrtcChatResp_4107.class) {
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

    public static FinishTrtcChatResp_4107 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FinishTrtcChatResp_4107 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FinishTrtcChatResp_4107> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
