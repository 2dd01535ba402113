package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CallPointReq_2406 extends
    GeneratedMessageLite<CallPointReq_2406, CallPointReq_2406.Builder> implements
    CallPointReq_2406OrBuilder {
  private CallPointReq_2406() {
    platform_ = "";
    userId_ = "";
  }
  public static final int PLATFORM_FIELD_NUMBER = 1;
  private String platform_;
  /**
   * <pre>
   * 所属平台
   * </pre>
   *
   * @return The platform.
   */
  @Override
  public String getPlatform() {
    return platform_;
  }
  /**
   * <pre>
   * 所属平台
   * </pre>
   *
   * @return The bytes for platform.
   */
  @Override
  public ByteString
      getPlatformBytes() {
    return ByteString.copyFromUtf8(platform_);
  }
  /**
   * <pre>
   * 所属平台
   * </pre>
   *
   * @param value The platform to set.
   */
  private void setPlatform(
          String value) {
    value.getClass();
    platform_ = value;
  }
  /**
   * <pre>
   * 所属平台
   * </pre>
   */
  private void clearPlatform() {

    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <pre>
   * 所属平台
   * </pre>
   *
   * @param value The bytes for platform to set.
   */
  private void setPlatformBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
  }

  public static final int USERID_FIELD_NUMBER = 2;
  private String userId_;
  /**
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * @param value The userId to set.
   */
  private void setUserId(
          String value) {
    value.getClass();
    userId_ = value;
  }
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static CallPointReq_2406 parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CallPointReq_2406 parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallPointReq_2406 parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CallPointReq_2406 parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallPointReq_2406 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CallPointReq_2406 parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallPointReq_2406 parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CallPointReq_2406 parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallPointReq_2406 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CallPointReq_2406 parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallPointReq_2406 parseFrom(
          CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CallPointReq_2406 parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CallPointReq_2406 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CallPointReq_2406, Builder> implements
      CallPointReq_2406OrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 所属平台
     * </pre>
     *
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     * 所属平台
     * </pre>
     *
     * @return The bytes for platform.
     */
    @Override
    public ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <pre>
     * 所属平台
     * </pre>
     *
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
     * <pre>
     * 所属平台
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <pre>
     * 所属平台
     * </pre>
     *
     * @param value The bytes for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformBytes(
            ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
            ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CallPointReq_2406();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "platform_",
          "userId_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CallPointReq_2406> parser = PARSER;
        if (parser == null) {
          synchronized (CallPointReq_2406.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CallPointReq_2406>(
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


  @SuppressWarnings("nullness")
  private static final CallPointReq_2406 DEFAULT_INSTANCE;
  private static volatile Parser<CallPointReq_2406> PARSER;
  static {
    CallPointReq_2406 defaultInstance = new CallPointReq_2406();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CallPointReq_2406.class, defaultInstance);
  }
  public static CallPointReq_2406 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<CallPointReq_2406> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
