package com.soltetix;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getResult and getOneRecord return default
 * instances when unset, so only hasResult and hasOneRecord show presence.
 */
public interface CallRecordListResp_41122OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>.result result = 1;</code>
   */
  result getResult();

  /**
   * <code>repeated .CallRecord record = 2;</code>
   */
  List<CallRecord> 
      getRecordList();
  /**
   * <code>repeated .CallRecord record = 2;</code>
   */
  CallRecord getRecord(int index);
  /**
   * <code>repeated .CallRecord record = 2;</code>
   */
  int getRecordCount();

  /**
   * <code>string returnStr = 3;</code>
   */
  String getReturnStr();
  /**
   * <code>string returnStr = 3;</code>
   */
  com.google.protobuf.ByteString
      getReturnStrBytes();

  /**
   * <code>.CallRecord oneRecord = 4;</code>
   */
  boolean hasOneRecord();
  /**
   * <code>.CallRecord oneRecord = 4;</code>
   */
  CallRecord getOneRecord();
}
