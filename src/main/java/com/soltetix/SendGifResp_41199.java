package com.soltetix;

public final class SendGifResp_41199 extends com.google.protobuf.GeneratedMessageLite<
    SendGifResp_41199, SendGifResp_41199.Builder> implements
    SendGifResp_41199OrBuilder {
  private SendGifResp_41199() {
    nickName_ = "";
    gifName_ = "";
    diamond_ = "";
    gifNo_ = "";
    videoPath_ = "";
    soundPath_ = "";
    showPic_ = "";
    str_ = "";
    fromUserId_ = "";
    toUserId_ = "";
    gifBg_ = "";
    fontStyle_ = emptyProtobufList();
  }
  public static final int NICKNAME_FIELD_NUMBER = 1;
  private String nickName_;
  /**
   * <code>string nickName = 1;</code>
   */
  @java.lang.Override
  public String getNickName() {
    return nickName_;
  }
  /**
   * <code>string nickName = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
  }
  /**
   * <code>string nickName = 1;</code>
   */
  private void setNickName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    nickName_ = value;
  }
  /**
   * <code>string nickName = 1;</code>
   */
  private void clearNickName() {

    nickName_ = getDefaultInstance().getNickName();
  }
  /**
   * <code>string nickName = 1;</code>
   */
  private void setNickNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    nickName_ = value.toStringUtf8();
  }

  public static final int GIFNAME_FIELD_NUMBER = 2;
  private String gifName_;
  /**
   * <code>string gifName = 2;</code>
   */
  @java.lang.Override
  public String getGifName() {
    return gifName_;
  }
  /**
   * <code>string gifName = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGifNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gifName_);
  }
  /**
   * <code>string gifName = 2;</code>
   */
  private void setGifName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    gifName_ = value;
  }
  /**
   * <code>string gifName = 2;</code>
   */
  private void clearGifName() {

    gifName_ = getDefaultInstance().getGifName();
  }
  /**
   * <code>string gifName = 2;</code>
   */
  private void setGifNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    gifName_ = value.toStringUtf8();
  }

  public static final int DIAMOND_FIELD_NUMBER = 3;
  private String diamond_;
  /**
   * <code>string diamond = 3;</code>
   */
  @java.lang.Override
  public String getDiamond() {
    return diamond_;
  }
  /**
   * <code>string diamond = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDiamondBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(diamond_);
  }
  /**
   * <code>string diamond = 3;</code>
   */
  private void setDiamond(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    diamond_ = value;
  }
  /**
   * <code>string diamond = 3;</code>
   */
  private void clearDiamond() {

    diamond_ = getDefaultInstance().getDiamond();
  }
  /**
   * <code>string diamond = 3;</code>
   */
  private void setDiamondBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    diamond_ = value.toStringUtf8();
  }

  public static final int GIFNO_FIELD_NUMBER = 4;
  private String gifNo_;
  /**
   * <code>string gifNo = 4;</code>
   */
  @java.lang.Override
  public String getGifNo() {
    return gifNo_;
  }
  /**
   * <code>string gifNo = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGifNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gifNo_);
  }
  /**
   * <code>string gifNo = 4;</code>
   */
  private void setGifNo(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    gifNo_ = value;
  }
  /**
   * <code>string gifNo = 4;</code>
   */
  private void clearGifNo() {

    gifNo_ = getDefaultInstance().getGifNo();
  }
  /**
   * <code>string gifNo = 4;</code>
   */
  private void setGifNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    gifNo_ = value.toStringUtf8();
  }

  public static final int VIDEOPATH_FIELD_NUMBER = 5;
  private String videoPath_;
  /**
   * <code>string videoPath = 5;</code>
   */
  @java.lang.Override
  public String getVideoPath() {
    return videoPath_;
  }
  /**
   * <code>string videoPath = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideoPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoPath_);
  }
  /**
   * <code>string videoPath = 5;</code>
   */
  private void setVideoPath(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    videoPath_ = value;
  }
  /**
   * <code>string videoPath = 5;</code>
   */
  private void clearVideoPath() {

    videoPath_ = getDefaultInstance().getVideoPath();
  }
  /**
   * <code>string videoPath = 5;</code>
   */
  private void setVideoPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    videoPath_ = value.toStringUtf8();
  }

  public static final int SOUNDPATH_FIELD_NUMBER = 6;
  private String soundPath_;
  /**
   * <code>string soundPath = 6;</code>
   */
  @java.lang.Override
  public String getSoundPath() {
    return soundPath_;
  }
  /**
   * <code>string soundPath = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSoundPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(soundPath_);
  }
  /**
   * <code>string soundPath = 6;</code>
   */
  private void setSoundPath(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    soundPath_ = value;
  }
  /**
   * <code>string soundPath = 6;</code>
   */
  private void clearSoundPath() {

    soundPath_ = getDefaultInstance().getSoundPath();
  }
  /**
   * <code>string soundPath = 6;</code>
   */
  private void setSoundPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    soundPath_ = value.toStringUtf8();
  }

  public static final int SHOWPIC_FIELD_NUMBER = 7;
  private String showPic_;
  /**
   * <code>string showPic = 7;</code>
   */
  @java.lang.Override
  public String getShowPic() {
    return showPic_;
  }
  /**
   * <code>string showPic = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShowPicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showPic_);
  }
  /**
   * <code>string showPic = 7;</code>
   */
  private void setShowPic(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    showPic_ = value;
  }
  /**
   * <code>string showPic = 7;</code>
   */
  private void clearShowPic() {

    showPic_ = getDefaultInstance().getShowPic();
  }
  /**
   * <code>string showPic = 7;</code>
   */
  private void setShowPicBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    showPic_ = value.toStringUtf8();
  }

  public static final int STR_FIELD_NUMBER = 8;
  private String str_;
  /**
   * <code>string str = 8;</code>
   */
  @java.lang.Override
  public String getStr() {
    return str_;
  }
  /**
   * <code>string str = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(str_);
  }
  /**
   * <code>string str = 8;</code>
   */
  private void setStr(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    str_ = value;
  }
  /**
   * <code>string str = 8;</code>
   */
  private void clearStr() {

    str_ = getDefaultInstance().getStr();
  }
  /**
   * <code>string str = 8;</code>
   */
  private void setStrBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    str_ = value.toStringUtf8();
  }

  public static final int FROMUSERID_FIELD_NUMBER = 9;
  private String fromUserId_;
  /**
   * <code>string fromUserId = 9;</code>
   */
  @java.lang.Override
  public String getFromUserId() {
    return fromUserId_;
  }
  /**
   * <code>string fromUserId = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromUserId_);
  }
  /**
   * <code>string fromUserId = 9;</code>
   */
  private void setFromUserId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    fromUserId_ = value;
  }
  /**
   * <code>string fromUserId = 9;</code>
   */
  private void clearFromUserId() {

    fromUserId_ = getDefaultInstance().getFromUserId();
  }
  /**
   * <code>string fromUserId = 9;</code>
   */
  private void setFromUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    fromUserId_ = value.toStringUtf8();
  }

  public static final int TOUSERID_FIELD_NUMBER = 10;
  private String toUserId_;
  /**
   * <code>string toUserId = 10;</code>
   */
  @java.lang.Override
  public String getToUserId() {
    return toUserId_;
  }
  /**
   * <code>string toUserId = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toUserId_);
  }
  /**
   * <code>string toUserId = 10;</code>
   */
  private void setToUserId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    toUserId_ = value;
  }
  /**
   * <code>string toUserId = 10;</code>
   */
  private void clearToUserId() {

    toUserId_ = getDefaultInstance().getToUserId();
  }
  /**
   * <code>string toUserId = 10;</code>
   */
  private void setToUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    toUserId_ = value.toStringUtf8();
  }

  public static final int GIFBG_FIELD_NUMBER = 11;
  private String gifBg_;
  /**
   * <pre>
   * 特殊礼物背景图
   * </pre>
   *
   * <code>string gifBg = 11;</code>
   */
  @java.lang.Override
  public String getGifBg() {
    return gifBg_;
  }
  /**
   * <pre>
   * 特殊礼物背景图
   * </pre>
   *
   * <code>string gifBg = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGifBgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gifBg_);
  }
  /**
   * <pre>
   * 特殊礼物背景图
   * </pre>
   *
   * <code>string gifBg = 11;</code>
   */
  private void setGifBg(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    gifBg_ = value;
  }
  /**
   * <pre>
   * 特殊礼物背景图
   * </pre>
   *
   * <code>string gifBg = 11;</code>
   */
  private void clearGifBg() {

    gifBg_ = getDefaultInstance().getGifBg();
  }
  /**
   * <pre>
   * 特殊礼物背景图
   * </pre>
   *
   * <code>string gifBg = 11;</code>
   */
  private void setGifBgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    gifBg_ = value.toStringUtf8();
  }

  public static final int FONTSTYLE_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<FontStyle> fontStyle_;
  /**
   * <pre>
   * 字体内容
   * </pre>
   *
   * <code>repeated FontStyle fontStyle = 12;</code>
   */
  @java.lang.Override
  public java.util.List<FontStyle> getFontStyleList() {
    return fontStyle_;
  }
  /**
   * <pre>
   * 字体内容
   * </pre>
   *
   * <code>repeated FontStyle fontStyle = 12;</code>
   */
  public java.util.List<? extends FontStyleOrBuilder> 
      getFontStyleOrBuilderList() {
    return fontStyle_;
  }
  /**
   * <pre>
   * 字体内容
   * </pre>
   *
   * <code>repeated FontStyle fontStyle = 12;</code>
   */
  @java.lang.Override
  public int getFontStyleCount() {
    return fontStyle_.size();
  }
  /**
   * <pre>
   * 字体内容
   * </pre>
   *
   * <code>repeated FontStyle fontStyle = 12;</code>
   */
  @java.lang.Override
  public FontStyle getFontStyle(int index) {
    return fontStyle_.get(index);
  }
  /**
   * <pre>
   * 字体内容
   * </pre>
   *
   * <code>repeated FontStyle fontStyle = 12;</code>
   */
  public FontStyleOrBuilder getFontStyleOrBuilder(
      int index) {
    return fontStyle_.get(index);
  }
  private void ensureFontStyleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FontStyle> tmp = fontStyle_;
    if (!tmp.isModifiable()) {
      fontStyle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 字体内容
   * </pre>
   *
   * <code>repeated FontStyle fontStyle = 12;</code>
   */
  private void setFontStyle(
      int index, FontStyle value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFontStyleIsMutable();
    fontStyle_.set(index, value);
  }
  /**
   * <pre>
   * 字体内容
   * </pre>
   *
   * <code>repeated FontStyle fontStyle = 12;</code>
   */
  private void addFontStyle(FontStyle value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFontStyleIsMutable();
    fontStyle_.add(value);
  }
  /**
   * <pre>
   * 字体内容
   * </pre>
   *
   * <code>repeated FontStyle fontStyle = 12;</code>
   */
  private void addFontStyle(
      int index, FontStyle value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFontStyleIsMutable();
    fontStyle_.add(index, value);
  }
  /**
   * <pre>
   * 字体内容
   * </pre>
   *
   * <code>repeated FontStyle fontStyle = 12;</code>
   */
  private void addAllFontStyle(
      Iterable<? extends FontStyle> values) {
    ensureFontStyleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fontStyle_);
  }
  /**
   * <pre>
   * 字体内容
   * </pre>
   *
   * <code>repeated FontStyle fontStyle = 12;</code>
   */
  private void clearFontStyle() {
    fontStyle_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 字体内容
   * </pre>
   *
   * <code>repeated FontStyle fontStyle = 12;</code>
   */
  private void removeFontStyle(int index) {
    ensureFontStyleIsMutable();
    fontStyle_.remove(index);
  }

  public static SendGifResp_41199 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendGifResp_41199 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendGifResp_41199 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendGifResp_41199 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendGifResp_41199 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendGifResp_41199 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendGifResp_41199 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendGifResp_41199 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendGifResp_41199 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendGifResp_41199 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendGifResp_41199 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendGifResp_41199 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendGifResp_41199 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SendGifResp_41199}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendGifResp_41199, Builder> implements
      SendGifResp_41199OrBuilder {
    // Construct using SendGifResp_41199.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string nickName = 1;</code>
     */
    @java.lang.Override
    public String getNickName() {
      return instance.getNickName();
    }
    /**
     * <code>string nickName = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return instance.getNickNameBytes();
    }
    /**
     * <code>string nickName = 1;</code>
     */
    public Builder setNickName(
        String value) {
      copyOnWrite();
      instance.setNickName(value);
      return this;
    }
    /**
     * <code>string nickName = 1;</code>
     */
    public Builder clearNickName() {
      copyOnWrite();
      instance.clearNickName();
      return this;
    }
    /**
     * <code>string nickName = 1;</code>
     */
    public Builder setNickNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNickNameBytes(value);
      return this;
    }

    /**
     * <code>string gifName = 2;</code>
     */
    @java.lang.Override
    public String getGifName() {
      return instance.getGifName();
    }
    /**
     * <code>string gifName = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGifNameBytes() {
      return instance.getGifNameBytes();
    }
    /**
     * <code>string gifName = 2;</code>
     */
    public Builder setGifName(
        String value) {
      copyOnWrite();
      instance.setGifName(value);
      return this;
    }
    /**
     * <code>string gifName = 2;</code>
     */
    public Builder clearGifName() {
      copyOnWrite();
      instance.clearGifName();
      return this;
    }
    /**
     * <code>string gifName = 2;</code>
     */
    public Builder setGifNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGifNameBytes(value);
      return this;
    }

    /**
     * <code>string diamond = 3;</code>
     */
    @java.lang.Override
    public String getDiamond() {
      return instance.getDiamond();
    }
    /**
     * <code>string diamond = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDiamondBytes() {
      return instance.getDiamondBytes();
    }
    /**
     * <code>string diamond = 3;</code>
     */
    public Builder setDiamond(
        String value) {
      copyOnWrite();
      instance.setDiamond(value);
      return this;
    }
    /**
     * <code>string diamond = 3;</code>
     */
    public Builder clearDiamond() {
      copyOnWrite();
      instance.clearDiamond();
      return this;
    }
    /**
     * <code>string diamond = 3;</code>
     */
    public Builder setDiamondBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiamondBytes(value);
      return this;
    }

    /**
     * <code>string gifNo = 4;</code>
     */
    @java.lang.Override
    public String getGifNo() {
      return instance.getGifNo();
    }
    /**
     * <code>string gifNo = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGifNoBytes() {
      return instance.getGifNoBytes();
    }
    /**
     * <code>string gifNo = 4;</code>
     */
    public Builder setGifNo(
        String value) {
      copyOnWrite();
      instance.setGifNo(value);
      return this;
    }
    /**
     * <code>string gifNo = 4;</code>
     */
    public Builder clearGifNo() {
      copyOnWrite();
      instance.clearGifNo();
      return this;
    }
    /**
     * <code>string gifNo = 4;</code>
     */
    public Builder setGifNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGifNoBytes(value);
      return this;
    }

    /**
     * <code>string videoPath = 5;</code>
     */
    @java.lang.Override
    public String getVideoPath() {
      return instance.getVideoPath();
    }
    /**
     * <code>string videoPath = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoPathBytes() {
      return instance.getVideoPathBytes();
    }
    /**
     * <code>string videoPath = 5;</code>
     */
    public Builder setVideoPath(
        String value) {
      copyOnWrite();
      instance.setVideoPath(value);
      return this;
    }
    /**
     * <code>string videoPath = 5;</code>
     */
    public Builder clearVideoPath() {
      copyOnWrite();
      instance.clearVideoPath();
      return this;
    }
    /**
     * <code>string videoPath = 5;</code>
     */
    public Builder setVideoPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoPathBytes(value);
      return this;
    }

    /**
     * <code>string soundPath = 6;</code>
     */
    @java.lang.Override
    public String getSoundPath() {
      return instance.getSoundPath();
    }
    /**
     * <code>string soundPath = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSoundPathBytes() {
      return instance.getSoundPathBytes();
    }
    /**
     * <code>string soundPath = 6;</code>
     */
    public Builder setSoundPath(
        String value) {
      copyOnWrite();
      instance.setSoundPath(value);
      return this;
    }
    /**
     * <code>string soundPath = 6;</code>
     */
    public Builder clearSoundPath() {
      copyOnWrite();
      instance.clearSoundPath();
      return this;
    }
    /**
     * <code>string soundPath = 6;</code>
     */
    public Builder setSoundPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSoundPathBytes(value);
      return this;
    }

    /**
     * <code>string showPic = 7;</code>
     */
    @java.lang.Override
    public String getShowPic() {
      return instance.getShowPic();
    }
    /**
     * <code>string showPic = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowPicBytes() {
      return instance.getShowPicBytes();
    }
    /**
     * <code>string showPic = 7;</code>
     */
    public Builder setShowPic(
        String value) {
      copyOnWrite();
      instance.setShowPic(value);
      return this;
    }
    /**
     * <code>string showPic = 7;</code>
     */
    public Builder clearShowPic() {
      copyOnWrite();
      instance.clearShowPic();
      return this;
    }
    /**
     * <code>string showPic = 7;</code>
     */
    public Builder setShowPicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowPicBytes(value);
      return this;
    }

    /**
     * <code>string str = 8;</code>
     */
    @java.lang.Override
    public String getStr() {
      return instance.getStr();
    }
    /**
     * <code>string str = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStrBytes() {
      return instance.getStrBytes();
    }
    /**
     * <code>string str = 8;</code>
     */
    public Builder setStr(
        String value) {
      copyOnWrite();
      instance.setStr(value);
      return this;
    }
    /**
     * <code>string str = 8;</code>
     */
    public Builder clearStr() {
      copyOnWrite();
      instance.clearStr();
      return this;
    }
    /**
     * <code>string str = 8;</code>
     */
    public Builder setStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStrBytes(value);
      return this;
    }

    /**
     * <code>string fromUserId = 9;</code>
     */
    @java.lang.Override
    public String getFromUserId() {
      return instance.getFromUserId();
    }
    /**
     * <code>string fromUserId = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromUserIdBytes() {
      return instance.getFromUserIdBytes();
    }
    /**
     * <code>string fromUserId = 9;</code>
     */
    public Builder setFromUserId(
        String value) {
      copyOnWrite();
      instance.setFromUserId(value);
      return this;
    }
    /**
     * <code>string fromUserId = 9;</code>
     */
    public Builder clearFromUserId() {
      copyOnWrite();
      instance.clearFromUserId();
      return this;
    }
    /**
     * <code>string fromUserId = 9;</code>
     */
    public Builder setFromUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromUserIdBytes(value);
      return this;
    }

    /**
     * <code>string toUserId = 10;</code>
     */
    @java.lang.Override
    public String getToUserId() {
      return instance.getToUserId();
    }
    /**
     * <code>string toUserId = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToUserIdBytes() {
      return instance.getToUserIdBytes();
    }
    /**
     * <code>string toUserId = 10;</code>
     */
    public Builder setToUserId(
        String value) {
      copyOnWrite();
      instance.setToUserId(value);
      return this;
    }
    /**
     * <code>string toUserId = 10;</code>
     */
    public Builder clearToUserId() {
      copyOnWrite();
      instance.clearToUserId();
      return this;
    }
    /**
     * <code>string toUserId = 10;</code>
     */
    public Builder setToUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 特殊礼物背景图
     * </pre>
     *
     * <code>string gifBg = 11;</code>
     */
    @java.lang.Override
    public String getGifBg() {
      return instance.getGifBg();
    }
    /**
     * <pre>
     * 特殊礼物背景图
     * </pre>
     *
     * <code>string gifBg = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGifBgBytes() {
      return instance.getGifBgBytes();
    }
    /**
     * <pre>
     * 特殊礼物背景图
     * </pre>
     *
     * <code>string gifBg = 11;</code>
     */
    public Builder setGifBg(
        String value) {
      copyOnWrite();
      instance.setGifBg(value);
      return this;
    }
    /**
     * <pre>
     * 特殊礼物背景图
     * </pre>
     *
     * <code>string gifBg = 11;</code>
     */
    public Builder clearGifBg() {
      copyOnWrite();
      instance.clearGifBg();
      return this;
    }
    /**
     * <pre>
     * 特殊礼物背景图
     * </pre>
     *
     * <code>string gifBg = 11;</code>
     */
    public Builder setGifBgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGifBgBytes(value);
      return this;
    }

    /**
     * <pre>
     * 字体内容
     * </pre>
     *
     * <code>repeated FontStyle fontStyle = 12;</code>
     */
    @java.lang.Override
    public java.util.List<FontStyle> getFontStyleList() {
      return java.util.Collections.unmodifiableList(
          instance.getFontStyleList());
    }
    /**
     * <pre>
     * 字体内容
     * </pre>
     *
     * <code>repeated FontStyle fontStyle = 12;</code>
     */
    @java.lang.Override
    public int getFontStyleCount() {
      return instance.getFontStyleCount();
    }/**
     * <pre>
     * 字体内容
     * </pre>
     *
     * <code>repeated FontStyle fontStyle = 12;</code>
     */
    @java.lang.Override
    public FontStyle getFontStyle(int index) {
      return instance.getFontStyle(index);
    }
    /**
     * <pre>
     * 字体内容
     * </pre>
     *
     * <code>repeated FontStyle fontStyle = 12;</code>
     */
    public Builder setFontStyle(
        int index, FontStyle value) {
      copyOnWrite();
      instance.setFontStyle(index, value);
      return this;
    }
    /**
     * <pre>
     * 字体内容
     * </pre>
     *
     * <code>repeated FontStyle fontStyle = 12;</code>
     */
    public Builder setFontStyle(
        int index, FontStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setFontStyle(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 字体内容
     * </pre>
     *
     * <code>repeated FontStyle fontStyle = 12;</code>
     */
    public Builder addFontStyle(FontStyle value) {
      copyOnWrite();
      instance.addFontStyle(value);
      return this;
    }
    /**
     * <pre>
     * 字体内容
     * </pre>
     *
     * <code>repeated FontStyle fontStyle = 12;</code>
     */
    public Builder addFontStyle(
        int index, FontStyle value) {
      copyOnWrite();
      instance.addFontStyle(index, value);
      return this;
    }
    /**
     * <pre>
     * 字体内容
     * </pre>
     *
     * <code>repeated FontStyle fontStyle = 12;</code>
     */
    public Builder addFontStyle(
        FontStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addFontStyle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 字体内容
     * </pre>
     *
     * <code>repeated FontStyle fontStyle = 12;</code>
     */
    public Builder addFontStyle(
        int index, FontStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addFontStyle(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 字体内容
     * </pre>
     *
     * <code>repeated FontStyle fontStyle = 12;</code>
     */
    public Builder addAllFontStyle(
        Iterable<? extends FontStyle> values) {
      copyOnWrite();
      instance.addAllFontStyle(values);
      return this;
    }
    /**
     * <pre>
     * 字体内容
     * </pre>
     *
     * <code>repeated FontStyle fontStyle = 12;</code>
     */
    public Builder clearFontStyle() {
      copyOnWrite();
      instance.clearFontStyle();
      return this;
    }
    /**
     * <pre>
     * 字体内容
     * </pre>
     *
     * <code>repeated FontStyle fontStyle = 12;</code>
     */
    public Builder removeFontStyle(int index) {
      copyOnWrite();
      instance.removeFontStyle(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendGifResp_41199();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nickName_",
            "gifName_",
            "diamond_",
            "gifNo_",
            "videoPath_",
            "soundPath_",
            "showPic_",
            "str_",
            "fromUserId_",
            "toUserId_",
            "gifBg_",
            "fontStyle_",
            FontStyle.class,
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208" +
              "\n\u0208\u000b\u0208\u000c\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendGifResp_41199> parser = PARSER;
        if (parser == null) {
          synchronized (SendGifResp_41199.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendGifResp_41199>(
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


  private static final SendGifResp_41199 DEFAULT_INSTANCE;
  static {
    SendGifResp_41199 defaultInstance = new SendGifResp_41199();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendGifResp_41199.class, defaultInstance);
  }

  public static SendGifResp_41199 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendGifResp_41199> PARSER;

  public static com.google.protobuf.Parser<SendGifResp_41199> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
