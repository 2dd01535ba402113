package com.soltetix;

/**
 * Read-only accessors shared by the message and its Builder. For result and activity, only has*
 * tells whether the field is set, since get* returns the default instance when it is not;
 * returnStr offers no presence check.
 */
public interface ActivityDetailResp_4339OrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.soltetix.ActivityDetailResp_4339)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string returnStr = 2;</code>
   * @return The returnStr.
   */
  String getReturnStr();
  /**
   * <code>string returnStr = 2;</code>
   * @return The bytes for returnStr.
   */
  com.google.protobuf.ByteString
      getReturnStrBytes();

  /**
   * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
   */
  java.util.List<Activity> 
      getPossibleLikeActivityList();
  /**
   * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
   */
  Activity getPossibleLikeActivity(int index);
  /**
   * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
   */
  int getPossibleLikeActivityCount();

  /**
   * <code>.com.soltetix.result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>.com.soltetix.result result = 1;</code>
   */
  result getResult();

  /**
   * <code>.com.soltetix.Activity activity = 3;</code>
   */
  boolean hasActivity();
  /**
   * <code>.com.soltetix.Activity activity = 3;</code>
   */
  Activity getActivity();
}
