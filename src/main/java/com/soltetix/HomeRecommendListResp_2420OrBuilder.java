/*
 * Read-only accessors shared by the message and its builder, so either can be read the same way.
 */
package com.soltetix;

public interface HomeRecommendListResp_2420OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getPage();
  com.google.protobuf.ByteString
      getPageBytes();

  java.lang.String getSize();
  com.google.protobuf.ByteString
      getSizeBytes();

  java.util.List<PlayerInfo> 
      getRecommendList();
  PlayerInfo getRecommend(int index);
  int getRecommendCount();

  /**
   * Only hasResult tells an unset result from getResult's default instance.
   */
  boolean hasResult();
  result getResult();
}
