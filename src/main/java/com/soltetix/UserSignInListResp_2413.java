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

public final class UserSignInListResp_2413 extends GeneratedMessageLite<UserSignInListResp_2413, UserSignInListResp_2413.Builder> implements UserSignInListResp_2413OrBuilder {
    public static final int CANSIGN_FIELD_NUMBER = 7;
    public static final int CONTENT_FIELD_NUMBER = 6;
    private static final UserSignInListResp_2413 DEFAULT_INSTANCE;
    public static final int DEVICECODE_FIELD_NUMBER = 15;
    public static final int ISSIGNINTODAY_FIELD_NUMBER = 4;
    public static final int NEEDTOBINDPHONE_FIELD_NUMBER = 14;
    public static final int NOTSIGNCONTENT_FIELD_NUMBER = 8;
    private static volatile Parser<UserSignInListResp_2413> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 5;
    public static final int SHOWMODAL_FIELD_NUMBER = 10;
    public static final int SHOWNEWUSERJOB_FIELD_NUMBER = 11;
    public static final int SHOWPRIVILEGETAG_FIELD_NUMBER = 13;
    public static final int SIGNINDAYS_FIELD_NUMBER = 3;
    public static final int SIGNINPRIVILEGE_FIELD_NUMBER = 12;
    public static final int SIGNINREWARD_FIELD_NUMBER = 9;
    public static final int USERSIGNIN_FIELD_NUMBER = 2;
    private String canSign_ = "";
    private String content_ = "";
    private int bitField0_;
    private String deviceCode_ = "";
    private String isSignInToday_ = "";
    private String needToBindPhone_ = "";
    private String notSignContent_ = "";
    private result result_;
    private String returnStr_ = "";
    private String showModal_ = "";
    private String showNewUserJob_ = "";
    private String showPrivilegeTag_ = "";
    private String signInDays_ = "";
    private SignInPrivilege signInPrivilege_;
    private SignInReward signInReward_;
    private Internal.ProtobufList<UserSignIn> userSignIn_ = emptyProtobufList();

    private UserSignInListResp_2413() {
    }

    public static void assignContent(UserSignInListResp_2413 instance, String value) {
        instance.setContent(value);
    }

    public static void assignContentBytes(UserSignInListResp_2413 instance, ByteString value) {
        instance.setContentBytes(value);
    }

    public static void assignDeviceCode(UserSignInListResp_2413 instance, String value) {
        instance.setDeviceCode(value);
    }

    public static void assignDeviceCodeBytes(UserSignInListResp_2413 instance, ByteString value) {
        instance.setDeviceCodeBytes(value);
    }

    public static void assignIsSignInToday(UserSignInListResp_2413 instance, String value) {
        instance.setIsSignInToday(value);
    }

    public static void assignIsSignInTodayBytes(UserSignInListResp_2413 instance, ByteString value) {
        instance.setIsSignInTodayBytes(value);
    }

    public static void assignNeedToBindPhone(UserSignInListResp_2413 instance, String value) {
        instance.setNeedToBindPhone(value);
    }

    public static void assignNeedToBindPhoneBytes(UserSignInListResp_2413 instance, ByteString value) {
        instance.setNeedToBindPhoneBytes(value);
    }

    public static void assignNotSignContent(UserSignInListResp_2413 instance, String value) {
        instance.setNotSignContent(value);
    }

    public static void assignNotSignContentBytes(UserSignInListResp_2413 instance, ByteString value) {
        instance.setNotSignContentBytes(value);
    }

    public static void assignResult(UserSignInListResp_2413 instance, result value) {
        instance.setResult(value);
    }

    public static void assignReturnStr(UserSignInListResp_2413 instance, String value) {
        instance.setReturnStr(value);
    }

    public static void assignReturnStrBytes(UserSignInListResp_2413 instance, ByteString value) {
        instance.setReturnStrBytes(value);
    }

    public static void assignShowModal(UserSignInListResp_2413 instance, String value) {
        instance.setShowModal(value);
    }

    public static void assignShowModalBytes(UserSignInListResp_2413 instance, ByteString value) {
        instance.setShowModalBytes(value);
    }

    public static void assignShowNewUserJob(UserSignInListResp_2413 instance, String value) {
        instance.setShowNewUserJob(value);
    }

    public static void assignShowNewUserJobBytes(UserSignInListResp_2413 instance, ByteString value) {
        instance.setShowNewUserJobBytes(value);
    }

    public static void assignShowPrivilegeTag(UserSignInListResp_2413 instance, String value) {
        instance.setShowPrivilegeTag(value);
    }

    public static void assignShowPrivilegeTagBytes(UserSignInListResp_2413 instance, ByteString value) {
        instance.setShowPrivilegeTagBytes(value);
    }

    public static void assignSignInDays(UserSignInListResp_2413 instance, String value) {
        instance.setSignInDays(value);
    }

    public static void assignSignInDaysBytes(UserSignInListResp_2413 instance, ByteString value) {
        instance.setSignInDaysBytes(value);
    }

    public static void assignSignInPrivilege(UserSignInListResp_2413 instance, SignInPrivilege value) {
        instance.setSignInPrivilege(value);
    }

    public static void assignSignInReward(UserSignInListResp_2413 instance, SignInReward value) {
        instance.setSignInReward(value);
    }

    public static void assignUserSignIn(UserSignInListResp_2413 instance, int index, UserSignIn value) {
        instance.setUserSignIn(index, value);
    }

    public static UserSignInListResp_2413 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllUserSignIn(Iterable<? extends UserSignIn> values) {
        ensureUserSignInIsMutable();
        AbstractMessageLite.addAll(values, this.userSignIn_);
    }

    private void addUserSignIn(UserSignIn value) {
        value.getClass();
        ensureUserSignInIsMutable();
        this.userSignIn_.add(value);
    }

    public static void appendAllUserSignIn(UserSignInListResp_2413 instance, Iterable<? extends UserSignIn> values) {
        instance.addAllUserSignIn(values);
    }

    private void clearCanSign() {
        this.canSign_ = getDefaultInstance().getCanSign();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearDeviceCode() {
        this.deviceCode_ = getDefaultInstance().getDeviceCode();
    }

    private void clearIsSignInToday() {
        this.isSignInToday_ = getDefaultInstance().getIsSignInToday();
    }

    private void clearNeedToBindPhone() {
        this.needToBindPhone_ = getDefaultInstance().getNeedToBindPhone();
    }

    private void clearNotSignContent() {
        this.notSignContent_ = getDefaultInstance().getNotSignContent();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearShowModal() {
        this.showModal_ = getDefaultInstance().getShowModal();
    }

    private void clearShowNewUserJob() {
        this.showNewUserJob_ = getDefaultInstance().getShowNewUserJob();
    }

    private void clearShowPrivilegeTag() {
        this.showPrivilegeTag_ = getDefaultInstance().getShowPrivilegeTag();
    }

    private void clearSignInDays() {
        this.signInDays_ = getDefaultInstance().getSignInDays();
    }

    private void clearSignInPrivilege() {
        this.signInPrivilege_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSignInReward() {
        this.signInReward_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUserSignIn() {
        this.userSignIn_ = emptyProtobufList();
    }

    public static void insertUserSignIn(UserSignInListResp_2413 instance, int i, UserSignIn value) {
        instance.addUserSignIn(i, value);
    }

    public static void appendUserSignIn(UserSignInListResp_2413 instance, UserSignIn value) {
        instance.addUserSignIn(value);
    }

    private void ensureUserSignInIsMutable() {
        Internal.ProtobufList<UserSignIn> tmp = this.userSignIn_;
        if (!tmp.isModifiable()) {
            this.userSignIn_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void resetCanSign(UserSignInListResp_2413 instance) {
        instance.clearCanSign();
    }

    public static void resetContent(UserSignInListResp_2413 instance) {
        instance.clearContent();
    }

    public static UserSignInListResp_2413 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetDeviceCode(UserSignInListResp_2413 instance) {
        instance.clearDeviceCode();
    }

    public static void resetIsSignInToday(UserSignInListResp_2413 instance) {
        instance.clearIsSignInToday();
    }

    public static void resetNeedToBindPhone(UserSignInListResp_2413 instance) {
        instance.clearNeedToBindPhone();
    }

    public static void resetNotSignContent(UserSignInListResp_2413 instance) {
        instance.clearNotSignContent();
    }

    public static void resetResult(UserSignInListResp_2413 instance) {
        instance.clearResult();
    }

    public static void resetReturnStr(UserSignInListResp_2413 instance) {
        instance.clearReturnStr();
    }

    private void mergeResult(result value) {
        value.getClass();
        result currentResult = this.result_;
        if (currentResult == null || currentResult == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeSignInPrivilege(SignInPrivilege value) {
        value.getClass();
        SignInPrivilege signInPrivilege = this.signInPrivilege_;
        if (signInPrivilege == null || signInPrivilege == SignInPrivilege.getDefaultInstance()) {
            this.signInPrivilege_ = value;
        } else {
            this.signInPrivilege_ = SignInPrivilege.newBuilder(this.signInPrivilege_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeSignInReward(SignInReward value) {
        value.getClass();
        SignInReward signInReward = this.signInReward_;
        if (signInReward == null || signInReward == SignInReward.getDefaultInstance()) {
            this.signInReward_ = value;
        } else {
            this.signInReward_ = SignInReward.newBuilder(this.signInReward_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static void resetShowModal(UserSignInListResp_2413 instance) {
        instance.clearShowModal();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void resetShowNewUserJob(UserSignInListResp_2413 instance) {
        instance.clearShowNewUserJob();
    }

    public static void resetShowPrivilegeTag(UserSignInListResp_2413 instance) {
        instance.clearShowPrivilegeTag();
    }

    public static UserSignInListResp_2413 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSignInListResp_2413 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserSignInListResp_2413> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetSignInDays(UserSignInListResp_2413 instance) {
        instance.clearSignInDays();
    }

    public static void resetSignInPrivilege(UserSignInListResp_2413 instance) {
        instance.clearSignInPrivilege();
    }

    private void removeUserSignIn(int index) {
        ensureUserSignInIsMutable();
        this.userSignIn_.remove(index);
    }

    public static void resetSignInReward(UserSignInListResp_2413 instance) {
        instance.clearSignInReward();
    }

    private void setCanSign(String value) {
        value.getClass();
        this.canSign_ = value;
    }

    private void setCanSignBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.canSign_ = value.toStringUtf8();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setDeviceCode(String value) {
        value.getClass();
        this.deviceCode_ = value;
    }

    private void setDeviceCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceCode_ = value.toStringUtf8();
    }

    private void setIsSignInToday(String value) {
        value.getClass();
        this.isSignInToday_ = value;
    }

    private void setIsSignInTodayBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.isSignInToday_ = value.toStringUtf8();
    }

    private void setNeedToBindPhone(String value) {
        value.getClass();
        this.needToBindPhone_ = value;
    }

    private void setNeedToBindPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.needToBindPhone_ = value.toStringUtf8();
    }

    private void setNotSignContent(String value) {
        value.getClass();
        this.notSignContent_ = value;
    }

    private void setNotSignContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.notSignContent_ = value.toStringUtf8();
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void setShowModal(String value) {
        value.getClass();
        this.showModal_ = value;
    }

    private void setShowModalBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showModal_ = value.toStringUtf8();
    }

    private void setShowNewUserJob(String value) {
        value.getClass();
        this.showNewUserJob_ = value;
    }

    private void setShowNewUserJobBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showNewUserJob_ = value.toStringUtf8();
    }

    private void setShowPrivilegeTag(String value) {
        value.getClass();
        this.showPrivilegeTag_ = value;
    }

    private void setShowPrivilegeTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showPrivilegeTag_ = value.toStringUtf8();
    }

    private void setSignInDays(String value) {
        value.getClass();
        this.signInDays_ = value;
    }

    private void setSignInDaysBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signInDays_ = value.toStringUtf8();
    }

    private void setSignInPrivilege(SignInPrivilege value) {
        value.getClass();
        this.signInPrivilege_ = value;
        this.bitField0_ |= 4;
    }

    private void setSignInReward(SignInReward value) {
        value.getClass();
        this.signInReward_ = value;
        this.bitField0_ |= 2;
    }

    private void setUserSignIn(int index, UserSignIn value) {
        value.getClass();
        ensureUserSignInIsMutable();
        this.userSignIn_.set(index, value);
    }

    public static void resetUserSignIn(UserSignInListResp_2413 instance) {
        instance.clearUserSignIn();
    }

    public static void mergeIntoResult(UserSignInListResp_2413 instance, result value) {
        instance.mergeResult(value);
    }

    public static void mergeIntoSignInPrivilege(UserSignInListResp_2413 instance, SignInPrivilege value) {
        instance.mergeSignInPrivilege(value);
    }

    public static void mergeIntoSignInReward(UserSignInListResp_2413 instance, SignInReward value) {
        instance.mergeSignInReward(value);
    }

    public static void removeUserSignInAt(UserSignInListResp_2413 instance, int i) {
        instance.removeUserSignIn(i);
    }

    public static void assignCanSign(UserSignInListResp_2413 instance, String value) {
        instance.setCanSign(value);
    }

    public static void assignCanSignBytes(UserSignInListResp_2413 instance, ByteString value) {
        instance.setCanSignBytes(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSignInListResp_2413();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u000f\u000f\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u1009\u0001\n\u0208\u000b\u0208\f\u1009\u0002\r\u0208\u000e\u0208\u000f\u0208", new Object[]{"bitField0_", "result_", "userSignIn_", UserSignIn.class, "signInDays_", "isSignInToday_", "returnStr_", "content_", "canSign_", "notSignContent_", "signInReward_", "showModal_", "showNewUserJob_", "signInPrivilege_", "showPrivilegeTag_", "needToBindPhone_", "deviceCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserSignInListResp_2413> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSignInListResp_2413.class) {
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

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public String getCanSign() {
        return this.canSign_;
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public ByteString getCanSignBytes() {
        return ByteString.copyFromUtf8(this.canSign_);
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public String getDeviceCode() {
        return this.deviceCode_;
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public ByteString getDeviceCodeBytes() {
        return ByteString.copyFromUtf8(this.deviceCode_);
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public String getIsSignInToday() {
        return this.isSignInToday_;
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public ByteString getIsSignInTodayBytes() {
        return ByteString.copyFromUtf8(this.isSignInToday_);
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public String getNeedToBindPhone() {
        return this.needToBindPhone_;
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public ByteString getNeedToBindPhoneBytes() {
        return ByteString.copyFromUtf8(this.needToBindPhone_);
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public String getNotSignContent() {
        return this.notSignContent_;
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public ByteString getNotSignContentBytes() {
        return ByteString.copyFromUtf8(this.notSignContent_);
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public result getResult() {
        result currentResult = this.result_;
        return currentResult == null ? result.getDefaultInstance() : currentResult;
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public String getShowModal() {
        return this.showModal_;
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public ByteString getShowModalBytes() {
        return ByteString.copyFromUtf8(this.showModal_);
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public String getShowNewUserJob() {
        return this.showNewUserJob_;
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public ByteString getShowNewUserJobBytes() {
        return ByteString.copyFromUtf8(this.showNewUserJob_);
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public String getShowPrivilegeTag() {
        return this.showPrivilegeTag_;
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public ByteString getShowPrivilegeTagBytes() {
        return ByteString.copyFromUtf8(this.showPrivilegeTag_);
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public String getSignInDays() {
        return this.signInDays_;
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public ByteString getSignInDaysBytes() {
        return ByteString.copyFromUtf8(this.signInDays_);
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public SignInPrivilege getSignInPrivilege() {
        SignInPrivilege signInPrivilege = this.signInPrivilege_;
        return signInPrivilege == null ? SignInPrivilege.getDefaultInstance() : signInPrivilege;
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public SignInReward getSignInReward() {
        SignInReward signInReward = this.signInReward_;
        return signInReward == null ? SignInReward.getDefaultInstance() : signInReward;
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public UserSignIn getUserSignIn(int index) {
        return this.userSignIn_.get(index);
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public int getUserSignInCount() {
        return this.userSignIn_.size();
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public List<UserSignIn> getUserSignInList() {
        return this.userSignIn_;
    }

    public UserSignInOrBuilder getUserSignInOrBuilder(int index) {
        return this.userSignIn_.get(index);
    }

    public List<? extends UserSignInOrBuilder> getUserSignInOrBuilderList() {
        return this.userSignIn_;
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public boolean hasSignInPrivilege() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.soltetix.UserSignInListResp_2413OrBuilder
    public boolean hasSignInReward() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(UserSignInListResp_2413 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserSignInListResp_2413, Builder> implements UserSignInListResp_2413OrBuilder {
        private Builder() {
            super(UserSignInListResp_2413.defaultInstance());
        }

        public Builder addAllUserSignIn(Iterable<? extends UserSignIn> values) {
            copyOnWrite();
            UserSignInListResp_2413.appendAllUserSignIn(this.instance, values);
            return this;
        }

        public Builder addUserSignIn(UserSignIn value) {
            copyOnWrite();
            UserSignInListResp_2413.appendUserSignIn(this.instance, value);
            return this;
        }

        public Builder clearCanSign() {
            copyOnWrite();
            UserSignInListResp_2413.resetCanSign(this.instance);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            UserSignInListResp_2413.resetContent(this.instance);
            return this;
        }

        public Builder clearDeviceCode() {
            copyOnWrite();
            UserSignInListResp_2413.resetDeviceCode(this.instance);
            return this;
        }

        public Builder clearIsSignInToday() {
            copyOnWrite();
            UserSignInListResp_2413.resetIsSignInToday(this.instance);
            return this;
        }

        public Builder clearNeedToBindPhone() {
            copyOnWrite();
            UserSignInListResp_2413.resetNeedToBindPhone(this.instance);
            return this;
        }

        public Builder clearNotSignContent() {
            copyOnWrite();
            UserSignInListResp_2413.resetNotSignContent(this.instance);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            UserSignInListResp_2413.resetResult(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            UserSignInListResp_2413.resetReturnStr(this.instance);
            return this;
        }

        public Builder clearShowModal() {
            copyOnWrite();
            UserSignInListResp_2413.resetShowModal(this.instance);
            return this;
        }

        public Builder clearShowNewUserJob() {
            copyOnWrite();
            UserSignInListResp_2413.resetShowNewUserJob(this.instance);
            return this;
        }

        public Builder clearShowPrivilegeTag() {
            copyOnWrite();
            UserSignInListResp_2413.resetShowPrivilegeTag(this.instance);
            return this;
        }

        public Builder clearSignInDays() {
            copyOnWrite();
            UserSignInListResp_2413.resetSignInDays(this.instance);
            return this;
        }

        public Builder clearSignInPrivilege() {
            copyOnWrite();
            UserSignInListResp_2413.resetSignInPrivilege(this.instance);
            return this;
        }

        public Builder clearSignInReward() {
            copyOnWrite();
            UserSignInListResp_2413.resetSignInReward(this.instance);
            return this;
        }

        public Builder clearUserSignIn() {
            copyOnWrite();
            UserSignInListResp_2413.resetUserSignIn(this.instance);
            return this;
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public String getCanSign() {
            return this.instance.getCanSign();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public ByteString getCanSignBytes() {
            return this.instance.getCanSignBytes();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public String getDeviceCode() {
            return this.instance.getDeviceCode();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public ByteString getDeviceCodeBytes() {
            return this.instance.getDeviceCodeBytes();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public String getIsSignInToday() {
            return this.instance.getIsSignInToday();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public ByteString getIsSignInTodayBytes() {
            return this.instance.getIsSignInTodayBytes();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public String getNeedToBindPhone() {
            return this.instance.getNeedToBindPhone();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public ByteString getNeedToBindPhoneBytes() {
            return this.instance.getNeedToBindPhoneBytes();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public String getNotSignContent() {
            return this.instance.getNotSignContent();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public ByteString getNotSignContentBytes() {
            return this.instance.getNotSignContentBytes();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public String getShowModal() {
            return this.instance.getShowModal();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public ByteString getShowModalBytes() {
            return this.instance.getShowModalBytes();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public String getShowNewUserJob() {
            return this.instance.getShowNewUserJob();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public ByteString getShowNewUserJobBytes() {
            return this.instance.getShowNewUserJobBytes();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public String getShowPrivilegeTag() {
            return this.instance.getShowPrivilegeTag();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public ByteString getShowPrivilegeTagBytes() {
            return this.instance.getShowPrivilegeTagBytes();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public String getSignInDays() {
            return this.instance.getSignInDays();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public ByteString getSignInDaysBytes() {
            return this.instance.getSignInDaysBytes();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public SignInPrivilege getSignInPrivilege() {
            return this.instance.getSignInPrivilege();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public SignInReward getSignInReward() {
            return this.instance.getSignInReward();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public UserSignIn getUserSignIn(int index) {
            return this.instance.getUserSignIn(index);
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public int getUserSignInCount() {
            return this.instance.getUserSignInCount();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public List<UserSignIn> getUserSignInList() {
            return Collections.unmodifiableList(this.instance.getUserSignInList());
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public boolean hasSignInPrivilege() {
            return this.instance.hasSignInPrivilege();
        }

        @Override // com.soltetix.UserSignInListResp_2413OrBuilder
        public boolean hasSignInReward() {
            return this.instance.hasSignInReward();
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            UserSignInListResp_2413.mergeIntoResult(this.instance, value);
            return this;
        }

        public Builder mergeSignInPrivilege(SignInPrivilege value) {
            copyOnWrite();
            UserSignInListResp_2413.mergeIntoSignInPrivilege(this.instance, value);
            return this;
        }

        public Builder mergeSignInReward(SignInReward value) {
            copyOnWrite();
            UserSignInListResp_2413.mergeIntoSignInReward(this.instance, value);
            return this;
        }

        public Builder removeUserSignIn(int index) {
            copyOnWrite();
            UserSignInListResp_2413.removeUserSignInAt(this.instance, index);
            return this;
        }

        public Builder setCanSign(String value) {
            copyOnWrite();
            UserSignInListResp_2413.assignCanSign(this.instance, value);
            return this;
        }

        public Builder setCanSignBytes(ByteString value) {
            copyOnWrite();
            UserSignInListResp_2413.assignCanSignBytes(this.instance, value);
            return this;
        }

        public Builder setContent(String value) {
            copyOnWrite();
            UserSignInListResp_2413.assignContent(this.instance, value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            UserSignInListResp_2413.assignContentBytes(this.instance, value);
            return this;
        }

        public Builder setDeviceCode(String value) {
            copyOnWrite();
            UserSignInListResp_2413.assignDeviceCode(this.instance, value);
            return this;
        }

        public Builder setDeviceCodeBytes(ByteString value) {
            copyOnWrite();
            UserSignInListResp_2413.assignDeviceCodeBytes(this.instance, value);
            return this;
        }

        public Builder setIsSignInToday(String value) {
            copyOnWrite();
            UserSignInListResp_2413.assignIsSignInToday(this.instance, value);
            return this;
        }

        public Builder setIsSignInTodayBytes(ByteString value) {
            copyOnWrite();
            UserSignInListResp_2413.assignIsSignInTodayBytes(this.instance, value);
            return this;
        }

        public Builder setNeedToBindPhone(String value) {
            copyOnWrite();
            UserSignInListResp_2413.assignNeedToBindPhone(this.instance, value);
            return this;
        }

        public Builder setNeedToBindPhoneBytes(ByteString value) {
            copyOnWrite();
            UserSignInListResp_2413.assignNeedToBindPhoneBytes(this.instance, value);
            return this;
        }

        public Builder setNotSignContent(String value) {
            copyOnWrite();
            UserSignInListResp_2413.assignNotSignContent(this.instance, value);
            return this;
        }

        public Builder setNotSignContentBytes(ByteString value) {
            copyOnWrite();
            UserSignInListResp_2413.assignNotSignContentBytes(this.instance, value);
            return this;
        }

        public Builder setResult(result value) {
            copyOnWrite();
            UserSignInListResp_2413.assignResult(this.instance, value);
            return this;
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            UserSignInListResp_2413.assignReturnStr(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            UserSignInListResp_2413.assignReturnStrBytes(this.instance, value);
            return this;
        }

        public Builder setShowModal(String value) {
            copyOnWrite();
            UserSignInListResp_2413.assignShowModal(this.instance, value);
            return this;
        }

        public Builder setShowModalBytes(ByteString value) {
            copyOnWrite();
            UserSignInListResp_2413.assignShowModalBytes(this.instance, value);
            return this;
        }

        public Builder setShowNewUserJob(String value) {
            copyOnWrite();
            UserSignInListResp_2413.assignShowNewUserJob(this.instance, value);
            return this;
        }

        public Builder setShowNewUserJobBytes(ByteString value) {
            copyOnWrite();
            UserSignInListResp_2413.assignShowNewUserJobBytes(this.instance, value);
            return this;
        }

        public Builder setShowPrivilegeTag(String value) {
            copyOnWrite();
            UserSignInListResp_2413.assignShowPrivilegeTag(this.instance, value);
            return this;
        }

        public Builder setShowPrivilegeTagBytes(ByteString value) {
            copyOnWrite();
            UserSignInListResp_2413.assignShowPrivilegeTagBytes(this.instance, value);
            return this;
        }

        public Builder setSignInDays(String value) {
            copyOnWrite();
            UserSignInListResp_2413.assignSignInDays(this.instance, value);
            return this;
        }

        public Builder setSignInDaysBytes(ByteString value) {
            copyOnWrite();
            UserSignInListResp_2413.assignSignInDaysBytes(this.instance, value);
            return this;
        }

        public Builder setSignInPrivilege(SignInPrivilege value) {
            copyOnWrite();
            UserSignInListResp_2413.assignSignInPrivilege(this.instance, value);
            return this;
        }

        public Builder setSignInReward(SignInReward value) {
            copyOnWrite();
            UserSignInListResp_2413.assignSignInReward(this.instance, value);
            return this;
        }

        public Builder setUserSignIn(int index, UserSignIn value) {
            copyOnWrite();
            UserSignInListResp_2413.assignUserSignIn(this.instance, index, value);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addUserSignIn(int index, UserSignIn value) {
            copyOnWrite();
            UserSignInListResp_2413.insertUserSignIn(this.instance, index, value);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            UserSignInListResp_2413.assignResult(this.instance, builder.build());
            return this;
        }

        public Builder setSignInPrivilege(SignInPrivilege.Builder builder) {
            copyOnWrite();
            UserSignInListResp_2413.assignSignInPrivilege(this.instance, builder.build());
            return this;
        }

        public Builder setSignInReward(SignInReward.Builder builder) {
            copyOnWrite();
            UserSignInListResp_2413.assignSignInReward(this.instance, builder.build());
            return this;
        }

        public Builder setUserSignIn(int i, UserSignIn.Builder builder) {
            copyOnWrite();
            UserSignInListResp_2413.assignUserSignIn(this.instance, i, builder.build());
            return this;
        }

        public Builder addUserSignIn(UserSignIn.Builder builder) {
            copyOnWrite();
            UserSignInListResp_2413.appendUserSignIn(this.instance, builder.build());
            return this;
        }

        public Builder addUserSignIn(int index, UserSignIn.Builder builder) {
            copyOnWrite();
            UserSignInListResp_2413.insertUserSignIn(this.instance, index, builder.build());
            return this;
        }
    }

    public static UserSignInListResp_2413 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSignInListResp_2413 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        UserSignInListResp_2413 defaultInstance = new UserSignInListResp_2413();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserSignInListResp_2413.class, defaultInstance);
    }

    public static UserSignInListResp_2413 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addUserSignIn(int index, UserSignIn value) {
        value.getClass();
        ensureUserSignInIsMutable();
        this.userSignIn_.add(index, value);
    }

    public static UserSignInListResp_2413 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSignInListResp_2413 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSignInListResp_2413 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSignInListResp_2413 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSignInListResp_2413 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSignInListResp_2413 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSignInListResp_2413 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
