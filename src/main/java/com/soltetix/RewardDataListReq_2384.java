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

public final class RewardDataListReq_2384 extends GeneratedMessageLite<RewardDataListReq_2384, com.soltetix.RewardDataListReq_2384.Builder> implements com.soltetix.RewardDataListReq_2384OrBuilder {
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 5;
    private static final RewardDataListReq_2384 DEFAULT_INSTANCE;
    private static volatile Parser<RewardDataListReq_2384> PARSER;
    private String userId_;
    private String returnStr_;
    private String page_;
    private String size_;
    private String version_;

    private RewardDataListReq_2384() {
        this.userId_ = "";
        this.returnStr_ = "";
        this.page_ = "";
        this.size_ = "";
        this.version_ = "";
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
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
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
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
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
        value.getClass();
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    private void setSizeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.size_ = value.toStringUtf8();
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    public static RewardDataListReq_2384 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardDataListReq_2384 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardDataListReq_2384 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardDataListReq_2384 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardDataListReq_2384 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardDataListReq_2384 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardDataListReq_2384 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardDataListReq_2384 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardDataListReq_2384 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardDataListReq_2384 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardDataListReq_2384 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardDataListReq_2384 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.soltetix.RewardDataListReq_2384.Builder newBuilder() {
        return (com.soltetix.RewardDataListReq_2384.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.soltetix.RewardDataListReq_2384.Builder newBuilder(RewardDataListReq_2384 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardDataListReq_2384();
            case NEW_BUILDER:
                return new com.soltetix.RewardDataListReq_2384.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userId_", "returnStr_", "page_", "size_", "version_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RewardDataListReq_2384> parser = PARSER;
                if (parser == null) {
                    synchronized(RewardDataListReq_2384.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RewardDataListReq_2384 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RewardDataListReq_2384> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearUserIdOf(RewardDataListReq_2384 message) {
        message.clearUserId();
    }

    public static void clearReturnStrOf(RewardDataListReq_2384 message) {
        message.clearReturnStr();
    }

    public static void clearPageOf(RewardDataListReq_2384 message) {
        message.clearPage();
    }

    public static void clearSizeOf(RewardDataListReq_2384 message) {
        message.clearSize();
    }

    public static void clearVersionOf(RewardDataListReq_2384 message) {
        message.clearVersion();
    }

    public static void setUserIdOf(RewardDataListReq_2384 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytesOf(RewardDataListReq_2384 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static void setReturnStrOf(RewardDataListReq_2384 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesOf(RewardDataListReq_2384 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void setPageOf(RewardDataListReq_2384 message, String value) {
        message.setPage(value);
    }

    public static void setPageBytesOf(RewardDataListReq_2384 message, ByteString value) {
        message.setPageBytes(value);
    }

    public static void setSizeOf(RewardDataListReq_2384 message, String value) {
        message.setSize(value);
    }

    public static void setSizeBytesOf(RewardDataListReq_2384 message, ByteString value) {
        message.setSizeBytes(value);
    }

    public static void setVersionOf(RewardDataListReq_2384 message, String value) {
        message.setVersion(value);
    }

    public static void setVersionBytesOf(RewardDataListReq_2384 message, ByteString value) {
        message.setVersionBytes(value);
    }

    public static RewardDataListReq_2384 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new RewardDataListReq_2384();
        registerDefaultInstance(RewardDataListReq_2384.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RewardDataListReq_2384, com.soltetix.RewardDataListReq_2384.Builder> implements com.soltetix.RewardDataListReq_2384OrBuilder {
        private Builder() {
            super(RewardDataListReq_2384.defaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public com.soltetix.RewardDataListReq_2384.Builder setUserId(String value) {
            this.copyOnWrite();
            RewardDataListReq_2384.setUserIdOf(this.instance, value);
            return this;
        }

        public com.soltetix.RewardDataListReq_2384.Builder clearUserId() {
            this.copyOnWrite();
            RewardDataListReq_2384.clearUserIdOf(this.instance);
            return this;
        }

        public com.soltetix.RewardDataListReq_2384.Builder setUserIdBytes(ByteString value) {
            this.copyOnWrite();
            RewardDataListReq_2384.setUserIdBytesOf(this.instance, value);
            return this;
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public com.soltetix.RewardDataListReq_2384.Builder setReturnStr(String value) {
            this.copyOnWrite();
            RewardDataListReq_2384.setReturnStrOf(this.instance, value);
            return this;
        }

        public com.soltetix.RewardDataListReq_2384.Builder clearReturnStr() {
            this.copyOnWrite();
            RewardDataListReq_2384.clearReturnStrOf(this.instance);
            return this;
        }

        public com.soltetix.RewardDataListReq_2384.Builder setReturnStrBytes(ByteString value) {
            this.copyOnWrite();
            RewardDataListReq_2384.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        public String getPage() {
            return this.instance.getPage();
        }

        public ByteString getPageBytes() {
            return this.instance.getPageBytes();
        }

        public com.soltetix.RewardDataListReq_2384.Builder setPage(String value) {
            this.copyOnWrite();
            RewardDataListReq_2384.setPageOf(this.instance, value);
            return this;
        }

        public com.soltetix.RewardDataListReq_2384.Builder clearPage() {
            this.copyOnWrite();
            RewardDataListReq_2384.clearPageOf(this.instance);
            return this;
        }

        public com.soltetix.RewardDataListReq_2384.Builder setPageBytes(ByteString value) {
            this.copyOnWrite();
            RewardDataListReq_2384.setPageBytesOf(this.instance, value);
            return this;
        }

        public String getSize() {
            return this.instance.getSize();
        }

        public ByteString getSizeBytes() {
            return this.instance.getSizeBytes();
        }

        public com.soltetix.RewardDataListReq_2384.Builder setSize(String value) {
            this.copyOnWrite();
            RewardDataListReq_2384.setSizeOf(this.instance, value);
            return this;
        }

        public com.soltetix.RewardDataListReq_2384.Builder clearSize() {
            this.copyOnWrite();
            RewardDataListReq_2384.clearSizeOf(this.instance);
            return this;
        }

        public com.soltetix.RewardDataListReq_2384.Builder setSizeBytes(ByteString value) {
            this.copyOnWrite();
            RewardDataListReq_2384.setSizeBytesOf(this.instance, value);
            return this;
        }

        public String getVersion() {
            return this.instance.getVersion();
        }

        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public com.soltetix.RewardDataListReq_2384.Builder setVersion(String value) {
            this.copyOnWrite();
            RewardDataListReq_2384.setVersionOf(this.instance, value);
            return this;
        }

        public com.soltetix.RewardDataListReq_2384.Builder clearVersion() {
            this.copyOnWrite();
            RewardDataListReq_2384.clearVersionOf(this.instance);
            return this;
        }

        public com.soltetix.RewardDataListReq_2384.Builder setVersionBytes(ByteString value) {
            this.copyOnWrite();
            RewardDataListReq_2384.setVersionBytesOf(this.instance, value);
            return this;
        }
    }
}
