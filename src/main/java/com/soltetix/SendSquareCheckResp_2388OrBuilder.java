package com.soltetix;

/**
 * Read accessors shared by the message and its Builder, so code can read either one.
 */
public interface SendSquareCheckResp_2388OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Only result tracks presence; getResult gives the default instance when unset, so check this to
   * tell unset from set-to-default.
   */
  boolean hasResult();
  com.soltetix.result getResult();

  /**
   * @return The returnStr.
   */
  java.lang.String getReturnStr();
  /**
   * @return The bytes for returnStr.
   */
  com.google.protobuf.ByteString
      getReturnStrBytes();

  /**
   * @return The sendEachWeek.
   */
  java.lang.String getSendEachWeek();
  /**
   * @return The bytes for sendEachWeek.
   */
  com.google.protobuf.ByteString
      getSendEachWeekBytes();

  /**
   * @return The remain.
   */
  java.lang.String getRemain();
  /**
   * @return The bytes for remain.
   */
  com.google.protobuf.ByteString
      getRemainBytes();

  /**
   * @return The sendPicEachWeekContent.
   */
  java.lang.String getSendPicEachWeekContent();
  /**
   * @return The bytes for sendPicEachWeekContent.
   */
  com.google.protobuf.ByteString
      getSendPicEachWeekContentBytes();

  /**
   * @return The sendVideoEachWeekContent.
   */
  java.lang.String getSendVideoEachWeekContent();
  /**
   * @return The bytes for sendVideoEachWeekContent.
   */
  com.google.protobuf.ByteString
      getSendVideoEachWeekContentBytes();
}
