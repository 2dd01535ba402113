package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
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
 * 打招呼resp
 */
public final class SayHelloToResp_2108 extends
        GeneratedMessageLite<SayHelloToResp_2108,
                SayHelloToResp_2108.Builder> implements
        SayHelloToResp_2108OrBuilder {
  private SayHelloToResp_2108() {
    remain_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  /**
   * result result = 1;
   */
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * result result = 1;
   */
  @Override
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  /**
   * result result = 1;
   */
  private void setResult(result value) {
    value.getClass();
  result_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * result result = 1;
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
   * result result = 1;
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REMAIN_FIELD_NUMBER = 2;
  private String remain_;
  /**
   * string remain = 2;
   */
  @Override
  public String getRemain() {
    return remain_;
  }
  /**
   * string remain = 2;
   */
  @Override
  public ByteString
      getRemainBytes() {
    return ByteString.copyFromUtf8(remain_);
  }
  /**
   * string remain = 2;
   */
  private void setRemain(
      String value) {
    value.getClass();

    remain_ = value;
  }
  /**
   * string remain = 2;
   */
  private void clearRemain() {

    remain_ = getDefaultInstance().getRemain();
  }
  /**
   * string remain = 2;
   */
  private void setRemainBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    remain_ = value.toStringUtf8();
  }

  public static SayHelloToResp_2108 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SayHelloToResp_2108 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SayHelloToResp_2108 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SayHelloToResp_2108 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SayHelloToResp_2108 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SayHelloToResp_2108 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SayHelloToResp_2108 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SayHelloToResp_2108 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SayHelloToResp_2108 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SayHelloToResp_2108 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SayHelloToResp_2108 parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SayHelloToResp_2108 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SayHelloToResp_2108 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 打招呼resp
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SayHelloToResp_2108, Builder> implements
      SayHelloToResp_2108OrBuilder {
    // Construct using com.soltetix.SayHelloToResp_2108.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * result result = 1;
     */
    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * result result = 1;
     */
    @Override
    public result getResult() {
      return instance.getResult();
    }
    /**
     * result result = 1;
     */
    public Builder setResult(result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * result result = 1;
     */
    public Builder setResult(
        result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * result result = 1;
     */
    public Builder mergeResult(result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * result result = 1;
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * string remain = 2;
     */
    @Override
    public String getRemain() {
      return instance.getRemain();
    }
    /**
     * string remain = 2;
     */
    @Override
    public ByteString
        getRemainBytes() {
      return instance.getRemainBytes();
    }
    /**
     * string remain = 2;
     */
    public Builder setRemain(
        String value) {
      copyOnWrite();
      instance.setRemain(value);
      return this;
    }
    /**
     * string remain = 2;
     */
    public Builder clearRemain() {
      copyOnWrite();
      instance.clearRemain();
      return this;
    }
    /**
     * string remain = 2;
     */
    public Builder setRemainBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRemainBytes(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SayHelloToResp_2108();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "remain_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                      "Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SayHelloToResp_2108> parser = PARSER;
        if (parser == null) {
          synchronized (SayHelloToResp_2108.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SayHelloToResp_2108>(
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


  private static final SayHelloToResp_2108 DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so
    // we don't need to do anything.
    SayHelloToResp_2108 defaultInstance = new SayHelloToResp_2108();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SayHelloToResp_2108.class, defaultInstance);
  }

  public static SayHelloToResp_2108 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SayHelloToResp_2108> PARSER;

  public static Parser<SayHelloToResp_2108> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
