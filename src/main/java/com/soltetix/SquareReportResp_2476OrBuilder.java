package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getResult never returns null; use hasResult to tell unset from default.
 */
public interface SquareReportResp_2476OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>.result result = 1;</code>
   */
  com.soltetix.result getResult();

}
