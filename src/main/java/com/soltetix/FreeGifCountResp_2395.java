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

public final class FreeGifCountResp_2395 extends GeneratedMessageLite<FreeGifCountResp_2395, FreeGifCountResp_2395.Builder> implements FreeGifCountResp_2395OrBuilder {
    public static final int GIFCOUNT_FIELD_NUMBER = 3;
    private static final FreeGifCountResp_2395 DEFAULT_INSTANCE = new FreeGifCountResp_2395();
    private static volatile Parser<FreeGifCountResp_2395> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private int bitField0_;
    private String returnStr_ = "";
    private String gifCount_ = "";
    private result result_;

    private FreeGifCountResp_2395() {
    }

    public static FreeGifCountResp_2395 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FreeGifCountResp_2395> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeGifCountResp_2395();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208", new Object[]{"bitField0_", "result_", "returnStr_", "gifCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FreeGifCountResp_2395> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeGifCountResp_2395.class) {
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
        GeneratedMessageLite.registerDefaultInstance(FreeGifCountResp_2395.class, DEFAULT_INSTANCE);
    }

    @Override // com.soltetix.FreeGifCountResp_2395OrBuilder
    public final boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.FreeGifCountResp_2395OrBuilder
    public final result getResult() {
        result current = this.result_;
        return current == null ? result.getDefaultInstance() : current;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        result current = this.result_;
        if (current == null || current == result.getDefaultInstance()) {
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

    @Override // com.soltetix.FreeGifCountResp_2395OrBuilder
    public final String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.FreeGifCountResp_2395OrBuilder
    public final ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    @Override // com.soltetix.FreeGifCountResp_2395OrBuilder
    public final String getGifCount() {
        return this.gifCount_;
    }

    @Override // com.soltetix.FreeGifCountResp_2395OrBuilder
    public final ByteString getGifCountBytes() {
        return ByteString.copyFromUtf8(this.gifCount_);
    }

    private void setGifCount(String str) {
        str.getClass();
        this.gifCount_ = str;
    }

    private void setGifCountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gifCount_ = byteString.toStringUtf8();
    }

    private void clearGifCount() {
        this.gifCount_ = getDefaultInstance().getGifCount();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FreeGifCountResp_2395 freeGifCountResp_2395) {
        return DEFAULT_INSTANCE.createBuilder(freeGifCountResp_2395);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FreeGifCountResp_2395, Builder> implements FreeGifCountResp_2395OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FreeGifCountResp_2395.defaultInstance());
        }

        @Override // com.soltetix.FreeGifCountResp_2395OrBuilder
        public final boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.FreeGifCountResp_2395OrBuilder
        public final result getResult() {
            return this.instance.getResult();
        }

        public final Builder setResult(result value) {
            copyOnWrite();
            FreeGifCountResp_2395.accessSetResult(this.instance, value);
            return this;
        }

        public final Builder setResult(result.Builder builder) {
            copyOnWrite();
            FreeGifCountResp_2395.accessSetResult(this.instance, builder.build());
            return this;
        }

        public final Builder mergeResult(result value) {
            copyOnWrite();
            FreeGifCountResp_2395.accessMergeResult(this.instance, value);
            return this;
        }

        public final Builder clearResult() {
            copyOnWrite();
            FreeGifCountResp_2395.accessClearResult(this.instance);
            return this;
        }

        @Override // com.soltetix.FreeGifCountResp_2395OrBuilder
        public final String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.FreeGifCountResp_2395OrBuilder
        public final ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public final Builder setReturnStr(String str) {
            copyOnWrite();
            FreeGifCountResp_2395.accessSetReturnStr(this.instance, str);
            return this;
        }

        public final Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            FreeGifCountResp_2395.accessSetReturnStrBytes(this.instance, byteString);
            return this;
        }

        public final Builder clearReturnStr() {
            copyOnWrite();
            FreeGifCountResp_2395.accessClearReturnStr(this.instance);
            return this;
        }

        @Override // com.soltetix.FreeGifCountResp_2395OrBuilder
        public final String getGifCount() {
            return this.instance.getGifCount();
        }

        @Override // com.soltetix.FreeGifCountResp_2395OrBuilder
        public final ByteString getGifCountBytes() {
            return this.instance.getGifCountBytes();
        }

        public final Builder setGifCount(String str) {
            copyOnWrite();
            FreeGifCountResp_2395.accessSetGifCount(this.instance, str);
            return this;
        }

        public final Builder setGifCountBytes(ByteString byteString) {
            copyOnWrite();
            FreeGifCountResp_2395.accessSetGifCountBytes(this.instance, byteString);
            return this;
        }

        public final Builder clearGifCount() {
            copyOnWrite();
            FreeGifCountResp_2395.accessClearGifCount(this.instance);
            return this;
        }
    }

    public static FreeGifCountResp_2395 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FreeGifCountResp_2395 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FreeGifCountResp_2395 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FreeGifCountResp_2395 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FreeGifCountResp_2395 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FreeGifCountResp_2395 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FreeGifCountResp_2395 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeGifCountResp_2395 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FreeGifCountResp_2395 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeGifCountResp_2395 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FreeGifCountResp_2395 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FreeGifCountResp_2395 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Static entry points through which the builder mutates its copied instance.
    public static FreeGifCountResp_2395 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetResult(FreeGifCountResp_2395 freeGifCountResp_2395, result value) {
        freeGifCountResp_2395.setResult(value);
    }

    public static void accessMergeResult(FreeGifCountResp_2395 freeGifCountResp_2395, result value) {
        freeGifCountResp_2395.mergeResult(value);
    }

    public static void accessClearResult(FreeGifCountResp_2395 freeGifCountResp_2395) {
        freeGifCountResp_2395.clearResult();
    }

    public static void accessSetReturnStr(FreeGifCountResp_2395 freeGifCountResp_2395, String str) {
        freeGifCountResp_2395.setReturnStr(str);
    }

    public static void accessClearReturnStr(FreeGifCountResp_2395 freeGifCountResp_2395) {
        freeGifCountResp_2395.clearReturnStr();
    }

    public static void accessSetReturnStrBytes(FreeGifCountResp_2395 freeGifCountResp_2395, ByteString byteString) {
        freeGifCountResp_2395.setReturnStrBytes(byteString);
    }

    public static void accessSetGifCount(FreeGifCountResp_2395 freeGifCountResp_2395, String str) {
        freeGifCountResp_2395.setGifCount(str);
    }

    public static void accessSetGifCountBytes(FreeGifCountResp_2395 freeGifCountResp_2395, ByteString byteString) {
        freeGifCountResp_2395.setGifCountBytes(byteString);
    }

    public static void accessClearGifCount(FreeGifCountResp_2395 freeGifCountResp_2395) {
        freeGifCountResp_2395.clearGifCount();
    }
}
