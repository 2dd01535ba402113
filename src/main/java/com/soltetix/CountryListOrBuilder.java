package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CountryList and its Builder. Each Bytes getter returns the UTF-8
 * encoding of the matching string field.
 */
public interface CountryListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string countryCode = 1;</code>
   */
  String getCountryCode();
  /**
   * <code>string countryCode = 1;</code>
   */
  ByteString
  getCountryCodeBytes();

  /**
   * <code>string content = 2;</code>
   */
  String getContent();
  /**
   * <code>string content = 2;</code>
   */
  ByteString
  getContentBytes();

  /**
   * <code>string selected = 3;</code>
   */
  String getSelected();
  /**
   * <code>string selected = 3;</code>
   */
  ByteString
  getSelectedBytes();
}
