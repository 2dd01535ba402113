package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UserEvaluate}
 */
public final class UserEvaluate extends
        GeneratedMessageLite<UserEvaluate, UserEvaluate.Builder> implements
        UserEvaluateOrBuilder {
    private UserEvaluate() {
        score_ = "";
        content_ = "";
        fromUserName_ = "";
        fromUserId_ = "";
        fromUserAvatar_ = "";
        createDate_ = "";
        anonymous_ = "";
        evaluateType_ = "";
        callDate_ = "";
        showAvatarFrame_ = "";
        avatarFrameNo_ = "";
        richLevel_ = "";
        beautyLevel_ = "";
        sex_ = "";
        intimacyLevel_ = "";
    }
    public static final int SCORE_FIELD_NUMBER = 1;
    private String score_;
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>string score = 1;</code>
     */
    @java.lang.Override
    public String getScore() {
        return score_;
    }
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>string score = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getScoreBytes() {
      return ByteString.copyFromUtf8(score_);
    }
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>string score = 1;</code>
     */
    private void setScore(
        String value) {
      value.getClass();
    score_ = value;
    }
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>string score = 1;</code>
     */
    private void clearScore() {
      
      score_ = getDefaultInstance().getScore();
    }
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>string score = 1;</code>
     */
    private void setScoreBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      score_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <pre>
     * 评价内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    @java.lang.Override
    public String getContent() {
        return content_;
    }
    /**
     * <pre>
     * 评价内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 评价内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void setContent(
        String value) {
      value.getClass();
    content_ = value;
    }
    /**
     * <pre>
     * 评价内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 评价内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void setContentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static final int FROMUSERNAME_FIELD_NUMBER = 3;
    private String fromUserName_;
    /**
     * <pre>
     * 评价用户名
     * </pre>
     *
     * <code>string fromUserName = 3;</code>
     */
    @java.lang.Override
    public String getFromUserName() {
        return fromUserName_;
    }
    /**
     * <pre>
     * 评价用户名
     * </pre>
     *
     * <code>string fromUserName = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getFromUserNameBytes() {
      return ByteString.copyFromUtf8(fromUserName_);
    }
    /**
     * <pre>
     * 评价用户名
     * </pre>
     *
     * <code>string fromUserName = 3;</code>
     */
    private void setFromUserName(
        String value) {
      value.getClass();
    fromUserName_ = value;
    }
    /**
     * <pre>
     * 评价用户名
     * </pre>
     *
     * <code>string fromUserName = 3;</code>
     */
    private void clearFromUserName() {
      
      fromUserName_ = getDefaultInstance().getFromUserName();
    }
    /**
     * <pre>
     * 评价用户名
     * </pre>
     *
     * <code>string fromUserName = 3;</code>
     */
    private void setFromUserNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fromUserName_ = value.toStringUtf8();
    }

    public static final int FROMUSERID_FIELD_NUMBER = 4;
    private String fromUserId_;
    /**
     * <pre>
     * 评价用户名id
     * </pre>
     *
     * <code>string fromUserId = 4;</code>
     */
    @java.lang.Override
    public String getFromUserId() {
        return fromUserId_;
    }
    /**
     * <pre>
     * 评价用户名id
     * </pre>
     *
     * <code>string fromUserId = 4;</code>
     */
    @java.lang.Override
    public ByteString
        getFromUserIdBytes() {
      return ByteString.copyFromUtf8(fromUserId_);
    }
    /**
     * <pre>
     * 评价用户名id
     * </pre>
     *
     * <code>string fromUserId = 4;</code>
     */
    private void setFromUserId(
        String value) {
      value.getClass();
    fromUserId_ = value;
    }
    /**
     * <pre>
     * 评价用户名id
     * </pre>
     *
     * <code>string fromUserId = 4;</code>
     */
    private void clearFromUserId() {
      
      fromUserId_ = getDefaultInstance().getFromUserId();
    }
    /**
     * <pre>
     * 评价用户名id
     * </pre>
     *
     * <code>string fromUserId = 4;</code>
     */
    private void setFromUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fromUserId_ = value.toStringUtf8();
    }

    public static final int FROMUSERAVATAR_FIELD_NUMBER = 5;
    private String fromUserAvatar_;
    /**
     * <pre>
     * 评价用户名头像
     * </pre>
     *
     * <code>string fromUserAvatar = 5;</code>
     */
    @java.lang.Override
    public String getFromUserAvatar() {
        return fromUserAvatar_;
    }
    /**
     * <pre>
     * 评价用户名头像
     * </pre>
     *
     * <code>string fromUserAvatar = 5;</code>
     */
    @java.lang.Override
    public ByteString
        getFromUserAvatarBytes() {
      return ByteString.copyFromUtf8(fromUserAvatar_);
    }
    /**
     * <pre>
     * 评价用户名头像
     * </pre>
     *
     * <code>string fromUserAvatar = 5;</code>
     */
    private void setFromUserAvatar(
        String value) {
      value.getClass();
    fromUserAvatar_ = value;
    }
    /**
     * <pre>
     * 评价用户名头像
     * </pre>
     *
     * <code>string fromUserAvatar = 5;</code>
     */
    private void clearFromUserAvatar() {
      
      fromUserAvatar_ = getDefaultInstance().getFromUserAvatar();
    }
    /**
     * <pre>
     * 评价用户名头像
     * </pre>
     *
     * <code>string fromUserAvatar = 5;</code>
     */
    private void setFromUserAvatarBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fromUserAvatar_ = value.toStringUtf8();
    }

    public static final int CREATEDATE_FIELD_NUMBER = 6;
    private String createDate_;
    /**
     * <pre>
     * 评价创建时间
     * </pre>
     *
     * <code>string createDate = 6;</code>
     */
    @java.lang.Override
    public String getCreateDate() {
        return createDate_;
    }
    /**
     * <pre>
     * 评价创建时间
     * </pre>
     *
     * <code>string createDate = 6;</code>
     */
    @java.lang.Override
    public ByteString
        getCreateDateBytes() {
      return ByteString.copyFromUtf8(createDate_);
    }
    /**
     * <pre>
     * 评价创建时间
     * </pre>
     *
     * <code>string createDate = 6;</code>
     */
    private void setCreateDate(
        String value) {
      value.getClass();
    createDate_ = value;
    }
    /**
     * <pre>
     * 评价创建时间
     * </pre>
     *
     * <code>string createDate = 6;</code>
     */
    private void clearCreateDate() {
      
      createDate_ = getDefaultInstance().getCreateDate();
    }
    /**
     * <pre>
     * 评价创建时间
     * </pre>
     *
     * <code>string createDate = 6;</code>
     */
    private void setCreateDateBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      createDate_ = value.toStringUtf8();
    }

    public static final int ANONYMOUS_FIELD_NUMBER = 7;
    private String anonymous_;
    /**
     * <pre>
     * 是否匿名
     * </pre>
     *
     * <code>string anonymous = 7;</code>
     */
    @java.lang.Override
    public String getAnonymous() {
        return anonymous_;
    }
    /**
     * <pre>
     * 是否匿名
     * </pre>
     *
     * <code>string anonymous = 7;</code>
     */
    @java.lang.Override
    public ByteString
        getAnonymousBytes() {
      return ByteString.copyFromUtf8(anonymous_);
    }
    /**
     * <pre>
     * 是否匿名
     * </pre>
     *
     * <code>string anonymous = 7;</code>
     */
    private void setAnonymous(
        String value) {
      value.getClass();
    anonymous_ = value;
    }
    /**
     * <pre>
     * 是否匿名
     * </pre>
     *
     * <code>string anonymous = 7;</code>
     */
    private void clearAnonymous() {
      
      anonymous_ = getDefaultInstance().getAnonymous();
    }
    /**
     * <pre>
     * 是否匿名
     * </pre>
     *
     * <code>string anonymous = 7;</code>
     */
    private void setAnonymousBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      anonymous_ = value.toStringUtf8();
    }

    public static final int EVALUATETYPE_FIELD_NUMBER = 8;
    private String evaluateType_;
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string evaluateType = 8;</code>
     */
    @java.lang.Override
    public String getEvaluateType() {
        return evaluateType_;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string evaluateType = 8;</code>
     */
    @java.lang.Override
    public ByteString
        getEvaluateTypeBytes() {
      return ByteString.copyFromUtf8(evaluateType_);
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string evaluateType = 8;</code>
     */
    private void setEvaluateType(
        String value) {
      value.getClass();
    evaluateType_ = value;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string evaluateType = 8;</code>
     */
    private void clearEvaluateType() {
      
      evaluateType_ = getDefaultInstance().getEvaluateType();
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string evaluateType = 8;</code>
     */
    private void setEvaluateTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      evaluateType_ = value.toStringUtf8();
    }

    public static final int CALLDATE_FIELD_NUMBER = 9;
    private String callDate_;
    /**
     * <pre>
     * 通话时间
     * </pre>
     *
     * <code>string callDate = 9;</code>
     */
    @java.lang.Override
    public String getCallDate() {
        return callDate_;
    }
    /**
     * <pre>
     * 通话时间
     * </pre>
     *
     * <code>string callDate = 9;</code>
     */
    @java.lang.Override
    public ByteString
        getCallDateBytes() {
      return ByteString.copyFromUtf8(callDate_);
    }
    /**
     * <pre>
     * 通话时间
     * </pre>
     *
     * <code>string callDate = 9;</code>
     */
    private void setCallDate(
        String value) {
      value.getClass();
    callDate_ = value;
    }
    /**
     * <pre>
     * 通话时间
     * </pre>
     *
     * <code>string callDate = 9;</code>
     */
    private void clearCallDate() {
      
      callDate_ = getDefaultInstance().getCallDate();
    }
    /**
     * <pre>
     * 通话时间
     * </pre>
     *
     * <code>string callDate = 9;</code>
     */
    private void setCallDateBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      callDate_ = value.toStringUtf8();
    }

    public static final int SHOWAVATARFRAME_FIELD_NUMBER = 10;
    private String showAvatarFrame_;
    /**
     * <pre>
     * 是否显示头像框
     * </pre>
     *
     * <code>string showAvatarFrame = 10;</code>
     */
    @java.lang.Override
    public String getShowAvatarFrame() {
        return showAvatarFrame_;
    }
    /**
     * <pre>
     * 是否显示头像框
     * </pre>
     *
     * <code>string showAvatarFrame = 10;</code>
     */
    @java.lang.Override
    public ByteString
        getShowAvatarFrameBytes() {
      return ByteString.copyFromUtf8(showAvatarFrame_);
    }
    /**
     * <pre>
     * 是否显示头像框
     * </pre>
     *
     * <code>string showAvatarFrame = 10;</code>
     */
    private void setShowAvatarFrame(
        String value) {
      value.getClass();
    showAvatarFrame_ = value;
    }
    /**
     * <pre>
     * 是否显示头像框
     * </pre>
     *
     * <code>string showAvatarFrame = 10;</code>
     */
    private void clearShowAvatarFrame() {
      
      showAvatarFrame_ = getDefaultInstance().getShowAvatarFrame();
    }
    /**
     * <pre>
     * 是否显示头像框
     * </pre>
     *
     * <code>string showAvatarFrame = 10;</code>
     */
    private void setShowAvatarFrameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      showAvatarFrame_ = value.toStringUtf8();
    }

    public static final int AVATARFRAMENO_FIELD_NUMBER = 11;
    private String avatarFrameNo_;
    /**
     * <pre>
     * 头像框的编号 
     * </pre>
     *
     * <code>string avatarFrameNo = 11;</code>
     */
    @java.lang.Override
    public String getAvatarFrameNo() {
        return avatarFrameNo_;
    }
    /**
     * <pre>
     * 头像框的编号 
     * </pre>
     *
     * <code>string avatarFrameNo = 11;</code>
     */
    @java.lang.Override
    public ByteString
        getAvatarFrameNoBytes() {
      return ByteString.copyFromUtf8(avatarFrameNo_);
    }
    /**
     * <pre>
     * 头像框的编号 
     * </pre>
     *
     * <code>string avatarFrameNo = 11;</code>
     */
    private void setAvatarFrameNo(
        String value) {
      value.getClass();
    avatarFrameNo_ = value;
    }
    /**
     * <pre>
     * 头像框的编号 
     * </pre>
     *
     * <code>string avatarFrameNo = 11;</code>
     */
    private void clearAvatarFrameNo() {
      
      avatarFrameNo_ = getDefaultInstance().getAvatarFrameNo();
    }
    /**
     * <pre>
     * 头像框的编号 
     * </pre>
     *
     * <code>string avatarFrameNo = 11;</code>
     */
    private void setAvatarFrameNoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      avatarFrameNo_ = value.toStringUtf8();
    }

    public static final int RICHLEVEL_FIELD_NUMBER = 12;
    private String richLevel_;
    /**
     * <pre>
     * 财富等级
     * </pre>
     *
     * <code>string richLevel = 12;</code>
     */
    @java.lang.Override
    public String getRichLevel() {
        return richLevel_;
    }
    /**
     * <pre>
     * 财富等级
     * </pre>
     *
     * <code>string richLevel = 12;</code>
     */
    @java.lang.Override
    public ByteString
        getRichLevelBytes() {
      return ByteString.copyFromUtf8(richLevel_);
    }
    /**
     * <pre>
     * 财富等级
     * </pre>
     *
     * <code>string richLevel = 12;</code>
     */
    private void setRichLevel(
        String value) {
      value.getClass();
    richLevel_ = value;
    }
    /**
     * <pre>
     * 财富等级
     * </pre>
     *
     * <code>string richLevel = 12;</code>
     */
    private void clearRichLevel() {
      
      richLevel_ = getDefaultInstance().getRichLevel();
    }
    /**
     * <pre>
     * 财富等级
     * </pre>
     *
     * <code>string richLevel = 12;</code>
     */
    private void setRichLevelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      richLevel_ = value.toStringUtf8();
    }

    public static final int BEAUTYLEVEL_FIELD_NUMBER = 13;
    private String beautyLevel_;
    /**
     * <pre>
     * 魅力等级
     * </pre>
     *
     * <code>string beautyLevel = 13;</code>
     */
    @java.lang.Override
    public String getBeautyLevel() {
        return beautyLevel_;
    }
    /**
     * <pre>
     * 魅力等级
     * </pre>
     *
     * <code>string beautyLevel = 13;</code>
     */
    @java.lang.Override
    public ByteString
        getBeautyLevelBytes() {
      return ByteString.copyFromUtf8(beautyLevel_);
    }
    /**
     * <pre>
     * 魅力等级
     * </pre>
     *
     * <code>string beautyLevel = 13;</code>
     */
    private void setBeautyLevel(
        String value) {
      value.getClass();
    beautyLevel_ = value;
    }
    /**
     * <pre>
     * 魅力等级
     * </pre>
     *
     * <code>string beautyLevel = 13;</code>
     */
    private void clearBeautyLevel() {
      
      beautyLevel_ = getDefaultInstance().getBeautyLevel();
    }
    /**
     * <pre>
     * 魅力等级
     * </pre>
     *
     * <code>string beautyLevel = 13;</code>
     */
    private void setBeautyLevelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      beautyLevel_ = value.toStringUtf8();
    }

    public static final int SEX_FIELD_NUMBER = 14;
    private String sex_;
    /**
     * <code>string sex = 14;</code>
     */
    @java.lang.Override
    public String getSex() {
        return sex_;
    }
    /**
     * <code>string sex = 14;</code>
     */
    @java.lang.Override
    public ByteString
        getSexBytes() {
      return ByteString.copyFromUtf8(sex_);
    }
    /**
     * <code>string sex = 14;</code>
     */
    private void setSex(
        String value) {
      value.getClass();
    sex_ = value;
    }
    /**
     * <code>string sex = 14;</code>
     */
    private void clearSex() {
      
      sex_ = getDefaultInstance().getSex();
    }
    /**
     * <code>string sex = 14;</code>
     */
    private void setSexBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sex_ = value.toStringUtf8();
    }

    public static final int INTIMACYLEVEL_FIELD_NUMBER = 15;
    private String intimacyLevel_;
    /**
     * <pre>
     * 亲密度等级
     * </pre>
     *
     * <code>string intimacyLevel = 15;</code>
     */
    @java.lang.Override
    public String getIntimacyLevel() {
        return intimacyLevel_;
    }
    /**
     * <pre>
     * 亲密度等级
     * </pre>
     *
     * <code>string intimacyLevel = 15;</code>
     */
    @java.lang.Override
    public ByteString
        getIntimacyLevelBytes() {
      return ByteString.copyFromUtf8(intimacyLevel_);
    }
    /**
     * <pre>
     * 亲密度等级
     * </pre>
     *
     * <code>string intimacyLevel = 15;</code>
     */
    private void setIntimacyLevel(
        String value) {
      value.getClass();
    intimacyLevel_ = value;
    }
    /**
     * <pre>
     * 亲密度等级
     * </pre>
     *
     * <code>string intimacyLevel = 15;</code>
     */
    private void clearIntimacyLevel() {
      
      intimacyLevel_ = getDefaultInstance().getIntimacyLevel();
    }
    /**
     * <pre>
     * 亲密度等级
     * </pre>
     *
     * <code>string intimacyLevel = 15;</code>
     */
    private void setIntimacyLevelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      intimacyLevel_ = value.toStringUtf8();
    }

    public static UserEvaluate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserEvaluate parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEvaluate parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserEvaluate parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEvaluate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserEvaluate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEvaluate parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserEvaluate parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserEvaluate parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserEvaluate parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserEvaluate parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserEvaluate parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserEvaluate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserEvaluate}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserEvaluate, Builder> implements
            UserEvaluateOrBuilder {
        // Construct using com.soltetix.UserEvaluate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 评分
         * </pre>
         *
         * <code>string score = 1;</code>
         */
        @java.lang.Override
        public String getScore() {
            return instance.getScore();
        }
        /**
         * <pre>
         * 评分
         * </pre>
         *
         * <code>string score = 1;</code>
         */
        @java.lang.Override
        public ByteString
            getScoreBytes() {
              return instance.getScoreBytes();
        }
        /**
         * <pre>
         * 评分
         * </pre>
         *
         * <code>string score = 1;</code>
         */
        public Builder setScore(
                String value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        /**
         * <pre>
         * 评分
         * </pre>
         *
         * <code>string score = 1;</code>
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }
        /**
         * <pre>
         * 评分
         * </pre>
         *
         * <code>string score = 1;</code>
         */
        public Builder setScoreBytes(
                ByteString value) {
            copyOnWrite();
            instance.setScoreBytes(value);
            return this;
        }

        /**
         * <pre>
         * 评价内容
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        @java.lang.Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         * 评价内容
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        @java.lang.Override
        public ByteString
            getContentBytes() {
              return instance.getContentBytes();
        }
        /**
         * <pre>
         * 评价内容
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <pre>
         * 评价内容
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         * 评价内容
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 评价用户名
         * </pre>
         *
         * <code>string fromUserName = 3;</code>
         */
        @java.lang.Override
        public String getFromUserName() {
            return instance.getFromUserName();
        }
        /**
         * <pre>
         * 评价用户名
         * </pre>
         *
         * <code>string fromUserName = 3;</code>
         */
        @java.lang.Override
        public ByteString
            getFromUserNameBytes() {
              return instance.getFromUserNameBytes();
        }
        /**
         * <pre>
         * 评价用户名
         * </pre>
         *
         * <code>string fromUserName = 3;</code>
         */
        public Builder setFromUserName(
                String value) {
            copyOnWrite();
            instance.setFromUserName(value);
            return this;
        }
        /**
         * <pre>
         * 评价用户名
         * </pre>
         *
         * <code>string fromUserName = 3;</code>
         */
        public Builder clearFromUserName() {
            copyOnWrite();
            instance.clearFromUserName();
            return this;
        }
        /**
         * <pre>
         * 评价用户名
         * </pre>
         *
         * <code>string fromUserName = 3;</code>
         */
        public Builder setFromUserNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromUserNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 评价用户名id
         * </pre>
         *
         * <code>string fromUserId = 4;</code>
         */
        @java.lang.Override
        public String getFromUserId() {
            return instance.getFromUserId();
        }
        /**
         * <pre>
         * 评价用户名id
         * </pre>
         *
         * <code>string fromUserId = 4;</code>
         */
        @java.lang.Override
        public ByteString
            getFromUserIdBytes() {
              return instance.getFromUserIdBytes();
        }
        /**
         * <pre>
         * 评价用户名id
         * </pre>
         *
         * <code>string fromUserId = 4;</code>
         */
        public Builder setFromUserId(
                String value) {
            copyOnWrite();
            instance.setFromUserId(value);
            return this;
        }
        /**
         * <pre>
         * 评价用户名id
         * </pre>
         *
         * <code>string fromUserId = 4;</code>
         */
        public Builder clearFromUserId() {
            copyOnWrite();
            instance.clearFromUserId();
            return this;
        }
        /**
         * <pre>
         * 评价用户名id
         * </pre>
         *
         * <code>string fromUserId = 4;</code>
         */
        public Builder setFromUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 评价用户名头像
         * </pre>
         *
         * <code>string fromUserAvatar = 5;</code>
         */
        @java.lang.Override
        public String getFromUserAvatar() {
            return instance.getFromUserAvatar();
        }
        /**
         * <pre>
         * 评价用户名头像
         * </pre>
         *
         * <code>string fromUserAvatar = 5;</code>
         */
        @java.lang.Override
        public ByteString
            getFromUserAvatarBytes() {
              return instance.getFromUserAvatarBytes();
        }
        /**
         * <pre>
         * 评价用户名头像
         * </pre>
         *
         * <code>string fromUserAvatar = 5;</code>
         */
        public Builder setFromUserAvatar(
                String value) {
            copyOnWrite();
            instance.setFromUserAvatar(value);
            return this;
        }
        /**
         * <pre>
         * 评价用户名头像
         * </pre>
         *
         * <code>string fromUserAvatar = 5;</code>
         */
        public Builder clearFromUserAvatar() {
            copyOnWrite();
            instance.clearFromUserAvatar();
            return this;
        }
        /**
         * <pre>
         * 评价用户名头像
         * </pre>
         *
         * <code>string fromUserAvatar = 5;</code>
         */
        public Builder setFromUserAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromUserAvatarBytes(value);
            return this;
        }

        /**
         * <pre>
         * 评价创建时间
         * </pre>
         *
         * <code>string createDate = 6;</code>
         */
        @java.lang.Override
        public String getCreateDate() {
            return instance.getCreateDate();
        }
        /**
         * <pre>
         * 评价创建时间
         * </pre>
         *
         * <code>string createDate = 6;</code>
         */
        @java.lang.Override
        public ByteString
            getCreateDateBytes() {
              return instance.getCreateDateBytes();
        }
        /**
         * <pre>
         * 评价创建时间
         * </pre>
         *
         * <code>string createDate = 6;</code>
         */
        public Builder setCreateDate(
                String value) {
            copyOnWrite();
            instance.setCreateDate(value);
            return this;
        }
        /**
         * <pre>
         * 评价创建时间
         * </pre>
         *
         * <code>string createDate = 6;</code>
         */
        public Builder clearCreateDate() {
            copyOnWrite();
            instance.clearCreateDate();
            return this;
        }
        /**
         * <pre>
         * 评价创建时间
         * </pre>
         *
         * <code>string createDate = 6;</code>
         */
        public Builder setCreateDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreateDateBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否匿名
         * </pre>
         *
         * <code>string anonymous = 7;</code>
         */
        @java.lang.Override
        public String getAnonymous() {
            return instance.getAnonymous();
        }
        /**
         * <pre>
         * 是否匿名
         * </pre>
         *
         * <code>string anonymous = 7;</code>
         */
        @java.lang.Override
        public ByteString
            getAnonymousBytes() {
              return instance.getAnonymousBytes();
        }
        /**
         * <pre>
         * 是否匿名
         * </pre>
         *
         * <code>string anonymous = 7;</code>
         */
        public Builder setAnonymous(
                String value) {
            copyOnWrite();
            instance.setAnonymous(value);
            return this;
        }
        /**
         * <pre>
         * 是否匿名
         * </pre>
         *
         * <code>string anonymous = 7;</code>
         */
        public Builder clearAnonymous() {
            copyOnWrite();
            instance.clearAnonymous();
            return this;
        }
        /**
         * <pre>
         * 是否匿名
         * </pre>
         *
         * <code>string anonymous = 7;</code>
         */
        public Builder setAnonymousBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAnonymousBytes(value);
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string evaluateType = 8;</code>
         */
        @java.lang.Override
        public String getEvaluateType() {
            return instance.getEvaluateType();
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string evaluateType = 8;</code>
         */
        @java.lang.Override
        public ByteString
            getEvaluateTypeBytes() {
              return instance.getEvaluateTypeBytes();
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string evaluateType = 8;</code>
         */
        public Builder setEvaluateType(
                String value) {
            copyOnWrite();
            instance.setEvaluateType(value);
            return this;
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string evaluateType = 8;</code>
         */
        public Builder clearEvaluateType() {
            copyOnWrite();
            instance.clearEvaluateType();
            return this;
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string evaluateType = 8;</code>
         */
        public Builder setEvaluateTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEvaluateTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 通话时间
         * </pre>
         *
         * <code>string callDate = 9;</code>
         */
        @java.lang.Override
        public String getCallDate() {
            return instance.getCallDate();
        }
        /**
         * <pre>
         * 通话时间
         * </pre>
         *
         * <code>string callDate = 9;</code>
         */
        @java.lang.Override
        public ByteString
            getCallDateBytes() {
              return instance.getCallDateBytes();
        }
        /**
         * <pre>
         * 通话时间
         * </pre>
         *
         * <code>string callDate = 9;</code>
         */
        public Builder setCallDate(
                String value) {
            copyOnWrite();
            instance.setCallDate(value);
            return this;
        }
        /**
         * <pre>
         * 通话时间
         * </pre>
         *
         * <code>string callDate = 9;</code>
         */
        public Builder clearCallDate() {
            copyOnWrite();
            instance.clearCallDate();
            return this;
        }
        /**
         * <pre>
         * 通话时间
         * </pre>
         *
         * <code>string callDate = 9;</code>
         */
        public Builder setCallDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCallDateBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否显示头像框
         * </pre>
         *
         * <code>string showAvatarFrame = 10;</code>
         */
        @java.lang.Override
        public String getShowAvatarFrame() {
            return instance.getShowAvatarFrame();
        }
        /**
         * <pre>
         * 是否显示头像框
         * </pre>
         *
         * <code>string showAvatarFrame = 10;</code>
         */
        @java.lang.Override
        public ByteString
            getShowAvatarFrameBytes() {
              return instance.getShowAvatarFrameBytes();
        }
        /**
         * <pre>
         * 是否显示头像框
         * </pre>
         *
         * <code>string showAvatarFrame = 10;</code>
         */
        public Builder setShowAvatarFrame(
                String value) {
            copyOnWrite();
            instance.setShowAvatarFrame(value);
            return this;
        }
        /**
         * <pre>
         * 是否显示头像框
         * </pre>
         *
         * <code>string showAvatarFrame = 10;</code>
         */
        public Builder clearShowAvatarFrame() {
            copyOnWrite();
            instance.clearShowAvatarFrame();
            return this;
        }
        /**
         * <pre>
         * 是否显示头像框
         * </pre>
         *
         * <code>string showAvatarFrame = 10;</code>
         */
        public Builder setShowAvatarFrameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShowAvatarFrameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 头像框的编号 
         * </pre>
         *
         * <code>string avatarFrameNo = 11;</code>
         */
        @java.lang.Override
        public String getAvatarFrameNo() {
            return instance.getAvatarFrameNo();
        }
        /**
         * <pre>
         * 头像框的编号 
         * </pre>
         *
         * <code>string avatarFrameNo = 11;</code>
         */
        @java.lang.Override
        public ByteString
            getAvatarFrameNoBytes() {
              return instance.getAvatarFrameNoBytes();
        }
        /**
         * <pre>
         * 头像框的编号 
         * </pre>
         *
         * <code>string avatarFrameNo = 11;</code>
         */
        public Builder setAvatarFrameNo(
                String value) {
            copyOnWrite();
            instance.setAvatarFrameNo(value);
            return this;
        }
        /**
         * <pre>
         * 头像框的编号 
         * </pre>
         *
         * <code>string avatarFrameNo = 11;</code>
         */
        public Builder clearAvatarFrameNo() {
            copyOnWrite();
            instance.clearAvatarFrameNo();
            return this;
        }
        /**
         * <pre>
         * 头像框的编号 
         * </pre>
         *
         * <code>string avatarFrameNo = 11;</code>
         */
        public Builder setAvatarFrameNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarFrameNoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 财富等级
         * </pre>
         *
         * <code>string richLevel = 12;</code>
         */
        @java.lang.Override
        public String getRichLevel() {
            return instance.getRichLevel();
        }
        /**
         * <pre>
         * 财富等级
         * </pre>
         *
         * <code>string richLevel = 12;</code>
         */
        @java.lang.Override
        public ByteString
            getRichLevelBytes() {
              return instance.getRichLevelBytes();
        }
        /**
         * <pre>
         * 财富等级
         * </pre>
         *
         * <code>string richLevel = 12;</code>
         */
        public Builder setRichLevel(
                String value) {
            copyOnWrite();
            instance.setRichLevel(value);
            return this;
        }
        /**
         * <pre>
         * 财富等级
         * </pre>
         *
         * <code>string richLevel = 12;</code>
         */
        public Builder clearRichLevel() {
            copyOnWrite();
            instance.clearRichLevel();
            return this;
        }
        /**
         * <pre>
         * 财富等级
         * </pre>
         *
         * <code>string richLevel = 12;</code>
         */
        public Builder setRichLevelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRichLevelBytes(value);
            return this;
        }

        /**
         * <pre>
         * 魅力等级
         * </pre>
         *
         * <code>string beautyLevel = 13;</code>
         */
        @java.lang.Override
        public String getBeautyLevel() {
            return instance.getBeautyLevel();
        }
        /**
         * <pre>
         * 魅力等级
         * </pre>
         *
         * <code>string beautyLevel = 13;</code>
         */
        @java.lang.Override
        public ByteString
            getBeautyLevelBytes() {
              return instance.getBeautyLevelBytes();
        }
        /**
         * <pre>
         * 魅力等级
         * </pre>
         *
         * <code>string beautyLevel = 13;</code>
         */
        public Builder setBeautyLevel(
                String value) {
            copyOnWrite();
            instance.setBeautyLevel(value);
            return this;
        }
        /**
         * <pre>
         * 魅力等级
         * </pre>
         *
         * <code>string beautyLevel = 13;</code>
         */
        public Builder clearBeautyLevel() {
            copyOnWrite();
            instance.clearBeautyLevel();
            return this;
        }
        /**
         * <pre>
         * 魅力等级
         * </pre>
         *
         * <code>string beautyLevel = 13;</code>
         */
        public Builder setBeautyLevelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBeautyLevelBytes(value);
            return this;
        }

        /**
         * <code>string sex = 14;</code>
         */
        @java.lang.Override
        public String getSex() {
            return instance.getSex();
        }
        /**
         * <code>string sex = 14;</code>
         */
        @java.lang.Override
        public ByteString
            getSexBytes() {
              return instance.getSexBytes();
        }
        /**
         * <code>string sex = 14;</code>
         */
        public Builder setSex(
                String value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }
        /**
         * <code>string sex = 14;</code>
         */
        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }
        /**
         * <code>string sex = 14;</code>
         */
        public Builder setSexBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSexBytes(value);
            return this;
        }

        /**
         * <pre>
         * 亲密度等级
         * </pre>
         *
         * <code>string intimacyLevel = 15;</code>
         */
        @java.lang.Override
        public String getIntimacyLevel() {
            return instance.getIntimacyLevel();
        }
        /**
         * <pre>
         * 亲密度等级
         * </pre>
         *
         * <code>string intimacyLevel = 15;</code>
         */
        @java.lang.Override
        public ByteString
            getIntimacyLevelBytes() {
              return instance.getIntimacyLevelBytes();
        }
        /**
         * <pre>
         * 亲密度等级
         * </pre>
         *
         * <code>string intimacyLevel = 15;</code>
         */
        public Builder setIntimacyLevel(
                String value) {
            copyOnWrite();
            instance.setIntimacyLevel(value);
            return this;
        }
        /**
         * <pre>
         * 亲密度等级
         * </pre>
         *
         * <code>string intimacyLevel = 15;</code>
         */
        public Builder clearIntimacyLevel() {
            copyOnWrite();
            instance.clearIntimacyLevel();
            return this;
        }
        /**
         * <pre>
         * 亲密度等级
         * </pre>
         *
         * <code>string intimacyLevel = 15;</code>
         */
        public Builder setIntimacyLevelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIntimacyLevelBytes(value);
            return this;
        }
    }
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new UserEvaluate();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "score_",
                "content_",
                "fromUserName_",
                "fromUserId_",
                "fromUserAvatar_",
                "createDate_",
                "anonymous_",
                "evaluateType_",
                "callDate_",
                "showAvatarFrame_",
                "avatarFrameNo_",
                "richLevel_",
                "beautyLevel_",
                "sex_",
                "intimacyLevel_",
            };
            String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000" +
                    "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208" +
                    "\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208" +
                    "\u000e\u0208\u000f\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<UserEvaluate> parser = PARSER;
            if (parser == null) {
                synchronized (UserEvaluate.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<UserEvaluate>(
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


    private static final UserEvaluate DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserEvaluate();
        GeneratedMessageLite.registerDefaultInstance(UserEvaluate.class, DEFAULT_INSTANCE);
    }

    public static UserEvaluate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserEvaluate> PARSER;

    public static com.google.protobuf.Parser<UserEvaluate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
