/*
 * Read-only accessors for a protobuf lite message: a result sub-message with a presence check,
 * three strings readable as String or UTF-8 bytes, and two repeated ChatBg lists.
 */
package com.soltetix;

public interface ChatBgConfigResp_2437OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasResult();
  com.soltetix.result getResult();

  java.lang.String getReturnStr();
  com.google.protobuf.ByteString
      getReturnStrBytes();

  java.lang.String getMaxCount();
  com.google.protobuf.ByteString
      getMaxCountBytes();

  java.lang.String getInvExpMinute();
  com.google.protobuf.ByteString
      getInvExpMinuteBytes();

  java.util.List<com.soltetix.ChatBg> 
      getUserChatBgList();
  /**
   * Valid indexes run from zero to getUserChatBgCount() minus one.
   */
  com.soltetix.ChatBg getUserChatBg(int index);
  int getUserChatBgCount();

  java.util.List<com.soltetix.ChatBg> 
      getChatBgList();
  com.soltetix.ChatBg getChatBg(int index);
  int getChatBgCount();
}
