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

public final class DoJobReq_8005 extends GeneratedMessageLite<DoJobReq_8005, DoJobReq_8005.Builder> implements DoJobReq_8005OrBuilder {
    public static final int JOBFLAG_FIELD_NUMBER = 3;
    public static final int JSONPARAMS_FIELD_NUMBER = 4;
    public static final int REQTOKEN_FIELD_NUMBER = 1;
    public static final int TESTCALLRECORDID_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 2;
    private static final DoJobReq_8005 DEFAULT_INSTANCE = new DoJobReq_8005();
    private static volatile Parser<DoJobReq_8005> PARSER;
    private String jobFlag_ = "";
    private String jsonParams_ = "";
    private String reqToken_ = "";
    private String testCallRecordId_ = "";
    private String userId_ = "";

    private DoJobReq_8005() {
    }

    public static void setReqTokenOn(DoJobReq_8005 doJobReq_8005, String str) {
        doJobReq_8005.setReqToken(str);
    }

    public static void clearReqTokenOn(DoJobReq_8005 doJobReq_8005) {
        doJobReq_8005.clearReqToken();
    }

    public static void setReqTokenBytesOn(DoJobReq_8005 doJobReq_8005, ByteString byteString) {
        doJobReq_8005.setReqTokenBytes(byteString);
    }

    private void clearReqToken() {
        this.reqToken_ = getDefaultInstance().getReqToken();
    }

    private void setReqToken(String str) {
        str.getClass();
        this.reqToken_ = str;
    }

    private void setReqTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.reqToken_ = byteString.toStringUtf8();
    }

    public static void setUserIdOn(DoJobReq_8005 doJobReq_8005, String str) {
        doJobReq_8005.setUserId(str);
    }

    public static void clearUserIdOn(DoJobReq_8005 doJobReq_8005) {
        doJobReq_8005.clearUserId();
    }

    public static void setUserIdBytesOn(DoJobReq_8005 doJobReq_8005, ByteString byteString) {
        doJobReq_8005.setUserIdBytes(byteString);
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public static void setJobFlagOn(DoJobReq_8005 doJobReq_8005, String str) {
        doJobReq_8005.setJobFlag(str);
    }

    public static void clearJobFlagOn(DoJobReq_8005 doJobReq_8005) {
        doJobReq_8005.clearJobFlag();
    }

    public static void setJobFlagBytesOn(DoJobReq_8005 doJobReq_8005, ByteString byteString) {
        doJobReq_8005.setJobFlagBytes(byteString);
    }

    private void clearJobFlag() {
        this.jobFlag_ = getDefaultInstance().getJobFlag();
    }

    private void setJobFlag(String str) {
        str.getClass();
        this.jobFlag_ = str;
    }

    private void setJobFlagBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.jobFlag_ = byteString.toStringUtf8();
    }

    public static void setJsonParamsOn(DoJobReq_8005 doJobReq_8005, String str) {
        doJobReq_8005.setJsonParams(str);
    }

    public static void clearJsonParamsOn(DoJobReq_8005 doJobReq_8005) {
        doJobReq_8005.clearJsonParams();
    }

    public static void setJsonParamsBytesOn(DoJobReq_8005 doJobReq_8005, ByteString byteString) {
        doJobReq_8005.setJsonParamsBytes(byteString);
    }

    private void clearJsonParams() {
        this.jsonParams_ = getDefaultInstance().getJsonParams();
    }

    private void setJsonParams(String str) {
        str.getClass();
        this.jsonParams_ = str;
    }

    private void setJsonParamsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.jsonParams_ = byteString.toStringUtf8();
    }

    public static void setTestCallRecordIdOn(DoJobReq_8005 doJobReq_8005, String str) {
        doJobReq_8005.setTestCallRecordId(str);
    }

    public static void clearTestCallRecordIdOn(DoJobReq_8005 doJobReq_8005) {
        doJobReq_8005.clearTestCallRecordId();
    }

    public static void setTestCallRecordIdBytesOn(DoJobReq_8005 doJobReq_8005, ByteString byteString) {
        doJobReq_8005.setTestCallRecordIdBytes(byteString);
    }

    private void clearTestCallRecordId() {
        this.testCallRecordId_ = getDefaultInstance().getTestCallRecordId();
    }

    private void setTestCallRecordId(String str) {
        str.getClass();
        this.testCallRecordId_ = str;
    }

    private void setTestCallRecordIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.testCallRecordId_ = byteString.toStringUtf8();
    }

    public static DoJobReq_8005 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DoJobReq_8005 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getReqToken() {
        return this.reqToken_;
    }

    @Override
    public ByteString getReqTokenBytes() {
        return ByteString.copyFromUtf8(this.reqToken_);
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
    public String getJobFlag() {
        return this.jobFlag_;
    }

    @Override
    public ByteString getJobFlagBytes() {
        return ByteString.copyFromUtf8(this.jobFlag_);
    }

    @Override
    public String getJsonParams() {
        return this.jsonParams_;
    }

    @Override
    public ByteString getJsonParamsBytes() {
        return ByteString.copyFromUtf8(this.jsonParams_);
    }

    @Override
    public String getTestCallRecordId() {
        return this.testCallRecordId_;
    }

    @Override
    public ByteString getTestCallRecordIdBytes() {
        return ByteString.copyFromUtf8(this.testCallRecordId_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DoJobReq_8005();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"reqToken_", "userId_", "jobFlag_", "jsonParams_", "testCallRecordId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DoJobReq_8005> parser = PARSER;
                if (parser == null) {
                    synchronized (DoJobReq_8005.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DoJobReq_8005.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DoJobReq_8005, Builder> implements DoJobReq_8005OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DoJobReq_8005.defaultInstanceForBuilder());
        }

        @Override
        public String getReqToken() {
            return this.instance.getReqToken();
        }

        @Override
        public ByteString getReqTokenBytes() {
            return this.instance.getReqTokenBytes();
        }

        public Builder setReqToken(String str) {
            copyOnWrite();
            DoJobReq_8005.setReqTokenOn(this.instance, str);
            return this;
        }

        public Builder clearReqToken() {
            copyOnWrite();
            DoJobReq_8005.clearReqTokenOn(this.instance);
            return this;
        }

        public Builder setReqTokenBytes(ByteString byteString) {
            copyOnWrite();
            DoJobReq_8005.setReqTokenBytesOn(this.instance, byteString);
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

        public Builder setUserId(String str) {
            copyOnWrite();
            DoJobReq_8005.setUserIdOn(this.instance, str);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            DoJobReq_8005.clearUserIdOn(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            DoJobReq_8005.setUserIdBytesOn(this.instance, byteString);
            return this;
        }

        @Override
        public String getJobFlag() {
            return this.instance.getJobFlag();
        }

        @Override
        public ByteString getJobFlagBytes() {
            return this.instance.getJobFlagBytes();
        }

        public Builder setJobFlag(String str) {
            copyOnWrite();
            DoJobReq_8005.setJobFlagOn(this.instance, str);
            return this;
        }

        public Builder clearJobFlag() {
            copyOnWrite();
            DoJobReq_8005.clearJobFlagOn(this.instance);
            return this;
        }

        public Builder setJobFlagBytes(ByteString byteString) {
            copyOnWrite();
            DoJobReq_8005.setJobFlagBytesOn(this.instance, byteString);
            return this;
        }

        @Override
        public String getJsonParams() {
            return this.instance.getJsonParams();
        }

        @Override
        public ByteString getJsonParamsBytes() {
            return this.instance.getJsonParamsBytes();
        }

        public Builder setJsonParams(String str) {
            copyOnWrite();
            DoJobReq_8005.setJsonParamsOn(this.instance, str);
            return this;
        }

        public Builder clearJsonParams() {
            copyOnWrite();
            DoJobReq_8005.clearJsonParamsOn(this.instance);
            return this;
        }

        public Builder setJsonParamsBytes(ByteString byteString) {
            copyOnWrite();
            DoJobReq_8005.setJsonParamsBytesOn(this.instance, byteString);
            return this;
        }

        @Override
        public String getTestCallRecordId() {
            return this.instance.getTestCallRecordId();
        }

        @Override
        public ByteString getTestCallRecordIdBytes() {
            return this.instance.getTestCallRecordIdBytes();
        }

        public Builder setTestCallRecordId(String str) {
            copyOnWrite();
            DoJobReq_8005.setTestCallRecordIdOn(this.instance, str);
            return this;
        }

        public Builder clearTestCallRecordId() {
            copyOnWrite();
            DoJobReq_8005.clearTestCallRecordIdOn(this.instance);
            return this;
        }

        public Builder setTestCallRecordIdBytes(ByteString byteString) {
            copyOnWrite();
            DoJobReq_8005.setTestCallRecordIdBytesOn(this.instance, byteString);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DoJobReq_8005 doJobReq_8005) {
        return DEFAULT_INSTANCE.createBuilder(doJobReq_8005);
    }

    public static DoJobReq_8005 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DoJobReq_8005 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DoJobReq_8005 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DoJobReq_8005 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DoJobReq_8005 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DoJobReq_8005 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DoJobReq_8005 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DoJobReq_8005 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DoJobReq_8005 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DoJobReq_8005 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DoJobReq_8005 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DoJobReq_8005 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<DoJobReq_8005> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
