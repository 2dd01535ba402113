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
 * 打招呼req
 */
public final class SayHelloToReq_2108 extends
        GeneratedMessageLite<SayHelloToReq_2108,
                SayHelloToReq_2108.Builder> implements
        SayHelloToReq_2108OrBuilder {
  private SayHelloToReq_2108() {
    userId_ = "";
    sayHelloContent_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * string userId = 1;
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * string userId = 1;
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * string userId = 1;
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * string userId = 1;
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * string userId = 1;
   */
  private void setUserIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int SAYHELLOCONTENT_FIELD_NUMBER = 2;
  private String sayHelloContent_;
  /**
   * 打招呼的消息内容
   *
   * string sayHelloContent = 2;
   */
  @Override
  public String getSayHelloContent() {
    return sayHelloContent_;
  }
  /**
   * 打招呼的消息内容
   *
   * string sayHelloContent = 2;
   */
  @Override
  public ByteString
      getSayHelloContentBytes() {
    return ByteString.copyFromUtf8(sayHelloContent_);
  }
  /**
   * 打招呼的消息内容
   *
   * string sayHelloContent = 2;
   */
  private void setSayHelloContent(
      String value) {
    value.getClass();
  
    sayHelloContent_ = value;
  }
  /**
   * 打招呼的消息内容
   *
   * string sayHelloContent = 2;
   */
  private void clearSayHelloContent() {
    
    sayHelloContent_ = getDefaultInstance().getSayHelloContent();
  }
  /**
   * 打招呼的消息内容
   *
   * string sayHelloContent = 2;
   */
  private void setSayHelloContentBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sayHelloContent_ = value.toStringUtf8();
  }

  public static SayHelloToReq_2108 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SayHelloToReq_2108 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SayHelloToReq_2108 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SayHelloToReq_2108 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SayHelloToReq_2108 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SayHelloToReq_2108 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SayHelloToReq_2108 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SayHelloToReq_2108 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SayHelloToReq_2108 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SayHelloToReq_2108 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SayHelloToReq_2108 parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SayHelloToReq_2108 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SayHelloToReq_2108 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 打招呼req
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SayHelloToReq_2108, Builder> implements
      SayHelloToReq_2108OrBuilder {
    // Construct using com.soltetix.SayHelloToReq_2108.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * string userId = 1;
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * string userId = 1;
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * string userId = 1;
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * string userId = 1;
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * string userId = 1;
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * 打招呼的消息内容
     *
     * string sayHelloContent = 2;
     */
    @Override
    public String getSayHelloContent() {
      return instance.getSayHelloContent();
    }
    /**
     * 打招呼的消息内容
     *
     * string sayHelloContent = 2;
     */
    @Override
    public ByteString
        getSayHelloContentBytes() {
      return instance.getSayHelloContentBytes();
    }
    /**
     * 打招呼的消息内容
     *
     * string sayHelloContent = 2;
     */
    public Builder setSayHelloContent(
        String value) {
      copyOnWrite();
      instance.setSayHelloContent(value);
      return this;
    }
    /**
     * 打招呼的消息内容
     *
     * string sayHelloContent = 2;
     */
    public Builder clearSayHelloContent() {
      copyOnWrite();
      instance.clearSayHelloContent();
      return this;
    }
    /**
     * 打招呼的消息内容
     *
     * string sayHelloContent = 2;
     */
    public Builder setSayHelloContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSayHelloContentBytes(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SayHelloToReq_2108();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "sayHelloContent_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SayHelloToReq_2108> parser = PARSER;
        if (parser == null) {
          synchronized (SayHelloToReq_2108.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SayHelloToReq_2108>(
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


  private static final SayHelloToReq_2108 DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so
    // we don't need to do anything.
    SayHelloToReq_2108 defaultInstance = new SayHelloToReq_2108();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SayHelloToReq_2108.class, defaultInstance);
  }

  public static SayHelloToReq_2108 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SayHelloToReq_2108> PARSER;

  public static Parser<SayHelloToReq_2108> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
