package com.soltetix;

/**
 * Protobuf type {@code AddCallEvaluateReq_4114}
 */
public  final class AddCallEvaluateReq_4114 extends
    com.google.protobuf.GeneratedMessageLite<
        AddCallEvaluateReq_4114, AddCallEvaluateReq_4114.Builder> implements
    // @@protoc_insertion_point(message_implements:AddCallEvaluateReq_4114)
    AddCallEvaluateReq_4114OrBuilder {
  private AddCallEvaluateReq_4114() {
    userId_ = "";
    page_ = "";
    size_ = "";
    callId_ = "";
    score_ = "";
    evaluateContent_ = "";
    anonymous_ = "";
    platform_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <pre>
   *用户Id
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   *用户Id
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   *用户Id
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  private void setUserId(
      java.lang.String value) {
    if (value == null) {
    throw new java.lang.NullPointerException();
  }

    userId_ = value;
  }
  /**
   * <pre>
   *用户Id
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   *用户Id
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new java.lang.NullPointerException();
  }
  checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private java.lang.String page_;
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getPage() {
    return page_;
  }
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(page_);
  }
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  private void setPage(
      java.lang.String value) {
    if (value == null) {
    throw new java.lang.NullPointerException();
  }

    page_ = value;
  }
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  private void clearPage() {

    page_ = getDefaultInstance().getPage();
  }
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  private void setPageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new java.lang.NullPointerException();
  }
  checkByteStringIsUtf8(value);
    page_ = value.toStringUtf8();

  }

  public static final int SIZE_FIELD_NUMBER = 3;
  private java.lang.String size_;
  /**
   * <pre>
   *每页几条
   * </pre>
   *
   * <code>string size = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getSize() {
    return size_;
  }
  /**
   * <pre>
   *每页几条
   * </pre>
   *
   * <code>string size = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSizeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(size_);
  }
  /**
   * <pre>
   *每页几条
   * </pre>
   *
   * <code>string size = 3;</code>
   */
  private void setSize(
      java.lang.String value) {
    if (value == null) {
    throw new java.lang.NullPointerException();
  }

    size_ = value;
  }
  /**
   * <pre>
   *每页几条
   * </pre>
   *
   * <code>string size = 3;</code>
   */
  private void clearSize() {

    size_ = getDefaultInstance().getSize();
  }
  /**
   * <pre>
   *每页几条
   * </pre>
   *
   * <code>string size = 3;</code>
   */
  private void setSizeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new java.lang.NullPointerException();
  }
  checkByteStringIsUtf8(value);
    size_ = value.toStringUtf8();

  }

  public static final int CALLID_FIELD_NUMBER = 4;
  private java.lang.String callId_;
  /**
   * <pre>
   *呼叫Id
   * </pre>
   *
   * <code>string callId = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getCallId() {
    return callId_;
  }
  /**
   * <pre>
   *呼叫Id
   * </pre>
   *
   * <code>string callId = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCallIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callId_);
  }
  /**
   * <pre>
   *呼叫Id
   * </pre>
   *
   * <code>string callId = 4;</code>
   */
  private void setCallId(
      java.lang.String value) {
    if (value == null) {
    throw new java.lang.NullPointerException();
  }

    callId_ = value;
  }
  /**
   * <pre>
   *呼叫Id
   * </pre>
   *
   * <code>string callId = 4;</code>
   */
  private void clearCallId() {

    callId_ = getDefaultInstance().getCallId();
  }
  /**
   * <pre>
   *呼叫Id
   * </pre>
   *
   * <code>string callId = 4;</code>
   */
  private void setCallIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new java.lang.NullPointerException();
  }
  checkByteStringIsUtf8(value);
    callId_ = value.toStringUtf8();

  }

  public static final int SCORE_FIELD_NUMBER = 12;
  private java.lang.String score_;
  /**
   * <pre>
   *评分
   * </pre>
   *
   * <code>string score = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getScore() {
    return score_;
  }
  /**
   * <pre>
   *评分
   * </pre>
   *
   * <code>string score = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScoreBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(score_);
  }
  /**
   * <pre>
   *评分
   * </pre>
   *
   * <code>string score = 12;</code>
   */
  private void setScore(
      java.lang.String value) {
    if (value == null) {
    throw new java.lang.NullPointerException();
  }

    score_ = value;
  }
  /**
   * <pre>
   *评分
   * </pre>
   *
   * <code>string score = 12;</code>
   */
  private void clearScore() {

    score_ = getDefaultInstance().getScore();
  }
  /**
   * <pre>
   *评分
   * </pre>
   *
   * <code>string score = 12;</code>
   */
  private void setScoreBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new java.lang.NullPointerException();
  }
  checkByteStringIsUtf8(value);
    score_ = value.toStringUtf8();

  }

  public static final int EVALUATECONTENT_FIELD_NUMBER = 13;
  private java.lang.String evaluateContent_;
  /**
   * <pre>
   *评价内容
   * </pre>
   *
   * <code>string evaluateContent = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getEvaluateContent() {
    return evaluateContent_;
  }
  /**
   * <pre>
   *评价内容
   * </pre>
   *
   * <code>string evaluateContent = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEvaluateContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(evaluateContent_);
  }
  /**
   * <pre>
   *评价内容
   * </pre>
   *
   * <code>string evaluateContent = 13;</code>
   */
  private void setEvaluateContent(
      java.lang.String value) {
    if (value == null) {
    throw new java.lang.NullPointerException();
  }

    evaluateContent_ = value;
  }
  /**
   * <pre>
   *评价内容
   * </pre>
   *
   * <code>string evaluateContent = 13;</code>
   */
  private void clearEvaluateContent() {

    evaluateContent_ = getDefaultInstance().getEvaluateContent();
  }
  /**
   * <pre>
   *评价内容
   * </pre>
   *
   * <code>string evaluateContent = 13;</code>
   */
  private void setEvaluateContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new java.lang.NullPointerException();
  }
  checkByteStringIsUtf8(value);
    evaluateContent_ = value.toStringUtf8();

  }

  public static final int ANONYMOUS_FIELD_NUMBER = 14;
  private java.lang.String anonymous_;
  /**
   * <pre>
   *是否匿名
   * </pre>
   *
   * <code>string anonymous = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getAnonymous() {
    return anonymous_;
  }
  /**
   * <pre>
   *是否匿名
   * </pre>
   *
   * <code>string anonymous = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnonymousBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(anonymous_);
  }
  /**
   * <pre>
   *是否匿名
   * </pre>
   *
   * <code>string anonymous = 14;</code>
   */
  private void setAnonymous(
      java.lang.String value) {
    if (value == null) {
    throw new java.lang.NullPointerException();
  }

    anonymous_ = value;
  }
  /**
   * <pre>
   *是否匿名
   * </pre>
   *
   * <code>string anonymous = 14;</code>
   */
  private void clearAnonymous() {

    anonymous_ = getDefaultInstance().getAnonymous();
  }
  /**
   * <pre>
   *是否匿名
   * </pre>
   *
   * <code>string anonymous = 14;</code>
   */
  private void setAnonymousBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new java.lang.NullPointerException();
  }
  checkByteStringIsUtf8(value);
    anonymous_ = value.toStringUtf8();

  }

  public static final int PLATFORM_FIELD_NUMBER = 15;
  private java.lang.String platform_;
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>string platform = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getPlatform() {
    return platform_;
  }
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>string platform = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>string platform = 15;</code>
   */
  private void setPlatform(
      java.lang.String value) {
    if (value == null) {
    throw new java.lang.NullPointerException();
  }

    platform_ = value;
  }
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>string platform = 15;</code>
   */
  private void clearPlatform() {

    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>string platform = 15;</code>
   */
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new java.lang.NullPointerException();
  }
  checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();

  }


  public static AddCallEvaluateReq_4114 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddCallEvaluateReq_4114 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCallEvaluateReq_4114 parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddCallEvaluateReq_4114 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCallEvaluateReq_4114 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddCallEvaluateReq_4114 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCallEvaluateReq_4114 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddCallEvaluateReq_4114 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddCallEvaluateReq_4114 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddCallEvaluateReq_4114 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddCallEvaluateReq_4114 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddCallEvaluateReq_4114 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddCallEvaluateReq_4114 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code AddCallEvaluateReq_4114}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddCallEvaluateReq_4114, Builder> implements
      // @@protoc_insertion_point(builder_implements:AddCallEvaluateReq_4114)
      AddCallEvaluateReq_4114OrBuilder {
    // Construct using com.soltetix.AddCallEvaluateReq_4114.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户Id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     *用户Id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     *用户Id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     *用户Id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     *用户Id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageBytes() {
      return instance.getPageBytes();
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    public Builder setPage(
        java.lang.String value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    public Builder setPageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageBytes(value);
      return this;
    }

    /**
     * <pre>
     *每页几条
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     *每页几条
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSizeBytes() {
      return instance.getSizeBytes();
    }
    /**
     * <pre>
     *每页几条
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    public Builder setSize(
        java.lang.String value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <pre>
     *每页几条
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }
    /**
     * <pre>
     *每页几条
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    public Builder setSizeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSizeBytes(value);
      return this;
    }

    /**
     * <pre>
     *呼叫Id
     * </pre>
     *
     * <code>string callId = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCallId() {
      return instance.getCallId();
    }
    /**
     * <pre>
     *呼叫Id
     * </pre>
     *
     * <code>string callId = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallIdBytes() {
      return instance.getCallIdBytes();
    }
    /**
     * <pre>
     *呼叫Id
     * </pre>
     *
     * <code>string callId = 4;</code>
     */
    public Builder setCallId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCallId(value);
      return this;
    }
    /**
     * <pre>
     *呼叫Id
     * </pre>
     *
     * <code>string callId = 4;</code>
     */
    public Builder clearCallId() {
      copyOnWrite();
      instance.clearCallId();
      return this;
    }
    /**
     * <pre>
     *呼叫Id
     * </pre>
     *
     * <code>string callId = 4;</code>
     */
    public Builder setCallIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>string score = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getScore() {
      return instance.getScore();
    }
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>string score = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScoreBytes() {
      return instance.getScoreBytes();
    }
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>string score = 12;</code>
     */
    public Builder setScore(
        java.lang.String value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>string score = 12;</code>
     */
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>string score = 12;</code>
     */
    public Builder setScoreBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScoreBytes(value);
      return this;
    }

    /**
     * <pre>
     *评价内容
     * </pre>
     *
     * <code>string evaluateContent = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getEvaluateContent() {
      return instance.getEvaluateContent();
    }
    /**
     * <pre>
     *评价内容
     * </pre>
     *
     * <code>string evaluateContent = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEvaluateContentBytes() {
      return instance.getEvaluateContentBytes();
    }
    /**
     * <pre>
     *评价内容
     * </pre>
     *
     * <code>string evaluateContent = 13;</code>
     */
    public Builder setEvaluateContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setEvaluateContent(value);
      return this;
    }
    /**
     * <pre>
     *评价内容
     * </pre>
     *
     * <code>string evaluateContent = 13;</code>
     */
    public Builder clearEvaluateContent() {
      copyOnWrite();
      instance.clearEvaluateContent();
      return this;
    }
    /**
     * <pre>
     *评价内容
     * </pre>
     *
     * <code>string evaluateContent = 13;</code>
     */
    public Builder setEvaluateContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEvaluateContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否匿名
     * </pre>
     *
     * <code>string anonymous = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getAnonymous() {
      return instance.getAnonymous();
    }
    /**
     * <pre>
     *是否匿名
     * </pre>
     *
     * <code>string anonymous = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnonymousBytes() {
      return instance.getAnonymousBytes();
    }
    /**
     * <pre>
     *是否匿名
     * </pre>
     *
     * <code>string anonymous = 14;</code>
     */
    public Builder setAnonymous(
        java.lang.String value) {
      copyOnWrite();
      instance.setAnonymous(value);
      return this;
    }
    /**
     * <pre>
     *是否匿名
     * </pre>
     *
     * <code>string anonymous = 14;</code>
     */
    public Builder clearAnonymous() {
      copyOnWrite();
      instance.clearAnonymous();
      return this;
    }
    /**
     * <pre>
     *是否匿名
     * </pre>
     *
     * <code>string anonymous = 14;</code>
     */
    public Builder setAnonymousBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnonymousBytes(value);
      return this;
    }

    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>string platform = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>string platform = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>string platform = 15;</code>
     */
    public Builder setPlatform(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>string platform = 15;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>string platform = 15;</code>
     */
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AddCallEvaluateReq_4114)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddCallEvaluateReq_4114();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "page_",
            "size_",
            "callId_",
            "score_",
            "evaluateContent_",
            "anonymous_",
            "platform_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\u000f\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddCallEvaluateReq_4114> parser = PARSER;
        if (parser == null) {
          synchronized (AddCallEvaluateReq_4114.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddCallEvaluateReq_4114>(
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


  // @@protoc_insertion_point(class_scope:AddCallEvaluateReq_4114)
  private static final AddCallEvaluateReq_4114 DEFAULT_INSTANCE;
  static {
    AddCallEvaluateReq_4114 defaultInstance = new AddCallEvaluateReq_4114();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddCallEvaluateReq_4114.class, defaultInstance);
  }

  public static AddCallEvaluateReq_4114 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddCallEvaluateReq_4114> PARSER;

  public static com.google.protobuf.Parser<AddCallEvaluateReq_4114> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
