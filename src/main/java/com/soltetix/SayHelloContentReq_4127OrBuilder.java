package com.soltetix;

/**
 * Implemented by both the message and its Builder. There are no has-methods, so an unset string
 * looks the same as its default. Bytes getters re-encode UTF-8 on every call.
 */
public interface SayHelloContentReq_4127OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string sayHelloContent = 1;</code>
   * @return The sayHelloContent.
   */
  String getSayHelloContent();
  /**
   * <code>string sayHelloContent = 1;</code>
   * @return The bytes for sayHelloContent.
   */
  com.google.protobuf.ByteString
      getSayHelloContentBytes();

  /**
   * <code>string userId = 2;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string userId = 2;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();
}
