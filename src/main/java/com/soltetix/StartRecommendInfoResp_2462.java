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

public final class StartRecommendInfoResp_2462 extends GeneratedMessageLite<
        StartRecommendInfoResp_2462, StartRecommendInfoResp_2462.Builder> implements
        StartRecommendInfoResp_2462OrBuilder {
    private StartRecommendInfoResp_2462() {
        userCallStyle_ = emptyProtobufList();
        userPersonality_ = emptyProtobufList();
        nickName_ = "";
        age_ = "";
        sex_ = "";
        avatar_ = "";
        soundPath_ = "";
        playSeconds_ = "";
        totalTagCount_ = "";
        album_ = emptyProtobufList();
        showContent_ = "";
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    public static final int USERCALLSTYLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> userCallStyle_;
    public static final int USERPERSONALITY_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> userPersonality_;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    private String nickName_;
    public static final int AGE_FIELD_NUMBER = 5;
    private String age_;
    public static final int SEX_FIELD_NUMBER = 6;
    private String sex_;
    public static final int AVATAR_FIELD_NUMBER = 7;
    private String avatar_;
    public static final int SOUNDPATH_FIELD_NUMBER = 8;
    private String soundPath_;
    public static final int PLAYSECONDS_FIELD_NUMBER = 9;
    private String playSeconds_;
    public static final int CALLSTYLE_FIELD_NUMBER = 10;
    private InvStyle callStyle_;
    public static final int PERSONALITY_FIELD_NUMBER = 11;
    private InvStyle personality_;
    public static final int TOTALTAGCOUNT_FIELD_NUMBER = 12;
    private String totalTagCount_;
    public static final int ALBUM_FIELD_NUMBER = 13;
    private Internal.ProtobufList<Album> album_;
    public static final int SHOWCONTENT_FIELD_NUMBER = 14;
    private String showContent_;

    public static StartRecommendInfoResp_2462 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasResult() {
        return ((bitField0_ & 1) != 0);
    }

    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 1;
    }

    public static void setResult30(
            StartRecommendInfoResp_2462 instance, result value) {
        instance.setResult(value);
    }

    public static void clearResult30(
            StartRecommendInfoResp_2462 instance) {
        instance.clearResult();
    }

    private void clearResult() {  result_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static void mergeResult30(
            StartRecommendInfoResp_2462 instance, result value) {
        instance.mergeResult(value);
    }

    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    public List<String> getUserCallStyleList() {
        return userCallStyle_;
    }
    public int getUserCallStyleCount() {
        return userCallStyle_.size();
    }
    public String getUserCallStyle(int index) {
        return userCallStyle_.get(index);
    }
    public ByteString
    getUserCallStyleBytes(int index) {
        return ByteString.copyFromUtf8(
                userCallStyle_.get(index));
    }
    private void ensureUserCallStyleIsMutable() {
        if (!userCallStyle_.isModifiable()) {
            userCallStyle_ =
                    GeneratedMessageLite.mutableCopy(userCallStyle_);
        }
    }
    private void setUserCallStyle(
            int index, String value) {
        value.getClass();
        ensureUserCallStyleIsMutable();
        userCallStyle_.set(index, value);
    }
    private void addUserCallStyle(
            String value) {
        value.getClass();
        ensureUserCallStyleIsMutable();
        userCallStyle_.add(value);
    }
    private void addAllUserCallStyle(
            Iterable<String> values) {
        ensureUserCallStyleIsMutable();
        AbstractMessageLite.addAll(
                values, userCallStyle_);
    }
    private void clearUserCallStyle() {
        userCallStyle_ = emptyProtobufList();
    }
    private void addUserCallStyleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserCallStyleIsMutable();
        userCallStyle_.add(value.toStringUtf8());
    }

    public static void setUserCallStyle2(
            StartRecommendInfoResp_2462 instance, int index, String value) {
        instance.setUserCallStyle(index, value);
    }

    public static void addUserCallStyle2(
            StartRecommendInfoResp_2462 instance, String value) {
        instance.addUserCallStyle(value);
    }

    public static void addAllUserCallStyle2(
            StartRecommendInfoResp_2462 instance, Iterable values) {
        instance.addAllUserCallStyle(values);
    }

    public static void clearUserCallStyle2(
            StartRecommendInfoResp_2462 instance) {
        instance.clearUserCallStyle();
    }

    public static void addUserCallStyleBytes2(
            StartRecommendInfoResp_2462 instance, ByteString value) {
        instance.addUserCallStyleBytes(value);
    }

    public List<String> getUserPersonalityList() {
        return userPersonality_;
    }
    public int getUserPersonalityCount() {
        return userPersonality_.size();
    }
    public String getUserPersonality(int index) {
        return userPersonality_.get(index);
    }
    public ByteString
    getUserPersonalityBytes(int index) {
        return ByteString.copyFromUtf8(
                userPersonality_.get(index));
    }
    private void ensureUserPersonalityIsMutable() {
        if (!userPersonality_.isModifiable()) {
            userPersonality_ =
                    GeneratedMessageLite.mutableCopy(userPersonality_);
        }
    }
    private void setUserPersonality(
            int index, String value) {
        value.getClass();
        ensureUserPersonalityIsMutable();
        userPersonality_.set(index, value);
    }
    private void addUserPersonality(
            String value) {
        value.getClass();
        ensureUserPersonalityIsMutable();
        userPersonality_.add(value);
    }
    private void addAllUserPersonality(
            Iterable<String> values) {
        ensureUserPersonalityIsMutable();
        AbstractMessageLite.addAll(
                values, userPersonality_);
    }
    private void clearUserPersonality() {
        userPersonality_ = emptyProtobufList();
    }
    private void addUserPersonalityBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserPersonalityIsMutable();
        userPersonality_.add(value.toStringUtf8());
    }

    public static void setUserPersonality2(
            StartRecommendInfoResp_2462 instance, int index, String value) {
        instance.setUserPersonality(index, value);
    }

    public static void addUserPersonality2(
            StartRecommendInfoResp_2462 instance, String value) {
        instance.addUserPersonality(value);
    }

    public static void addAllUserPersonality2(
            StartRecommendInfoResp_2462 instance, Iterable values) {
        instance.addAllUserPersonality(values);
    }

    public static void clearUserPersonality2(
            StartRecommendInfoResp_2462 instance) {
        instance.clearUserPersonality();
    }

    public static void addUserPersonalityBytes2(
            StartRecommendInfoResp_2462 instance, ByteString value) {
        instance.addUserPersonalityBytes(value);
    }

    public String getNickName() {
        return nickName_;
    }
    public ByteString
    getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }
    private void setNickName(
            String value) {
        value.getClass();
        nickName_ = value;
    }

    public static void setNickName5(
            StartRecommendInfoResp_2462 instance, String value) {
        instance.setNickName(value);
    }

    public static void clearNickName5(
            StartRecommendInfoResp_2462 instance) {
        instance.clearNickName();
    }

    private void clearNickName() {
        nickName_ = getDefaultInstance().getNickName();
    }

    public static void setNickNameBytes5(
            StartRecommendInfoResp_2462 instance, ByteString value) {
        instance.setNickNameBytes(value);
    }

    private void setNickNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();
    }

    public String getAge() {
        return age_;
    }
    public ByteString
    getAgeBytes() {
        return ByteString.copyFromUtf8(age_);
    }
    private void setAge(
            String value) {
        value.getClass();
        age_ = value;
    }

    public static void setAge3(
            StartRecommendInfoResp_2462 instance, String value) {
        instance.setAge(value);
    }

    public static void clearAge3(
            StartRecommendInfoResp_2462 instance) {
        instance.clearAge();
    }

    private void clearAge() {
        age_ = getDefaultInstance().getAge();
    }

    public static void setAgeBytes3(
            StartRecommendInfoResp_2462 instance, ByteString value) {
        instance.setAgeBytes(value);
    }

    private void setAgeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        age_ = value.toStringUtf8();
    }

    public String getSex() {
        return sex_;
    }
    public ByteString
    getSexBytes() {
        return ByteString.copyFromUtf8(sex_);
    }
    private void setSex(
            String value) {
        value.getClass();
        sex_ = value;
    }

    public static void setSex6(
            StartRecommendInfoResp_2462 instance, String value) {
        instance.setSex(value);
    }

    public static void clearSex6(
            StartRecommendInfoResp_2462 instance) {
        instance.clearSex();
    }

    private void clearSex() {
        sex_ = getDefaultInstance().getSex();
    }

    public static void setSexBytes5(
            StartRecommendInfoResp_2462 instance, ByteString value) {
        instance.setSexBytes(value);
    }

    private void setSexBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sex_ = value.toStringUtf8();
    }

    public String getAvatar() {
        return avatar_;
    }
    public ByteString
    getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
            String value) {
        value.getClass();
        avatar_ = value;
    }

    public static void setAvatar5(
            StartRecommendInfoResp_2462 instance, String value) {
        instance.setAvatar(value);
    }

    public static void clearAvatar5(
            StartRecommendInfoResp_2462 instance) {
        instance.clearAvatar();
    }

    private void clearAvatar() {
        avatar_ = getDefaultInstance().getAvatar();
    }

    public static void setAvatarBytes5(
            StartRecommendInfoResp_2462 instance, ByteString value) {
        instance.setAvatarBytes(value);
    }

    private void setAvatarBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    public String getSoundPath() {
        return soundPath_;
    }
    public ByteString
    getSoundPathBytes() {
        return ByteString.copyFromUtf8(soundPath_);
    }
    private void setSoundPath(
            String value) {
        value.getClass();
        soundPath_ = value;
    }

    public static void setSoundPath4(
            StartRecommendInfoResp_2462 instance, String value) {
        instance.setSoundPath(value);
    }

    public static void clearSoundPath4(
            StartRecommendInfoResp_2462 instance) {
        instance.clearSoundPath();
    }

    private void clearSoundPath() {
        soundPath_ = getDefaultInstance().getSoundPath();
    }

    public static void setSoundPathBytes4(
            StartRecommendInfoResp_2462 instance, ByteString value) {
        instance.setSoundPathBytes(value);
    }

    private void setSoundPathBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        soundPath_ = value.toStringUtf8();
    }

    public String getPlaySeconds() {
        return playSeconds_;
    }
    public ByteString
    getPlaySecondsBytes() {
        return ByteString.copyFromUtf8(playSeconds_);
    }
    private void setPlaySeconds(
            String value) {
        value.getClass();
        playSeconds_ = value;
    }

    public static void setPlaySeconds4(
            StartRecommendInfoResp_2462 instance, String value) {
        instance.setPlaySeconds(value);
    }

    public static void clearPlaySeconds4(
            StartRecommendInfoResp_2462 instance) {
        instance.clearPlaySeconds();
    }

    private void clearPlaySeconds() {
        playSeconds_ = getDefaultInstance().getPlaySeconds();
    }

    public static void setPlaySecondsBytes4(
            StartRecommendInfoResp_2462 instance, ByteString value) {
        instance.setPlaySecondsBytes(value);
    }

    private void setPlaySecondsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        playSeconds_ = value.toStringUtf8();
    }

    public boolean hasCallStyle() {
        return ((bitField0_ & 2) != 0);
    }

    private void setCallStyle(InvStyle value) {
        value.getClass();
        callStyle_ = value;
        bitField0_ |= 2;
    }

    private void mergeCallStyle(InvStyle value) {
        value.getClass();
        if (callStyle_ != null &&
                callStyle_ != InvStyle.getDefaultInstance()) {
            callStyle_ =
                    InvStyle.newBuilder(callStyle_).mergeFrom(value).buildPartial();
        } else {
            callStyle_ = value;
        }
        bitField0_ |= 2;
    }

    public static void setCallStyle3(
            StartRecommendInfoResp_2462 instance, InvStyle value) {
        instance.setCallStyle(value);
    }

    public static void clearCallStyle3(
            StartRecommendInfoResp_2462 instance) {
        instance.clearCallStyle();
    }

    private void clearCallStyle() {  callStyle_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static void mergeCallStyle2(
            StartRecommendInfoResp_2462 instance, InvStyle value) {
        instance.mergeCallStyle(value);
    }

    public InvStyle getCallStyle() {
        return callStyle_ == null ? InvStyle.getDefaultInstance() : callStyle_;
    }

    public boolean hasPersonality() {
        return ((bitField0_ & 4) != 0);
    }

    private void setPersonality(InvStyle value) {
        value.getClass();
        personality_ = value;
        bitField0_ |= 4;
    }

    private void mergePersonality(InvStyle value) {
        value.getClass();
        if (personality_ != null &&
                personality_ != InvStyle.getDefaultInstance()) {
            personality_ =
                    InvStyle.newBuilder(personality_).mergeFrom(value).buildPartial();
        } else {
            personality_ = value;
        }
        bitField0_ |= 4;
    }

    public static void setPersonality3(
            StartRecommendInfoResp_2462 instance, InvStyle value) {
        instance.setPersonality(value);
    }

    public static void clearPersonality3(
            StartRecommendInfoResp_2462 instance) {
        instance.clearPersonality();
    }

    private void clearPersonality() {  personality_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    public static void mergePersonality2(
            StartRecommendInfoResp_2462 instance, InvStyle value) {
        instance.mergePersonality(value);
    }

    public InvStyle getPersonality() {
        return personality_ == null ? InvStyle.getDefaultInstance() : personality_;
    }

    public String getTotalTagCount() {
        return totalTagCount_;
    }
    public ByteString
    getTotalTagCountBytes() {
        return ByteString.copyFromUtf8(totalTagCount_);
    }
    private void setTotalTagCount(
            String value) {
        value.getClass();
        totalTagCount_ = value;
    }

    public static void setTotalTagCount2(
            StartRecommendInfoResp_2462 instance, String value) {
        instance.setTotalTagCount(value);
    }

    public static void clearTotalTagCount2(
            StartRecommendInfoResp_2462 instance) {
        instance.clearTotalTagCount();
    }

    private void clearTotalTagCount() {
        totalTagCount_ = getDefaultInstance().getTotalTagCount();
    }

    public static void setTotalTagCountBytes2(
            StartRecommendInfoResp_2462 instance, ByteString value) {
        instance.setTotalTagCountBytes(value);
    }

    private void setTotalTagCountBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        totalTagCount_ = value.toStringUtf8();
    }

    public List<Album> getAlbumList() {
        return album_;
    }
    public List<? extends AlbumOrBuilder>
    getAlbumOrBuilderList() {
        return album_;
    }
    public int getAlbumCount() {
        return album_.size();
    }
    public Album getAlbum(int index) {
        return album_.get(index);
    }
    public AlbumOrBuilder getAlbumOrBuilder(
            int index) {
        return album_.get(index);
    }
    private void ensureAlbumIsMutable() {
        if (!album_.isModifiable()) {
            album_ =
                    GeneratedMessageLite.mutableCopy(album_);
        }
    }
    private void setAlbum(
            int index, Album value) {
        value.getClass();
        ensureAlbumIsMutable();
        album_.set(index, value);
    }
    private void addAlbum(Album value) {
        value.getClass();
        ensureAlbumIsMutable();
        album_.add(value);
    }
    private void addAlbum(
            int index, Album value) {
        value.getClass();
        ensureAlbumIsMutable();
        album_.add(index, value);
    }
    private void addAllAlbum(
            Iterable<? extends Album> values) {
        ensureAlbumIsMutable();
        AbstractMessageLite.addAll(
                values, album_);
    }
    private void clearAlbum() {
        album_ = emptyProtobufList();
    }
    private void removeAlbum(int index) {
        ensureAlbumIsMutable();
        album_.remove(index);
    }

    public static void setAlbum3(
            StartRecommendInfoResp_2462 instance, int index, Album value) {
        instance.setAlbum(index, value);
    }

    public static void addAlbum4(
            StartRecommendInfoResp_2462 instance, Album value) {
        instance.addAlbum(value);
    }

    public static void addAlbum5(
            StartRecommendInfoResp_2462 instance, int index, Album value) {
        instance.addAlbum(index, value);
    }

    public static void addAllAlbum3(
            StartRecommendInfoResp_2462 instance, Iterable values) {
        instance.addAllAlbum(values);
    }

    public static void clearAlbum3(
            StartRecommendInfoResp_2462 instance) {
        instance.clearAlbum();
    }

    public static void removeAlbum3(
            StartRecommendInfoResp_2462 instance, int index) {
        instance.removeAlbum(index);
    }

    public String getShowContent() {
        return showContent_;
    }
    public ByteString
    getShowContentBytes() {
        return ByteString.copyFromUtf8(showContent_);
    }
    private void setShowContent(
            String value) {
        value.getClass();
        showContent_ = value;
    }

    public static void setShowContent3(
            StartRecommendInfoResp_2462 instance, String value) {
        instance.setShowContent(value);
    }

    public static void clearShowContent3(
            StartRecommendInfoResp_2462 instance) {
        instance.clearShowContent();
    }

    private void clearShowContent() {
        showContent_ = getDefaultInstance().getShowContent();
    }

    public static void setShowContentBytes3(
            StartRecommendInfoResp_2462 instance, ByteString value) {
        instance.setShowContentBytes(value);
    }

    private void setShowContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        showContent_ = value.toStringUtf8();
    }

    public static StartRecommendInfoResp_2462 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartRecommendInfoResp_2462 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartRecommendInfoResp_2462 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartRecommendInfoResp_2462 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartRecommendInfoResp_2462 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StartRecommendInfoResp_2462 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartRecommendInfoResp_2462 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StartRecommendInfoResp_2462 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartRecommendInfoResp_2462 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StartRecommendInfoResp_2462 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static StartRecommendInfoResp_2462 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StartRecommendInfoResp_2462 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StartRecommendInfoResp_2462 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StartRecommendInfoResp_2462, Builder> implements
            StartRecommendInfoResp_2462OrBuilder {
        // Construct using com.soltetix.StartRecommendInfoResp_2462.newBuilder()
        private Builder() {
            super(StartRecommendInfoResp_2462.defaultInstance());
        }

        public Builder(int i) {
            this();
        }


        public boolean hasResult() {
            return instance.hasResult();
        }
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        public Builder clearResult() {  copyOnWrite();
            instance.clearResult();
            return this;
        }
        public result getResult() {
            return instance.getResult();
        }

        public List<String> getUserCallStyleList() {
            return Collections.unmodifiableList(
                    instance.getUserCallStyleList());
        }
        public int getUserCallStyleCount() {
            return instance.getUserCallStyleCount();
        }
        public String getUserCallStyle(int index) {
            return instance.getUserCallStyle(index);
        }
        public ByteString
        getUserCallStyleBytes(int index) {
            return instance.getUserCallStyleBytes(index);
        }
        public Builder setUserCallStyle(
                int index, String value) {
            copyOnWrite();
            instance.setUserCallStyle(index, value);
            return this;
        }
        public Builder addUserCallStyle(
                String value) {
            copyOnWrite();
            instance.addUserCallStyle(value);
            return this;
        }
        public Builder addAllUserCallStyle(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUserCallStyle(values);
            return this;
        }
        public Builder clearUserCallStyle() {
            copyOnWrite();
            instance.clearUserCallStyle();
            return this;
        }
        public Builder addUserCallStyleBytes(
                ByteString value) {
            copyOnWrite();
            instance.addUserCallStyleBytes(value);
            return this;
        }

        public List<String> getUserPersonalityList() {
            return Collections.unmodifiableList(
                    instance.getUserPersonalityList());
        }
        public int getUserPersonalityCount() {
            return instance.getUserPersonalityCount();
        }
        public String getUserPersonality(int index) {
            return instance.getUserPersonality(index);
        }
        public ByteString
        getUserPersonalityBytes(int index) {
            return instance.getUserPersonalityBytes(index);
        }
        public Builder setUserPersonality(
                int index, String value) {
            copyOnWrite();
            instance.setUserPersonality(index, value);
            return this;
        }
        public Builder addUserPersonality(
                String value) {
            copyOnWrite();
            instance.addUserPersonality(value);
            return this;
        }
        public Builder addAllUserPersonality(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUserPersonality(values);
            return this;
        }
        public Builder clearUserPersonality() {
            copyOnWrite();
            instance.clearUserPersonality();
            return this;
        }
        public Builder addUserPersonalityBytes(
                ByteString value) {
            copyOnWrite();
            instance.addUserPersonalityBytes(value);
            return this;
        }

        public String getNickName() {
            return instance.getNickName();
        }
        public ByteString
        getNickNameBytes() {
            return instance.getNickNameBytes();
        }
        public Builder setNickName(
                String value) {
            copyOnWrite();
            instance.setNickName(value);
            return this;
        }
        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }
        public Builder setNickNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNickNameBytes(value);
            return this;
        }

        public String getAge() {
            return instance.getAge();
        }
        public ByteString
        getAgeBytes() {
            return instance.getAgeBytes();
        }
        public Builder setAge(
                String value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }
        public Builder setAgeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAgeBytes(value);
            return this;
        }

        public String getSex() {
            return instance.getSex();
        }
        public ByteString
        getSexBytes() {
            return instance.getSexBytes();
        }
        public Builder setSex(
                String value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }
        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }
        public Builder setSexBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSexBytes(value);
            return this;
        }

        public String getAvatar() {
            return instance.getAvatar();
        }
        public ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }
        public Builder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        public String getSoundPath() {
            return instance.getSoundPath();
        }
        public ByteString
        getSoundPathBytes() {
            return instance.getSoundPathBytes();
        }
        public Builder setSoundPath(
                String value) {
            copyOnWrite();
            instance.setSoundPath(value);
            return this;
        }
        public Builder clearSoundPath() {
            copyOnWrite();
            instance.clearSoundPath();
            return this;
        }
        public Builder setSoundPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSoundPathBytes(value);
            return this;
        }

        public String getPlaySeconds() {
            return instance.getPlaySeconds();
        }
        public ByteString
        getPlaySecondsBytes() {
            return instance.getPlaySecondsBytes();
        }
        public Builder setPlaySeconds(
                String value) {
            copyOnWrite();
            instance.setPlaySeconds(value);
            return this;
        }
        public Builder clearPlaySeconds() {
            copyOnWrite();
            instance.clearPlaySeconds();
            return this;
        }
        public Builder setPlaySecondsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlaySecondsBytes(value);
            return this;
        }

        public boolean hasCallStyle() {
            return instance.hasCallStyle();
        }
        public Builder setCallStyle(InvStyle value) {
            copyOnWrite();
            instance.setCallStyle(value);
            return this;
        }
        public Builder setCallStyle(
                InvStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setCallStyle(builderForValue.build());
            return this;
        }
        public Builder mergeCallStyle(InvStyle value) {
            copyOnWrite();
            instance.mergeCallStyle(value);
            return this;
        }
        public Builder clearCallStyle() {  copyOnWrite();
            instance.clearCallStyle();
            return this;
        }
        public InvStyle getCallStyle() {
            return instance.getCallStyle();
        }

        public boolean hasPersonality() {
            return instance.hasPersonality();
        }
        public Builder setPersonality(InvStyle value) {
            copyOnWrite();
            instance.setPersonality(value);
            return this;
        }
        public Builder setPersonality(
                InvStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setPersonality(builderForValue.build());
            return this;
        }
        public Builder mergePersonality(InvStyle value) {
            copyOnWrite();
            instance.mergePersonality(value);
            return this;
        }
        public Builder clearPersonality() {  copyOnWrite();
            instance.clearPersonality();
            return this;
        }
        public InvStyle getPersonality() {
            return instance.getPersonality();
        }

        public String getTotalTagCount() {
            return instance.getTotalTagCount();
        }
        public ByteString
        getTotalTagCountBytes() {
            return instance.getTotalTagCountBytes();
        }
        public Builder setTotalTagCount(
                String value) {
            copyOnWrite();
            instance.setTotalTagCount(value);
            return this;
        }
        public Builder clearTotalTagCount() {
            copyOnWrite();
            instance.clearTotalTagCount();
            return this;
        }
        public Builder setTotalTagCountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTotalTagCountBytes(value);
            return this;
        }

        public List<Album> getAlbumList() {
            return Collections.unmodifiableList(
                    instance.getAlbumList());
        }
        public int getAlbumCount() {
            return instance.getAlbumCount();
        }
        public Album getAlbum(int index) {
            return instance.getAlbum(index);
        }
        public Builder setAlbum(
                int index, Album value) {
            copyOnWrite();
            instance.setAlbum(index, value);
            return this;
        }
        public Builder setAlbum(
                int index, Album.Builder builderForValue) {
            copyOnWrite();
            instance.setAlbum(index, builderForValue.build());
            return this;
        }
        public Builder addAlbum(Album value) {
            copyOnWrite();
            instance.addAlbum(value);
            return this;
        }
        public Builder addAlbum(
                int index, Album value) {
            copyOnWrite();
            instance.addAlbum(index, value);
            return this;
        }
        public Builder addAlbum(
                Album.Builder builderForValue) {
            copyOnWrite();
            instance.addAlbum(builderForValue.build());
            return this;
        }
        public Builder addAlbum(
                int index, Album.Builder builderForValue) {
            copyOnWrite();
            instance.addAlbum(index, builderForValue.build());
            return this;
        }
        public Builder addAllAlbum(
                Iterable<? extends Album> values) {
            copyOnWrite();
            instance.addAllAlbum(values);
            return this;
        }
        public Builder clearAlbum() {
            copyOnWrite();
            instance.clearAlbum();
            return this;
        }
        public Builder removeAlbum(int index) {
            copyOnWrite();
            instance.removeAlbum(index);
            return this;
        }

        public String getShowContent() {
            return instance.getShowContent();
        }
        public ByteString
        getShowContentBytes() {
            return instance.getShowContentBytes();
        }
        public Builder setShowContent(
                String value) {
            copyOnWrite();
            instance.setShowContent(value);
            return this;
        }
        public Builder clearShowContent() {
            copyOnWrite();
            instance.clearShowContent();
            return this;
        }
        public Builder setShowContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShowContentBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StartRecommendInfoResp_2462();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "userCallStyle_",
                        "userPersonality_",
                        "nickName_",
                        "age_",
                        "sex_",
                        "avatar_",
                        "soundPath_",
                        "playSeconds_",
                        "callStyle_",
                        "personality_",
                        "totalTagCount_",
                        "album_",
                        Album.class,
                        "showContent_",
                };
                String info =
                        "\0\u000e\0\u0001\u0001\u000e\u000e\0\u0003\0\u0001\u1009\0\u0002\u021a\u0003\u021a\u0004"
                                +
                                "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u1009\u0001\u000b\u1009\u0002" +
                                "\f\u0208\r\u001b\u000e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StartRecommendInfoResp_2462> parser = PARSER;
                if (parser == null) {
                    synchronized (StartRecommendInfoResp_2462.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<StartRecommendInfoResp_2462>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final StartRecommendInfoResp_2462 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StartRecommendInfoResp_2462();
        GeneratedMessageLite.registerDefaultInstance(
                StartRecommendInfoResp_2462.class, DEFAULT_INSTANCE);
    }

    public static StartRecommendInfoResp_2462 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StartRecommendInfoResp_2462> PARSER;

    public static Parser<StartRecommendInfoResp_2462> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
