package com.soltetix;

/**
 * Read-only view implemented by both PaymentPlatform and its Builder, so code that only reads can
 * take either. String getters never return null, since unset fields hold "". The Bytes getters
 * re-encode the string as UTF-8 on each call. The Builder returns the list as an unmodifiable
 * view.
 */
public interface PaymentPlatformOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PaymentPlatform)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string descr = 1;</code>
   * @return The descr.
   */
  String getDescr();
  /**
   * <code>string descr = 1;</code>
   * @return The bytes for descr.
   */
  com.google.protobuf.ByteString
      getDescrBytes();

  /**
   * <code>string key = 2;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <code>string key = 2;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>string value = 3;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 3;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
   */
  java.util.List<PaymentPlatformPaymentType> 
      getPaymentPlatformPaymentTypeList();
  /**
   * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
   */
  PaymentPlatformPaymentType getPaymentPlatformPaymentType(int index);
  /**
   * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
   */
  int getPaymentPlatformPaymentTypeCount();

  /**
   * <code>string paymentPlatformLogo = 5;</code>
   * @return The paymentPlatformLogo.
   */
  String getPaymentPlatformLogo();
  /**
   * <code>string paymentPlatformLogo = 5;</code>
   * @return The bytes for paymentPlatformLogo.
   */
  com.google.protobuf.ByteString
      getPaymentPlatformLogoBytes();

  /**
   * <code>string jumpUrl = 6;</code>
   * @return The jumpUrl.
   */
  String getJumpUrl();
  /**
   * <code>string jumpUrl = 6;</code>
   * @return The bytes for jumpUrl.
   */
  com.google.protobuf.ByteString
      getJumpUrlBytes();
}
