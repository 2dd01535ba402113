package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.soltetix.updateMatchContentResp_4331}
 */
public final class updateMatchContentResp_4331 extends
    GeneratedMessageLite<
        updateMatchContentResp_4331, updateMatchContentResp_4331.Builder> implements
    // @@protoc_insertion_point(message_implements:com.soltetix.updateMatchContentResp_4331)
    updateMatchContentResp_4331OrBuilder {
  private updateMatchContentResp_4331() {
    returnStr_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  /**
   * <code>.com.soltetix.result result = 1;</code>
   */
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>.com.soltetix.result result = 1;</code>
   */
  @Override
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  /**
   * <code>.com.soltetix.result result = 1;</code>
   */
  private void setResult(result value) {
    value.getClass();
  result_ = value;
    bitField0_ |= 1;
    }
  /**
   * <code>.com.soltetix.result result = 1;</code>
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
    bitField0_ |= 1;
  }
  /**
   * <code>.com.soltetix.result result = 1;</code>
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int RETURNSTR_FIELD_NUMBER = 2;
  private String returnStr_;
  /**
   * <pre>
   *请求返回信息
   * </pre>
   *
   * <code>string returnStr = 2;</code>
   */
  @Override
  public String getReturnStr() {
    return returnStr_;
  }
  /**
   * <pre>
   *请求返回信息
   * </pre>
   *
   * <code>string returnStr = 2;</code>
   */
  @Override
  public ByteString
      getReturnStrBytes() {
    return ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <pre>
   *请求返回信息
   * </pre>
   *
   * <code>string returnStr = 2;</code>
   */
  private void setReturnStr(
      String value) {
    value.getClass();
  
    returnStr_ = value;
  }
  /**
   * <pre>
   *请求返回信息
   * </pre>
   *
   * <code>string returnStr = 2;</code>
   */
  private void clearReturnStr() {
    
    returnStr_ = getDefaultInstance().getReturnStr();
  }
  /**
   * <pre>
   *请求返回信息
   * </pre>
   *
   * <code>string returnStr = 2;</code>
   */
  private void setReturnStrBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
  }

  public static updateMatchContentResp_4331 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static updateMatchContentResp_4331 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static updateMatchContentResp_4331 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static updateMatchContentResp_4331 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static updateMatchContentResp_4331 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static updateMatchContentResp_4331 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static updateMatchContentResp_4331 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static updateMatchContentResp_4331 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static updateMatchContentResp_4331 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static updateMatchContentResp_4331 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static updateMatchContentResp_4331 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static updateMatchContentResp_4331 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(updateMatchContentResp_4331 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.soltetix.updateMatchContentResp_4331}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        updateMatchContentResp_4331, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.soltetix.updateMatchContentResp_4331)
      updateMatchContentResp_4331OrBuilder {
    // Construct using com.soltetix.updateMatchContentResp_4331.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    @Override
    public result getResult() {
      return instance.getResult();
    }
    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    public Builder setResult(result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    public Builder setResult(
        result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    public Builder mergeResult(result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <pre>
     *请求返回信息
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     */
    @Override
    public String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <pre>
     *请求返回信息
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     */
    @Override
    public ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <pre>
     *请求返回信息
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     */
    public Builder setReturnStr(
        String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    /**
     * <pre>
     *请求返回信息
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
     * <pre>
     *请求返回信息
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     */
    public Builder setReturnStrBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.soltetix.updateMatchContentResp_4331)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new updateMatchContentResp_4331();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "returnStr_",
        };
        String info =
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
            "\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<updateMatchContentResp_4331> parser = PARSER;
        if (parser == null) {
          synchronized (updateMatchContentResp_4331.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<updateMatchContentResp_4331>(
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


  // @@protoc_insertion_point(class_scope:com.soltetix.updateMatchContentResp_4331)
  private static final updateMatchContentResp_4331 DEFAULT_INSTANCE;
  static {
    updateMatchContentResp_4331 defaultInstance = new updateMatchContentResp_4331();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      updateMatchContentResp_4331.class, defaultInstance);
  }

  public static updateMatchContentResp_4331 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<updateMatchContentResp_4331> PARSER;

  public static com.google.protobuf.Parser<updateMatchContentResp_4331> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
