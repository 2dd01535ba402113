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

public final  class JobConfigReq_2422 extends
        GeneratedMessageLite<JobConfigReq_2422,
                JobConfigReq_2422.Builder> implements
        JobConfigReq_2422OrBuilder {
    private JobConfigReq_2422() {
        userId_ = "";
        platform_ = "";
        returnStr_ = "";
        jobTabType_ = "";
        version_ = "";
        fromPage_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;
    public String getUserId() {
        return userId_;
    }
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }
    private void setUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    private String platform_;
    public String getPlatform() {
        return platform_;
    }
    public ByteString
    getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }
    private void setPlatform(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        platform_ = value;
    }
    private void setPlatformBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }

    public static final int RETURNSTR_FIELD_NUMBER = 4;
    private String returnStr_;
    public String getReturnStr() {
        return returnStr_;
    }
    public ByteString
    getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }
    private void setReturnStr(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        returnStr_ = value;
    }
    private void setReturnStrBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static final int JOBTABTYPE_FIELD_NUMBER = 5;
    private String jobTabType_;
    public String getJobTabType() {
        return jobTabType_;
    }
    public ByteString
    getJobTabTypeBytes() {
        return ByteString.copyFromUtf8(jobTabType_);
    }
    private void setJobTabType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        jobTabType_ = value;
    }
    private void setJobTabTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        jobTabType_ = value.toStringUtf8();
    }
    private void clearJobTabType() {

        jobTabType_ = getDefaultInstance().getJobTabType();
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    private String version_;
    public String getVersion() {
        return version_;
    }
    public ByteString
    getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        version_ = value;
    }
    private void setVersionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    public static final int FROMPAGE_FIELD_NUMBER = 7;
    private String fromPage_;
    public String getFromPage() {
        return fromPage_;
    }
    public ByteString
    getFromPageBytes() {
        return ByteString.copyFromUtf8(fromPage_);
    }
    private void setFromPage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fromPage_ = value;
    }
    private void setFromPageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fromPage_ = value.toStringUtf8();
    }
    private void clearFromPage() {

        fromPage_ = getDefaultInstance().getFromPage();
    }

    public static JobConfigReq_2422 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static JobConfigReq_2422 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobConfigReq_2422 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static JobConfigReq_2422 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobConfigReq_2422 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static JobConfigReq_2422 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JobConfigReq_2422 parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static JobConfigReq_2422 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JobConfigReq_2422 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static JobConfigReq_2422 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JobConfigReq_2422 parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static JobConfigReq_2422 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    JobConfigReq_2422, Builder> implements
            JobConfigReq_2422OrBuilder {
        // Construct using JobConfigReq_2422.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getUserId() {
            return instance.getUserId();
        }
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        public String getPlatform() {
            return instance.getPlatform();
        }
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        public ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        public Builder setPlatformBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        public String getReturnStr() {
            return instance.getReturnStr();
        }
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }
        public ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

        public String getJobTabType() {
            return instance.getJobTabType();
        }
        public Builder setJobTabType(
                String value) {
            copyOnWrite();
            instance.setJobTabType(value);
            return this;
        }
        public ByteString
        getJobTabTypeBytes() {
            return instance.getJobTabTypeBytes();
        }
        public Builder setJobTabTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJobTabTypeBytes(value);
            return this;
        }
        public Builder clearJobTabType() {
            copyOnWrite();
            instance.clearJobTabType();
            return this;
        }

        public String getVersion() {
            return instance.getVersion();
        }
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        public ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        public String getFromPage() {
            return instance.getFromPage();
        }
        public Builder setFromPage(
                String value) {
            copyOnWrite();
            instance.setFromPage(value);
            return this;
        }
        public ByteString
        getFromPageBytes() {
            return instance.getFromPageBytes();
        }
        public Builder setFromPageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromPageBytes(value);
            return this;
        }
        public Builder clearFromPage() {
            copyOnWrite();
            instance.clearFromPage();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JobConfigReq_2422();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names are looked up reflectively by the runtime schema.
                Object[] objects = new Object[] {
                        "userId_", "platform_", "returnStr_", "jobTabType_", "version_", "fromPage_"};
                String info =
                        "\0\u0006\0\0\u0001\u0007\u0006\0\0\0\u0001\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (JobConfigReq_2422.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final JobConfigReq_2422 DEFAULT_INSTANCE;
    static {
        JobConfigReq_2422 defaultInstance = new JobConfigReq_2422();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                JobConfigReq_2422.class, defaultInstance);
    }

    public static Builder newBuilder(JobConfigReq_2422 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static JobConfigReq_2422 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private volatile static Parser<JobConfigReq_2422> PARSER;

    public static Parser<JobConfigReq_2422> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
