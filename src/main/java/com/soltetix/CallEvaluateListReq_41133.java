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

public final class CallEvaluateListReq_41133 extends GeneratedMessageLite<CallEvaluateListReq_41133, CallEvaluateListReq_41133.Builder> implements CallEvaluateListReq_41133OrBuilder {
    public static final int CALLID_FIELD_NUMBER = 4;
    private static final CallEvaluateListReq_41133 DEFAULT_INSTANCE = new CallEvaluateListReq_41133();
    public static final int LISTTYPE_FIELD_NUMBER = 6;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<CallEvaluateListReq_41133> PARSER = null;
    public static final int RETURNSTR_FIELD_NUMBER = 5;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private String callId_;
    private String listType_;
    private String page_;
    private String returnStr_;
    private String size_;
    private String userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CallEvaluateListReq_41133.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CallEvaluateListReq_41133, Builder> implements CallEvaluateListReq_41133OrBuilder {
        private Builder() {
            super(CallEvaluateListReq_41133.DEFAULT_INSTANCE);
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

        public String getCallId() {
            return this.instance.getCallId();
        }

        public ByteString getCallIdBytes() {
            return this.instance.getCallIdBytes();
        }

        public Builder setCallId(String value) {
            copyOnWrite();
            this.instance.setCallId(value);
            return this;
        }

        public Builder clearCallId() {
            copyOnWrite();
            this.instance.clearCallId();
            return this;
        }

        public Builder setCallIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCallIdBytes(value);
            return this;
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

        public String getListType() {
            return this.instance.getListType();
        }

        public ByteString getListTypeBytes() {
            return this.instance.getListTypeBytes();
        }

        public Builder setListType(String value) {
            copyOnWrite();
            this.instance.setListType(value);
            return this;
        }

        public Builder clearListType() {
            copyOnWrite();
            this.instance.clearListType();
            return this;
        }

        public Builder setListTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setListTypeBytes(value);
            return this;
        }
    }

    private CallEvaluateListReq_41133() {
        this.userId_ = "";
        this.page_ = "";
        this.size_ = "";
        this.callId_ = "";
        this.returnStr_ = "";
        this.listType_ = "";
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public String getPage() {
        return this.page_;
    }

    public ByteString getPageBytes() {
        return ByteString.copyFromUtf8(this.page_);
    }

    private void setPage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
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
        if (value == null) {
            throw new NullPointerException();
        }
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    private void setSizeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.size_ = value.toStringUtf8();
    }

    public String getCallId() {
        return this.callId_;
    }

    public ByteString getCallIdBytes() {
        return ByteString.copyFromUtf8(this.callId_);
    }

    private void setCallId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.callId_ = value;
    }

    private void clearCallId() {
        this.callId_ = getDefaultInstance().getCallId();
    }

    private void setCallIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callId_ = value.toStringUtf8();
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.returnStr_ = value;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public String getListType() {
        return this.listType_;
    }

    public ByteString getListTypeBytes() {
        return ByteString.copyFromUtf8(this.listType_);
    }

    private void setListType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.listType_ = value;
    }

    private void clearListType() {
        this.listType_ = getDefaultInstance().getListType();
    }

    private void setListTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.listType_ = value.toStringUtf8();
    }

    public static CallEvaluateListReq_41133 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallEvaluateListReq_41133 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallEvaluateListReq_41133 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallEvaluateListReq_41133 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallEvaluateListReq_41133 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallEvaluateListReq_41133 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallEvaluateListReq_41133 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallEvaluateListReq_41133 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallEvaluateListReq_41133 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallEvaluateListReq_41133 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallEvaluateListReq_41133 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallEvaluateListReq_41133 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallEvaluateListReq_41133 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallEvaluateListReq_41133();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"userId_", "page_", "size_", "callId_", "returnStr_", "listType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallEvaluateListReq_41133> parser = PARSER;
                if (parser == null) {
                    synchronized (CallEvaluateListReq_41133.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<CallEvaluateListReq_41133> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static CallEvaluateListReq_41133 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CallEvaluateListReq_41133> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
