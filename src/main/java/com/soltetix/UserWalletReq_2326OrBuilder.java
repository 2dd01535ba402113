package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so code can read fields from
 * either. Page and size are strings, not integers, and any field left unset reads as an empty
 * string.
 */
public interface UserWalletReq_2326OrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserWalletReq_2326)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *用户编号
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  String getUserId();
  /**
   * <pre>
   *用户编号
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  ByteString
      getUserIdBytes();

  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  String getPage();
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  ByteString
      getPageBytes();

  /**
   * <pre>
   *每页数量
   * </pre>
   *
   * <code>string size = 3;</code>
   */
  String getSize();
  /**
   * <pre>
   *每页数量
   * </pre>
   *
   * <code>string size = 3;</code>
   */
  ByteString
      getSizeBytes();

  /**
   * <pre>
   * 查询类型
   * </pre>
   *
   * <code>string queryType = 4;</code>
   */
  String getQueryType();
  /**
   * <pre>
   * 查询类型
   * </pre>
   *
   * <code>string queryType = 4;</code>
   */
  ByteString
      getQueryTypeBytes();
}
