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

public final class CombineDiamondListReq_2471 extends GeneratedMessageLite<CombineDiamondListReq_2471, CombineDiamondListReq_2471.Builder> implements CombineDiamondListReq_2471OrBuilder {
    public static final int PAGE_FIELD_NUMBER = 4;
    private static volatile Parser<CombineDiamondListReq_2471> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int QUERYTYPE_FIELD_NUMBER = 3;
    public static final int RETURNSTR_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 6;
    private static final CombineDiamondListReq_2471 DEFAULT_INSTANCE = new CombineDiamondListReq_2471();
    private String returnStr_ = "";
    private String platform_ = "";
    private String queryType_ = "";
    private String page_ = "";
    private String size_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CombineDiamondListReq_2471.class, DEFAULT_INSTANCE);
    }

    private CombineDiamondListReq_2471() {
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        // throws NullPointerException on null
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

    public static void setReturnStr(CombineDiamondListReq_2471 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytes(CombineDiamondListReq_2471 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void clearReturnStr(CombineDiamondListReq_2471 message) {
        message.clearReturnStr();
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        // throws NullPointerException on null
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

    public static void setPlatform(CombineDiamondListReq_2471 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytes(CombineDiamondListReq_2471 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void clearPlatform(CombineDiamondListReq_2471 message) {
        message.clearPlatform();
    }

    @Override
    public String getQueryType() {
        return this.queryType_;
    }

    @Override
    public ByteString getQueryTypeBytes() {
        return ByteString.copyFromUtf8(this.queryType_);
    }

    private void setQueryType(String value) {
        // throws NullPointerException on null
        value.getClass();
        this.queryType_ = value;
    }

    private void setQueryTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.queryType_ = value.toStringUtf8();
    }

    private void clearQueryType() {
        this.queryType_ = getDefaultInstance().getQueryType();
    }

    public static void setQueryType(CombineDiamondListReq_2471 message, String value) {
        message.setQueryType(value);
    }

    public static void setQueryTypeBytes(CombineDiamondListReq_2471 message, ByteString value) {
        message.setQueryTypeBytes(value);
    }

    public static void clearQueryType(CombineDiamondListReq_2471 message) {
        message.clearQueryType();
    }

    @Override
    public String getPage() {
        return this.page_;
    }

    @Override
    public ByteString getPageBytes() {
        return ByteString.copyFromUtf8(this.page_);
    }

    private void setPage(String value) {
        // throws NullPointerException on null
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

    public static void setPage(CombineDiamondListReq_2471 message, String value) {
        message.setPage(value);
    }

    public static void setPageBytes(CombineDiamondListReq_2471 message, ByteString value) {
        message.setPageBytes(value);
    }

    public static void clearPage(CombineDiamondListReq_2471 message) {
        message.clearPage();
    }

    @Override
    public String getSize() {
        return this.size_;
    }

    @Override
    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(this.size_);
    }

    private void setSize(String value) {
        // throws NullPointerException on null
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

    public static void setSize(CombineDiamondListReq_2471 message, String value) {
        message.setSize(value);
    }

    public static void setSizeBytes(CombineDiamondListReq_2471 message, ByteString value) {
        message.setSizeBytes(value);
    }

    public static void clearSize(CombineDiamondListReq_2471 message) {
        message.clearSize();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        // throws NullPointerException on null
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

    public static void setUserId(CombineDiamondListReq_2471 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytes(CombineDiamondListReq_2471 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static void clearUserId(CombineDiamondListReq_2471 message) {
        message.clearUserId();
    }

    public static CombineDiamondListReq_2471 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static CombineDiamondListReq_2471 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CombineDiamondListReq_2471 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CombineDiamondListReq_2471 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CombineDiamondListReq_2471 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CombineDiamondListReq_2471 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CombineDiamondListReq_2471 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CombineDiamondListReq_2471 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CombineDiamondListReq_2471 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CombineDiamondListReq_2471 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CombineDiamondListReq_2471 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CombineDiamondListReq_2471 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CombineDiamondListReq_2471 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CombineDiamondListReq_2471 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CombineDiamondListReq_2471, Builder> implements CombineDiamondListReq_2471OrBuilder {
        private Builder() {
            super(CombineDiamondListReq_2471.defaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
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
            CombineDiamondListReq_2471.setReturnStr(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            CombineDiamondListReq_2471.setReturnStrBytes(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            CombineDiamondListReq_2471.clearReturnStr(this.instance);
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
            CombineDiamondListReq_2471.setPlatform(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            CombineDiamondListReq_2471.setPlatformBytes(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            CombineDiamondListReq_2471.clearPlatform(this.instance);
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
            CombineDiamondListReq_2471.setQueryType(this.instance, value);
            return this;
        }

        public Builder setQueryTypeBytes(ByteString value) {
            copyOnWrite();
            CombineDiamondListReq_2471.setQueryTypeBytes(this.instance, value);
            return this;
        }

        public Builder clearQueryType() {
            copyOnWrite();
            CombineDiamondListReq_2471.clearQueryType(this.instance);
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
            CombineDiamondListReq_2471.setPage(this.instance, value);
            return this;
        }

        public Builder setPageBytes(ByteString value) {
            copyOnWrite();
            CombineDiamondListReq_2471.setPageBytes(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            CombineDiamondListReq_2471.clearPage(this.instance);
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
            CombineDiamondListReq_2471.setSize(this.instance, value);
            return this;
        }

        public Builder setSizeBytes(ByteString value) {
            copyOnWrite();
            CombineDiamondListReq_2471.setSizeBytes(this.instance, value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            CombineDiamondListReq_2471.clearSize(this.instance);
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
            CombineDiamondListReq_2471.setUserId(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            CombineDiamondListReq_2471.setUserIdBytes(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            CombineDiamondListReq_2471.clearUserId(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CombineDiamondListReq_2471();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"returnStr_", "platform_", "queryType_", "page_", "size_", "userId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CombineDiamondListReq_2471> parser = PARSER;
                if (parser == null) {
                    synchronized (CombineDiamondListReq_2471.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CombineDiamondListReq_2471>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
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

    public static CombineDiamondListReq_2471 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CombineDiamondListReq_2471> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
