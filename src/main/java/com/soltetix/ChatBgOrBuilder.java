/*
 * Read-only accessors for a protobuf lite message holding eight string fields, each offered both
 * as a Java String and as its UTF-8 encoded ByteString; no presence checks are declared, so
 * callers cannot tell an unset field from one set to empty.
 */
package com.soltetix;

public interface ChatBgOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getTagName();
  com.google.protobuf.ByteString
      getTagNameBytes();

  java.lang.String getTagBgColor();
  com.google.protobuf.ByteString
      getTagBgColorBytes();

  java.lang.String getTagFontColor();
  com.google.protobuf.ByteString
      getTagFontColorBytes();

  java.lang.String getTagBgPic();
  com.google.protobuf.ByteString
      getTagBgPicBytes();

  java.lang.String getVerifyStatus();
  com.google.protobuf.ByteString
      getVerifyStatusBytes();

  java.lang.String getSelected();
  com.google.protobuf.ByteString
      getSelectedBytes();

  java.lang.String getPicNo();
  com.google.protobuf.ByteString
      getPicNoBytes();

  java.lang.String getPicUrl();
  com.google.protobuf.ByteString
      getPicUrlBytes();
}
