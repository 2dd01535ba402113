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

public final class RewardWithdrawReq_2386 extends GeneratedMessageLite<RewardWithdrawReq_2386, RewardWithdrawReq_2386.Builder> implements RewardWithdrawReq_2386OrBuilder {
    public static final int AMT_FIELD_NUMBER = 2;
    public static final int BANKCARDINFO_FIELD_NUMBER = 3;
    public static final int REMEMBER_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    private int bitField0_;
    private java.lang.String userId_ = "";
    private java.lang.String amt_ = "";
    private com.soltetix.BankCardInfo bankCardInfo_;
    private java.lang.String remember_ = "";
    private static final com.soltetix.RewardWithdrawReq_2386 DEFAULT_INSTANCE = new RewardWithdrawReq_2386();
    private static volatile com.google.protobuf.Parser<com.soltetix.RewardWithdrawReq_2386> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RewardWithdrawReq_2386.class, DEFAULT_INSTANCE);
    }
    
    @Override()
    public java.lang.String getUserId() {
        return userId_;
    }
    
    @Override()
    public com.google.protobuf.ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    
    private void setUserId(java.lang.String value) {
        value.getClass();
        this.userId_ = value;
    }
    
    private void setUserIdBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }
    
    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }
    
    @Override()
    public java.lang.String getAmt() {
        return amt_;
    }
    
    @Override()
    public com.google.protobuf.ByteString getAmtBytes() {
        return ByteString.copyFromUtf8(amt_);
    }
    
    private void setAmt(java.lang.String value) {
        value.getClass();
        this.amt_ = value;
    }
    
    private void setAmtBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        amt_ = value.toStringUtf8();
    }
    
    private void clearAmt() {
        amt_ = getDefaultInstance().getAmt();
    }
    
    @Override()
    public boolean hasBankCardInfo() {
        return (bitField0_ & 1) != 0;
    }
    
    @Override()
    public com.soltetix.BankCardInfo getBankCardInfo() {
        BankCardInfo current = this.bankCardInfo_;
        return current == null ? BankCardInfo.getDefaultInstance() : current;
    }
    
    private void setBankCardInfo(com.soltetix.BankCardInfo value) {
        value.getClass();
        this.bankCardInfo_ = value;
        bitField0_ |= 1;
    }
    
    private void mergeBankCardInfo(com.soltetix.BankCardInfo value) {
        value.getClass();
        BankCardInfo current = this.bankCardInfo_;
        if (current != null && current != BankCardInfo.getDefaultInstance()) {
            this.bankCardInfo_ = BankCardInfo.newBuilder(this.bankCardInfo_).mergeFrom(value).buildPartial();
        } else {
            this.bankCardInfo_ = value;
        }
        bitField0_ |= 1;
    }
    
    private void clearBankCardInfo() {
        bankCardInfo_ = null;
        bitField0_ &= ~1;
    }
    
    @Override()
    public java.lang.String getRemember() {
        return remember_;
    }
    
    @Override()
    public com.google.protobuf.ByteString getRememberBytes() {
        return ByteString.copyFromUtf8(remember_);
    }
    
    private void setRemember(java.lang.String value) {
        value.getClass();
        this.remember_ = value;
    }
    
    private void setRememberBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        remember_ = value.toStringUtf8();
    }
    
    private void clearRemember() {
        remember_ = getDefaultInstance().getRemember();
    }
    
    @java.lang.Override()
    public final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardWithdrawReq_2386();
            case NEW_BUILDER:
                return new RewardWithdrawReq_2386.Builder(0);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "userId_", "amt_", "bankCardInfo_", "remember_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u0208",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<RewardWithdrawReq_2386> parser = PARSER;
                    if (parser == null) {
                        Parser created;
                        synchronized (RewardWithdrawReq_2386.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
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
    
    private RewardWithdrawReq_2386() {
    }

    // Static accessors used by the Builder to mutate its wrapped instance.

    public static void accessClearAmt(RewardWithdrawReq_2386 req_) {
        req_.clearAmt();
    }

    public static void accessClearBankCardInfo(RewardWithdrawReq_2386 req_) {
        req_.clearBankCardInfo();
    }

    public static void accessClearRemember(RewardWithdrawReq_2386 req_) {
        req_.clearRemember();
    }

    public static void accessClearUserId(RewardWithdrawReq_2386 req_) {
        req_.clearUserId();
    }

    public static void accessMergeBankCardInfo(RewardWithdrawReq_2386 req_, BankCardInfo info) {
        req_.mergeBankCardInfo(info);
    }

    public static void accessSetAmt(RewardWithdrawReq_2386 req_, String s) {
        req_.setAmt(s);
    }

    public static void accessSetAmtBytes(RewardWithdrawReq_2386 req_, ByteString string) {
        req_.setAmtBytes(string);
    }

    public static void accessSetBankCardInfo(RewardWithdrawReq_2386 req_, BankCardInfo info) {
        req_.setBankCardInfo(info);
    }

    public static void accessSetRemember(RewardWithdrawReq_2386 req_, String s) {
        req_.setRemember(s);
    }

    public static void accessSetRememberBytes(RewardWithdrawReq_2386 req_, ByteString string) {
        req_.setRememberBytes(string);
    }

    public static void accessSetUserId(RewardWithdrawReq_2386 req_, String s) {
        req_.setUserId(s);
    }

    public static void accessSetUserIdBytes(RewardWithdrawReq_2386 req_, ByteString string) {
        req_.setUserIdBytes(string);
    }

    public static RewardWithdrawReq_2386 accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static com.soltetix.RewardWithdrawReq_2386 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static com.google.protobuf.Parser<com.soltetix.RewardWithdrawReq_2386> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RewardWithdrawReq_2386.Builder newBuilder() {
        return (RewardWithdrawReq_2386.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RewardWithdrawReq_2386.Builder newBuilder(RewardWithdrawReq_2386 req_) {
        return DEFAULT_INSTANCE.createBuilder(req_);
    }

    public static RewardWithdrawReq_2386 parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static RewardWithdrawReq_2386 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static RewardWithdrawReq_2386 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static RewardWithdrawReq_2386 parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static RewardWithdrawReq_2386 parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static RewardWithdrawReq_2386 parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static RewardWithdrawReq_2386 parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static RewardWithdrawReq_2386 parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static RewardWithdrawReq_2386 parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static RewardWithdrawReq_2386 parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static RewardWithdrawReq_2386 parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static RewardWithdrawReq_2386 parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }
    
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.soltetix.RewardWithdrawReq_2386, com.soltetix.RewardWithdrawReq_2386.Builder> implements com.soltetix.RewardWithdrawReq_2386OrBuilder {
        
        private Builder() {
            super(RewardWithdrawReq_2386.accessDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override()
        public java.lang.String getUserId() {
            return instance.getUserId();
        }

        @Override()
        public com.google.protobuf.ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public com.soltetix.RewardWithdrawReq_2386.Builder setUserId(java.lang.String value) {
            copyOnWrite();
            RewardWithdrawReq_2386.accessSetUserId(instance, value);
            return this;
        }

        public com.soltetix.RewardWithdrawReq_2386.Builder setUserIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            RewardWithdrawReq_2386.accessSetUserIdBytes(instance, value);
            return this;
        }

        public com.soltetix.RewardWithdrawReq_2386.Builder clearUserId() {
            copyOnWrite();
            RewardWithdrawReq_2386.accessClearUserId(instance);
            return this;
        }
        
        @Override()
        public java.lang.String getAmt() {
            return instance.getAmt();
        }
        
        @Override()
        public com.google.protobuf.ByteString getAmtBytes() {
            return instance.getAmtBytes();
        }
        
        public com.soltetix.RewardWithdrawReq_2386.Builder setAmt(java.lang.String value) {
            copyOnWrite();
            RewardWithdrawReq_2386.accessSetAmt(instance, value);
            return this;
        }
        
        public com.soltetix.RewardWithdrawReq_2386.Builder setAmtBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            RewardWithdrawReq_2386.accessSetAmtBytes(instance, value);
            return this;
        }
        
        public com.soltetix.RewardWithdrawReq_2386.Builder clearAmt() {
            copyOnWrite();
            RewardWithdrawReq_2386.accessClearAmt(instance);
            return this;
        }

        @Override()
        public boolean hasBankCardInfo() {
            return instance.hasBankCardInfo();
        }

        @Override()
        public com.soltetix.BankCardInfo getBankCardInfo() {
            return instance.getBankCardInfo();
        }
        
        public com.soltetix.RewardWithdrawReq_2386.Builder setBankCardInfo(com.soltetix.BankCardInfo value) {
            copyOnWrite();
            RewardWithdrawReq_2386.accessSetBankCardInfo(instance, value);
            return this;
        }
        
        public com.soltetix.RewardWithdrawReq_2386.Builder setBankCardInfo(com.soltetix.BankCardInfo.Builder value) {
            copyOnWrite();
            RewardWithdrawReq_2386.accessSetBankCardInfo(instance, value.build());
            return this;
        }
        
        public com.soltetix.RewardWithdrawReq_2386.Builder mergeBankCardInfo(com.soltetix.BankCardInfo value) {
            copyOnWrite();
            RewardWithdrawReq_2386.accessMergeBankCardInfo(instance, value);
            return this;
        }
        
        public com.soltetix.RewardWithdrawReq_2386.Builder clearBankCardInfo() {
            copyOnWrite();
            RewardWithdrawReq_2386.accessClearBankCardInfo(instance);
            return this;
        }

        @Override()
        public java.lang.String getRemember() {
            return instance.getRemember();
        }

        @Override()
        public com.google.protobuf.ByteString getRememberBytes() {
            return instance.getRememberBytes();
        }
        
        public com.soltetix.RewardWithdrawReq_2386.Builder setRemember(java.lang.String value) {
            copyOnWrite();
            RewardWithdrawReq_2386.accessSetRemember(instance, value);
            return this;
        }
        
        public com.soltetix.RewardWithdrawReq_2386.Builder setRememberBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            RewardWithdrawReq_2386.accessSetRememberBytes(instance, value);
            return this;
        }
        
        public com.soltetix.RewardWithdrawReq_2386.Builder clearRemember() {
            copyOnWrite();
            RewardWithdrawReq_2386.accessClearRemember(instance);
            return this;
        }
    }
}
