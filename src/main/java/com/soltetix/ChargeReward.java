package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ChargeReward}
 */
public final class ChargeReward extends
        GeneratedMessageLite<ChargeReward, ChargeReward.Builder> implements
        ChargeRewardOrBuilder {
  private ChargeReward() {
    rewardItem_ = emptyProtobufList();
    coinsBalance_ = "";
    orderNo_ = "";
  }
  public static final int REWARDITEM_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RewardItem> rewardItem_;
  /**
   * <code>repeated RewardItem rewardItem = 1;</code>
   */
  @java.lang.Override
  public java.util.List<RewardItem> getRewardItemList() {
    return rewardItem_;
  }
  /**
   * <code>repeated RewardItem rewardItem = 1;</code>
   */
  public java.util.List<? extends RewardItemOrBuilder>
      getRewardItemOrBuilderList() {
    return rewardItem_;
  }
  /**
   * <code>repeated RewardItem rewardItem = 1;</code>
   */
  @java.lang.Override
  public int getRewardItemCount() {
    return rewardItem_.size();
  }
  /**
   * <code>repeated RewardItem rewardItem = 1;</code>
   */
  @java.lang.Override
  public RewardItem getRewardItem(int index) {
    return rewardItem_.get(index);
  }
  /**
   * <code>repeated RewardItem rewardItem = 1;</code>
   */
  public RewardItemOrBuilder getRewardItemOrBuilder(
      int index) {
    return rewardItem_.get(index);
  }
  private void ensureRewardItemIsMutable() {
    Internal.ProtobufList<RewardItem> tmp = rewardItem_;
    if (!tmp.isModifiable()) {
      rewardItem_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRewardItem(
      int index, RewardItem value) {
    value.getClass();
  ensureRewardItemIsMutable();
    rewardItem_.set(index, value);
  }
  private void addRewardItem(RewardItem value) {
    value.getClass();
  ensureRewardItemIsMutable();
    rewardItem_.add(value);
  }
  private void addRewardItem(
      int index, RewardItem value) {
    value.getClass();
  ensureRewardItemIsMutable();
    rewardItem_.add(index, value);
  }
  private void addAllRewardItem(
      Iterable<? extends RewardItem> values) {
    ensureRewardItemIsMutable();
    AbstractMessageLite.addAll(
        values, rewardItem_);
  }
  private void clearRewardItem() {
    rewardItem_ = emptyProtobufList();
  }
  private void removeRewardItem(int index) {
    ensureRewardItemIsMutable();
    rewardItem_.remove(index);
  }

  public static final int COINSBALANCE_FIELD_NUMBER = 2;
  private String coinsBalance_;
  /**
   * <pre>
   * 代币余额
   * </pre>
   *
   * <code>string coinsBalance = 2;</code>
   */
  @java.lang.Override
  public String getCoinsBalance() {
    return coinsBalance_;
  }
  /**
   * <pre>
   * 代币余额
   * </pre>
   *
   * <code>string coinsBalance = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getCoinsBalanceBytes() {
    return ByteString.copyFromUtf8(coinsBalance_);
  }
  /**
   * <pre>
   * 代币余额
   * </pre>
   *
   * <code>string coinsBalance = 2;</code>
   */
  private void setCoinsBalance(
      String value) {
    value.getClass();
  
    coinsBalance_ = value;
  }
  /**
   * <pre>
   * 代币余额
   * </pre>
   *
   * <code>string coinsBalance = 2;</code>
   */
  private void clearCoinsBalance() {
    
    coinsBalance_ = getDefaultInstance().getCoinsBalance();
  }
  /**
   * <pre>
   * 代币余额
   * </pre>
   *
   * <code>string coinsBalance = 2;</code>
   */
  private void setCoinsBalanceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    coinsBalance_ = value.toStringUtf8();
  }

  public static final int ORDERNO_FIELD_NUMBER = 3;
  private String orderNo_;
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string orderNo = 3;</code>
   */
  @java.lang.Override
  public String getOrderNo() {
    return orderNo_;
  }
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string orderNo = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getOrderNoBytes() {
    return ByteString.copyFromUtf8(orderNo_);
  }
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string orderNo = 3;</code>
   */
  private void setOrderNo(
      String value) {
    value.getClass();
  
    orderNo_ = value;
  }
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string orderNo = 3;</code>
   */
  private void clearOrderNo() {
    
    orderNo_ = getDefaultInstance().getOrderNo();
  }
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string orderNo = 3;</code>
   */
  private void setOrderNoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    orderNo_ = value.toStringUtf8();
  }

  public static ChargeReward parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChargeReward parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargeReward parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChargeReward parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargeReward parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChargeReward parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargeReward parseFrom(InputStream input)  throws   IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChargeReward parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargeReward parseDelimitedFrom(InputStream input)  throws   IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChargeReward parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargeReward parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChargeReward parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChargeReward prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ChargeReward}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChargeReward, Builder> implements
      ChargeRewardOrBuilder {
    // Construct using com.soltetix.ChargeReward.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated RewardItem rewardItem = 1;</code>
     */
    @java.lang.Override
    public java.util.List<RewardItem> getRewardItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getRewardItemList());
    }
    /**
     * <code>repeated RewardItem rewardItem = 1;</code>
     */
    @java.lang.Override
    public int getRewardItemCount() {
      return instance.getRewardItemCount();
    }/**
     * <code>repeated RewardItem rewardItem = 1;</code>
     */
    @java.lang.Override
    public RewardItem getRewardItem(int index) {
      return instance.getRewardItem(index);
    }
    /**
     * <code>repeated RewardItem rewardItem = 1;</code>
     */
    public Builder setRewardItem(
        int index, RewardItem value) {
      copyOnWrite();
      instance.setRewardItem(index, value);
      return this;
    }
    /**
     * <code>repeated RewardItem rewardItem = 1;</code>
     */
    public Builder setRewardItem(
        int index, RewardItem.Builder builderForValue) {
      copyOnWrite();
      instance.setRewardItem(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RewardItem rewardItem = 1;</code>
     */
    public Builder addRewardItem(RewardItem value) {
      copyOnWrite();
      instance.addRewardItem(value);
      return this;
    }
    /**
     * <code>repeated RewardItem rewardItem = 1;</code>
     */
    public Builder addRewardItem(
        int index, RewardItem value) {
      copyOnWrite();
      instance.addRewardItem(index, value);
      return this;
    }
    /**
     * <code>repeated RewardItem rewardItem = 1;</code>
     */
    public Builder addRewardItem(
        RewardItem.Builder builderForValue) {
      copyOnWrite();
      instance.addRewardItem(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RewardItem rewardItem = 1;</code>
     */
    public Builder addRewardItem(
        int index, RewardItem.Builder builderForValue) {
      copyOnWrite();
      instance.addRewardItem(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RewardItem rewardItem = 1;</code>
     */
    public Builder addAllRewardItem(
        Iterable<? extends RewardItem> values) {
      copyOnWrite();
      instance.addAllRewardItem(values);
      return this;
    }
    /**
     * <code>repeated RewardItem rewardItem = 1;</code>
     */
    public Builder clearRewardItem() {
      copyOnWrite();
      instance.clearRewardItem();
      return this;
    }
    /**
     * <code>repeated RewardItem rewardItem = 1;</code>
     */
    public Builder removeRewardItem(int index) {
      copyOnWrite();
      instance.removeRewardItem(index);
      return this;
    }

    /**
     * <pre>
     * 代币余额
     * </pre>
     *
     * <code>string coinsBalance = 2;</code>
     */
    @java.lang.Override
    public String getCoinsBalance() {
      return instance.getCoinsBalance();
    }
    /**
     * <pre>
     * 代币余额
     * </pre>
     *
     * <code>string coinsBalance = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getCoinsBalanceBytes() {
      return instance.getCoinsBalanceBytes();
    }
    /**
     * <pre>
     * 代币余额
     * </pre>
     *
     * <code>string coinsBalance = 2;</code>
     */
    public Builder setCoinsBalance(
        String value) {
      copyOnWrite();
      instance.setCoinsBalance(value);
      return this;
    }
    /**
     * <pre>
     * 代币余额
     * </pre>
     *
     * <code>string coinsBalance = 2;</code>
     */
    public Builder clearCoinsBalance() {
      copyOnWrite();
      instance.clearCoinsBalance();
      return this;
    }
    /**
     * <pre>
     * 代币余额
     * </pre>
     *
     * <code>string coinsBalance = 2;</code>
     */
    public Builder setCoinsBalanceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoinsBalanceBytes(value);
      return this;
    }

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    @java.lang.Override
    public String getOrderNo() {
      return instance.getOrderNo();
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getOrderNoBytes() {
      return instance.getOrderNoBytes();
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    public Builder setOrderNo(
        String value) {
      copyOnWrite();
      instance.setOrderNo(value);
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    public Builder clearOrderNo() {
      copyOnWrite();
      instance.clearOrderNo();
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    public Builder setOrderNoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderNoBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChargeReward();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rewardItem_",
            RewardItem.class,
            "coinsBalance_",
            "orderNo_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002"
              + "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChargeReward> parser = PARSER;
        if (parser == null) {
          synchronized (ChargeReward.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChargeReward>(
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


  private static final ChargeReward DEFAULT_INSTANCE;
  static {
    ChargeReward defaultInstance = new ChargeReward();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChargeReward.class, defaultInstance);
  }

  public static ChargeReward getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChargeReward> PARSER;

  public static Parser<ChargeReward> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
