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

public final class CallRecordListReq_41123 extends GeneratedMessageLite<CallRecordListReq_41123, CallRecordListReq_41123.Builder> implements CallRecordListReq_41123OrBuilder {
    public static final int CALLID_FIELD_NUMBER = 5;
    private static final CallRecordListReq_41123 DEFAULT_INSTANCE = new CallRecordListReq_41123();
    public static final int LISTTYPE_FIELD_NUMBER = 6;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<CallRecordListReq_41123> PARSER = null;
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
        GeneratedMessageLite.registerDefaultInstance(CallRecordListReq_41123.class, DEFAULT_INSTANCE);
    }

    private CallRecordListReq_41123() {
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

    public static CallRecordListReq_41123 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallRecordListReq_41123 callRecordListReq_41123) {
        return DEFAULT_INSTANCE.createBuilder(callRecordListReq_41123);
    }

    public static CallRecordListReq_41123 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallRecordListReq_41123 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallRecordListReq_41123 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallRecordListReq_41123 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallRecordListReq_41123 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallRecordListReq_41123 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallRecordListReq_41123 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallRecordListReq_41123 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallRecordListReq_41123 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallRecordListReq_41123 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallRecordListReq_41123 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallRecordListReq_41123 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CallRecordListReq_41123> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallId(String value) {
        value.getClass();
        this.callId_ = value;
    }

    private void setCallIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.callId_ = value.toStringUtf8();
    }

    private void setListType(String value) {
        value.getClass();
        this.listType_ = value;
    }

    private void setListTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.listType_ = value.toStringUtf8();
    }

    private void setPage(String value) {
        value.getClass();
        this.page_ = value;
    }

    private void setPageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.page_ = value.toStringUtf8();
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void setSize(String value) {
        value.getClass();
        this.size_ = value;
    }

    private void setSizeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.size_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallRecordListReq_41123();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"userId_", "page_", "size_", "returnStr_", "callId_", "listType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallRecordListReq_41123> parser = PARSER;
                if (parser == null) {
                    synchronized (CallRecordListReq_41123.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CallRecordListReq_41123, Builder> implements CallRecordListReq_41123OrBuilder {
        private Builder() {
            super(CallRecordListReq_41123.DEFAULT_INSTANCE);
        }

        public Builder clearCallId() {
            copyOnWrite();
            this.instance.clearCallId();
            return this;
        }

        public Builder clearListType() {
            copyOnWrite();
            this.instance.clearListType();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            this.instance.clearPage();
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        @Override // com.soltetix.CallRecordListReq_41123OrBuilder
        public String getCallId() {
            return this.instance.getCallId();
        }

        @Override // com.soltetix.CallRecordListReq_41123OrBuilder
        public ByteString getCallIdBytes() {
            return this.instance.getCallIdBytes();
        }

        @Override // com.soltetix.CallRecordListReq_41123OrBuilder
        public String getListType() {
            return this.instance.getListType();
        }

        @Override // com.soltetix.CallRecordListReq_41123OrBuilder
        public ByteString getListTypeBytes() {
            return this.instance.getListTypeBytes();
        }

        @Override // com.soltetix.CallRecordListReq_41123OrBuilder
        public String getPage() {
            return this.instance.getPage();
        }

        @Override // com.soltetix.CallRecordListReq_41123OrBuilder
        public ByteString getPageBytes() {
            return this.instance.getPageBytes();
        }

        @Override // com.soltetix.CallRecordListReq_41123OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.CallRecordListReq_41123OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override // com.soltetix.CallRecordListReq_41123OrBuilder
        public String getSize() {
            return this.instance.getSize();
        }

        @Override // com.soltetix.CallRecordListReq_41123OrBuilder
        public ByteString getSizeBytes() {
            return this.instance.getSizeBytes();
        }

        @Override // com.soltetix.CallRecordListReq_41123OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.CallRecordListReq_41123OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setCallId(String value) {
            copyOnWrite();
            this.instance.setCallId(value);
            return this;
        }

        public Builder setCallIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCallIdBytes(value);
            return this;
        }

        public Builder setListType(String value) {
            copyOnWrite();
            this.instance.setListType(value);
            return this;
        }

        public Builder setListTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setListTypeBytes(value);
            return this;
        }

        public Builder setPage(String value) {
            copyOnWrite();
            this.instance.setPage(value);
            return this;
        }

        public Builder setPageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPageBytes(value);
            return this;
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            this.instance.setReturnStr(value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReturnStrBytes(value);
            return this;
        }

        public Builder setSize(String value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        public Builder setSizeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSizeBytes(value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }
    }
}
