package com.soltetix;

/**
 * Read-only view shared by the message and its Builder. Only result reports presence; when unset
 * it reads as its default instance, and returnStr starts as an empty string.
 */
public interface MoneyBagTypeResp_4351OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>optional .result result = 1;</code>
   */
  result getResult();

  /**
   * <code>string returnStr = 2;</code>
   */
  java.lang.String getReturnStr();
  /**
   * <code>string returnStr = 2;</code>
   */
  com.google.protobuf.ByteString
      getReturnStrBytes();

  /**
   * <pre>
   * 钱袋信息
   * </pre>
   *
   * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
   */
  java.util.List<MoneyBagType> 
      getMoneyBagTypeList();
  /**
   * <pre>
   * 钱袋信息
   * </pre>
   *
   * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
   */
  MoneyBagType getMoneyBagType(int index);
  /**
   * <pre>
   * 钱袋信息
   * </pre>
   *
   * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
   */
  int getMoneyBagTypeCount();
}
