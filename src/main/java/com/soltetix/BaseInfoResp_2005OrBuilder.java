/*
 * Read-only accessors shared by the message and its Builder, so callers can read either one the
 * same way.
 */
package com.soltetix;

public interface BaseInfoResp_2005OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Only the two message fields have presence checks, because their getters return the default
   * instance when unset.
   */
  boolean hasResult();
  result getResult();

  boolean hasMyInfo();
  MyInfo getMyInfo();

  /**
   * String fields have no presence check, so an unset value reads as an empty string.
   */
  String getRewardCoins();
  com.google.protobuf.ByteString
      getRewardCoinsBytes();

  java.util.List<NewUserReward> 
      getNewUseRewardList();
  NewUserReward getNewUseReward(int index);
  int getNewUseRewardCount();

  String getNeedToBindPhone();
  com.google.protobuf.ByteString
      getNeedToBindPhoneBytes();

  String getHasNewUserReward();
  com.google.protobuf.ByteString
      getHasNewUserRewardBytes();

  String getUserToken();
  com.google.protobuf.ByteString
      getUserTokenBytes();
}
