package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CallEvaluateListResp_4113OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  result getResult();

  String getReturnStr();
  List<CallRecord>
  getRecordListList();
  /**
   * Valid indices run from zero to getRecordListCount() minus one.
   */
  CallRecord getRecordList(int index);
  int getRecordListCount();
  ByteString
  getReturnStrBytes();
}
