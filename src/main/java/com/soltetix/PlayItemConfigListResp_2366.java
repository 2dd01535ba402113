package com.soltetix;

/**
 * Protobuf type {@code PlayItemConfigListResp_2366}
 */
public final class PlayItemConfigListResp_2366 extends
    com.google.protobuf.GeneratedMessageLite<
        PlayItemConfigListResp_2366, PlayItemConfigListResp_2366.Builder> implements
    PlayItemConfigListResp_2366OrBuilder {
  private PlayItemConfigListResp_2366() {
    playItemConfig_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  /**
   * <code>.result result = 1;</code>
   */
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.result result = 1;</code>
   */
  @Override
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  /**
   * <code>.result result = 1;</code>
   */
  private void setResult(result value) {
    value.getClass();
    result_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.result result = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeResult(result value) {
    value.getClass();
  if (result_ != null &&
        result_ != result.getDefaultInstance()) {
      result_ =
        result.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.result result = 1;</code>
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLAYITEMCONFIG_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PlayItemConfig> playItemConfig_;
  /**
   * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
   */
  @Override
  public java.util.List<PlayItemConfig> getPlayItemConfigList() {
    return playItemConfig_;
  }
  /**
   * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
   */
  public java.util.List<? extends PlayItemConfigOrBuilder> 
      getPlayItemConfigOrBuilderList() {
    return playItemConfig_;
  }
  /**
   * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
   */
  @Override
  public int getPlayItemConfigCount() {
    return playItemConfig_.size();
  }
  /**
   * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
   */
  @Override
  public PlayItemConfig getPlayItemConfig(int index) {
    return playItemConfig_.get(index);
  }
  /**
   * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
   */
  public PlayItemConfigOrBuilder getPlayItemConfigOrBuilder(
      int index) {
    return playItemConfig_.get(index);
  }
  private void ensurePlayItemConfigIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlayItemConfig> tmp = playItemConfig_;
    if (!tmp.isModifiable()) {
      playItemConfig_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
   */
  private void setPlayItemConfig(
      int index, PlayItemConfig value) {
    value.getClass();
  ensurePlayItemConfigIsMutable();
    playItemConfig_.set(index, value);
  }
  /**
   * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
   */
  private void addPlayItemConfig(PlayItemConfig value) {
    value.getClass();
  ensurePlayItemConfigIsMutable();
    playItemConfig_.add(value);
  }
  /**
   * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
   */
  private void addPlayItemConfig(
      int index, PlayItemConfig value) {
    value.getClass();
  ensurePlayItemConfigIsMutable();
    playItemConfig_.add(index, value);
  }
  /**
   * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
   */
  private void addAllPlayItemConfig(
      Iterable<? extends PlayItemConfig> values) {
    ensurePlayItemConfigIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, playItemConfig_);
  }
  /**
   * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
   */
  private void clearPlayItemConfig() {
    playItemConfig_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
   */
  private void removePlayItemConfig(int index) {
    ensurePlayItemConfigIsMutable();
    playItemConfig_.remove(index);
  }

  public static PlayItemConfigListResp_2366 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayItemConfigListResp_2366 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayItemConfigListResp_2366 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayItemConfigListResp_2366 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayItemConfigListResp_2366 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayItemConfigListResp_2366 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayItemConfigListResp_2366 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayItemConfigListResp_2366 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayItemConfigListResp_2366 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayItemConfigListResp_2366 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayItemConfigListResp_2366 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayItemConfigListResp_2366 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayItemConfigListResp_2366 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PlayItemConfigListResp_2366}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlayItemConfigListResp_2366, Builder> implements
      PlayItemConfigListResp_2366OrBuilder {
    // Construct using com.soltetix.PlayItemConfigListResp_2366.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.result result = 1;</code>
     */
    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>.result result = 1;</code>
     */
    @Override
    public result getResult() {
      return instance.getResult();
    }
    /**
     * <code>.result result = 1;</code>
     */
    public Builder setResult(result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <code>.result result = 1;</code>
     */
    public Builder setResult(
        result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <code>.result result = 1;</code>
     */
    public Builder mergeResult(result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <code>.result result = 1;</code>
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
     */
    @Override
    public java.util.List<PlayItemConfig> getPlayItemConfigList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlayItemConfigList());
    }
    /**
     * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
     */
    @Override
    public int getPlayItemConfigCount() {
      return instance.getPlayItemConfigCount();
    }/**
     * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
     */
    @Override
    public PlayItemConfig getPlayItemConfig(int index) {
      return instance.getPlayItemConfig(index);
    }
    /**
     * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
     */
    public Builder setPlayItemConfig(
        int index, PlayItemConfig value) {
      copyOnWrite();
      instance.setPlayItemConfig(index, value);
      return this;
    }
    /**
     * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
     */
    public Builder setPlayItemConfig(
        int index, PlayItemConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayItemConfig(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
     */
    public Builder addPlayItemConfig(PlayItemConfig value) {
      copyOnWrite();
      instance.addPlayItemConfig(value);
      return this;
    }
    /**
     * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
     */
    public Builder addPlayItemConfig(
        int index, PlayItemConfig value) {
      copyOnWrite();
      instance.addPlayItemConfig(index, value);
      return this;
    }
    /**
     * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
     */
    public Builder addPlayItemConfig(
        PlayItemConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayItemConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
     */
    public Builder addPlayItemConfig(
        int index, PlayItemConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayItemConfig(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
     */
    public Builder addAllPlayItemConfig(
        Iterable<? extends PlayItemConfig> values) {
      copyOnWrite();
      instance.addAllPlayItemConfig(values);
      return this;
    }
    /**
     * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
     */
    public Builder clearPlayItemConfig() {
      copyOnWrite();
      instance.clearPlayItemConfig();
      return this;
    }
    /**
     * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
     */
    public Builder removePlayItemConfig(int index) {
      copyOnWrite();
      instance.removePlayItemConfig(index);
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
        return new PlayItemConfigListResp_2366();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "playItemConfig_",
            PlayItemConfig.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayItemConfigListResp_2366> parser = PARSER;
        if (parser == null) {
          synchronized (PlayItemConfigListResp_2366.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayItemConfigListResp_2366>(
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


  private static final PlayItemConfigListResp_2366 DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PlayItemConfigListResp_2366();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlayItemConfigListResp_2366.class, DEFAULT_INSTANCE);
  }

  public static PlayItemConfigListResp_2366 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayItemConfigListResp_2366> PARSER;

  public static com.google.protobuf.Parser<PlayItemConfigListResp_2366> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
