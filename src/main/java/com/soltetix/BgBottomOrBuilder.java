package com.soltetix;

/**
 * Read-only view shared by BgBottom and its Builder, so callers can read either one through the
 * same type. Each of the eight string fields has a String getter and a ByteString getter. In
 * BgBottom the byte form is UTF-8 encoded from the stored string on every call. An unset field
 * reads as "", since the constructor starts every field at "".
 */
public interface BgBottomOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string lockBottom = 1;</code>
   * @return The lockBottom.
   */
  java.lang.String getLockBottom();
  /**
   * <code>string lockBottom = 1;</code>
   * @return The bytes for lockBottom.
   */
  com.google.protobuf.ByteString
      getLockBottomBytes();

  /**
   * <code>string tagContent = 2;</code>
   * @return The tagContent.
   */
  java.lang.String getTagContent();
  /**
   * <code>string tagContent = 2;</code>
   * @return The bytes for tagContent.
   */
  com.google.protobuf.ByteString
      getTagContentBytes();

  /**
   * <code>string modalType = 3;</code>
   * @return The modalType.
   */
  java.lang.String getModalType();
  /**
   * <code>string modalType = 3;</code>
   * @return The bytes for modalType.
   */
  com.google.protobuf.ByteString
      getModalTypeBytes();

  /**
   * <code>string modalBody = 4;</code>
   * @return The modalBody.
   */
  java.lang.String getModalBody();
  /**
   * <code>string modalBody = 4;</code>
   * @return The bytes for modalBody.
   */
  com.google.protobuf.ByteString
      getModalBodyBytes();

  /**
   * <code>string modalBottom = 5;</code>
   * @return The modalBottom.
   */
  java.lang.String getModalBottom();
  /**
   * <code>string modalBottom = 5;</code>
   * @return The bytes for modalBottom.
   */
  com.google.protobuf.ByteString
      getModalBottomBytes();

  /**
   * <code>string toastContent = 6;</code>
   * @return The toastContent.
   */
  java.lang.String getToastContent();
  /**
   * <code>string toastContent = 6;</code>
   * @return The bytes for toastContent.
   */
  com.google.protobuf.ByteString
      getToastContentBytes();

  /**
   * <code>string modalConfirmFlag = 7;</code>
   * @return The modalConfirmFlag.
   */
  java.lang.String getModalConfirmFlag();
  /**
   * <code>string modalConfirmFlag = 7;</code>
   * @return The bytes for modalConfirmFlag.
   */
  com.google.protobuf.ByteString
      getModalConfirmFlagBytes();

  /**
   * <code>string accFlag = 8;</code>
   * @return The accFlag.
   */
  java.lang.String getAccFlag();
  /**
   * <code>string accFlag = 8;</code>
   * @return The bytes for accFlag.
   */
  com.google.protobuf.ByteString
      getAccFlagBytes();
}
