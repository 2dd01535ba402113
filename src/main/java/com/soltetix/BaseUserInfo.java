package com.soltetix;

public final class BaseUserInfo extends
    com.google.protobuf.GeneratedMessageLite<BaseUserInfo, BaseUserInfo.Builder> implements
    BaseUserInfoOrBuilder {
  private BaseUserInfo() {
    userId_ = "";
    userAvatar_ = "";
    userName_ = "";
    sex_ = "";
    age_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string userId = 1;</code>
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserId(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userId_ = value;
  }
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int USERAVATAR_FIELD_NUMBER = 2;
  private String userAvatar_;
  /**
   * <code>string userAvatar = 2;</code>
   */
  @Override
  public String getUserAvatar() {
    return userAvatar_;
  }
  /**
   * <code>string userAvatar = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUserAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAvatar_);
  }
  private void clearUserAvatar() {
    
    userAvatar_ = getDefaultInstance().getUserAvatar();
  }
  private void setUserAvatar(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userAvatar_ = value;
  }
  private void setUserAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAvatar_ = value.toStringUtf8();
  }

  public static final int USERNAME_FIELD_NUMBER = 3;
  private String userName_;
  /**
   * <code>string userName = 3;</code>
   */
  @Override
  public String getUserName() {
    return userName_;
  }
  /**
   * <code>string userName = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  private void clearUserName() {
    
    userName_ = getDefaultInstance().getUserName();
  }
  private void setUserName(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userName_ = value;
  }
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();
  }

  public static final int SEX_FIELD_NUMBER = 4;
  private String sex_;
  /**
   * <code>string sex = 4;</code>
   */
  @Override
  public String getSex() {
    return sex_;
  }
  /**
   * <code>string sex = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSexBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sex_);
  }
  private void clearSex() {
    
    sex_ = getDefaultInstance().getSex();
  }
  private void setSex(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    sex_ = value;
  }
  private void setSexBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sex_ = value.toStringUtf8();
  }

  public static final int AGE_FIELD_NUMBER = 5;
  private String age_;
  /**
   * <code>string age = 5;</code>
   */
  @Override
  public String getAge() {
    return age_;
  }
  /**
   * <code>string age = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAgeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(age_);
  }
  private void clearAge() {
    
    age_ = getDefaultInstance().getAge();
  }
  private void setAge(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    age_ = value;
  }
  private void setAgeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    age_ = value.toStringUtf8();
  }

  public static BaseUserInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaseUserInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseUserInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaseUserInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseUserInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaseUserInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseUserInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BaseUserInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaseUserInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BaseUserInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaseUserInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BaseUserInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BaseUserInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BaseUserInfo, Builder> implements
      BaseUserInfoOrBuilder {
    // Construct using com.soltetix.BaseUserInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string userId = 1;</code>
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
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
     * <code>string userAvatar = 2;</code>
     */
    @Override
    public String getUserAvatar() {
      return instance.getUserAvatar();
    }
    /**
     * <code>string userAvatar = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserAvatarBytes() {
      return instance.getUserAvatarBytes();
    }
    /**
     * <code>string userAvatar = 2;</code>
     */
    public Builder setUserAvatar(
        String value) {
      copyOnWrite();
      instance.setUserAvatar(value);
      return this;
    }
    /**
     * <code>string userAvatar = 2;</code>
     */
    public Builder clearUserAvatar() {
      copyOnWrite();
      instance.clearUserAvatar();
      return this;
    }
    /**
     * <code>string userAvatar = 2;</code>
     */
    public Builder setUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAvatarBytes(value);
      return this;
    }

    /**
     * <code>string userName = 3;</code>
     */
    @Override
    public String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>string userName = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>string userName = 3;</code>
     */
    public Builder setUserName(
        String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <code>string userName = 3;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <code>string userName = 3;</code>
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <code>string sex = 4;</code>
     */
    @Override
    public String getSex() {
      return instance.getSex();
    }
    /**
     * <code>string sex = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSexBytes() {
      return instance.getSexBytes();
    }
    /**
     * <code>string sex = 4;</code>
     */
    public Builder setSex(
        String value) {
      copyOnWrite();
      instance.setSex(value);
      return this;
    }
    /**
     * <code>string sex = 4;</code>
     */
    public Builder clearSex() {
      copyOnWrite();
      instance.clearSex();
      return this;
    }
    /**
     * <code>string sex = 4;</code>
     */
    public Builder setSexBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSexBytes(value);
      return this;
    }

    /**
     * <code>string age = 5;</code>
     */
    @Override
    public String getAge() {
      return instance.getAge();
    }
    /**
     * <code>string age = 5;</code>
     */
    @Override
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
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BaseUserInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "userAvatar_",
            "userName_",
            "sex_",
            "age_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BaseUserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (BaseUserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BaseUserInfo>(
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


  private static final BaseUserInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BaseUserInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BaseUserInfo.class, DEFAULT_INSTANCE);
  }

  public static BaseUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BaseUserInfo> PARSER;

  public static com.google.protobuf.Parser<BaseUserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
