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

public final class BanUserListReq_2317 extends GeneratedMessageLite<BanUserListReq_2317, BanUserListReq_2317.Builder> implements BanUserListReq_2317OrBuilder {
    public static final int BEBANUSERID_FIELD_NUMBER = 2;
    public static final int CREATEUSERID_FIELD_NUMBER = 1;
    private static final BanUserListReq_2317 DEFAULT_INSTANCE = new BanUserListReq_2317();
    private static volatile Parser<BanUserListReq_2317> PARSER;
    private String beBanUserId_ = "";
    private String createUserId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BanUserListReq_2317.class, DEFAULT_INSTANCE);
    }

    private BanUserListReq_2317() {
    }

    private void clearBeBanUserId() {
        this.beBanUserId_ = getDefaultInstance().getBeBanUserId();
    }

    private void clearCreateUserId() {
        this.createUserId_ = getDefaultInstance().getCreateUserId();
    }

    public static BanUserListReq_2317 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BanUserListReq_2317 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BanUserListReq_2317 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BanUserListReq_2317 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BanUserListReq_2317> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeBanUserId(String value) {
        value.getClass();
        this.beBanUserId_ = value;
    }

    private void setBeBanUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.beBanUserId_ = value.toStringUtf8();
    }

    private void setCreateUserId(String value) {
        value.getClass();
        this.createUserId_ = value;
    }

    private void setCreateUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.createUserId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<BanUserListReq_2317> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BanUserListReq_2317();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"createUserId_", "beBanUserId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BanUserListReq_2317> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (BanUserListReq_2317.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getBeBanUserId() {
        return this.beBanUserId_;
    }

    public ByteString getBeBanUserIdBytes() {
        return ByteString.copyFromUtf8(this.beBanUserId_);
    }

    public String getCreateUserId() {
        return this.createUserId_;
    }

    public ByteString getCreateUserIdBytes() {
        return ByteString.copyFromUtf8(this.createUserId_);
    }

    public static Builder newBuilder(BanUserListReq_2317 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BanUserListReq_2317 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BanUserListReq_2317 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BanUserListReq_2317 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BanUserListReq_2317 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BanUserListReq_2317 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BanUserListReq_2317 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BanUserListReq_2317 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BanUserListReq_2317 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BanUserListReq_2317 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BanUserListReq_2317 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BanUserListReq_2317, Builder> implements BanUserListReq_2317OrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearBeBanUserId() {
            copyOnWrite();
            this.instance.clearBeBanUserId();
            return this;
        }

        public Builder clearCreateUserId() {
            copyOnWrite();
            this.instance.clearCreateUserId();
            return this;
        }

        public String getBeBanUserId() {
            return this.instance.getBeBanUserId();
        }

        public ByteString getBeBanUserIdBytes() {
            return this.instance.getBeBanUserIdBytes();
        }

        public String getCreateUserId() {
            return this.instance.getCreateUserId();
        }

        public ByteString getCreateUserIdBytes() {
            return this.instance.getCreateUserIdBytes();
        }

        public Builder setBeBanUserId(String value) {
            copyOnWrite();
            this.instance.setBeBanUserId(value);
            return this;
        }

        public Builder setBeBanUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBeBanUserIdBytes(value);
            return this;
        }

        public Builder setCreateUserId(String value) {
            copyOnWrite();
            this.instance.setCreateUserId(value);
            return this;
        }

        public Builder setCreateUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCreateUserIdBytes(value);
            return this;
        }

        private Builder() {
            super(BanUserListReq_2317.getDefaultInstanceForBuilder());
        }
    }
}
