/*
 * Read-only accessors shared by the response message and its Builder, so calling code can read
 * fields from either without knowing which one it holds.
 */
package com.soltetix;

public interface UserCallConfigResp_4110OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Presence is tracked by a bit; when unset, getResult returns the default instance rather than
   * null.
   */
  boolean hasResult();
  result getResult();

  java.lang.String getReturnStr();
  com.google.protobuf.ByteString
      getReturnStrBytes();

  java.util.List<CallConfig> 
      getCallConfigList();
  CallConfig getCallConfig(int index);
  int getCallConfigCount();

  java.lang.String getPriceContent();
  com.google.protobuf.ByteString
      getPriceContentBytes();

  java.lang.String getPriceContentFull();
  com.google.protobuf.ByteString
      getPriceContentFullBytes();
}
