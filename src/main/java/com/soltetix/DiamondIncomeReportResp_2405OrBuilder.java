package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Check hasResult before reading the result, since getResult alone cannot show whether it was set.
 */
public interface DiamondIncomeReportResp_2405OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  result getResult();

  /**
   * @return The weekSort.
   */
  String getWeekSort();
  /**
   * @return The bytes for weekSort.
   */
  ByteString
      getWeekSortBytes();

  /**
   * @return The weekIncome.
   */
  String getWeekIncome();
  /**
   * @return The bytes for weekIncome.
   */
  ByteString
      getWeekIncomeBytes();

  /**
   * @return The showTips.
   */
  String getShowTips();
  /**
   * @return The bytes for showTips.
   */
  ByteString
      getShowTipsBytes();

  List<DiamondIncomeReport> 
      getDiamondIncomeReportList();
  /**
   * Valid indexes run from 0 to getDiamondIncomeReportCount() minus 1.
   */
  DiamondIncomeReport getDiamondIncomeReport(int index);
  int getDiamondIncomeReportCount();

  List<TotalRank> 
      getTotalRankList();
  /**
   * Valid indexes run from 0 to getTotalRankCount() minus 1.
   */
  TotalRank getTotalRank(int index);
  int getTotalRankCount();
}
