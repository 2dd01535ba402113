package com.soltetix;

/**
 * Read-only view implemented by both the message and its Builder, so code taking this type accepts
 * either; on a Builder the getters show the values set so far.
 */
public interface UpdateUserInterestReq_4319OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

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
   * <code>repeated Interest interest = 3;</code>
   */
  java.util.List<Interest>
  getInterestList();
  /**
   * <code>repeated Interest interest = 3;</code>
   */
  Interest getInterest(int index);
  /**
   * <code>repeated Interest interest = 3;</code>
   */
  int getInterestCount();
}
