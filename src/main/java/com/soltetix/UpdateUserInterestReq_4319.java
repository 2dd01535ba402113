package com.soltetix;

public final class UpdateUserInterestReq_4319 extends
        com.google.protobuf.GeneratedMessageLite<UpdateUserInterestReq_4319,
            UpdateUserInterestReq_4319.Builder> implements
        UpdateUserInterestReq_4319OrBuilder {
  private UpdateUserInterestReq_4319() {
    userId_ = "";
    returnStr_ = "";
    interest_ = emptyProtobufList();
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
    userId_ = value;
  }
  public static void forwardSetUserId(
      UpdateUserInterestReq_4319 target,
      java.lang.String value) {
    target.setUserId(
        value);
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  public static void forwardClearUserId(
      UpdateUserInterestReq_4319 target) {
    target.clearUserId();
  }
  /**
   * <code>string userId = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }
  public static void forwardSetUserIdBytes(
      UpdateUserInterestReq_4319 target,
      com.google.protobuf.ByteString value) {
    target.setUserIdBytes(
        value);
  }

  public static final int RETURNSTR_FIELD_NUMBER = 2;
  private java.lang.String returnStr_;
  /**
   * <code>string returnStr = 2;</code>
   * @return The returnStr.
   */
  @java.lang.Override
  public java.lang.String getReturnStr() {
    return returnStr_;
  }
  /**
   * <code>string returnStr = 2;</code>
   * @return The bytes for returnStr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <code>string returnStr = 2;</code>
   * @param value The returnStr to set.
   */
  private void setReturnStr(
      java.lang.String value) {
    value.getClass();
    returnStr_ = value;
  }
  public static void forwardSetReturnStr(
      UpdateUserInterestReq_4319 target,
      java.lang.String value) {
    target.setReturnStr(
        value);
  }
  /**
   * <code>string returnStr = 2;</code>
   */
  private void clearReturnStr() {

    returnStr_ = getDefaultInstance().getReturnStr();
  }
  public static void forwardClearReturnStr(
      UpdateUserInterestReq_4319 target) {
    target.clearReturnStr();
  }
  /**
   * <code>string returnStr = 2;</code>
   * @param value The bytes for returnStr to set.
   */
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
  }
  public static void forwardSetReturnStrBytes(
      UpdateUserInterestReq_4319 target,
      com.google.protobuf.ByteString value) {
    target.setReturnStrBytes(
        value);
  }

  public static final int INTEREST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Interest> interest_;
  /**
   * <code>repeated Interest interest = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Interest> getInterestList() {
    return interest_;
  }
  /**
   * <code>repeated Interest interest = 3;</code>
   */
  public java.util.List<? extends InterestOrBuilder>
      getInterestOrBuilderList() {
    return interest_;
  }
  /**
   * <code>repeated Interest interest = 3;</code>
   */
  @java.lang.Override
  public int getInterestCount() {
    return interest_.size();
  }
  /**
   * <code>repeated Interest interest = 3;</code>
   */
  @java.lang.Override
  public Interest getInterest(int index) {
    return interest_.get(index);
  }
  /**
   * <code>repeated Interest interest = 3;</code>
   */
  public InterestOrBuilder getInterestOrBuilder(
      int index) {
    return interest_.get(index);
  }
  private void ensureInterestIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Interest> tmp = interest_;
    if (!tmp.isModifiable()) {
      interest_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Interest interest = 3;</code>
   */
  private void setInterest(
      int index, Interest value) {
    value.getClass();
  ensureInterestIsMutable();
    interest_.set(index, value);
  }
  public static void forwardSetInterest(
      UpdateUserInterestReq_4319 target,
      int index, Interest value) {
    target.setInterest(
        index, value);
  }
  /**
   * <code>repeated Interest interest = 3;</code>
   */
  private void addInterest(Interest value) {
    value.getClass();
  ensureInterestIsMutable();
    interest_.add(value);
  }
  public static void forwardAddInterest(
      UpdateUserInterestReq_4319 target,
      Interest value) {
    target.addInterest(
        value);
  }
  /**
   * <code>repeated Interest interest = 3;</code>
   */
  private void addInterest(
      int index, Interest value) {
    value.getClass();
  ensureInterestIsMutable();
    interest_.add(index, value);
  }
  public static void forwardAddInterestAt(
      UpdateUserInterestReq_4319 target,
      int index, Interest value) {
    target.addInterest(
        index, value);
  }
  /**
   * <code>repeated Interest interest = 3;</code>
   */
  private void addAllInterest(
          Iterable<? extends Interest> values) {
    ensureInterestIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, interest_);
  }
  public static void forwardAddAllInterest(
      UpdateUserInterestReq_4319 target,
      java.lang.Iterable<? extends com.soltetix.Interest> values) {
    target.addAllInterest(
        values);
  }
  /**
   * <code>repeated Interest interest = 3;</code>
   */
  private void clearInterest() {
    interest_ = emptyProtobufList();
  }
  public static void forwardClearInterest(
      UpdateUserInterestReq_4319 target) {
    target.clearInterest();
  }
  /**
   * <code>repeated Interest interest = 3;</code>
   */
  private void removeInterest(int index) {
    ensureInterestIsMutable();
    interest_.remove(index);
  }
  public static void forwardRemoveInterest(
      UpdateUserInterestReq_4319 target,
      int index) {
    target.removeInterest(
        index);
  }

  public static UpdateUserInterestReq_4319 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateUserInterestReq_4319 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUserInterestReq_4319 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateUserInterestReq_4319 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUserInterestReq_4319 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateUserInterestReq_4319 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUserInterestReq_4319 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateUserInterestReq_4319 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateUserInterestReq_4319 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateUserInterestReq_4319 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateUserInterestReq_4319 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateUserInterestReq_4319 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateUserInterestReq_4319 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateUserInterestReq_4319, Builder> implements
      UpdateUserInterestReq_4319OrBuilder {
    // Construct using UpdateUserInterestReq_4319.newBuilder()
    private Builder() {
      super(UpdateUserInterestReq_4319.defaultInstance());
    }

    // Used by dynamicMethod(NEW_BUILDER); the argument is ignored.
    public Builder(int ignored) {
      this();
    }


    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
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
        java.lang.String value) {
      copyOnWrite();
      UpdateUserInterestReq_4319.forwardSetUserId(instance, value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      UpdateUserInterestReq_4319.forwardClearUserId(instance);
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
      UpdateUserInterestReq_4319.forwardSetUserIdBytes(instance, value);
      return this;
    }

    /**
     * <code>string returnStr = 2;</code>
     * @return The returnStr.
     */
    @java.lang.Override
    public java.lang.String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <code>string returnStr = 2;</code>
     * @return The bytes for returnStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <code>string returnStr = 2;</code>
     * @param value The returnStr to set.
     * @return This builder for chaining.
     */
    public Builder setReturnStr(
        java.lang.String value) {
      copyOnWrite();
      UpdateUserInterestReq_4319.forwardSetReturnStr(instance, value);
      return this;
    }
    /**
     * <code>string returnStr = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      UpdateUserInterestReq_4319.forwardClearReturnStr(instance);
      return this;
    }
    /**
     * <code>string returnStr = 2;</code>
     * @param value The bytes for returnStr to set.
     * @return This builder for chaining.
     */
    public Builder setReturnStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      UpdateUserInterestReq_4319.forwardSetReturnStrBytes(instance, value);
      return this;
    }

    /**
     * <code>repeated Interest interest = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Interest> getInterestList() {
      return java.util.Collections.unmodifiableList(
          instance.getInterestList());
    }
    /**
     * <code>repeated Interest interest = 3;</code>
     */
    @java.lang.Override
    public int getInterestCount() {
      return instance.getInterestCount();
    }    /**
     * <code>repeated Interest interest = 3;</code>
     */
    @java.lang.Override
    public Interest getInterest(int index) {
      return instance.getInterest(index);
    }
    /**
     * <code>repeated Interest interest = 3;</code>
     */
    public Builder setInterest(
        int index, Interest value) {
      copyOnWrite();
      UpdateUserInterestReq_4319.forwardSetInterest(instance,
          index, value);
      return this;
    }
    /**
     * <code>repeated Interest interest = 3;</code>
     */
    public Builder setInterest(
        int index, Interest.Builder builderForValue) {
      copyOnWrite();
      UpdateUserInterestReq_4319.forwardSetInterest(instance,
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Interest interest = 3;</code>
     */
    public Builder addInterest(Interest value) {
      copyOnWrite();
      UpdateUserInterestReq_4319.forwardAddInterest(instance, value);
      return this;
    }
    /**
     * <code>repeated Interest interest = 3;</code>
     */
    public Builder addInterest(
        int index, Interest value) {
      copyOnWrite();
      UpdateUserInterestReq_4319.forwardAddInterestAt(instance,
          index, value);
      return this;
    }
    /**
     * <code>repeated Interest interest = 3;</code>
     */
    public Builder addInterest(
        Interest.Builder builderForValue) {
      copyOnWrite();
      UpdateUserInterestReq_4319.forwardAddInterest(instance,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Interest interest = 3;</code>
     */
    public Builder addInterest(
        int index, Interest.Builder builderForValue) {
      copyOnWrite();
      UpdateUserInterestReq_4319.forwardAddInterestAt(instance,
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Interest interest = 3;</code>
     */
    public Builder addAllInterest(
        Iterable<? extends Interest> values) {
      copyOnWrite();
      UpdateUserInterestReq_4319.forwardAddAllInterest(instance,
          values);
      return this;
    }
    /**
     * <code>repeated Interest interest = 3;</code>
     */
    public Builder clearInterest() {
      copyOnWrite();
      UpdateUserInterestReq_4319.forwardClearInterest(instance);
      return this;
    }
    /**
     * <code>repeated Interest interest = 3;</code>
     */
    public Builder removeInterest(int index) {
      copyOnWrite();
      UpdateUserInterestReq_4319.forwardRemoveInterest(instance,
          index);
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
        return new UpdateUserInterestReq_4319();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "returnStr_",
            "interest_",
            Interest.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateUserInterestReq_4319> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateUserInterestReq_4319.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateUserInterestReq_4319>(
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


  private static final UpdateUserInterestReq_4319 DEFAULT_INSTANCE;
  static {
    UpdateUserInterestReq_4319 defaultInstance = new UpdateUserInterestReq_4319();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateUserInterestReq_4319.class, defaultInstance);
  }

  public static UpdateUserInterestReq_4319 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UpdateUserInterestReq_4319 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateUserInterestReq_4319> PARSER;

  public static com.google.protobuf.Parser<UpdateUserInterestReq_4319> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
