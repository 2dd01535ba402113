/*
 * Read-only view implemented by both the message and its builder; only the two nested-message
 * fields expose presence checks.
 */
package com.soltetix;

public interface RePayResp_4030OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasResult();
  result getResult();

  /**
   * Strings have no has-method, so empty text and unset look alike.
   */
  java.lang.String getFormHtml();
  com.google.protobuf.ByteString
      getFormHtmlBytes();

  boolean hasPlayerOrderDetail();
  PlayerOrderDetail getPlayerOrderDetail();

  java.lang.String getToken();
  com.google.protobuf.ByteString
      getTokenBytes();
}
