package com.soltetix;

public final class WidgetListReq_5009 extends com.google.protobuf.GeneratedMessageLite<
    WidgetListReq_5009, WidgetListReq_5009.Builder> implements
    WidgetListReq_5009OrBuilder {
  private WidgetListReq_5009() {
    platform_ = "";
    widgetType_ = "";
    userId_ = "";
    toUserId_ = "";
    callSign_ = "";
    callType_ = "";
    returnStr_ = "";
    version_ = "";
    apiVersion_ = "";
  }
  public static final int PLATFORM_FIELD_NUMBER = 1;
  private java.lang.String platform_;
  /**
   * <code>string platform = 1;</code>
   * @return The platform.
   */
  @java.lang.Override
  public java.lang.String getPlatform() {
    return platform_;
  }
  /**
   * <code>string platform = 1;</code>
   * @return The bytes for platform.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  /**
   * <code>string platform = 1;</code>
   * @param value The platform to set.
   */
  private void setPlatform(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    platform_ = value;
  }
  /**
   * <code>string platform = 1;</code>
   */
  private void clearPlatform() {
    
    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <code>string platform = 1;</code>
   * @param value The bytes for platform to set.
   */
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
    
  }

  public static final int WIDGETTYPE_FIELD_NUMBER = 2;
  private java.lang.String widgetType_;
  /**
   * <code>string widgetType = 2;</code>
   * @return The widgetType.
   */
  @java.lang.Override
  public java.lang.String getWidgetType() {
    return widgetType_;
  }
  /**
   * <code>string widgetType = 2;</code>
   * @return The bytes for widgetType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWidgetTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(widgetType_);
  }
  /**
   * <code>string widgetType = 2;</code>
   * @param value The widgetType to set.
   */
  private void setWidgetType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    widgetType_ = value;
  }
  /**
   * <code>string widgetType = 2;</code>
   */
  private void clearWidgetType() {
    
    widgetType_ = getDefaultInstance().getWidgetType();
  }
  /**
   * <code>string widgetType = 2;</code>
   * @param value The bytes for widgetType to set.
   */
  private void setWidgetTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    widgetType_ = value.toStringUtf8();
    
  }

  public static final int USERID_FIELD_NUMBER = 3;
  private java.lang.String userId_;
  /**
   * <code>string userId = 3;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 3;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 3;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string userId = 3;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 3;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int TOUSERID_FIELD_NUMBER = 4;
  private java.lang.String toUserId_;
  /**
   * <code>string toUserId = 4;</code>
   * @return The toUserId.
   */
  @java.lang.Override
  public java.lang.String getToUserId() {
    return toUserId_;
  }
  /**
   * <code>string toUserId = 4;</code>
   * @return The bytes for toUserId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toUserId_);
  }
  /**
   * <code>string toUserId = 4;</code>
   * @param value The toUserId to set.
   */
  private void setToUserId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    toUserId_ = value;
  }
  /**
   * <code>string toUserId = 4;</code>
   */
  private void clearToUserId() {
    
    toUserId_ = getDefaultInstance().getToUserId();
  }
  /**
   * <code>string toUserId = 4;</code>
   * @param value The bytes for toUserId to set.
   */
  private void setToUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toUserId_ = value.toStringUtf8();
    
  }

  public static final int CALLSIGN_FIELD_NUMBER = 5;
  private java.lang.String callSign_;
  /**
   * <code>string callSign = 5;</code>
   * @return The callSign.
   */
  @java.lang.Override
  public java.lang.String getCallSign() {
    return callSign_;
  }
  /**
   * <code>string callSign = 5;</code>
   * @return The bytes for callSign.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCallSignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callSign_);
  }
  /**
   * <code>string callSign = 5;</code>
   * @param value The callSign to set.
   */
  private void setCallSign(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    callSign_ = value;
  }
  /**
   * <code>string callSign = 5;</code>
   */
  private void clearCallSign() {
    
    callSign_ = getDefaultInstance().getCallSign();
  }
  /**
   * <code>string callSign = 5;</code>
   * @param value The bytes for callSign to set.
   */
  private void setCallSignBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    callSign_ = value.toStringUtf8();
    
  }

  public static final int CALLTYPE_FIELD_NUMBER = 6;
  private java.lang.String callType_;
  /**
   * <code>string callType = 6;</code>
   * @return The callType.
   */
  @java.lang.Override
  public java.lang.String getCallType() {
    return callType_;
  }
  /**
   * <code>string callType = 6;</code>
   * @return The bytes for callType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCallTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callType_);
  }
  /**
   * <code>string callType = 6;</code>
   * @param value The callType to set.
   */
  private void setCallType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    callType_ = value;
  }
  /**
   * <code>string callType = 6;</code>
   */
  private void clearCallType() {
    
    callType_ = getDefaultInstance().getCallType();
  }
  /**
   * <code>string callType = 6;</code>
   * @param value The bytes for callType to set.
   */
  private void setCallTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    callType_ = value.toStringUtf8();
    
  }

  public static final int RETURNSTR_FIELD_NUMBER = 7;
  private java.lang.String returnStr_;
  /**
   * <code>string returnStr = 7;</code>
   * @return The returnStr.
   */
  @java.lang.Override
  public java.lang.String getReturnStr() {
    return returnStr_;
  }
  /**
   * <code>string returnStr = 7;</code>
   * @return The bytes for returnStr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <code>string returnStr = 7;</code>
   * @param value The returnStr to set.
   */
  private void setReturnStr(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    returnStr_ = value;
  }
  /**
   * <code>string returnStr = 7;</code>
   */
  private void clearReturnStr() {
    
    returnStr_ = getDefaultInstance().getReturnStr();
  }
  /**
   * <code>string returnStr = 7;</code>
   * @param value The bytes for returnStr to set.
   */
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
    
  }

  public static final int VERSION_FIELD_NUMBER = 8;
  private java.lang.String version_;
  /**
   * <code>string version = 8;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 8;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 8;</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    version_ = value;
  }
  /**
   * <code>string version = 8;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 8;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int APIVERSION_FIELD_NUMBER = 9;
  private java.lang.String apiVersion_;
  /**
   * <code>string apiVersion = 9;</code>
   * @return The apiVersion.
   */
  @java.lang.Override
  public java.lang.String getApiVersion() {
    return apiVersion_;
  }
  /**
   * <code>string apiVersion = 9;</code>
   * @return The bytes for apiVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApiVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apiVersion_);
  }
  /**
   * <code>string apiVersion = 9;</code>
   * @param value The apiVersion to set.
   */
  private void setApiVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    apiVersion_ = value;
  }
  /**
   * <code>string apiVersion = 9;</code>
   */
  private void clearApiVersion() {
    
    apiVersion_ = getDefaultInstance().getApiVersion();
  }
  /**
   * <code>string apiVersion = 9;</code>
   * @param value The bytes for apiVersion to set.
   */
  private void setApiVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    apiVersion_ = value.toStringUtf8();
    
  }

  public static WidgetListReq_5009 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WidgetListReq_5009 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetListReq_5009 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WidgetListReq_5009 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetListReq_5009 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WidgetListReq_5009 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetListReq_5009 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WidgetListReq_5009 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WidgetListReq_5009 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WidgetListReq_5009 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WidgetListReq_5009 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WidgetListReq_5009 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WidgetListReq_5009 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WidgetListReq_5009, Builder> implements
      WidgetListReq_5009OrBuilder {
    // Construct using com.soltetix.WidgetListReq_5009.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string platform = 1;</code>
     * @return The platform.
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>string platform = 1;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <code>string platform = 1;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>string platform = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <code>string platform = 1;</code>
     * @param value The bytes for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * <code>string widgetType = 2;</code>
     * @return The widgetType.
     */
    @java.lang.Override
    public java.lang.String getWidgetType() {
      return instance.getWidgetType();
    }
    /**
     * <code>string widgetType = 2;</code>
     * @return The bytes for widgetType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWidgetTypeBytes() {
      return instance.getWidgetTypeBytes();
    }
    /**
     * <code>string widgetType = 2;</code>
     * @param value The widgetType to set.
     * @return This builder for chaining.
     */
    public Builder setWidgetType(
        java.lang.String value) {
      copyOnWrite();
      instance.setWidgetType(value);
      return this;
    }
    /**
     * <code>string widgetType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidgetType() {
      copyOnWrite();
      instance.clearWidgetType();
      return this;
    }
    /**
     * <code>string widgetType = 2;</code>
     * @param value The bytes for widgetType to set.
     * @return This builder for chaining.
     */
    public Builder setWidgetTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWidgetTypeBytes(value);
      return this;
    }

    /**
     * <code>string userId = 3;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 3;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 3;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string toUserId = 4;</code>
     * @return The toUserId.
     */
    @java.lang.Override
    public java.lang.String getToUserId() {
      return instance.getToUserId();
    }
    /**
     * <code>string toUserId = 4;</code>
     * @return The bytes for toUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToUserIdBytes() {
      return instance.getToUserIdBytes();
    }
    /**
     * <code>string toUserId = 4;</code>
     * @param value The toUserId to set.
     * @return This builder for chaining.
     */
    public Builder setToUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setToUserId(value);
      return this;
    }
    /**
     * <code>string toUserId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearToUserId() {
      copyOnWrite();
      instance.clearToUserId();
      return this;
    }
    /**
     * <code>string toUserId = 4;</code>
     * @param value The bytes for toUserId to set.
     * @return This builder for chaining.
     */
    public Builder setToUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToUserIdBytes(value);
      return this;
    }

    /**
     * <code>string callSign = 5;</code>
     * @return The callSign.
     */
    @java.lang.Override
    public java.lang.String getCallSign() {
      return instance.getCallSign();
    }
    /**
     * <code>string callSign = 5;</code>
     * @return The bytes for callSign.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallSignBytes() {
      return instance.getCallSignBytes();
    }
    /**
     * <code>string callSign = 5;</code>
     * @param value The callSign to set.
     * @return This builder for chaining.
     */
    public Builder setCallSign(
        java.lang.String value) {
      copyOnWrite();
      instance.setCallSign(value);
      return this;
    }
    /**
     * <code>string callSign = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallSign() {
      copyOnWrite();
      instance.clearCallSign();
      return this;
    }
    /**
     * <code>string callSign = 5;</code>
     * @param value The bytes for callSign to set.
     * @return This builder for chaining.
     */
    public Builder setCallSignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallSignBytes(value);
      return this;
    }

    /**
     * <code>string callType = 6;</code>
     * @return The callType.
     */
    @java.lang.Override
    public java.lang.String getCallType() {
      return instance.getCallType();
    }
    /**
     * <code>string callType = 6;</code>
     * @return The bytes for callType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallTypeBytes() {
      return instance.getCallTypeBytes();
    }
    /**
     * <code>string callType = 6;</code>
     * @param value The callType to set.
     * @return This builder for chaining.
     */
    public Builder setCallType(
        java.lang.String value) {
      copyOnWrite();
      instance.setCallType(value);
      return this;
    }
    /**
     * <code>string callType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallType() {
      copyOnWrite();
      instance.clearCallType();
      return this;
    }
    /**
     * <code>string callType = 6;</code>
     * @param value The bytes for callType to set.
     * @return This builder for chaining.
     */
    public Builder setCallTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallTypeBytes(value);
      return this;
    }

    /**
     * <code>string returnStr = 7;</code>
     * @return The returnStr.
     */
    @java.lang.Override
    public java.lang.String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <code>string returnStr = 7;</code>
     * @return The bytes for returnStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <code>string returnStr = 7;</code>
     * @param value The returnStr to set.
     * @return This builder for chaining.
     */
    public Builder setReturnStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    /**
     * <code>string returnStr = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
     * <code>string returnStr = 7;</code>
     * @param value The bytes for returnStr to set.
     * @return This builder for chaining.
     */
    public Builder setReturnStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
      return this;
    }

    /**
     * <code>string version = 8;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 8;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 8;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 8;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>string apiVersion = 9;</code>
     * @return The apiVersion.
     */
    @java.lang.Override
    public java.lang.String getApiVersion() {
      return instance.getApiVersion();
    }
    /**
     * <code>string apiVersion = 9;</code>
     * @return The bytes for apiVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApiVersionBytes() {
      return instance.getApiVersionBytes();
    }
    /**
     * <code>string apiVersion = 9;</code>
     * @param value The apiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setApiVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setApiVersion(value);
      return this;
    }
    /**
     * <code>string apiVersion = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiVersion() {
      copyOnWrite();
      instance.clearApiVersion();
      return this;
    }
    /**
     * <code>string apiVersion = 9;</code>
     * @param value The bytes for apiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setApiVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApiVersionBytes(value);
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
        return new WidgetListReq_5009();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "platform_",
            "widgetType_",
            "userId_",
            "toUserId_",
            "callSign_",
            "callType_",
            "returnStr_",
            "version_",
            "apiVersion_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WidgetListReq_5009> parser = PARSER;
        if (parser == null) {
          synchronized (WidgetListReq_5009.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WidgetListReq_5009>(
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


  private static final WidgetListReq_5009 DEFAULT_INSTANCE;
  static {
    WidgetListReq_5009 defaultInstance = new WidgetListReq_5009();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WidgetListReq_5009.class, defaultInstance);
  }

  public static WidgetListReq_5009 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WidgetListReq_5009> PARSER;

  public static com.google.protobuf.Parser<WidgetListReq_5009> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
