package com.soltetix;

/**
 * Read-only view shared by the message and its Builder. Only userSquare tracks presence; the
 * string fields do not, so an unset field reads the same as one set to its default. getUserSquare
 * never returns null.
 */
public interface AddUserPaySquareReq_23880OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string userId = 1;</code>
   */
  java.lang.String getUserId();
  /**
   * <code>string userId = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string platform = 2;</code>
   */
  java.lang.String getPlatform();
  /**
   * <code>string platform = 2;</code>
   */
  com.google.protobuf.ByteString
      getPlatformBytes();

  /**
   * <code>string squareType = 3;</code>
   */
  java.lang.String getSquareType();
  /**
   * <code>string squareType = 3;</code>
   */
  com.google.protobuf.ByteString
      getSquareTypeBytes();

  /**
   * <code>string returnStr = 4;</code>
   */
  java.lang.String getReturnStr();
  /**
   * <code>string returnStr = 4;</code>
   */
  com.google.protobuf.ByteString
      getReturnStrBytes();

  /**
   * <code>UserSquare userSquare = 5;</code>
   */
  boolean hasUserSquare();
  /**
   * <code>UserSquare userSquare = 5;</code>
   */
  com.soltetix.UserSquare getUserSquare();

  /**
   * <code>string showCity = 6;</code>
   */
  java.lang.String getShowCity();
  /**
   * <code>string showCity = 6;</code>
   */
  com.google.protobuf.ByteString
      getShowCityBytes();
}
