/*
 * Read-only view of the response fields, implemented by both the message and its builder, so
 * either can be read the same way.
 */
package com.soltetix;

public interface SendGifDetailResp_2407OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getResult returns the default instance when unset, so only hasResult shows whether result was
   * set.
   */
  boolean hasResult();
  com.soltetix.result getResult();

  java.util.List<com.soltetix.SendGifDetails> 
      getDetailsList();
  com.soltetix.SendGifDetails getDetails(int index);
  int getDetailsCount();

  java.lang.String getShowCount();
  com.google.protobuf.ByteString
      getShowCountBytes();

  java.lang.String getReturnStr();
  com.google.protobuf.ByteString
      getReturnStrBytes();

  java.lang.String getShowContent();
  com.google.protobuf.ByteString
      getShowContentBytes();
}
