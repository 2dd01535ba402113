package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.soltetix.BoyRecommendResp_2464}
 */
public final class BoyRecommendResp_2464 extends
        GeneratedMessageLite<BoyRecommendResp_2464, BoyRecommendResp_2464.Builder> implements
        BoyRecommendResp_2464OrBuilder {
    private BoyRecommendResp_2464() {
        callStyle_ = emptyProtobufList();
        personality_ = emptyProtobufList();
        nickName_ = "";
        age_ = "";
        sex_ = "";
        avatar_ = "";
        soundPath_ = "";
        playSeconds_ = "";
        accFlag_ = "";
        album_ = emptyProtobufList();
        targetUserId_ = "";
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    @java.lang.Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value)
                            .buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CALLSTYLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> callStyle_;

    /**
     * <code>repeated string callStyle = 2;</code>
     */
    @java.lang.Override
    public java.util.List<String> getCallStyleList() {
        return callStyle_;
    }

    /**
     * <code>repeated string callStyle = 2;</code>
     */
    @java.lang.Override
    public int getCallStyleCount() {
        return callStyle_.size();
    }

    /**
     * <code>repeated string callStyle = 2;</code>
     */
    @java.lang.Override
    public String getCallStyle(int index) {
        return callStyle_.get(index);
    }

    /**
     * <code>repeated string callStyle = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCallStyleBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                callStyle_.get(index));
    }

    /**
     * <code>repeated string callStyle = 2;</code>
     */
    private void ensureCallStyleIsMutable() {
        Internal.ProtobufList<String> tmp = callStyle_;
        if (!tmp.isModifiable()) {
            callStyle_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string callStyle = 2;</code>
     */
    private void setCallStyle(
            int index, String value) {
        value.getClass();
        ensureCallStyleIsMutable();
        callStyle_.set(index, value);
    }

    /**
     * <code>repeated string callStyle = 2;</code>
     */
    private void addCallStyle(
            String value) {
        value.getClass();
        ensureCallStyleIsMutable();
        callStyle_.add(value);
    }

    /**
     * <code>repeated string callStyle = 2;</code>
     */
    private void addAllCallStyle(
            Iterable<String> values) {
        ensureCallStyleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, callStyle_);
    }

    /**
     * <code>repeated string callStyle = 2;</code>
     */
    private void clearCallStyle() {
        callStyle_ = emptyProtobufList();
    }

    /**
     * <code>repeated string callStyle = 2;</code>
     */
    private void addCallStyleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCallStyleIsMutable();
        callStyle_.add(value.toStringUtf8());
    }

    public static final int PERSONALITY_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> personality_;

    /**
     * <code>repeated string personality = 3;</code>
     */
    @java.lang.Override
    public java.util.List<String> getPersonalityList() {
        return personality_;
    }

    /**
     * <code>repeated string personality = 3;</code>
     */
    @java.lang.Override
    public int getPersonalityCount() {
        return personality_.size();
    }

    /**
     * <code>repeated string personality = 3;</code>
     */
    @java.lang.Override
    public String getPersonality(int index) {
        return personality_.get(index);
    }

    /**
     * <code>repeated string personality = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPersonalityBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                personality_.get(index));
    }

    /**
     * <code>repeated string personality = 3;</code>
     */
    private void ensurePersonalityIsMutable() {
        Internal.ProtobufList<String> tmp = personality_;
        if (!tmp.isModifiable()) {
            personality_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string personality = 3;</code>
     */
    private void setPersonality(
            int index, String value) {
        value.getClass();
        ensurePersonalityIsMutable();
        personality_.set(index, value);
    }

    /**
     * <code>repeated string personality = 3;</code>
     */
    private void addPersonality(
            String value) {
        value.getClass();
        ensurePersonalityIsMutable();
        personality_.add(value);
    }

    /**
     * <code>repeated string personality = 3;</code>
     */
    private void addAllPersonality(
            Iterable<String> values) {
        ensurePersonalityIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, personality_);
    }

    /**
     * <code>repeated string personality = 3;</code>
     */
    private void clearPersonality() {
        personality_ = emptyProtobufList();
    }

    /**
     * <code>repeated string personality = 3;</code>
     */
    private void addPersonalityBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePersonalityIsMutable();
        personality_.add(value.toStringUtf8());
    }

    public static final int NICKNAME_FIELD_NUMBER = 4;
    private String nickName_;

    /**
     * <code>string nickName = 4;</code>
     */
    @java.lang.Override
    public String getNickName() {
        return nickName_;
    }

    /**
     * <code>string nickName = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }

    /**
     * <code>string nickName = 4;</code>
     */
    private void setNickName(
            String value) {
        value.getClass();
        nickName_ = value;
    }

    /**
     * <code>string nickName = 4;</code>
     */
    private void clearNickName() {
        nickName_ = getDefaultInstance().getNickName();
    }

    /**
     * <code>string nickName = 4;</code>
     */
    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();
    }

    public static final int AGE_FIELD_NUMBER = 5;
    private String age_;

    /**
     * <code>string age = 5;</code>
     */
    @java.lang.Override
    public String getAge() {
        return age_;
    }

    /**
     * <code>string age = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAgeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(age_);
    }

    /**
     * <code>string age = 5;</code>
     */
    private void setAge(
            String value) {
        value.getClass();
        age_ = value;
    }

    /**
     * <code>string age = 5;</code>
     */
    private void clearAge() {
        age_ = getDefaultInstance().getAge();
    }

    /**
     * <code>string age = 5;</code>
     */
    private void setAgeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        age_ = value.toStringUtf8();
    }

    public static final int SEX_FIELD_NUMBER = 6;
    private String sex_;

    /**
     * <code>string sex = 6;</code>
     */
    @java.lang.Override
    public String getSex() {
        return sex_;
    }

    /**
     * <code>string sex = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSexBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sex_);
    }

    /**
     * <code>string sex = 6;</code>
     */
    private void setSex(
            String value) {
        value.getClass();
        sex_ = value;
    }

    /**
     * <code>string sex = 6;</code>
     */
    private void clearSex() {
        sex_ = getDefaultInstance().getSex();
    }

    /**
     * <code>string sex = 6;</code>
     */
    private void setSexBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sex_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 7;
    private String avatar_;

    /**
     * <code>string avatar = 7;</code>
     */
    @java.lang.Override
    public String getAvatar() {
        return avatar_;
    }

    /**
     * <code>string avatar = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <code>string avatar = 7;</code>
     */
    private void setAvatar(
            String value) {
        value.getClass();
        avatar_ = value;
    }

    /**
     * <code>string avatar = 7;</code>
     */
    private void clearAvatar() {
        avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <code>string avatar = 7;</code>
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    public static final int SOUNDPATH_FIELD_NUMBER = 8;
    private String soundPath_;

    /**
     * <code>string soundPath = 8;</code>
     */
    @java.lang.Override
    public String getSoundPath() {
        return soundPath_;
    }

    /**
     * <code>string soundPath = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSoundPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(soundPath_);
    }

    /**
     * <code>string soundPath = 8;</code>
     */
    private void setSoundPath(
            String value) {
        value.getClass();
        soundPath_ = value;
    }

    /**
     * <code>string soundPath = 8;</code>
     */
    private void clearSoundPath() {
        soundPath_ = getDefaultInstance().getSoundPath();
    }

    /**
     * <code>string soundPath = 8;</code>
     */
    private void setSoundPathBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        soundPath_ = value.toStringUtf8();
    }

    public static final int PLAYSECONDS_FIELD_NUMBER = 9;
    private String playSeconds_;

    /**
     * <code>string playSeconds = 9;</code>
     */
    @java.lang.Override
    public String getPlaySeconds() {
        return playSeconds_;
    }

    /**
     * <code>string playSeconds = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlaySecondsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playSeconds_);
    }

    /**
     * <code>string playSeconds = 9;</code>
     */
    private void setPlaySeconds(
            String value) {
        value.getClass();
        playSeconds_ = value;
    }

    /**
     * <code>string playSeconds = 9;</code>
     */
    private void clearPlaySeconds() {
        playSeconds_ = getDefaultInstance().getPlaySeconds();
    }

    /**
     * <code>string playSeconds = 9;</code>
     */
    private void setPlaySecondsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        playSeconds_ = value.toStringUtf8();
    }

    public static final int ACCFLAG_FIELD_NUMBER = 12;
    private String accFlag_;

    /**
     * <code>string accFlag = 12;</code>
     */
    @java.lang.Override
    public String getAccFlag() {
        return accFlag_;
    }

    /**
     * <code>string accFlag = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accFlag_);
    }

    /**
     * <code>string accFlag = 12;</code>
     */
    private void setAccFlag(
            String value) {
        value.getClass();
        accFlag_ = value;
    }

    /**
     * <code>string accFlag = 12;</code>
     */
    private void clearAccFlag() {
        accFlag_ = getDefaultInstance().getAccFlag();
    }

    /**
     * <code>string accFlag = 12;</code>
     */
    private void setAccFlagBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        accFlag_ = value.toStringUtf8();
    }

    public static final int ALBUM_FIELD_NUMBER = 13;
    private Internal.ProtobufList<Album> album_;

    /**
     * <code>repeated Album album = 13;</code>
     */
    @java.lang.Override
    public java.util.List<Album> getAlbumList() {
        return album_;
    }

    /**
     * <code>repeated Album album = 13;</code>
     */
    public java.util.List<? extends AlbumOrBuilder>
    getAlbumOrBuilderList() {
        return album_;
    }

    /**
     * <code>repeated Album album = 13;</code>
     */
    @java.lang.Override
    public int getAlbumCount() {
        return album_.size();
    }

    /**
     * <code>repeated Album album = 13;</code>
     */
    @java.lang.Override
    public Album getAlbum(int index) {
        return album_.get(index);
    }

    /**
     * <code>repeated Album album = 13;</code>
     */
    public AlbumOrBuilder getAlbumOrBuilder(
            int index) {
        return album_.get(index);
    }

    private void ensureAlbumIsMutable() {
        Internal.ProtobufList<Album> tmp = album_;
        if (!tmp.isModifiable()) {
            album_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Album album = 13;</code>
     */
    private void setAlbum(
            int index, Album value) {
        value.getClass();
        ensureAlbumIsMutable();
        album_.set(index, value);
    }

    /**
     * <code>repeated Album album = 13;</code>
     */
    private void addAlbum(Album value) {
        value.getClass();
        ensureAlbumIsMutable();
        album_.add(value);
    }

    /**
     * <code>repeated Album album = 13;</code>
     */
    private void addAlbum(
            int index, Album value) {
        value.getClass();
        ensureAlbumIsMutable();
        album_.add(index, value);
    }

    /**
     * <code>repeated Album album = 13;</code>
     */
    private void addAllAlbum(
            Iterable<? extends Album> values) {
        ensureAlbumIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, album_);
    }

    /**
     * <code>repeated Album album = 13;</code>
     */
    private void clearAlbum() {
        album_ = emptyProtobufList();
    }

    /**
     * <code>repeated Album album = 13;</code>
     */
    private void removeAlbum(int index) {
        ensureAlbumIsMutable();
        album_.remove(index);
    }

    public static final int TARGETUSERID_FIELD_NUMBER = 14;
    private String targetUserId_;

    /**
     * <code>string targetUserId = 14;</code>
     */
    @java.lang.Override
    public String getTargetUserId() {
        return targetUserId_;
    }

    /**
     * <code>string targetUserId = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTargetUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetUserId_);
    }

    /**
     * <code>string targetUserId = 14;</code>
     */
    private void setTargetUserId(
            String value) {
        value.getClass();
        targetUserId_ = value;
    }

    /**
     * <code>string targetUserId = 14;</code>
     */
    private void clearTargetUserId() {
        targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    /**
     * <code>string targetUserId = 14;</code>
     */
    private void setTargetUserIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        targetUserId_ = value.toStringUtf8();
    }

    public static BoyRecommendResp_2464 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BoyRecommendResp_2464 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoyRecommendResp_2464 parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BoyRecommendResp_2464 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoyRecommendResp_2464 parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BoyRecommendResp_2464 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoyRecommendResp_2464 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BoyRecommendResp_2464 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoyRecommendResp_2464 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BoyRecommendResp_2464 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoyRecommendResp_2464 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BoyRecommendResp_2464 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BoyRecommendResp_2464 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.soltetix.BoyRecommendResp_2464}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BoyRecommendResp_2464, Builder> implements
            BoyRecommendResp_2464OrBuilder {
        // Construct using com.soltetix.BoyRecommendResp_2464.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        @java.lang.Override
        public result getResult() {
            return instance.getResult();
        }

        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }

        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }


        /**
         * <code>repeated string callStyle = 2;</code>
         */
        @java.lang.Override
        public java.util.List<String>
        getCallStyleList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCallStyleList());
        }

        /**
         * <code>repeated string callStyle = 2;</code>
         */
        @java.lang.Override
        public int getCallStyleCount() {
            return instance.getCallStyleCount();
        }

        /**
         * <code>repeated string callStyle = 2;</code>
         */
        @java.lang.Override
        public String getCallStyle(int index) {
            return instance.getCallStyle(index);
        }

        /**
         * <code>repeated string callStyle = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCallStyleBytes(int index) {
            return instance.getCallStyleBytes(index);
        }

        /**
         * <code>repeated string callStyle = 2;</code>
         */
        public Builder setCallStyle(
                int index, String value) {
            copyOnWrite();
            instance.setCallStyle(index, value);
            return this;
        }

        /**
         * <code>repeated string callStyle = 2;</code>
         */
        public Builder addCallStyle(
                String value) {
            copyOnWrite();
            instance.addCallStyle(value);
            return this;
        }

        /**
         * <code>repeated string callStyle = 2;</code>
         */
        public Builder addAllCallStyle(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCallStyle(values);
            return this;
        }

        /**
         * <code>repeated string callStyle = 2;</code>
         */
        public Builder clearCallStyle() {
            copyOnWrite();
            instance.clearCallStyle();
            return this;
        }

        /**
         * <code>repeated string callStyle = 2;</code>
         */
        public Builder addCallStyleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCallStyleBytes(value);
            return this;
        }


        /**
         * <code>repeated string personality = 3;</code>
         */
        @java.lang.Override
        public java.util.List<String>
        getPersonalityList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPersonalityList());
        }

        /**
         * <code>repeated string personality = 3;</code>
         */
        @java.lang.Override
        public int getPersonalityCount() {
            return instance.getPersonalityCount();
        }

        /**
         * <code>repeated string personality = 3;</code>
         */
        @java.lang.Override
        public String getPersonality(int index) {
            return instance.getPersonality(index);
        }

        /**
         * <code>repeated string personality = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPersonalityBytes(int index) {
            return instance.getPersonalityBytes(index);
        }

        /**
         * <code>repeated string personality = 3;</code>
         */
        public Builder setPersonality(
                int index, String value) {
            copyOnWrite();
            instance.setPersonality(index, value);
            return this;
        }

        /**
         * <code>repeated string personality = 3;</code>
         */
        public Builder addPersonality(
                String value) {
            copyOnWrite();
            instance.addPersonality(value);
            return this;
        }

        /**
         * <code>repeated string personality = 3;</code>
         */
        public Builder addAllPersonality(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPersonality(values);
            return this;
        }

        /**
         * <code>repeated string personality = 3;</code>
         */
        public Builder clearPersonality() {
            copyOnWrite();
            instance.clearPersonality();
            return this;
        }

        /**
         * <code>repeated string personality = 3;</code>
         */
        public Builder addPersonalityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPersonalityBytes(value);
            return this;
        }


        /**
         * <code>string nickName = 4;</code>
         */
        @java.lang.Override
        public String getNickName() {
            return instance.getNickName();
        }

        /**
         * <code>string nickName = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNickNameBytes() {
            return instance.getNickNameBytes();
        }

        /**
         * <code>string nickName = 4;</code>
         */
        public Builder setNickName(
                String value) {
            copyOnWrite();
            instance.setNickName(value);
            return this;
        }

        /**
         * <code>string nickName = 4;</code>
         */
        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }

        /**
         * <code>string nickName = 4;</code>
         */
        public Builder setNickNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNickNameBytes(value);
            return this;
        }


        /**
         * <code>string age = 5;</code>
         */
        @java.lang.Override
        public String getAge() {
            return instance.getAge();
        }

        /**
         * <code>string age = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAgeBytes() {
            return instance.getAgeBytes();
        }

        /**
         * <code>string age = 5;</code>
         */
        public Builder setAge(
                String value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }

        /**
         * <code>string age = 5;</code>
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        /**
         * <code>string age = 5;</code>
         */
        public Builder setAgeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAgeBytes(value);
            return this;
        }


        /**
         * <code>string sex = 6;</code>
         */
        @java.lang.Override
        public String getSex() {
            return instance.getSex();
        }

        /**
         * <code>string sex = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSexBytes() {
            return instance.getSexBytes();
        }

        /**
         * <code>string sex = 6;</code>
         */
        public Builder setSex(
                String value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }

        /**
         * <code>string sex = 6;</code>
         */
        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }

        /**
         * <code>string sex = 6;</code>
         */
        public Builder setSexBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSexBytes(value);
            return this;
        }


        /**
         * <code>string avatar = 7;</code>
         */
        @java.lang.Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        /**
         * <code>string avatar = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        /**
         * <code>string avatar = 7;</code>
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * <code>string avatar = 7;</code>
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <code>string avatar = 7;</code>
         */
        public Builder setAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }


        /**
         * <code>string soundPath = 8;</code>
         */
        @java.lang.Override
        public String getSoundPath() {
            return instance.getSoundPath();
        }

        /**
         * <code>string soundPath = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSoundPathBytes() {
            return instance.getSoundPathBytes();
        }

        /**
         * <code>string soundPath = 8;</code>
         */
        public Builder setSoundPath(
                String value) {
            copyOnWrite();
            instance.setSoundPath(value);
            return this;
        }

        /**
         * <code>string soundPath = 8;</code>
         */
        public Builder clearSoundPath() {
            copyOnWrite();
            instance.clearSoundPath();
            return this;
        }

        /**
         * <code>string soundPath = 8;</code>
         */
        public Builder setSoundPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSoundPathBytes(value);
            return this;
        }


        /**
         * <code>string playSeconds = 9;</code>
         */
        @java.lang.Override
        public String getPlaySeconds() {
            return instance.getPlaySeconds();
        }

        /**
         * <code>string playSeconds = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlaySecondsBytes() {
            return instance.getPlaySecondsBytes();
        }

        /**
         * <code>string playSeconds = 9;</code>
         */
        public Builder setPlaySeconds(
                String value) {
            copyOnWrite();
            instance.setPlaySeconds(value);
            return this;
        }

        /**
         * <code>string playSeconds = 9;</code>
         */
        public Builder clearPlaySeconds() {
            copyOnWrite();
            instance.clearPlaySeconds();
            return this;
        }

        /**
         * <code>string playSeconds = 9;</code>
         */
        public Builder setPlaySecondsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaySecondsBytes(value);
            return this;
        }


        /**
         * <code>string accFlag = 12;</code>
         */
        @java.lang.Override
        public String getAccFlag() {
            return instance.getAccFlag();
        }

        /**
         * <code>string accFlag = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccFlagBytes() {
            return instance.getAccFlagBytes();
        }

        /**
         * <code>string accFlag = 12;</code>
         */
        public Builder setAccFlag(
                String value) {
            copyOnWrite();
            instance.setAccFlag(value);
            return this;
        }

        /**
         * <code>string accFlag = 12;</code>
         */
        public Builder clearAccFlag() {
            copyOnWrite();
            instance.clearAccFlag();
            return this;
        }

        /**
         * <code>string accFlag = 12;</code>
         */
        public Builder setAccFlagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccFlagBytes(value);
            return this;
        }


        /**
         * <code>repeated Album album = 13;</code>
         */
        @java.lang.Override
        public java.util.List<Album> getAlbumList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAlbumList());
        }

        /**
         * <code>repeated Album album = 13;</code>
         */
        @java.lang.Override
        public int getAlbumCount() {
            return instance.getAlbumCount();
        }

        /**
         * <code>repeated Album album = 13;</code>
         */
        @java.lang.Override
        public Album getAlbum(int index) {
            return instance.getAlbum(index);
        }

        /**
         * <code>repeated Album album = 13;</code>
         */
        public Builder setAlbum(
                int index, Album value) {
            copyOnWrite();
            instance.setAlbum(index, value);
            return this;
        }

        /**
         * <code>repeated Album album = 13;</code>
         */
        public Builder setAlbum(
                int index, Album.Builder builderForValue) {
            copyOnWrite();
            instance.setAlbum(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Album album = 13;</code>
         */
        public Builder addAlbum(Album value) {
            copyOnWrite();
            instance.addAlbum(value);
            return this;
        }

        /**
         * <code>repeated Album album = 13;</code>
         */
        public Builder addAlbum(
                int index, Album value) {
            copyOnWrite();
            instance.addAlbum(index, value);
            return this;
        }

        /**
         * <code>repeated Album album = 13;</code>
         */
        public Builder addAlbum(
                Album.Builder builderForValue) {
            copyOnWrite();
            instance.addAlbum(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Album album = 13;</code>
         */
        public Builder addAlbum(
                int index, Album.Builder builderForValue) {
            copyOnWrite();
            instance.addAlbum(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Album album = 13;</code>
         */
        public Builder addAllAlbum(
                Iterable<? extends Album> values) {
            copyOnWrite();
            instance.addAllAlbum(values);
            return this;
        }

        /**
         * <code>repeated Album album = 13;</code>
         */
        public Builder clearAlbum() {
            copyOnWrite();
            instance.clearAlbum();
            return this;
        }

        /**
         * <code>repeated Album album = 13;</code>
         */
        public Builder removeAlbum(int index) {
            copyOnWrite();
            instance.removeAlbum(index);
            return this;
        }


        /**
         * <code>string targetUserId = 14;</code>
         */
        @java.lang.Override
        public String getTargetUserId() {
            return instance.getTargetUserId();
        }

        /**
         * <code>string targetUserId = 14;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTargetUserIdBytes() {
            return instance.getTargetUserIdBytes();
        }

        /**
         * <code>string targetUserId = 14;</code>
         */
        public Builder setTargetUserId(
                String value) {
            copyOnWrite();
            instance.setTargetUserId(value);
            return this;
        }

        /**
         * <code>string targetUserId = 14;</code>
         */
        public Builder clearTargetUserId() {
            copyOnWrite();
            instance.clearTargetUserId();
            return this;
        }

        /**
         * <code>string targetUserId = 14;</code>
         */
        public Builder setTargetUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTargetUserIdBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BoyRecommendResp_2464();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "callStyle_",
                        "personality_",
                        "nickName_",
                        "age_",
                        "sex_",
                        "avatar_",
                        "soundPath_",
                        "playSeconds_",
                        "accFlag_",
                        "album_",
                        Album.class,
                        "targetUserId_",
                };
                String info =
                        "\u0000\f\u0000\u0001\u0001\u000e\f\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u021a"
                                + "\u0003\u021a\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\f"
                                + "\u0208\r\u001b\u000e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BoyRecommendResp_2464> parser = PARSER;
                if (parser == null) {
                    synchronized (BoyRecommendResp_2464.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BoyRecommendResp_2464>(
                                            DEFAULT_INSTANCE);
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


    private static final BoyRecommendResp_2464 DEFAULT_INSTANCE;
    static {
        BoyRecommendResp_2464 defaultInstance = new BoyRecommendResp_2464();
        DEFAULT_INSTANCE = defaultInstance;
        // register this instance as the default instance for this type
        GeneratedMessageLite.registerDefaultInstance(
                BoyRecommendResp_2464.class, defaultInstance);
    }

    public static BoyRecommendResp_2464 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BoyRecommendResp_2464> PARSER;

    public static Parser<BoyRecommendResp_2464> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
