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

public final class DynamicFormRep_4348 extends GeneratedMessageLite<DynamicFormRep_4348, DynamicFormRep_4348.Builder> implements DynamicFormRep_4348OrBuilder {
    public static final int COUNTRYCODE_FIELD_NUMBER = 5;
    private static final DynamicFormRep_4348 DEFAULT_INSTANCE;
    public static final int PAGETYPE_FIELD_NUMBER = 3;
    private static volatile Parser<DynamicFormRep_4348> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 4;
    private String countryCode_ = "";
    private String pageType_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";

    private DynamicFormRep_4348() {
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String platform) {
        if (platform == null) {
            throw new NullPointerException();
        }
        this.platform_ = platform;
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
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

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public String getPageType() {
        return this.pageType_;
    }

    public ByteString getPageTypeBytes() {
        return ByteString.copyFromUtf8(this.pageType_);
    }

    private void setPageType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.pageType_ = value;
    }

    private void setPageTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pageType_ = value.toStringUtf8();
    }

    private void clearPageType() {
        this.pageType_ = getDefaultInstance().getPageType();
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

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearCountryCodeOf(DynamicFormRep_4348 message) {
        message.clearCountryCode();
    }

    public static void clearPageTypeOf(DynamicFormRep_4348 message) {
        message.clearPageType();
    }

    public static void clearPlatformOf(DynamicFormRep_4348 message) {
        message.clearPlatform();
    }

    public static void clearReturnStrOf(DynamicFormRep_4348 message) {
        message.clearReturnStr();
    }

    public static void clearUserIdOf(DynamicFormRep_4348 message) {
        message.clearUserId();
    }

    public static void setCountryCodeOf(DynamicFormRep_4348 message, String value) {
        message.setCountryCode(value);
    }

    public static void setCountryCodeBytesOf(DynamicFormRep_4348 message, ByteString value) {
        message.setCountryCodeBytes(value);
    }

    public static void setPageTypeOf(DynamicFormRep_4348 message, String value) {
        message.setPageType(value);
    }

    public static void setPageTypeBytesOf(DynamicFormRep_4348 message, ByteString value) {
        message.setPageTypeBytes(value);
    }

    public static void setPlatformOf(DynamicFormRep_4348 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytesOf(DynamicFormRep_4348 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void setReturnStrOf(DynamicFormRep_4348 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesOf(DynamicFormRep_4348 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void setUserIdOf(DynamicFormRep_4348 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytesOf(DynamicFormRep_4348 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static DynamicFormRep_4348 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DynamicFormRep_4348 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicFormRep_4348 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicFormRep_4348 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicFormRep_4348 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicFormRep_4348 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicFormRep_4348 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicFormRep_4348 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicFormRep_4348 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicFormRep_4348 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicFormRep_4348 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicFormRep_4348 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicFormRep_4348 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicFormRep_4348 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicFormRep_4348();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"platform_", "returnStr_", "pageType_", "userId_", "countryCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynamicFormRep_4348> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicFormRep_4348.class) {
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
        DynamicFormRep_4348 defaultInstance = new DynamicFormRep_4348();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynamicFormRep_4348.class, defaultInstance);
    }

    public static DynamicFormRep_4348 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynamicFormRep_4348> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicFormRep_4348, Builder> implements DynamicFormRep_4348OrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DynamicFormRep_4348.defaultInstance());
        }

        public String getPlatform() {
            return this.instance.getPlatform();
        }

        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            DynamicFormRep_4348.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            DynamicFormRep_4348.setPlatformBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            DynamicFormRep_4348.clearPlatformOf(this.instance);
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
            DynamicFormRep_4348.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            DynamicFormRep_4348.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            DynamicFormRep_4348.clearReturnStrOf(this.instance);
            return this;
        }

        public String getPageType() {
            return this.instance.getPageType();
        }

        public ByteString getPageTypeBytes() {
            return this.instance.getPageTypeBytes();
        }

        public Builder setPageType(String value) {
            copyOnWrite();
            DynamicFormRep_4348.setPageTypeOf(this.instance, value);
            return this;
        }

        public Builder setPageTypeBytes(ByteString value) {
            copyOnWrite();
            DynamicFormRep_4348.setPageTypeBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPageType() {
            copyOnWrite();
            DynamicFormRep_4348.clearPageTypeOf(this.instance);
            return this;
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            DynamicFormRep_4348.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            DynamicFormRep_4348.setUserIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            DynamicFormRep_4348.clearUserIdOf(this.instance);
            return this;
        }

        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            DynamicFormRep_4348.setCountryCodeOf(this.instance, value);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            DynamicFormRep_4348.setCountryCodeBytesOf(this.instance, value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            DynamicFormRep_4348.clearCountryCodeOf(this.instance);
            return this;
        }
    }
}
