package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code RewardDetailListResp_2383}
 */
public final class RewardDetailListResp_2383 extends
    GeneratedMessageLite<
        RewardDetailListResp_2383, RewardDetailListResp_2383.Builder> implements
    // @@protoc_insertion_point(message_implements:RewardDetailListResp_2383)
    RewardDetailListResp_2383OrBuilder {
  private RewardDetailListResp_2383() {
    returnStr_ = "";
    userCount_ = "";
    playerCount_ = "";
    totalCount_ = "";
    userAmount_ = "";
    playerAmount_ = "";
    totalAmount_ = "";
    moneyType_ = "";
    convertUserAmount_ = "";
    convertPlayerAmount_ = "";
    convertTotalAmount_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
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

  public static final int RETURNSTR_FIELD_NUMBER = 2;
  private java.lang.String returnStr_;
  @java.lang.Override
  public java.lang.String getReturnStr() {
    return returnStr_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  private void setReturnStr(
      java.lang.String value) {
    value.getClass();
  returnStr_ = value;
  }
  private void clearReturnStr() {
    
    returnStr_ = getDefaultInstance().getReturnStr();
  }
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
    
  }

  public static final int USERCOUNT_FIELD_NUMBER = 3;
  private java.lang.String userCount_;
  @java.lang.Override
  public java.lang.String getUserCount() {
    return userCount_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserCountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userCount_);
  }
  private void setUserCount(
      java.lang.String value) {
    value.getClass();
  userCount_ = value;
  }
  private void clearUserCount() {
    
    userCount_ = getDefaultInstance().getUserCount();
  }
  private void setUserCountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userCount_ = value.toStringUtf8();
    
  }

  public static final int PLAYERCOUNT_FIELD_NUMBER = 4;
  private java.lang.String playerCount_;
  @java.lang.Override
  public java.lang.String getPlayerCount() {
    return playerCount_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayerCountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playerCount_);
  }
  private void setPlayerCount(
      java.lang.String value) {
    value.getClass();
  playerCount_ = value;
  }
  private void clearPlayerCount() {
    
    playerCount_ = getDefaultInstance().getPlayerCount();
  }
  private void setPlayerCountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playerCount_ = value.toStringUtf8();
    
  }

  public static final int TOTALCOUNT_FIELD_NUMBER = 5;
  private java.lang.String totalCount_;
  @java.lang.Override
  public java.lang.String getTotalCount() {
    return totalCount_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTotalCountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(totalCount_);
  }
  private void setTotalCount(
      java.lang.String value) {
    value.getClass();
  totalCount_ = value;
  }
  private void clearTotalCount() {
    
    totalCount_ = getDefaultInstance().getTotalCount();
  }
  private void setTotalCountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    totalCount_ = value.toStringUtf8();
    
  }

  public static final int USERAMOUNT_FIELD_NUMBER = 6;
  private java.lang.String userAmount_;
  @java.lang.Override
  public java.lang.String getUserAmount() {
    return userAmount_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAmount_);
  }
  private void setUserAmount(
      java.lang.String value) {
    value.getClass();
  userAmount_ = value;
  }
  private void clearUserAmount() {
    
    userAmount_ = getDefaultInstance().getUserAmount();
  }
  private void setUserAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAmount_ = value.toStringUtf8();
    
  }

  public static final int PLAYERAMOUNT_FIELD_NUMBER = 7;
  private java.lang.String playerAmount_;
  @java.lang.Override
  public java.lang.String getPlayerAmount() {
    return playerAmount_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayerAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playerAmount_);
  }
  private void setPlayerAmount(
      java.lang.String value) {
    value.getClass();
  playerAmount_ = value;
  }
  private void clearPlayerAmount() {
    
    playerAmount_ = getDefaultInstance().getPlayerAmount();
  }
  private void setPlayerAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playerAmount_ = value.toStringUtf8();
    
  }

  public static final int TOTALAMOUNT_FIELD_NUMBER = 8;
  private java.lang.String totalAmount_;
  @java.lang.Override
  public java.lang.String getTotalAmount() {
    return totalAmount_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTotalAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(totalAmount_);
  }
  private void setTotalAmount(
      java.lang.String value) {
    value.getClass();
  totalAmount_ = value;
  }
  private void clearTotalAmount() {
    
    totalAmount_ = getDefaultInstance().getTotalAmount();
  }
  private void setTotalAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    totalAmount_ = value.toStringUtf8();
    
  }

  public static final int MONEYTYPE_FIELD_NUMBER = 9;
  private java.lang.String moneyType_;
  @java.lang.Override
  public java.lang.String getMoneyType() {
    return moneyType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMoneyTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moneyType_);
  }
  private void setMoneyType(
      java.lang.String value) {
    value.getClass();
  moneyType_ = value;
  }
  private void clearMoneyType() {
    
    moneyType_ = getDefaultInstance().getMoneyType();
  }
  private void setMoneyTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moneyType_ = value.toStringUtf8();
    
  }

  public static final int CONVERTUSERAMOUNT_FIELD_NUMBER = 10;
  private java.lang.String convertUserAmount_;
  @java.lang.Override
  public java.lang.String getConvertUserAmount() {
    return convertUserAmount_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConvertUserAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(convertUserAmount_);
  }
  private void setConvertUserAmount(
      java.lang.String value) {
    value.getClass();
  convertUserAmount_ = value;
  }
  private void clearConvertUserAmount() {
    
    convertUserAmount_ = getDefaultInstance().getConvertUserAmount();
  }
  private void setConvertUserAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    convertUserAmount_ = value.toStringUtf8();
    
  }

  public static final int CONVERTPLAYERAMOUNT_FIELD_NUMBER = 11;
  private java.lang.String convertPlayerAmount_;
  @java.lang.Override
  public java.lang.String getConvertPlayerAmount() {
    return convertPlayerAmount_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConvertPlayerAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(convertPlayerAmount_);
  }
  private void setConvertPlayerAmount(
      java.lang.String value) {
    value.getClass();
  convertPlayerAmount_ = value;
  }
  private void clearConvertPlayerAmount() {
    
    convertPlayerAmount_ = getDefaultInstance().getConvertPlayerAmount();
  }
  private void setConvertPlayerAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    convertPlayerAmount_ = value.toStringUtf8();
    
  }

  public static final int CONVERTTOTALAMOUNT_FIELD_NUMBER = 12;
  private java.lang.String convertTotalAmount_;
  @java.lang.Override
  public java.lang.String getConvertTotalAmount() {
    return convertTotalAmount_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConvertTotalAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(convertTotalAmount_);
  }
  private void setConvertTotalAmount(
      java.lang.String value) {
    value.getClass();
  convertTotalAmount_ = value;
  }
  private void clearConvertTotalAmount() {
    
    convertTotalAmount_ = getDefaultInstance().getConvertTotalAmount();
  }
  private void setConvertTotalAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    convertTotalAmount_ = value.toStringUtf8();
    
  }

  public static com.soltetix.RewardDetailListResp_2383 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.RewardDetailListResp_2383 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.RewardDetailListResp_2383 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.RewardDetailListResp_2383 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.RewardDetailListResp_2383 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.RewardDetailListResp_2383 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.RewardDetailListResp_2383 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.RewardDetailListResp_2383 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.RewardDetailListResp_2383 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.RewardDetailListResp_2383 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.RewardDetailListResp_2383 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.RewardDetailListResp_2383 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.soltetix.RewardDetailListResp_2383 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RewardDetailListResp_2383}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.soltetix.RewardDetailListResp_2383, Builder> implements
      // @@protoc_insertion_point(builder_implements:RewardDetailListResp_2383)
      com.soltetix.RewardDetailListResp_2383OrBuilder {
    // Construct using com.soltetix.RewardDetailListResp_2383.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public Builder clearResult() { copyOnWrite();
      instance.clearResult();
      return this;
    }

    @java.lang.Override
    public java.lang.String getReturnStr() {
      return instance.getReturnStr();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    public Builder setReturnStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    public Builder clearReturnStr() {  copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    public Builder setReturnStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getUserCount() {
      return instance.getUserCount();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserCountBytes() {
      return instance.getUserCountBytes();
    }
    public Builder setUserCount(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserCount(value);
      return this;
    }
    public Builder clearUserCount() {  copyOnWrite();
      instance.clearUserCount();
      return this;
    }
    public Builder setUserCountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserCountBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPlayerCount() {
      return instance.getPlayerCount();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerCountBytes() {
      return instance.getPlayerCountBytes();
    }
    public Builder setPlayerCount(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlayerCount(value);
      return this;
    }
    public Builder clearPlayerCount() {  copyOnWrite();
      instance.clearPlayerCount();
      return this;
    }
    public Builder setPlayerCountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayerCountBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getTotalCount() {
      return instance.getTotalCount();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTotalCountBytes() {
      return instance.getTotalCountBytes();
    }
    public Builder setTotalCount(
        java.lang.String value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    public Builder clearTotalCount() {  copyOnWrite();
      instance.clearTotalCount();
      return this;
    }
    public Builder setTotalCountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTotalCountBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getUserAmount() {
      return instance.getUserAmount();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAmountBytes() {
      return instance.getUserAmountBytes();
    }
    public Builder setUserAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserAmount(value);
      return this;
    }
    public Builder clearUserAmount() {  copyOnWrite();
      instance.clearUserAmount();
      return this;
    }
    public Builder setUserAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAmountBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPlayerAmount() {
      return instance.getPlayerAmount();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerAmountBytes() {
      return instance.getPlayerAmountBytes();
    }
    public Builder setPlayerAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlayerAmount(value);
      return this;
    }
    public Builder clearPlayerAmount() {  copyOnWrite();
      instance.clearPlayerAmount();
      return this;
    }
    public Builder setPlayerAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayerAmountBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getTotalAmount() {
      return instance.getTotalAmount();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTotalAmountBytes() {
      return instance.getTotalAmountBytes();
    }
    public Builder setTotalAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setTotalAmount(value);
      return this;
    }
    public Builder clearTotalAmount() {  copyOnWrite();
      instance.clearTotalAmount();
      return this;
    }
    public Builder setTotalAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTotalAmountBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getMoneyType() {
      return instance.getMoneyType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMoneyTypeBytes() {
      return instance.getMoneyTypeBytes();
    }
    public Builder setMoneyType(
        java.lang.String value) {
      copyOnWrite();
      instance.setMoneyType(value);
      return this;
    }
    public Builder clearMoneyType() {  copyOnWrite();
      instance.clearMoneyType();
      return this;
    }
    public Builder setMoneyTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMoneyTypeBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getConvertUserAmount() {
      return instance.getConvertUserAmount();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConvertUserAmountBytes() {
      return instance.getConvertUserAmountBytes();
    }
    public Builder setConvertUserAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setConvertUserAmount(value);
      return this;
    }
    public Builder clearConvertUserAmount() {  copyOnWrite();
      instance.clearConvertUserAmount();
      return this;
    }
    public Builder setConvertUserAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConvertUserAmountBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getConvertPlayerAmount() {
      return instance.getConvertPlayerAmount();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConvertPlayerAmountBytes() {
      return instance.getConvertPlayerAmountBytes();
    }
    public Builder setConvertPlayerAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setConvertPlayerAmount(value);
      return this;
    }
    public Builder clearConvertPlayerAmount() {  copyOnWrite();
      instance.clearConvertPlayerAmount();
      return this;
    }
    public Builder setConvertPlayerAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConvertPlayerAmountBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getConvertTotalAmount() {
      return instance.getConvertTotalAmount();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConvertTotalAmountBytes() {
      return instance.getConvertTotalAmountBytes();
    }
    public Builder setConvertTotalAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setConvertTotalAmount(value);
      return this;
    }
    public Builder clearConvertTotalAmount() {  copyOnWrite();
      instance.clearConvertTotalAmount();
      return this;
    }
    public Builder setConvertTotalAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConvertTotalAmountBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RewardDetailListResp_2383)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.soltetix.RewardDetailListResp_2383();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "result_",
            "returnStr_",
            "userCount_",
            "playerCount_",
            "totalCount_",
            "userAmount_",
            "playerAmount_",
            "totalAmount_",
            "moneyType_",
            "convertUserAmount_",
            "convertPlayerAmount_",
            "convertTotalAmount_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
              "\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.soltetix.RewardDetailListResp_2383> parser = PARSER;
        if (parser == null) {
          synchronized (com.soltetix.RewardDetailListResp_2383.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.soltetix.RewardDetailListResp_2383>(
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


  // @@protoc_insertion_point(class_scope:RewardDetailListResp_2383)
  private static final com.soltetix.RewardDetailListResp_2383 DEFAULT_INSTANCE;
  static {
    RewardDetailListResp_2383 defaultInstance = new RewardDetailListResp_2383();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RewardDetailListResp_2383.class, defaultInstance);
  }

  public static com.soltetix.RewardDetailListResp_2383 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RewardDetailListResp_2383> PARSER;

  public static com.google.protobuf.Parser<RewardDetailListResp_2383> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
