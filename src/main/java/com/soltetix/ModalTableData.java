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

public final class ModalTableData extends GeneratedMessageLite<ModalTableData, ModalTableData.Builder> implements ModalTableDataOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int CURRINTIMACY_FIELD_NUMBER = 7;
    public static final int FINISHTIME_FIELD_NUMBER = 8;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<ModalTableData> PARSER = null;
    public static final int REGTIME_FIELD_NUMBER = 5;
    public static final int SEX_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int VERIFYTIME_FIELD_NUMBER = 6;
    private static final ModalTableData DEFAULT_INSTANCE = new ModalTableData();
    private String avatar_;
    private String currIntimacy_;
    private String finishTime_;
    private String nickName_;
    private String regTime_;
    private String sex_;
    private String userId_;
    private String verifyTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModalTableData.class, DEFAULT_INSTANCE);
    }

    private ModalTableData() {
        String str = "";
        this.userId_ = str;
        this.avatar_ = str;
        this.nickName_ = str;
        this.sex_ = str;
        this.regTime_ = str;
        this.verifyTime_ = str;
        this.currIntimacy_ = str;
        this.finishTime_ = str;
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static ModalTableData builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearAvatar(ModalTableData data) {
        data.clearAvatar();
    }

    public static void accessClearCurrIntimacy(ModalTableData data) {
        data.clearCurrIntimacy();
    }

    public static void accessClearFinishTime(ModalTableData data) {
        data.clearFinishTime();
    }

    public static void accessClearNickName(ModalTableData data) {
        data.clearNickName();
    }

    public static void accessClearRegTime(ModalTableData data) {
        data.clearRegTime();
    }

    public static void accessClearSex(ModalTableData data) {
        data.clearSex();
    }

    public static void accessClearUserId(ModalTableData data) {
        data.clearUserId();
    }

    public static void accessClearVerifyTime(ModalTableData data) {
        data.clearVerifyTime();
    }

    public static void accessSetAvatar(ModalTableData data, String s) {
        data.setAvatar(s);
    }

    public static void accessSetAvatarBytes(ModalTableData data, ByteString string) {
        data.setAvatarBytes(string);
    }

    public static void accessSetCurrIntimacy(ModalTableData data, String s) {
        data.setCurrIntimacy(s);
    }

    public static void accessSetCurrIntimacyBytes(ModalTableData data, ByteString string) {
        data.setCurrIntimacyBytes(string);
    }

    public static void accessSetFinishTime(ModalTableData data, String s) {
        data.setFinishTime(s);
    }

    public static void accessSetFinishTimeBytes(ModalTableData data, ByteString string) {
        data.setFinishTimeBytes(string);
    }

    public static void accessSetNickName(ModalTableData data, String s) {
        data.setNickName(s);
    }

    public static void accessSetNickNameBytes(ModalTableData data, ByteString string) {
        data.setNickNameBytes(string);
    }

    public static void accessSetRegTime(ModalTableData data, String s) {
        data.setRegTime(s);
    }

    public static void accessSetRegTimeBytes(ModalTableData data, ByteString string) {
        data.setRegTimeBytes(string);
    }

    public static void accessSetSex(ModalTableData data, String s) {
        data.setSex(s);
    }

    public static void accessSetSexBytes(ModalTableData data, ByteString string) {
        data.setSexBytes(string);
    }

    public static void accessSetUserId(ModalTableData data, String s) {
        data.setUserId(s);
    }

    public static void accessSetUserIdBytes(ModalTableData data, ByteString string) {
        data.setUserIdBytes(string);
    }

    public static void accessSetVerifyTime(ModalTableData data, String s) {
        data.setVerifyTime(s);
    }

    public static void accessSetVerifyTimeBytes(ModalTableData data, ByteString string) {
        data.setVerifyTimeBytes(string);
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    @Override
    public String getNickName() {
        return this.nickName_;
    }

    @Override
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void clearSex() {
        this.sex_ = getDefaultInstance().getSex();
    }

    private void setSex(String value) {
        value.getClass();
        this.sex_ = value;
    }

    private void setSexBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sex_ = value.toStringUtf8();
    }

    @Override
    public String getSex() {
        return this.sex_;
    }

    @Override
    public ByteString getSexBytes() {
        return ByteString.copyFromUtf8(this.sex_);
    }

    private void clearRegTime() {
        this.regTime_ = getDefaultInstance().getRegTime();
    }

    private void setRegTime(String value) {
        value.getClass();
        this.regTime_ = value;
    }

    private void setRegTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.regTime_ = value.toStringUtf8();
    }

    @Override
    public String getRegTime() {
        return this.regTime_;
    }

    @Override
    public ByteString getRegTimeBytes() {
        return ByteString.copyFromUtf8(this.regTime_);
    }

    private void clearVerifyTime() {
        this.verifyTime_ = getDefaultInstance().getVerifyTime();
    }

    private void setVerifyTime(String value) {
        value.getClass();
        this.verifyTime_ = value;
    }

    private void setVerifyTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.verifyTime_ = value.toStringUtf8();
    }

    @Override
    public String getVerifyTime() {
        return this.verifyTime_;
    }

    @Override
    public ByteString getVerifyTimeBytes() {
        return ByteString.copyFromUtf8(this.verifyTime_);
    }

    private void clearCurrIntimacy() {
        this.currIntimacy_ = getDefaultInstance().getCurrIntimacy();
    }

    private void setCurrIntimacy(String value) {
        value.getClass();
        this.currIntimacy_ = value;
    }

    private void setCurrIntimacyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currIntimacy_ = value.toStringUtf8();
    }

    @Override
    public String getCurrIntimacy() {
        return this.currIntimacy_;
    }

    @Override
    public ByteString getCurrIntimacyBytes() {
        return ByteString.copyFromUtf8(this.currIntimacy_);
    }

    private void clearFinishTime() {
        this.finishTime_ = getDefaultInstance().getFinishTime();
    }

    private void setFinishTime(String value) {
        value.getClass();
        this.finishTime_ = value;
    }

    private void setFinishTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.finishTime_ = value.toStringUtf8();
    }

    @Override
    public String getFinishTime() {
        return this.finishTime_;
    }

    @Override
    public ByteString getFinishTimeBytes() {
        return ByteString.copyFromUtf8(this.finishTime_);
    }

    public static ModalTableData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModalTableData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModalTableData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModalTableData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModalTableData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModalTableData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModalTableData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModalTableData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModalTableData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModalTableData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModalTableData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModalTableData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModalTableData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ModalTableData, Builder> implements ModalTableDataOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ModalTableData.builderDefaultInstance());
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ModalTableData.accessClearAvatar(instance);
            return this;
        }

        public Builder clearCurrIntimacy() {
            copyOnWrite();
            ModalTableData.accessClearCurrIntimacy(instance);
            return this;
        }

        public Builder clearFinishTime() {
            copyOnWrite();
            ModalTableData.accessClearFinishTime(instance);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            ModalTableData.accessClearNickName(instance);
            return this;
        }

        public Builder clearRegTime() {
            copyOnWrite();
            ModalTableData.accessClearRegTime(instance);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            ModalTableData.accessClearSex(instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ModalTableData.accessClearUserId(instance);
            return this;
        }

        public Builder clearVerifyTime() {
            copyOnWrite();
            ModalTableData.accessClearVerifyTime(instance);
            return this;
        }

        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        @Override
        public String getCurrIntimacy() {
            return instance.getCurrIntimacy();
        }

        @Override
        public ByteString getCurrIntimacyBytes() {
            return instance.getCurrIntimacyBytes();
        }

        @Override
        public String getFinishTime() {
            return instance.getFinishTime();
        }

        @Override
        public ByteString getFinishTimeBytes() {
            return instance.getFinishTimeBytes();
        }

        @Override
        public String getNickName() {
            return instance.getNickName();
        }

        @Override
        public ByteString getNickNameBytes() {
            return instance.getNickNameBytes();
        }

        @Override
        public String getRegTime() {
            return instance.getRegTime();
        }

        @Override
        public ByteString getRegTimeBytes() {
            return instance.getRegTimeBytes();
        }

        @Override
        public String getSex() {
            return instance.getSex();
        }

        @Override
        public ByteString getSexBytes() {
            return instance.getSexBytes();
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
        public String getVerifyTime() {
            return instance.getVerifyTime();
        }

        @Override
        public ByteString getVerifyTimeBytes() {
            return instance.getVerifyTimeBytes();
        }

        public Builder setAvatar(String s) {
            copyOnWrite();
            ModalTableData.accessSetAvatar(instance, s);
            return this;
        }

        public Builder setAvatarBytes(ByteString string) {
            copyOnWrite();
            ModalTableData.accessSetAvatarBytes(instance, string);
            return this;
        }

        public Builder setCurrIntimacy(String s) {
            copyOnWrite();
            ModalTableData.accessSetCurrIntimacy(instance, s);
            return this;
        }

        public Builder setCurrIntimacyBytes(ByteString string) {
            copyOnWrite();
            ModalTableData.accessSetCurrIntimacyBytes(instance, string);
            return this;
        }

        public Builder setFinishTime(String s) {
            copyOnWrite();
            ModalTableData.accessSetFinishTime(instance, s);
            return this;
        }

        public Builder setFinishTimeBytes(ByteString string) {
            copyOnWrite();
            ModalTableData.accessSetFinishTimeBytes(instance, string);
            return this;
        }

        public Builder setNickName(String s) {
            copyOnWrite();
            ModalTableData.accessSetNickName(instance, s);
            return this;
        }

        public Builder setNickNameBytes(ByteString string) {
            copyOnWrite();
            ModalTableData.accessSetNickNameBytes(instance, string);
            return this;
        }

        public Builder setRegTime(String s) {
            copyOnWrite();
            ModalTableData.accessSetRegTime(instance, s);
            return this;
        }

        public Builder setRegTimeBytes(ByteString string) {
            copyOnWrite();
            ModalTableData.accessSetRegTimeBytes(instance, string);
            return this;
        }

        public Builder setSex(String s) {
            copyOnWrite();
            ModalTableData.accessSetSex(instance, s);
            return this;
        }

        public Builder setSexBytes(ByteString string) {
            copyOnWrite();
            ModalTableData.accessSetSexBytes(instance, string);
            return this;
        }

        public Builder setUserId(String s) {
            copyOnWrite();
            ModalTableData.accessSetUserId(instance, s);
            return this;
        }

        public Builder setUserIdBytes(ByteString string) {
            copyOnWrite();
            ModalTableData.accessSetUserIdBytes(instance, string);
            return this;
        }

        public Builder setVerifyTime(String s) {
            copyOnWrite();
            ModalTableData.accessSetVerifyTime(instance, s);
            return this;
        }

        public Builder setVerifyTimeBytes(ByteString string) {
            copyOnWrite();
            ModalTableData.accessSetVerifyTimeBytes(instance, string);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModalTableData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ", new Object[]{"userId_", "avatar_", "nickName_", "sex_", "regTime_", "verifyTime_", "currIntimacy_", "finishTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModalTableData> parser = PARSER;
                if (parser == null) {
                    synchronized (ModalTableData.class) {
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

    public static ModalTableData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModalTableData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
