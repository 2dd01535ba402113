package com.soltetix;

public  final class AddUserPaySquareReq_23880 extends
        com.google.protobuf.GeneratedMessageLite<
                AddUserPaySquareReq_23880, AddUserPaySquareReq_23880.Builder> implements
        AddUserPaySquareReq_23880OrBuilder {
  private int bitField0_;
  private AddUserPaySquareReq_23880() {
    userId_ = "";
    platform_ = "";
    squareType_ = "";
    returnStr_ = "";
    showCity_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <code>string userId = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void setUserId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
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
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  private java.lang.String platform_;
  /**
   * <code>string platform = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getPlatform() {
    return platform_;
  }
  /**
   * <code>string platform = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  /**
   * <code>string platform = 2;</code>
   */
  private void setPlatform(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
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
   */
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
    
  }

  public static final int SQUARETYPE_FIELD_NUMBER = 3;
  private java.lang.String squareType_;
  /**
   * <code>string squareType = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getSquareType() {
    return squareType_;
  }
  /**
   * <code>string squareType = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSquareTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(squareType_);
  }
  /**
   * <code>string squareType = 3;</code>
   */
  private void setSquareType(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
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
   */
  private void setSquareTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    squareType_ = value.toStringUtf8();
    
  }

  public static final int RETURNSTR_FIELD_NUMBER = 4;
  private java.lang.String returnStr_;
  /**
   * <code>string returnStr = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getReturnStr() {
    return returnStr_;
  }
  /**
   * <code>string returnStr = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <code>string returnStr = 4;</code>
   */
  private void setReturnStr(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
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
   */
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
    
  }

  public static final int USERSQUARE_FIELD_NUMBER = 5;
  private com.soltetix.UserSquare userSquare_;
  /**
   * <code>UserSquare userSquare = 5;</code>
   */
  @java.lang.Override
  public boolean hasUserSquare() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>UserSquare userSquare = 5;</code>
   */
  @java.lang.Override
  public com.soltetix.UserSquare getUserSquare() {
    return userSquare_ == null ? com.soltetix.UserSquare.getDefaultInstance() : userSquare_;
  }
  /**
   * <code>UserSquare userSquare = 5;</code>
   */
  private void setUserSquare(com.soltetix.UserSquare value) {
    value.getClass();
  userSquare_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>UserSquare userSquare = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserSquare(com.soltetix.UserSquare value) {
    value.getClass();
  if (userSquare_ != null &&
        userSquare_ != com.soltetix.UserSquare.getDefaultInstance()) {
      userSquare_ =
        com.soltetix.UserSquare.newBuilder(userSquare_).mergeFrom(value).buildPartial();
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
  private java.lang.String showCity_;
  /**
   * <code>string showCity = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getShowCity() {
    return showCity_;
  }
  /**
   * <code>string showCity = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShowCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showCity_);
  }
  /**
   * <code>string showCity = 6;</code>
   */
  private void setShowCity(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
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
   */
  private void setShowCityBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    showCity_ = value.toStringUtf8();
    
  }

  public static com.soltetix.AddUserPaySquareReq_23880 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.AddUserPaySquareReq_23880 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.AddUserPaySquareReq_23880 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.AddUserPaySquareReq_23880 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.AddUserPaySquareReq_23880 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.AddUserPaySquareReq_23880 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.AddUserPaySquareReq_23880 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.AddUserPaySquareReq_23880 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.AddUserPaySquareReq_23880 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.AddUserPaySquareReq_23880 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.AddUserPaySquareReq_23880 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.AddUserPaySquareReq_23880 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.soltetix.AddUserPaySquareReq_23880 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.soltetix.AddUserPaySquareReq_23880, Builder> implements
      com.soltetix.AddUserPaySquareReq_23880OrBuilder {
    // Construct using com.soltetix.AddUserPaySquareReq_23880.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string userId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder clearUserId() {      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string platform = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>string platform = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <code>string platform = 2;</code>
     */
    public Builder setPlatform(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>string platform = 2;</code>
     */
    public Builder clearPlatform() {      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <code>string platform = 2;</code>
     */
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * <code>string squareType = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSquareType() {
      return instance.getSquareType();
    }
    /**
     * <code>string squareType = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSquareTypeBytes() {
      return instance.getSquareTypeBytes();
    }
    /**
     * <code>string squareType = 3;</code>
     */
    public Builder setSquareType(
        java.lang.String value) {
      copyOnWrite();
      instance.setSquareType(value);
      return this;
    }
    /**
     * <code>string squareType = 3;</code>
     */
    public Builder clearSquareType() {      copyOnWrite();
      instance.clearSquareType();
      return this;
    }
    /**
     * <code>string squareType = 3;</code>
     */
    public Builder setSquareTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSquareTypeBytes(value);
      return this;
    }

    /**
     * <code>string returnStr = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <code>string returnStr = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <code>string returnStr = 4;</code>
     */
    public Builder setReturnStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    /**
     * <code>string returnStr = 4;</code>
     */
    public Builder clearReturnStr() {      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
     * <code>string returnStr = 4;</code>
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
    @java.lang.Override
    public boolean hasUserSquare() {
      return instance.hasUserSquare();
    }
    /**
     * <code>UserSquare userSquare = 5;</code>
     */
    @java.lang.Override
    public com.soltetix.UserSquare getUserSquare() {
      return instance.getUserSquare();
    }
    /**
     * <code>UserSquare userSquare = 5;</code>
     */
    public Builder setUserSquare(com.soltetix.UserSquare value) {
      copyOnWrite();
      instance.setUserSquare(value);
      return this;
      }
    /**
     * <code>UserSquare userSquare = 5;</code>
     */
    public Builder setUserSquare(
        com.soltetix.UserSquare.Builder builderForValue) {
      copyOnWrite();
      instance.setUserSquare(builderForValue.build());
      return this;
    }
    /**
     * <code>UserSquare userSquare = 5;</code>
     */
    public Builder mergeUserSquare(com.soltetix.UserSquare value) {
      copyOnWrite();
      instance.mergeUserSquare(value);
      return this;
    }
    /**
     * <code>UserSquare userSquare = 5;</code>
     */
    public Builder clearUserSquare() {  copyOnWrite();
      instance.clearUserSquare();
      return this;
    }

    /**
     * <code>string showCity = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getShowCity() {
      return instance.getShowCity();
    }
    /**
     * <code>string showCity = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowCityBytes() {
      return instance.getShowCityBytes();
    }
    /**
     * <code>string showCity = 6;</code>
     */
    public Builder setShowCity(
        java.lang.String value) {
      copyOnWrite();
      instance.setShowCity(value);
      return this;
    }
    /**
     * <code>string showCity = 6;</code>
     */
    public Builder clearShowCity() {      copyOnWrite();
      instance.clearShowCity();
      return this;
    }
    /**
     * <code>string showCity = 6;</code>
     */
    public Builder setShowCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowCityBytes(value);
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
        return new com.soltetix.AddUserPaySquareReq_23880();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "userId_",
            "platform_",
            "squareType_",
            "returnStr_",
            "userSquare_",
            "showCity_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.soltetix.AddUserPaySquareReq_23880> parser = PARSER;
        if (parser == null) {
          synchronized (com.soltetix.AddUserPaySquareReq_23880.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.soltetix.AddUserPaySquareReq_23880>(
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


  private static final com.soltetix.AddUserPaySquareReq_23880 DEFAULT_INSTANCE;
  static {
    AddUserPaySquareReq_23880 defaultInstance = new AddUserPaySquareReq_23880();
    // New instances are implicitly initialized with the defaults.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddUserPaySquareReq_23880.class, defaultInstance);
  }

  public static com.soltetix.AddUserPaySquareReq_23880 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.soltetix.AddUserPaySquareReq_23880> PARSER;

  public static com.google.protobuf.Parser<com.soltetix.AddUserPaySquareReq_23880> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
