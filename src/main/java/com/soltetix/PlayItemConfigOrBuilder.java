/*
 * Declares read-only getters for eight text fields of a play item configuration; each field has a
 * String getter and a ByteString getter that expose the same value in raw form.
 */
package com.soltetix;

public interface PlayItemConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getItemNo();
  com.google.protobuf.ByteString
      getItemNoBytes();

  String getItemTag();
  com.google.protobuf.ByteString
      getItemTagBytes();

  /**
   * Present here but absent from PlayItemOrBuilder, as is getItemSort.
   */
  String getPageFlag();
  com.google.protobuf.ByteString
      getPageFlagBytes();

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

  String getItemSort();
  com.google.protobuf.ByteString
      getItemSortBytes();
}
