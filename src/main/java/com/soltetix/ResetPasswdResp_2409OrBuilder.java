package com.soltetix;

/**
 * Read-only view shared by the message and its Builder. Only result and myInfo have has-methods;
 * unset strings read as empty, indistinguishable from sent empty.
 */
public interface ResetPasswdResp_2409OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>result result = 1;</code>
   */
  com.soltetix.result getResult();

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
   * <code>MyInfo myInfo = 4;</code>
   */
  boolean hasMyInfo();
  /**
   * <code>MyInfo myInfo = 4;</code>
   */
  com.soltetix.MyInfo getMyInfo();
}
