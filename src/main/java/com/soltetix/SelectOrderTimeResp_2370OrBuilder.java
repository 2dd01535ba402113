package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and Builder; hasResult separates unset from the default instance.
 */
public interface SelectOrderTimeResp_2370OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>result result = 1;</code>
   */
   boolean hasResult();
  /**
   * <code>result result = 1;</code>
   */
   result getResult();
}
