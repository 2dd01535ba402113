package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class DoChatJobReq_8006 extends
        GeneratedMessageLite<
                DoChatJobReq_8006, DoChatJobReq_8006.Builder> implements
        DoChatJobReq_8006OrBuilder {
  private DoChatJobReq_8006() {
    reqToken_ = "";
    fromUserId_ = "";
    toUserId_ = "";
    jsonParams_ = "";
    chatType_ = "";
  }

  public static final int REQTOKEN_FIELD_NUMBER = 1;
  private java.lang.String reqToken_;
  @java.lang.Override
  public java.lang.String getReqToken() {
    return reqToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReqTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reqToken_);
  }
  private void setReqToken(
      java.lang.String value) {
    value.getClass();
    reqToken_ = value;
  }
  private void clearReqToken() {
    reqToken_ = getDefaultInstance().getReqToken();
  }
  private void setReqTokenBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    reqToken_ = value.toStringUtf8();
  }

  public static final int FROMUSERID_FIELD_NUMBER = 2;
  private java.lang.String fromUserId_;
  @java.lang.Override
  public java.lang.String getFromUserId() {
    return fromUserId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromUserId_);
  }
  private void setFromUserId(
      java.lang.String value) {
    value.getClass();
    fromUserId_ = value;
  }
  private void clearFromUserId() {
    fromUserId_ = getDefaultInstance().getFromUserId();
  }
  private void setFromUserIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    fromUserId_ = value.toStringUtf8();
  }

  public static final int TOUSERID_FIELD_NUMBER = 3;
  private java.lang.String toUserId_;
  @java.lang.Override
  public java.lang.String getToUserId() {
    return toUserId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toUserId_);
  }
  private void setToUserId(
      java.lang.String value) {
    value.getClass();
    toUserId_ = value;
  }
  private void clearToUserId() {
    toUserId_ = getDefaultInstance().getToUserId();
  }
  private void setToUserIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    toUserId_ = value.toStringUtf8();
  }

  public static final int JSONPARAMS_FIELD_NUMBER = 4;
  private java.lang.String jsonParams_;
  @java.lang.Override
  public java.lang.String getJsonParams() {
    return jsonParams_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJsonParamsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jsonParams_);
  }
  private void setJsonParams(
      java.lang.String value) {
    value.getClass();
    jsonParams_ = value;
  }
  private void clearJsonParams() {
    jsonParams_ = getDefaultInstance().getJsonParams();
  }
  private void setJsonParamsBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    jsonParams_ = value.toStringUtf8();
  }

  public static final int CHATTYPE_FIELD_NUMBER = 5;
  private java.lang.String chatType_;
  @java.lang.Override
  public java.lang.String getChatType() {
    return chatType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChatTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chatType_);
  }
  private void setChatType(
      java.lang.String value) {
    value.getClass();
    chatType_ = value;
  }
  private void clearChatType() {
    chatType_ = getDefaultInstance().getChatType();
  }
  private void setChatTypeBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    chatType_ = value.toStringUtf8();
  }

  public static DoChatJobReq_8006 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DoChatJobReq_8006 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DoChatJobReq_8006 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DoChatJobReq_8006 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DoChatJobReq_8006 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DoChatJobReq_8006 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DoChatJobReq_8006 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DoChatJobReq_8006 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DoChatJobReq_8006 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DoChatJobReq_8006 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DoChatJobReq_8006 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DoChatJobReq_8006 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DoChatJobReq_8006 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DoChatJobReq_8006, Builder> implements
      DoChatJobReq_8006OrBuilder {
    // Construct using com.soltetix.DoChatJobReq_8006.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getReqToken() {
      return instance.getReqToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReqTokenBytes() {
      return instance.getReqTokenBytes();
    }
    public Builder setReqToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setReqToken(value);
      return this;
    }
    public Builder clearReqToken() {
      copyOnWrite();
      instance.clearReqToken();
      return this;
    }
    public Builder setReqTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReqTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getFromUserId() {
      return instance.getFromUserId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromUserIdBytes() {
      return instance.getFromUserIdBytes();
    }
    public Builder setFromUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromUserId(value);
      return this;
    }
    public Builder clearFromUserId() {
      copyOnWrite();
      instance.clearFromUserId();
      return this;
    }
    public Builder setFromUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromUserIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getToUserId() {
      return instance.getToUserId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToUserIdBytes() {
      return instance.getToUserIdBytes();
    }
    public Builder setToUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setToUserId(value);
      return this;
    }
    public Builder clearToUserId() {
      copyOnWrite();
      instance.clearToUserId();
      return this;
    }
    public Builder setToUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToUserIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getJsonParams() {
      return instance.getJsonParams();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJsonParamsBytes() {
      return instance.getJsonParamsBytes();
    }
    public Builder setJsonParams(
        java.lang.String value) {
      copyOnWrite();
      instance.setJsonParams(value);
      return this;
    }
    public Builder clearJsonParams() {
      copyOnWrite();
      instance.clearJsonParams();
      return this;
    }
    public Builder setJsonParamsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJsonParamsBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getChatType() {
      return instance.getChatType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChatTypeBytes() {
      return instance.getChatTypeBytes();
    }
    public Builder setChatType(
        java.lang.String value) {
      copyOnWrite();
      instance.setChatType(value);
      return this;
    }
    public Builder clearChatType() {
      copyOnWrite();
      instance.clearChatType();
      return this;
    }
    public Builder setChatTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChatTypeBytes(value);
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
        return new DoChatJobReq_8006();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and schema table read by the protobuf runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "reqToken_",
            "fromUserId_",
            "toUserId_",
            "jsonParams_",
            "chatType_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DoChatJobReq_8006> parser = PARSER;
        if (parser == null) {
          synchronized (DoChatJobReq_8006.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DoChatJobReq_8006>(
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


  private static final DoChatJobReq_8006 DEFAULT_INSTANCE;
  static {
    DoChatJobReq_8006 defaultInstance = new DoChatJobReq_8006();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DoChatJobReq_8006.class, defaultInstance);
  }

  public static DoChatJobReq_8006 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DoChatJobReq_8006> PARSER;

  public static com.google.protobuf.Parser<DoChatJobReq_8006> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
