package com.soltetix;

/**
 * Both the message and its Builder implement this, so read-only code can take either one. On the
 * Builder these getters read the values set so far, and each Bytes getter builds a new UTF-8 copy
 * per call.
 */
public interface InTableJobInfoReq_2435OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string platform = 1;</code>
   */
  java.lang.String getPlatform();
  /**
   * <code>string platform = 1;</code>
   */
  com.google.protobuf.ByteString
      getPlatformBytes();

  /**
   * <code>string returnStr = 2;</code>
   */
  java.lang.String getReturnStr();
  /**
   * <code>string returnStr = 2;</code>
   */
  com.google.protobuf.ByteString
      getReturnStrBytes();

  /**
   * <code>string userId = 3;</code>
   */
  java.lang.String getUserId();
  /**
   * <code>string userId = 3;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string type = 4;</code>
   */
  java.lang.String getType();
  /**
   * <code>string type = 4;</code>
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>string page = 5;</code>
   */
  java.lang.String getPage();
  /**
   * <code>string page = 5;</code>
   */
  com.google.protobuf.ByteString
      getPageBytes();

  /**
   * <code>string size = 6;</code>
   */
  java.lang.String getSize();
  /**
   * <code>string size = 6;</code>
   */
  com.google.protobuf.ByteString
      getSizeBytes();
}
