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

public final class UserEditReq_2321 extends GeneratedMessageLite<UserEditReq_2321, UserEditReq_2321.Builder> implements UserEditReq_2321OrBuilder {
    public static final int ACC_FIELD_NUMBER = 1;
    public static final int BANENDDATE_FIELD_NUMBER = 3;
    private static final UserEditReq_2321 DEFAULT_INSTANCE = new UserEditReq_2321();
    private static volatile Parser<UserEditReq_2321> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 2;
    private String acc_ = "";
    private String banEndDate_ = "";
    private String userId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserEditReq_2321, Builder> implements UserEditReq_2321OrBuilder {
        private Builder() {
            super(UserEditReq_2321.DEFAULT_INSTANCE);
        }

        public String getAcc() {
            return this.instance.getAcc();
        }

        public ByteString getAccBytes() {
            return this.instance.getAccBytes();
        }

        public Builder setAcc(String value) {
            copyOnWrite();
            this.instance.setAcc(value);
            return this;
        }

        public Builder clearAcc() {
            copyOnWrite();
            this.instance.clearAcc();
            return this;
        }

        public Builder setAccBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAccBytes(value);
            return this;
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        public String getBanEndDate() {
            return this.instance.getBanEndDate();
        }

        public ByteString getBanEndDateBytes() {
            return this.instance.getBanEndDateBytes();
        }

        public Builder setBanEndDate(String value) {
            copyOnWrite();
            this.instance.setBanEndDate(value);
            return this;
        }

        public Builder clearBanEndDate() {
            copyOnWrite();
            this.instance.clearBanEndDate();
            return this;
        }

        public Builder setBanEndDateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBanEndDateBytes(value);
            return this;
        }
    }

    private UserEditReq_2321() {
    }

    public String getAcc() {
        return this.acc_;
    }

    public ByteString getAccBytes() {
        return ByteString.copyFromUtf8(this.acc_);
    }

    private void setAcc(String value) {
        value.getClass();
        this.acc_ = value;
    }

    private void clearAcc() {
        this.acc_ = getDefaultInstance().getAcc();
    }

    private void setAccBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.acc_ = value.toStringUtf8();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public String getBanEndDate() {
        return this.banEndDate_;
    }

    public ByteString getBanEndDateBytes() {
        return ByteString.copyFromUtf8(this.banEndDate_);
    }

    private void setBanEndDate(String value) {
        value.getClass();
        this.banEndDate_ = value;
    }

    private void clearBanEndDate() {
        this.banEndDate_ = getDefaultInstance().getBanEndDate();
    }

    private void setBanEndDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.banEndDate_ = value.toStringUtf8();
    }

    public static UserEditReq_2321 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEditReq_2321 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserEditReq_2321 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEditReq_2321 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserEditReq_2321 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEditReq_2321 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserEditReq_2321 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEditReq_2321 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserEditReq_2321 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEditReq_2321 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserEditReq_2321 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEditReq_2321 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserEditReq_2321 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserEditReq_2321 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserEditReq_2321> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserEditReq_2321();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"acc_", "userId_", "banEndDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserEditReq_2321> parser = PARSER;
                if (parser == null) {
                    synchronized (UserEditReq_2321.class) {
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
        GeneratedMessageLite.registerDefaultInstance(UserEditReq_2321.class, DEFAULT_INSTANCE);
    }
}
