/*
 * Read-only accessors shared by the message and its Builder, so callers can read either one the
 * same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MoneyBagFormResp_4350OrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResult();
  /**
   * Never returns null; when unset it yields the default instance, so use hasResult to tell them
   * apart.
   */
  result getResult();

  String getReturnStr();
  ByteString
      getReturnStrBytes();

  List<FormConfig> getFormConfigList();
  FormConfig getFormConfig(int index);
  int getFormConfigCount();
}
