package com.soltetix;

/**
 * Read view of the response and its builder. Call hasResult to tell a missing result from one that
 * was sent; getResult alone does not show this. The two coin lists are indexed from 0 to the
 * matching count minus 1. The default prices are strings, separate from the lists, and may be set
 * when the lists are empty.
 */
public interface QueryItemPriceResp_4305OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *结果
   * </pre>
   *
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <pre>
   *结果
   * </pre>
   *
   * @return The result.
   */
  result getResult();

  /**
   * <pre>
   *返回字符串
   * </pre>
   *
   * @return The returnStr.
   */
  java.lang.String getReturnStr();
  /**
   * <pre>
   *返回字符串
   * </pre>
   *
   * @return The bytes for returnStr.
   */
  com.google.protobuf.ByteString
      getReturnStrBytes();

  /**
   * <pre>
   *视频聊金币配置信息
   * </pre>
   */
  java.util.List<QueryCoins> 
      getVideoPriceCoinsListList();
  /**
   * <pre>
   *视频聊金币配置信息
   * </pre>
   */
  QueryCoins getVideoPriceCoinsList(int index);
  /**
   * <pre>
   *视频聊金币配置信息
   * </pre>
   */
  int getVideoPriceCoinsListCount();

  /**
   * <pre>
   *视频聊默认金币配置
   * </pre>
   *
   * @return The videoDefaultPrice.
   */
  java.lang.String getVideoDefaultPrice();
  /**
   * <pre>
   *视频聊默认金币配置
   * </pre>
   *
   * @return The bytes for videoDefaultPrice.
   */
  com.google.protobuf.ByteString
      getVideoDefaultPriceBytes();

  /**
   * <pre>
   *语音聊天金币配置
   * </pre>
   */
  java.util.List<QueryCoins> 
      getCallPriceCoinsListList();
  /**
   * <pre>
   *语音聊天金币配置
   * </pre>
   */
  QueryCoins getCallPriceCoinsList(int index);
  /**
   * <pre>
   *语音聊天金币配置
   * </pre>
   */
  int getCallPriceCoinsListCount();

  /**
   * <pre>
   *语音聊默认配置
   * </pre>
   *
   * @return The callDefaultPrice.
   */
  java.lang.String getCallDefaultPrice();
  /**
   * <pre>
   *语音聊默认配置
   * </pre>
   *
   * @return The bytes for callDefaultPrice.
   */
  com.google.protobuf.ByteString
      getCallDefaultPriceBytes();
}
