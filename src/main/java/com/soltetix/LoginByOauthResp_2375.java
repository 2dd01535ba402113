package com.soltetix;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoginByOauthResp_2375 extends
        GeneratedMessageLite<LoginByOauthResp_2375, LoginByOauthResp_2375.Builder> implements
        LoginByOauthResp_2375OrBuilder {
    private static final LoginByOauthResp_2375 DEFAULT_INSTANCE;
    private static volatile Parser<LoginByOauthResp_2375> PARSER = null;
    public final static int OAUTHID_FIELD_NUMBER = 1;
    public final static int OAUTHPLATFORM_FIELD_NUMBER = 2;
    public final static int TOKEN_FIELD_NUMBER = 3;
    public final static int RESULT_FIELD_NUMBER = 4;
    public final static int USERID_FIELD_NUMBER = 5;
    public final static int MYINFO_FIELD_NUMBER = 6;
    public final static int RETURNSTR_FIELD_NUMBER = 7;
    public final static int SHOWINVCODEINPUT_FIELD_NUMBER = 9;
    public final static int DEFAULTINVCODE_FIELD_NUMBER = 10;
    public final static int CHANGEDEFAULTINVCODE_FIELD_NUMBER = 11;
    private int bitField0_;
    private String oauthId_ = "";
    private String oauthPlatform_ = "";
    private String token_ = "";
    private String userId_ = "";
    private String returnStr_ = "";
    private String showInvCodeInput_ = "";
    private String defaultInvCode_ = "";
    private String changeDefaultInvCode_ = "";
    private result result_;
    private MyInfo myInfo_;

    private LoginByOauthResp_2375() {
    }

    public final static void assignShowInvCodeInput(LoginByOauthResp_2375 message, java.lang.String value) {
        message.setShowInvCodeInput(value);
    }

    public final static void assignShowInvCodeInputBytes(LoginByOauthResp_2375 message,
            com.google.protobuf.ByteString value) {
        message.setShowInvCodeInputBytes(value);
    }

    public final static void assignToken(LoginByOauthResp_2375 message, java.lang.String value) {
        message.setToken(value);
    }

    public final static void assignTokenBytes(LoginByOauthResp_2375 message, com.google.protobuf.ByteString value) {
        message.setTokenBytes(value);
    }

    public final static void assignUserId(LoginByOauthResp_2375 message, java.lang.String value) {
        message.setUserId(value);
    }

    public final static void assignUserIdBytes(LoginByOauthResp_2375 message, com.google.protobuf.ByteString value) {
        message.setUserIdBytes(value);
    }

    public final static LoginByOauthResp_2375 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public final static void resetChangeDefaultInvCode(LoginByOauthResp_2375 message) {
        message.clearChangeDefaultInvCode();
    }

    private void clearChangeDefaultInvCode() {
        changeDefaultInvCode_ = getDefaultInstance().getChangeDefaultInvCode();
    }

    private void clearDefaultInvCode() {
        defaultInvCode_ = getDefaultInstance().getDefaultInvCode();
    }

    private void clearMyInfo() {
        myInfo_ = null;
        bitField0_ &= -3;
    }

    private void clearOauthId() {
        oauthId_ = getDefaultInstance().getOauthId();
    }

    private void clearOauthPlatform() {
        oauthPlatform_ = getDefaultInstance().getOauthPlatform();
    }

    private void clearResult() {
        result_ = null;
        bitField0_ &= -2;
    }

    private void clearReturnStr() {
        returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearShowInvCodeInput() {
        showInvCodeInput_ = getDefaultInstance().getShowInvCodeInput();
    }

    private void clearToken() {
        token_ = getDefaultInstance().getToken();
    }

    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    public final static void resetDefaultInvCode(LoginByOauthResp_2375 message) {
        message.clearDefaultInvCode();
    }

    public final static void resetMyInfo(LoginByOauthResp_2375 message) {
        message.clearMyInfo();
    }

    public final static void resetOauthId(LoginByOauthResp_2375 message) {
        message.clearOauthId();
    }

    public final static void resetOauthPlatform(LoginByOauthResp_2375 message) {
        message.clearOauthPlatform();
    }

    public final static LoginByOauthResp_2375 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final static void resetResult(LoginByOauthResp_2375 message) {
        message.clearResult();
    }

    public final static void resetReturnStr(LoginByOauthResp_2375 message) {
        message.clearReturnStr();
    }

    public final static void resetShowInvCodeInput(LoginByOauthResp_2375 message) {
        message.clearShowInvCodeInput();
    }

    public final static void resetToken(LoginByOauthResp_2375 message) {
        message.clearToken();
    }

    public final static void resetUserId(LoginByOauthResp_2375 message) {
        message.clearUserId();
    }

    public final static void applyMergeMyInfo(LoginByOauthResp_2375 message,
            com.soltetix.MyInfo value) {
        message.mergeMyInfo(value);
    }

    private void mergeMyInfo(MyInfo myInfo) {
        myInfo.getClass();
        if (myInfo_ != null && myInfo_ != MyInfo.getDefaultInstance()) {
            myInfo_ = MyInfo.newBuilder(myInfo_).mergeFrom(myInfo).buildPartial();
        } else {
            myInfo_ = myInfo;
        }
        bitField0_ |= 2;
    }

    private void mergeResult(result result) {
        result.getClass();
        if (result_ != null && result_ != result.getDefaultInstance()) {
            result_ = result.newBuilder(result_).mergeFrom(result).buildPartial();
        } else {
            result_ = result;
        }
        bitField0_ |= 1;
    }

    public final static void applyMergeResult(LoginByOauthResp_2375 message,
            com.soltetix.result value) {
        message.mergeResult(value);
    }

    public final static LoginByOauthResp_2375.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public final static void assignChangeDefaultInvCode(LoginByOauthResp_2375 message,
            java.lang.String value) {
        message.setChangeDefaultInvCode(value);
    }

    public final static void assignChangeDefaultInvCodeBytes(LoginByOauthResp_2375 message,
            com.google.protobuf.ByteString value) {
        message.setChangeDefaultInvCodeBytes(value);
    }

    public final static LoginByOauthResp_2375 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public final static LoginByOauthResp_2375 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public final static Parser<LoginByOauthResp_2375> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final static void assignDefaultInvCode(LoginByOauthResp_2375 message, java.lang.String value) {
        message.setDefaultInvCode(value);
    }

    public final static void assignDefaultInvCodeBytes(LoginByOauthResp_2375 message,
            com.google.protobuf.ByteString value) {
        message.setDefaultInvCodeBytes(value);
    }

    public final static void assignMyInfo(LoginByOauthResp_2375 message, com.soltetix.MyInfo value) {
        message.setMyInfo(value);
    }

    private void setChangeDefaultInvCode(java.lang.String value) {
        value.getClass();
        changeDefaultInvCode_ = value;
    }

    private void setChangeDefaultInvCodeBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        changeDefaultInvCode_ = value.toStringUtf8();
    }

    private void setDefaultInvCode(java.lang.String value) {
        value.getClass();
        defaultInvCode_ = value;
    }

    private void setDefaultInvCodeBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        defaultInvCode_ = value.toStringUtf8();
    }

    private void setMyInfo(MyInfo myInfo) {
        myInfo.getClass();
        myInfo_ = myInfo;
        bitField0_ |= 2;
    }

    private void setOauthId(java.lang.String value) {
        value.getClass();
        oauthId_ = value;
    }

    private void setOauthIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        oauthId_ = value.toStringUtf8();
    }

    private void setOauthPlatform(java.lang.String value) {
        value.getClass();
        oauthPlatform_ = value;
    }

    private void setOauthPlatformBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        oauthPlatform_ = value.toStringUtf8();
    }

    private void setResult(result result) {
        result.getClass();
        result_ = result;
        bitField0_ |= 1;
    }

    private void setReturnStr(java.lang.String value) {
        value.getClass();
        returnStr_ = value;
    }

    private void setReturnStrBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    private void setShowInvCodeInput(java.lang.String value) {
        value.getClass();
        showInvCodeInput_ = value;
    }

    private void setShowInvCodeInputBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showInvCodeInput_ = value.toStringUtf8();
    }

    private void setToken(java.lang.String value) {
        value.getClass();
        token_ = value;
    }

    private void setTokenBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    private void setUserId(java.lang.String value) {
        value.getClass();
        userId_ = value;
    }

    private void setUserIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public final static void assignOauthId(LoginByOauthResp_2375 message, java.lang.String value) {
        message.setOauthId(value);
    }

    public final static void assignOauthIdBytes(LoginByOauthResp_2375 message,
            com.google.protobuf.ByteString value) {
        message.setOauthIdBytes(value);
    }

    public final static void assignOauthPlatform(LoginByOauthResp_2375 message,
            java.lang.String value) {
        message.setOauthPlatform(value);
    }

    public final static void assignOauthPlatformBytes(LoginByOauthResp_2375 message,
            com.google.protobuf.ByteString value) {
        message.setOauthPlatformBytes(value);
    }

    public final static void assignResult(LoginByOauthResp_2375 message, com.soltetix.result value) {
        message.setResult(value);
    }

    public final static void assignReturnStr(LoginByOauthResp_2375 message, java.lang.String value) {
        message.setReturnStr(value);
    }

    public final static void assignReturnStrBytes(LoginByOauthResp_2375 message,
            com.google.protobuf.ByteString value) {
        message.setReturnStrBytes(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg,
            Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginByOauthResp_2375();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "bitField0_",
                        "oauthId_",
                        "oauthPlatform_",
                        "token_",
                        "result_",
                        "userId_",
                        "myInfo_",
                        "returnStr_",
                        "showInvCodeInput_",
                        "defaultInvCode_",
                        "changeDefaultInvCode_",
                };
                String info = "\0\n\0\u0001\u0001\u000b\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u0208\u0006\u1009\u0001\u0007\u0208\t\u0208\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoginByOauthResp_2375> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginByOauthResp_2375.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LoginByOauthResp_2375>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getChangeDefaultInvCode() {
        return changeDefaultInvCode_;
    }

    @Override
    public com.google.protobuf.ByteString getChangeDefaultInvCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(changeDefaultInvCode_);
    }

    @Override
    public String getDefaultInvCode() {
        return defaultInvCode_;
    }

    @Override
    public com.google.protobuf.ByteString getDefaultInvCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(defaultInvCode_);
    }

    @Override
    public com.soltetix.MyInfo getMyInfo() {
        return myInfo_ == null ? MyInfo.getDefaultInstance() : myInfo_;
    }

    @Override
    public String getOauthId() {
        return oauthId_;
    }

    @Override
    public com.google.protobuf.ByteString getOauthIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(oauthId_);
    }

    @Override
    public String getOauthPlatform() {
        return oauthPlatform_;
    }

    @Override
    public com.google.protobuf.ByteString getOauthPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(oauthPlatform_);
    }

    @Override
    public com.soltetix.result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    @Override
    public com.google.protobuf.ByteString getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }

    @Override
    public String getShowInvCodeInput() {
        return showInvCodeInput_;
    }

    @Override
    public com.google.protobuf.ByteString getShowInvCodeInputBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showInvCodeInput_);
    }

    @Override
    public String getToken() {
        return token_;
    }

    @Override
    public com.google.protobuf.ByteString getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }

    @Override
    public String getUserId() {
        return userId_;
    }

    @Override
    public com.google.protobuf.ByteString getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    @Override
    public boolean hasMyInfo() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasResult() {
        return (bitField0_ & 1) != 0;
    }

    public final static com.soltetix.LoginByOauthResp_2375.Builder newBuilder(
            com.soltetix.LoginByOauthResp_2375 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final static LoginByOauthResp_2375 parseDelimitedFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final static LoginByOauthResp_2375 parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final static LoginByOauthResp_2375 parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public final static LoginByOauthResp_2375 parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final static LoginByOauthResp_2375 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public final static LoginByOauthResp_2375 parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final static LoginByOauthResp_2375 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public final static LoginByOauthResp_2375 parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final static LoginByOauthResp_2375 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public final static LoginByOauthResp_2375 parseFrom(CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new LoginByOauthResp_2375();
        GeneratedMessageLite.registerDefaultInstance(LoginByOauthResp_2375.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoginByOauthResp_2375, Builder>
            implements LoginByOauthResp_2375OrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(getDefaultInstanceForBuilder());
        }

        @Override
        public String getChangeDefaultInvCode() {
            return instance.getChangeDefaultInvCode();
        }

        @Override
        public com.google.protobuf.ByteString getChangeDefaultInvCodeBytes() {
            return instance.getChangeDefaultInvCodeBytes();
        }

        @Override
        public String getDefaultInvCode() {
            return instance.getDefaultInvCode();
        }

        @Override
        public com.google.protobuf.ByteString getDefaultInvCodeBytes() {
            return instance.getDefaultInvCodeBytes();
        }

        @Override
        public com.soltetix.MyInfo getMyInfo() {
            return instance.getMyInfo();
        }

        @Override
        public String getOauthId() {
            return instance.getOauthId();
        }

        @Override
        public com.google.protobuf.ByteString getOauthIdBytes() {
            return instance.getOauthIdBytes();
        }

        @Override
        public String getOauthPlatform() {
            return instance.getOauthPlatform();
        }

        @Override
        public com.google.protobuf.ByteString getOauthPlatformBytes() {
            return instance.getOauthPlatformBytes();
        }

        @Override
        public com.soltetix.result getResult() {
            return instance.getResult();
        }

        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        @Override
        public com.google.protobuf.ByteString getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        @Override
        public String getShowInvCodeInput() {
            return instance.getShowInvCodeInput();
        }

        @Override
        public com.google.protobuf.ByteString getShowInvCodeInputBytes() {
            return instance.getShowInvCodeInputBytes();
        }

        @Override
        public String getToken() {
            return instance.getToken();
        }

        @Override
        public com.google.protobuf.ByteString getTokenBytes() {
            return instance.getTokenBytes();
        }

        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        @Override
        public com.google.protobuf.ByteString getUserIdBytes() {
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

        public Builder clearChangeDefaultInvCode() {
            copyOnWrite();
            resetChangeDefaultInvCode(instance);
            return this;
        }

        public Builder clearDefaultInvCode() {
            copyOnWrite();
            resetDefaultInvCode(instance);
            return this;
        }

        public Builder clearMyInfo() {
            copyOnWrite();
            resetMyInfo(instance);
            return this;
        }

        public Builder clearOauthId() {
            copyOnWrite();
            resetOauthId(instance);
            return this;
        }

        public Builder clearOauthPlatform() {
            copyOnWrite();
            resetOauthPlatform(instance);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            resetResult(instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            resetReturnStr(instance);
            return this;
        }

        public Builder clearShowInvCodeInput() {
            copyOnWrite();
            resetShowInvCodeInput(instance);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            resetToken(instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            resetUserId(instance);
            return this;
        }

        public Builder mergeMyInfo(com.soltetix.MyInfo value) {
            copyOnWrite();
            applyMergeMyInfo(instance, value);
            return this;
        }

        public Builder mergeResult(com.soltetix.result value) {
            copyOnWrite();
            applyMergeResult(instance, value);
            return this;
        }

        public Builder setChangeDefaultInvCode(java.lang.String value) {
            copyOnWrite();
            assignChangeDefaultInvCode(instance, value);
            return this;
        }

        public Builder setChangeDefaultInvCodeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignChangeDefaultInvCodeBytes(instance, value);
            return this;
        }

        public Builder setDefaultInvCode(java.lang.String value) {
            copyOnWrite();
            assignDefaultInvCode(instance, value);
            return this;
        }

        public Builder setDefaultInvCodeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignDefaultInvCodeBytes(instance, value);
            return this;
        }

        public Builder setMyInfo(com.soltetix.MyInfo value) {
            copyOnWrite();
            assignMyInfo(instance, value);
            return this;
        }

        public Builder setMyInfo(com.soltetix.MyInfo.Builder builderForValue) {
            copyOnWrite();
            assignMyInfo(instance, builderForValue.build());
            return this;
        }

        public Builder setOauthId(java.lang.String value) {
            copyOnWrite();
            assignOauthId(instance, value);
            return this;
        }

        public Builder setOauthIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignOauthIdBytes(instance, value);
            return this;
        }

        public Builder setOauthPlatform(java.lang.String value) {
            copyOnWrite();
            assignOauthPlatform(instance, value);
            return this;
        }

        public Builder setOauthPlatformBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignOauthPlatformBytes(instance, value);
            return this;
        }

        public Builder setResult(com.soltetix.result value) {
            copyOnWrite();
            assignResult(instance, value);
            return this;
        }

        public Builder setResult(com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            assignResult(instance, builderForValue.build());
            return this;
        }

        public Builder setReturnStr(java.lang.String value) {
            copyOnWrite();
            assignReturnStr(instance, value);
            return this;
        }

        public Builder setReturnStrBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignReturnStrBytes(instance, value);
            return this;
        }

        public Builder setShowInvCodeInput(java.lang.String value) {
            copyOnWrite();
            assignShowInvCodeInput(instance, value);
            return this;
        }

        public Builder setShowInvCodeInputBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignShowInvCodeInputBytes(instance, value);
            return this;
        }

        public Builder setToken(java.lang.String value) {
            copyOnWrite();
            assignToken(instance, value);
            return this;
        }

        public Builder setTokenBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignTokenBytes(instance, value);
            return this;
        }

        public Builder setUserId(java.lang.String value) {
            copyOnWrite();
            assignUserId(instance, value);
            return this;
        }

        public Builder setUserIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignUserIdBytes(instance, value);
            return this;
        }
    }
}
