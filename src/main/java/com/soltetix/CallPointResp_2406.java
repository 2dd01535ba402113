package com.soltetix;

/**
 * Protobuf type {@code com.soltetix.CallPointResp_2406}
 */
public final class CallPointResp_2406 extends
        com.google.protobuf.GeneratedMessageLite<
                CallPointResp_2406, CallPointResp_2406.Builder> implements
        // @@protoc_insertion_point(message_implements:com.soltetix.CallPointResp_2406)
        CallPointResp_2406OrBuilder {
  private CallPointResp_2406() {
    audioPoint_ = "";
    videoPoint_ = "";
    totalPoint_ = "";
    pointSort_ = "";
    showTips_ = "";
    showPic_ = "";
    tipsIcon_ = "";
    title_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private com.soltetix.result result_;
  /**
   * <pre>
   *执行结果
   * </pre>
   *
   * <code>optional .com.soltetix.result result = 1;</code>
   */
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *执行结果
   * </pre>
   *
   * <code>optional .com.soltetix.result result = 1;</code>
   */
  @java.lang.Override
  public com.soltetix.result getResult() {
    return result_ == null ? com.soltetix.result.getDefaultInstance() : result_;
  }
  /**
   * <pre>
   *执行结果
   * </pre>
   *
   * <code>optional .com.soltetix.result result = 1;</code>
   */
  private void setResult(com.soltetix.result value) {
    value.getClass();
  result_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *执行结果
   * </pre>
   *
   * <code>optional .com.soltetix.result result = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeResult(com.soltetix.result value) {
    value.getClass();
  if (result_ != null &&
        result_ != com.soltetix.result.getDefaultInstance()) {
      result_ =
        com.soltetix.result.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *执行结果
   * </pre>
   *
   * <code>optional .com.soltetix.result result = 1;</code>
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AUDIOPOINT_FIELD_NUMBER = 2;
  private java.lang.String audioPoint_;
  /**
   * <pre>
   *朗读分数
   * </pre>
   *
   * <code>optional string audioPoint = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAudioPoint() {
    return audioPoint_;
  }
  /**
   * <pre>
   *朗读分数
   * </pre>
   *
   * <code>optional string audioPoint = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAudioPointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(audioPoint_);
  }
  /**
   * <pre>
   *朗读分数
   * </pre>
   *
   * <code>optional string audioPoint = 2;</code>
   */
  private void setAudioPoint(
      java.lang.String value) {
    value.getClass();
  audioPoint_ = value;
  }
  /**
   * <pre>
   *朗读分数
   * </pre>
   *
   * <code>optional string audioPoint = 2;</code>
   */
  private void clearAudioPoint() {
    
    audioPoint_ = getDefaultInstance().getAudioPoint();
  }
  /**
   * <pre>
   *朗读分数
   * </pre>
   *
   * <code>optional string audioPoint = 2;</code>
   */
  private void setAudioPointBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    audioPoint_ = value.toStringUtf8();

  }

  public static final int VIDEOPOINT_FIELD_NUMBER = 3;
  private java.lang.String videoPoint_;
  /**
   * <pre>
   *画面评分
   * </pre>
   *
   * <code>optional string videoPoint = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getVideoPoint() {
    return videoPoint_;
  }
  /**
   * <pre>
   *画面评分
   * </pre>
   *
   * <code>optional string videoPoint = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideoPointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoPoint_);
  }
  /**
   * <pre>
   *画面评分
   * </pre>
   *
   * <code>optional string videoPoint = 3;</code>
   */
  private void setVideoPoint(
      java.lang.String value) {
    value.getClass();
  videoPoint_ = value;
  }
  /**
   * <pre>
   *画面评分
   * </pre>
   *
   * <code>optional string videoPoint = 3;</code>
   */
  private void clearVideoPoint() {
    
    videoPoint_ = getDefaultInstance().getVideoPoint();
  }
  /**
   * <pre>
   *画面评分
   * </pre>
   *
   * <code>optional string videoPoint = 3;</code>
   */
  private void setVideoPointBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    videoPoint_ = value.toStringUtf8();

  }

  public static final int TOTALPOINT_FIELD_NUMBER = 4;
  private java.lang.String totalPoint_;
  /**
   * <pre>
   *总体分数
   * </pre>
   *
   * <code>optional string totalPoint = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getTotalPoint() {
    return totalPoint_;
  }
  /**
   * <pre>
   *总体分数
   * </pre>
   *
   * <code>optional string totalPoint = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTotalPointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(totalPoint_);
  }
  /**
   * <pre>
   *总体分数
   * </pre>
   *
   * <code>optional string totalPoint = 4;</code>
   */
  private void setTotalPoint(
      java.lang.String value) {
    value.getClass();
  totalPoint_ = value;
  }
  /**
   * <pre>
   *总体分数
   * </pre>
   *
   * <code>optional string totalPoint = 4;</code>
   */
  private void clearTotalPoint() {
    
    totalPoint_ = getDefaultInstance().getTotalPoint();
  }
  /**
   * <pre>
   *总体分数
   * </pre>
   *
   * <code>optional string totalPoint = 4;</code>
   */
  private void setTotalPointBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    totalPoint_ = value.toStringUtf8();

  }

  public static final int POINTSORT_FIELD_NUMBER = 5;
  private java.lang.String pointSort_;
  /**
   * <pre>
   *打败或击败好友百分比
   * </pre>
   *
   * <code>optional string pointSort = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getPointSort() {
    return pointSort_;
  }
  /**
   * <pre>
   *打败或击败好友百分比
   * </pre>
   *
   * <code>optional string pointSort = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPointSortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pointSort_);
  }
  /**
   * <pre>
   *打败或击败好友百分比
   * </pre>
   *
   * <code>optional string pointSort = 5;</code>
   */
  private void setPointSort(
      java.lang.String value) {
    value.getClass();
  pointSort_ = value;
  }
  /**
   * <pre>
   *打败或击败好友百分比
   * </pre>
   *
   * <code>optional string pointSort = 5;</code>
   */
  private void clearPointSort() {
    
    pointSort_ = getDefaultInstance().getPointSort();
  }
  /**
   * <pre>
   *打败或击败好友百分比
   * </pre>
   *
   * <code>optional string pointSort = 5;</code>
   */
  private void setPointSortBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pointSort_ = value.toStringUtf8();

  }

  public static final int SHOWTIPS_FIELD_NUMBER = 6;
  private java.lang.String showTips_;
  /**
   * <pre>
   *评分提示
   * </pre>
   *
   * <code>optional string showTips = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getShowTips() {
    return showTips_;
  }
  /**
   * <pre>
   *评分提示
   * </pre>
   *
   * <code>optional string showTips = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShowTipsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showTips_);
  }
  /**
   * <pre>
   *评分提示
   * </pre>
   *
   * <code>optional string showTips = 6;</code>
   */
  private void setShowTips(
      java.lang.String value) {
    value.getClass();
  showTips_ = value;
  }
  /**
   * <pre>
   *评分提示
   * </pre>
   *
   * <code>optional string showTips = 6;</code>
   */
  private void clearShowTips() {
    
    showTips_ = getDefaultInstance().getShowTips();
  }
  /**
   * <pre>
   *评分提示
   * </pre>
   *
   * <code>optional string showTips = 6;</code>
   */
  private void setShowTipsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    showTips_ = value.toStringUtf8();

  }

  public static final int SHOWPIC_FIELD_NUMBER = 7;
  private java.lang.String showPic_;
  /**
   * <pre>
   *显示图片
   * </pre>
   *
   * <code>optional string showPic = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getShowPic() {
    return showPic_;
  }
  /**
   * <pre>
   *显示图片
   * </pre>
   *
   * <code>optional string showPic = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShowPicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showPic_);
  }
  /**
   * <pre>
   *显示图片
   * </pre>
   *
   * <code>optional string showPic = 7;</code>
   */
  private void setShowPic(
      java.lang.String value) {
    value.getClass();
  showPic_ = value;
  }
  /**
   * <pre>
   *显示图片
   * </pre>
   *
   * <code>optional string showPic = 7;</code>
   */
  private void clearShowPic() {
    
    showPic_ = getDefaultInstance().getShowPic();
  }
  /**
   * <pre>
   *显示图片
   * </pre>
   *
   * <code>optional string showPic = 7;</code>
   */
  private void setShowPicBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    showPic_ = value.toStringUtf8();

  }

  public static final int TIPSICON_FIELD_NUMBER = 8;
  private java.lang.String tipsIcon_;
  /**
   * <pre>
   *提示图片
   * </pre>
   *
   * <code>optional string tipsIcon = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getTipsIcon() {
    return tipsIcon_;
  }
  /**
   * <pre>
   *提示图片
   * </pre>
   *
   * <code>optional string tipsIcon = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTipsIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tipsIcon_);
  }
  /**
   * <pre>
   *提示图片
   * </pre>
   *
   * <code>optional string tipsIcon = 8;</code>
   */
  private void setTipsIcon(
      java.lang.String value) {
    value.getClass();
  tipsIcon_ = value;
  }
  /**
   * <pre>
   *提示图片
   * </pre>
   *
   * <code>optional string tipsIcon = 8;</code>
   */
  private void clearTipsIcon() {
    
    tipsIcon_ = getDefaultInstance().getTipsIcon();
  }
  /**
   * <pre>
   *提示图片
   * </pre>
   *
   * <code>optional string tipsIcon = 8;</code>
   */
  private void setTipsIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tipsIcon_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 9;
  private java.lang.String title_;
  /**
   * <pre>
   *称号
   * </pre>
   *
   * <code>optional string title = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *称号
   * </pre>
   *
   * <code>optional string title = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *称号
   * </pre>
   *
   * <code>optional string title = 9;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <pre>
   *称号
   * </pre>
   *
   * <code>optional string title = 9;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *称号
   * </pre>
   *
   * <code>optional string title = 9;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static com.soltetix.CallPointResp_2406 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.CallPointResp_2406 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.CallPointResp_2406 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.CallPointResp_2406 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.CallPointResp_2406 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.CallPointResp_2406 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.CallPointResp_2406 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.CallPointResp_2406 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.CallPointResp_2406 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.CallPointResp_2406 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.CallPointResp_2406 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.CallPointResp_2406 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.soltetix.CallPointResp_2406 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.soltetix.CallPointResp_2406}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.soltetix.CallPointResp_2406, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.soltetix.CallPointResp_2406)
      com.soltetix.CallPointResp_2406OrBuilder {
    // Construct using com.soltetix.CallPointResp_2406.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *执行结果
     * </pre>
     *
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <pre>
     *执行结果
     * </pre>
     *
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    @java.lang.Override
    public com.soltetix.result getResult() {
      return instance.getResult();
    }
    /**
     * <pre>
     *执行结果
     * </pre>
     *
     * <code>optional .com.soltetix.result result = 1;</code>
     */

    public Builder setResult(com.soltetix.result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <pre>
     *执行结果
     * </pre>
     *
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    public Builder setResult(com.soltetix.result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *执行结果
     * </pre>
     *
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    public Builder mergeResult(com.soltetix.result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <pre>
     *执行结果
     * </pre>
     *
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <pre>
     *朗读分数
     * </pre>
     *
     * <code>optional string audioPoint = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAudioPoint() {
      return instance.getAudioPoint();
    }
    /**
     * <pre>
     *朗读分数
     * </pre>
     *
     * <code>optional string audioPoint = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAudioPointBytes() {
      return instance.getAudioPointBytes();
    }
    /**
     * <pre>
     *朗读分数
     * </pre>
     *
     * <code>optional string audioPoint = 2;</code>
     */
    public Builder setAudioPoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setAudioPoint(value);
      return this;
    }
    /**
     * <pre>
     *朗读分数
     * </pre>
     *
     * <code>optional string audioPoint = 2;</code>
     */
    public Builder clearAudioPoint() {  copyOnWrite();
      instance.clearAudioPoint();
      return this;
    }
    /**
     * <pre>
     *朗读分数
     * </pre>
     *
     * <code>optional string audioPoint = 2;</code>
     */
    public Builder setAudioPointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAudioPointBytes(value);
      return this;
    }

    /**
     * <pre>
     *画面评分
     * </pre>
     *
     * <code>optional string videoPoint = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getVideoPoint() {
      return instance.getVideoPoint();
    }
    /**
     * <pre>
     *画面评分
     * </pre>
     *
     * <code>optional string videoPoint = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoPointBytes() {
      return instance.getVideoPointBytes();
    }
    /**
     * <pre>
     *画面评分
     * </pre>
     *
     * <code>optional string videoPoint = 3;</code>
     */
    public Builder setVideoPoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setVideoPoint(value);
      return this;
    }
    /**
     * <pre>
     *画面评分
     * </pre>
     *
     * <code>optional string videoPoint = 3;</code>
     */
    public Builder clearVideoPoint() {  copyOnWrite();
      instance.clearVideoPoint();
      return this;
    }
    /**
     * <pre>
     *画面评分
     * </pre>
     *
     * <code>optional string videoPoint = 3;</code>
     */
    public Builder setVideoPointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoPointBytes(value);
      return this;
    }

    /**
     * <pre>
     *总体分数
     * </pre>
     *
     * <code>optional string totalPoint = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTotalPoint() {
      return instance.getTotalPoint();
    }
    /**
     * <pre>
     *总体分数
     * </pre>
     *
     * <code>optional string totalPoint = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTotalPointBytes() {
      return instance.getTotalPointBytes();
    }
    /**
     * <pre>
     *总体分数
     * </pre>
     *
     * <code>optional string totalPoint = 4;</code>
     */
    public Builder setTotalPoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setTotalPoint(value);
      return this;
    }
    /**
     * <pre>
     *总体分数
     * </pre>
     *
     * <code>optional string totalPoint = 4;</code>
     */
    public Builder clearTotalPoint() {  copyOnWrite();
      instance.clearTotalPoint();
      return this;
    }
    /**
     * <pre>
     *总体分数
     * </pre>
     *
     * <code>optional string totalPoint = 4;</code>
     */
    public Builder setTotalPointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTotalPointBytes(value);
      return this;
    }

    /**
     * <pre>
     *打败或击败好友百分比
     * </pre>
     *
     * <code>optional string pointSort = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPointSort() {
      return instance.getPointSort();
    }
    /**
     * <pre>
     *打败或击败好友百分比
     * </pre>
     *
     * <code>optional string pointSort = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPointSortBytes() {
      return instance.getPointSortBytes();
    }
    /**
     * <pre>
     *打败或击败好友百分比
     * </pre>
     *
     * <code>optional string pointSort = 5;</code>
     */
    public Builder setPointSort(
        java.lang.String value) {
      copyOnWrite();
      instance.setPointSort(value);
      return this;
    }
    /**
     * <pre>
     *打败或击败好友百分比
     * </pre>
     *
     * <code>optional string pointSort = 5;</code>
     */
    public Builder clearPointSort() {  copyOnWrite();
      instance.clearPointSort();
      return this;
    }
    /**
     * <pre>
     *打败或击败好友百分比
     * </pre>
     *
     * <code>optional string pointSort = 5;</code>
     */
    public Builder setPointSortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPointSortBytes(value);
      return this;
    }

    /**
     * <pre>
     *评分提示
     * </pre>
     *
     * <code>optional string showTips = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getShowTips() {
      return instance.getShowTips();
    }
    /**
     * <pre>
     *评分提示
     * </pre>
     *
     * <code>optional string showTips = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowTipsBytes() {
      return instance.getShowTipsBytes();
    }
    /**
     * <pre>
     *评分提示
     * </pre>
     *
     * <code>optional string showTips = 6;</code>
     */
    public Builder setShowTips(
        java.lang.String value) {
      copyOnWrite();
      instance.setShowTips(value);
      return this;
    }
    /**
     * <pre>
     *评分提示
     * </pre>
     *
     * <code>optional string showTips = 6;</code>
     */
    public Builder clearShowTips() {  copyOnWrite();
      instance.clearShowTips();
      return this;
    }
    /**
     * <pre>
     *评分提示
     * </pre>
     *
     * <code>optional string showTips = 6;</code>
     */
    public Builder setShowTipsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowTipsBytes(value);
      return this;
    }

    /**
     * <pre>
     *显示图片
     * </pre>
     *
     * <code>optional string showPic = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getShowPic() {
      return instance.getShowPic();
    }
    /**
     * <pre>
     *显示图片
     * </pre>
     *
     * <code>optional string showPic = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowPicBytes() {
      return instance.getShowPicBytes();
    }
    /**
     * <pre>
     *显示图片
     * </pre>
     *
     * <code>optional string showPic = 7;</code>
     */
    public Builder setShowPic(
        java.lang.String value) {
      copyOnWrite();
      instance.setShowPic(value);
      return this;
    }
    /**
     * <pre>
     *显示图片
     * </pre>
     *
     * <code>optional string showPic = 7;</code>
     */
    public Builder clearShowPic() {  copyOnWrite();
      instance.clearShowPic();
      return this;
    }
    /**
     * <pre>
     *显示图片
     * </pre>
     *
     * <code>optional string showPic = 7;</code>
     */
    public Builder setShowPicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowPicBytes(value);
      return this;
    }

    /**
     * <pre>
     *提示图片
     * </pre>
     *
     * <code>optional string tipsIcon = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getTipsIcon() {
      return instance.getTipsIcon();
    }
    /**
     * <pre>
     *提示图片
     * </pre>
     *
     * <code>optional string tipsIcon = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTipsIconBytes() {
      return instance.getTipsIconBytes();
    }
    /**
     * <pre>
     *提示图片
     * </pre>
     *
     * <code>optional string tipsIcon = 8;</code>
     */
    public Builder setTipsIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setTipsIcon(value);
      return this;
    }
    /**
     * <pre>
     *提示图片
     * </pre>
     *
     * <code>optional string tipsIcon = 8;</code>
     */
    public Builder clearTipsIcon() {  copyOnWrite();
      instance.clearTipsIcon();
      return this;
    }
    /**
     * <pre>
     *提示图片
     * </pre>
     *
     * <code>optional string tipsIcon = 8;</code>
     */
    public Builder setTipsIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTipsIconBytes(value);
      return this;
    }

    /**
     * <pre>
     *称号
     * </pre>
     *
     * <code>optional string title = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *称号
     * </pre>
     *
     * <code>optional string title = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *称号
     * </pre>
     *
     * <code>optional string title = 9;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *称号
     * </pre>
     *
     * <code>optional string title = 9;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *称号
     * </pre>
     *
     * <code>optional string title = 9;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.soltetix.CallPointResp_2406)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.soltetix.CallPointResp_2406();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "audioPoint_",
            "videoPoint_",
            "totalPoint_",
            "pointSort_",
            "showTips_",
            "showPic_",
            "tipsIcon_",
            "title_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003"
              + "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.soltetix.CallPointResp_2406> parser = PARSER;
        if (parser == null) {
          synchronized (com.soltetix.CallPointResp_2406.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.soltetix.CallPointResp_2406>(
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


  // @@protoc_insertion_point(class_scope:com.soltetix.CallPointResp_2406)
  private static final com.soltetix.CallPointResp_2406 DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CallPointResp_2406();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CallPointResp_2406.class, DEFAULT_INSTANCE);
  }

  public static CallPointResp_2406 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CallPointResp_2406> PARSER;

  public static com.google.protobuf.Parser<CallPointResp_2406> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
