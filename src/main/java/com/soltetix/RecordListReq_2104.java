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

/**
 * Protobuf type {@code com.soltetix.RecordListReq_2104}
 */
public final class RecordListReq_2104 extends GeneratedMessageLite<RecordListReq_2104, RecordListReq_2104.Builder> implements RecordListReq_2104OrBuilder {
    private static volatile Parser<RecordListReq_2104> PARSER;
    private static final RecordListReq_2104 DEFAULT_INSTANCE = new RecordListReq_2104();

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordListReq_2104.class, DEFAULT_INSTANCE);
    }

    private RecordListReq_2104() {
        super();
    }
    
    public static final int PAGE_FIELD_NUMBER = 1;
    private String page_ = "";
    
    @Override
    public String getPage() {
        return page_;
    }
    
    @Override
    public ByteString getPageBytes() {
        return ByteString.copyFromUtf8(page_);
    }
    
    private void setPage(String value) {
        value.getClass();
        this.page_ = value;
    }
    
    private void clearPage() {
        page_ = getDefaultInstance().getPage();
    }
    
    private void setPageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        page_ = value.toStringUtf8();
    }
    
    public static void setPageBytesOf(RecordListReq_2104 message, ByteString value) {
        message.setPageBytes(value);
    }
    
    public static void clearPageOf(RecordListReq_2104 message) {
        message.clearPage();
    }
    
    public static void setPageOf(RecordListReq_2104 message, String value) {
        message.setPage(value);
    }
    
    public static final int SIZE_FIELD_NUMBER = 2;
    private String size_ = "";
    
    @Override
    public String getSize() {
        return size_;
    }
    
    @Override
    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(size_);
    }
    
    private void setSize(String value) {
        value.getClass();
        this.size_ = value;
    }
    
    private void clearSize() {
        size_ = getDefaultInstance().getSize();
    }
    
    private void setSizeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        size_ = value.toStringUtf8();
    }
    
    public static void setSizeBytesOf(RecordListReq_2104 message, ByteString value) {
        message.setSizeBytes(value);
    }
    
    public static void clearSizeOf(RecordListReq_2104 message) {
        message.clearSize();
    }
    
    public static void setSizeOf(RecordListReq_2104 message, String value) {
        message.setSize(value);
    }
    
    public static final int TOUSERID_FIELD_NUMBER = 3;
    private String toUserId_ = "";
    
    @Override
    public String getToUserId() {
        return toUserId_;
    }
    
    @Override
    public ByteString getToUserIdBytes() {
        return ByteString.copyFromUtf8(toUserId_);
    }
    
    private void setToUserId(String value) {
        value.getClass();
        this.toUserId_ = value;
    }
    
    private void clearToUserId() {
        toUserId_ = getDefaultInstance().getToUserId();
    }
    
    private void setToUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        toUserId_ = value.toStringUtf8();
    }
    
    public static void setToUserIdBytesOf(RecordListReq_2104 message, ByteString value) {
        message.setToUserIdBytes(value);
    }
    
    public static void clearToUserIdOf(RecordListReq_2104 message) {
        message.clearToUserId();
    }
    
    public static void setToUserIdOf(RecordListReq_2104 message, String value) {
        message.setToUserId(value);
    }
    
    public static final int FROMUSERID_FIELD_NUMBER = 4;
    private String fromUserId_ = "";
    
    @Override
    public String getFromUserId() {
        return fromUserId_;
    }
    
    @Override
    public ByteString getFromUserIdBytes() {
        return ByteString.copyFromUtf8(fromUserId_);
    }
    
    private void setFromUserId(String value) {
        value.getClass();
        this.fromUserId_ = value;
    }
    
    private void clearFromUserId() {
        fromUserId_ = getDefaultInstance().getFromUserId();
    }
    
    private void setFromUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fromUserId_ = value.toStringUtf8();
    }
    
    public static void setFromUserIdBytesOf(RecordListReq_2104 message, ByteString value) {
        message.setFromUserIdBytes(value);
    }
    
    public static void clearFromUserIdOf(RecordListReq_2104 message) {
        message.clearFromUserId();
    }
    
    public static void setFromUserIdOf(RecordListReq_2104 message, String value) {
        message.setFromUserId(value);
    }

    public static RecordListReq_2104 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's private constructor.
    public static RecordListReq_2104 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static RecordListReq_2104.Builder newBuilder() {
        return (RecordListReq_2104.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordListReq_2104.Builder newBuilder(RecordListReq_2104 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RecordListReq_2104> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static RecordListReq_2104 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static RecordListReq_2104 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordListReq_2104 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static RecordListReq_2104 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static RecordListReq_2104 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static RecordListReq_2104 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static RecordListReq_2104 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static RecordListReq_2104 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static RecordListReq_2104 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static RecordListReq_2104 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static RecordListReq_2104 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static RecordListReq_2104 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordListReq_2104();
            case NEW_BUILDER:
                return new RecordListReq_2104.Builder(0);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"page_", "size_", "toUserId_", "fromUserId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<RecordListReq_2104> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecordListReq_2104.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder
            extends GeneratedMessageLite.Builder<RecordListReq_2104, RecordListReq_2104.Builder>
            implements RecordListReq_2104OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RecordListReq_2104.defaultInstanceForBuilder());
        }

        @Override
        public String getPage() {
            return instance.getPage();
        }

        @Override
        public ByteString getPageBytes() {
            return instance.getPageBytes();
        }

        public RecordListReq_2104.Builder setPage(String value) {
            copyOnWrite();
            RecordListReq_2104.setPageOf(instance, value);
            return this;
        }

        public RecordListReq_2104.Builder setPageBytes(ByteString value) {
            copyOnWrite();
            RecordListReq_2104.setPageBytesOf(instance, value);
            return this;
        }

        public RecordListReq_2104.Builder clearPage() {
            copyOnWrite();
            RecordListReq_2104.clearPageOf(instance);
            return this;
        }

        @Override
        public String getSize() {
            return instance.getSize();
        }

        @Override
        public ByteString getSizeBytes() {
            return instance.getSizeBytes();
        }

        public RecordListReq_2104.Builder setSize(String value) {
            copyOnWrite();
            RecordListReq_2104.setSizeOf(instance, value);
            return this;
        }

        public RecordListReq_2104.Builder setSizeBytes(ByteString value) {
            copyOnWrite();
            RecordListReq_2104.setSizeBytesOf(instance, value);
            return this;
        }

        public RecordListReq_2104.Builder clearSize() {
            copyOnWrite();
            RecordListReq_2104.clearSizeOf(instance);
            return this;
        }

        @Override
        public String getToUserId() {
            return instance.getToUserId();
        }

        @Override
        public ByteString getToUserIdBytes() {
            return instance.getToUserIdBytes();
        }

        public RecordListReq_2104.Builder setToUserId(String value) {
            copyOnWrite();
            RecordListReq_2104.setToUserIdOf(instance, value);
            return this;
        }

        public RecordListReq_2104.Builder setToUserIdBytes(ByteString value) {
            copyOnWrite();
            RecordListReq_2104.setToUserIdBytesOf(instance, value);
            return this;
        }

        public RecordListReq_2104.Builder clearToUserId() {
            copyOnWrite();
            RecordListReq_2104.clearToUserIdOf(instance);
            return this;
        }

        @Override
        public String getFromUserId() {
            return instance.getFromUserId();
        }

        @Override
        public ByteString getFromUserIdBytes() {
            return instance.getFromUserIdBytes();
        }

        public RecordListReq_2104.Builder setFromUserId(String value) {
            copyOnWrite();
            RecordListReq_2104.setFromUserIdOf(instance, value);
            return this;
        }

        public RecordListReq_2104.Builder setFromUserIdBytes(ByteString value) {
            copyOnWrite();
            RecordListReq_2104.setFromUserIdBytesOf(instance, value);
            return this;
        }

        public RecordListReq_2104.Builder clearFromUserId() {
            copyOnWrite();
            RecordListReq_2104.clearFromUserIdOf(instance);
            return this;
        }
    }
}
