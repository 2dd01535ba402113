package com.soltetix;

public final class IntimacyLevelInfo extends
        com.google.protobuf.GeneratedMessageLite<
                IntimacyLevelInfo, IntimacyLevelInfo.Builder> implements
        IntimacyLevelInfoOrBuilder {
  private IntimacyLevelInfo() {
    recognizeDay_ = "";
    currIntimacyLevel_ = "";
    currIntimacyValue_ = "";
    nextIntimacyLevel_ = "";
    nextIntimacyValue_ = "";
    updateIntimacyValue_ = "";
    valueRate_ = "";
    currBeginIntimacyValue_ = "";
    showAvatarFrame_ = "";
    loginUserAvatar_ = "";
    userAvatar_ = "";
    avatarFrameNo_ = "";
  }
  public static final int RECOGNIZEDAY_FIELD_NUMBER = 1;
  private java.lang.String recognizeDay_;
  /**
   * <code>string recognizeDay = 1;</code>
   * @return The recognizeDay.
   */
  @java.lang.Override
  public java.lang.String getRecognizeDay() {
    return recognizeDay_;
  }
  /**
   * <code>string recognizeDay = 1;</code>
   * @return The bytes for recognizeDay.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecognizeDayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recognizeDay_);
  }
  /**
   * <code>string recognizeDay = 1;</code>
   * @param value
   *     The recognizeDay to set.
   */
  private void setRecognizeDay(
      java.lang.String value) {
    value.getClass();
    recognizeDay_ = value;
  }
  /**
   * <code>string recognizeDay = 1;</code>
   */
  private void clearRecognizeDay() {

    recognizeDay_ = getDefaultInstance().getRecognizeDay();
  }
  /**
   * <code>string recognizeDay = 1;</code>
   * @param value
   *     The bytes for recognizeDay to set.
   */
  private void setRecognizeDayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recognizeDay_ = value.toStringUtf8();
  }

  public static final int CURRINTIMACYLEVEL_FIELD_NUMBER = 2;
  private java.lang.String currIntimacyLevel_;
  /**
   * <code>string currIntimacyLevel = 2;</code>
   * @return The currIntimacyLevel.
   */
  @java.lang.Override
  public java.lang.String getCurrIntimacyLevel() {
    return currIntimacyLevel_;
  }
  /**
   * <code>string currIntimacyLevel = 2;</code>
   * @return The bytes for currIntimacyLevel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrIntimacyLevelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currIntimacyLevel_);
  }
  /**
   * <code>string currIntimacyLevel = 2;</code>
   * @param value
   *     The currIntimacyLevel to set.
   */
  private void setCurrIntimacyLevel(
      java.lang.String value) {
    value.getClass();
    currIntimacyLevel_ = value;
  }
  /**
   * <code>string currIntimacyLevel = 2;</code>
   */
  private void clearCurrIntimacyLevel() {

    currIntimacyLevel_ = getDefaultInstance().getCurrIntimacyLevel();
  }
  /**
   * <code>string currIntimacyLevel = 2;</code>
   * @param value
   *     The bytes for currIntimacyLevel to set.
   */
  private void setCurrIntimacyLevelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currIntimacyLevel_ = value.toStringUtf8();
  }

  public static final int CURRINTIMACYVALUE_FIELD_NUMBER = 3;
  private java.lang.String currIntimacyValue_;
  /**
   * <code>string currIntimacyValue = 3;</code>
   * @return The currIntimacyValue.
   */
  @java.lang.Override
  public java.lang.String getCurrIntimacyValue() {
    return currIntimacyValue_;
  }
  /**
   * <code>string currIntimacyValue = 3;</code>
   * @return The bytes for currIntimacyValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrIntimacyValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currIntimacyValue_);
  }
  /**
   * <code>string currIntimacyValue = 3;</code>
   * @param value
   *     The currIntimacyValue to set.
   */
  private void setCurrIntimacyValue(
      java.lang.String value) {
    value.getClass();
    currIntimacyValue_ = value;
  }
  /**
   * <code>string currIntimacyValue = 3;</code>
   */
  private void clearCurrIntimacyValue() {

    currIntimacyValue_ = getDefaultInstance().getCurrIntimacyValue();
  }
  /**
   * <code>string currIntimacyValue = 3;</code>
   * @param value
   *     The bytes for currIntimacyValue to set.
   */
  private void setCurrIntimacyValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currIntimacyValue_ = value.toStringUtf8();
  }

  public static final int NEXTINTIMACYLEVEL_FIELD_NUMBER = 4;
  private java.lang.String nextIntimacyLevel_;
  /**
   * <code>string nextIntimacyLevel = 4;</code>
   * @return The nextIntimacyLevel.
   */
  @java.lang.Override
  public java.lang.String getNextIntimacyLevel() {
    return nextIntimacyLevel_;
  }
  /**
   * <code>string nextIntimacyLevel = 4;</code>
   * @return The bytes for nextIntimacyLevel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextIntimacyLevelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextIntimacyLevel_);
  }
  /**
   * <code>string nextIntimacyLevel = 4;</code>
   * @param value
   *     The nextIntimacyLevel to set.
   */
  private void setNextIntimacyLevel(
      java.lang.String value) {
    value.getClass();
    nextIntimacyLevel_ = value;
  }
  /**
   * <code>string nextIntimacyLevel = 4;</code>
   */
  private void clearNextIntimacyLevel() {

    nextIntimacyLevel_ = getDefaultInstance().getNextIntimacyLevel();
  }
  /**
   * <code>string nextIntimacyLevel = 4;</code>
   * @param value
   *     The bytes for nextIntimacyLevel to set.
   */
  private void setNextIntimacyLevelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextIntimacyLevel_ = value.toStringUtf8();
  }

  public static final int NEXTINTIMACYVALUE_FIELD_NUMBER = 5;
  private java.lang.String nextIntimacyValue_;
  /**
   * <code>string nextIntimacyValue = 5;</code>
   * @return The nextIntimacyValue.
   */
  @java.lang.Override
  public java.lang.String getNextIntimacyValue() {
    return nextIntimacyValue_;
  }
  /**
   * <code>string nextIntimacyValue = 5;</code>
   * @return The bytes for nextIntimacyValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextIntimacyValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextIntimacyValue_);
  }
  /**
   * <code>string nextIntimacyValue = 5;</code>
   * @param value
   *     The nextIntimacyValue to set.
   */
  private void setNextIntimacyValue(
      java.lang.String value) {
    value.getClass();
    nextIntimacyValue_ = value;
  }
  /**
   * <code>string nextIntimacyValue = 5;</code>
   */
  private void clearNextIntimacyValue() {

    nextIntimacyValue_ = getDefaultInstance().getNextIntimacyValue();
  }
  /**
   * <code>string nextIntimacyValue = 5;</code>
   * @param value
   *     The bytes for nextIntimacyValue to set.
   */
  private void setNextIntimacyValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextIntimacyValue_ = value.toStringUtf8();
  }

  public static final int UPDATEINTIMACYVALUE_FIELD_NUMBER = 6;
  private java.lang.String updateIntimacyValue_;
  /**
   * <code>string updateIntimacyValue = 6;</code>
   * @return The updateIntimacyValue.
   */
  @java.lang.Override
  public java.lang.String getUpdateIntimacyValue() {
    return updateIntimacyValue_;
  }
  /**
   * <code>string updateIntimacyValue = 6;</code>
   * @return The bytes for updateIntimacyValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdateIntimacyValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updateIntimacyValue_);
  }
  /**
   * <code>string updateIntimacyValue = 6;</code>
   * @param value
   *     The updateIntimacyValue to set.
   */
  private void setUpdateIntimacyValue(
      java.lang.String value) {
    value.getClass();
    updateIntimacyValue_ = value;
  }
  /**
   * <code>string updateIntimacyValue = 6;</code>
   */
  private void clearUpdateIntimacyValue() {

    updateIntimacyValue_ = getDefaultInstance().getUpdateIntimacyValue();
  }
  /**
   * <code>string updateIntimacyValue = 6;</code>
   * @param value
   *     The bytes for updateIntimacyValue to set.
   */
  private void setUpdateIntimacyValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updateIntimacyValue_ = value.toStringUtf8();
  }

  public static final int VALUERATE_FIELD_NUMBER = 7;
  private java.lang.String valueRate_;
  /**
   * <code>string valueRate = 7;</code>
   * @return The valueRate.
   */
  @java.lang.Override
  public java.lang.String getValueRate() {
    return valueRate_;
  }
  /**
   * <code>string valueRate = 7;</code>
   * @return The bytes for valueRate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueRateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(valueRate_);
  }
  /**
   * <code>string valueRate = 7;</code>
   * @param value
   *     The valueRate to set.
   */
  private void setValueRate(
      java.lang.String value) {
    value.getClass();
    valueRate_ = value;
  }
  /**
   * <code>string valueRate = 7;</code>
   */
  private void clearValueRate() {

    valueRate_ = getDefaultInstance().getValueRate();
  }
  /**
   * <code>string valueRate = 7;</code>
   * @param value
   *     The bytes for valueRate to set.
   */
  private void setValueRateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    valueRate_ = value.toStringUtf8();
  }

  public static final int CURRBEGININTIMACYVALUE_FIELD_NUMBER = 8;
  private java.lang.String currBeginIntimacyValue_;
  /**
   * <code>string currBeginIntimacyValue = 8;</code>
   * @return The currBeginIntimacyValue.
   */
  @java.lang.Override
  public java.lang.String getCurrBeginIntimacyValue() {
    return currBeginIntimacyValue_;
  }
  /**
   * <code>string currBeginIntimacyValue = 8;</code>
   * @return The bytes for currBeginIntimacyValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrBeginIntimacyValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currBeginIntimacyValue_);
  }
  /**
   * <code>string currBeginIntimacyValue = 8;</code>
   * @param value
   *     The currBeginIntimacyValue to set.
   */
  private void setCurrBeginIntimacyValue(
      java.lang.String value) {
    value.getClass();
    currBeginIntimacyValue_ = value;
  }
  /**
   * <code>string currBeginIntimacyValue = 8;</code>
   */
  private void clearCurrBeginIntimacyValue() {

    currBeginIntimacyValue_ = getDefaultInstance().getCurrBeginIntimacyValue();
  }
  /**
   * <code>string currBeginIntimacyValue = 8;</code>
   * @param value
   *     The bytes for currBeginIntimacyValue to set.
   */
  private void setCurrBeginIntimacyValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currBeginIntimacyValue_ = value.toStringUtf8();
  }

  public static final int SHOWAVATARFRAME_FIELD_NUMBER = 9;
  private java.lang.String showAvatarFrame_;
  /**
   * <code>string showAvatarFrame = 9;</code>
   * @return The showAvatarFrame.
   */
  @java.lang.Override
  public java.lang.String getShowAvatarFrame() {
    return showAvatarFrame_;
  }
  /**
   * <code>string showAvatarFrame = 9;</code>
   * @return The bytes for showAvatarFrame.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShowAvatarFrameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showAvatarFrame_);
  }
  /**
   * <code>string showAvatarFrame = 9;</code>
   * @param value
   *     The showAvatarFrame to set.
   */
  private void setShowAvatarFrame(
      java.lang.String value) {
    value.getClass();
    showAvatarFrame_ = value;
  }
  /**
   * <code>string showAvatarFrame = 9;</code>
   */
  private void clearShowAvatarFrame() {

    showAvatarFrame_ = getDefaultInstance().getShowAvatarFrame();
  }
  /**
   * <code>string showAvatarFrame = 9;</code>
   * @param value
   *     The bytes for showAvatarFrame to set.
   */
  private void setShowAvatarFrameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    showAvatarFrame_ = value.toStringUtf8();
  }

  public static final int LOGINUSERAVATAR_FIELD_NUMBER = 10;
  private java.lang.String loginUserAvatar_;
  /**
   * <code>string loginUserAvatar = 10;</code>
   * @return The loginUserAvatar.
   */
  @java.lang.Override
  public java.lang.String getLoginUserAvatar() {
    return loginUserAvatar_;
  }
  /**
   * <code>string loginUserAvatar = 10;</code>
   * @return The bytes for loginUserAvatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoginUserAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginUserAvatar_);
  }
  /**
   * <code>string loginUserAvatar = 10;</code>
   * @param value
   *     The loginUserAvatar to set.
   */
  private void setLoginUserAvatar(
      java.lang.String value) {
    value.getClass();
    loginUserAvatar_ = value;
  }
  /**
   * <code>string loginUserAvatar = 10;</code>
   */
  private void clearLoginUserAvatar() {

    loginUserAvatar_ = getDefaultInstance().getLoginUserAvatar();
  }
  /**
   * <code>string loginUserAvatar = 10;</code>
   * @param value
   *     The bytes for loginUserAvatar to set.
   */
  private void setLoginUserAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loginUserAvatar_ = value.toStringUtf8();
  }

  public static final int USERAVATAR_FIELD_NUMBER = 11;
  private java.lang.String userAvatar_;
  /**
   * <code>string userAvatar = 11;</code>
   * @return The userAvatar.
   */
  @java.lang.Override
  public java.lang.String getUserAvatar() {
    return userAvatar_;
  }
  /**
   * <code>string userAvatar = 11;</code>
   * @return The bytes for userAvatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAvatar_);
  }
  /**
   * <code>string userAvatar = 11;</code>
   * @param value
   *     The userAvatar to set.
   */
  private void setUserAvatar(
      java.lang.String value) {
    value.getClass();
    userAvatar_ = value;
  }
  /**
   * <code>string userAvatar = 11;</code>
   */
  private void clearUserAvatar() {

    userAvatar_ = getDefaultInstance().getUserAvatar();
  }
  /**
   * <code>string userAvatar = 11;</code>
   * @param value
   *     The bytes for userAvatar to set.
   */
  private void setUserAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAvatar_ = value.toStringUtf8();
  }

  public static final int AVATARFRAMENO_FIELD_NUMBER = 12;
  private java.lang.String avatarFrameNo_;
  /**
   * <code>string avatarFrameNo = 12;</code>
   * @return The avatarFrameNo.
   */
  @java.lang.Override
  public java.lang.String getAvatarFrameNo() {
    return avatarFrameNo_;
  }
  /**
   * <code>string avatarFrameNo = 12;</code>
   * @return The bytes for avatarFrameNo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarFrameNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarFrameNo_);
  }
  /**
   * <code>string avatarFrameNo = 12;</code>
   * @param value
   *     The avatarFrameNo to set.
   */
  private void setAvatarFrameNo(
      java.lang.String value) {
    value.getClass();
    avatarFrameNo_ = value;
  }
  /**
   * <code>string avatarFrameNo = 12;</code>
   */
  private void clearAvatarFrameNo() {

    avatarFrameNo_ = getDefaultInstance().getAvatarFrameNo();
  }
  /**
   * <code>string avatarFrameNo = 12;</code>
   * @param value
   *     The bytes for avatarFrameNo to set.
   */
  private void setAvatarFrameNoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarFrameNo_ = value.toStringUtf8();
  }

  public static com.soltetix.IntimacyLevelInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.IntimacyLevelInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.IntimacyLevelInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.IntimacyLevelInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.IntimacyLevelInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.IntimacyLevelInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.IntimacyLevelInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.IntimacyLevelInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.IntimacyLevelInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.IntimacyLevelInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.IntimacyLevelInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.IntimacyLevelInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.soltetix.IntimacyLevelInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.soltetix.IntimacyLevelInfo, Builder> implements
          com.soltetix.IntimacyLevelInfoOrBuilder {
    // Construct using com.soltetix.IntimacyLevelInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string recognizeDay = 1;</code>
     * @return The recognizeDay.
     */
    @java.lang.Override
    public java.lang.String getRecognizeDay() {
      return instance.getRecognizeDay();
    }
    /**
     * <code>string recognizeDay = 1;</code>
     * @return The bytes for recognizeDay.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRecognizeDayBytes() {
      return instance.getRecognizeDayBytes();
    }
    /**
     * <code>string recognizeDay = 1;</code>
     * @param value The recognizeDay to set.
     * @return This builder for chaining.
     */
    public Builder setRecognizeDay(
            java.lang.String value) {
      copyOnWrite();
      instance.setRecognizeDay(value);
      return this;
    }
    /**
     * <code>string recognizeDay = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecognizeDay() {
      copyOnWrite();
      instance.clearRecognizeDay();
      return this;
    }
    /**
     * <code>string recognizeDay = 1;</code>
     * @param value The bytes for recognizeDay to set.
     * @return This builder for chaining.
     */
    public Builder setRecognizeDayBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecognizeDayBytes(value);
      return this;
    }

    /**
     * <code>string currIntimacyLevel = 2;</code>
     * @return The currIntimacyLevel.
     */
    @java.lang.Override
    public java.lang.String getCurrIntimacyLevel() {
      return instance.getCurrIntimacyLevel();
    }
    /**
     * <code>string currIntimacyLevel = 2;</code>
     * @return The bytes for currIntimacyLevel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCurrIntimacyLevelBytes() {
      return instance.getCurrIntimacyLevelBytes();
    }
    /**
     * <code>string currIntimacyLevel = 2;</code>
     * @param value The currIntimacyLevel to set.
     * @return This builder for chaining.
     */
    public Builder setCurrIntimacyLevel(
            java.lang.String value) {
      copyOnWrite();
      instance.setCurrIntimacyLevel(value);
      return this;
    }
    /**
     * <code>string currIntimacyLevel = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrIntimacyLevel() {
      copyOnWrite();
      instance.clearCurrIntimacyLevel();
      return this;
    }
    /**
     * <code>string currIntimacyLevel = 2;</code>
     * @param value The bytes for currIntimacyLevel to set.
     * @return This builder for chaining.
     */
    public Builder setCurrIntimacyLevelBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrIntimacyLevelBytes(value);
      return this;
    }

    /**
     * <code>string currIntimacyValue = 3;</code>
     * @return The currIntimacyValue.
     */
    @java.lang.Override
    public java.lang.String getCurrIntimacyValue() {
      return instance.getCurrIntimacyValue();
    }
    /**
     * <code>string currIntimacyValue = 3;</code>
     * @return The bytes for currIntimacyValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCurrIntimacyValueBytes() {
      return instance.getCurrIntimacyValueBytes();
    }
    /**
     * <code>string currIntimacyValue = 3;</code>
     * @param value The currIntimacyValue to set.
     * @return This builder for chaining.
     */
    public Builder setCurrIntimacyValue(
            java.lang.String value) {
      copyOnWrite();
      instance.setCurrIntimacyValue(value);
      return this;
    }
    /**
     * <code>string currIntimacyValue = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrIntimacyValue() {
      copyOnWrite();
      instance.clearCurrIntimacyValue();
      return this;
    }
    /**
     * <code>string currIntimacyValue = 3;</code>
     * @param value The bytes for currIntimacyValue to set.
     * @return This builder for chaining.
     */
    public Builder setCurrIntimacyValueBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrIntimacyValueBytes(value);
      return this;
    }

    /**
     * <code>string nextIntimacyLevel = 4;</code>
     * @return The nextIntimacyLevel.
     */
    @java.lang.Override
    public java.lang.String getNextIntimacyLevel() {
      return instance.getNextIntimacyLevel();
    }
    /**
     * <code>string nextIntimacyLevel = 4;</code>
     * @return The bytes for nextIntimacyLevel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNextIntimacyLevelBytes() {
      return instance.getNextIntimacyLevelBytes();
    }
    /**
     * <code>string nextIntimacyLevel = 4;</code>
     * @param value The nextIntimacyLevel to set.
     * @return This builder for chaining.
     */
    public Builder setNextIntimacyLevel(
            java.lang.String value) {
      copyOnWrite();
      instance.setNextIntimacyLevel(value);
      return this;
    }
    /**
     * <code>string nextIntimacyLevel = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextIntimacyLevel() {
      copyOnWrite();
      instance.clearNextIntimacyLevel();
      return this;
    }
    /**
     * <code>string nextIntimacyLevel = 4;</code>
     * @param value The bytes for nextIntimacyLevel to set.
     * @return This builder for chaining.
     */
    public Builder setNextIntimacyLevelBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextIntimacyLevelBytes(value);
      return this;
    }

    /**
     * <code>string nextIntimacyValue = 5;</code>
     * @return The nextIntimacyValue.
     */
    @java.lang.Override
    public java.lang.String getNextIntimacyValue() {
      return instance.getNextIntimacyValue();
    }
    /**
     * <code>string nextIntimacyValue = 5;</code>
     * @return The bytes for nextIntimacyValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNextIntimacyValueBytes() {
      return instance.getNextIntimacyValueBytes();
    }
    /**
     * <code>string nextIntimacyValue = 5;</code>
     * @param value The nextIntimacyValue to set.
     * @return This builder for chaining.
     */
    public Builder setNextIntimacyValue(
            java.lang.String value) {
      copyOnWrite();
      instance.setNextIntimacyValue(value);
      return this;
    }
    /**
     * <code>string nextIntimacyValue = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextIntimacyValue() {
      copyOnWrite();
      instance.clearNextIntimacyValue();
      return this;
    }
    /**
     * <code>string nextIntimacyValue = 5;</code>
     * @param value The bytes for nextIntimacyValue to set.
     * @return This builder for chaining.
     */
    public Builder setNextIntimacyValueBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextIntimacyValueBytes(value);
      return this;
    }

    /**
     * <code>string updateIntimacyValue = 6;</code>
     * @return The updateIntimacyValue.
     */
    @java.lang.Override
    public java.lang.String getUpdateIntimacyValue() {
      return instance.getUpdateIntimacyValue();
    }
    /**
     * <code>string updateIntimacyValue = 6;</code>
     * @return The bytes for updateIntimacyValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUpdateIntimacyValueBytes() {
      return instance.getUpdateIntimacyValueBytes();
    }
    /**
     * <code>string updateIntimacyValue = 6;</code>
     * @param value The updateIntimacyValue to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateIntimacyValue(
            java.lang.String value) {
      copyOnWrite();
      instance.setUpdateIntimacyValue(value);
      return this;
    }
    /**
     * <code>string updateIntimacyValue = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateIntimacyValue() {
      copyOnWrite();
      instance.clearUpdateIntimacyValue();
      return this;
    }
    /**
     * <code>string updateIntimacyValue = 6;</code>
     * @param value The bytes for updateIntimacyValue to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateIntimacyValueBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdateIntimacyValueBytes(value);
      return this;
    }

    /**
     * <code>string valueRate = 7;</code>
     * @return The valueRate.
     */
    @java.lang.Override
    public java.lang.String getValueRate() {
      return instance.getValueRate();
    }
    /**
     * <code>string valueRate = 7;</code>
     * @return The bytes for valueRate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getValueRateBytes() {
      return instance.getValueRateBytes();
    }
    /**
     * <code>string valueRate = 7;</code>
     * @param value The valueRate to set.
     * @return This builder for chaining.
     */
    public Builder setValueRate(
            java.lang.String value) {
      copyOnWrite();
      instance.setValueRate(value);
      return this;
    }
    /**
     * <code>string valueRate = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueRate() {
      copyOnWrite();
      instance.clearValueRate();
      return this;
    }
    /**
     * <code>string valueRate = 7;</code>
     * @param value The bytes for valueRate to set.
     * @return This builder for chaining.
     */
    public Builder setValueRateBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueRateBytes(value);
      return this;
    }

    /**
     * <code>string currBeginIntimacyValue = 8;</code>
     * @return The currBeginIntimacyValue.
     */
    @java.lang.Override
    public java.lang.String getCurrBeginIntimacyValue() {
      return instance.getCurrBeginIntimacyValue();
    }
    /**
     * <code>string currBeginIntimacyValue = 8;</code>
     * @return The bytes for currBeginIntimacyValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCurrBeginIntimacyValueBytes() {
      return instance.getCurrBeginIntimacyValueBytes();
    }
    /**
     * <code>string currBeginIntimacyValue = 8;</code>
     * @param value The currBeginIntimacyValue to set.
     * @return This builder for chaining.
     */
    public Builder setCurrBeginIntimacyValue(
            java.lang.String value) {
      copyOnWrite();
      instance.setCurrBeginIntimacyValue(value);
      return this;
    }
    /**
     * <code>string currBeginIntimacyValue = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrBeginIntimacyValue() {
      copyOnWrite();
      instance.clearCurrBeginIntimacyValue();
      return this;
    }
    /**
     * <code>string currBeginIntimacyValue = 8;</code>
     * @param value The bytes for currBeginIntimacyValue to set.
     * @return This builder for chaining.
     */
    public Builder setCurrBeginIntimacyValueBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrBeginIntimacyValueBytes(value);
      return this;
    }

    /**
     * <code>string showAvatarFrame = 9;</code>
     * @return The showAvatarFrame.
     */
    @java.lang.Override
    public java.lang.String getShowAvatarFrame() {
      return instance.getShowAvatarFrame();
    }
    /**
     * <code>string showAvatarFrame = 9;</code>
     * @return The bytes for showAvatarFrame.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShowAvatarFrameBytes() {
      return instance.getShowAvatarFrameBytes();
    }
    /**
     * <code>string showAvatarFrame = 9;</code>
     * @param value The showAvatarFrame to set.
     * @return This builder for chaining.
     */
    public Builder setShowAvatarFrame(
            java.lang.String value) {
      copyOnWrite();
      instance.setShowAvatarFrame(value);
      return this;
    }
    /**
     * <code>string showAvatarFrame = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowAvatarFrame() {
      copyOnWrite();
      instance.clearShowAvatarFrame();
      return this;
    }
    /**
     * <code>string showAvatarFrame = 9;</code>
     * @param value The bytes for showAvatarFrame to set.
     * @return This builder for chaining.
     */
    public Builder setShowAvatarFrameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowAvatarFrameBytes(value);
      return this;
    }

    /**
     * <code>string loginUserAvatar = 10;</code>
     * @return The loginUserAvatar.
     */
    @java.lang.Override
    public java.lang.String getLoginUserAvatar() {
      return instance.getLoginUserAvatar();
    }
    /**
     * <code>string loginUserAvatar = 10;</code>
     * @return The bytes for loginUserAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLoginUserAvatarBytes() {
      return instance.getLoginUserAvatarBytes();
    }
    /**
     * <code>string loginUserAvatar = 10;</code>
     * @param value The loginUserAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setLoginUserAvatar(
            java.lang.String value) {
      copyOnWrite();
      instance.setLoginUserAvatar(value);
      return this;
    }
    /**
     * <code>string loginUserAvatar = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoginUserAvatar() {
      copyOnWrite();
      instance.clearLoginUserAvatar();
      return this;
    }
    /**
     * <code>string loginUserAvatar = 10;</code>
     * @param value The bytes for loginUserAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setLoginUserAvatarBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginUserAvatarBytes(value);
      return this;
    }

    /**
     * <code>string userAvatar = 11;</code>
     * @return The userAvatar.
     */
    @java.lang.Override
    public java.lang.String getUserAvatar() {
      return instance.getUserAvatar();
    }
    /**
     * <code>string userAvatar = 11;</code>
     * @return The bytes for userAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserAvatarBytes() {
      return instance.getUserAvatarBytes();
    }
    /**
     * <code>string userAvatar = 11;</code>
     * @param value The userAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setUserAvatar(
            java.lang.String value) {
      copyOnWrite();
      instance.setUserAvatar(value);
      return this;
    }
    /**
     * <code>string userAvatar = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAvatar() {
      copyOnWrite();
      instance.clearUserAvatar();
      return this;
    }
    /**
     * <code>string userAvatar = 11;</code>
     * @param value The bytes for userAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setUserAvatarBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAvatarBytes(value);
      return this;
    }

    /**
     * <code>string avatarFrameNo = 12;</code>
     * @return The avatarFrameNo.
     */
    @java.lang.Override
    public java.lang.String getAvatarFrameNo() {
      return instance.getAvatarFrameNo();
    }
    /**
     * <code>string avatarFrameNo = 12;</code>
     * @return The bytes for avatarFrameNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAvatarFrameNoBytes() {
      return instance.getAvatarFrameNoBytes();
    }
    /**
     * <code>string avatarFrameNo = 12;</code>
     * @param value The avatarFrameNo to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarFrameNo(
            java.lang.String value) {
      copyOnWrite();
      instance.setAvatarFrameNo(value);
      return this;
    }
    /**
     * <code>string avatarFrameNo = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarFrameNo() {
      copyOnWrite();
      instance.clearAvatarFrameNo();
      return this;
    }
    /**
     * <code>string avatarFrameNo = 12;</code>
     * @param value The bytes for avatarFrameNo to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarFrameNoBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarFrameNoBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.soltetix.IntimacyLevelInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "recognizeDay_",
                "currIntimacyLevel_",
                "currIntimacyValue_",
                "nextIntimacyLevel_",
                "nextIntimacyValue_",
                "updateIntimacyValue_",
                "valueRate_",
                "currBeginIntimacyValue_",
                "showAvatarFrame_",
                "loginUserAvatar_",
                "userAvatar_",
                "avatarFrameNo_",
        };
        java.lang.String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                        "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                        "\u000b\u0208\f\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.soltetix.IntimacyLevelInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.soltetix.IntimacyLevelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.soltetix.IntimacyLevelInfo>(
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


  private static final com.soltetix.IntimacyLevelInfo DEFAULT_INSTANCE;
  static {
    IntimacyLevelInfo defaultInstance = new IntimacyLevelInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            IntimacyLevelInfo.class, defaultInstance);
  }

  public static com.soltetix.IntimacyLevelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IntimacyLevelInfo> PARSER;

  public static com.google.protobuf.Parser<IntimacyLevelInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
