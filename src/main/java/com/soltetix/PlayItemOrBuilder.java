/*
 * Declares read-only getters for eleven text fields of a play item, each as a String and a
 * ByteString; six fields match PlayItemConfigOrBuilder, and the rest cover fees, units and a user
 * id.
 */
package com.soltetix;

public interface PlayItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getItemNo();
  com.google.protobuf.ByteString
      getItemNoBytes();

  String getItemTag();
  com.google.protobuf.ByteString
      getItemTagBytes();

  String getItemName();
  com.google.protobuf.ByteString
      getItemNameBytes();

  String getColorIconUrl();
  com.google.protobuf.ByteString
      getColorIconUrlBytes();

  String getGrayIconUrl();
  com.google.protobuf.ByteString
      getGrayIconUrlBytes();

  String getMinIconUrl();
  com.google.protobuf.ByteString
      getMinIconUrlBytes();

  /**
   * Fee and amount values are declared as String, so any arithmetic on them must parse the text
   * first.
   */
  String getServerFee();
  com.google.protobuf.ByteString
      getServerFeeBytes();

  String getTimeUnit();
  com.google.protobuf.ByteString
      getTimeUnitBytes();

  String getAmountUnit();
  com.google.protobuf.ByteString
      getAmountUnitBytes();

  String getAmountPerHour();
  com.google.protobuf.ByteString
      getAmountPerHourBytes();

  String getUserId();
  com.google.protobuf.ByteString
      getUserIdBytes();
}
