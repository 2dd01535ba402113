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

public final class JobCheckReq_2423 extends GeneratedMessageLite<JobCheckReq_2423, JobCheckReq_2423.Builder> implements JobCheckReq_2423OrBuilder {
    private static final JobCheckReq_2423 DEFAULT_INSTANCE = new JobCheckReq_2423();
    public static final int JOBID_FIELD_NUMBER = 4;
    private static volatile Parser<JobCheckReq_2423> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    private String jobId_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(JobCheckReq_2423.class, DEFAULT_INSTANCE);
    }

    private JobCheckReq_2423() {
    }

    public static void resetJobId(JobCheckReq_2423 req) {
        req.clearJobId();
    }

    private void clearJobId() {
        this.jobId_ = getDefaultInstance().getJobId();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static void resetPlatform(JobCheckReq_2423 req) {
        req.clearPlatform();
    }

    public static void resetReturnStr(JobCheckReq_2423 req) {
        req.clearReturnStr();
    }

    public static void resetUserId(JobCheckReq_2423 req) {
        req.clearUserId();
    }

    public static void assignJobId(JobCheckReq_2423 req, String value) {
        req.setJobId(value);
    }

    public static JobCheckReq_2423 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignJobIdBytes(JobCheckReq_2423 req, ByteString value) {
        req.setJobIdBytes(value);
    }

    public static void assignPlatform(JobCheckReq_2423 req, String value) {
        req.setPlatform(value);
    }

    public static void assignPlatformBytes(JobCheckReq_2423 req, ByteString value) {
        req.setPlatformBytes(value);
    }

    public static void assignReturnStr(JobCheckReq_2423 req, String value) {
        req.setReturnStr(value);
    }

    public static void assignReturnStrBytes(JobCheckReq_2423 req, ByteString value) {
        req.setReturnStrBytes(value);
    }

    public static void assignUserId(JobCheckReq_2423 req, String value) {
        req.setUserId(value);
    }

    public static void assignUserIdBytes(JobCheckReq_2423 req, ByteString value) {
        req.setUserIdBytes(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JobCheckReq_2423 getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static JobCheckReq_2423 parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static JobCheckReq_2423 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<JobCheckReq_2423> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJobId(String value) {
        value.getClass();
        this.jobId_ = value;
    }

    private void setJobIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jobId_ = value.toStringUtf8();
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JobCheckReq_2423();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = { "platform_", "returnStr_", "userId_", "jobId_" };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = JobCheckReq_2423.PARSER;
                if(parser == null) {
                    Class lockClass = JobCheckReq_2423.class;
                    synchronized(lockClass) {
                        parser = JobCheckReq_2423.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(JobCheckReq_2423.DEFAULT_INSTANCE);
                            JobCheckReq_2423.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getJobId() {
        return this.jobId_;
    }

    @Override
    public ByteString getJobIdBytes() {
        return ByteString.copyFromUtf8(this.jobId_);
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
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
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static Builder newBuilder(JobCheckReq_2423 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static JobCheckReq_2423 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static JobCheckReq_2423 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static JobCheckReq_2423 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JobCheckReq_2423 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static JobCheckReq_2423 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JobCheckReq_2423 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static JobCheckReq_2423 parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static JobCheckReq_2423 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static JobCheckReq_2423 parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static JobCheckReq_2423 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<JobCheckReq_2423, Builder> implements JobCheckReq_2423OrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearJobId() {
            copyOnWrite();
            JobCheckReq_2423.resetJobId(instance);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            JobCheckReq_2423.resetPlatform(instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            JobCheckReq_2423.resetReturnStr(instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            JobCheckReq_2423.resetUserId(instance);
            return this;
        }

        @Override
        public String getJobId() {
            return instance.getJobId();
        }

        @Override
        public ByteString getJobIdBytes() {
            return instance.getJobIdBytes();
        }

        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setJobId(String value) {
            copyOnWrite();
            JobCheckReq_2423.assignJobId(instance, value);
            return this;
        }

        public Builder setJobIdBytes(ByteString value) {
            copyOnWrite();
            JobCheckReq_2423.assignJobIdBytes(instance, value);
            return this;
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            JobCheckReq_2423.assignPlatform(instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            JobCheckReq_2423.assignPlatformBytes(instance, value);
            return this;
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            JobCheckReq_2423.assignReturnStr(instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            JobCheckReq_2423.assignReturnStrBytes(instance, value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            JobCheckReq_2423.assignUserId(instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            JobCheckReq_2423.assignUserIdBytes(instance, value);
            return this;
        }

        private Builder() {
            super(JobCheckReq_2423.getDefault());
        }
    }
}
