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

public final class TryCardListReq_4126 extends GeneratedMessageLite <TryCardListReq_4126, TryCardListReq_4126.Builder> implements TryCardListReq_4126OrBuilder {
    private static final TryCardListReq_4126 DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 4;
    private static volatile Parser<TryCardListReq_4126> PARSER;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int QUERYTYPE_FIELD_NUMBER = 3;
    public static final int RETURNSTR_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 6;
    private String page_;
    private String platform_;
    private String queryType_;
    private String returnStr_;
    private String size_;
    private String userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<TryCardListReq_4126, TryCardListReq_4126.Builder> implements TryCardListReq_4126OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(TryCardListReq_4126.builderDefaultInstance());
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            TryCardListReq_4126.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            TryCardListReq_4126.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            TryCardListReq_4126.clearReturnStrOf(this.instance);
            return this;
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            TryCardListReq_4126.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            TryCardListReq_4126.setPlatformBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            TryCardListReq_4126.clearPlatformOf(this.instance);
            return this;
        }

        @Override
        public String getQueryType() {
            return this.instance.getQueryType();
        }

        @Override
        public ByteString getQueryTypeBytes() {
            return this.instance.getQueryTypeBytes();
        }

        public Builder setQueryType(String value) {
            copyOnWrite();
            TryCardListReq_4126.setQueryTypeOf(this.instance, value);
            return this;
        }

        public Builder setQueryTypeBytes(ByteString value) {
            copyOnWrite();
            TryCardListReq_4126.setQueryTypeBytesOf(this.instance, value);
            return this;
        }

        public Builder clearQueryType() {
            copyOnWrite();
            TryCardListReq_4126.clearQueryTypeOf(this.instance);
            return this;
        }

        @Override
        public String getPage() {
            return this.instance.getPage();
        }

        @Override
        public ByteString getPageBytes() {
            return this.instance.getPageBytes();
        }

        public Builder setPage(String value) {
            copyOnWrite();
            TryCardListReq_4126.setPageOf(this.instance, value);
            return this;
        }

        public Builder setPageBytes(ByteString value) {
            copyOnWrite();
            TryCardListReq_4126.setPageBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            TryCardListReq_4126.clearPageOf(this.instance);
            return this;
        }

        @Override
        public String getSize() {
            return this.instance.getSize();
        }

        @Override
        public ByteString getSizeBytes() {
            return this.instance.getSizeBytes();
        }

        public Builder setSize(String value) {
            copyOnWrite();
            TryCardListReq_4126.setSizeOf(this.instance, value);
            return this;
        }

        public Builder setSizeBytes(ByteString value) {
            copyOnWrite();
            TryCardListReq_4126.setSizeBytesOf(this.instance, value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            TryCardListReq_4126.clearSizeOf(this.instance);
            return this;
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            TryCardListReq_4126.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            TryCardListReq_4126.setUserIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            TryCardListReq_4126.clearUserIdOf(this.instance);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new TryCardListReq_4126();
        GeneratedMessageLite.registerDefaultInstance(TryCardListReq_4126.class, DEFAULT_INSTANCE);
    }

    private TryCardListReq_4126() {
        this.returnStr_ = "";
        this.platform_ = "";
        this.queryType_ = "";
        this.page_ = "";
        this.size_ = "";
        this.userId_ = "";
    }

    // Static accessors through which the Builder mutates its wrapped message.
    public static void clearPageOf(TryCardListReq_4126 message) {
        message.clearPage();
    }

    public static void clearPlatformOf(TryCardListReq_4126 message) {
        message.clearPlatform();
    }

    public static void clearQueryTypeOf(TryCardListReq_4126 message) {
        message.clearQueryType();
    }

    public static void clearReturnStrOf(TryCardListReq_4126 message) {
        message.clearReturnStr();
    }

    public static void clearSizeOf(TryCardListReq_4126 message) {
        message.clearSize();
    }

    public static void clearUserIdOf(TryCardListReq_4126 message) {
        message.clearUserId();
    }

    public static void setPageOf(TryCardListReq_4126 message, String value) {
        message.setPage(value);
    }

    public static void setPageBytesOf(TryCardListReq_4126 message, ByteString value) {
        message.setPageBytes(value);
    }

    public static void setPlatformOf(TryCardListReq_4126 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytesOf(TryCardListReq_4126 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void setQueryTypeOf(TryCardListReq_4126 message, String value) {
        message.setQueryType(value);
    }

    public static void setQueryTypeBytesOf(TryCardListReq_4126 message, ByteString value) {
        message.setQueryTypeBytes(value);
    }

    public static void setReturnStrOf(TryCardListReq_4126 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesOf(TryCardListReq_4126 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void setSizeOf(TryCardListReq_4126 message, String value) {
        message.setSize(value);
    }

    public static void setSizeBytesOf(TryCardListReq_4126 message, ByteString value) {
        message.setSizeBytes(value);
    }

    public static void setUserIdOf(TryCardListReq_4126 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytesOf(TryCardListReq_4126 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static TryCardListReq_4126 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setQueryType(String value) {
        value.getClass();
        this.queryType_ = value;
    }

    private void setQueryTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.queryType_ = value.toStringUtf8();
    }

    private void clearQueryType() {
        this.queryType_ = getDefaultInstance().getQueryType();
    }

    private void setPage(String value) {
        value.getClass();
        this.page_ = value;
    }

    private void setPageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.page_ = value.toStringUtf8();
    }

    private void clearPage() {
        this.page_ = getDefaultInstance().getPage();
    }

    private void setSize(String value) {
        value.getClass();
        this.size_ = value;
    }

    private void setSizeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.size_ = value.toStringUtf8();
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override
    public String getQueryType() {
        return this.queryType_;
    }

    @Override
    public ByteString getQueryTypeBytes() {
        return ByteString.copyFromUtf8(this.queryType_);
    }

    @Override
    public String getPage() {
        return this.page_;
    }

    @Override
    public ByteString getPageBytes() {
        return ByteString.copyFromUtf8(this.page_);
    }

    @Override
    public String getSize() {
        return this.size_;
    }

    @Override
    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(this.size_);
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static TryCardListReq_4126 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TryCardListReq_4126 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TryCardListReq_4126 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TryCardListReq_4126 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TryCardListReq_4126 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TryCardListReq_4126 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TryCardListReq_4126 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TryCardListReq_4126 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TryCardListReq_4126 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TryCardListReq_4126 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TryCardListReq_4126 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TryCardListReq_4126 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TryCardListReq_4126 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TryCardListReq_4126 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TryCardListReq_4126> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TryCardListReq_4126();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"returnStr_", "platform_", "queryType_", "page_", "size_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TryCardListReq_4126> parser = PARSER;
                if (parser == null) {
                    synchronized (TryCardListReq_4126.class) {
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
}
