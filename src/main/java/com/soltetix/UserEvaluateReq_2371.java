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

public final class UserEvaluateReq_2371 extends GeneratedMessageLite<UserEvaluateReq_2371, UserEvaluateReq_2371.Builder> implements UserEvaluateReq_2371OrBuilder {
    private static final UserEvaluateReq_2371 DEFAULT_INSTANCE = new UserEvaluateReq_2371();
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<UserEvaluateReq_2371> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_ = "";
    private String page_ = "";
    private String size_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserEvaluateReq_2371.class, DEFAULT_INSTANCE);
    }

    private UserEvaluateReq_2371() {
    }

    @Override // com.soltetix.UserEvaluateReq_2371OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.UserEvaluateReq_2371OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override // com.soltetix.UserEvaluateReq_2371OrBuilder
    public String getPage() {
        return this.page_;
    }

    @Override // com.soltetix.UserEvaluateReq_2371OrBuilder
    public ByteString getPageBytes() {
        return ByteString.copyFromUtf8(this.page_);
    }

    private void clearPage() {
        this.page_ = getDefaultInstance().getPage();
    }

    private void setPage(String value) {
        value.getClass();
        this.page_ = value;
    }

    private void setPageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.page_ = value.toStringUtf8();
    }

    @Override // com.soltetix.UserEvaluateReq_2371OrBuilder
    public String getSize() {
        return this.size_;
    }

    @Override // com.soltetix.UserEvaluateReq_2371OrBuilder
    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(this.size_);
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    private void setSize(String value) {
        value.getClass();
        this.size_ = value;
    }

    private void setSizeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.size_ = value.toStringUtf8();
    }

    public static UserEvaluateReq_2371 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEvaluateReq_2371 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserEvaluateReq_2371 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEvaluateReq_2371 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserEvaluateReq_2371 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEvaluateReq_2371 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserEvaluateReq_2371 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEvaluateReq_2371 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserEvaluateReq_2371 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEvaluateReq_2371 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserEvaluateReq_2371 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEvaluateReq_2371 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserEvaluateReq_2371 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserEvaluateReq_2371, Builder> implements UserEvaluateReq_2371OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserEvaluateReq_2371.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.UserEvaluateReq_2371OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.UserEvaluateReq_2371OrBuilder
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

        @Override // com.soltetix.UserEvaluateReq_2371OrBuilder
        public String getPage() {
            return this.instance.getPage();
        }

        @Override // com.soltetix.UserEvaluateReq_2371OrBuilder
        public ByteString getPageBytes() {
            return this.instance.getPageBytes();
        }

        public Builder setPage(String value) {
            copyOnWrite();
            this.instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            this.instance.clearPage();
            return this;
        }

        public Builder setPageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPageBytes(value);
            return this;
        }

        @Override // com.soltetix.UserEvaluateReq_2371OrBuilder
        public String getSize() {
            return this.instance.getSize();
        }

        @Override // com.soltetix.UserEvaluateReq_2371OrBuilder
        public ByteString getSizeBytes() {
            return this.instance.getSizeBytes();
        }

        public Builder setSize(String value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        public Builder setSizeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSizeBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserEvaluateReq_2371();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userId_", "page_", "size_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserEvaluateReq_2371> parser = PARSER;
                if (parser == null) {
                    synchronized (UserEvaluateReq_2371.class) {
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

    public static UserEvaluateReq_2371 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserEvaluateReq_2371> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
