package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class BgBottom extends
    com.google.protobuf.GeneratedMessageLite<
        BgBottom, BgBottom.Builder> implements
    BgBottomOrBuilder {
  private BgBottom() {
    lockBottom_ = "";
    tagContent_ = "";
    modalType_ = "";
    modalBody_ = "";
    modalBottom_ = "";
    toastContent_ = "";
    modalConfirmFlag_ = "";
    accFlag_ = "";
  }
  public static final int LOCKBOTTOM_FIELD_NUMBER = 1;
  private java.lang.String lockBottom_;
  /**
   * <code>string lockBottom = 1;</code>
   * @return The lockBottom.
   */
  @java.lang.Override
  public java.lang.String getLockBottom() {
    return lockBottom_;
  }
  /**
   * <code>string lockBottom = 1;</code>
   * @return The bytes for lockBottom.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLockBottomBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lockBottom_);
  }
  /**
   * <code>string lockBottom = 1;</code>
   * @param value The lockBottom to set.
   */
  private void setLockBottom(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    lockBottom_ = value;
  }
  private void clearLockBottom() {
    
    lockBottom_ = getDefaultInstance().getLockBottom();
  }
  /**
   * <code>string lockBottom = 1;</code>
   * @param value The bytes for lockBottom to set.
   */
  private void setLockBottomBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lockBottom_ = value.toStringUtf8();
    
  }
  public static void setLockBottom(BgBottom bottom, java.lang.String value) {
    bottom.setLockBottom(value);
  }
  public static void clearLockBottom(BgBottom bottom) {
    bottom.clearLockBottom();
  }
  public static void setLockBottomBytes(BgBottom bottom, com.google.protobuf.ByteString value) {
    bottom.setLockBottomBytes(value);
  }

  public static final int TAGCONTENT_FIELD_NUMBER = 2;
  private java.lang.String tagContent_;
  /**
   * <code>string tagContent = 2;</code>
   * @return The tagContent.
   */
  @java.lang.Override
  public java.lang.String getTagContent() {
    return tagContent_;
  }
  /**
   * <code>string tagContent = 2;</code>
   * @return The bytes for tagContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tagContent_);
  }
  /**
   * <code>string tagContent = 2;</code>
   * @param value The tagContent to set.
   */
  private void setTagContent(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    tagContent_ = value;
  }
  private void clearTagContent() {
    
    tagContent_ = getDefaultInstance().getTagContent();
  }
  /**
   * <code>string tagContent = 2;</code>
   * @param value The bytes for tagContent to set.
   */
  private void setTagContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tagContent_ = value.toStringUtf8();
    
  }
  public static void setTagContent(BgBottom bottom, java.lang.String value) {
    bottom.setTagContent(value);
  }
  public static void clearTagContent(BgBottom bottom) {
    bottom.clearTagContent();
  }
  public static void setTagContentBytes(BgBottom bottom, com.google.protobuf.ByteString value) {
    bottom.setTagContentBytes(value);
  }

  public static final int MODALTYPE_FIELD_NUMBER = 3;
  private java.lang.String modalType_;
  /**
   * <code>string modalType = 3;</code>
   * @return The modalType.
   */
  @java.lang.Override
  public java.lang.String getModalType() {
    return modalType_;
  }
  /**
   * <code>string modalType = 3;</code>
   * @return The bytes for modalType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModalTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modalType_);
  }
  /**
   * <code>string modalType = 3;</code>
   * @param value The modalType to set.
   */
  private void setModalType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    modalType_ = value;
  }
  private void clearModalType() {
    
    modalType_ = getDefaultInstance().getModalType();
  }
  /**
   * <code>string modalType = 3;</code>
   * @param value The bytes for modalType to set.
   */
  private void setModalTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    modalType_ = value.toStringUtf8();
    
  }
  public static void setModalType(BgBottom bottom, java.lang.String value) {
    bottom.setModalType(value);
  }
  public static void clearModalType(BgBottom bottom) {
    bottom.clearModalType();
  }
  public static void setModalTypeBytes(BgBottom bottom, com.google.protobuf.ByteString value) {
    bottom.setModalTypeBytes(value);
  }

  public static final int MODALBODY_FIELD_NUMBER = 4;
  private java.lang.String modalBody_;
  /**
   * <code>string modalBody = 4;</code>
   * @return The modalBody.
   */
  @java.lang.Override
  public java.lang.String getModalBody() {
    return modalBody_;
  }
  /**
   * <code>string modalBody = 4;</code>
   * @return The bytes for modalBody.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModalBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modalBody_);
  }
  /**
   * <code>string modalBody = 4;</code>
   * @param value The modalBody to set.
   */
  private void setModalBody(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    modalBody_ = value;
  }
  private void clearModalBody() {
    
    modalBody_ = getDefaultInstance().getModalBody();
  }
  /**
   * <code>string modalBody = 4;</code>
   * @param value The bytes for modalBody to set.
   */
  private void setModalBodyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    modalBody_ = value.toStringUtf8();
    
  }
  public static void setModalBody(BgBottom bottom, java.lang.String value) {
    bottom.setModalBody(value);
  }
  public static void clearModalBody(BgBottom bottom) {
    bottom.clearModalBody();
  }
  public static void setModalBodyBytes(BgBottom bottom, com.google.protobuf.ByteString value) {
    bottom.setModalBodyBytes(value);
  }

  public static final int MODALBOTTOM_FIELD_NUMBER = 5;
  private java.lang.String modalBottom_;
  /**
   * <code>string modalBottom = 5;</code>
   * @return The modalBottom.
   */
  @java.lang.Override
  public java.lang.String getModalBottom() {
    return modalBottom_;
  }
  /**
   * <code>string modalBottom = 5;</code>
   * @return The bytes for modalBottom.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModalBottomBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modalBottom_);
  }
  /**
   * <code>string modalBottom = 5;</code>
   * @param value The modalBottom to set.
   */
  private void setModalBottom(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    modalBottom_ = value;
  }
  private void clearModalBottom() {
    
    modalBottom_ = getDefaultInstance().getModalBottom();
  }
  /**
   * <code>string modalBottom = 5;</code>
   * @param value The bytes for modalBottom to set.
   */
  private void setModalBottomBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    modalBottom_ = value.toStringUtf8();
    
  }
  public static void setModalBottom(BgBottom bottom, java.lang.String value) {
    bottom.setModalBottom(value);
  }
  public static void clearModalBottom(BgBottom bottom) {
    bottom.clearModalBottom();
  }
  public static void setModalBottomBytes(BgBottom bottom, com.google.protobuf.ByteString value) {
    bottom.setModalBottomBytes(value);
  }

  public static final int TOASTCONTENT_FIELD_NUMBER = 6;
  private java.lang.String toastContent_;
  /**
   * <code>string toastContent = 6;</code>
   * @return The toastContent.
   */
  @java.lang.Override
  public java.lang.String getToastContent() {
    return toastContent_;
  }
  /**
   * <code>string toastContent = 6;</code>
   * @return The bytes for toastContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToastContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toastContent_);
  }
  /**
   * <code>string toastContent = 6;</code>
   * @param value The toastContent to set.
   */
  private void setToastContent(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    toastContent_ = value;
  }
  private void clearToastContent() {
    
    toastContent_ = getDefaultInstance().getToastContent();
  }
  /**
   * <code>string toastContent = 6;</code>
   * @param value The bytes for toastContent to set.
   */
  private void setToastContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toastContent_ = value.toStringUtf8();
    
  }
  public static void setToastContent(BgBottom bottom, java.lang.String value) {
    bottom.setToastContent(value);
  }
  public static void clearToastContent(BgBottom bottom) {
    bottom.clearToastContent();
  }
  public static void setToastContentBytes(BgBottom bottom, com.google.protobuf.ByteString value) {
    bottom.setToastContentBytes(value);
  }

  public static final int MODALCONFIRMFLAG_FIELD_NUMBER = 7;
  private java.lang.String modalConfirmFlag_;
  /**
   * <code>string modalConfirmFlag = 7;</code>
   * @return The modalConfirmFlag.
   */
  @java.lang.Override
  public java.lang.String getModalConfirmFlag() {
    return modalConfirmFlag_;
  }
  /**
   * <code>string modalConfirmFlag = 7;</code>
   * @return The bytes for modalConfirmFlag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModalConfirmFlagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modalConfirmFlag_);
  }
  /**
   * <code>string modalConfirmFlag = 7;</code>
   * @param value The modalConfirmFlag to set.
   */
  private void setModalConfirmFlag(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    modalConfirmFlag_ = value;
  }
  private void clearModalConfirmFlag() {
    
    modalConfirmFlag_ = getDefaultInstance().getModalConfirmFlag();
  }
  /**
   * <code>string modalConfirmFlag = 7;</code>
   * @param value The bytes for modalConfirmFlag to set.
   */
  private void setModalConfirmFlagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    modalConfirmFlag_ = value.toStringUtf8();
    
  }
  public static void setModalConfirmFlag(BgBottom bottom, java.lang.String value) {
    bottom.setModalConfirmFlag(value);
  }
  public static void clearModalConfirmFlag(BgBottom bottom) {
    bottom.clearModalConfirmFlag();
  }
  public static void setModalConfirmFlagBytes(BgBottom bottom, com.google.protobuf.ByteString value) {
    bottom.setModalConfirmFlagBytes(value);
  }

  public static final int ACCFLAG_FIELD_NUMBER = 8;
  private java.lang.String accFlag_;
  /**
   * <code>string accFlag = 8;</code>
   * @return The accFlag.
   */
  @java.lang.Override
  public java.lang.String getAccFlag() {
    return accFlag_;
  }
  /**
   * <code>string accFlag = 8;</code>
   * @return The bytes for accFlag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccFlagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accFlag_);
  }
  /**
   * <code>string accFlag = 8;</code>
   * @param value The accFlag to set.
   */
  private void setAccFlag(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    accFlag_ = value;
  }
  private void clearAccFlag() {
    
    accFlag_ = getDefaultInstance().getAccFlag();
  }
  /**
   * <code>string accFlag = 8;</code>
   * @param value The bytes for accFlag to set.
   */
  private void setAccFlagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accFlag_ = value.toStringUtf8();
    
  }
  public static void setAccFlag(BgBottom bottom, java.lang.String value) {
    bottom.setAccFlag(value);
  }
  public static void clearAccFlag(BgBottom bottom) {
    bottom.clearAccFlag();
  }
  public static void setAccFlagBytes(BgBottom bottom, com.google.protobuf.ByteString value) {
    bottom.setAccFlagBytes(value);
  }

  public static com.soltetix.BgBottom parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.BgBottom parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.BgBottom parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.BgBottom parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.BgBottom parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.BgBottom parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.BgBottom parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.BgBottom parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.BgBottom parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.BgBottom parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.BgBottom parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.BgBottom parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.soltetix.BgBottom prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BgBottom, Builder> implements
      BgBottomOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using com.soltetix.BgBottom.newBuilder()
    private Builder() {
      super(BgBottom.defaultInstance());
    }


    /**
     * <code>string lockBottom = 1;</code>
     * @return The lockBottom.
     */
    @java.lang.Override
    public java.lang.String getLockBottom() {
      return instance.getLockBottom();
    }
    /**
     * <code>string lockBottom = 1;</code>
     * @return The bytes for lockBottom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLockBottomBytes() {
      return instance.getLockBottomBytes();
    }
    /**
     * <code>string lockBottom = 1;</code>
     * @param value The lockBottom to set.
     * @return This builder for chaining.
     */
    public Builder setLockBottom(
        java.lang.String value) {
      copyOnWrite();
      BgBottom.setLockBottom(instance, value);
      return this;
    }
    /**
     * <code>string lockBottom = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockBottom() {
      copyOnWrite();
      BgBottom.clearLockBottom(instance);
      return this;
    }
    /**
     * <code>string lockBottom = 1;</code>
     * @param value The bytes for lockBottom to set.
     * @return This builder for chaining.
     */
    public Builder setLockBottomBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      BgBottom.setLockBottomBytes(instance, value);
      return this;
    }

    /**
     * <code>string tagContent = 2;</code>
     * @return The tagContent.
     */
    @java.lang.Override
    public java.lang.String getTagContent() {
      return instance.getTagContent();
    }
    /**
     * <code>string tagContent = 2;</code>
     * @return The bytes for tagContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagContentBytes() {
      return instance.getTagContentBytes();
    }
    /**
     * <code>string tagContent = 2;</code>
     * @param value The tagContent to set.
     * @return This builder for chaining.
     */
    public Builder setTagContent(
        java.lang.String value) {
      copyOnWrite();
      BgBottom.setTagContent(instance, value);
      return this;
    }
    /**
     * <code>string tagContent = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagContent() {
      copyOnWrite();
      BgBottom.clearTagContent(instance);
      return this;
    }
    /**
     * <code>string tagContent = 2;</code>
     * @param value The bytes for tagContent to set.
     * @return This builder for chaining.
     */
    public Builder setTagContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      BgBottom.setTagContentBytes(instance, value);
      return this;
    }

    /**
     * <code>string modalType = 3;</code>
     * @return The modalType.
     */
    @java.lang.Override
    public java.lang.String getModalType() {
      return instance.getModalType();
    }
    /**
     * <code>string modalType = 3;</code>
     * @return The bytes for modalType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModalTypeBytes() {
      return instance.getModalTypeBytes();
    }
    /**
     * <code>string modalType = 3;</code>
     * @param value The modalType to set.
     * @return This builder for chaining.
     */
    public Builder setModalType(
        java.lang.String value) {
      copyOnWrite();
      BgBottom.setModalType(instance, value);
      return this;
    }
    /**
     * <code>string modalType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearModalType() {
      copyOnWrite();
      BgBottom.clearModalType(instance);
      return this;
    }
    /**
     * <code>string modalType = 3;</code>
     * @param value The bytes for modalType to set.
     * @return This builder for chaining.
     */
    public Builder setModalTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      BgBottom.setModalTypeBytes(instance, value);
      return this;
    }

    /**
     * <code>string modalBody = 4;</code>
     * @return The modalBody.
     */
    @java.lang.Override
    public java.lang.String getModalBody() {
      return instance.getModalBody();
    }
    /**
     * <code>string modalBody = 4;</code>
     * @return The bytes for modalBody.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModalBodyBytes() {
      return instance.getModalBodyBytes();
    }
    /**
     * <code>string modalBody = 4;</code>
     * @param value The modalBody to set.
     * @return This builder for chaining.
     */
    public Builder setModalBody(
        java.lang.String value) {
      copyOnWrite();
      BgBottom.setModalBody(instance, value);
      return this;
    }
    /**
     * <code>string modalBody = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModalBody() {
      copyOnWrite();
      BgBottom.clearModalBody(instance);
      return this;
    }
    /**
     * <code>string modalBody = 4;</code>
     * @param value The bytes for modalBody to set.
     * @return This builder for chaining.
     */
    public Builder setModalBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      BgBottom.setModalBodyBytes(instance, value);
      return this;
    }

    /**
     * <code>string modalBottom = 5;</code>
     * @return The modalBottom.
     */
    @java.lang.Override
    public java.lang.String getModalBottom() {
      return instance.getModalBottom();
    }
    /**
     * <code>string modalBottom = 5;</code>
     * @return The bytes for modalBottom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModalBottomBytes() {
      return instance.getModalBottomBytes();
    }
    /**
     * <code>string modalBottom = 5;</code>
     * @param value The modalBottom to set.
     * @return This builder for chaining.
     */
    public Builder setModalBottom(
        java.lang.String value) {
      copyOnWrite();
      BgBottom.setModalBottom(instance, value);
      return this;
    }
    /**
     * <code>string modalBottom = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearModalBottom() {
      copyOnWrite();
      BgBottom.clearModalBottom(instance);
      return this;
    }
    /**
     * <code>string modalBottom = 5;</code>
     * @param value The bytes for modalBottom to set.
     * @return This builder for chaining.
     */
    public Builder setModalBottomBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      BgBottom.setModalBottomBytes(instance, value);
      return this;
    }

    /**
     * <code>string toastContent = 6;</code>
     * @return The toastContent.
     */
    @java.lang.Override
    public java.lang.String getToastContent() {
      return instance.getToastContent();
    }
    /**
     * <code>string toastContent = 6;</code>
     * @return The bytes for toastContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToastContentBytes() {
      return instance.getToastContentBytes();
    }
    /**
     * <code>string toastContent = 6;</code>
     * @param value The toastContent to set.
     * @return This builder for chaining.
     */
    public Builder setToastContent(
        java.lang.String value) {
      copyOnWrite();
      BgBottom.setToastContent(instance, value);
      return this;
    }
    /**
     * <code>string toastContent = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearToastContent() {
      copyOnWrite();
      BgBottom.clearToastContent(instance);
      return this;
    }
    /**
     * <code>string toastContent = 6;</code>
     * @param value The bytes for toastContent to set.
     * @return This builder for chaining.
     */
    public Builder setToastContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      BgBottom.setToastContentBytes(instance, value);
      return this;
    }

    /**
     * <code>string modalConfirmFlag = 7;</code>
     * @return The modalConfirmFlag.
     */
    @java.lang.Override
    public java.lang.String getModalConfirmFlag() {
      return instance.getModalConfirmFlag();
    }
    /**
     * <code>string modalConfirmFlag = 7;</code>
     * @return The bytes for modalConfirmFlag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModalConfirmFlagBytes() {
      return instance.getModalConfirmFlagBytes();
    }
    /**
     * <code>string modalConfirmFlag = 7;</code>
     * @param value The modalConfirmFlag to set.
     * @return This builder for chaining.
     */
    public Builder setModalConfirmFlag(
        java.lang.String value) {
      copyOnWrite();
      BgBottom.setModalConfirmFlag(instance, value);
      return this;
    }
    /**
     * <code>string modalConfirmFlag = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearModalConfirmFlag() {
      copyOnWrite();
      BgBottom.clearModalConfirmFlag(instance);
      return this;
    }
    /**
     * <code>string modalConfirmFlag = 7;</code>
     * @param value The bytes for modalConfirmFlag to set.
     * @return This builder for chaining.
     */
    public Builder setModalConfirmFlagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      BgBottom.setModalConfirmFlagBytes(instance, value);
      return this;
    }

    /**
     * <code>string accFlag = 8;</code>
     * @return The accFlag.
     */
    @java.lang.Override
    public java.lang.String getAccFlag() {
      return instance.getAccFlag();
    }
    /**
     * <code>string accFlag = 8;</code>
     * @return The bytes for accFlag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccFlagBytes() {
      return instance.getAccFlagBytes();
    }
    /**
     * <code>string accFlag = 8;</code>
     * @param value The accFlag to set.
     * @return This builder for chaining.
     */
    public Builder setAccFlag(
        java.lang.String value) {
      copyOnWrite();
      BgBottom.setAccFlag(instance, value);
      return this;
    }
    /**
     * <code>string accFlag = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccFlag() {
      copyOnWrite();
      BgBottom.clearAccFlag(instance);
      return this;
    }
    /**
     * <code>string accFlag = 8;</code>
     * @param value The bytes for accFlag to set.
     * @return This builder for chaining.
     */
    public Builder setAccFlagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      BgBottom.setAccFlagBytes(instance, value);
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
        return new  com.soltetix.BgBottom();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lockBottom_",
            "tagContent_",
            "modalType_",
            "modalBody_",
            "modalBottom_",
            "toastContent_",
            "modalConfirmFlag_",
            "accFlag_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.soltetix.BgBottom> parser = PARSER;
        if (parser == null) {
          synchronized (BgBottom.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.soltetix.BgBottom>(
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


  private static final com.soltetix.BgBottom DEFAULT_INSTANCE;
  static {
    BgBottom defaultInstance = new BgBottom();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BgBottom.class, defaultInstance);
  }

  // Default instance handed to the Builder's constructor.
  public static com.soltetix.BgBottom defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.soltetix.BgBottom getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.soltetix.BgBottom> PARSER;

  public static com.google.protobuf.Parser<com.soltetix.BgBottom> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
