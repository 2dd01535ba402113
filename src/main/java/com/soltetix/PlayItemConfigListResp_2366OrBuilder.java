package com.soltetix;

/**
 * Read view shared by the message and its Builder, so result and playItemConfig read the same from
 * either.
 */
public interface PlayItemConfigListResp_2366OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>.result result = 1;</code>
   */
  result getResult();

  /**
   * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
   */
  java.util.List<PlayItemConfig> 
      getPlayItemConfigList();
  /**
   * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
   */
  PlayItemConfig getPlayItemConfig(int index);
  /**
   * <code>repeated .PlayItemConfig playItemConfig = 2;</code>
   */
  int getPlayItemConfigCount();
}
