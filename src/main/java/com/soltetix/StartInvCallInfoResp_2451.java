package com.soltetix;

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

public final class StartInvCallInfoResp_2451 extends GeneratedMessageLite<StartInvCallInfoResp_2451, StartInvCallInfoResp_2451.Builder> implements StartInvCallInfoResp_2451OrBuilder {

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    public static final int USERCALLSTYLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> userCallStyle_ = GeneratedMessageLite.emptyProtobufList();
    public static final int USERPERSONALITY_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> userPersonality_ = GeneratedMessageLite.emptyProtobufList();
    public static final int NICKNAME_FIELD_NUMBER = 4;
    private String nickName_ = "";
    public static final int AGE_FIELD_NUMBER = 5;
    private String age_ = "";
    public static final int SEX_FIELD_NUMBER = 6;
    private String sex_ = "";
    public static final int AVATAR_FIELD_NUMBER = 7;
    private String avatar_ = "";
    public static final int SOUNDPATH_FIELD_NUMBER = 8;
    private String soundPath_ = "";
    public static final int PLAYSECONDS_FIELD_NUMBER = 9;
    private String playSeconds_ = "";
    public static final int CALLSTYLE_FIELD_NUMBER = 10;
    private InvStyle callStyle_;
    public static final int PERSONALITY_FIELD_NUMBER = 11;
    private InvStyle personality_;
    public static final int TOTALTAGCOUNT_FIELD_NUMBER = 12;
    private String totalTagCount_ = "";
    private static final StartInvCallInfoResp_2451 DEFAULT_INSTANCE;
    private static volatile Parser<StartInvCallInfoResp_2451> PARSER;

    private StartInvCallInfoResp_2451() {
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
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
        if (this.result_ != null && this.result_ != result.getDefaultInstance()) {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        } else {
            this.result_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public List<String> getUserCallStyleList() {
        return this.userCallStyle_;
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public int getUserCallStyleCount() {
        return this.userCallStyle_.size();
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public String getUserCallStyle(int index) {
        return this.userCallStyle_.get(index);
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public ByteString getUserCallStyleBytes(int index) {
        return ByteString.copyFromUtf8(this.userCallStyle_.get(index));
    }

    private void ensureUserCallStyleIsMutable() {
        Internal.ProtobufList<String> tmp = this.userCallStyle_;
        if (!tmp.isModifiable()) {
            this.userCallStyle_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setUserCallStyle(int index, String value) {
        value.getClass();
        this.ensureUserCallStyleIsMutable();
        this.userCallStyle_.set(index, value);
    }

    private void addUserCallStyle(String value) {
        value.getClass();
        this.ensureUserCallStyleIsMutable();
        this.userCallStyle_.add(value);
    }

    private void addAllUserCallStyle(Iterable<String> values) {
        this.ensureUserCallStyleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.userCallStyle_);
    }

    private void clearUserCallStyle() {
        this.userCallStyle_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUserCallStyleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureUserCallStyleIsMutable();
        this.userCallStyle_.add(value.toStringUtf8());
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public List<String> getUserPersonalityList() {
        return this.userPersonality_;
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public int getUserPersonalityCount() {
        return this.userPersonality_.size();
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public String getUserPersonality(int index) {
        return this.userPersonality_.get(index);
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public ByteString getUserPersonalityBytes(int index) {
        return ByteString.copyFromUtf8(this.userPersonality_.get(index));
    }

    private void ensureUserPersonalityIsMutable() {
        Internal.ProtobufList<String> tmp = this.userPersonality_;
        if (!tmp.isModifiable()) {
            this.userPersonality_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setUserPersonality(int index, String value) {
        value.getClass();
        this.ensureUserPersonalityIsMutable();
        this.userPersonality_.set(index, value);
    }

    private void addUserPersonality(String value) {
        value.getClass();
        this.ensureUserPersonalityIsMutable();
        this.userPersonality_.add(value);
    }

    private void addAllUserPersonality(Iterable<String> values) {
        this.ensureUserPersonalityIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.userPersonality_);
    }

    private void clearUserPersonality() {
        this.userPersonality_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUserPersonalityBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureUserPersonalityIsMutable();
        this.userPersonality_.add(value.toStringUtf8());
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public String getNickName() {
        return this.nickName_;
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public String getAge() {
        return this.age_;
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public ByteString getAgeBytes() {
        return ByteString.copyFromUtf8(this.age_);
    }

    private void setAge(String value) {
        value.getClass();
        this.age_ = value;
    }

    private void clearAge() {
        this.age_ = getDefaultInstance().getAge();
    }

    private void setAgeBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.age_ = value.toStringUtf8();
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public String getSex() {
        return this.sex_;
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public ByteString getSexBytes() {
        return ByteString.copyFromUtf8(this.sex_);
    }

    private void setSex(String value) {
        value.getClass();
        this.sex_ = value;
    }

    private void clearSex() {
        this.sex_ = getDefaultInstance().getSex();
    }

    private void setSexBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sex_ = value.toStringUtf8();
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public String getAvatar() {
        return this.avatar_;
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public String getSoundPath() {
        return this.soundPath_;
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public ByteString getSoundPathBytes() {
        return ByteString.copyFromUtf8(this.soundPath_);
    }

    private void setSoundPath(String value) {
        value.getClass();
        this.soundPath_ = value;
    }

    private void clearSoundPath() {
        this.soundPath_ = getDefaultInstance().getSoundPath();
    }

    private void setSoundPathBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.soundPath_ = value.toStringUtf8();
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public String getPlaySeconds() {
        return this.playSeconds_;
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public ByteString getPlaySecondsBytes() {
        return ByteString.copyFromUtf8(this.playSeconds_);
    }

    private void setPlaySeconds(String value) {
        value.getClass();
        this.playSeconds_ = value;
    }

    private void clearPlaySeconds() {
        this.playSeconds_ = getDefaultInstance().getPlaySeconds();
    }

    private void setPlaySecondsBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playSeconds_ = value.toStringUtf8();
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public boolean hasCallStyle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public InvStyle getCallStyle() {
        return this.callStyle_ == null ? InvStyle.getDefaultInstance() : this.callStyle_;
    }

    private void setCallStyle(InvStyle value) {
        value.getClass();
        this.callStyle_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCallStyle(InvStyle value) {
        value.getClass();
        if (this.callStyle_ != null && this.callStyle_ != InvStyle.getDefaultInstance()) {
            this.callStyle_ = InvStyle.newBuilder(this.callStyle_).mergeFrom(value).buildPartial();
        } else {
            this.callStyle_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void clearCallStyle() {
        this.callStyle_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public boolean hasPersonality() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public InvStyle getPersonality() {
        return this.personality_ == null ? InvStyle.getDefaultInstance() : this.personality_;
    }

    private void setPersonality(InvStyle value) {
        value.getClass();
        this.personality_ = value;
        this.bitField0_ |= 4;
    }

    private void mergePersonality(InvStyle value) {
        value.getClass();
        if (this.personality_ != null && this.personality_ != InvStyle.getDefaultInstance()) {
            this.personality_ = InvStyle.newBuilder(this.personality_).mergeFrom(value).buildPartial();
        } else {
            this.personality_ = value;
        }

        this.bitField0_ |= 4;
    }

    private void clearPersonality() {
        this.personality_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public String getTotalTagCount() {
        return this.totalTagCount_;
    }

    @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
    public ByteString getTotalTagCountBytes() {
        return ByteString.copyFromUtf8(this.totalTagCount_);
    }

    private void setTotalTagCount(String value) {
        value.getClass();
        this.totalTagCount_ = value;
    }

    private void clearTotalTagCount() {
        this.totalTagCount_ = getDefaultInstance().getTotalTagCount();
    }

    private void setTotalTagCountBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.totalTagCount_ = value.toStringUtf8();
    }

    public static StartInvCallInfoResp_2451 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StartInvCallInfoResp_2451.Builder newBuilder() {
        return (StartInvCallInfoResp_2451.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartInvCallInfoResp_2451.Builder newBuilder(StartInvCallInfoResp_2451 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StartInvCallInfoResp_2451 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartInvCallInfoResp_2451 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartInvCallInfoResp_2451 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartInvCallInfoResp_2451 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartInvCallInfoResp_2451 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartInvCallInfoResp_2451 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartInvCallInfoResp_2451 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartInvCallInfoResp_2451 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartInvCallInfoResp_2451 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartInvCallInfoResp_2451 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartInvCallInfoResp_2451 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartInvCallInfoResp_2451 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object object;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartInvCallInfoResp_2451();
            case NEW_BUILDER:
                return new StartInvCallInfoResp_2451.Builder(0);
            case BUILD_MESSAGE_INFO:
                object = new Object[]{"bitField0_", "result_", "userCallStyle_", "userPersonality_", "nickName_", "age_", "sex_", "avatar_", "soundPath_", "playSeconds_", "callStyle_", "personality_", "totalTagCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\u0002\0\u0001\u1009\0\u0002\u021a\u0003\u021a\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u1009\u0001\u000b\u1009\u0002\f\u0208", (Object[]) object);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartInvCallInfoResp_2451> parser = PARSER;
                if (parser == null) {
                    synchronized (StartInvCallInfoResp_2451.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static StartInvCallInfoResp_2451 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyAge(StartInvCallInfoResp_2451 target, String value) {
        target.setAge(value);
    }

    public static void applyAgeBytes(StartInvCallInfoResp_2451 target, ByteString value) {
        target.setAgeBytes(value);
    }

    public static void applyAvatar(StartInvCallInfoResp_2451 target, String value) {
        target.setAvatar(value);
    }

    public static void applyAvatarBytes(StartInvCallInfoResp_2451 target, ByteString value) {
        target.setAvatarBytes(value);
    }

    public static void applyAllUserCallStyle(StartInvCallInfoResp_2451 target, Iterable values) {
        target.addAllUserCallStyle(values);
    }

    public static void applyClearAge(StartInvCallInfoResp_2451 target) {
        target.clearAge();
    }

    public static void applyClearAvatar(StartInvCallInfoResp_2451 target) {
        target.clearAvatar();
    }

    public static void applyClearCallStyle(StartInvCallInfoResp_2451 target) {
        target.clearCallStyle();
    }

    public static void applyClearNickName(StartInvCallInfoResp_2451 target) {
        target.clearNickName();
    }

    public static void applyClearPersonality(StartInvCallInfoResp_2451 target) {
        target.clearPersonality();
    }

    public static void applyClearPlaySeconds(StartInvCallInfoResp_2451 target) {
        target.clearPlaySeconds();
    }

    public static void applyClearResult(StartInvCallInfoResp_2451 target) {
        target.clearResult();
    }

    public static void applyClearSex(StartInvCallInfoResp_2451 target) {
        target.clearSex();
    }

    public static void applyClearSoundPath(StartInvCallInfoResp_2451 target) {
        target.clearSoundPath();
    }

    public static void applyClearTotalTagCount(StartInvCallInfoResp_2451 target) {
        target.clearTotalTagCount();
    }

    public static void applyClearUserCallStyle(StartInvCallInfoResp_2451 target) {
        target.clearUserCallStyle();
    }

    public static void applyClearUserPersonality(StartInvCallInfoResp_2451 target) {
        target.clearUserPersonality();
    }

    public static void applyCallStyle(StartInvCallInfoResp_2451 target, InvStyle value) {
        target.setCallStyle(value);
    }

    public static void applyMergeCallStyle(StartInvCallInfoResp_2451 target, InvStyle value) {
        target.mergeCallStyle(value);
    }

    public static void appendUserCallStyle(StartInvCallInfoResp_2451 target, String value) {
        target.addUserCallStyle(value);
    }

    public static void appendUserCallStyleBytes(StartInvCallInfoResp_2451 target, ByteString value) {
        target.addUserCallStyleBytes(value);
    }

    public static void appendUserPersonality(StartInvCallInfoResp_2451 target, String value) {
        target.addUserPersonality(value);
    }

    public static void appendUserPersonalityBytes(StartInvCallInfoResp_2451 target, ByteString value) {
        target.addUserPersonalityBytes(value);
    }

    public static void applyNickName(StartInvCallInfoResp_2451 target, String value) {
        target.setNickName(value);
    }

    public static void applyNickNameBytes(StartInvCallInfoResp_2451 target, ByteString value) {
        target.setNickNameBytes(value);
    }

    public static void applyMergePersonality(StartInvCallInfoResp_2451 target, InvStyle value) {
        target.mergePersonality(value);
    }

    public static void replaceUserCallStyle(StartInvCallInfoResp_2451 target, int index, String value) {
        target.setUserCallStyle(index, value);
    }

    public static void replaceUserPersonality(StartInvCallInfoResp_2451 target, int index, String value) {
        target.setUserPersonality(index, value);
    }

    public static void applyPersonality(StartInvCallInfoResp_2451 target, InvStyle value) {
        target.setPersonality(value);
    }

    public static void applyPlaySeconds(StartInvCallInfoResp_2451 target, String value) {
        target.setPlaySeconds(value);
    }

    public static void applyPlaySecondsBytes(StartInvCallInfoResp_2451 target, ByteString value) {
        target.setPlaySecondsBytes(value);
    }

    public static void applyResult(StartInvCallInfoResp_2451 target, result value) {
        target.setResult(value);
    }

    public static void applyMergeResult(StartInvCallInfoResp_2451 target, result value) {
        target.mergeResult(value);
    }

    public static void applySex(StartInvCallInfoResp_2451 target, String value) {
        target.setSex(value);
    }

    public static void applySexBytes(StartInvCallInfoResp_2451 target, ByteString value) {
        target.setSexBytes(value);
    }

    public static void applySoundPath(StartInvCallInfoResp_2451 target, String value) {
        target.setSoundPath(value);
    }

    public static void applySoundPathBytes(StartInvCallInfoResp_2451 target, ByteString value) {
        target.setSoundPathBytes(value);
    }

    public static void applyAllUserPersonality(StartInvCallInfoResp_2451 target, Iterable values) {
        target.addAllUserPersonality(values);
    }

    public static void applyTotalTagCount(StartInvCallInfoResp_2451 target, String value) {
        target.setTotalTagCount(value);
    }

    public static void applyTotalTagCountBytes(StartInvCallInfoResp_2451 target, ByteString value) {
        target.setTotalTagCountBytes(value);
    }

    static {
        DEFAULT_INSTANCE = new StartInvCallInfoResp_2451();
        GeneratedMessageLite.registerDefaultInstance(StartInvCallInfoResp_2451.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StartInvCallInfoResp_2451, StartInvCallInfoResp_2451.Builder> implements StartInvCallInfoResp_2451OrBuilder {
        private Builder() {
            super(StartInvCallInfoResp_2451.defaultInstance());
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public StartInvCallInfoResp_2451.Builder setResult(result value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyResult(this.instance, value);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder setResult(result.Builder builderForValue) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyResult(this.instance,
                    builderForValue.build());
            return this;
        }

        public StartInvCallInfoResp_2451.Builder mergeResult(result value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyMergeResult(this.instance, value);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder clearResult() {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyClearResult(this.instance);
            return this;
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public List<String> getUserCallStyleList() {
            return Collections.unmodifiableList(this.instance.getUserCallStyleList());
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public int getUserCallStyleCount() {
            return this.instance.getUserCallStyleCount();
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public String getUserCallStyle(int index) {
            return this.instance.getUserCallStyle(index);
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public ByteString getUserCallStyleBytes(int index) {
            return this.instance.getUserCallStyleBytes(index);
        }

        public StartInvCallInfoResp_2451.Builder setUserCallStyle(int index, String value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.replaceUserCallStyle(this.instance, index, value);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder addUserCallStyle(String value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.appendUserCallStyle(this.instance, value);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder addAllUserCallStyle(Iterable<String> values) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyAllUserCallStyle(this.instance, values);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder clearUserCallStyle() {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyClearUserCallStyle(this.instance);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder addUserCallStyleBytes(ByteString value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.appendUserCallStyleBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public List<String> getUserPersonalityList() {
            return Collections.unmodifiableList(this.instance.getUserPersonalityList());
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public int getUserPersonalityCount() {
            return this.instance.getUserPersonalityCount();
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public String getUserPersonality(int index) {
            return this.instance.getUserPersonality(index);
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public ByteString getUserPersonalityBytes(int index) {
            return this.instance.getUserPersonalityBytes(index);
        }

        public StartInvCallInfoResp_2451.Builder setUserPersonality(int index, String value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.replaceUserPersonality(this.instance, index, value);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder addUserPersonality(String value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.appendUserPersonality(this.instance, value);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder addAllUserPersonality(Iterable<String> values) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyAllUserPersonality(this.instance, values);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder clearUserPersonality() {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyClearUserPersonality(this.instance);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder addUserPersonalityBytes(ByteString value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.appendUserPersonalityBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public String getNickName() {
            return this.instance.getNickName();
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public ByteString getNickNameBytes() {
            return this.instance.getNickNameBytes();
        }

        public StartInvCallInfoResp_2451.Builder setNickName(String value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyNickName(this.instance, value);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder clearNickName() {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyClearNickName(this.instance);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder setNickNameBytes(ByteString value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyNickNameBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public String getAge() {
            return this.instance.getAge();
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public ByteString getAgeBytes() {
            return this.instance.getAgeBytes();
        }

        public StartInvCallInfoResp_2451.Builder setAge(String value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyAge(this.instance, value);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder clearAge() {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyClearAge(this.instance);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder setAgeBytes(ByteString value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyAgeBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public String getSex() {
            return this.instance.getSex();
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public ByteString getSexBytes() {
            return this.instance.getSexBytes();
        }

        public StartInvCallInfoResp_2451.Builder setSex(String value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applySex(this.instance, value);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder clearSex() {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyClearSex(this.instance);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder setSexBytes(ByteString value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applySexBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        public StartInvCallInfoResp_2451.Builder setAvatar(String value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyAvatar(this.instance, value);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder clearAvatar() {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyClearAvatar(this.instance);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder setAvatarBytes(ByteString value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyAvatarBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public String getSoundPath() {
            return this.instance.getSoundPath();
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public ByteString getSoundPathBytes() {
            return this.instance.getSoundPathBytes();
        }

        public StartInvCallInfoResp_2451.Builder setSoundPath(String value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applySoundPath(this.instance, value);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder clearSoundPath() {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyClearSoundPath(this.instance);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder setSoundPathBytes(ByteString value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applySoundPathBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public String getPlaySeconds() {
            return this.instance.getPlaySeconds();
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public ByteString getPlaySecondsBytes() {
            return this.instance.getPlaySecondsBytes();
        }

        public StartInvCallInfoResp_2451.Builder setPlaySeconds(String value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyPlaySeconds(this.instance, value);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder clearPlaySeconds() {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyClearPlaySeconds(this.instance);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder setPlaySecondsBytes(ByteString value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyPlaySecondsBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public boolean hasCallStyle() {
            return this.instance.hasCallStyle();
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public InvStyle getCallStyle() {
            return this.instance.getCallStyle();
        }

        public StartInvCallInfoResp_2451.Builder setCallStyle(InvStyle value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyCallStyle(this.instance, value);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder setCallStyle(InvStyle.Builder builderForValue) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyCallStyle(this.instance,
                    builderForValue.build());
            return this;
        }

        public StartInvCallInfoResp_2451.Builder mergeCallStyle(InvStyle value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyMergeCallStyle(this.instance, value);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder clearCallStyle() {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyClearCallStyle(this.instance);
            return this;
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public boolean hasPersonality() {
            return this.instance.hasPersonality();
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public InvStyle getPersonality() {
            return this.instance.getPersonality();
        }

        public StartInvCallInfoResp_2451.Builder setPersonality(InvStyle value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyPersonality(this.instance, value);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder setPersonality(InvStyle.Builder builderForValue) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyPersonality(this.instance,
                    builderForValue.build());
            return this;
        }

        public StartInvCallInfoResp_2451.Builder mergePersonality(InvStyle value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyMergePersonality(this.instance, value);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder clearPersonality() {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyClearPersonality(this.instance);
            return this;
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public String getTotalTagCount() {
            return this.instance.getTotalTagCount();
        }

        @Override // com.soltetix.StartInvCallInfoResp_2451OrBuilder
        public ByteString getTotalTagCountBytes() {
            return this.instance.getTotalTagCountBytes();
        }

        public StartInvCallInfoResp_2451.Builder setTotalTagCount(String value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyTotalTagCount(this.instance, value);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder clearTotalTagCount() {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyClearTotalTagCount(this.instance);
            return this;
        }

        public StartInvCallInfoResp_2451.Builder setTotalTagCountBytes(ByteString value) {
            this.copyOnWrite();
            StartInvCallInfoResp_2451.applyTotalTagCountBytes(this.instance, value);
            return this;
        }

        // The int argument is ignored; it only selects this public constructor.
        public Builder(int i) {
            this();
        }
    }
}
