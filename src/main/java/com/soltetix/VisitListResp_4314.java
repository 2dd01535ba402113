package com.soltetix;

/**
 * Protobuf type {@code VisitListResp_4314}
 */
public  final class VisitListResp_4314 extends
        com.google.protobuf.GeneratedMessageLite<
                VisitListResp_4314, VisitListResp_4314.Builder> implements
        // @@protoc_insertion_point(message_implements:VisitListResp_4314)
        VisitListResp_4314OrBuilder {
  private VisitListResp_4314() {
    visitors_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  /**
   * <code>.result result = 1;</code>
   */
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.result result = 1;</code>
   */
  @java.lang.Override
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

  public static final int VISITORS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Visitor> visitors_;
  /**
   * <code>repeated .Visitor visitors = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Visitor> getVisitorsList() {
    return visitors_;
  }
  /**
   * <code>repeated .Visitor visitors = 2;</code>
   */
  public java.util.List<? extends VisitorOrBuilder>
  getVisitorsOrBuilderList() {
    return visitors_;
  }
  /**
   * <code>repeated .Visitor visitors = 2;</code>
   */
  @java.lang.Override
  public int getVisitorsCount() {
    return visitors_.size();
  }
  /**
   * <code>repeated .Visitor visitors = 2;</code>
   */
  @java.lang.Override
  public Visitor getVisitors(int index) {
    return visitors_.get(index);
  }
  /**
   * <code>repeated .Visitor visitors = 2;</code>
   */
  public VisitorOrBuilder getVisitorsOrBuilder(
          int index) {
    return visitors_.get(index);
  }
  private void ensureVisitorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Visitor> tmp = visitors_;
    if (!tmp.isModifiable()) {
      visitors_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .Visitor visitors = 2;</code>
   */
  private void setVisitors(
          int index, Visitor value) {
    value.getClass();
    ensureVisitorsIsMutable();
    visitors_.set(index, value);
  }
  /**
   * <code>repeated .Visitor visitors = 2;</code>
   */
  private void addVisitors(Visitor value) {
    value.getClass();
    ensureVisitorsIsMutable();
    visitors_.add(value);
  }
  private void addVisitors(
          int index, Visitor value) {
    value.getClass();
    ensureVisitorsIsMutable();
    visitors_.add(index, value);
  }
  private void addAllVisitors(
          Iterable<? extends Visitor> values) {
    ensureVisitorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, visitors_);
  }
  /**
   * <code>repeated .Visitor visitors = 2;</code>
   */
  private void clearVisitors() {
    visitors_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Visitor visitors = 2;</code>
   */
  private void removeVisitors(int index) {
    ensureVisitorsIsMutable();
    visitors_.remove(index);
  }

  public static  VisitListResp_4314 parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  /**
   * <code>.result result = 1;</code>
   */
  public static void clearResultOf(VisitListResp_4314 req) {
    req.clearResult();
  }

  /**
   * <code>repeated .Visitor visitors = 2;</code>
   */
  public static void addVisitorsAt(
          VisitListResp_4314 req, int r, com.soltetix.Visitor value) {
    req.addVisitors(r,value);
  }

  /**
   * <code>repeated .Visitor visitors = 2;</code>
   */
  public static void addVisitorOf(
          VisitListResp_4314 req, com.soltetix.Visitor value) {
    req.addVisitors(value);
  }

  /**
   * <code>.result result = 1;</code>
   */
  public static void mergeResultOf(
          VisitListResp_4314 req, result value) {
    req.mergeResult(value);
  }

  public static void addAllVisitorsOf(
          VisitListResp_4314 req, Iterable<? extends Visitor> value) {
    req.addAllVisitors(value);
  }

  /**
   * <code>repeated .Visitor visitors = 2;</code>
   */
  public static void clearVisitorsOf(VisitListResp_4314 req) {
    req.clearVisitors();
  }

  public static VisitListResp_4314 parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VisitListResp_4314 parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  /**
   * <code>repeated .Visitor visitors = 2;</code>
   */
  public static void removeVisitorsOf(
          VisitListResp_4314 req, int r) {
    req.removeVisitors(r);
  }

  /**
   * <code>repeated .Visitor visitors = 2;</code>
   */
  public static void setVisitorsOf(
          VisitListResp_4314 req, int r, com.soltetix.Visitor value) {
    req.setVisitors(r,value);
  }

  /**
   * <code>.result result = 1;</code>
   */
  public static void setResultOf(
          VisitListResp_4314 req, result value) {
    req.setResult(value);
  }

  public static VisitListResp_4314 defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }


  public static VisitListResp_4314 parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Protobuf type {@code VisitListResp_4314}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  VisitListResp_4314, Builder> implements
          // @@protoc_insertion_point(builder_implements:VisitListResp_4314)
          VisitListResp_4314OrBuilder {
    // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
    public Builder(int unused) {
      this();
    }

    // Construct using VisitListResp_4314.newBuilder()
    private Builder() {
      super(VisitListResp_4314.defaultInstanceForBuilder());
    }

    /**
     * <code>.result result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>.result result = 1;</code>
     */
    @java.lang.Override
    public result getResult() {
      return instance.getResult();
    }
    /**
     * <code>.result result = 1;</code>
     */
    public Builder setResult(result value) {
      copyOnWrite();
      VisitListResp_4314.setResultOf(instance, value);
      return this;
      }
    /**
     * <code>.result result = 1;</code>
     */
    public Builder setResult(
            result.Builder builderForValue) {
      copyOnWrite();
      VisitListResp_4314.setResultOf(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.result result = 1;</code>
     */
    public Builder mergeResult(result value) {
      copyOnWrite();
      VisitListResp_4314.mergeResultOf(instance, value);
      return this;
    }
    /**
     * <code>.result result = 1;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      VisitListResp_4314.clearResultOf(instance);
      return this;
    }

    /**
     * <code>repeated .Visitor visitors = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Visitor> getVisitorsList() {
      return java.util.Collections.unmodifiableList(
              instance.getVisitorsList());
    }
    /**
     * <code>repeated .Visitor visitors = 2;</code>
     */
    @java.lang.Override
    public int getVisitorsCount() {
      return instance.getVisitorsCount();
    }/**
     * <code>repeated .Visitor visitors = 2;</code>
     */
    @java.lang.Override
    public Visitor getVisitors(int index) {
      return instance.getVisitors(index);
    }
    /**
     * <code>repeated .Visitor visitors = 2;</code>
     */
    public Builder setVisitors(
            int index, Visitor value) {
      copyOnWrite();
      VisitListResp_4314.setVisitorsOf(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .Visitor visitors = 2;</code>
     */
    public Builder setVisitors(
            int index, Visitor.Builder builderForValue) {
      copyOnWrite();
      VisitListResp_4314.setVisitorsOf(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Visitor visitors = 2;</code>
     */
    public Builder addVisitors(Visitor value) {
      copyOnWrite();
      VisitListResp_4314.addVisitorOf(instance, value);
      return this;
    }
    /**
     * <code>repeated .Visitor visitors = 2;</code>
     */
    public Builder addVisitors(
            int index, Visitor value) {
      copyOnWrite();
      VisitListResp_4314.addVisitorsAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .Visitor visitors = 2;</code>
     */
    public Builder addVisitors(
            Visitor.Builder builderForValue) {
      copyOnWrite();
      VisitListResp_4314.addVisitorOf(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Visitor visitors = 2;</code>
     */
    public Builder addVisitors(
            int index, Visitor.Builder builderForValue) {
      copyOnWrite();
      VisitListResp_4314.addVisitorsAt(instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllVisitors(
            Iterable<? extends Visitor> values) {
      copyOnWrite();
      VisitListResp_4314.addAllVisitorsOf(instance, values);
      return this;
    }
    /**
     * <code>repeated .Visitor visitors = 2;</code>
     */
    public Builder clearVisitors() {
      copyOnWrite();
      VisitListResp_4314.clearVisitorsOf(instance);
      return this;
    }
    /**
     * <code>repeated .Visitor visitors = 2;</code>
     */
    public Builder removeVisitors(int index) {
      copyOnWrite();
      VisitListResp_4314.removeVisitorsOf(instance, index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:VisitListResp_4314)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisitListResp_4314();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "result_",
                "visitors_",
                Visitor.class,
        };
        java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                        "\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VisitListResp_4314> parser = PARSER;
        if (parser == null) {
          synchronized (VisitListResp_4314.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<VisitListResp_4314>(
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


  // @@protoc_insertion_point(class_scope:VisitListResp_4314)
  private static final VisitListResp_4314 DEFAULT_INSTANCE;
  static {
    VisitListResp_4314 defaultInstance = new VisitListResp_4314();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            VisitListResp_4314.class, defaultInstance);
  }

  public static VisitListResp_4314 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VisitListResp_4314> PARSER;

  public static com.google.protobuf.Parser<VisitListResp_4314> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static VisitListResp_4314 parseFrom(
          java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static VisitListResp_4314 parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VisitListResp_4314 parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static VisitListResp_4314 parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VisitListResp_4314 parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static VisitListResp_4314 parseFrom(byte[] data,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VisitListResp_4314 parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }

  public static VisitListResp_4314 parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(VisitListResp_4314 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
