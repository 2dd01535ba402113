package com.soltetix;

/**
 * Read-only view shared by the message and its Builder. getResult returns a default instance, not
 * null, when unset, so use hasResult to detect absence.
 */
public interface UserEvaluateResp_2371OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>.result result = 1;</code>
   */
  result getResult();
  
  // repeated .UserEvaluate userEvaluate = 2;
  /**
   * <code>repeated .UserEvaluate userEvaluate = 2;</code>
   */
  java.util.List<UserEvaluate> 
      getUserEvaluateList();
  /**
   * <code>repeated .UserEvaluate userEvaluate = 2;</code>
   */
  UserEvaluate getUserEvaluate(int index);
  /**
   * <code>repeated .UserEvaluate userEvaluate = 2;</code>
   */
  int getUserEvaluateCount();

  /**
   * <code>string avgScore = 3;</code>
   */
  String getAvgScore();
  /**
   * <code>string avgScore = 3;</code>
   */
  com.google.protobuf.ByteString
      getAvgScoreBytes();
}
