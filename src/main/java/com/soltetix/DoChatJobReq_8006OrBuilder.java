/*
 * Read accessors for the five string fields of DoChatJobReq_8006, implemented by both that message
 * and its Builder.
 */
package com.soltetix;

public interface DoChatJobReq_8006OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getReqToken();
  /**
   * The message builds these UTF-8 bytes anew from the stored String on each call.
   */
  com.google.protobuf.ByteString
      getReqTokenBytes();

  java.lang.String getFromUserId();
  com.google.protobuf.ByteString
      getFromUserIdBytes();

  java.lang.String getToUserId();
  com.google.protobuf.ByteString
      getToUserIdBytes();

  java.lang.String getJsonParams();
  com.google.protobuf.ByteString
      getJsonParamsBytes();

  java.lang.String getChatType();
  com.google.protobuf.ByteString
      getChatTypeBytes();
}
