package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class RoadFeeReq_4007 extends GeneratedMessageLite<
    RoadFeeReq_4007, RoadFeeReq_4007.Builder> implements
    RoadFeeReq_4007OrBuilder {
  private RoadFeeReq_4007() {
    sourceLon_ = "";
    sourceLat_ = "";
    targetLon_ = "";
    targetLat_ = "";
  }

  public static final int SOURCELON_FIELD_NUMBER = 1;
  private String sourceLon_;
  /**
   * <code>string sourceLon = 1;</code>
   * @return The sourceLon.
   */
  @Override
  public String getSourceLon() {
    return sourceLon_;
  }
  /**
   * <code>string sourceLon = 1;</code>
   * @return The bytes for sourceLon.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceLonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceLon_);
  }
  /**
   * <code>string sourceLon = 1;</code>
   * @param value The sourceLon to set.
   */
  private void setSourceLon(
      String value) {
    value.getClass();
    sourceLon_ = value;
  }
  /**
   * <code>string sourceLon = 1;</code>
   * @param value The bytes for sourceLon to set.
   */
  private void setSourceLonBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sourceLon_ = value.toStringUtf8();
  }
  /**
   * <code>string sourceLon = 1;</code>
   */
  private void clearSourceLon() {
    sourceLon_ = getDefaultInstance().getSourceLon();
  }

  public static final int SOURCELAT_FIELD_NUMBER = 2;
  private String sourceLat_;
  /**
   * <code>string sourceLat = 2;</code>
   * @return The sourceLat.
   */
  @Override
  public String getSourceLat() {
    return sourceLat_;
  }
  /**
   * <code>string sourceLat = 2;</code>
   * @return The bytes for sourceLat.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceLatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceLat_);
  }
  /**
   * <code>string sourceLat = 2;</code>
   * @param value The sourceLat to set.
   */
  private void setSourceLat(
      String value) {
    value.getClass();
    sourceLat_ = value;
  }
  /**
   * <code>string sourceLat = 2;</code>
   * @param value The bytes for sourceLat to set.
   */
  private void setSourceLatBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sourceLat_ = value.toStringUtf8();
  }
  /**
   * <code>string sourceLat = 2;</code>
   */
  private void clearSourceLat() {
    sourceLat_ = getDefaultInstance().getSourceLat();
  }

  public static final int TARGETLON_FIELD_NUMBER = 3;
  private String targetLon_;
  /**
   * <code>string targetLon = 3;</code>
   * @return The targetLon.
   */
  @Override
  public String getTargetLon() {
    return targetLon_;
  }
  /**
   * <code>string targetLon = 3;</code>
   * @return The bytes for targetLon.
   */
  @Override
  public com.google.protobuf.ByteString
      getTargetLonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetLon_);
  }
  /**
   * <code>string targetLon = 3;</code>
   * @param value The targetLon to set.
   */
  private void setTargetLon(
      String value) {
    value.getClass();
    targetLon_ = value;
  }
  /**
   * <code>string targetLon = 3;</code>
   * @param value The bytes for targetLon to set.
   */
  private void setTargetLonBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    targetLon_ = value.toStringUtf8();
  }
  /**
   * <code>string targetLon = 3;</code>
   */
  private void clearTargetLon() {
    targetLon_ = getDefaultInstance().getTargetLon();
  }

  public static final int TARGETLAT_FIELD_NUMBER = 4;
  private String targetLat_;
  /**
   * <code>string targetLat = 4;</code>
   * @return The targetLat.
   */
  @Override
  public String getTargetLat() {
    return targetLat_;
  }
  /**
   * <code>string targetLat = 4;</code>
   * @return The bytes for targetLat.
   */
  @Override
  public com.google.protobuf.ByteString
      getTargetLatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetLat_);
  }
  /**
   * <code>string targetLat = 4;</code>
   * @param value The targetLat to set.
   */
  private void setTargetLat(
      String value) {
    value.getClass();
    targetLat_ = value;
  }
  /**
   * <code>string targetLat = 4;</code>
   * @param value The bytes for targetLat to set.
   */
  private void setTargetLatBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    targetLat_ = value.toStringUtf8();
  }
  /**
   * <code>string targetLat = 4;</code>
   */
  private void clearTargetLat() {
    targetLat_ = getDefaultInstance().getTargetLat();
  }

  public static RoadFeeReq_4007 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadFeeReq_4007 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadFeeReq_4007 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadFeeReq_4007 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadFeeReq_4007 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadFeeReq_4007 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadFeeReq_4007 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoadFeeReq_4007 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadFeeReq_4007 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoadFeeReq_4007 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadFeeReq_4007 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoadFeeReq_4007 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoadFeeReq_4007 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RoadFeeReq_4007, Builder> implements
      RoadFeeReq_4007OrBuilder {
    // Construct using RoadFeeReq_4007.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string sourceLon = 1;</code>
     * @return The sourceLon.
     */
    @Override
    public String getSourceLon() {
      return instance.getSourceLon();
    }
    /**
     * <code>string sourceLon = 1;</code>
     * @return The bytes for sourceLon.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceLonBytes() {
      return instance.getSourceLonBytes();
    }
    /**
     * <code>string sourceLon = 1;</code>
     * @param value The sourceLon to set.
     * @return This builder for chaining.
     */
    public Builder setSourceLon(
        String value) {
      copyOnWrite();
      instance.setSourceLon(value);
      return this;
    }
    /**
     * <code>string sourceLon = 1;</code>
     * @param value The bytes for sourceLon to set.
     * @return This builder for chaining.
     */
    public Builder setSourceLonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceLonBytes(value);
      return this;
    }
    /**
     * <code>string sourceLon = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceLon() {
      copyOnWrite();
      instance.clearSourceLon();
      return this;
    }

    /**
     * <code>string sourceLat = 2;</code>
     * @return The sourceLat.
     */
    @Override
    public String getSourceLat() {
      return instance.getSourceLat();
    }
    /**
     * <code>string sourceLat = 2;</code>
     * @return The bytes for sourceLat.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceLatBytes() {
      return instance.getSourceLatBytes();
    }
    /**
     * <code>string sourceLat = 2;</code>
     * @param value The sourceLat to set.
     * @return This builder for chaining.
     */
    public Builder setSourceLat(
        String value) {
      copyOnWrite();
      instance.setSourceLat(value);
      return this;
    }
    /**
     * <code>string sourceLat = 2;</code>
     * @param value The bytes for sourceLat to set.
     * @return This builder for chaining.
     */
    public Builder setSourceLatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceLatBytes(value);
      return this;
    }
    /**
     * <code>string sourceLat = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceLat() {
      copyOnWrite();
      instance.clearSourceLat();
      return this;
    }

    /**
     * <code>string targetLon = 3;</code>
     * @return The targetLon.
     */
    @Override
    public String getTargetLon() {
      return instance.getTargetLon();
    }
    /**
     * <code>string targetLon = 3;</code>
     * @return The bytes for targetLon.
     */
    @Override
    public com.google.protobuf.ByteString
        getTargetLonBytes() {
      return instance.getTargetLonBytes();
    }
    /**
     * <code>string targetLon = 3;</code>
     * @param value The targetLon to set.
     * @return This builder for chaining.
     */
    public Builder setTargetLon(
        String value) {
      copyOnWrite();
      instance.setTargetLon(value);
      return this;
    }
    /**
     * <code>string targetLon = 3;</code>
     * @param value The bytes for targetLon to set.
     * @return This builder for chaining.
     */
    public Builder setTargetLonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetLonBytes(value);
      return this;
    }
    /**
     * <code>string targetLon = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetLon() {
      copyOnWrite();
      instance.clearTargetLon();
      return this;
    }

    /**
     * <code>string targetLat = 4;</code>
     * @return The targetLat.
     */
    @Override
    public String getTargetLat() {
      return instance.getTargetLat();
    }
    /**
     * <code>string targetLat = 4;</code>
     * @return The bytes for targetLat.
     */
    @Override
    public com.google.protobuf.ByteString
        getTargetLatBytes() {
      return instance.getTargetLatBytes();
    }
    /**
     * <code>string targetLat = 4;</code>
     * @param value The targetLat to set.
     * @return This builder for chaining.
     */
    public Builder setTargetLat(
        String value) {
      copyOnWrite();
      instance.setTargetLat(value);
      return this;
    }
    /**
     * <code>string targetLat = 4;</code>
     * @param value The bytes for targetLat to set.
     * @return This builder for chaining.
     */
    public Builder setTargetLatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetLatBytes(value);
      return this;
    }
    /**
     * <code>string targetLat = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetLat() {
      copyOnWrite();
      instance.clearTargetLat();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoadFeeReq_4007();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sourceLon_",
            "sourceLat_",
            "targetLon_",
            "targetLat_",
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoadFeeReq_4007> parser = PARSER;
        if (parser == null) {
          synchronized (RoadFeeReq_4007.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoadFeeReq_4007>(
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


  private static final RoadFeeReq_4007 DEFAULT_INSTANCE;
  static {
    RoadFeeReq_4007 defaultInstance = new RoadFeeReq_4007();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoadFeeReq_4007.class, defaultInstance);
  }

  public static RoadFeeReq_4007 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoadFeeReq_4007> PARSER;

  public static com.google.protobuf.Parser<RoadFeeReq_4007> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
