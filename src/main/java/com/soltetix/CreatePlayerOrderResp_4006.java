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

public final class CreatePlayerOrderResp_4006 extends GeneratedMessageLite<CreatePlayerOrderResp_4006, CreatePlayerOrderResp_4006.Builder> implements CreatePlayerOrderResp_4006OrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 4;
    private static final CreatePlayerOrderResp_4006 DEFAULT_INSTANCE;
    public static final int FORMHTML_FIELD_NUMBER = 2;
    private static volatile Parser<CreatePlayerOrderResp_4006> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 3;
    private int bitField0_;
    private String formHtml_ = "";
    private result result_;
    private String token_ = "";
    private String balance_ = "";

    private CreatePlayerOrderResp_4006() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreatePlayerOrderResp_4006, CreatePlayerOrderResp_4006.Builder> implements CreatePlayerOrderResp_4006OrBuilder {
        private Builder() {
            super(CreatePlayerOrderResp_4006.DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public CreatePlayerOrderResp_4006.Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }

        public CreatePlayerOrderResp_4006.Builder clearFormHtml() {
            copyOnWrite();
            instance.clearFormHtml();
            return this;
        }

        public CreatePlayerOrderResp_4006.Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        public CreatePlayerOrderResp_4006.Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        @Override
        public String getBalance() {
            return instance.getBalance();
        }

        @Override
        public ByteString getBalanceBytes() {
            return instance.getBalanceBytes();
        }

        @Override
        public String getFormHtml() {
            return instance.getFormHtml();
        }

        @Override
        public ByteString getFormHtmlBytes() {
            return instance.getFormHtmlBytes();
        }

        @Override
        public result getResult() {
            return instance.getResult();
        }

        @Override
        public String getToken() {
            return instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return instance.getTokenBytes();
        }

        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        public CreatePlayerOrderResp_4006.Builder mergeResult(result resultVar) {
            copyOnWrite();
            instance.mergeResult(resultVar);
            return this;
        }

        public CreatePlayerOrderResp_4006.Builder setBalance(String str) {
            copyOnWrite();
            instance.setBalance(str);
            return this;
        }

        public CreatePlayerOrderResp_4006.Builder setBalanceBytes(ByteString byteString) {
            copyOnWrite();
            instance.setBalanceBytes(byteString);
            return this;
        }

        public CreatePlayerOrderResp_4006.Builder setFormHtml(String str) {
            copyOnWrite();
            instance.setFormHtml(str);
            return this;
        }

        public CreatePlayerOrderResp_4006.Builder setFormHtmlBytes(ByteString byteString) {
            copyOnWrite();
            instance.setFormHtmlBytes(byteString);
            return this;
        }

        public CreatePlayerOrderResp_4006.Builder setResult(result resultVar) {
            copyOnWrite();
            instance.setResult(resultVar);
            return this;
        }

        public CreatePlayerOrderResp_4006.Builder setToken(String str) {
            copyOnWrite();
            instance.setToken(str);
            return this;
        }

        public CreatePlayerOrderResp_4006.Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            instance.setTokenBytes(byteString);
            return this;
        }

        public CreatePlayerOrderResp_4006.Builder setResult(result.Builder builder) {
            copyOnWrite();
            instance.setResult(builder.build());
            return this;
        }
    }

    @Override // com.soltetix.CreatePlayerOrderResp_4006OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.CreatePlayerOrderResp_4006OrBuilder
    public result getResult() {
        result resultVar = this.result_;
        return resultVar == null ? result.getDefaultInstance() : resultVar;
    }

    private void setResult(result resultVar) {
        resultVar.getClass();
        this.result_ = resultVar;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result resultVar) {
        resultVar.getClass();
        result resultVar2 = this.result_;
        if (resultVar2 == null || resultVar2 == result.getDefaultInstance()) {
            this.result_ = resultVar;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(resultVar).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.soltetix.CreatePlayerOrderResp_4006OrBuilder
    public String getFormHtml() {
        return this.formHtml_;
    }

    @Override // com.soltetix.CreatePlayerOrderResp_4006OrBuilder
    public ByteString getFormHtmlBytes() {
        return ByteString.copyFromUtf8(this.formHtml_);
    }

    private void setFormHtml(String str) {
        str.getClass();
        this.formHtml_ = str;
    }

    private void setFormHtmlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.formHtml_ = byteString.toStringUtf8();
    }

    private void clearFormHtml() {
        this.formHtml_ = getDefaultInstance().getFormHtml();
    }

    @Override // com.soltetix.CreatePlayerOrderResp_4006OrBuilder
    public String getToken() {
        return this.token_;
    }

    @Override // com.soltetix.CreatePlayerOrderResp_4006OrBuilder
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    @Override // com.soltetix.CreatePlayerOrderResp_4006OrBuilder
    public String getBalance() {
        return this.balance_;
    }

    @Override // com.soltetix.CreatePlayerOrderResp_4006OrBuilder
    public ByteString getBalanceBytes() {
        return ByteString.copyFromUtf8(this.balance_);
    }

    private void setBalance(String str) {
        str.getClass();
        this.balance_ = str;
    }

    private void setBalanceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.balance_ = byteString.toStringUtf8();
    }

    private void clearBalance() {
        this.balance_ = getDefaultInstance().getBalance();
    }

    public static CreatePlayerOrderResp_4006 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreatePlayerOrderResp_4006 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreatePlayerOrderResp_4006 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreatePlayerOrderResp_4006 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreatePlayerOrderResp_4006 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreatePlayerOrderResp_4006 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreatePlayerOrderResp_4006 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreatePlayerOrderResp_4006 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreatePlayerOrderResp_4006 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreatePlayerOrderResp_4006 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreatePlayerOrderResp_4006 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreatePlayerOrderResp_4006 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CreatePlayerOrderResp_4006.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreatePlayerOrderResp_4006.Builder newBuilder(CreatePlayerOrderResp_4006 createPlayerOrderResp_4006) {
        return DEFAULT_INSTANCE.createBuilder(createPlayerOrderResp_4006);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreatePlayerOrderResp_4006();
            case NEW_BUILDER:
                return new CreatePlayerOrderResp_4006.Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"bitField0_", "result_", "formHtml_", "token_", "balance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreatePlayerOrderResp_4006> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePlayerOrderResp_4006.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        CreatePlayerOrderResp_4006 createPlayerOrderResp_4006 = new CreatePlayerOrderResp_4006();
        DEFAULT_INSTANCE = createPlayerOrderResp_4006;
        GeneratedMessageLite.registerDefaultInstance(CreatePlayerOrderResp_4006.class, createPlayerOrderResp_4006);
    }

    public static CreatePlayerOrderResp_4006 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreatePlayerOrderResp_4006> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
