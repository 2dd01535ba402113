/*
 * Read-only view of seven string fields, implemented by both the request message and its Builder,
 * whose getters forward to the message it wraps, so callers can read either one.
 */
package com.soltetix;

public interface AllUserSquareListReq_23882OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getUserId();
  /**
   * In the message, encodes the stored string as UTF-8 on each call.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  java.lang.String getPage();
  com.google.protobuf.ByteString
      getPageBytes();

  java.lang.String getSize();
  com.google.protobuf.ByteString
      getSizeBytes();

  java.lang.String getReturnStr();
  com.google.protobuf.ByteString
      getReturnStrBytes();

  java.lang.String getQueryType();
  com.google.protobuf.ByteString
      getQueryTypeBytes();

  java.lang.String getLoginUserId();
  com.google.protobuf.ByteString
      getLoginUserIdBytes();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();
}
