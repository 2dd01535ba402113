package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by LotteryRecord and its Builder, so callers can accept either. String
 * getters never return null: fields start as empty strings and setters reject null. getFontStyle
 * throws for an index outside 0 to getFontStyleCount() - 1.
 */
public interface LotteryRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.soltetix.LotteryRecord)
    MessageLiteOrBuilder {

  /**
   * <code>string iconUrl = 1;</code>
   * @return The iconUrl.
   */
  String getIconUrl();
  /**
   * <code>string iconUrl = 1;</code>
   * @return The bytes for iconUrl.
   */
  ByteString
      getIconUrlBytes();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string lotteryValue = 3;</code>
   * @return The lotteryValue.
   */
  String getLotteryValue();
  /**
   * <code>string lotteryValue = 3;</code>
   * @return The bytes for lotteryValue.
   */
  ByteString
      getLotteryValueBytes();

  /**
   * <code>string createDate = 4;</code>
   * @return The createDate.
   */
  String getCreateDate();
  /**
   * <code>string createDate = 4;</code>
   * @return The bytes for createDate.
   */
  ByteString
      getCreateDateBytes();

  /**
   * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
   */
  List<FontStyle> 
      getFontStyleList();
  /**
   * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
   */
  FontStyle getFontStyle(int index);
  /**
   * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
   */
  int getFontStyleCount();
}
