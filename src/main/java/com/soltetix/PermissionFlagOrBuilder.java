package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PermissionFlag and its Builder, so code can take either. The string
 * getters never return null: unset fields read as "", and the Bytes variants return a fresh UTF-8
 * encoding on each call.
 */
public interface PermissionFlagOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PermissionFlag)
    MessageLiteOrBuilder {

  /**
   * <code>string permissionTag = 1;</code>
   * @return The permissionTag.
   */
  String getPermissionTag();
  /**
   * <code>string permissionTag = 1;</code>
   * @return The bytes for permissionTag.
   */
  ByteString
      getPermissionTagBytes();

  /**
   * <code>string richLevel = 2;</code>
   * @return The richLevel.
   */
  String getRichLevel();
  /**
   * <code>string richLevel = 2;</code>
   * @return The bytes for richLevel.
   */
  ByteString
      getRichLevelBytes();

  /**
   * <code>string beautyLevel = 3;</code>
   * @return The beautyLevel.
   */
  String getBeautyLevel();
  /**
   * <code>string beautyLevel = 3;</code>
   * @return The bytes for beautyLevel.
   */
  ByteString
      getBeautyLevelBytes();

  /**
   * <code>string intimacyLevel = 4;</code>
   * @return The intimacyLevel.
   */
  String getIntimacyLevel();
  /**
   * <code>string intimacyLevel = 4;</code>
   * @return The bytes for intimacyLevel.
   */
  ByteString
      getIntimacyLevelBytes();
}
