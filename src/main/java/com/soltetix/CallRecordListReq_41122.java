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

public final class CallRecordListReq_41122 extends GeneratedMessageLite<CallRecordListReq_41122, CallRecordListReq_41122.Builder> implements CallRecordListReq_41122OrBuilder {
    public static final int CALLID_FIELD_NUMBER = 5;
    private static final CallRecordListReq_41122 DEFAULT_INSTANCE = new CallRecordListReq_41122();
    public static final int LISTTYPE_FIELD_NUMBER = 6;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<CallRecordListReq_41122> PARSER = null;
    public static final int RETURNSTR_FIELD_NUMBER = 4;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private String callId_ = "";
    private String listType_ = "";
    private String page_ = "";
    private String returnStr_ = "";
    private String size_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CallRecordListReq_41122.class, DEFAULT_INSTANCE);
    }

    private CallRecordListReq_41122() {
    }

    private void clearCallId() {
        this.callId_ = getDefaultInstance().getCallId();
    }

    private void clearListType() {
        this.listType_ = getDefaultInstance().getListType();
    }

    private void clearPage() {
        this.page_ = getDefaultInstance().getPage();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static void clearCallId(CallRecordListReq_41122 message) {
        message.clearCallId();
    }

    public static void clearListType(CallRecordListReq_41122 message) {
        message.clearListType();
    }

    public static void clearPage(CallRecordListReq_41122 message) {
        message.clearPage();
    }

    public static void clearReturnStr(CallRecordListReq_41122 message) {
        message.clearReturnStr();
    }

    public static void clearSize(CallRecordListReq_41122 message) {
        message.clearSize();
    }

    public static void clearUserId(CallRecordListReq_41122 message) {
        message.clearUserId();
    }

    public static CallRecordListReq_41122 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CallRecordListReq_41122 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallRecordListReq_41122 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CallRecordListReq_41122 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallRecordListReq_41122 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallRecordListReq_41122 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallRecordListReq_41122 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallRecordListReq_41122 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallRecordListReq_41122 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallRecordListReq_41122 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallRecordListReq_41122 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallRecordListReq_41122 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallRecordListReq_41122 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallRecordListReq_41122 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallRecordListReq_41122 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CallRecordListReq_41122> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallId(String value) {
        if (value != null) {
            this.callId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCallIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.callId_ = value.toStringUtf8();
    }

    private void setListType(String value) {
        if (value != null) {
            this.listType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setListTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.listType_ = value.toStringUtf8();
    }

    private void setPage(String value) {
        if (value != null) {
            this.page_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.page_ = value.toStringUtf8();
    }

    private void setReturnStr(String value) {
        if (value != null) {
            this.returnStr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void setSize(String value) {
        if (value != null) {
            this.size_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSizeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.size_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public static void assignCallId(CallRecordListReq_41122 message, String value) {
        message.setCallId(value);
    }

    public static void assignCallIdBytes(CallRecordListReq_41122 message, ByteString value) {
        message.setCallIdBytes(value);
    }

    public static void assignListType(CallRecordListReq_41122 message, String value) {
        message.setListType(value);
    }

    public static void assignListTypeBytes(CallRecordListReq_41122 message, ByteString value) {
        message.setListTypeBytes(value);
    }

    public static void assignPage(CallRecordListReq_41122 message, String value) {
        message.setPage(value);
    }

    public static void assignPageBytes(CallRecordListReq_41122 message, ByteString value) {
        message.setPageBytes(value);
    }

    public static void assignReturnStr(CallRecordListReq_41122 message, String value) {
        message.setReturnStr(value);
    }

    public static void assignReturnStrBytes(CallRecordListReq_41122 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void assignSize(CallRecordListReq_41122 message, String value) {
        message.setSize(value);
    }

    public static void assignSizeBytes(CallRecordListReq_41122 message, ByteString value) {
        message.setSizeBytes(value);
    }

    public static void assignUserId(CallRecordListReq_41122 message, String value) {
        message.setUserId(value);
    }

    public static void assignUserIdBytes(CallRecordListReq_41122 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallRecordListReq_41122();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"userId_", "page_", "size_", "returnStr_", "callId_", "listType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallRecordListReq_41122> parser = PARSER;
                if (parser == null) {
                    synchronized (CallRecordListReq_41122.class) {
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

    @Override
    public String getCallId() {
        return this.callId_;
    }

    @Override
    public ByteString getCallIdBytes() {
        return ByteString.copyFromUtf8(this.callId_);
    }

    @Override
    public String getListType() {
        return this.listType_;
    }

    @Override
    public ByteString getListTypeBytes() {
        return ByteString.copyFromUtf8(this.listType_);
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
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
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

    public static final class Builder extends GeneratedMessageLite.Builder<CallRecordListReq_41122, Builder> implements CallRecordListReq_41122OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CallRecordListReq_41122.defaultInstance());
        }

        public Builder clearCallId() {
            copyOnWrite();
            CallRecordListReq_41122.clearCallId(this.instance);
            return this;
        }

        public Builder clearListType() {
            copyOnWrite();
            CallRecordListReq_41122.clearListType(this.instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            CallRecordListReq_41122.clearPage(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            CallRecordListReq_41122.clearReturnStr(this.instance);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            CallRecordListReq_41122.clearSize(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            CallRecordListReq_41122.clearUserId(this.instance);
            return this;
        }

        @Override
        public String getCallId() {
            return this.instance.getCallId();
        }

        @Override
        public ByteString getCallIdBytes() {
            return this.instance.getCallIdBytes();
        }

        @Override
        public String getListType() {
            return this.instance.getListType();
        }

        @Override
        public ByteString getListTypeBytes() {
            return this.instance.getListTypeBytes();
        }

        @Override
        public String getPage() {
            return this.instance.getPage();
        }

        @Override
        public ByteString getPageBytes() {
            return this.instance.getPageBytes();
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override
        public String getSize() {
            return this.instance.getSize();
        }

        @Override
        public ByteString getSizeBytes() {
            return this.instance.getSizeBytes();
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setCallId(String value) {
            copyOnWrite();
            CallRecordListReq_41122.assignCallId(this.instance, value);
            return this;
        }

        public Builder setCallIdBytes(ByteString value) {
            copyOnWrite();
            CallRecordListReq_41122.assignCallIdBytes(this.instance, value);
            return this;
        }

        public Builder setListType(String value) {
            copyOnWrite();
            CallRecordListReq_41122.assignListType(this.instance, value);
            return this;
        }

        public Builder setListTypeBytes(ByteString value) {
            copyOnWrite();
            CallRecordListReq_41122.assignListTypeBytes(this.instance, value);
            return this;
        }

        public Builder setPage(String value) {
            copyOnWrite();
            CallRecordListReq_41122.assignPage(this.instance, value);
            return this;
        }

        public Builder setPageBytes(ByteString value) {
            copyOnWrite();
            CallRecordListReq_41122.assignPageBytes(this.instance, value);
            return this;
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            CallRecordListReq_41122.assignReturnStr(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            CallRecordListReq_41122.assignReturnStrBytes(this.instance, value);
            return this;
        }

        public Builder setSize(String value) {
            copyOnWrite();
            CallRecordListReq_41122.assignSize(this.instance, value);
            return this;
        }

        public Builder setSizeBytes(ByteString value) {
            copyOnWrite();
            CallRecordListReq_41122.assignSizeBytes(this.instance, value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            CallRecordListReq_41122.assignUserId(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            CallRecordListReq_41122.assignUserIdBytes(this.instance, value);
            return this;
        }
    }
}
