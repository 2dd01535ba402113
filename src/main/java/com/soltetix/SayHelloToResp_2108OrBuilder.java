package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 打招呼resp
 */
public interface SayHelloToResp_2108OrBuilder extends
        MessageLiteOrBuilder {

  /**
   * result result = 1;
   */
  boolean hasResult();
  /**
   * result result = 1;
   */
  result getResult();

  /**
   * string remain = 2;
   */
  String getRemain();
  /**
   * string remain = 2;
   */
  ByteString
      getRemainBytes();
}
