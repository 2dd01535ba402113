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

/**
 * Protobuf type {@code SquareReportReq_2476}
 */
public  final class SquareReportReq_2476 extends
        GeneratedMessageLite<SquareReportReq_2476,
                SquareReportReq_2476.Builder> implements
        SquareReportReq_2476OrBuilder {
  private SquareReportReq_2476() {
    platform_ = "";
    userId_ = "";
    squareId_ = "";
    problem_ = "";
  }
  public static final int PLATFORM_FIELD_NUMBER = 1;
  private String platform_;
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform = 1;</code>
   * @return The platform.
   */
  @Override
  public String getPlatform() {
    return platform_;
  }
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform = 1;</code>
   * @return The bytes for platform.
   */
  @Override
  public ByteString
      getPlatformBytes() {
    return ByteString.copyFromUtf8(platform_);
  }
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform = 1;</code>
   * @param value The platform to set.
   */
  private void setPlatform(
      String value) {
    value.getClass();
  
    platform_ = value;
  }
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform = 1;</code>
   */
  private void clearPlatform() {

    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform = 1;</code>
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
   * <pre>
   * 用户userId
   * </pre>
   *
   * <code>string userId = 2;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * 用户userId
   * </pre>
   *
   * <code>string userId = 2;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * 用户userId
   * </pre>
   *
   * <code>string userId = 2;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <pre>
   * 用户userId
   * </pre>
   *
   * <code>string userId = 2;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * 用户userId
   * </pre>
   *
   * <code>string userId = 2;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int SQUAREID_FIELD_NUMBER = 3;
  private String squareId_;
  /**
   * <pre>
   * 动态id
   * </pre>
   *
   * <code>string squareId = 3;</code>
   * @return The squareId.
   */
  @Override
  public String getSquareId() {
    return squareId_;
  }
  /**
   * <pre>
   * 动态id
   * </pre>
   *
   * <code>string squareId = 3;</code>
   * @return The bytes for squareId.
   */
  @Override
  public ByteString
      getSquareIdBytes() {
    return ByteString.copyFromUtf8(squareId_);
  }
  /**
   * <pre>
   * 动态id
   * </pre>
   *
   * <code>string squareId = 3;</code>
   * @param value The squareId to set.
   */
  private void setSquareId(
      String value) {
    value.getClass();
  
    squareId_ = value;
  }
  /**
   * <pre>
   * 动态id
   * </pre>
   *
   * <code>string squareId = 3;</code>
   */
  private void clearSquareId() {

    squareId_ = getDefaultInstance().getSquareId();
  }
  /**
   * <pre>
   * 动态id
   * </pre>
   *
   * <code>string squareId = 3;</code>
   * @param value The bytes for squareId to set.
   */
  private void setSquareIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    squareId_ = value.toStringUtf8();
  }

  public static final int PROBLEM_FIELD_NUMBER = 4;
  private String problem_;
  /**
   * <pre>
   * 问题描述
   * </pre>
   *
   * <code>string problem = 4;</code>
   * @return The problem.
   */
  @Override
  public String getProblem() {
    return problem_;
  }
  /**
   * <pre>
   * 问题描述
   * </pre>
   *
   * <code>string problem = 4;</code>
   * @return The bytes for problem.
   */
  @Override
  public ByteString
      getProblemBytes() {
    return ByteString.copyFromUtf8(problem_);
  }
  /**
   * <pre>
   * 问题描述
   * </pre>
   *
   * <code>string problem = 4;</code>
   * @param value The problem to set.
   */
  private void setProblem(
      String value) {
    value.getClass();
  
    problem_ = value;
  }
  /**
   * <pre>
   * 问题描述
   * </pre>
   *
   * <code>string problem = 4;</code>
   */
  private void clearProblem() {

    problem_ = getDefaultInstance().getProblem();
  }
  /**
   * <pre>
   * 问题描述
   * </pre>
   *
   * <code>string problem = 4;</code>
   * @param value The bytes for problem to set.
   */
  private void setProblemBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    problem_ = value.toStringUtf8();
  }

  public static com.soltetix.SquareReportReq_2476 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.SquareReportReq_2476 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.SquareReportReq_2476 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.SquareReportReq_2476 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.SquareReportReq_2476 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.SquareReportReq_2476 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.SquareReportReq_2476 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.SquareReportReq_2476 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.SquareReportReq_2476 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.SquareReportReq_2476 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.SquareReportReq_2476 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.SquareReportReq_2476 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.soltetix.SquareReportReq_2476 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SquareReportReq_2476}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.soltetix.SquareReportReq_2476, Builder> implements
      com.soltetix.SquareReportReq_2476OrBuilder {
    // Construct using com.soltetix.SquareReportReq_2476.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 1;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 1;</code>
     * @return The bytes for platform.
     */
    @Override
    public ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 1;</code>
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
     * 平台
     * </pre>
     *
     * <code>string platform = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 1;</code>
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
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>string userId = 2;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>string userId = 2;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>string userId = 2;</code>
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
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>string userId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>string userId = 2;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>string squareId = 3;</code>
     * @return The squareId.
     */
    @Override
    public String getSquareId() {
      return instance.getSquareId();
    }
    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>string squareId = 3;</code>
     * @return The bytes for squareId.
     */
    @Override
    public ByteString
        getSquareIdBytes() {
      return instance.getSquareIdBytes();
    }
    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>string squareId = 3;</code>
     * @param value The squareId to set.
     * @return This builder for chaining.
     */
    public Builder setSquareId(
        String value) {
      copyOnWrite();
      instance.setSquareId(value);
      return this;
    }
    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>string squareId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSquareId() {
      copyOnWrite();
      instance.clearSquareId();
      return this;
    }
    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>string squareId = 3;</code>
     * @param value The bytes for squareId to set.
     * @return This builder for chaining.
     */
    public Builder setSquareIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSquareIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 问题描述
     * </pre>
     *
     * <code>string problem = 4;</code>
     * @return The problem.
     */
    @Override
    public String getProblem() {
      return instance.getProblem();
    }
    /**
     * <pre>
     * 问题描述
     * </pre>
     *
     * <code>string problem = 4;</code>
     * @return The bytes for problem.
     */
    @Override
    public ByteString
        getProblemBytes() {
      return instance.getProblemBytes();
    }
    /**
     * <pre>
     * 问题描述
     * </pre>
     *
     * <code>string problem = 4;</code>
     * @param value The problem to set.
     * @return This builder for chaining.
     */
    public Builder setProblem(
        String value) {
      copyOnWrite();
      instance.setProblem(value);
      return this;
    }
    /**
     * <pre>
     * 问题描述
     * </pre>
     *
     * <code>string problem = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProblem() {
      copyOnWrite();
      instance.clearProblem();
      return this;
    }
    /**
     * <pre>
     * 问题描述
     * </pre>
     *
     * <code>string problem = 4;</code>
     * @param value The bytes for problem to set.
     * @return This builder for chaining.
     */
    public Builder setProblemBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProblemBytes(value);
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
        return new com.soltetix.SquareReportReq_2476();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "platform_",
            "userId_",
            "squareId_",
            "problem_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.soltetix.SquareReportReq_2476> parser = PARSER;
        if (parser == null) {
          synchronized (com.soltetix.SquareReportReq_2476.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.soltetix.SquareReportReq_2476>(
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


  private static final com.soltetix.SquareReportReq_2476 DEFAULT_INSTANCE;
  static {
    SquareReportReq_2476 defaultInstance = new SquareReportReq_2476();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SquareReportReq_2476.class, defaultInstance);
  }

  public static com.soltetix.SquareReportReq_2476 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.soltetix.SquareReportReq_2476> PARSER;

  public static Parser<com.soltetix.SquareReportReq_2476> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
