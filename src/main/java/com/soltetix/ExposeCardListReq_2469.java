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
import java.util.Objects;

public final class ExposeCardListReq_2469 extends GeneratedMessageLite<ExposeCardListReq_2469, ExposeCardListReq_2469.Builder> implements ExposeCardListReq_2469OrBuilder {
    private static final ExposeCardListReq_2469 DEFAULT_INSTANCE = new ExposeCardListReq_2469();
    public static final int PAGE_FIELD_NUMBER = 4;
    private static volatile Parser<ExposeCardListReq_2469> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int QUERYTYPE_FIELD_NUMBER = 3;
    public static final int RETURNSTR_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 6;
    private String returnStr_ = "";
    private String platform_ = "";
    private String queryType_ = "";
    private String page_ = "";
    private String size_ = "";
    private String userId_ = "";

    private ExposeCardListReq_2469() {
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        Objects.requireNonNull(value);
        this.returnStr_ = value;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        Objects.requireNonNull(value);
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public String getQueryType() {
        return this.queryType_;
    }

    public ByteString getQueryTypeBytes() {
        return ByteString.copyFromUtf8(this.queryType_);
    }

    private void setQueryType(String value) {
        Objects.requireNonNull(value);
        this.queryType_ = value;
    }

    private void clearQueryType() {
        this.queryType_ = getDefaultInstance().getQueryType();
    }

    private void setQueryTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.queryType_ = value.toStringUtf8();
    }

    public String getPage() {
        return this.page_;
    }

    public ByteString getPageBytes() {
        return ByteString.copyFromUtf8(this.page_);
    }

    private void setPage(String value) {
        Objects.requireNonNull(value);
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = getDefaultInstance().getPage();
    }

    private void setPageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.page_ = value.toStringUtf8();
    }

    public String getSize() {
        return this.size_;
    }

    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(this.size_);
    }

    private void setSize(String value) {
        Objects.requireNonNull(value);
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    private void setSizeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.size_ = value.toStringUtf8();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        Objects.requireNonNull(value);
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public static ExposeCardListReq_2469 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExposeCardListReq_2469 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExposeCardListReq_2469 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExposeCardListReq_2469 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExposeCardListReq_2469 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExposeCardListReq_2469 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExposeCardListReq_2469 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExposeCardListReq_2469 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExposeCardListReq_2469 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExposeCardListReq_2469 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExposeCardListReq_2469 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExposeCardListReq_2469 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExposeCardListReq_2469 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExposeCardListReq_2469, Builder> implements ExposeCardListReq_2469OrBuilder {
        private Builder() {
            super(ExposeCardListReq_2469.DEFAULT_INSTANCE);
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            this.instance.setReturnStr(value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReturnStrBytes(value);
            return this;
        }

        public String getPlatform() {
            return this.instance.getPlatform();
        }

        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            this.instance.setPlatform(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlatformBytes(value);
            return this;
        }

        public String getQueryType() {
            return this.instance.getQueryType();
        }

        public ByteString getQueryTypeBytes() {
            return this.instance.getQueryTypeBytes();
        }

        public Builder setQueryType(String value) {
            copyOnWrite();
            this.instance.setQueryType(value);
            return this;
        }

        public Builder clearQueryType() {
            copyOnWrite();
            this.instance.clearQueryType();
            return this;
        }

        public Builder setQueryTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQueryTypeBytes(value);
            return this;
        }

        public String getPage() {
            return this.instance.getPage();
        }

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

        public String getSize() {
            return this.instance.getSize();
        }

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
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExposeCardListReq_2469();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"returnStr_", "platform_", "queryType_", "page_", "size_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExposeCardListReq_2469> parser = PARSER;
                if (parser == null) {
                    synchronized (ExposeCardListReq_2469.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ExposeCardListReq_2469.class, DEFAULT_INSTANCE);
    }

    public static ExposeCardListReq_2469 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExposeCardListReq_2469> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
