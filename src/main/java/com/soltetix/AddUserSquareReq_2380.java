package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class AddUserSquareReq_2380 extends
    GeneratedMessageLite<
        AddUserSquareReq_2380, AddUserSquareReq_2380.Builder> implements
    AddUserSquareReq_2380OrBuilder {
  private AddUserSquareReq_2380() {
    userId_ = "";
    platform_ = "";
    squareType_ = "";
    returnStr_ = "";
    showCity_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  userId_ = value;
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  private String platform_;
  /**
   * <code>string platform = 2;</code>
   * @return The platform.
   */
  @Override
  public String getPlatform() {
    return platform_;
  }
  /**
   * <code>string platform = 2;</code>
   * @return The bytes for platform.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  /**
   * <code>string platform = 2;</code>
   * @param value The platform to set.
   */
  private void setPlatform(
      String value) {
    value.getClass();
  platform_ = value;
  }
  /**
   * <code>string platform = 2;</code>
   */
  private void clearPlatform() {
    
    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <code>string platform = 2;</code>
   * @param value The bytes for platform to set.
   */
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
    
  }

  public static final int SQUARETYPE_FIELD_NUMBER = 3;
  private String squareType_;
  /**
   * <code>string squareType = 3;</code>
   * @return The squareType.
   */
  @Override
  public String getSquareType() {
    return squareType_;
  }
  /**
   * <code>string squareType = 3;</code>
   * @return The bytes for squareType.
   */
  @Override
  public com.google.protobuf.ByteString
      getSquareTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(squareType_);
  }
  /**
   * <code>string squareType = 3;</code>
   * @param value The squareType to set.
   */
  private void setSquareType(
      String value) {
    value.getClass();
  squareType_ = value;
  }
  /**
   * <code>string squareType = 3;</code>
   */
  private void clearSquareType() {
    
    squareType_ = getDefaultInstance().getSquareType();
  }
  /**
   * <code>string squareType = 3;</code>
   * @param value The bytes for squareType to set.
   */
  private void setSquareTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    squareType_ = value.toStringUtf8();
    
  }

  public static final int RETURNSTR_FIELD_NUMBER = 4;
  private String returnStr_;
  /**
   * <code>string returnStr = 4;</code>
   * @return The returnStr.
   */
  @Override
  public String getReturnStr() {
    return returnStr_;
  }
  /**
   * <code>string returnStr = 4;</code>
   * @return The bytes for returnStr.
   */
  @Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <code>string returnStr = 4;</code>
   * @param value The returnStr to set.
   */
  private void setReturnStr(
      String value) {
    value.getClass();
  returnStr_ = value;
  }
  /**
   * <code>string returnStr = 4;</code>
   */
  private void clearReturnStr() {
    
    returnStr_ = getDefaultInstance().getReturnStr();
  }
  /**
   * <code>string returnStr = 4;</code>
   * @param value The bytes for returnStr to set.
   */
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
    
  }

  public static final int USERSQUARE_FIELD_NUMBER = 5;
  private UserSquare userSquare_;
  /**
   * <code>UserSquare userSquare = 5;</code>
   */
  @Override
  public boolean hasUserSquare() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>UserSquare userSquare = 5;</code>
   */
  @Override
  public UserSquare getUserSquare() {
    return userSquare_ == null ? UserSquare.getDefaultInstance() : userSquare_;
  }
  /**
   * <code>UserSquare userSquare = 5;</code>
   */
  private void setUserSquare(UserSquare value) {
    value.getClass();
  userSquare_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>UserSquare userSquare = 5;</code>
   */
  private void mergeUserSquare(UserSquare value) {
    value.getClass();
  if (userSquare_ != null &&
        userSquare_ != UserSquare.getDefaultInstance()) {
      userSquare_ =
        UserSquare.newBuilder(userSquare_).mergeFrom(value).buildPartial();
    } else {
      userSquare_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>UserSquare userSquare = 5;</code>
   */
  private void clearUserSquare() {  userSquare_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SHOWCITY_FIELD_NUMBER = 6;
  private String showCity_;
  /**
   * <code>string showCity = 6;</code>
   * @return The showCity.
   */
  @Override
  public String getShowCity() {
    return showCity_;
  }
  /**
   * <code>string showCity = 6;</code>
   * @return The bytes for showCity.
   */
  @Override
  public com.google.protobuf.ByteString
      getShowCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showCity_);
  }
  /**
   * <code>string showCity = 6;</code>
   * @param value The showCity to set.
   */
  private void setShowCity(
      String value) {
    value.getClass();
  showCity_ = value;
  }
  /**
   * <code>string showCity = 6;</code>
   */
  private void clearShowCity() {
    
    showCity_ = getDefaultInstance().getShowCity();
  }
  /**
   * <code>string showCity = 6;</code>
   * @param value The bytes for showCity to set.
   */
  private void setShowCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    showCity_ = value.toStringUtf8();
    
  }

  public static AddUserSquareReq_2380 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddUserSquareReq_2380 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddUserSquareReq_2380 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddUserSquareReq_2380 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddUserSquareReq_2380 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddUserSquareReq_2380 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddUserSquareReq_2380 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddUserSquareReq_2380 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddUserSquareReq_2380 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddUserSquareReq_2380 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddUserSquareReq_2380 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddUserSquareReq_2380 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddUserSquareReq_2380 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddUserSquareReq_2380, Builder> implements
      AddUserSquareReq_2380OrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 1;</code>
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
     * <code>string platform = 2;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <code>string platform = 2;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(
        String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>string platform = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <code>string platform = 2;</code>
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
     * <code>string squareType = 3;</code>
     * @return The squareType.
     */
    @Override
    public String getSquareType() {
      return instance.getSquareType();
    }
    /**
     * <code>string squareType = 3;</code>
     * @return The bytes for squareType.
     */
    @Override
    public com.google.protobuf.ByteString
        getSquareTypeBytes() {
      return instance.getSquareTypeBytes();
    }
    /**
     * <code>string squareType = 3;</code>
     * @param value The squareType to set.
     * @return This builder for chaining.
     */
    public Builder setSquareType(
        String value) {
      copyOnWrite();
      instance.setSquareType(value);
      return this;
    }
    /**
     * <code>string squareType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSquareType() {
      copyOnWrite();
      instance.clearSquareType();
      return this;
    }
    /**
     * <code>string squareType = 3;</code>
     * @param value The bytes for squareType to set.
     * @return This builder for chaining.
     */
    public Builder setSquareTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSquareTypeBytes(value);
      return this;
    }

    /**
     * <code>string returnStr = 4;</code>
     * @return The returnStr.
     */
    @Override
    public String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <code>string returnStr = 4;</code>
     * @return The bytes for returnStr.
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <code>string returnStr = 4;</code>
     * @param value The returnStr to set.
     * @return This builder for chaining.
     */
    public Builder setReturnStr(
        String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    /**
     * <code>string returnStr = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
     * <code>string returnStr = 4;</code>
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
     * <code>UserSquare userSquare = 5;</code>
     */
    @Override
    public boolean hasUserSquare() {
      return instance.hasUserSquare();
    }
    /**
     * <code>UserSquare userSquare = 5;</code>
     */
    @Override
    public UserSquare getUserSquare() {
      return instance.getUserSquare();
    }
    /**
     * <code>UserSquare userSquare = 5;</code>
     */
    public Builder setUserSquare(UserSquare value) {
      copyOnWrite();
      instance.setUserSquare(value);
      return this;
      }
    /**
     * <code>UserSquare userSquare = 5;</code>
     */
    public Builder setUserSquare(
        UserSquare.Builder builderForValue) {
      copyOnWrite();
      instance.setUserSquare(builderForValue.build());
      return this;
    }
    /**
     * <code>UserSquare userSquare = 5;</code>
     */
    public Builder mergeUserSquare(UserSquare value) {
      copyOnWrite();
      instance.mergeUserSquare(value);
      return this;
    }
    /**
     * <code>UserSquare userSquare = 5;</code>
     */
    public Builder clearUserSquare() { copyOnWrite();
      instance.clearUserSquare();
      return this;
    }

    /**
     * <code>string showCity = 6;</code>
     * @return The showCity.
     */
    @Override
    public String getShowCity() {
      return instance.getShowCity();
    }
    /**
     * <code>string showCity = 6;</code>
     * @return The bytes for showCity.
     */
    @Override
    public com.google.protobuf.ByteString
        getShowCityBytes() {
      return instance.getShowCityBytes();
    }
    /**
     * <code>string showCity = 6;</code>
     * @param value The showCity to set.
     * @return This builder for chaining.
     */
    public Builder setShowCity(
        String value) {
      copyOnWrite();
      instance.setShowCity(value);
      return this;
    }
    /**
     * <code>string showCity = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowCity() {
      copyOnWrite();
      instance.clearShowCity();
      return this;
    }
    /**
     * <code>string showCity = 6;</code>
     * @param value The bytes for showCity to set.
     * @return This builder for chaining.
     */
    public Builder setShowCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowCityBytes(value);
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
        return new AddUserSquareReq_2380();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userId_",
            "platform_",
            "squareType_",
            "returnStr_",
            "userSquare_",
            "showCity_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddUserSquareReq_2380> parser = PARSER;
        if (parser == null) {
          synchronized (AddUserSquareReq_2380.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddUserSquareReq_2380>(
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


  private static final AddUserSquareReq_2380 DEFAULT_INSTANCE;
  static {
    AddUserSquareReq_2380 defaultInstance = new AddUserSquareReq_2380();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddUserSquareReq_2380.class, defaultInstance);
  }

  public static AddUserSquareReq_2380 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddUserSquareReq_2380> PARSER;

  public static com.google.protobuf.Parser<AddUserSquareReq_2380> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private int bitField0_;
}
