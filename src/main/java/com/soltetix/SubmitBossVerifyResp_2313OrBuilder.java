package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getResult never returns null; use hasResult to tell an unset result.
 */
public interface SubmitBossVerifyResp_2313OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>result result = 1;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <code>result result = 1;</code>
   * @return The result.
   */
  result getResult();
}
