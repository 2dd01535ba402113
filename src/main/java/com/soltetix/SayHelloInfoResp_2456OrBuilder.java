/*
 * Read-only view of a protobuf-lite message: a result with a presence check, a repeated PlayerInfo
 * list read whole, by index or by count, and six string fields, each offered as a String and as a
 * ByteString.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * 获取打招呼信息resp
 */
public interface SayHelloInfoResp_2456OrBuilder extends
        MessageLiteOrBuilder {

  boolean hasResult();

  result getResult();

  List<PlayerInfo>
      getGirlInfoList();

  /**
   * Valid indexes run from zero to getGirlInfoCount() minus one.
   */
  PlayerInfo getGirlInfo(int index);

  int getGirlInfoCount();

  String getNumerator();

  ByteString
      getNumeratorBytes();

  String getDenominator();

  ByteString
      getDenominatorBytes();

  String getProgressContent();

  ByteString
      getProgressContentBytes();

  String getRewardCoins();

  ByteString
      getRewardCoinsBytes();

  String getRewardIcon();

  ByteString
      getRewardIconBytes();

  String getBottomType();

  ByteString
      getBottomTypeBytes();
}
