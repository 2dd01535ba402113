package com.soltetix;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either. The
 * string getters never return null: unset fields read as "". getUserSquare returns the default
 * instance when unset, so only hasUserSquare tells an absent field from an empty one.
 */
public interface AddUserSquareReq_2380OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string platform = 2;</code>
   * @return The platform.
   */
  String getPlatform();
  /**
   * <code>string platform = 2;</code>
   * @return The bytes for platform.
   */
  com.google.protobuf.ByteString
      getPlatformBytes();

  /**
   * <code>string squareType = 3;</code>
   * @return The squareType.
   */
  String getSquareType();
  /**
   * <code>string squareType = 3;</code>
   * @return The bytes for squareType.
   */
  com.google.protobuf.ByteString
      getSquareTypeBytes();

  /**
   * <code>string returnStr = 4;</code>
   * @return The returnStr.
   */
  String getReturnStr();
  /**
   * <code>string returnStr = 4;</code>
   * @return The bytes for returnStr.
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
  UserSquare getUserSquare();

  /**
   * <code>string showCity = 6;</code>
   * @return The showCity.
   */
  String getShowCity();
  /**
   * <code>string showCity = 6;</code>
   * @return The bytes for showCity.
   */
  com.google.protobuf.ByteString
      getShowCityBytes();
}
