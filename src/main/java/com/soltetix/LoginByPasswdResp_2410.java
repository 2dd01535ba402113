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

public final class LoginByPasswdResp_2410 extends GeneratedMessageLite<LoginByPasswdResp_2410, LoginByPasswdResp_2410.Builder> implements LoginByPasswdResp_2410OrBuilder {
    public static final int MYINFO_FIELD_NUMBER = 4;
    private static final LoginByPasswdResp_2410 DEFAULT_INSTANCE;
    private static volatile Parser<LoginByPasswdResp_2410> PARSER = null;
    private int bitField0_;
    private MyInfo myInfo_;
    private result result_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private String returnStr_ = "";
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String token_ = "";
    public static final int TOKEN_FIELD_NUMBER = 5;
    private String userId_ = "";
    public static final int USERID_FIELD_NUMBER = 3;

    static {
        LoginByPasswdResp_2410 defaultInstance = new LoginByPasswdResp_2410();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoginByPasswdResp_2410.class, defaultInstance);
    }

    private LoginByPasswdResp_2410() {
    }

    public static void accessClearResult(LoginByPasswdResp_2410 loginByPasswdResp_2410) {
        loginByPasswdResp_2410.clearResult();
    }

    public static void accessClearUserId(LoginByPasswdResp_2410 loginByPasswdResp_2410) {
        loginByPasswdResp_2410.clearUserId();
    }

    public static void accessClearMyInfo(LoginByPasswdResp_2410 loginByPasswdResp_2410) {
        loginByPasswdResp_2410.clearMyInfo();
    }

    public static void accessSetResult(LoginByPasswdResp_2410 loginByPasswdResp_2410, result resultValue) {
        loginByPasswdResp_2410.setResult(resultValue);
    }

    public static void accessMergeResult(LoginByPasswdResp_2410 loginByPasswdResp_2410, result resultValue) {
        loginByPasswdResp_2410.mergeResult(resultValue);
    }

    public static void accessSetReturnStr(LoginByPasswdResp_2410 loginByPasswdResp_2410, String str) {
        loginByPasswdResp_2410.setReturnStr(str);
    }

    public static void accessClearReturnStr(LoginByPasswdResp_2410 loginByPasswdResp_2410) {
        loginByPasswdResp_2410.clearReturnStr();
    }

    public static void accessSetReturnStrBytes(LoginByPasswdResp_2410 loginByPasswdResp_2410, ByteString byteString) {
        loginByPasswdResp_2410.setReturnStrBytes(byteString);
    }

    public static void accessSetUserId(LoginByPasswdResp_2410 loginByPasswdResp_2410, String str) {
        loginByPasswdResp_2410.setUserId(str);
    }

    public static void accessSetUserIdBytes(LoginByPasswdResp_2410 loginByPasswdResp_2410, ByteString byteString) {
        loginByPasswdResp_2410.setUserIdBytes(byteString);
    }

    public static void accessSetMyInfo(LoginByPasswdResp_2410 loginByPasswdResp_2410, MyInfo myInfo) {
        loginByPasswdResp_2410.setMyInfo(myInfo);
    }

    public static void accessMergeMyInfo(LoginByPasswdResp_2410 loginByPasswdResp_2410, MyInfo myInfo) {
        loginByPasswdResp_2410.mergeMyInfo(myInfo);
    }

    public static void accessSetToken(LoginByPasswdResp_2410 loginByPasswdResp_2410, String str) {
        loginByPasswdResp_2410.setToken(str);
    }

    public static void accessClearToken(LoginByPasswdResp_2410 loginByPasswdResp_2410) {
        loginByPasswdResp_2410.clearToken();
    }

    public static void accessSetTokenBytes(LoginByPasswdResp_2410 loginByPasswdResp_2410, ByteString byteString) {
        loginByPasswdResp_2410.setTokenBytes(byteString);
    }

    public static LoginByPasswdResp_2410 accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMyInfo() {
        this.myInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static LoginByPasswdResp_2410 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMyInfo(MyInfo myInfo) {
        myInfo.getClass();
        MyInfo currentMyInfo = this.myInfo_;
        if (currentMyInfo == null || currentMyInfo == MyInfo.getDefaultInstance()) {
            this.myInfo_ = myInfo;
        } else {
            this.myInfo_ = MyInfo.newBuilder(this.myInfo_).mergeFrom(myInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeResult(result resultValue) {
        resultValue.getClass();
        result currentResult = this.result_;
        if (currentResult == null || currentResult == result.getDefaultInstance()) {
            this.result_ = resultValue;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(resultValue).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginByPasswdResp_2410 loginByPasswdResp_2410) {
        return DEFAULT_INSTANCE.createBuilder(loginByPasswdResp_2410);
    }

    public static LoginByPasswdResp_2410 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginByPasswdResp_2410 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoginByPasswdResp_2410> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMyInfo(MyInfo myInfo) {
        myInfo.getClass();
        this.myInfo_ = myInfo;
        this.bitField0_ |= 2;
    }

    private void setResult(result resultValue) {
        resultValue.getClass();
        this.result_ = resultValue;
        this.bitField0_ |= 1;
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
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
                return new LoginByPasswdResp_2410();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u1009\u0001\u0005\u0208", new Object[]{"bitField0_", "result_", "returnStr_", "userId_", "myInfo_", "token_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoginByPasswdResp_2410> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginByPasswdResp_2410.class) {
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
    public MyInfo getMyInfo() {
        MyInfo myInfo = this.myInfo_;
        return myInfo == null ? MyInfo.getDefaultInstance() : myInfo;
    }

    @Override
    public result getResult() {
        result currentResult = this.result_;
        return currentResult == null ? result.getDefaultInstance() : currentResult;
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
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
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
    public boolean hasMyInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static LoginByPasswdResp_2410 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoginByPasswdResp_2410 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoginByPasswdResp_2410 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoginByPasswdResp_2410 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoginByPasswdResp_2410 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginByPasswdResp_2410 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LoginByPasswdResp_2410 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginByPasswdResp_2410 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoginByPasswdResp_2410 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoginByPasswdResp_2410 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoginByPasswdResp_2410, Builder> implements LoginByPasswdResp_2410OrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearMyInfo() {
            copyOnWrite();
            LoginByPasswdResp_2410.accessClearMyInfo(instance);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            LoginByPasswdResp_2410.accessClearResult(instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            LoginByPasswdResp_2410.accessClearReturnStr(instance);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            LoginByPasswdResp_2410.accessClearToken(instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            LoginByPasswdResp_2410.accessClearUserId(instance);
            return this;
        }

        @Override
        public MyInfo getMyInfo() {
            return instance.getMyInfo();
        }

        @Override
        public result getResult() {
            return instance.getResult();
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
        public String getToken() {
            return instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return instance.getTokenBytes();
        }

        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        @Override
        public boolean hasMyInfo() {
            return instance.hasMyInfo();
        }

        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        public Builder mergeMyInfo(MyInfo myInfo) {
            copyOnWrite();
            LoginByPasswdResp_2410.accessMergeMyInfo(instance, myInfo);
            return this;
        }

        public Builder mergeResult(result resultValue) {
            copyOnWrite();
            LoginByPasswdResp_2410.accessMergeResult(instance, resultValue);
            return this;
        }

        public Builder setMyInfo(MyInfo myInfo) {
            copyOnWrite();
            LoginByPasswdResp_2410.accessSetMyInfo(instance, myInfo);
            return this;
        }

        public Builder setResult(result resultValue) {
            copyOnWrite();
            LoginByPasswdResp_2410.accessSetResult(instance, resultValue);
            return this;
        }

        public Builder setMyInfo(MyInfo.Builder builder) {
            copyOnWrite();
            LoginByPasswdResp_2410.accessSetMyInfo(instance, builder.build());
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            LoginByPasswdResp_2410.accessSetResult(instance, builder.build());
            return this;
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            LoginByPasswdResp_2410.accessSetReturnStr(instance, str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            LoginByPasswdResp_2410.accessSetReturnStrBytes(instance, byteString);
            return this;
        }

        public Builder setToken(String str) {
            copyOnWrite();
            LoginByPasswdResp_2410.accessSetToken(instance, str);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            LoginByPasswdResp_2410.accessSetTokenBytes(instance, byteString);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            LoginByPasswdResp_2410.accessSetUserId(instance, str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            LoginByPasswdResp_2410.accessSetUserIdBytes(instance, byteString);
            return this;
        }

        private Builder() {
            super(LoginByPasswdResp_2410.accessDefaultInstance());
        }
    }
}
