package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view that both the message and its Builder implement, so callers can read fields from
 * either. String getters never return null: an unset field reads as an empty string, and every
 * setter rejects null.
 */
public interface DiamondIncomeReq_8003OrBuilder extends
    // @@protoc_insertion_point(interface_extends:DiamondIncomeReq_8003)
    MessageLiteOrBuilder {

  /**
   * <code>string userId = 1;</code>
   */
  String getUserId();
  /**
   * <code>string userId = 1;</code>
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>string diamond = 2;</code>
   */
  String getDiamond();
  /**
   * <code>string diamond = 2;</code>
   */
  ByteString
      getDiamondBytes();

  /**
   * <code>string accType = 3;</code>
   */
  String getAccType();
  /**
   * <code>string accType = 3;</code>
   */
  ByteString
      getAccTypeBytes();

  /**
   * <code>string recordType = 4;</code>
   */
  String getRecordType();
  /**
   * <code>string recordType = 4;</code>
   */
  ByteString
      getRecordTypeBytes();

  /**
   * <code>string incomeDate = 5;</code>
   */
  String getIncomeDate();
  /**
   * <code>string incomeDate = 5;</code>
   */
  ByteString
      getIncomeDateBytes();

  /**
   * <code>string totalDiamond = 6;</code>
   */
  String getTotalDiamond();
  /**
   * <code>string totalDiamond = 6;</code>
   */
  ByteString
      getTotalDiamondBytes();

  /**
   * <code>string extentJson = 7;</code>
   */
  String getExtentJson();
  /**
   * <code>string extentJson = 7;</code>
   */
  ByteString
      getExtentJsonBytes();
}
