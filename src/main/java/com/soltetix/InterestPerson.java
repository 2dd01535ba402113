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

public final class InterestPerson extends GeneratedMessageLite<InterestPerson,InterestPerson.Builder> implements InterestPersonOrBuilder {
    public static final int AGE_FIELD_NUMBER = 4;
    public static final int AVATAR_FIELD_NUMBER = 1;
    private static final InterestPerson DEFAULT_INSTANCE;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    private static volatile Parser<InterestPerson> PARSER = null;
    public static final int SEX_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    private String age_ = "";
    private String avatar_ = "";
    private String nickName_ = "";
    private String sex_ = "";
    private String userId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<InterestPerson, Builder> implements InterestPersonOrBuilder {
        private Builder() {
            super(InterestPerson.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearAge() {
            copyOnWrite();
            InterestPerson.resetAge(this.instance);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            InterestPerson.resetAvatar(this.instance);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            InterestPerson.resetNickName(this.instance);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            InterestPerson.resetSex(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            InterestPerson.resetUserId(this.instance);
            return this;
        }

        public String getAge() {
            return this.instance.getAge();
        }

        public ByteString getAgeBytes() {
            return this.instance.getAgeBytes();
        }

        public String getAvatar() {
            return this.instance.getAvatar();
        }

        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        public String getNickName() {
            return this.instance.getNickName();
        }

        public ByteString getNickNameBytes() {
            return this.instance.getNickNameBytes();
        }

        public String getSex() {
            return this.instance.getSex();
        }

        public ByteString getSexBytes() {
            return this.instance.getSexBytes();
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setAge(String value) {
            copyOnWrite();
            InterestPerson.assignAge(this.instance, value);
            return this;
        }

        public Builder setAgeBytes(ByteString value) {
            copyOnWrite();
            InterestPerson.assignAgeBytes(this.instance, value);
            return this;
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            InterestPerson.assignAvatar(this.instance, value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            InterestPerson.assignAvatarBytes(this.instance, value);
            return this;
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            InterestPerson.assignNickName(this.instance, value);
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            InterestPerson.assignNickNameBytes(this.instance, value);
            return this;
        }

        public Builder setSex(String value) {
            copyOnWrite();
            InterestPerson.assignSex(this.instance, value);
            return this;
        }

        public Builder setSexBytes(ByteString value) {
            copyOnWrite();
            InterestPerson.assignSexBytes(this.instance, value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            InterestPerson.assignUserId(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            InterestPerson.assignUserIdBytes(this.instance, value);
            return this;
        }
    }

    private void clearAge() {
        this.age_ = getDefaultInstance().getAge();
    }

    public static void resetAge(InterestPerson InterestPerson) {
        InterestPerson.clearAge();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    public static void resetAvatar(InterestPerson InterestPerson) {
        InterestPerson.clearAvatar();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    public static void resetNickName(InterestPerson InterestPerson) {
        InterestPerson.clearNickName();
    }

    private void clearSex() {
        this.sex_ = getDefaultInstance().getSex();
    }

    public static void resetSex(InterestPerson InterestPerson) {
        InterestPerson.clearSex();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static void resetUserId(InterestPerson InterestPerson) {
        InterestPerson.clearUserId();
    }

    public static InterestPerson getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        InterestPerson defaultInstance = new InterestPerson();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static InterestPerson defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAge(String value) {
        if (value != null) {
            this.age_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAgeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.age_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void assignAge(InterestPerson InterestPerson, String value) {
        InterestPerson.setAge(value);
    }

    public static void assignAgeBytes(InterestPerson InterestPerson, ByteString value) {
        InterestPerson.setAgeBytes(value);
    }

    public String getAge() {
        return this.age_;
    }

    public ByteString getAgeBytes() {
        return ByteString.copyFromUtf8(this.age_);
    }

    private void setAvatar(String value) {
        if (value != null) {
            this.avatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAvatarBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void assignAvatar(InterestPerson InterestPerson, String value) {
        InterestPerson.setAvatar(value);
    }

    public static void assignAvatarBytes(InterestPerson InterestPerson, ByteString value) {
        InterestPerson.setAvatarBytes(value);
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setNickName(String value) {
        if (value != null) {
            this.nickName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNickNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.nickName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void assignNickName(InterestPerson InterestPerson, String value) {
        InterestPerson.setNickName(value);
    }

    public static void assignNickNameBytes(InterestPerson InterestPerson, ByteString value) {
        InterestPerson.setNickNameBytes(value);
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setSex(String value) {
        if (value != null) {
            this.sex_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSexBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sex_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void assignSex(InterestPerson InterestPerson, String value) {
        InterestPerson.setSex(value);
    }

    public static void assignSexBytes(InterestPerson InterestPerson, ByteString value) {
        InterestPerson.setSexBytes(value);
    }

    public String getSex() {
        return this.sex_;
    }

    public ByteString getSexBytes() {
        return ByteString.copyFromUtf8(this.sex_);
    }

    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void assignUserId(InterestPerson InterestPerson, String value) {
        InterestPerson.setUserId(value);
    }

    public static void assignUserIdBytes(InterestPerson InterestPerson, ByteString value) {
        InterestPerson.setUserIdBytes(value);
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InterestPerson();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"avatar_", "userId_", "sex_", "age_", "nickName_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (InterestPerson.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<InterestPerson>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static InterestPerson parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestPerson parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestPerson parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestPerson parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestPerson parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestPerson parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestPerson parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestPerson parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestPerson parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestPerson parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InterestPerson prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InterestPerson parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestPerson parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<InterestPerson> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InterestPerson.class, DEFAULT_INSTANCE);
    }
}
