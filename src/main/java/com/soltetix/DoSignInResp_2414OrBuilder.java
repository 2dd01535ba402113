package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Only result has a presence check; when it
 * is unset, getResult returns the default instance rather than null. Unset string fields read as
 * empty strings.
 */
public interface DoSignInResp_2414OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>optional .result result = 1;</code>
   */
  result getResult();

  /**
   * <code>optional string signDays = 2;</code>
   */
  String getSignDays();
  /**
   * <code>optional string signDays = 2;</code>
   */
  ByteString
      getSignDaysBytes();

  /**
   * <code>optional string getAmount = 3;</code>
   */
  String getGetAmount();
  /**
   * <code>optional string getAmount = 3;</code>
   */
  ByteString
      getGetAmountBytes();

  /**
   * <code>optional string returnStr = 4;</code>
   */
  String getReturnStr();
  /**
   * <code>optional string returnStr = 4;</code>
   */
  ByteString
      getReturnStrBytes();

  /**
   * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
   */
  List<SignInRewardDetail> 
      getSignInRewardDetailList();
  /**
   * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
   */
  SignInRewardDetail getSignInRewardDetail(int index);
  /**
   * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
   */
  int getSignInRewardDetailCount();
}
