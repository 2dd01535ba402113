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

public final class HideCardListReq_2470 extends GeneratedMessageLite<HideCardListReq_2470, HideCardListReq_2470.Builder> implements HideCardListReq_2470OrBuilder {
    private static final HideCardListReq_2470 DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    private static volatile Parser<HideCardListReq_2470> PARSER;
    public static final int QUERYTYPE_FIELD_NUMBER = 3;
    public static final int RETURNSTR_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 6;
    private String page_ = "";
    private String platform_ = "";
    private String queryType_ = "";
    private String returnStr_ = "";
    private String size_ = "";
    private String userId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HideCardListReq_2470, Builder> implements HideCardListReq_2470OrBuilder {
        public Builder(int i) {
            this();
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            HideCardListReq_2470.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            HideCardListReq_2470.clearReturnStrOf(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            HideCardListReq_2470.setReturnStrBytesOf(this.instance, value);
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
            HideCardListReq_2470.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            HideCardListReq_2470.clearPlatformOf(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            HideCardListReq_2470.setPlatformBytesOf(this.instance, value);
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
            HideCardListReq_2470.setQueryTypeOf(this.instance, value);
            return this;
        }

        public Builder clearQueryType() {
            copyOnWrite();
            HideCardListReq_2470.clearQueryTypeOf(this.instance);
            return this;
        }

        public Builder setQueryTypeBytes(ByteString value) {
            copyOnWrite();
            HideCardListReq_2470.setQueryTypeBytesOf(this.instance, value);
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
            HideCardListReq_2470.setPageOf(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            HideCardListReq_2470.clearPageOf(this.instance);
            return this;
        }

        public Builder setPageBytes(ByteString value) {
            copyOnWrite();
            HideCardListReq_2470.setPageBytesOf(this.instance, value);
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
            HideCardListReq_2470.setSizeOf(this.instance, value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            HideCardListReq_2470.clearSizeOf(this.instance);
            return this;
        }

        public Builder setSizeBytes(ByteString value) {
            copyOnWrite();
            HideCardListReq_2470.setSizeBytesOf(this.instance, value);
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
            HideCardListReq_2470.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            HideCardListReq_2470.clearUserIdOf(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            HideCardListReq_2470.setUserIdBytesOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(HideCardListReq_2470.defaultInstance());
        }
    }

    public static HideCardListReq_2470 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public String getQueryType() {
        return this.queryType_;
    }

    public ByteString getQueryTypeBytes() {
        return ByteString.copyFromUtf8(this.queryType_);
    }

    private void setQueryType(String value) {
        value.getClass();
        this.queryType_ = value;
    }

    private void clearQueryType() {
        this.queryType_ = getDefaultInstance().getQueryType();
    }

    private void setQueryTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.queryType_ = value.toStringUtf8();
    }

    public String getPage() {
        return this.page_;
    }

    public ByteString getPageBytes() {
        return ByteString.copyFromUtf8(this.page_);
    }

    private void setPage(String value) {
        value.getClass();
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = getDefaultInstance().getPage();
    }

    private void setPageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.page_ = value.toStringUtf8();
    }

    public String getSize() {
        return this.size_;
    }

    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(this.size_);
    }

    private void setSize(String value) {
        value.getClass();
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    private void setSizeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.size_ = value.toStringUtf8();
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

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HideCardListReq_2470();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"returnStr_", "platform_", "queryType_", "page_", "size_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HideCardListReq_2470> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (HideCardListReq_2470.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HideCardListReq_2470 defaultInstance = new HideCardListReq_2470();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HideCardListReq_2470.class, defaultInstance);
    }

    public static void setReturnStrOf(HideCardListReq_2470 instance, String value) {
        instance.setReturnStr(value);
    }

    public static void clearReturnStrOf(HideCardListReq_2470 instance) {
        instance.clearReturnStr();
    }

    public static void setReturnStrBytesOf(HideCardListReq_2470 instance, ByteString value) {
        instance.setReturnStrBytes(value);
    }

    public static void setPlatformOf(HideCardListReq_2470 instance, String value) {
        instance.setPlatform(value);
    }

    public static void clearPlatformOf(HideCardListReq_2470 instance) {
        instance.clearPlatform();
    }

    public static void setPlatformBytesOf(HideCardListReq_2470 instance, ByteString value) {
        instance.setPlatformBytes(value);
    }

    public static void setQueryTypeOf(HideCardListReq_2470 instance, String value) {
        instance.setQueryType(value);
    }

    public static void clearQueryTypeOf(HideCardListReq_2470 instance) {
        instance.clearQueryType();
    }

    public static void setQueryTypeBytesOf(HideCardListReq_2470 instance, ByteString value) {
        instance.setQueryTypeBytes(value);
    }

    public static void setPageOf(HideCardListReq_2470 instance, String value) {
        instance.setPage(value);
    }

    public static void clearPageOf(HideCardListReq_2470 instance) {
        instance.clearPage();
    }

    public static void setPageBytesOf(HideCardListReq_2470 instance, ByteString value) {
        instance.setPageBytes(value);
    }

    public static void setSizeOf(HideCardListReq_2470 instance, String value) {
        instance.setSize(value);
    }

    public static void clearSizeOf(HideCardListReq_2470 instance) {
        instance.clearSize();
    }

    public static void setSizeBytesOf(HideCardListReq_2470 instance, ByteString value) {
        instance.setSizeBytes(value);
    }

    public static void setUserIdOf(HideCardListReq_2470 instance, String value) {
        instance.setUserId(value);
    }

    public static void clearUserIdOf(HideCardListReq_2470 instance) {
        instance.clearUserId();
    }

    public static void setUserIdBytesOf(HideCardListReq_2470 instance, ByteString value) {
        instance.setUserIdBytes(value);
    }

    public static HideCardListReq_2470 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HideCardListReq_2470 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HideCardListReq_2470 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HideCardListReq_2470 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HideCardListReq_2470 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HideCardListReq_2470 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HideCardListReq_2470 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HideCardListReq_2470 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HideCardListReq_2470 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HideCardListReq_2470 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HideCardListReq_2470 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HideCardListReq_2470 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HideCardListReq_2470 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HideCardListReq_2470 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HideCardListReq_2470> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
