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

public final class AddInvCodeReq_2331 extends GeneratedMessageLite<AddInvCodeReq_2331, AddInvCodeReq_2331.Builder> implements AddInvCodeReq_2331OrBuilder {
    public static final int INVCODE_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final AddInvCodeReq_2331 DEFAULT_INSTANCE;
    private static volatile Parser<AddInvCodeReq_2331> PARSER;
    private String userId_ = "";
    private String invCode_ = "";

    private AddInvCodeReq_2331() {
    }

    @Override // com.soltetix.AddInvCodeReq_2331OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.AddInvCodeReq_2331OrBuilder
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

    @Override // com.soltetix.AddInvCodeReq_2331OrBuilder
    public String getInvCode() {
        return this.invCode_;
    }

    @Override // com.soltetix.AddInvCodeReq_2331OrBuilder
    public ByteString getInvCodeBytes() {
        return ByteString.copyFromUtf8(this.invCode_);
    }

    private void setInvCode(String value) {
        value.getClass();
        this.invCode_ = value;
    }

    private void clearInvCode() {
        this.invCode_ = getDefaultInstance().getInvCode();
    }

    private void setInvCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invCode_ = value.toStringUtf8();
    }

    public static AddInvCodeReq_2331 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddInvCodeReq_2331 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddInvCodeReq_2331 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddInvCodeReq_2331 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddInvCodeReq_2331 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddInvCodeReq_2331 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddInvCodeReq_2331 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddInvCodeReq_2331 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddInvCodeReq_2331 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddInvCodeReq_2331 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddInvCodeReq_2331 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddInvCodeReq_2331 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddInvCodeReq_2331 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddInvCodeReq_2331();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"userId_", "invCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddInvCodeReq_2331> parser = PARSER;
                if (parser == null) {
                    synchronized (AddInvCodeReq_2331.class) {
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
        AddInvCodeReq_2331 defaultInstance = new AddInvCodeReq_2331();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddInvCodeReq_2331.class, defaultInstance);
    }

    public static AddInvCodeReq_2331 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddInvCodeReq_2331> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddInvCodeReq_2331, Builder> implements AddInvCodeReq_2331OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AddInvCodeReq_2331.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.AddInvCodeReq_2331OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.AddInvCodeReq_2331OrBuilder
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

        @Override // com.soltetix.AddInvCodeReq_2331OrBuilder
        public String getInvCode() {
            return this.instance.getInvCode();
        }

        @Override // com.soltetix.AddInvCodeReq_2331OrBuilder
        public ByteString getInvCodeBytes() {
            return this.instance.getInvCodeBytes();
        }

        public Builder setInvCode(String value) {
            copyOnWrite();
            this.instance.setInvCode(value);
            return this;
        }

        public Builder clearInvCode() {
            copyOnWrite();
            this.instance.clearInvCode();
            return this;
        }

        public Builder setInvCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInvCodeBytes(value);
            return this;
        }
    }
}
