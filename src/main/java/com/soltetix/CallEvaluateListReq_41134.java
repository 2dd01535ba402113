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

public final class CallEvaluateListReq_41134 extends GeneratedMessageLite<CallEvaluateListReq_41134, CallEvaluateListReq_41134.Builder> implements CallEvaluateListReq_41134OrBuilder {
    public static final int CALLID_FIELD_NUMBER = 4;
    private static final CallEvaluateListReq_41134 DEFAULT_INSTANCE;
    public static final int LISTTYPE_FIELD_NUMBER = 6;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<CallEvaluateListReq_41134> PARSER = null;
    public static final int RETURNSTR_FIELD_NUMBER = 5;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private String callId_ = "";
    private String listType_ = "";
    private String page_ = "";
    private String returnStr_ = "";
    private String size_ = "";
    private String userId_ = "";

    private CallEvaluateListReq_41134() {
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

    public static CallEvaluateListReq_41134 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallEvaluateListReq_41134 callEvaluateListReq_41134) {
        return DEFAULT_INSTANCE.createBuilder(callEvaluateListReq_41134);
    }

    public static CallEvaluateListReq_41134 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallEvaluateListReq_41134 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CallEvaluateListReq_41134 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CallEvaluateListReq_41134 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CallEvaluateListReq_41134 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CallEvaluateListReq_41134 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CallEvaluateListReq_41134 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallEvaluateListReq_41134 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CallEvaluateListReq_41134 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CallEvaluateListReq_41134 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CallEvaluateListReq_41134 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CallEvaluateListReq_41134 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CallEvaluateListReq_41134> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallId(String str) {
        str.getClass();
        this.callId_ = str;
    }

    private void setCallIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.callId_ = byteString.toStringUtf8();
    }

    private void setListType(String str) {
        str.getClass();
        this.listType_ = str;
    }

    private void setListTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.listType_ = byteString.toStringUtf8();
    }

    private void setPage(String str) {
        str.getClass();
        this.page_ = str;
    }

    private void setPageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.page_ = byteString.toStringUtf8();
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    private void setSize(String str) {
        str.getClass();
        this.size_ = str;
    }

    private void setSizeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.size_ = byteString.toStringUtf8();
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CallEvaluateListReq_41134();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"userId_", "page_", "size_", "callId_", "returnStr_", "listType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallEvaluateListReq_41134> parser = PARSER;
                if (parser == null) {
                    synchronized (CallEvaluateListReq_41134.class) {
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

    public String getCallId() {
        return this.callId_;
    }

    public ByteString getCallIdBytes() {
        return ByteString.copyFromUtf8(this.callId_);
    }

    public String getListType() {
        return this.listType_;
    }

    public ByteString getListTypeBytes() {
        return ByteString.copyFromUtf8(this.listType_);
    }

    public String getPage() {
        return this.page_;
    }

    public ByteString getPageBytes() {
        return ByteString.copyFromUtf8(this.page_);
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    public String getSize() {
        return this.size_;
    }

    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(this.size_);
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    static {
        CallEvaluateListReq_41134 callEvaluateListReq_41134 = new CallEvaluateListReq_41134();
        DEFAULT_INSTANCE = callEvaluateListReq_41134;
        GeneratedMessageLite.registerDefaultInstance(CallEvaluateListReq_41134.class, callEvaluateListReq_41134);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CallEvaluateListReq_41134, Builder> implements CallEvaluateListReq_41134OrBuilder {
        private Builder() {
            super(CallEvaluateListReq_41134.DEFAULT_INSTANCE);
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

        public String getCallId() {
            return this.instance.getCallId();
        }

        public ByteString getCallIdBytes() {
            return this.instance.getCallIdBytes();
        }

        public String getListType() {
            return this.instance.getListType();
        }

        public ByteString getListTypeBytes() {
            return this.instance.getListTypeBytes();
        }

        public String getPage() {
            return this.instance.getPage();
        }

        public ByteString getPageBytes() {
            return this.instance.getPageBytes();
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public String getSize() {
            return this.instance.getSize();
        }

        public ByteString getSizeBytes() {
            return this.instance.getSizeBytes();
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setCallId(String str) {
            copyOnWrite();
            this.instance.setCallId(str);
            return this;
        }

        public Builder setCallIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCallIdBytes(byteString);
            return this;
        }

        public Builder setListType(String str) {
            copyOnWrite();
            this.instance.setListType(str);
            return this;
        }

        public Builder setListTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setListTypeBytes(byteString);
            return this;
        }

        public Builder setPage(String str) {
            copyOnWrite();
            this.instance.setPage(str);
            return this;
        }

        public Builder setPageBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPageBytes(byteString);
            return this;
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            this.instance.setReturnStr(str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setReturnStrBytes(byteString);
            return this;
        }

        public Builder setSize(String str) {
            copyOnWrite();
            this.instance.setSize(str);
            return this;
        }

        public Builder setSizeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSizeBytes(byteString);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            this.instance.setUserId(str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUserIdBytes(byteString);
            return this;
        }
    }
}
