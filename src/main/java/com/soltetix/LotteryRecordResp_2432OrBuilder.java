/*
 * Declares the read accessors shared by the response message and its builder, so callers read the
 * result, return string and lottery records from either.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LotteryRecordResp_2432OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Reports whether a result was set or merged; getResult still returns a default instance when
   * none was.
   */
  boolean hasResult();
  result getResult();

  String getReturnStr();
  ByteString
      getReturnStrBytes();

  List<LotteryRecord> getLotteryRecordList();
  /**
   * The index must be from zero to getLotteryRecordCount() minus one.
   */
  LotteryRecord getLotteryRecord(int index);
  int getLotteryRecordCount();
}
