package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FormSubmit and its Builder, so callers can accept either; unset fields read
 * as empty strings, never null.
 */
public interface FormSubmitOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * 字段名
   * </pre>
   *
   * <code>string fieldKey = 1;</code>
   * @return The fieldKey.
   */
  String getFieldKey();
  /**
   * <pre>
   * 字段名
   * </pre>
   *
   * <code>string fieldKey = 1;</code>
   * @return The bytes for fieldKey.
   */
  ByteString getFieldKeyBytes();

  /**
   * <pre>
   * 字段值
   * </pre>
   *
   * <code>string fieldValue = 2;</code>
   * @return The fieldValue.
   */
  String getFieldValue();
  /**
   * <pre>
   * 字段值
   * </pre>
   *
   * <code>string fieldValue = 2;</code>
   * @return The bytes for fieldValue.
   */
  ByteString getFieldValueBytes();
}
