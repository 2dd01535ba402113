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

public final class TotalGifCountReq_4129 extends GeneratedMessageLite<TotalGifCountReq_4129, TotalGifCountReq_4129.Builder> implements TotalGifCountReq_4129OrBuilder {
    public static final int FROMUSERID_FIELD_NUMBER = 1;
    private static final TotalGifCountReq_4129 DEFAULT_INSTANCE = new TotalGifCountReq_4129();
    private static volatile Parser<TotalGifCountReq_4129> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int RETURNSTR_FIELD_NUMBER = 4;
    public static final int TOUSERID_FIELD_NUMBER = 2;
    private String fromUserId_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String toUserId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TotalGifCountReq_4129, Builder> implements TotalGifCountReq_4129OrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(TotalGifCountReq_4129.defaultInstance());
        }

        @Override
        public String getFromUserId() {
            return this.instance.getFromUserId();
        }

        @Override
        public ByteString getFromUserIdBytes() {
            return this.instance.getFromUserIdBytes();
        }

        public Builder setFromUserId(String value) {
            copyOnWrite();
            TotalGifCountReq_4129.setFromUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearFromUserId() {
            copyOnWrite();
            TotalGifCountReq_4129.clearFromUserIdOf(this.instance);
            return this;
        }

        public Builder setFromUserIdBytes(ByteString value) {
            copyOnWrite();
            TotalGifCountReq_4129.setFromUserIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getToUserId() {
            return this.instance.getToUserId();
        }

        @Override
        public ByteString getToUserIdBytes() {
            return this.instance.getToUserIdBytes();
        }

        public Builder setToUserId(String value) {
            copyOnWrite();
            TotalGifCountReq_4129.setToUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearToUserId() {
            copyOnWrite();
            TotalGifCountReq_4129.clearToUserIdOf(this.instance);
            return this;
        }

        public Builder setToUserIdBytes(ByteString value) {
            copyOnWrite();
            TotalGifCountReq_4129.setToUserIdBytesOf(this.instance, value);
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
            TotalGifCountReq_4129.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            TotalGifCountReq_4129.clearPlatformOf(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            TotalGifCountReq_4129.setPlatformBytesOf(this.instance, value);
            return this;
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
            TotalGifCountReq_4129.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            TotalGifCountReq_4129.clearReturnStrOf(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            TotalGifCountReq_4129.setReturnStrBytesOf(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TotalGifCountReq_4129.class, DEFAULT_INSTANCE);
    }

    private TotalGifCountReq_4129() {
    }

    public static TotalGifCountReq_4129 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TotalGifCountReq_4129 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TotalGifCountReq_4129> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getFromUserId() {
        return this.fromUserId_;
    }

    @Override
    public ByteString getFromUserIdBytes() {
        return ByteString.copyFromUtf8(this.fromUserId_);
    }

    private void setFromUserId(String value) {
        value.getClass();
        this.fromUserId_ = value;
    }

    private void clearFromUserId() {
        this.fromUserId_ = getDefaultInstance().getFromUserId();
    }

    public static void setFromUserIdOf(TotalGifCountReq_4129 instance, String value) {
        instance.setFromUserId(value);
    }

    public static void clearFromUserIdOf(TotalGifCountReq_4129 instance) {
        instance.clearFromUserId();
    }

    private void setFromUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromUserId_ = value.toStringUtf8();
    }

    public static void setFromUserIdBytesOf(TotalGifCountReq_4129 instance, ByteString value) {
        instance.setFromUserIdBytes(value);
    }

    @Override
    public String getToUserId() {
        return this.toUserId_;
    }

    @Override
    public ByteString getToUserIdBytes() {
        return ByteString.copyFromUtf8(this.toUserId_);
    }

    private void setToUserId(String value) {
        value.getClass();
        this.toUserId_ = value;
    }

    private void clearToUserId() {
        this.toUserId_ = getDefaultInstance().getToUserId();
    }

    public static void setToUserIdOf(TotalGifCountReq_4129 instance, String value) {
        instance.setToUserId(value);
    }

    public static void clearToUserIdOf(TotalGifCountReq_4129 instance) {
        instance.clearToUserId();
    }

    private void setToUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toUserId_ = value.toStringUtf8();
    }

    public static void setToUserIdBytesOf(TotalGifCountReq_4129 instance, ByteString value) {
        instance.setToUserIdBytes(value);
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
        value.getClass();
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public static void setPlatformOf(TotalGifCountReq_4129 instance, String value) {
        instance.setPlatform(value);
    }

    public static void clearPlatformOf(TotalGifCountReq_4129 instance) {
        instance.clearPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public static void setPlatformBytesOf(TotalGifCountReq_4129 instance, ByteString value) {
        instance.setPlatformBytes(value);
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
        value.getClass();
        this.returnStr_ = value;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void setReturnStrOf(TotalGifCountReq_4129 instance, String value) {
        instance.setReturnStr(value);
    }

    public static void clearReturnStrOf(TotalGifCountReq_4129 instance) {
        instance.clearReturnStr();
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public static void setReturnStrBytesOf(TotalGifCountReq_4129 instance, ByteString value) {
        instance.setReturnStrBytes(value);
    }

    public static TotalGifCountReq_4129 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalGifCountReq_4129 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalGifCountReq_4129 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalGifCountReq_4129 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalGifCountReq_4129 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalGifCountReq_4129 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalGifCountReq_4129 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalGifCountReq_4129 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalGifCountReq_4129 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalGifCountReq_4129 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalGifCountReq_4129 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalGifCountReq_4129 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TotalGifCountReq_4129 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TotalGifCountReq_4129();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"fromUserId_", "toUserId_", "platform_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TotalGifCountReq_4129> parser = PARSER;
                if (parser == null) {
                    synchronized (TotalGifCountReq_4129.class) {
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
