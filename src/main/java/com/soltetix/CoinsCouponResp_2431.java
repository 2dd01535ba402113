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

public final class CoinsCouponResp_2431 extends
        GeneratedMessageLite<CoinsCouponResp_2431, CoinsCouponResp_2431.Builder> implements
        CoinsCouponResp_2431OrBuilder {
    public static final int COINSCOUPON_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private static final CoinsCouponResp_2431 DEFAULT_INSTANCE;
    private static volatile Parser<CoinsCouponResp_2431> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<CoinsCoupon> coinsCoupon_;
    private com.soltetix.result result_;
    private java.lang.String returnStr_;

    static {
        CoinsCouponResp_2431 coinsCouponResp2431 = new CoinsCouponResp_2431();
        DEFAULT_INSTANCE = coinsCouponResp2431;
        GeneratedMessageLite.registerDefaultInstance(
                CoinsCouponResp_2431.class, coinsCouponResp2431);
    }

    private CoinsCouponResp_2431() {
        this.returnStr_ = "";
        this.coinsCoupon_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllCoinsCoupon(Iterable<? extends com.soltetix.CoinsCoupon> coinsCoupons) {
        ensureCoinsCouponIsMutable();
        AbstractMessageLite.addAll(coinsCoupons, this.coinsCoupon_);
    }

    // Static entry points through which the Builder mutates its instance.
    public static void addAllCoinsCoupon(CoinsCouponResp_2431 resp, Iterable iterable) {
        resp.addAllCoinsCoupon(iterable);
    }

    private void addCoinsCoupon(com.soltetix.CoinsCoupon coinsCoupon) {
        coinsCoupon.getClass();
        ensureCoinsCouponIsMutable();
        this.coinsCoupon_.add(coinsCoupon);
    }

    public static void addCoinsCoupon(CoinsCouponResp_2431 resp, com.soltetix.CoinsCoupon coinsCoupon) {
        resp.addCoinsCoupon(coinsCoupon);
    }

    private void addCoinsCoupon(int i, com.soltetix.CoinsCoupon coinsCoupon) {
        coinsCoupon.getClass();
        ensureCoinsCouponIsMutable();
        this.coinsCoupon_.add(i, coinsCoupon);
    }

    public static void addCoinsCoupon(CoinsCouponResp_2431 resp, int i, com.soltetix.CoinsCoupon coinsCoupon) {
        resp.addCoinsCoupon(i, coinsCoupon);
    }

    private void clearCoinsCoupon() {
        this.coinsCoupon_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearCoinsCoupon(CoinsCouponResp_2431 resp) {
        resp.clearCoinsCoupon();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearResult(CoinsCouponResp_2431 resp) {
        resp.clearResult();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void clearReturnStr(CoinsCouponResp_2431 resp) {
        resp.clearReturnStr();
    }

    private void ensureCoinsCouponIsMutable() {
        Internal.ProtobufList<com.soltetix.CoinsCoupon> protobufList = this.coinsCoupon_;
        if (!protobufList.isModifiable()) {
            this.coinsCoupon_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CoinsCouponResp_2431 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CoinsCouponResp_2431 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(com.soltetix.result result) {
        result.getClass();
        com.soltetix.result result2 = this.result_;
        if (result2 == null || result2 == com.soltetix.result.getDefaultInstance()) {
            this.result_ = result;
        } else {
            this.result_ = com.soltetix.result.newBuilder(this.result_)
                    .mergeFrom(result)
                    .buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void mergeResult(CoinsCouponResp_2431 resp, com.soltetix.result result) {
        resp.mergeResult(result);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CoinsCouponResp_2431 coinsCouponResp2431) {
        return DEFAULT_INSTANCE.createBuilder(coinsCouponResp2431);
    }

    public static CoinsCouponResp_2431 parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static CoinsCouponResp_2431 parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CoinsCouponResp_2431 parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CoinsCouponResp_2431 parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CoinsCouponResp_2431 parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CoinsCouponResp_2431 parseFrom(
            byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CoinsCouponResp_2431 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CoinsCouponResp_2431 parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CoinsCouponResp_2431 parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CoinsCouponResp_2431 parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CoinsCouponResp_2431 parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static CoinsCouponResp_2431 parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<CoinsCouponResp_2431> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCoinsCoupon(int i) {
        ensureCoinsCouponIsMutable();
        this.coinsCoupon_.remove(i);
    }

    public static void removeCoinsCoupon(CoinsCouponResp_2431 resp, int i) {
        resp.removeCoinsCoupon(i);
    }

    private void setCoinsCoupon(int i, com.soltetix.CoinsCoupon coinsCoupon) {
        coinsCoupon.getClass();
        ensureCoinsCouponIsMutable();
        this.coinsCoupon_.set(i, coinsCoupon);
    }

    public static void setCoinsCoupon(CoinsCouponResp_2431 resp, int i, com.soltetix.CoinsCoupon coinsCoupon) {
        resp.setCoinsCoupon(i, coinsCoupon);
    }

    private void setResult(com.soltetix.result result) {
        result.getClass();
        this.result_ = result;
        this.bitField0_ |= 1;
    }

    public static void setResult(CoinsCouponResp_2431 resp, com.soltetix.result result) {
        resp.setResult(result);
    }

    private void setReturnStr(java.lang.String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    public static void setReturnStr(CoinsCouponResp_2431 resp, java.lang.String str) {
        resp.setReturnStr(str);
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    public static void setReturnStrBytes(CoinsCouponResp_2431 resp, ByteString byteString) {
        resp.setReturnStrBytes(byteString);
    }

    @Override
    // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CoinsCouponResp_2431();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "result_", "returnStr_", "coinsCoupon_", CoinsCoupon.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u0208\u0003\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CoinsCouponResp_2431> parser = PARSER;
                if (parser == null) {
                    synchronized (CoinsCouponResp_2431.class) {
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

    @Override // com.soltetix.CoinsCouponResp_2431OrBuilder
    public com.soltetix.CoinsCoupon getCoinsCoupon(int i) {
        return this.coinsCoupon_.get(i);
    }

    @Override // com.soltetix.CoinsCouponResp_2431OrBuilder
    public int getCoinsCouponCount() {
        return this.coinsCoupon_.size();
    }

    @Override // com.soltetix.CoinsCouponResp_2431OrBuilder
    public List<com.soltetix.CoinsCoupon> getCoinsCouponList() {
        return this.coinsCoupon_;
    }

    public com.soltetix.CoinsCouponOrBuilder getCoinsCouponOrBuilder(int i) {
        return (com.soltetix.CoinsCouponOrBuilder) this.coinsCoupon_.get(i);
    }

    public List<? extends com.soltetix.CoinsCouponOrBuilder> getCoinsCouponOrBuilderList() {
        return this.coinsCoupon_;
    }

    @Override // com.soltetix.CoinsCouponResp_2431OrBuilder
    public com.soltetix.result getResult() {
        com.soltetix.result result2 = this.result_;
        return result2 == null ? com.soltetix.result.getDefaultInstance() : result2;
    }

    @Override // com.soltetix.CoinsCouponResp_2431OrBuilder
    public java.lang.String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.CoinsCouponResp_2431OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override // com.soltetix.CoinsCouponResp_2431OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CoinsCouponResp_2431, Builder> implements
            CoinsCouponResp_2431OrBuilder {
        private Builder() {
            super(CoinsCouponResp_2431.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllCoinsCoupon(Iterable<? extends com.soltetix.CoinsCoupon> iterable) {
            copyOnWrite();
            CoinsCouponResp_2431.addAllCoinsCoupon(this.instance, iterable);
            return this;
        }

        public Builder addCoinsCoupon(com.soltetix.CoinsCoupon coinsCoupon) {
            copyOnWrite();
            CoinsCouponResp_2431.addCoinsCoupon(this.instance, coinsCoupon);
            return this;
        }

        public Builder clearCoinsCoupon() {
            copyOnWrite();
            CoinsCouponResp_2431.clearCoinsCoupon(this.instance);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            CoinsCouponResp_2431.clearResult(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            CoinsCouponResp_2431.clearReturnStr(this.instance);
            return this;
        }

        @Override // com.soltetix.CoinsCouponResp_2431OrBuilder
        public com.soltetix.CoinsCoupon getCoinsCoupon(int i) {
            return this.instance.getCoinsCoupon(i);
        }

        @Override // com.soltetix.CoinsCouponResp_2431OrBuilder
        public int getCoinsCouponCount() {
            return this.instance.getCoinsCouponCount();
        }

        @Override // com.soltetix.CoinsCouponResp_2431OrBuilder
        public List<com.soltetix.CoinsCoupon> getCoinsCouponList() {
            return Collections.unmodifiableList(this.instance.getCoinsCouponList());
        }

        @Override // com.soltetix.CoinsCouponResp_2431OrBuilder
        public com.soltetix.result getResult() {
            return this.instance.getResult();
        }

        @Override // com.soltetix.CoinsCouponResp_2431OrBuilder
        public java.lang.String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.CoinsCouponResp_2431OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override // com.soltetix.CoinsCouponResp_2431OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(com.soltetix.result result) {
            copyOnWrite();
            CoinsCouponResp_2431.mergeResult(this.instance, result);
            return this;
        }

        public Builder removeCoinsCoupon(int i) {
            copyOnWrite();
            CoinsCouponResp_2431.removeCoinsCoupon(this.instance, i);
            return this;
        }

        public Builder setCoinsCoupon(int i, com.soltetix.CoinsCoupon coinsCoupon) {
            copyOnWrite();
            CoinsCouponResp_2431.setCoinsCoupon(this.instance, i, coinsCoupon);
            return this;
        }

        public Builder setResult(com.soltetix.result result) {
            copyOnWrite();
            CoinsCouponResp_2431.setResult(this.instance, result);
            return this;
        }

        public Builder setReturnStr(java.lang.String str) {
            copyOnWrite();
            CoinsCouponResp_2431.setReturnStr(this.instance, str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            CoinsCouponResp_2431.setReturnStrBytes(this.instance, byteString);
            return this;
        }

        public Builder addCoinsCoupon(int i, com.soltetix.CoinsCoupon coinsCoupon) {
            copyOnWrite();
            CoinsCouponResp_2431.addCoinsCoupon(this.instance, i, coinsCoupon);
            return this;
        }

        public Builder setCoinsCoupon(int i, CoinsCoupon.Builder builder) {
            copyOnWrite();
            CoinsCouponResp_2431.setCoinsCoupon(this.instance, i, builder.build());
            return this;
        }

        public Builder setResult(com.soltetix.result.Builder builder) {
            copyOnWrite();
            CoinsCouponResp_2431.setResult(this.instance, builder.build());
            return this;
        }

        public Builder addCoinsCoupon(CoinsCoupon.Builder builder) {
            copyOnWrite();
            CoinsCouponResp_2431.addCoinsCoupon(this.instance, builder.build());
            return this;
        }

        public Builder addCoinsCoupon(int i, CoinsCoupon.Builder builder) {
            copyOnWrite();
            CoinsCouponResp_2431.addCoinsCoupon(this.instance, i, builder.build());
            return this;
        }
    }
}
