package com.soltetix;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. Only result
 * has a presence check; the string fields have none, so an unset one reads as an empty string,
 * never null. getResult returns the default instance when unset, and each Bytes getter encodes the
 * current string as UTF-8 on every call.
 */
public interface CheckPasswdResp_2408OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>result result = 1;</code>
   */
  result getResult();

  /**
   * <code>string returnStr = 2;</code>
   * @return The returnStr.
   */
  java.lang.String getReturnStr();
  /**
   * <code>string returnStr = 2;</code>
   * @return The bytes for returnStr.
   */
  com.google.protobuf.ByteString
      getReturnStrBytes();

  /**
   * <code>string finishBaseInfo = 3;</code>
   * @return The finishBaseInfo.
   */
  java.lang.String getFinishBaseInfo();
  /**
   * <code>string finishBaseInfo = 3;</code>
   * @return The bytes for finishBaseInfo.
   */
  com.google.protobuf.ByteString
      getFinishBaseInfoBytes();

  /**
   * <code>string bindPw = 4;</code>
   * @return The bindPw.
   */
  java.lang.String getBindPw();
  /**
   * <code>string bindPw = 4;</code>
   * @return The bytes for bindPw.
   */
  com.google.protobuf.ByteString
      getBindPwBytes();

  /**
   * <code>string showInvCodeInput = 5;</code>
   * @return The showInvCodeInput.
   */
  java.lang.String getShowInvCodeInput();
  /**
   * <code>string showInvCodeInput = 5;</code>
   * @return The bytes for showInvCodeInput.
   */
  com.google.protobuf.ByteString
      getShowInvCodeInputBytes();

  /**
   * <code>string defaultInvCode = 6;</code>
   * @return The defaultInvCode.
   */
  java.lang.String getDefaultInvCode();
  /**
   * <code>string defaultInvCode = 6;</code>
   * @return The bytes for defaultInvCode.
   */
  com.google.protobuf.ByteString
      getDefaultInvCodeBytes();

  /**
   * <code>string changeDefaultInvCode = 7;</code>
   * @return The changeDefaultInvCode.
   */
  java.lang.String getChangeDefaultInvCode();
  /**
   * <code>string changeDefaultInvCode = 7;</code>
   * @return The bytes for changeDefaultInvCode.
   */
  com.google.protobuf.ByteString
      getChangeDefaultInvCodeBytes();
}
