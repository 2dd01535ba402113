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

public final class FocusListToAndroidReq_2319 extends GeneratedMessageLite<FocusListToAndroidReq_2319, FocusListToAndroidReq_2319.Builder> implements FocusListToAndroidReq_2319OrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final FocusListToAndroidReq_2319 DEFAULT_INSTANCE = new FocusListToAndroidReq_2319();
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<FocusListToAndroidReq_2319> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    private String action_ = "";
    private String page_ = "";
    private String size_ = "";
    private String userId_ = "";

    private FocusListToAndroidReq_2319() {
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearAction() {
        this.action_ = getDefaultInstance().getAction();
    }

    private void setAction(String value) {
        value.getClass();
        this.action_ = value;
    }

    private void setActionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.action_ = value.toStringUtf8();
    }

    private void clearPage() {
        this.page_ = getDefaultInstance().getPage();
    }

    private void setPage(String value) {
        value.getClass();
        this.page_ = value;
    }

    private void setPageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.page_ = value.toStringUtf8();
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    private void setSize(String value) {
        value.getClass();
        this.size_ = value;
    }

    private void setSizeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.size_ = value.toStringUtf8();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override
    public String getAction() {
        return this.action_;
    }

    @Override
    public ByteString getActionBytes() {
        return ByteString.copyFromUtf8(this.action_);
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

    public static FocusListToAndroidReq_2319 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FocusListToAndroidReq_2319 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FocusListToAndroidReq_2319 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FocusListToAndroidReq_2319 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FocusListToAndroidReq_2319 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FocusListToAndroidReq_2319 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FocusListToAndroidReq_2319 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FocusListToAndroidReq_2319 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FocusListToAndroidReq_2319 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FocusListToAndroidReq_2319 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FocusListToAndroidReq_2319 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FocusListToAndroidReq_2319 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FocusListToAndroidReq_2319 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FocusListToAndroidReq_2319();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"userId_", "action_", "page_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FocusListToAndroidReq_2319> parser = PARSER;
                if (parser == null) {
                    synchronized (FocusListToAndroidReq_2319.class) {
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
        GeneratedMessageLite.registerDefaultInstance(FocusListToAndroidReq_2319.class, DEFAULT_INSTANCE);
    }

    public static FocusListToAndroidReq_2319 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder to obtain its initial instance.
    public static FocusListToAndroidReq_2319 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FocusListToAndroidReq_2319> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FocusListToAndroidReq_2319, Builder> implements FocusListToAndroidReq_2319OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FocusListToAndroidReq_2319.defaultInstance());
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
            FocusListToAndroidReq_2319.assignUserId(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            FocusListToAndroidReq_2319.assignUserIdBytes(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            FocusListToAndroidReq_2319.resetUserId(this.instance);
            return this;
        }

        @Override
        public String getAction() {
            return this.instance.getAction();
        }

        @Override
        public ByteString getActionBytes() {
            return this.instance.getActionBytes();
        }

        public Builder setAction(String value) {
            copyOnWrite();
            FocusListToAndroidReq_2319.assignAction(this.instance, value);
            return this;
        }

        public Builder setActionBytes(ByteString value) {
            copyOnWrite();
            FocusListToAndroidReq_2319.assignActionBytes(this.instance, value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            FocusListToAndroidReq_2319.resetAction(this.instance);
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
            FocusListToAndroidReq_2319.assignPage(this.instance, value);
            return this;
        }

        public Builder setPageBytes(ByteString value) {
            copyOnWrite();
            FocusListToAndroidReq_2319.assignPageBytes(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            FocusListToAndroidReq_2319.resetPage(this.instance);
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
            FocusListToAndroidReq_2319.assignSize(this.instance, value);
            return this;
        }

        public Builder setSizeBytes(ByteString value) {
            copyOnWrite();
            FocusListToAndroidReq_2319.assignSizeBytes(this.instance, value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            FocusListToAndroidReq_2319.resetSize(this.instance);
            return this;
        }
    }

    public static void assignUserId(FocusListToAndroidReq_2319 instance, String value) {
        instance.setUserId(value);
    }

    public static void assignUserIdBytes(FocusListToAndroidReq_2319 instance, ByteString value) {
        instance.setUserIdBytes(value);
    }

    public static void resetUserId(FocusListToAndroidReq_2319 instance) {
        instance.clearUserId();
    }

    public static void assignAction(FocusListToAndroidReq_2319 instance, String value) {
        instance.setAction(value);
    }

    public static void assignActionBytes(FocusListToAndroidReq_2319 instance, ByteString value) {
        instance.setActionBytes(value);
    }

    public static void resetAction(FocusListToAndroidReq_2319 instance) {
        instance.clearAction();
    }

    public static void assignPage(FocusListToAndroidReq_2319 instance, String value) {
        instance.setPage(value);
    }

    public static void assignPageBytes(FocusListToAndroidReq_2319 instance, ByteString value) {
        instance.setPageBytes(value);
    }

    public static void resetPage(FocusListToAndroidReq_2319 instance) {
        instance.clearPage();
    }

    public static void assignSize(FocusListToAndroidReq_2319 instance, String value) {
        instance.setSize(value);
    }

    public static void assignSizeBytes(FocusListToAndroidReq_2319 instance, ByteString value) {
        instance.setSizeBytes(value);
    }

    public static void resetSize(FocusListToAndroidReq_2319 instance) {
        instance.clearSize();
    }
}
