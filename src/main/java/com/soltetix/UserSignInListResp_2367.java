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

public final class UserSignInListResp_2367 extends GeneratedMessageLite<UserSignInListResp_2367, UserSignInListResp_2367.Builder> implements UserSignInListResp_2367OrBuilder {
    public static final int CANSIGN_FIELD_NUMBER = 7;
    private static final UserSignInListResp_2367 DEFAULT_INSTANCE = new UserSignInListResp_2367();
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int ISSIGNINTODAY_FIELD_NUMBER = 4;
    public static final int NOTSIGNCONTENT_FIELD_NUMBER = 8;
    private static volatile Parser<UserSignInListResp_2367> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 5;
    public static final int SIGNINDAYS_FIELD_NUMBER = 3;
    public static final int SIGNINREWARD_FIELD_NUMBER = 9;
    public static final int USERSIGNIN_FIELD_NUMBER = 2;
    private int bitField0_;
    private String canSign_;
    private String content_;
    private String isSignInToday_;
    private String notSignContent_;
    private result result_;
    private String returnStr_;
    private String signInDays_;
    private SignInReward signInReward_;
    private Internal.ProtobufList<UserSignIn> userSignIn_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserSignInListResp_2367, Builder> implements UserSignInListResp_2367OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserSignInListResp_2367.accessDefaultInstance());
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            UserSignInListResp_2367.accessSetResult(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            UserSignInListResp_2367.accessSetResult(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            UserSignInListResp_2367.accessMergeResult(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            UserSignInListResp_2367.accessClearResult(this.instance);
            return this;
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override
        public List<UserSignIn> getUserSignInList() {
            return Collections.unmodifiableList(this.instance.getUserSignInList());
        }

        @Override
        public int getUserSignInCount() {
            return this.instance.getUserSignInCount();
        }

        @Override
        public UserSignIn getUserSignIn(int index) {
            return this.instance.getUserSignIn(index);
        }

        public Builder setUserSignIn(int index, UserSignIn value) {
            copyOnWrite();
            UserSignInListResp_2367.accessSetUserSignIn(this.instance, index, value);
            return this;
        }

        public Builder setUserSignIn(int index, UserSignIn.Builder builderForValue) {
            copyOnWrite();
            UserSignInListResp_2367.accessSetUserSignIn(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addUserSignIn(UserSignIn value) {
            copyOnWrite();
            UserSignInListResp_2367.accessAddUserSignIn(this.instance, value);
            return this;
        }

        public Builder addUserSignIn(int index, UserSignIn value) {
            copyOnWrite();
            UserSignInListResp_2367.accessAddUserSignInAt(this.instance, index, value);
            return this;
        }

        public Builder addUserSignIn(UserSignIn.Builder builderForValue) {
            copyOnWrite();
            UserSignInListResp_2367.accessAddUserSignIn(this.instance, builderForValue.build());
            return this;
        }

        public Builder addUserSignIn(int index, UserSignIn.Builder builderForValue) {
            copyOnWrite();
            UserSignInListResp_2367.accessAddUserSignInAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllUserSignIn(Iterable<? extends UserSignIn> values) {
            copyOnWrite();
            UserSignInListResp_2367.accessAddAllUserSignIn(this.instance, (Iterable) values);
            return this;
        }

        public Builder clearUserSignIn() {
            copyOnWrite();
            UserSignInListResp_2367.accessClearUserSignIn(this.instance);
            return this;
        }

        public Builder removeUserSignIn(int index) {
            copyOnWrite();
            UserSignInListResp_2367.accessRemoveUserSignIn(this.instance, index);
            return this;
        }

        @Override
        public String getSignInDays() {
            return this.instance.getSignInDays();
        }

        @Override
        public ByteString getSignInDaysBytes() {
            return this.instance.getSignInDaysBytes();
        }

        public Builder setSignInDays(String value) {
            copyOnWrite();
            UserSignInListResp_2367.accessSetSignInDays(this.instance, value);
            return this;
        }

        public Builder clearSignInDays() {
            copyOnWrite();
            UserSignInListResp_2367.accessClearSignInDays(this.instance);
            return this;
        }

        public Builder setSignInDaysBytes(ByteString value) {
            copyOnWrite();
            UserSignInListResp_2367.accessSetSignInDaysBytes(this.instance, value);
            return this;
        }

        @Override
        public String getIsSignInToday() {
            return this.instance.getIsSignInToday();
        }

        @Override
        public ByteString getIsSignInTodayBytes() {
            return this.instance.getIsSignInTodayBytes();
        }

        public Builder setIsSignInToday(String value) {
            copyOnWrite();
            UserSignInListResp_2367.accessSetIsSignInToday(this.instance, value);
            return this;
        }

        public Builder clearIsSignInToday() {
            copyOnWrite();
            UserSignInListResp_2367.accessClearIsSignInToday(this.instance);
            return this;
        }

        public Builder setIsSignInTodayBytes(ByteString value) {
            copyOnWrite();
            UserSignInListResp_2367.accessSetIsSignInTodayBytes(this.instance, value);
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
            UserSignInListResp_2367.accessSetReturnStr(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            UserSignInListResp_2367.accessClearReturnStr(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            UserSignInListResp_2367.accessSetReturnStrBytes(this.instance, value);
            return this;
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            UserSignInListResp_2367.accessSetContent(this.instance, value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            UserSignInListResp_2367.accessClearContent(this.instance);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            UserSignInListResp_2367.accessSetContentBytes(this.instance, value);
            return this;
        }

        @Override
        public String getCanSign() {
            return this.instance.getCanSign();
        }

        @Override
        public ByteString getCanSignBytes() {
            return this.instance.getCanSignBytes();
        }

        public Builder setCanSign(String value) {
            copyOnWrite();
            UserSignInListResp_2367.accessSetCanSign(this.instance, value);
            return this;
        }

        public Builder clearCanSign() {
            copyOnWrite();
            UserSignInListResp_2367.accessClearCanSign(this.instance);
            return this;
        }

        public Builder setCanSignBytes(ByteString value) {
            copyOnWrite();
            UserSignInListResp_2367.accessSetCanSignBytes(this.instance, value);
            return this;
        }

        @Override
        public String getNotSignContent() {
            return this.instance.getNotSignContent();
        }

        @Override
        public ByteString getNotSignContentBytes() {
            return this.instance.getNotSignContentBytes();
        }

        public Builder setNotSignContent(String value) {
            copyOnWrite();
            UserSignInListResp_2367.accessSetNotSignContent(this.instance, value);
            return this;
        }

        public Builder clearNotSignContent() {
            copyOnWrite();
            UserSignInListResp_2367.accessClearNotSignContent(this.instance);
            return this;
        }

        public Builder setNotSignContentBytes(ByteString value) {
            copyOnWrite();
            UserSignInListResp_2367.accessSetNotSignContentBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasSignInReward() {
            return this.instance.hasSignInReward();
        }

        @Override
        public SignInReward getSignInReward() {
            return this.instance.getSignInReward();
        }

        public Builder setSignInReward(SignInReward value) {
            copyOnWrite();
            UserSignInListResp_2367.accessSetSignInReward(this.instance, value);
            return this;
        }

        public Builder setSignInReward(com.soltetix.SignInReward.Builder builderForValue) {
            copyOnWrite();
            UserSignInListResp_2367.accessSetSignInReward(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSignInReward(SignInReward value) {
            copyOnWrite();
            UserSignInListResp_2367.accessMergeSignInReward(this.instance, value);
            return this;
        }

        public Builder clearSignInReward() {
            copyOnWrite();
            UserSignInListResp_2367.accessClearSignInReward(this.instance);
            return this;
        }
    }

    private UserSignInListResp_2367() {
        this.userSignIn_ = emptyProtobufList();
        this.signInDays_ = "";
        this.isSignInToday_ = "";
        this.returnStr_ = "";
        this.content_ = "";
        this.canSign_ = "";
        this.notSignContent_ = "";
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public result getResult() {
        return this.result_ == null ? result.getDefaultInstance() : this.result_;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        if (this.result_ == null || this.result_ == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<UserSignIn> getUserSignInList() {
        return this.userSignIn_;
    }

    public List<? extends UserSignInOrBuilder> getUserSignInOrBuilderList() {
        return this.userSignIn_;
    }

    @Override
    public int getUserSignInCount() {
        return this.userSignIn_.size();
    }

    @Override
    public UserSignIn getUserSignIn(int index) {
        return this.userSignIn_.get(index);
    }

    public UserSignInOrBuilder getUserSignInOrBuilder(int index) {
        return (UserSignInOrBuilder) this.userSignIn_.get(index);
    }

    private void ensureUserSignInIsMutable() {
        if (!this.userSignIn_.isModifiable()) {
            this.userSignIn_ = GeneratedMessageLite.mutableCopy(this.userSignIn_);
        }
    }

    private void setUserSignIn(int index, UserSignIn value) {
        value.getClass();
        ensureUserSignInIsMutable();
        this.userSignIn_.set(index, value);
    }

    private void addUserSignIn(UserSignIn value) {
        value.getClass();
        ensureUserSignInIsMutable();
        this.userSignIn_.add(value);
    }

    private void addUserSignIn(int index, UserSignIn value) {
        value.getClass();
        ensureUserSignInIsMutable();
        this.userSignIn_.add(index, value);
    }

    private void addAllUserSignIn(Iterable<? extends UserSignIn> values) {
        ensureUserSignInIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.userSignIn_);
    }

    private void clearUserSignIn() {
        this.userSignIn_ = emptyProtobufList();
    }

    private void removeUserSignIn(int index) {
        ensureUserSignInIsMutable();
        this.userSignIn_.remove(index);
    }

    @Override
    public String getSignInDays() {
        return this.signInDays_;
    }

    @Override
    public ByteString getSignInDaysBytes() {
        return ByteString.copyFromUtf8(this.signInDays_);
    }

    private void setSignInDays(String value) {
        value.getClass();
        this.signInDays_ = value;
    }

    private void clearSignInDays() {
        this.signInDays_ = getDefaultInstance().getSignInDays();
    }

    private void setSignInDaysBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signInDays_ = value.toStringUtf8();
    }

    @Override
    public String getIsSignInToday() {
        return this.isSignInToday_;
    }

    @Override
    public ByteString getIsSignInTodayBytes() {
        return ByteString.copyFromUtf8(this.isSignInToday_);
    }

    private void setIsSignInToday(String value) {
        value.getClass();
        this.isSignInToday_ = value;
    }

    private void clearIsSignInToday() {
        this.isSignInToday_ = getDefaultInstance().getIsSignInToday();
    }

    private void setIsSignInTodayBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.isSignInToday_ = value.toStringUtf8();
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    @Override
    public String getCanSign() {
        return this.canSign_;
    }

    @Override
    public ByteString getCanSignBytes() {
        return ByteString.copyFromUtf8(this.canSign_);
    }

    private void setCanSign(String value) {
        value.getClass();
        this.canSign_ = value;
    }

    private void clearCanSign() {
        this.canSign_ = getDefaultInstance().getCanSign();
    }

    private void setCanSignBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.canSign_ = value.toStringUtf8();
    }

    @Override
    public String getNotSignContent() {
        return this.notSignContent_;
    }

    @Override
    public ByteString getNotSignContentBytes() {
        return ByteString.copyFromUtf8(this.notSignContent_);
    }

    private void setNotSignContent(String value) {
        value.getClass();
        this.notSignContent_ = value;
    }

    private void clearNotSignContent() {
        this.notSignContent_ = getDefaultInstance().getNotSignContent();
    }

    private void setNotSignContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.notSignContent_ = value.toStringUtf8();
    }

    @Override
    public boolean hasSignInReward() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public SignInReward getSignInReward() {
        return this.signInReward_ == null ? SignInReward.getDefaultInstance() : this.signInReward_;
    }

    private void setSignInReward(SignInReward value) {
        value.getClass();
        this.signInReward_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeSignInReward(SignInReward value) {
        value.getClass();
        if (this.signInReward_ == null || this.signInReward_ == SignInReward.getDefaultInstance()) {
            this.signInReward_ = value;
        } else {
            this.signInReward_ = SignInReward.newBuilder(this.signInReward_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSignInReward() {
        this.signInReward_ = null;
        this.bitField0_ &= -3;
    }

    public static UserSignInListResp_2367 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSignInListResp_2367 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSignInListResp_2367 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSignInListResp_2367 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSignInListResp_2367 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSignInListResp_2367 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSignInListResp_2367 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSignInListResp_2367 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSignInListResp_2367 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSignInListResp_2367 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSignInListResp_2367 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSignInListResp_2367 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserSignInListResp_2367 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSignInListResp_2367();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u1009\u0001", new Object[]{"bitField0_", "result_", "userSignIn_", UserSignIn.class, "signInDays_", "isSignInToday_", "returnStr_", "content_", "canSign_", "notSignContent_", "signInReward_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserSignInListResp_2367> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSignInListResp_2367.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UserSignInListResp_2367 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserSignInListResp_2367> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserSignInListResp_2367.class, DEFAULT_INSTANCE);
    }

    public static UserSignInListResp_2367 accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetResult(UserSignInListResp_2367 resp, result value) {
        resp.setResult(value);
    }

    public static void accessMergeResult(UserSignInListResp_2367 resp, result value) {
        resp.mergeResult(value);
    }

    public static void accessClearResult(UserSignInListResp_2367 resp) {
        resp.clearResult();
    }

    public static void accessSetUserSignIn(UserSignInListResp_2367 resp, int index, UserSignIn value) {
        resp.setUserSignIn(index, value);
    }

    public static void accessAddUserSignIn(UserSignInListResp_2367 resp, UserSignIn value) {
        resp.addUserSignIn(value);
    }

    public static void accessAddUserSignInAt(UserSignInListResp_2367 resp, int index, UserSignIn value) {
        resp.addUserSignIn(index, value);
    }

    public static void accessAddAllUserSignIn(UserSignInListResp_2367 resp, Iterable values) {
        resp.addAllUserSignIn(values);
    }

    public static void accessClearUserSignIn(UserSignInListResp_2367 resp) {
        resp.clearUserSignIn();
    }

    public static void accessRemoveUserSignIn(UserSignInListResp_2367 resp, int index) {
        resp.removeUserSignIn(index);
    }

    public static void accessSetSignInDays(UserSignInListResp_2367 resp, String value) {
        resp.setSignInDays(value);
    }

    public static void accessSetSignInDaysBytes(UserSignInListResp_2367 resp, ByteString value) {
        resp.setSignInDaysBytes(value);
    }

    public static void accessClearSignInDays(UserSignInListResp_2367 resp) {
        resp.clearSignInDays();
    }

    public static void accessSetIsSignInToday(UserSignInListResp_2367 resp, String value) {
        resp.setIsSignInToday(value);
    }

    public static void accessSetIsSignInTodayBytes(UserSignInListResp_2367 resp, ByteString value) {
        resp.setIsSignInTodayBytes(value);
    }

    public static void accessClearIsSignInToday(UserSignInListResp_2367 resp) {
        resp.clearIsSignInToday();
    }

    public static void accessSetReturnStr(UserSignInListResp_2367 resp, String value) {
        resp.setReturnStr(value);
    }

    public static void accessSetReturnStrBytes(UserSignInListResp_2367 resp, ByteString value) {
        resp.setReturnStrBytes(value);
    }

    public static void accessClearReturnStr(UserSignInListResp_2367 resp) {
        resp.clearReturnStr();
    }

    public static void accessSetContent(UserSignInListResp_2367 resp, String value) {
        resp.setContent(value);
    }

    public static void accessSetContentBytes(UserSignInListResp_2367 resp, ByteString value) {
        resp.setContentBytes(value);
    }

    public static void accessClearContent(UserSignInListResp_2367 resp) {
        resp.clearContent();
    }

    public static void accessSetCanSign(UserSignInListResp_2367 resp, String value) {
        resp.setCanSign(value);
    }

    public static void accessSetCanSignBytes(UserSignInListResp_2367 resp, ByteString value) {
        resp.setCanSignBytes(value);
    }

    public static void accessClearCanSign(UserSignInListResp_2367 resp) {
        resp.clearCanSign();
    }

    public static void accessSetNotSignContent(UserSignInListResp_2367 resp, String value) {
        resp.setNotSignContent(value);
    }

    public static void accessSetNotSignContentBytes(UserSignInListResp_2367 resp, ByteString value) {
        resp.setNotSignContentBytes(value);
    }

    public static void accessClearNotSignContent(UserSignInListResp_2367 resp) {
        resp.clearNotSignContent();
    }

    public static void accessSetSignInReward(UserSignInListResp_2367 resp, SignInReward value) {
        resp.setSignInReward(value);
    }

    public static void accessMergeSignInReward(UserSignInListResp_2367 resp, SignInReward value) {
        resp.mergeSignInReward(value);
    }

    public static void accessClearSignInReward(UserSignInListResp_2367 resp) {
        resp.clearSignInReward();
    }
}
