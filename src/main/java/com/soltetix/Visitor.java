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

public final class Visitor extends GeneratedMessageLite<Visitor, Visitor.Builder> implements VisitorOrBuilder {
    public static final int AGE_FIELD_NUMBER = 10;
    public static final int AVATARFRAMENO_FIELD_NUMBER = 14;
    public static final int AVATAR_FIELD_NUMBER = 1;
    public static final int BEAUTYLEVEL_FIELD_NUMBER = 8;
    private static final Visitor DEFAULT_INSTANCE;
    public static final int INTIMACYLEVEL_FIELD_NUMBER = 5;
    public static final int LASTLOGINTIME_FIELD_NUMBER = 11;
    public static final int LASTVISITTIME_FIELD_NUMBER = 4;
    public static final int NICKNAME_FIELD_NUMBER = 12;
    public static final int ONLINE_FIELD_NUMBER = 9;
    private static volatile Parser<Visitor> PARSER = null;
    public static final int RICHLEVEL_FIELD_NUMBER = 7;
    public static final int SEX_FIELD_NUMBER = 3;
    public static final int SHOWAVATARFRAME_FIELD_NUMBER = 13;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int VISITCOUNT_FIELD_NUMBER = 6;
    private String age_ = "";
    private String avatarFrameNo_ = "";
    private String avatar_ = "";
    private String beautyLevel_ = "";
    private String intimacyLevel_ = "";
    private String lastLoginTime_ = "";
    private String lastVisitTime_ = "";
    private String nickName_ = "";
    private String onLine_ = "";
    private String richLevel_ = "";
    private String sex_ = "";
    private String showAvatarFrame_ = "";
    private String userId_ = "";
    private String visitCount_ = "";

    private Visitor() {
    }

    public static Visitor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Visitor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Visitor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Visitor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Visitor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Visitor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Visitor parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Visitor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Visitor parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Visitor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Visitor parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Visitor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Visitor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Visitor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Visitor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Visitor defaultInstance = new Visitor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Visitor.class, defaultInstance);
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    // Static accessors used by the Builder
    public static void setAvatar(Visitor visitor, String value) {
        visitor.setAvatar(value);
    }

    public static void setAvatarBytes(Visitor visitor, ByteString value) {
        visitor.setAvatarBytes(value);
    }

    public static void clearAvatar(Visitor visitor) {
        visitor.clearAvatar();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static void setUserId(Visitor visitor, String value) {
        visitor.setUserId(value);
    }

    public static void setUserIdBytes(Visitor visitor, ByteString value) {
        visitor.setUserIdBytes(value);
    }

    public static void clearUserId(Visitor visitor) {
        visitor.clearUserId();
    }

    @Override
    public String getSex() {
        return this.sex_;
    }

    @Override
    public ByteString getSexBytes() {
        return ByteString.copyFromUtf8(this.sex_);
    }

    private void setSex(String value) {
        value.getClass();
        this.sex_ = value;
    }

    private void setSexBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sex_ = value.toStringUtf8();
    }

    private void clearSex() {
        this.sex_ = getDefaultInstance().getSex();
    }

    public static void setSex(Visitor visitor, String value) {
        visitor.setSex(value);
    }

    public static void setSexBytes(Visitor visitor, ByteString value) {
        visitor.setSexBytes(value);
    }

    public static void clearSex(Visitor visitor) {
        visitor.clearSex();
    }

    @Override
    public String getLastVisitTime() {
        return this.lastVisitTime_;
    }

    @Override
    public ByteString getLastVisitTimeBytes() {
        return ByteString.copyFromUtf8(this.lastVisitTime_);
    }

    private void setLastVisitTime(String value) {
        value.getClass();
        this.lastVisitTime_ = value;
    }

    private void setLastVisitTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastVisitTime_ = value.toStringUtf8();
    }

    private void clearLastVisitTime() {
        this.lastVisitTime_ = getDefaultInstance().getLastVisitTime();
    }

    public static void setLastVisitTime(Visitor visitor, String value) {
        visitor.setLastVisitTime(value);
    }

    public static void setLastVisitTimeBytes(Visitor visitor, ByteString value) {
        visitor.setLastVisitTimeBytes(value);
    }

    public static void clearLastVisitTime(Visitor visitor) {
        visitor.clearLastVisitTime();
    }

    @Override
    public String getIntimacyLevel() {
        return this.intimacyLevel_;
    }

    @Override
    public ByteString getIntimacyLevelBytes() {
        return ByteString.copyFromUtf8(this.intimacyLevel_);
    }

    private void setIntimacyLevel(String value) {
        value.getClass();
        this.intimacyLevel_ = value;
    }

    private void setIntimacyLevelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.intimacyLevel_ = value.toStringUtf8();
    }

    private void clearIntimacyLevel() {
        this.intimacyLevel_ = getDefaultInstance().getIntimacyLevel();
    }

    public static void setIntimacyLevel(Visitor visitor, String value) {
        visitor.setIntimacyLevel(value);
    }

    public static void setIntimacyLevelBytes(Visitor visitor, ByteString value) {
        visitor.setIntimacyLevelBytes(value);
    }

    public static void clearIntimacyLevel(Visitor visitor) {
        visitor.clearIntimacyLevel();
    }

    @Override
    public String getVisitCount() {
        return this.visitCount_;
    }

    @Override
    public ByteString getVisitCountBytes() {
        return ByteString.copyFromUtf8(this.visitCount_);
    }

    private void setVisitCount(String value) {
        value.getClass();
        this.visitCount_ = value;
    }

    private void setVisitCountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.visitCount_ = value.toStringUtf8();
    }

    private void clearVisitCount() {
        this.visitCount_ = getDefaultInstance().getVisitCount();
    }

    public static void setVisitCount(Visitor visitor, String value) {
        visitor.setVisitCount(value);
    }

    public static void setVisitCountBytes(Visitor visitor, ByteString value) {
        visitor.setVisitCountBytes(value);
    }

    public static void clearVisitCount(Visitor visitor) {
        visitor.clearVisitCount();
    }

    @Override
    public String getRichLevel() {
        return this.richLevel_;
    }

    @Override
    public ByteString getRichLevelBytes() {
        return ByteString.copyFromUtf8(this.richLevel_);
    }

    private void setRichLevel(String value) {
        value.getClass();
        this.richLevel_ = value;
    }

    private void setRichLevelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.richLevel_ = value.toStringUtf8();
    }

    private void clearRichLevel() {
        this.richLevel_ = getDefaultInstance().getRichLevel();
    }

    public static void setRichLevel(Visitor visitor, String value) {
        visitor.setRichLevel(value);
    }

    public static void setRichLevelBytes(Visitor visitor, ByteString value) {
        visitor.setRichLevelBytes(value);
    }

    public static void clearRichLevel(Visitor visitor) {
        visitor.clearRichLevel();
    }

    @Override
    public String getBeautyLevel() {
        return this.beautyLevel_;
    }

    @Override
    public ByteString getBeautyLevelBytes() {
        return ByteString.copyFromUtf8(this.beautyLevel_);
    }

    private void setBeautyLevel(String value) {
        value.getClass();
        this.beautyLevel_ = value;
    }

    private void setBeautyLevelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.beautyLevel_ = value.toStringUtf8();
    }

    private void clearBeautyLevel() {
        this.beautyLevel_ = getDefaultInstance().getBeautyLevel();
    }

    public static void setBeautyLevel(Visitor visitor, String value) {
        visitor.setBeautyLevel(value);
    }

    public static void setBeautyLevelBytes(Visitor visitor, ByteString value) {
        visitor.setBeautyLevelBytes(value);
    }

    public static void clearBeautyLevel(Visitor visitor) {
        visitor.clearBeautyLevel();
    }

    @Override
    public String getOnLine() {
        return this.onLine_;
    }

    @Override
    public ByteString getOnLineBytes() {
        return ByteString.copyFromUtf8(this.onLine_);
    }

    private void setOnLine(String value) {
        value.getClass();
        this.onLine_ = value;
    }

    private void setOnLineBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.onLine_ = value.toStringUtf8();
    }

    private void clearOnLine() {
        this.onLine_ = getDefaultInstance().getOnLine();
    }

    public static void setOnLine(Visitor visitor, String value) {
        visitor.setOnLine(value);
    }

    public static void setOnLineBytes(Visitor visitor, ByteString value) {
        visitor.setOnLineBytes(value);
    }

    public static void clearOnLine(Visitor visitor) {
        visitor.clearOnLine();
    }

    @Override
    public String getAge() {
        return this.age_;
    }

    @Override
    public ByteString getAgeBytes() {
        return ByteString.copyFromUtf8(this.age_);
    }

    private void setAge(String value) {
        value.getClass();
        this.age_ = value;
    }

    private void setAgeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.age_ = value.toStringUtf8();
    }

    private void clearAge() {
        this.age_ = getDefaultInstance().getAge();
    }

    public static void setAge(Visitor visitor, String value) {
        visitor.setAge(value);
    }

    public static void setAgeBytes(Visitor visitor, ByteString value) {
        visitor.setAgeBytes(value);
    }

    public static void clearAge(Visitor visitor) {
        visitor.clearAge();
    }

    @Override
    public String getLastLoginTime() {
        return this.lastLoginTime_;
    }

    @Override
    public ByteString getLastLoginTimeBytes() {
        return ByteString.copyFromUtf8(this.lastLoginTime_);
    }

    private void setLastLoginTime(String value) {
        value.getClass();
        this.lastLoginTime_ = value;
    }

    private void setLastLoginTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastLoginTime_ = value.toStringUtf8();
    }

    private void clearLastLoginTime() {
        this.lastLoginTime_ = getDefaultInstance().getLastLoginTime();
    }

    public static void setLastLoginTime(Visitor visitor, String value) {
        visitor.setLastLoginTime(value);
    }

    public static void setLastLoginTimeBytes(Visitor visitor, ByteString value) {
        visitor.setLastLoginTimeBytes(value);
    }

    public static void clearLastLoginTime(Visitor visitor) {
        visitor.clearLastLoginTime();
    }

    @Override
    public String getNickName() {
        return this.nickName_;
    }

    @Override
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    public static void setNickName(Visitor visitor, String value) {
        visitor.setNickName(value);
    }

    public static void setNickNameBytes(Visitor visitor, ByteString value) {
        visitor.setNickNameBytes(value);
    }

    public static void clearNickName(Visitor visitor) {
        visitor.clearNickName();
    }

    @Override
    public String getShowAvatarFrame() {
        return this.showAvatarFrame_;
    }

    @Override
    public ByteString getShowAvatarFrameBytes() {
        return ByteString.copyFromUtf8(this.showAvatarFrame_);
    }

    private void setShowAvatarFrame(String value) {
        value.getClass();
        this.showAvatarFrame_ = value;
    }

    private void setShowAvatarFrameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.showAvatarFrame_ = value.toStringUtf8();
    }

    private void clearShowAvatarFrame() {
        this.showAvatarFrame_ = getDefaultInstance().getShowAvatarFrame();
    }

    public static void setShowAvatarFrame(Visitor visitor, String value) {
        visitor.setShowAvatarFrame(value);
    }

    public static void setShowAvatarFrameBytes(Visitor visitor, ByteString value) {
        visitor.setShowAvatarFrameBytes(value);
    }

    public static void clearShowAvatarFrame(Visitor visitor) {
        visitor.clearShowAvatarFrame();
    }

    @Override
    public String getAvatarFrameNo() {
        return this.avatarFrameNo_;
    }

    @Override
    public ByteString getAvatarFrameNoBytes() {
        return ByteString.copyFromUtf8(this.avatarFrameNo_);
    }

    private void setAvatarFrameNo(String value) {
        value.getClass();
        this.avatarFrameNo_ = value;
    }

    private void setAvatarFrameNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatarFrameNo_ = value.toStringUtf8();
    }

    private void clearAvatarFrameNo() {
        this.avatarFrameNo_ = getDefaultInstance().getAvatarFrameNo();
    }

    public static void setAvatarFrameNo(Visitor visitor, String value) {
        visitor.setAvatarFrameNo(value);
    }

    public static void setAvatarFrameNoBytes(Visitor visitor, ByteString value) {
        visitor.setAvatarFrameNoBytes(value);
    }

    public static void clearAvatarFrameNo(Visitor visitor) {
        visitor.clearAvatarFrameNo();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Visitor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ", new Object[]{"avatar_", "userId_", "sex_", "lastVisitTime_", "intimacyLevel_", "visitCount_", "richLevel_", "beautyLevel_", "onLine_", "age_", "lastLoginTime_", "nickName_", "showAvatarFrame_", "avatarFrameNo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Visitor> parser = PARSER;
                if (parser == null) {
                    synchronized (Visitor.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Visitor, Builder> implements VisitorOrBuilder {
        private Builder() {
            super(Visitor.DEFAULT_INSTANCE);
        }

        @Override
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            Visitor.setAvatar(this.instance, value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            Visitor.setAvatarBytes(this.instance, value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            Visitor.clearAvatar(this.instance);
            return this;
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            Visitor.setUserId(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            Visitor.setUserIdBytes(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            Visitor.clearUserId(this.instance);
            return this;
        }

        @Override
        public String getSex() {
            return this.instance.getSex();
        }

        @Override
        public ByteString getSexBytes() {
            return this.instance.getSexBytes();
        }

        public Builder setSex(String value) {
            copyOnWrite();
            Visitor.setSex(this.instance, value);
            return this;
        }

        public Builder setSexBytes(ByteString value) {
            copyOnWrite();
            Visitor.setSexBytes(this.instance, value);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            Visitor.clearSex(this.instance);
            return this;
        }

        @Override
        public String getLastVisitTime() {
            return this.instance.getLastVisitTime();
        }

        @Override
        public ByteString getLastVisitTimeBytes() {
            return this.instance.getLastVisitTimeBytes();
        }

        public Builder setLastVisitTime(String value) {
            copyOnWrite();
            Visitor.setLastVisitTime(this.instance, value);
            return this;
        }

        public Builder setLastVisitTimeBytes(ByteString value) {
            copyOnWrite();
            Visitor.setLastVisitTimeBytes(this.instance, value);
            return this;
        }

        public Builder clearLastVisitTime() {
            copyOnWrite();
            Visitor.clearLastVisitTime(this.instance);
            return this;
        }

        @Override
        public String getIntimacyLevel() {
            return this.instance.getIntimacyLevel();
        }

        @Override
        public ByteString getIntimacyLevelBytes() {
            return this.instance.getIntimacyLevelBytes();
        }

        public Builder setIntimacyLevel(String value) {
            copyOnWrite();
            Visitor.setIntimacyLevel(this.instance, value);
            return this;
        }

        public Builder setIntimacyLevelBytes(ByteString value) {
            copyOnWrite();
            Visitor.setIntimacyLevelBytes(this.instance, value);
            return this;
        }

        public Builder clearIntimacyLevel() {
            copyOnWrite();
            Visitor.clearIntimacyLevel(this.instance);
            return this;
        }

        @Override
        public String getVisitCount() {
            return this.instance.getVisitCount();
        }

        @Override
        public ByteString getVisitCountBytes() {
            return this.instance.getVisitCountBytes();
        }

        public Builder setVisitCount(String value) {
            copyOnWrite();
            Visitor.setVisitCount(this.instance, value);
            return this;
        }

        public Builder setVisitCountBytes(ByteString value) {
            copyOnWrite();
            Visitor.setVisitCountBytes(this.instance, value);
            return this;
        }

        public Builder clearVisitCount() {
            copyOnWrite();
            Visitor.clearVisitCount(this.instance);
            return this;
        }

        @Override
        public String getRichLevel() {
            return this.instance.getRichLevel();
        }

        @Override
        public ByteString getRichLevelBytes() {
            return this.instance.getRichLevelBytes();
        }

        public Builder setRichLevel(String value) {
            copyOnWrite();
            Visitor.setRichLevel(this.instance, value);
            return this;
        }

        public Builder setRichLevelBytes(ByteString value) {
            copyOnWrite();
            Visitor.setRichLevelBytes(this.instance, value);
            return this;
        }

        public Builder clearRichLevel() {
            copyOnWrite();
            Visitor.clearRichLevel(this.instance);
            return this;
        }

        @Override
        public String getBeautyLevel() {
            return this.instance.getBeautyLevel();
        }

        @Override
        public ByteString getBeautyLevelBytes() {
            return this.instance.getBeautyLevelBytes();
        }

        public Builder setBeautyLevel(String value) {
            copyOnWrite();
            Visitor.setBeautyLevel(this.instance, value);
            return this;
        }

        public Builder setBeautyLevelBytes(ByteString value) {
            copyOnWrite();
            Visitor.setBeautyLevelBytes(this.instance, value);
            return this;
        }

        public Builder clearBeautyLevel() {
            copyOnWrite();
            Visitor.clearBeautyLevel(this.instance);
            return this;
        }

        @Override
        public String getOnLine() {
            return this.instance.getOnLine();
        }

        @Override
        public ByteString getOnLineBytes() {
            return this.instance.getOnLineBytes();
        }

        public Builder setOnLine(String value) {
            copyOnWrite();
            Visitor.setOnLine(this.instance, value);
            return this;
        }

        public Builder setOnLineBytes(ByteString value) {
            copyOnWrite();
            Visitor.setOnLineBytes(this.instance, value);
            return this;
        }

        public Builder clearOnLine() {
            copyOnWrite();
            Visitor.clearOnLine(this.instance);
            return this;
        }

        @Override
        public String getAge() {
            return this.instance.getAge();
        }

        @Override
        public ByteString getAgeBytes() {
            return this.instance.getAgeBytes();
        }

        public Builder setAge(String value) {
            copyOnWrite();
            Visitor.setAge(this.instance, value);
            return this;
        }

        public Builder setAgeBytes(ByteString value) {
            copyOnWrite();
            Visitor.setAgeBytes(this.instance, value);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            Visitor.clearAge(this.instance);
            return this;
        }

        @Override
        public String getLastLoginTime() {
            return this.instance.getLastLoginTime();
        }

        @Override
        public ByteString getLastLoginTimeBytes() {
            return this.instance.getLastLoginTimeBytes();
        }

        public Builder setLastLoginTime(String value) {
            copyOnWrite();
            Visitor.setLastLoginTime(this.instance, value);
            return this;
        }

        public Builder setLastLoginTimeBytes(ByteString value) {
            copyOnWrite();
            Visitor.setLastLoginTimeBytes(this.instance, value);
            return this;
        }

        public Builder clearLastLoginTime() {
            copyOnWrite();
            Visitor.clearLastLoginTime(this.instance);
            return this;
        }

        @Override
        public String getNickName() {
            return this.instance.getNickName();
        }

        @Override
        public ByteString getNickNameBytes() {
            return this.instance.getNickNameBytes();
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            Visitor.setNickName(this.instance, value);
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            Visitor.setNickNameBytes(this.instance, value);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            Visitor.clearNickName(this.instance);
            return this;
        }

        @Override
        public String getShowAvatarFrame() {
            return this.instance.getShowAvatarFrame();
        }

        @Override
        public ByteString getShowAvatarFrameBytes() {
            return this.instance.getShowAvatarFrameBytes();
        }

        public Builder setShowAvatarFrame(String value) {
            copyOnWrite();
            Visitor.setShowAvatarFrame(this.instance, value);
            return this;
        }

        public Builder setShowAvatarFrameBytes(ByteString value) {
            copyOnWrite();
            Visitor.setShowAvatarFrameBytes(this.instance, value);
            return this;
        }

        public Builder clearShowAvatarFrame() {
            copyOnWrite();
            Visitor.clearShowAvatarFrame(this.instance);
            return this;
        }

        @Override
        public String getAvatarFrameNo() {
            return this.instance.getAvatarFrameNo();
        }

        @Override
        public ByteString getAvatarFrameNoBytes() {
            return this.instance.getAvatarFrameNoBytes();
        }

        public Builder setAvatarFrameNo(String value) {
            copyOnWrite();
            Visitor.setAvatarFrameNo(this.instance, value);
            return this;
        }

        public Builder setAvatarFrameNoBytes(ByteString value) {
            copyOnWrite();
            Visitor.setAvatarFrameNoBytes(this.instance, value);
            return this;
        }

        public Builder clearAvatarFrameNo() {
            copyOnWrite();
            Visitor.clearAvatarFrameNo(this.instance);
            return this;
        }
    }
}
