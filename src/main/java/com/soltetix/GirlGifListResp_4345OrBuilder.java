package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getResult never returns null, so use
 * hasResult to tell an unset result from a default one.
 */
public interface GirlGifListResp_4345OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>.result result = 1;</code>
   */
  result getResult();

  /**
   * <code>string amt = 2;</code>
   */
  String getAmt();
  /**
   * <code>string amt = 2;</code>
   */
  ByteString
      getAmtBytes();

  /**
   * <code>repeated .Gif gifs = 3;</code>
   */
  List<Gif> 
      getGifsList();
  /**
   * <code>repeated .Gif gifs = 3;</code>
   */
  Gif getGifs(int index);
  /**
   * <code>repeated .Gif gifs = 3;</code>
   */
  int getGifsCount();


  /**
   * <code>string returnStr = 4;</code>
   */
  String getReturnStr();
  /**
   * <code>string returnStr = 4;</code>
   */
  ByteString
      getReturnStrBytes();
}
