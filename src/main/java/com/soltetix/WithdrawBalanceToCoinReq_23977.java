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

public final class WithdrawBalanceToCoinReq_23977 extends GeneratedMessageLite<WithdrawBalanceToCoinReq_23977, WithdrawBalanceToCoinReq_23977.Builder> implements WithdrawBalanceToCoinReq_23977OrBuilder {
    public static final int AMT_FIELD_NUMBER = 2;
    private static final WithdrawBalanceToCoinReq_23977 DEFAULT_INSTANCE = new WithdrawBalanceToCoinReq_23977();
    private static volatile Parser<WithdrawBalanceToCoinReq_23977> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 1;
    private String amt_ = "";
    private String userId_ = "";

    private WithdrawBalanceToCoinReq_23977() {
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    // Static accessors through which the Builder mutates the private fields.
    public static void clearUserId(WithdrawBalanceToCoinReq_23977 withdrawBalanceToCoinReq_23977) {
        withdrawBalanceToCoinReq_23977.clearUserId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserId(String str) {
        if (str != null) {
            this.userId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public static void setUserId(WithdrawBalanceToCoinReq_23977 withdrawBalanceToCoinReq_23977, String str) {
        withdrawBalanceToCoinReq_23977.setUserId(str);
    }

    private void setUserIdBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void setUserIdBytes(WithdrawBalanceToCoinReq_23977 withdrawBalanceToCoinReq_23977, ByteString byteString) {
        withdrawBalanceToCoinReq_23977.setUserIdBytes(byteString);
    }

    public String getAmt() {
        return this.amt_;
    }

    public ByteString getAmtBytes() {
        return ByteString.copyFromUtf8(this.amt_);
    }

    public static void clearAmt(WithdrawBalanceToCoinReq_23977 withdrawBalanceToCoinReq_23977) {
        withdrawBalanceToCoinReq_23977.clearAmt();
    }

    private void clearAmt() {
        this.amt_ = getDefaultInstance().getAmt();
    }

    private void setAmt(String str) {
        if (str != null) {
            this.amt_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public static void setAmt(WithdrawBalanceToCoinReq_23977 withdrawBalanceToCoinReq_23977, String str) {
        withdrawBalanceToCoinReq_23977.setAmt(str);
    }

    private void setAmtBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.amt_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void setAmtBytes(WithdrawBalanceToCoinReq_23977 withdrawBalanceToCoinReq_23977, ByteString byteString) {
        withdrawBalanceToCoinReq_23977.setAmtBytes(byteString);
    }

    public static WithdrawBalanceToCoinReq_23977 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static WithdrawBalanceToCoinReq_23977 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WithdrawBalanceToCoinReq_23977 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WithdrawBalanceToCoinReq_23977 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WithdrawBalanceToCoinReq_23977 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WithdrawBalanceToCoinReq_23977 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WithdrawBalanceToCoinReq_23977 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WithdrawBalanceToCoinReq_23977 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WithdrawBalanceToCoinReq_23977 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WithdrawBalanceToCoinReq_23977 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WithdrawBalanceToCoinReq_23977 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WithdrawBalanceToCoinReq_23977 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WithdrawBalanceToCoinReq_23977 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WithdrawBalanceToCoinReq_23977 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WithdrawBalanceToCoinReq_23977();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"userId_", "amt_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WithdrawBalanceToCoinReq_23977> parser = PARSER;
                if (parser == null) {
                    synchronized (WithdrawBalanceToCoinReq_23977.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(WithdrawBalanceToCoinReq_23977.class, DEFAULT_INSTANCE);
    }

    public static WithdrawBalanceToCoinReq_23977 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WithdrawBalanceToCoinReq_23977> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WithdrawBalanceToCoinReq_23977, Builder> implements WithdrawBalanceToCoinReq_23977OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WithdrawBalanceToCoinReq_23977.defaultInstanceForBuilder());
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            WithdrawBalanceToCoinReq_23977.setUserId(this.instance, str);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            WithdrawBalanceToCoinReq_23977.clearUserId(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            WithdrawBalanceToCoinReq_23977.setUserIdBytes(this.instance, byteString);
            return this;
        }

        public String getAmt() {
            return this.instance.getAmt();
        }

        public ByteString getAmtBytes() {
            return this.instance.getAmtBytes();
        }

        public Builder setAmt(String str) {
            copyOnWrite();
            WithdrawBalanceToCoinReq_23977.setAmt(this.instance, str);
            return this;
        }

        public Builder clearAmt() {
            copyOnWrite();
            WithdrawBalanceToCoinReq_23977.clearAmt(this.instance);
            return this;
        }

        public Builder setAmtBytes(ByteString byteString) {
            copyOnWrite();
            WithdrawBalanceToCoinReq_23977.setAmtBytes(this.instance, byteString);
            return this;
        }
    }
}
