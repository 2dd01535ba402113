package com.soltetix;

public final class HomeRecommendListResp_2420 extends com.google.protobuf.GeneratedMessageLite<
    HomeRecommendListResp_2420, HomeRecommendListResp_2420.Builder> implements
    HomeRecommendListResp_2420OrBuilder {
  private int bitField0_;
  public static final int PAGE_FIELD_NUMBER = 1;
  private java.lang.String page_;
  public static final int SIZE_FIELD_NUMBER = 2;
  private java.lang.String size_;
  public static final int RECOMMEND_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<PlayerInfo> recommend_;
  public static final int RESULT_FIELD_NUMBER = 9;
  private result result_;

  private static volatile com.google.protobuf.Parser<HomeRecommendListResp_2420> PARSER;

  private HomeRecommendListResp_2420() {
    page_ = "";
    size_ = "";
    recommend_ = emptyProtobufList();
  }
  @java.lang.Override
  public java.lang.String getPage() {
    return page_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(page_);
  }
  private void setPage(
      java.lang.String value) {
    value.getClass();

    page_ = value;
  }
  private void clearPage() {

    page_ = getDefaultInstance().getPage();
  }
  private void setPageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    page_ = value.toStringUtf8();

  }

  @java.lang.Override
  public java.lang.String getSize() {
    return size_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSizeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(size_);
  }
  private void setSize(
      java.lang.String value) {
    value.getClass();

    size_ = value;
  }
  private void clearSize() {

    size_ = getDefaultInstance().getSize();
  }
  private void setSizeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    size_ = value.toStringUtf8();

  }

  @java.lang.Override
  public java.util.List<PlayerInfo> getRecommendList() {
    return recommend_;
  }
  public java.util.List<? extends PlayerInfoOrBuilder>
      getRecommendOrBuilderList() {
    return recommend_;
  }
  @java.lang.Override
  public int getRecommendCount() {
    return recommend_.size();
  }
  @java.lang.Override
  public PlayerInfo getRecommend(int index) {
    return recommend_.get(index);
  }
  public PlayerInfoOrBuilder getRecommendOrBuilder(
      int index) {
    return recommend_.get(index);
  }
  private void ensureRecommendIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlayerInfo> tmp = recommend_;
    if (!tmp.isModifiable()) {
      recommend_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRecommend(
      int index, PlayerInfo value) {
    value.getClass();
  ensureRecommendIsMutable();
    recommend_.set(index, value);
  }
  private void addRecommend(PlayerInfo value) {
    value.getClass();
  ensureRecommendIsMutable();
    recommend_.add(value);
  }
  private void addRecommend(
      int index, PlayerInfo value) {
    value.getClass();
  ensureRecommendIsMutable();
    recommend_.add(index, value);
  }
  private void addAllRecommend(
      java.lang.Iterable<? extends PlayerInfo> values) {
    ensureRecommendIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recommend_);
  }
  private void clearRecommend() {
    recommend_ = emptyProtobufList();
  }
  private void removeRecommend(int index) {
    ensureRecommendIsMutable();
    recommend_.remove(index);
  }

  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  private void setResult(result value) {
    value.getClass();
  result_ = value;

    bitField0_ |= 0x00000001;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static HomeRecommendListResp_2420 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HomeRecommendListResp_2420 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomeRecommendListResp_2420 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HomeRecommendListResp_2420 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomeRecommendListResp_2420 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HomeRecommendListResp_2420 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomeRecommendListResp_2420 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HomeRecommendListResp_2420 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HomeRecommendListResp_2420 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HomeRecommendListResp_2420 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HomeRecommendListResp_2420 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HomeRecommendListResp_2420 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HomeRecommendListResp_2420 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HomeRecommendListResp_2420();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "page_",
            "size_",
            "recommend_",
            PlayerInfo.class,
            "result_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\t\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\b\u001b\t\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HomeRecommendListResp_2420> parser = PARSER;
        if (parser == null) {
          synchronized (HomeRecommendListResp_2420.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HomeRecommendListResp_2420>(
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


  private static final HomeRecommendListResp_2420 DEFAULT_INSTANCE;

  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new HomeRecommendListResp_2420();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HomeRecommendListResp_2420.class, DEFAULT_INSTANCE);
  }

  public static HomeRecommendListResp_2420 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HomeRecommendListResp_2420, Builder> implements
      HomeRecommendListResp_2420OrBuilder {
    // Construct using HomeRecommendListResp_2420.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public java.lang.String getPage() {
      return instance.getPage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageBytes() {
      return instance.getPageBytes();
    }
    public Builder setPage(
        java.lang.String value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }
    public Builder setPageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSize() {
      return instance.getSize();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSizeBytes() {
      return instance.getSizeBytes();
    }
    public Builder setSize(
        java.lang.String value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }
    public Builder setSizeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSizeBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<PlayerInfo> getRecommendList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecommendList());
    }
    @java.lang.Override
    public int getRecommendCount() {
      return instance.getRecommendCount();
    }
    @java.lang.Override
    public PlayerInfo getRecommend(int index) {
      return instance.getRecommend(index);
    }
    public Builder setRecommend(
        int index, PlayerInfo value) {
      copyOnWrite();
      instance.setRecommend(index, value);
      return this;
    }
    public Builder setRecommend(
        int index, PlayerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommend(index,
          builderForValue.build());
      return this;
    }
    public Builder addRecommend(PlayerInfo value) {
      copyOnWrite();
      instance.addRecommend(value);
      return this;
    }
    public Builder addRecommend(
        int index, PlayerInfo value) {
      copyOnWrite();
      instance.addRecommend(index, value);
      return this;
    }
    public Builder addRecommend(
        PlayerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommend(builderForValue.build());
      return this;
    }
    public Builder addRecommend(
        int index, PlayerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommend(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRecommend(
        java.lang.Iterable<? extends PlayerInfo> values) {
      copyOnWrite();
      instance.addAllRecommend(values);
      return this;
    }
    public Builder clearRecommend() {
      copyOnWrite();
      instance.clearRecommend();
      return this;
    }
    public Builder removeRecommend(int index) {
      copyOnWrite();
      instance.removeRecommend(index);
      return this;
    }

    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    @java.lang.Override
    public result getResult() {
      return instance.getResult();
    }
    public Builder setResult(result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    public Builder setResult(
        result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    public Builder mergeResult(result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }
  }

  public static com.google.protobuf.Parser<HomeRecommendListResp_2420> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
