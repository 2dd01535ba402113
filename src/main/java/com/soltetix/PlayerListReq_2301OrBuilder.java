/*
 * Read-only view of a request message in the protocol-buffer lite runtime, shared by the built
 * message and its builder. Every field is text with a matching UTF-8 ByteString getter, so the
 * receiver parses and checks each value.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerListReq_2301OrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getLatitude();

  com.google.protobuf.ByteString
      getLatitudeBytes();

  java.lang.String getLongitude();

  com.google.protobuf.ByteString
      getLongitudeBytes();

  java.lang.String getUserId();

  com.google.protobuf.ByteString
      getUserIdBytes();

  java.lang.String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * Page and the size that follows are text, so computing an offset needs both parsed, e.g. page
   * "3" with size "20" gives 40 if pages count from 1 or 60 if from 0, and this interface does not
   * fix which.
   */
  java.lang.String getPage();

  com.google.protobuf.ByteString
      getPageBytes();

  java.lang.String getSize();

  com.google.protobuf.ByteString
      getSizeBytes();

  java.lang.String getSex();

  com.google.protobuf.ByteString
      getSexBytes();

  java.lang.String getCountryCode();

  com.google.protobuf.ByteString
      getCountryCodeBytes();

  java.lang.String getReturnStr();

  com.google.protobuf.ByteString
      getReturnStrBytes();

  java.lang.String getSortType();

  com.google.protobuf.ByteString
      getSortTypeBytes();

  java.lang.String getEmptyRecommendType();

  com.google.protobuf.ByteString
      getEmptyRecommendTypeBytes();

  java.lang.String getChatType();

  com.google.protobuf.ByteString
      getChatTypeBytes();

  java.lang.String getCoins();

  com.google.protobuf.ByteString
      getCoinsBytes();

  java.lang.String getRecommendCount();

  com.google.protobuf.ByteString
      getRecommendCountBytes();

  java.lang.String getQueryType();

  com.google.protobuf.ByteString
      getQueryTypeBytes();

  java.lang.String getOrderType();

  com.google.protobuf.ByteString
      getOrderTypeBytes();

  java.lang.String getItemNo();

  com.google.protobuf.ByteString
      getItemNoBytes();

  java.lang.String getPlatform();

  com.google.protobuf.ByteString
      getPlatformBytes();

  java.lang.String getAppVersion();

  com.google.protobuf.ByteString
      getAppVersionBytes();
}
