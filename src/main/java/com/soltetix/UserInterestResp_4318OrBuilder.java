/*
 * Read-only accessors shared by the response message and its Builder, so either one can be read
 * for a result, a text value and two Interest lists.
 */
package com.soltetix;

public interface UserInterestResp_4318OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasResult();
  /**
   * When the result is unset, the message returns the default instance rather than null, so check
   * hasResult first.
   */
  result getResult();

  java.lang.String getReturnStr();
  com.google.protobuf.ByteString
      getReturnStrBytes();

  java.util.List<Interest> 
      getInterestList();
  Interest getInterest(int index);
  int getInterestCount();

  java.util.List<Interest> 
      getDefaultInterestList();
  Interest getDefaultInterest(int index);
  int getDefaultInterestCount();
}
