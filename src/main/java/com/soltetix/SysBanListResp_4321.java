package com.soltetix;

public final class SysBanListResp_4321 extends
        com.google.protobuf.GeneratedMessageLite<
            SysBanListResp_4321, SysBanListResp_4321.Builder> implements
        SysBanListResp_4321OrBuilder {
  private SysBanListResp_4321() {
    sysBanInfo_ = emptyProtobufList();
    rulePic_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private com.soltetix.result result_;
  /**
   * <pre>
   *处理结果
   * </pre>
   *
   * <code>optional result result = 1;</code>
   */
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *处理结果
   * </pre>
   *
   * <code>optional result result = 1;</code>
   */
  @java.lang.Override
  public com.soltetix.result getResult() {
    return result_ == null ? com.soltetix.result.getDefaultInstance() : result_;
  }
  /**
   * <pre>
   *处理结果
   * </pre>
   *
   * <code>optional result result = 1;</code>
   */
  private void setResult(com.soltetix.result value) {
    value.getClass();
    result_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *处理结果
   * </pre>
   *
   * <code>optional result result = 1;</code>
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
   *处理结果
   * </pre>
   *
   * <code>optional result result = 1;</code>
   */
  private void clearResult() {
    result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SYSBANINFO_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SysBanInfo> sysBanInfo_;
  /**
   * <pre>
   *封禁列表
   * </pre>
   *
   * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SysBanInfo> getSysBanInfoList() {
    return sysBanInfo_;
  }
  /**
   * <pre>
   *封禁列表
   * </pre>
   *
   * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
   */
  public java.util.List<? extends SysBanInfoOrBuilder>
      getSysBanInfoOrBuilderList() {
    return sysBanInfo_;
  }
  /**
   * <pre>
   *封禁列表
   * </pre>
   *
   * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
   */
  @java.lang.Override
  public int getSysBanInfoCount() {
    return sysBanInfo_.size();
  }
  /**
   * <pre>
   *封禁列表
   * </pre>
   *
   * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
   */
  @java.lang.Override
  public SysBanInfo getSysBanInfo(int index) {
    return sysBanInfo_.get(index);
  }
  /**
   * <pre>
   *封禁列表
   * </pre>
   *
   * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
   */
  public SysBanInfoOrBuilder getSysBanInfoOrBuilder(
      int index) {
    return sysBanInfo_.get(index);
  }
  private void ensureSysBanInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SysBanInfo> tmp = sysBanInfo_;
    if (!tmp.isModifiable()) {
      sysBanInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *封禁列表
   * </pre>
   *
   * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
   */
  private void setSysBanInfo(
      int index, SysBanInfo value) {
    value.getClass();
  ensureSysBanInfoIsMutable();
    sysBanInfo_.set(index, value);
  }
  /**
   * <pre>
   *封禁列表
   * </pre>
   *
   * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
   */
  private void addSysBanInfo(SysBanInfo value) {
    value.getClass();
  ensureSysBanInfoIsMutable();
    sysBanInfo_.add(value);
  }
  /**
   * <pre>
   *封禁列表
   * </pre>
   *
   * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
   */
  private void addSysBanInfo(
      int index, SysBanInfo value) {
    value.getClass();
  ensureSysBanInfoIsMutable();
    sysBanInfo_.add(index, value);
  }
  /**
   * <pre>
   *封禁列表
   * </pre>
   *
   * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
   */
  private void addAllSysBanInfo(
      Iterable<? extends SysBanInfo> values) {
    ensureSysBanInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sysBanInfo_);
  }
  /**
   * <pre>
   *封禁列表
   * </pre>
   *
   * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
   */
  private void clearSysBanInfo() {
    sysBanInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   *封禁列表
   * </pre>
   *
   * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
   */
  private void removeSysBanInfo(int index) {
    ensureSysBanInfoIsMutable();
    sysBanInfo_.remove(index);
  }

  public static final int RULEPIC_FIELD_NUMBER = 3;
  private String rulePic_;
  /**
   * <code>string rulePic = 3;</code>
   * @return The rulePic.
   */
  @java.lang.Override
  public String getRulePic() {
    return rulePic_;
  }
  /**
   * <code>string rulePic = 3;</code>
   * @return The bytes for rulePic.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRulePicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rulePic_);
  }
  /**
   * <code>string rulePic = 3;</code>
   * @param value The rulePic to set.
   */
  private void setRulePic(
      String value) {
    value.getClass();
    rulePic_ = value;
  }
  /**
   * <code>string rulePic = 3;</code>
   */
  private void clearRulePic() {
    
    rulePic_ = getDefaultInstance().getRulePic();
  }
  /**
   * <code>string rulePic = 3;</code>
   * @param value The bytes for rulePic to set.
   */
  private void setRulePicBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rulePic_ = value.toStringUtf8();
    
  }

  public static SysBanListResp_4321 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SysBanListResp_4321 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SysBanListResp_4321 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SysBanListResp_4321 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SysBanListResp_4321 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SysBanListResp_4321 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SysBanListResp_4321 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SysBanListResp_4321 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SysBanListResp_4321 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SysBanListResp_4321 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SysBanListResp_4321 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SysBanListResp_4321 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SysBanListResp_4321 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SysBanListResp_4321, Builder> implements
      SysBanListResp_4321OrBuilder {
    // Construct using com.soltetix.SysBanListResp_4321.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *处理结果
     * </pre>
     *
     * <code>optional result result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <pre>
     *处理结果
     * </pre>
     *
     * <code>optional result result = 1;</code>
     */
    @java.lang.Override
    public com.soltetix.result getResult() {
      return instance.getResult();
    }
    /**
     * <pre>
     *处理结果
     * </pre>
     *
     * <code>optional result result = 1;</code>
     */
    public Builder setResult(com.soltetix.result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <pre>
     *处理结果
     * </pre>
     *
     * <code>optional result result = 1;</code>
     */
    public Builder setResult(
        com.soltetix.result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *处理结果
     * </pre>
     *
     * <code>optional result result = 1;</code>
     */
    public Builder mergeResult(com.soltetix.result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <pre>
     *处理结果
     * </pre>
     *
     * <code>optional result result = 1;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <pre>
     *封禁列表
     * </pre>
     *
     * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SysBanInfo> getSysBanInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getSysBanInfoList());
    }
    /**
     * <pre>
     *封禁列表
     * </pre>
     *
     * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
     */
    @java.lang.Override
    public int getSysBanInfoCount() {
      return instance.getSysBanInfoCount();
    }/**
     * <pre>
     *封禁列表
     * </pre>
     *
     * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
     */
    @java.lang.Override
    public SysBanInfo getSysBanInfo(int index) {
      return instance.getSysBanInfo(index);
    }
    /**
     * <pre>
     *封禁列表
     * </pre>
     *
     * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
     */
    public Builder setSysBanInfo(
        int index, SysBanInfo value) {
      copyOnWrite();
      instance.setSysBanInfo(index, value);
      return this;
    }
    /**
     * <pre>
     *封禁列表
     * </pre>
     *
     * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
     */
    public Builder setSysBanInfo(
        int index, SysBanInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSysBanInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *封禁列表
     * </pre>
     *
     * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
     */
    public Builder addSysBanInfo(SysBanInfo value) {
      copyOnWrite();
      instance.addSysBanInfo(value);
      return this;
    }
    /**
     * <pre>
     *封禁列表
     * </pre>
     *
     * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
     */
    public Builder addSysBanInfo(
        int index, SysBanInfo value) {
      copyOnWrite();
      instance.addSysBanInfo(index, value);
      return this;
    }
    /**
     * <pre>
     *封禁列表
     * </pre>
     *
     * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
     */
    public Builder addSysBanInfo(
        SysBanInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSysBanInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *封禁列表
     * </pre>
     *
     * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
     */
    public Builder addSysBanInfo(
        int index, SysBanInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSysBanInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *封禁列表
     * </pre>
     *
     * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
     */
    public Builder addAllSysBanInfo(
        Iterable<? extends SysBanInfo> values) {
      copyOnWrite();
      instance.addAllSysBanInfo(values);
      return this;
    }
    /**
     * <pre>
     *封禁列表
     * </pre>
     *
     * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
     */
    public Builder clearSysBanInfo() {
      copyOnWrite();
      instance.clearSysBanInfo();
      return this;
    }
    /**
     * <pre>
     *封禁列表
     * </pre>
     *
     * <code>repeated .SysBanInfo sysBanInfo = 2;</code>
     */
    public Builder removeSysBanInfo(int index) {
      copyOnWrite();
      instance.removeSysBanInfo(index);
      return this;
    }

    /**
     * <code>string rulePic = 3;</code>
     * @return The rulePic.
     */
    @java.lang.Override
    public String getRulePic() {
      return instance.getRulePic();
    }
    /**
     * <code>string rulePic = 3;</code>
     * @return The bytes for rulePic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRulePicBytes() {
      return instance.getRulePicBytes();
    }
    /**
     * <code>string rulePic = 3;</code>
     * @param value The rulePic to set.
     * @return This builder for chaining.
     */
    public Builder setRulePic(
        String value) {
      copyOnWrite();
      instance.setRulePic(value);
      return this;
    }
    /**
     * <code>string rulePic = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRulePic() {
      copyOnWrite();
      instance.clearRulePic();
      return this;
    }
    /**
     * <code>string rulePic = 3;</code>
     * @param value The bytes for rulePic to set.
     * @return This builder for chaining.
     */
    public Builder setRulePicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRulePicBytes(value);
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
        return new SysBanListResp_4321();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "sysBanInfo_",
            SysBanInfo.class,
            "rulePic_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SysBanListResp_4321> parser = PARSER;
        if (parser == null) {
          synchronized (SysBanListResp_4321.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SysBanListResp_4321>(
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


  private static final SysBanListResp_4321 DEFAULT_INSTANCE;
  static {
    SysBanListResp_4321 defaultInstance = new SysBanListResp_4321();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SysBanListResp_4321.class, defaultInstance);
  }

  public static SysBanListResp_4321 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SysBanListResp_4321> PARSER;

  public static com.google.protobuf.Parser<SysBanListResp_4321> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
