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

public final class ResetPasswdReq_2409 extends GeneratedMessageLite<ResetPasswdReq_2409, ResetPasswdReq_2409.Builder> implements ResetPasswdReq_2409OrBuilder {
    public static final int DEVICECODE_FIELD_NUMBER = 8;
    private static final ResetPasswdReq_2409 DEFAULT_INSTANCE;
    public static final int PAGEFROM_FIELD_NUMBER = 7;
    private static volatile Parser<ResetPasswdReq_2409> PARSER = null;
    public static final int PHONEPREFIX_FIELD_NUMBER = 3;
    public static final int PHONE_FIELD_NUMBER = 4;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int PW_FIELD_NUMBER = 5;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int VERIFYPW_FIELD_NUMBER = 6;
    private String deviceCode_ = "";
    private String pageFrom_ = "";
    private String phonePrefix_ = "";
    private String phone_ = "";
    private String platform_ = "";
    private String pw_ = "";
    private String returnStr_ = "";
    private String verifyPw_ = "";

    private ResetPasswdReq_2409() {
    }

    public static ResetPasswdReq_2409 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    private void setPlatform(String value) {
        if (value != null) {
            this.platform_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setPlatform(ResetPasswdReq_2409 message, String value) {
        message.setPlatform(value);
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public static void clearPlatform(ResetPasswdReq_2409 message) {
        message.clearPlatform();
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatformBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.platform_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void setPlatformBytes(ResetPasswdReq_2409 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    private void setReturnStr(String value) {
        if (value != null) {
            this.returnStr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setReturnStr(ResetPasswdReq_2409 message, String value) {
        message.setReturnStr(value);
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void clearReturnStr(ResetPasswdReq_2409 message) {
        message.clearReturnStr();
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStrBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.returnStr_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void setReturnStrBytes(ResetPasswdReq_2409 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    @Override
    public String getPhonePrefix() {
        return this.phonePrefix_;
    }

    private void setPhonePrefix(String value) {
        if (value != null) {
            this.phonePrefix_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setPhonePrefix(ResetPasswdReq_2409 message, String value) {
        message.setPhonePrefix(value);
    }

    private void clearPhonePrefix() {
        this.phonePrefix_ = getDefaultInstance().getPhonePrefix();
    }

    public static void clearPhonePrefix(ResetPasswdReq_2409 message) {
        message.clearPhonePrefix();
    }

    @Override
    public ByteString getPhonePrefixBytes() {
        return ByteString.copyFromUtf8(this.phonePrefix_);
    }

    private void setPhonePrefixBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.phonePrefix_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void setPhonePrefixBytes(ResetPasswdReq_2409 message, ByteString value) {
        message.setPhonePrefixBytes(value);
    }

    @Override
    public String getPhone() {
        return this.phone_;
    }

    private void setPhone(String value) {
        if (value != null) {
            this.phone_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setPhone(ResetPasswdReq_2409 message, String value) {
        message.setPhone(value);
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    public static void clearPhone(ResetPasswdReq_2409 message) {
        message.clearPhone();
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhoneBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void setPhoneBytes(ResetPasswdReq_2409 message, ByteString value) {
        message.setPhoneBytes(value);
    }

    @Override
    public String getPw() {
        return this.pw_;
    }

    private void setPw(String value) {
        if (value != null) {
            this.pw_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setPw(ResetPasswdReq_2409 message, String value) {
        message.setPw(value);
    }

    private void clearPw() {
        this.pw_ = getDefaultInstance().getPw();
    }

    public static void clearPw(ResetPasswdReq_2409 message) {
        message.clearPw();
    }

    @Override
    public ByteString getPwBytes() {
        return ByteString.copyFromUtf8(this.pw_);
    }

    private void setPwBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.pw_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void setPwBytes(ResetPasswdReq_2409 message, ByteString value) {
        message.setPwBytes(value);
    }

    @Override
    public String getVerifyPw() {
        return this.verifyPw_;
    }

    private void setVerifyPw(String value) {
        if (value != null) {
            this.verifyPw_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setVerifyPw(ResetPasswdReq_2409 message, String value) {
        message.setVerifyPw(value);
    }

    private void clearVerifyPw() {
        this.verifyPw_ = getDefaultInstance().getVerifyPw();
    }

    public static void clearVerifyPw(ResetPasswdReq_2409 message) {
        message.clearVerifyPw();
    }

    @Override
    public ByteString getVerifyPwBytes() {
        return ByteString.copyFromUtf8(this.verifyPw_);
    }

    private void setVerifyPwBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.verifyPw_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void setVerifyPwBytes(ResetPasswdReq_2409 message, ByteString value) {
        message.setVerifyPwBytes(value);
    }

    @Override
    public String getPageFrom() {
        return this.pageFrom_;
    }

    private void setPageFrom(String value) {
        if (value != null) {
            this.pageFrom_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setPageFrom(ResetPasswdReq_2409 message, String value) {
        message.setPageFrom(value);
    }

    private void clearPageFrom() {
        this.pageFrom_ = getDefaultInstance().getPageFrom();
    }

    public static void clearPageFrom(ResetPasswdReq_2409 message) {
        message.clearPageFrom();
    }

    @Override
    public ByteString getPageFromBytes() {
        return ByteString.copyFromUtf8(this.pageFrom_);
    }

    private void setPageFromBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.pageFrom_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void setPageFromBytes(ResetPasswdReq_2409 message, ByteString value) {
        message.setPageFromBytes(value);
    }

    @Override
    public String getDeviceCode() {
        return this.deviceCode_;
    }

    private void setDeviceCode(String value) {
        if (value != null) {
            this.deviceCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setDeviceCode(ResetPasswdReq_2409 message, String value) {
        message.setDeviceCode(value);
    }

    private void clearDeviceCode() {
        this.deviceCode_ = getDefaultInstance().getDeviceCode();
    }

    public static void clearDeviceCode(ResetPasswdReq_2409 message) {
        message.clearDeviceCode();
    }

    @Override
    public ByteString getDeviceCodeBytes() {
        return ByteString.copyFromUtf8(this.deviceCode_);
    }

    private void setDeviceCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.deviceCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void setDeviceCodeBytes(ResetPasswdReq_2409 message, ByteString value) {
        message.setDeviceCodeBytes(value);
    }

    public static ResetPasswdReq_2409 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetPasswdReq_2409 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResetPasswdReq_2409 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetPasswdReq_2409 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResetPasswdReq_2409 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetPasswdReq_2409 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResetPasswdReq_2409 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResetPasswdReq_2409 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResetPasswdReq_2409 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResetPasswdReq_2409 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResetPasswdReq_2409 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResetPasswdReq_2409 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResetPasswdReq_2409 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ResetPasswdReq_2409, Builder> implements ResetPasswdReq_2409OrBuilder {
        private Builder() {
            super(ResetPasswdReq_2409.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            ResetPasswdReq_2409.setPlatform(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            ResetPasswdReq_2409.clearPlatform(this.instance);
            return this;
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            ResetPasswdReq_2409.setPlatformBytes(this.instance, value);
            return this;
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            ResetPasswdReq_2409.setReturnStr(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            ResetPasswdReq_2409.clearReturnStr(this.instance);
            return this;
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            ResetPasswdReq_2409.setReturnStrBytes(this.instance, value);
            return this;
        }

        @Override
        public String getPhonePrefix() {
            return this.instance.getPhonePrefix();
        }

        public Builder setPhonePrefix(String value) {
            copyOnWrite();
            ResetPasswdReq_2409.setPhonePrefix(this.instance, value);
            return this;
        }

        public Builder clearPhonePrefix() {
            copyOnWrite();
            ResetPasswdReq_2409.clearPhonePrefix(this.instance);
            return this;
        }

        @Override
        public ByteString getPhonePrefixBytes() {
            return this.instance.getPhonePrefixBytes();
        }

        public Builder setPhonePrefixBytes(ByteString value) {
            copyOnWrite();
            ResetPasswdReq_2409.setPhonePrefixBytes(this.instance, value);
            return this;
        }

        @Override
        public String getPhone() {
            return this.instance.getPhone();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            ResetPasswdReq_2409.setPhone(this.instance, value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ResetPasswdReq_2409.clearPhone(this.instance);
            return this;
        }

        @Override
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            ResetPasswdReq_2409.setPhoneBytes(this.instance, value);
            return this;
        }

        @Override
        public String getPw() {
            return this.instance.getPw();
        }

        public Builder setPw(String value) {
            copyOnWrite();
            ResetPasswdReq_2409.setPw(this.instance, value);
            return this;
        }

        public Builder clearPw() {
            copyOnWrite();
            ResetPasswdReq_2409.clearPw(this.instance);
            return this;
        }

        @Override
        public ByteString getPwBytes() {
            return this.instance.getPwBytes();
        }

        public Builder setPwBytes(ByteString value) {
            copyOnWrite();
            ResetPasswdReq_2409.setPwBytes(this.instance, value);
            return this;
        }

        @Override
        public String getVerifyPw() {
            return this.instance.getVerifyPw();
        }

        public Builder setVerifyPw(String value) {
            copyOnWrite();
            ResetPasswdReq_2409.setVerifyPw(this.instance, value);
            return this;
        }

        public Builder clearVerifyPw() {
            copyOnWrite();
            ResetPasswdReq_2409.clearVerifyPw(this.instance);
            return this;
        }

        @Override
        public ByteString getVerifyPwBytes() {
            return this.instance.getVerifyPwBytes();
        }

        public Builder setVerifyPwBytes(ByteString value) {
            copyOnWrite();
            ResetPasswdReq_2409.setVerifyPwBytes(this.instance, value);
            return this;
        }

        @Override
        public String getPageFrom() {
            return this.instance.getPageFrom();
        }

        public Builder setPageFrom(String value) {
            copyOnWrite();
            ResetPasswdReq_2409.setPageFrom(this.instance, value);
            return this;
        }

        public Builder clearPageFrom() {
            copyOnWrite();
            ResetPasswdReq_2409.clearPageFrom(this.instance);
            return this;
        }

        @Override
        public ByteString getPageFromBytes() {
            return this.instance.getPageFromBytes();
        }

        public Builder setPageFromBytes(ByteString value) {
            copyOnWrite();
            ResetPasswdReq_2409.setPageFromBytes(this.instance, value);
            return this;
        }

        @Override
        public String getDeviceCode() {
            return this.instance.getDeviceCode();
        }

        public Builder setDeviceCode(String value) {
            copyOnWrite();
            ResetPasswdReq_2409.setDeviceCode(this.instance, value);
            return this;
        }

        public Builder clearDeviceCode() {
            copyOnWrite();
            ResetPasswdReq_2409.clearDeviceCode(this.instance);
            return this;
        }

        @Override
        public ByteString getDeviceCodeBytes() {
            return this.instance.getDeviceCodeBytes();
        }

        public Builder setDeviceCodeBytes(ByteString value) {
            copyOnWrite();
            ResetPasswdReq_2409.setDeviceCodeBytes(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResetPasswdReq_2409();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"platform_", "returnStr_", "phonePrefix_", "phone_", "pw_", "verifyPw_", "pageFrom_", "deviceCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResetPasswdReq_2409> parser = PARSER;
                if (parser == null) {
                    synchronized (ResetPasswdReq_2409.class) {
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

    public static ResetPasswdReq_2409 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ResetPasswdReq_2409 defaultInstance = new ResetPasswdReq_2409();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResetPasswdReq_2409.class, defaultInstance);
    }

    public static Parser<ResetPasswdReq_2409> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
