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

public final class UpdateUserInterestResp_4319 extends
        GeneratedMessageLite<UpdateUserInterestResp_4319, UpdateUserInterestResp_4319.Builder> implements
        UpdateUserInterestResp_4319OrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private static final UpdateUserInterestResp_4319 DEFAULT_INSTANCE;
    private static volatile Parser<UpdateUserInterestResp_4319> PARSER;
    private int bitField0_;
    private result result_;
    private String returnStr_;

    private UpdateUserInterestResp_4319() {
        this.returnStr_ = "";
    }

    static {
        UpdateUserInterestResp_4319 updateUserInterestResp_4319 = new UpdateUserInterestResp_4319();
        DEFAULT_INSTANCE = updateUserInterestResp_4319;
        GeneratedMessageLite.registerDefaultInstance(UpdateUserInterestResp_4319.class, updateUserInterestResp_4319);
    }

    public static void clearResultOf(UpdateUserInterestResp_4319 updateUserInterestResp_4319) {
        updateUserInterestResp_4319.clearResult();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearReturnStrOf(UpdateUserInterestResp_4319 updateUserInterestResp_4319) {
        updateUserInterestResp_4319.clearReturnStr();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static UpdateUserInterestResp_4319 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateUserInterestResp_4319 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeResultInto(UpdateUserInterestResp_4319 updateUserInterestResp_4319, result result) {
        updateUserInterestResp_4319.mergeResult(result);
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

    public static UpdateUserInterestResp_4319 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUserInterestResp_4319 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UpdateUserInterestResp_4319> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setResultOf(UpdateUserInterestResp_4319 updateUserInterestResp_4319, result result) {
        updateUserInterestResp_4319.setResult(result);
    }

    private void setResult(result result) {
        result.getClass();
        this.result_ = result;
        this.bitField0_ |= 1;
    }

    public static void setReturnStrOf(UpdateUserInterestResp_4319 updateUserInterestResp_4319, String str) {
        updateUserInterestResp_4319.setReturnStr(str);
    }

    public static void setReturnStrBytesOf(UpdateUserInterestResp_4319 updateUserInterestResp_4319, ByteString byteString) {
        updateUserInterestResp_4319.setReturnStrBytes(byteString);
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateUserInterestResp_4319();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", new Object[]{"bitField0_", "result_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateUserInterestResp_4319> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserInterestResp_4319.class) {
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

    @Override
    public result getResult() {
        result result2 = this.result_;
        return result2 == null ? result.getDefaultInstance() : result2;
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateUserInterestResp_4319 updateUserInterestResp_4319) {
        return DEFAULT_INSTANCE.createBuilder(updateUserInterestResp_4319);
    }

    public static UpdateUserInterestResp_4319 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateUserInterestResp_4319 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateUserInterestResp_4319 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateUserInterestResp_4319 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateUserInterestResp_4319 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateUserInterestResp_4319 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateUserInterestResp_4319 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUserInterestResp_4319 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateUserInterestResp_4319 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateUserInterestResp_4319 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateUserInterestResp_4319, Builder> implements UpdateUserInterestResp_4319OrBuilder {
        private Builder() {
            super(UpdateUserInterestResp_4319.getDefaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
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
            setResultOf(this.instance, result);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            setResultOf(this.instance, builder.build());
            return this;
        }

        public Builder mergeResult(result result) {
            copyOnWrite();
            mergeResultInto(this.instance, result);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            clearResultOf(this.instance);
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
            setReturnStrOf(this.instance, str);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            clearReturnStrOf(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            setReturnStrBytesOf(this.instance, byteString);
            return this;
        }
    }
}
