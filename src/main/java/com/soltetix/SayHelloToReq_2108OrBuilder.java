package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 打招呼req
 */
public interface SayHelloToReq_2108OrBuilder extends
        MessageLiteOrBuilder {

  /**
   * string userId = 1;
   */
  String getUserId();
  /**
   * string userId = 1;
   */
  ByteString
      getUserIdBytes();

  /**
   * 打招呼的消息内容
   *
   * string sayHelloContent = 2;
   */
  String getSayHelloContent();
  /**
   * 打招呼的消息内容
   *
   * string sayHelloContent = 2;
   */
  ByteString
      getSayHelloContentBytes();
}
