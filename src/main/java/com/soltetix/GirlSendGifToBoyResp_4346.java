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

public final class GirlSendGifToBoyResp_4346 extends GeneratedMessageLite<GirlSendGifToBoyResp_4346, GirlSendGifToBoyResp_4346.Builder> implements GirlSendGifToBoyResp_4346OrBuilder {
    public static final int AMT_FIELD_NUMBER = 3;
    private static final GirlSendGifToBoyResp_4346 DEFAULT_INSTANCE;
    public static final int GIFNO_FIELD_NUMBER = 4;
    private static volatile Parser<GirlSendGifToBoyResp_4346> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";
    private String amt_ = "";
    private String gifNo_ = "";

    static {
        GirlSendGifToBoyResp_4346 girlSendGifToBoyResp_4346 = new GirlSendGifToBoyResp_4346();
        DEFAULT_INSTANCE = girlSendGifToBoyResp_4346;
        GeneratedMessageLite.registerDefaultInstance(GirlSendGifToBoyResp_4346.class, girlSendGifToBoyResp_4346);
    }

    private GirlSendGifToBoyResp_4346() {
    }

    @Override
    public boolean hasResult() {
        int i = this.bitField0_;
        return (i & 1) != 0;
    }

    @Override
    public result getResult() {
        result resultVar = this.result_;
        return resultVar == null ? result.getDefaultInstance() : resultVar;
    }

    private void setResult(result resultVar) {
        resultVar.getClass();
        this.result_ = resultVar;
        this.bitField0_ |= 1;
    }

    // Merges into an existing non-default result, otherwise replaces it.
    private void mergeResult(result resultVar) {
        resultVar.getClass();
        result current = this.result_;
        if (current != null && current != result.getDefaultInstance()) {
            this.result_ = result.newBuilder(this.result_).mergeFrom(resultVar).buildPartial();
        } else {
            this.result_ = resultVar;
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= ~1;
    }

    // Static accessors used by the Builder to modify its instance.
    public static void resetResult(GirlSendGifToBoyResp_4346 girlSendGifToBoyResp_4346) {
        girlSendGifToBoyResp_4346.clearResult();
    }

    public static void mergeResultInto(GirlSendGifToBoyResp_4346 girlSendGifToBoyResp_4346, result resultVar) {
        girlSendGifToBoyResp_4346.mergeResult(resultVar);
    }

    public static void assignResult(GirlSendGifToBoyResp_4346 girlSendGifToBoyResp_4346, result resultVar) {
        girlSendGifToBoyResp_4346.setResult(resultVar);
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

    public static void resetReturnStr(GirlSendGifToBoyResp_4346 girlSendGifToBoyResp_4346) {
        girlSendGifToBoyResp_4346.clearReturnStr();
    }

    public static void assignReturnStr(GirlSendGifToBoyResp_4346 girlSendGifToBoyResp_4346, String str) {
        girlSendGifToBoyResp_4346.setReturnStr(str);
    }

    public static void assignReturnStrBytes(GirlSendGifToBoyResp_4346 girlSendGifToBoyResp_4346, ByteString byteString) {
        girlSendGifToBoyResp_4346.setReturnStrBytes(byteString);
    }

    @Override
    public String getAmt() {
        return this.amt_;
    }

    @Override
    public ByteString getAmtBytes() {
        return ByteString.copyFromUtf8(this.amt_);
    }

    private void setAmt(String str) {
        str.getClass();
        this.amt_ = str;
    }

    private void clearAmt() {
        this.amt_ = getDefaultInstance().getAmt();
    }

    private void setAmtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.amt_ = byteString.toStringUtf8();
    }

    public static void assignAmt(GirlSendGifToBoyResp_4346 girlSendGifToBoyResp_4346, String str) {
        girlSendGifToBoyResp_4346.setAmt(str);
    }

    public static void assignAmtBytes(GirlSendGifToBoyResp_4346 girlSendGifToBoyResp_4346, ByteString byteString) {
        girlSendGifToBoyResp_4346.setAmtBytes(byteString);
    }

    public static void resetAmt(GirlSendGifToBoyResp_4346 girlSendGifToBoyResp_4346) {
        girlSendGifToBoyResp_4346.clearAmt();
    }

    @Override
    public String getGifNo() {
        return this.gifNo_;
    }

    @Override
    public ByteString getGifNoBytes() {
        return ByteString.copyFromUtf8(this.gifNo_);
    }

    private void setGifNo(String str) {
        str.getClass();
        this.gifNo_ = str;
    }

    private void clearGifNo() {
        this.gifNo_ = getDefaultInstance().getGifNo();
    }

    private void setGifNoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gifNo_ = byteString.toStringUtf8();
    }

    public static void assignGifNo(GirlSendGifToBoyResp_4346 girlSendGifToBoyResp_4346, String str) {
        girlSendGifToBoyResp_4346.setGifNo(str);
    }

    public static void assignGifNoBytes(GirlSendGifToBoyResp_4346 girlSendGifToBoyResp_4346, ByteString byteString) {
        girlSendGifToBoyResp_4346.setGifNoBytes(byteString);
    }

    public static void resetGifNo(GirlSendGifToBoyResp_4346 girlSendGifToBoyResp_4346) {
        girlSendGifToBoyResp_4346.clearGifNo();
    }

    public static GirlSendGifToBoyResp_4346 sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GirlSendGifToBoyResp_4346 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GirlSendGifToBoyResp_4346 girlSendGifToBoyResp_4346) {
        return DEFAULT_INSTANCE.createBuilder(girlSendGifToBoyResp_4346);
    }

    public static Parser<GirlSendGifToBoyResp_4346> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GirlSendGifToBoyResp_4346 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GirlSendGifToBoyResp_4346 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GirlSendGifToBoyResp_4346 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GirlSendGifToBoyResp_4346 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GirlSendGifToBoyResp_4346 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GirlSendGifToBoyResp_4346 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GirlSendGifToBoyResp_4346 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GirlSendGifToBoyResp_4346 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GirlSendGifToBoyResp_4346 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GirlSendGifToBoyResp_4346 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GirlSendGifToBoyResp_4346 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GirlSendGifToBoyResp_4346 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GirlSendGifToBoyResp_4346();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Fields: result (message with has-bit), returnStr, amt, gifNo (UTF-8 strings)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"bitField0_", "result_", "returnStr_", "amt_", "gifNo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GirlSendGifToBoyResp_4346> parser = PARSER;
                if (parser == null) {
                    synchronized (GirlSendGifToBoyResp_4346.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GirlSendGifToBoyResp_4346, Builder> implements GirlSendGifToBoyResp_4346OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GirlSendGifToBoyResp_4346.sharedDefaultInstance());
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result resultVar) {
            copyOnWrite();
            GirlSendGifToBoyResp_4346.assignResult(this.instance, resultVar);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            GirlSendGifToBoyResp_4346.assignResult(this.instance, builder.build());
            return this;
        }

        public Builder mergeResult(result resultVar) {
            copyOnWrite();
            GirlSendGifToBoyResp_4346.mergeResultInto(this.instance, resultVar);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            GirlSendGifToBoyResp_4346.resetResult(this.instance);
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
            GirlSendGifToBoyResp_4346.assignReturnStr(this.instance, str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            GirlSendGifToBoyResp_4346.assignReturnStrBytes(this.instance, byteString);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            GirlSendGifToBoyResp_4346.resetReturnStr(this.instance);
            return this;
        }

        @Override
        public String getAmt() {
            return this.instance.getAmt();
        }

        @Override
        public ByteString getAmtBytes() {
            return this.instance.getAmtBytes();
        }

        public Builder setAmt(String str) {
            copyOnWrite();
            GirlSendGifToBoyResp_4346.assignAmt(this.instance, str);
            return this;
        }

        public Builder setAmtBytes(ByteString byteString) {
            copyOnWrite();
            GirlSendGifToBoyResp_4346.assignAmtBytes(this.instance, byteString);
            return this;
        }

        public Builder clearAmt() {
            copyOnWrite();
            GirlSendGifToBoyResp_4346.resetAmt(this.instance);
            return this;
        }

        @Override
        public String getGifNo() {
            return this.instance.getGifNo();
        }

        @Override
        public ByteString getGifNoBytes() {
            return this.instance.getGifNoBytes();
        }

        public Builder setGifNo(String str) {
            copyOnWrite();
            GirlSendGifToBoyResp_4346.assignGifNo(this.instance, str);
            return this;
        }

        public Builder setGifNoBytes(ByteString byteString) {
            copyOnWrite();
            GirlSendGifToBoyResp_4346.assignGifNoBytes(this.instance, byteString);
            return this;
        }

        public Builder clearGifNo() {
            copyOnWrite();
            GirlSendGifToBoyResp_4346.resetGifNo(this.instance);
            return this;
        }
    }
}
