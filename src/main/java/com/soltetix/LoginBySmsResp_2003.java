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
import java.util.Objects;

public final class LoginBySmsResp_2003 extends GeneratedMessageLite<LoginBySmsResp_2003, LoginBySmsResp_2003.Builder> implements LoginBySmsResp_2003OrBuilder {
    private static final LoginBySmsResp_2003 DEFAULT_INSTANCE = new LoginBySmsResp_2003();
    public static final int CHANGEDEFAULTINVCODE_FIELD_NUMBER = 10;
    public static final int DEFAULTINVCODE_FIELD_NUMBER = 9;
    public static final int MYINFO_FIELD_NUMBER = 6;
    private static volatile Parser<LoginBySmsResp_2003> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 4;
    public static final int RETURNSTR_FIELD_NUMBER = 7;
    public static final int SHOWINVCODEINPUT_FIELD_NUMBER = 8;
    public static final int SMSCODE_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 5;
    private String changeDefaultInvCode_ = "";
    private int bitField0_;
    private String defaultInvCode_ = "";
    private MyInfo myInfo_;
    private String phone_ = "";
    private result result_;
    private String returnStr_ = "";
    private String showInvCodeInput_ = "";
    private String smsCode_ = "";
    private String token_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LoginBySmsResp_2003.class, DEFAULT_INSTANCE);
    }

    private LoginBySmsResp_2003() {
    }

    
    public static LoginBySmsResp_2003 parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override 
    public String getPhone() {
        return this.phone_;
    }

    @Override 
    public ByteString getSmsCodeBytes() {
        return ByteString.copyFromUtf8(this.smsCode_);
    }

    @Override 
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setShowInvCodeInputBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showInvCodeInput_ = value.toStringUtf8();
    }

    @Override 
    public String getReturnStr() {
        return this.returnStr_;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    public static LoginBySmsResp_2003 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static void assignDefaultInvCode(LoginBySmsResp_2003 loginBySmsResp_2003, String value) {
        loginBySmsResp_2003.setDefaultInvCode(value);
    }

    @Override 
    public String getUserId() {
        return this.userId_;
    }

    
    public static void assignToken(LoginBySmsResp_2003 loginBySmsResp_2003, String value) {
        loginBySmsResp_2003.setToken(value);
    }

    
    public static void assignPhoneBytes(LoginBySmsResp_2003 loginBySmsResp_2003, ByteString value) {
        loginBySmsResp_2003.setPhoneBytes(value);
    }

    
    public static void mergeMyInfoInto(LoginBySmsResp_2003 loginBySmsResp_2003, MyInfo value) {
        loginBySmsResp_2003.mergeMyInfo(value);
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearDefaultInvCode() {
        this.defaultInvCode_ = getDefaultInstance().getDefaultInvCode();
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    @Override 
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static LoginBySmsResp_2003 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override 
    public boolean hasMyInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public static LoginBySmsResp_2003 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginBySmsResp_2003 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static void assignReturnStr(LoginBySmsResp_2003 loginBySmsResp_2003, String value) {
        loginBySmsResp_2003.setReturnStr(value);
    }

    private void setSmsCode(String value) {
        Objects.requireNonNull(value);
        this.smsCode_ = value;
    }

    public static LoginBySmsResp_2003 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LoginBySmsResp_2003 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override 
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    
    public static void resetDefaultInvCode(LoginBySmsResp_2003 loginBySmsResp_2003) {
        loginBySmsResp_2003.clearDefaultInvCode();
    }

    
    public static void resetMyInfo(LoginBySmsResp_2003 loginBySmsResp_2003) {
        loginBySmsResp_2003.clearMyInfo();
    }

    
    public static LoginBySmsResp_2003 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoginBySmsResp_2003 fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginBySmsResp_2003 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setDefaultInvCode(String value) {
        Objects.requireNonNull(value);
        this.defaultInvCode_ = value;
    }

    public static LoginBySmsResp_2003 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override 
    public String getShowInvCodeInput() {
        return this.showInvCodeInput_;
    }

    private void clearShowInvCodeInput() {
        this.showInvCodeInput_ = getDefaultInstance().getShowInvCodeInput();
    }

    private void setChangeDefaultInvCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.changeDefaultInvCode_ = value.toStringUtf8();
    }

    @Override 
    public String getDefaultInvCode() {
        return this.defaultInvCode_;
    }

    public static void assignChangeDefaultInvCode(LoginBySmsResp_2003 loginBySmsResp_2003, String value) {
        loginBySmsResp_2003.setChangeDefaultInvCode(value);
    }

    private void clearChangeDefaultInvCode() {
        this.changeDefaultInvCode_ = getDefaultInstance().getChangeDefaultInvCode();
    }

    
    public static void assignSmsCode(LoginBySmsResp_2003 loginBySmsResp_2003, String value) {
        loginBySmsResp_2003.setSmsCode(value);
    }

    
    public static void assignSmsCodeBytes(LoginBySmsResp_2003 loginBySmsResp_2003, ByteString value) {
        loginBySmsResp_2003.setSmsCodeBytes(value);
    }

    
    public static void assignShowInvCodeInput(LoginBySmsResp_2003 loginBySmsResp_2003, String value) {
        loginBySmsResp_2003.setShowInvCodeInput(value);
    }

    private void setReturnStr(String value) {
        Objects.requireNonNull(value);
        this.returnStr_ = value;
    }

    @Override 
    public String getChangeDefaultInvCode() {
        return this.changeDefaultInvCode_;
    }

    @Override 
    public ByteString getChangeDefaultInvCodeBytes() {
        return ByteString.copyFromUtf8(this.changeDefaultInvCode_);
    }

    
    public static void assignPhone(LoginBySmsResp_2003 loginBySmsResp_2003, String value) {
        loginBySmsResp_2003.setPhone(value);
    }

    
    public static void assignTokenBytes(LoginBySmsResp_2003 loginBySmsResp_2003, ByteString value) {
        loginBySmsResp_2003.setTokenBytes(value);
    }

    
    public static void assignMyInfo(LoginBySmsResp_2003 loginBySmsResp_2003, MyInfo value) {
        loginBySmsResp_2003.setMyInfo(value);
    }

    public static LoginBySmsResp_2003 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    
    public static void resetChangeDefaultInvCode(LoginBySmsResp_2003 loginBySmsResp_2003) {
        loginBySmsResp_2003.clearChangeDefaultInvCode();
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    public static LoginBySmsResp_2003 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override 
    public ByteString getShowInvCodeInputBytes() {
        return ByteString.copyFromUtf8(this.showInvCodeInput_);
    }

    private void setPhone(String value) {
        Objects.requireNonNull(value);
        this.phone_ = value;
    }

    public static LoginBySmsResp_2003 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LoginBySmsResp_2003> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override 
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    @Override 
    public ByteString getDefaultInvCodeBytes() {
        return ByteString.copyFromUtf8(this.defaultInvCode_);
    }

    private void setChangeDefaultInvCode(String value) {
        Objects.requireNonNull(value);
        this.changeDefaultInvCode_ = value;
    }

    public static LoginBySmsResp_2003 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override 
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setDefaultInvCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.defaultInvCode_ = value.toStringUtf8();
    }

    private void setMyInfo(MyInfo value) {
        Objects.requireNonNull(value);
        this.myInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void clearSmsCode() {
        this.smsCode_ = getDefaultInstance().getSmsCode();
    }

    
    public static void resetShowInvCodeInput(LoginBySmsResp_2003 loginBySmsResp_2003) {
        loginBySmsResp_2003.clearShowInvCodeInput();
    }

    @Override 
    public String getSmsCode() {
        return this.smsCode_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginBySmsResp_2003();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u0208\u0006\u1009\u0001\u0007\u0208\b\u0208\t\u0208\n\u0208", new Object[]{"bitField0_", "phone_", "smsCode_", "token_", "result_", "userId_", "myInfo_", "returnStr_", "showInvCodeInput_", "defaultInvCode_", "changeDefaultInvCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoginBySmsResp_2003> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginBySmsResp_2003.class) {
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

    private void setUserId(String value) {
        Objects.requireNonNull(value);
        this.userId_ = value;
    }

    private void clearMyInfo() {
        this.myInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    @Override 
    public result getResult() {
        return this.result_ == null ? result.getDefaultInstance() : this.result_;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void setShowInvCodeInput(String value) {
        Objects.requireNonNull(value);
        this.showInvCodeInput_ = value;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    @Override 
    public MyInfo getMyInfo() {
        return this.myInfo_ == null ? MyInfo.getDefaultInstance() : this.myInfo_;
    }

    private void mergeMyInfo(MyInfo value) {
        Objects.requireNonNull(value);
        if (this.myInfo_ == null || this.myInfo_ == MyInfo.getDefaultInstance()) {
            this.myInfo_ = value;
        } else {
            this.myInfo_ = MyInfo.newBuilder(this.myInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeResult(result value) {
        Objects.requireNonNull(value);
        if (this.result_ == null || this.result_ == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setResult(result value) {
        Objects.requireNonNull(value);
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void setToken(String value) {
        Objects.requireNonNull(value);
        this.token_ = value;
    }

    private void setSmsCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.smsCode_ = value.toStringUtf8();
    }

    
    public static void assignDefaultInvCodeBytes(LoginBySmsResp_2003 loginBySmsResp_2003, ByteString value) {
        loginBySmsResp_2003.setDefaultInvCodeBytes(value);
    }

    
    public static void assignChangeDefaultInvCodeBytes(LoginBySmsResp_2003 loginBySmsResp_2003, ByteString value) {
        loginBySmsResp_2003.setChangeDefaultInvCodeBytes(value);
    }

    
    public static void assignUserId(LoginBySmsResp_2003 loginBySmsResp_2003, String value) {
        loginBySmsResp_2003.setUserId(value);
    }

    
    public static void assignUserIdBytes(LoginBySmsResp_2003 loginBySmsResp_2003, ByteString value) {
        loginBySmsResp_2003.setUserIdBytes(value);
    }

    
    public static void assignResult(LoginBySmsResp_2003 loginBySmsResp_2003, result value) {
        loginBySmsResp_2003.setResult(value);
    }

    
    public static void mergeResultInto(LoginBySmsResp_2003 loginBySmsResp_2003, result value) {
        loginBySmsResp_2003.mergeResult(value);
    }

    
    public static void assignReturnStrBytes(LoginBySmsResp_2003 loginBySmsResp_2003, ByteString value) {
        loginBySmsResp_2003.setReturnStrBytes(value);
    }

    
    public static void assignShowInvCodeInputBytes(LoginBySmsResp_2003 loginBySmsResp_2003, ByteString value) {
        loginBySmsResp_2003.setShowInvCodeInputBytes(value);
    }

    
    public static void resetPhone(LoginBySmsResp_2003 loginBySmsResp_2003) {
        loginBySmsResp_2003.clearPhone();
    }

    
    public static void resetSmsCode(LoginBySmsResp_2003 loginBySmsResp_2003) {
        loginBySmsResp_2003.clearSmsCode();
    }

    @Override 
    public String getToken() {
        return this.token_;
    }

    
    public static void resetResult(LoginBySmsResp_2003 loginBySmsResp_2003) {
        loginBySmsResp_2003.clearResult();
    }

    
    public static void resetToken(LoginBySmsResp_2003 loginBySmsResp_2003) {
        loginBySmsResp_2003.clearToken();
    }

    
    public static void resetUserId(LoginBySmsResp_2003 loginBySmsResp_2003) {
        loginBySmsResp_2003.clearUserId();
    }

    
    public static void resetReturnStr(LoginBySmsResp_2003 loginBySmsResp_2003) {
        loginBySmsResp_2003.clearReturnStr();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoginBySmsResp_2003, Builder> implements LoginBySmsResp_2003OrBuilder {
        
        public Builder(int protoc) {
            this();
        }

        @Override 
        public String getChangeDefaultInvCode() {
            return this.instance.getChangeDefaultInvCode();
        }

        @Override 
        public ByteString getChangeDefaultInvCodeBytes() {
            return this.instance.getChangeDefaultInvCodeBytes();
        }

        @Override 
        public ByteString getDefaultInvCodeBytes() {
            return this.instance.getDefaultInvCodeBytes();
        }

        @Override 
        public String getDefaultInvCode() {
            return this.instance.getDefaultInvCode();
        }

        @Override 
        public MyInfo getMyInfo() {
            return this.instance.getMyInfo();
        }

        @Override 
        public String getPhone() {
            return this.instance.getPhone();
        }

        @Override 
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        @Override 
        public result getResult() {
            return this.instance.getResult();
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
        public String getShowInvCodeInput() {
            return this.instance.getShowInvCodeInput();
        }

        @Override 
        public ByteString getShowInvCodeInputBytes() {
            return this.instance.getShowInvCodeInputBytes();
        }

        @Override 
        public String getSmsCode() {
            return this.instance.getSmsCode();
        }

        @Override 
        public ByteString getSmsCodeBytes() {
            return this.instance.getSmsCodeBytes();
        }

        @Override 
        public String getToken() {
            return this.instance.getToken();
        }

        @Override 
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        @Override 
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override 
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        @Override 
        public boolean hasMyInfo() {
            return this.instance.hasMyInfo();
        }

        @Override 
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeMyInfo(MyInfo value) {
            copyOnWrite();
            LoginBySmsResp_2003.mergeMyInfoInto(this.instance, value);
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            LoginBySmsResp_2003.mergeResultInto(this.instance, value);
            return this;
        }

        public Builder setChangeDefaultInvCode(String value) {
            copyOnWrite();
            LoginBySmsResp_2003.assignChangeDefaultInvCode(this.instance, value);
            return this;
        }

        public Builder setChangeDefaultInvCodeBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsResp_2003.assignChangeDefaultInvCodeBytes(this.instance, value);
            return this;
        }

        public Builder setDefaultInvCode(String value) {
            copyOnWrite();
            LoginBySmsResp_2003.assignDefaultInvCode(this.instance, value);
            return this;
        }

        public Builder setDefaultInvCodeBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsResp_2003.assignDefaultInvCodeBytes(this.instance, value);
            return this;
        }

        public Builder setMyInfo(MyInfo value) {
            copyOnWrite();
            LoginBySmsResp_2003.assignMyInfo(this.instance, value);
            return this;
        }

        public Builder setMyInfo(MyInfo.Builder builderForValue) {
            copyOnWrite();
            LoginBySmsResp_2003.assignMyInfo(this.instance, builderForValue.build());
            return this;
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            LoginBySmsResp_2003.assignPhone(this.instance, value);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsResp_2003.assignPhoneBytes(this.instance, value);
            return this;
        }

        public Builder setResult(result value) {
            copyOnWrite();
            LoginBySmsResp_2003.assignResult(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            LoginBySmsResp_2003.assignResult(this.instance, builderForValue.build());
            return this;
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            LoginBySmsResp_2003.assignReturnStr(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsResp_2003.assignReturnStrBytes(this.instance, value);
            return this;
        }

        public Builder setShowInvCodeInput(String value) {
            copyOnWrite();
            LoginBySmsResp_2003.assignShowInvCodeInput(this.instance, value);
            return this;
        }

        public Builder setShowInvCodeInputBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsResp_2003.assignShowInvCodeInputBytes(this.instance, value);
            return this;
        }

        public Builder setSmsCode(String value) {
            copyOnWrite();
            LoginBySmsResp_2003.assignSmsCode(this.instance, value);
            return this;
        }

        public Builder setSmsCodeBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsResp_2003.assignSmsCodeBytes(this.instance, value);
            return this;
        }

        public Builder setToken(String value) {
            copyOnWrite();
            LoginBySmsResp_2003.assignToken(this.instance, value);
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsResp_2003.assignTokenBytes(this.instance, value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            LoginBySmsResp_2003.assignUserId(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            LoginBySmsResp_2003.assignUserIdBytes(this.instance, value);
            return this;
        }

        private Builder() {
            super(LoginBySmsResp_2003.fetchDefaultInstance());
        }

        public Builder clearChangeDefaultInvCode() {
            copyOnWrite();
            LoginBySmsResp_2003.resetChangeDefaultInvCode(this.instance);
            return this;
        }

        public Builder clearDefaultInvCode() {
            copyOnWrite();
            LoginBySmsResp_2003.resetDefaultInvCode(this.instance);
            return this;
        }

        public Builder clearMyInfo() {
            copyOnWrite();
            LoginBySmsResp_2003.resetMyInfo(this.instance);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            LoginBySmsResp_2003.resetPhone(this.instance);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            LoginBySmsResp_2003.resetResult(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            LoginBySmsResp_2003.resetReturnStr(this.instance);
            return this;
        }

        public Builder clearShowInvCodeInput() {
            copyOnWrite();
            LoginBySmsResp_2003.resetShowInvCodeInput(this.instance);
            return this;
        }

        public Builder clearSmsCode() {
            copyOnWrite();
            LoginBySmsResp_2003.resetSmsCode(this.instance);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            LoginBySmsResp_2003.resetToken(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            LoginBySmsResp_2003.resetUserId(this.instance);
            return this;
        }
    }
}
