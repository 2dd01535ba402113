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

public final class PointRecordReq_2433 extends GeneratedMessageLite<PointRecordReq_2433, PointRecordReq_2433.Builder> implements PointRecordReq_2433OrBuilder {
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 3;
    private static final PointRecordReq_2433 DEFAULT_INSTANCE = new PointRecordReq_2433();
    private static volatile Parser<PointRecordReq_2433> PARSER;
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";
    private String page_ = "";
    private String size_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PointRecordReq_2433.class, DEFAULT_INSTANCE);
    }

    private PointRecordReq_2433() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PointRecordReq_2433, Builder> implements PointRecordReq_2433OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PointRecordReq_2433.getDefaultInstanceValue());
        }

        @Override // com.soltetix.PointRecordReq_2433OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.PointRecordReq_2433OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            PointRecordReq_2433.setPlatformFor(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            PointRecordReq_2433.clearPlatformFor(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            PointRecordReq_2433.setPlatformBytesFor(this.instance, value);
            return this;
        }

        @Override // com.soltetix.PointRecordReq_2433OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.PointRecordReq_2433OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            PointRecordReq_2433.setReturnStrFor(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            PointRecordReq_2433.clearReturnStrFor(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            PointRecordReq_2433.setReturnStrBytesFor(this.instance, value);
            return this;
        }

        @Override // com.soltetix.PointRecordReq_2433OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.PointRecordReq_2433OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            PointRecordReq_2433.setUserIdFor(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            PointRecordReq_2433.clearUserIdFor(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            PointRecordReq_2433.setUserIdBytesFor(this.instance, value);
            return this;
        }

        @Override // com.soltetix.PointRecordReq_2433OrBuilder
        public String getPage() {
            return this.instance.getPage();
        }

        @Override // com.soltetix.PointRecordReq_2433OrBuilder
        public ByteString getPageBytes() {
            return this.instance.getPageBytes();
        }

        public Builder setPage(String value) {
            copyOnWrite();
            PointRecordReq_2433.setPageFor(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            PointRecordReq_2433.clearPageFor(this.instance);
            return this;
        }

        public Builder setPageBytes(ByteString value) {
            copyOnWrite();
            PointRecordReq_2433.setPageBytesFor(this.instance, value);
            return this;
        }

        @Override // com.soltetix.PointRecordReq_2433OrBuilder
        public String getSize() {
            return this.instance.getSize();
        }

        @Override // com.soltetix.PointRecordReq_2433OrBuilder
        public ByteString getSizeBytes() {
            return this.instance.getSizeBytes();
        }

        public Builder setSize(String value) {
            copyOnWrite();
            PointRecordReq_2433.setSizeFor(this.instance, value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            PointRecordReq_2433.clearSizeFor(this.instance);
            return this;
        }

        public Builder setSizeBytes(ByteString value) {
            copyOnWrite();
            PointRecordReq_2433.setSizeBytesFor(this.instance, value);
            return this;
        }
    }

    // Static entry points through which the Builder mutates the private fields.
    public static void clearPageFor(PointRecordReq_2433 message) {
        message.clearPage();
    }

    public static void clearPlatformFor(PointRecordReq_2433 message) {
        message.clearPlatform();
    }

    public static void clearReturnStrFor(PointRecordReq_2433 message) {
        message.clearReturnStr();
    }

    public static void clearSizeFor(PointRecordReq_2433 message) {
        message.clearSize();
    }

    public static void clearUserIdFor(PointRecordReq_2433 message) {
        message.clearUserId();
    }

    public static void setPageFor(PointRecordReq_2433 message, String value) {
        message.setPage(value);
    }

    public static void setPageBytesFor(PointRecordReq_2433 message, ByteString value) {
        message.setPageBytes(value);
    }

    public static void setPlatformFor(PointRecordReq_2433 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytesFor(PointRecordReq_2433 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void setReturnStrFor(PointRecordReq_2433 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesFor(PointRecordReq_2433 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void setSizeFor(PointRecordReq_2433 message, String value) {
        message.setSize(value);
    }

    public static void setSizeBytesFor(PointRecordReq_2433 message, ByteString value) {
        message.setSizeBytes(value);
    }

    public static void setUserIdFor(PointRecordReq_2433 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytesFor(PointRecordReq_2433 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static PointRecordReq_2433 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.soltetix.PointRecordReq_2433OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.PointRecordReq_2433OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    @Override // com.soltetix.PointRecordReq_2433OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.PointRecordReq_2433OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    @Override // com.soltetix.PointRecordReq_2433OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.PointRecordReq_2433OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    @Override // com.soltetix.PointRecordReq_2433OrBuilder
    public String getPage() {
        return this.page_;
    }

    @Override // com.soltetix.PointRecordReq_2433OrBuilder
    public ByteString getPageBytes() {
        return ByteString.copyFromUtf8(this.page_);
    }

    private void setPage(String value) {
        value.getClass();
        this.page_ = value;
    }

    private void setPageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.page_ = value.toStringUtf8();
    }

    private void clearPage() {
        this.page_ = getDefaultInstance().getPage();
    }

    @Override // com.soltetix.PointRecordReq_2433OrBuilder
    public String getSize() {
        return this.size_;
    }

    @Override // com.soltetix.PointRecordReq_2433OrBuilder
    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(this.size_);
    }

    private void setSize(String value) {
        value.getClass();
        this.size_ = value;
    }

    private void setSizeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.size_ = value.toStringUtf8();
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    public static PointRecordReq_2433 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointRecordReq_2433 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointRecordReq_2433 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointRecordReq_2433 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointRecordReq_2433 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointRecordReq_2433 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointRecordReq_2433 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointRecordReq_2433 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointRecordReq_2433 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointRecordReq_2433 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointRecordReq_2433 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointRecordReq_2433 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PointRecordReq_2433 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointRecordReq_2433();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"platform_", "returnStr_", "userId_", "page_", "size_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointRecordReq_2433> parser = PARSER;
                if (parser == null) {
                    synchronized (PointRecordReq_2433.class) {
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

    public static PointRecordReq_2433 getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PointRecordReq_2433> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
