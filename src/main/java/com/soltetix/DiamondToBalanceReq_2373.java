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

public final class DiamondToBalanceReq_2373 extends GeneratedMessageLite<DiamondToBalanceReq_2373, DiamondToBalanceReq_2373.Builder> implements DiamondToBalanceReq_2373OrBuilder {
    public static final int BANKCARDINFO_FIELD_NUMBER = 3;
    private static final DiamondToBalanceReq_2373 DEFAULT_INSTANCE = new DiamondToBalanceReq_2373();
    public static final int DIAMOND_FIELD_NUMBER = 2;
    private static volatile Parser<DiamondToBalanceReq_2373> PARSER = null;
    public static final int REMEMBER_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 5;
    private BankCardInfo bankCardInfo_;
    private int bitField0_;
    private String diamond_ = "";
    private String remember_ = "";
    private String userId_ = "";
    private String version_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DiamondToBalanceReq_2373.class, DEFAULT_INSTANCE);
    }

    private DiamondToBalanceReq_2373() {
    }

    private void clearBankCardInfo() {
        this.bankCardInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDiamond() {
        this.diamond_ = getDefaultInstance().getDiamond();
    }

    private void clearRemember() {
        this.remember_ = getDefaultInstance().getRemember();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static DiamondToBalanceReq_2373 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBankCardInfo(BankCardInfo bankCardInfo) {
        bankCardInfo.getClass();
        BankCardInfo bankCardInfo2 = this.bankCardInfo_;
        if (bankCardInfo2 == null || bankCardInfo2 == BankCardInfo.getDefaultInstance()) {
            this.bankCardInfo_ = bankCardInfo;
        } else {
            this.bankCardInfo_ = BankCardInfo.newBuilder(this.bankCardInfo_).mergeFrom(bankCardInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DiamondToBalanceReq_2373 diamondToBalanceReq_2373) {
        return DEFAULT_INSTANCE.createBuilder(diamondToBalanceReq_2373);
    }

    public static DiamondToBalanceReq_2373 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiamondToBalanceReq_2373 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DiamondToBalanceReq_2373 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DiamondToBalanceReq_2373 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DiamondToBalanceReq_2373 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DiamondToBalanceReq_2373 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DiamondToBalanceReq_2373 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DiamondToBalanceReq_2373 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DiamondToBalanceReq_2373 parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiamondToBalanceReq_2373 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DiamondToBalanceReq_2373 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DiamondToBalanceReq_2373 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<DiamondToBalanceReq_2373> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBankCardInfo(BankCardInfo bankCardInfo) {
        bankCardInfo.getClass();
        this.bankCardInfo_ = bankCardInfo;
        this.bitField0_ |= 1;
    }

    private void setDiamond(String str) {
        str.getClass();
        this.diamond_ = str;
    }

    private void setDiamondBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.diamond_ = byteString.toStringUtf8();
    }

    private void setRemember(String str) {
        str.getClass();
        this.remember_ = str;
    }

    private void setRememberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.remember_ = byteString.toStringUtf8();
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    private void setVersion(String str) {
        str.getClass();
        this.version_ = str;
    }

    private void setVersionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.version_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DiamondToBalanceReq_2373();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u0208\u0005\u0208", new Object[]{"bitField0_", "userId_", "diamond_", "bankCardInfo_", "remember_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DiamondToBalanceReq_2373> parser = PARSER;
                if (parser == null) {
                    synchronized (DiamondToBalanceReq_2373.class) {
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

    public BankCardInfo getBankCardInfo() {
        BankCardInfo bankCardInfo = this.bankCardInfo_;
        return bankCardInfo == null ? BankCardInfo.getDefaultInstance() : bankCardInfo;
    }

    public String getDiamond() {
        return this.diamond_;
    }

    public ByteString getDiamondBytes() {
        return ByteString.copyFromUtf8(this.diamond_);
    }

    public String getRemember() {
        return this.remember_;
    }

    public ByteString getRememberBytes() {
        return ByteString.copyFromUtf8(this.remember_);
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public boolean hasBankCardInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DiamondToBalanceReq_2373, DiamondToBalanceReq_2373.Builder> implements DiamondToBalanceReq_2373OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearBankCardInfo() {
            copyOnWrite();
            this.instance.clearBankCardInfo();
            return this;
        }

        public Builder clearDiamond() {
            copyOnWrite();
            this.instance.clearDiamond();
            return this;
        }

        public Builder clearRemember() {
            copyOnWrite();
            this.instance.clearRemember();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        public BankCardInfo getBankCardInfo() {
            return this.instance.getBankCardInfo();
        }

        public String getDiamond() {
            return this.instance.getDiamond();
        }

        public ByteString getDiamondBytes() {
            return this.instance.getDiamondBytes();
        }

        public String getRemember() {
            return this.instance.getRemember();
        }

        public ByteString getRememberBytes() {
            return this.instance.getRememberBytes();
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public String getVersion() {
            return this.instance.getVersion();
        }

        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public boolean hasBankCardInfo() {
            return this.instance.hasBankCardInfo();
        }

        public Builder mergeBankCardInfo(BankCardInfo bankCardInfo) {
            copyOnWrite();
            this.instance.mergeBankCardInfo(bankCardInfo);
            return this;
        }

        public Builder setBankCardInfo(BankCardInfo bankCardInfo) {
            copyOnWrite();
            this.instance.setBankCardInfo(bankCardInfo);
            return this;
        }

        public Builder setBankCardInfo(BankCardInfo.Builder builder) {
            copyOnWrite();
            this.instance.setBankCardInfo(builder.build());
            return this;
        }

        public Builder setDiamond(String str) {
            copyOnWrite();
            this.instance.setDiamond(str);
            return this;
        }

        public Builder setDiamondBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDiamondBytes(byteString);
            return this;
        }

        public Builder setRemember(String str) {
            copyOnWrite();
            this.instance.setRemember(str);
            return this;
        }

        public Builder setRememberBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRememberBytes(byteString);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            this.instance.setUserId(str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUserIdBytes(byteString);
            return this;
        }

        public Builder setVersion(String str) {
            copyOnWrite();
            this.instance.setVersion(str);
            return this;
        }

        public Builder setVersionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setVersionBytes(byteString);
            return this;
        }
    }
}
