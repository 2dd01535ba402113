/*
 * Declares read-only accessors for a response message with presence-checked message fields, a
 * repeated Album list, and string fields that each also come as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StartRecommendInfoResp_2462OrBuilder extends MessageLiteOrBuilder {
  /**
   * Message-typed fields pair a has check with the getter, so callers can tell an unset field from
   * its default value.
   */
  boolean hasResult();
  result getResult();

  /**
   * getAlbum takes an index from zero to getAlbumCount() minus one.
   */
  List<Album>
      getAlbumList();
  Album getAlbum(int index);
  int getAlbumCount();

  String getNickName();
  ByteString
      getNickNameBytes();

  /**
   * Age, play seconds and total tag count are typed as String, so numeric use needs parsing by the
   * caller.
   */
  String getAge();
  ByteString
      getAgeBytes();

  String getSex();
  ByteString
      getSexBytes();

  String getAvatar();
  ByteString
      getAvatarBytes();

  String getShowContent();
  ByteString
      getShowContentBytes();

  String getSoundPath();
  ByteString
      getSoundPathBytes();

  String getPlaySeconds();
  ByteString
      getPlaySecondsBytes();

  /**
   * Repeated string fields give the whole list, a count, and per-index access as text or bytes.
   */
  List<String>
      getUserPersonalityList();
  int getUserPersonalityCount();
  String getUserPersonality(int index);
  ByteString
      getUserPersonalityBytes(int index);

  List<String>
      getUserCallStyleList();
  int getUserCallStyleCount();
  String getUserCallStyle(int index);
  ByteString
      getUserCallStyleBytes(int index);

  String getTotalTagCount();
  ByteString
      getTotalTagCountBytes();

  boolean hasPersonality();
  InvStyle getPersonality();

  boolean hasCallStyle();
  InvStyle getCallStyle();
}
