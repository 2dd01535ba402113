package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UpdateMyInfoReq_23033 extends GeneratedMessageLite<UpdateMyInfoReq_23033, UpdateMyInfoReq_23033.Builder> implements UpdateMyInfoReq_23033OrBuilder {
    public static final int APPFLAG_FIELD_NUMBER = 6;
    public static final int APPVERSION_FIELD_NUMBER = 7;
    public static final int CLEANFIELD_FIELD_NUMBER = 8;
    private static final UpdateMyInfoReq_23033 DEFAULT_INSTANCE;
    public static final int MYINFO_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateMyInfoReq_23033> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int RETURNSTR_FIELD_NUMBER = 3;
    private int bitField0_;
    private String appFlag_ = "";
    private String appVersion_ = "";
    private Internal.ProtobufList<String> cleanField_ = emptyProtobufList();
    private MyInfo myInfo_;
    private String platform_ = "";
    private result result_;
    private String returnStr_ = "";

    private UpdateMyInfoReq_23033() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateMyInfoReq_23033, Builder> implements UpdateMyInfoReq_23033OrBuilder {
        private Builder() {
            super(UpdateMyInfoReq_23033.DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        @Override
        public boolean hasMyInfo() {
            return this.instance.hasMyInfo();
        }

        @Override
        public MyInfo getMyInfo() {
            return this.instance.getMyInfo();
        }

        public Builder setMyInfo(MyInfo value) {
            copyOnWrite();
            this.instance.setMyInfo(value);
            return this;
        }

        public Builder setMyInfo(MyInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMyInfo(builderForValue.build());
            return this;
        }

        public Builder mergeMyInfo(MyInfo value) {
            copyOnWrite();
            this.instance.mergeMyInfo(value);
            return this;
        }

        public Builder clearMyInfo() {
            copyOnWrite();
            this.instance.clearMyInfo();
            return this;
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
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
            this.instance.setPlatform(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlatformBytes(value);
            return this;
        }

        @Override
        public String getAppFlag() {
            return this.instance.getAppFlag();
        }

        @Override
        public ByteString getAppFlagBytes() {
            return this.instance.getAppFlagBytes();
        }

        public Builder setAppFlag(String value) {
            copyOnWrite();
            this.instance.setAppFlag(value);
            return this;
        }

        public Builder clearAppFlag() {
            copyOnWrite();
            this.instance.clearAppFlag();
            return this;
        }

        public Builder setAppFlagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppFlagBytes(value);
            return this;
        }

        @Override
        public String getAppVersion() {
            return this.instance.getAppVersion();
        }

        @Override
        public ByteString getAppVersionBytes() {
            return this.instance.getAppVersionBytes();
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            this.instance.setAppVersion(value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            this.instance.clearAppVersion();
            return this;
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppVersionBytes(value);
            return this;
        }

        @Override
        public List<String> getCleanFieldList() {
            return Collections.unmodifiableList(this.instance.getCleanFieldList());
        }

        @Override
        public int getCleanFieldCount() {
            return this.instance.getCleanFieldCount();
        }

        @Override
        public String getCleanField(int index) {
            return this.instance.getCleanField(index);
        }

        @Override
        public ByteString getCleanFieldBytes(int index) {
            return this.instance.getCleanFieldBytes(index);
        }

        public Builder setCleanField(int index, String value) {
            copyOnWrite();
            this.instance.setCleanField(index, value);
            return this;
        }

        public Builder addCleanField(String value) {
            copyOnWrite();
            this.instance.addCleanField(value);
            return this;
        }

        public Builder addAllCleanField(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllCleanField(values);
            return this;
        }

        public Builder clearCleanField() {
            copyOnWrite();
            this.instance.clearCleanField();
            return this;
        }

        public Builder addCleanFieldBytes(ByteString value) {
            copyOnWrite();
            this.instance.addCleanFieldBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateMyInfoReq_23033();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\b\u0007\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208\u0004\u0208\u0006\u0208\u0007\u0208\b\u021a", new Object[]{"bitField0_", "myInfo_", "result_", "returnStr_", "platform_", "appFlag_", "appVersion_", "cleanField_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateMyInfoReq_23033> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateMyInfoReq_23033.class) {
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
    public boolean hasMyInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public MyInfo getMyInfo() {
        MyInfo myInfo = this.myInfo_;
        return myInfo == null ? MyInfo.getDefaultInstance() : myInfo;
    }

    private void setMyInfo(MyInfo value) {
        value.getClass();
        this.myInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMyInfo(MyInfo value) {
        value.getClass();
        MyInfo myInfo = this.myInfo_;
        if (myInfo == null || myInfo == MyInfo.getDefaultInstance()) {
            this.myInfo_ = value;
        } else {
            this.myInfo_ = MyInfo.newBuilder(this.myInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMyInfo() {
        this.myInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeResult(result value) {
        value.getClass();
        result result = this.result_;
        if (result == null || result == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -3;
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

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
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

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    @Override
    public String getAppFlag() {
        return this.appFlag_;
    }

    @Override
    public ByteString getAppFlagBytes() {
        return ByteString.copyFromUtf8(this.appFlag_);
    }

    private void setAppFlag(String value) {
        value.getClass();
        this.appFlag_ = value;
    }

    private void clearAppFlag() {
        this.appFlag_ = getDefaultInstance().getAppFlag();
    }

    private void setAppFlagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appFlag_ = value.toStringUtf8();
    }

    @Override
    public String getAppVersion() {
        return this.appVersion_;
    }

    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    @Override
    public List<String> getCleanFieldList() {
        return this.cleanField_;
    }

    @Override
    public int getCleanFieldCount() {
        return this.cleanField_.size();
    }

    @Override
    public String getCleanField(int index) {
        return this.cleanField_.get(index);
    }

    @Override
    public ByteString getCleanFieldBytes(int index) {
        return ByteString.copyFromUtf8(this.cleanField_.get(index));
    }

    private void setCleanField(int index, String value) {
        value.getClass();
        ensureCleanFieldIsMutable();
        this.cleanField_.set(index, value);
    }

    private void addCleanField(String value) {
        value.getClass();
        ensureCleanFieldIsMutable();
        this.cleanField_.add(value);
    }

    private void addAllCleanField(Iterable<String> values) {
        ensureCleanFieldIsMutable();
        AbstractMessageLite.addAll(values, this.cleanField_);
    }

    private void clearCleanField() {
        this.cleanField_ = emptyProtobufList();
    }

    private void addCleanFieldBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCleanFieldIsMutable();
        this.cleanField_.add(value.toStringUtf8());
    }

    private void ensureCleanFieldIsMutable() {
        Internal.ProtobufList<String> tmp = this.cleanField_;
        if (!tmp.isModifiable()) {
            this.cleanField_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UpdateMyInfoReq_23033 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateMyInfoReq_23033> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UpdateMyInfoReq_23033 defaultInstance = new UpdateMyInfoReq_23033();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateMyInfoReq_23033.class, defaultInstance);
    }

    public static UpdateMyInfoReq_23033 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateMyInfoReq_23033 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateMyInfoReq_23033 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateMyInfoReq_23033 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateMyInfoReq_23033 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateMyInfoReq_23033 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateMyInfoReq_23033 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateMyInfoReq_23033 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateMyInfoReq_23033 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateMyInfoReq_23033 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateMyInfoReq_23033 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateMyInfoReq_23033 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateMyInfoReq_23033 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
