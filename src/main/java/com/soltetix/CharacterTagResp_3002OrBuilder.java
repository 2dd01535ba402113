package com.soltetix;

/**
 * Read view shared by the message and its Builder. Neither list is ever null: an unset or cleared
 * list reads as empty, and index getters throw when out of range.
 */
public interface CharacterTagResp_3002OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 角色特征
   *
   * <code>repeated CharacterTag characterTags = 1;</code>
   */
  java.util.List<CharacterTag>
      getCharacterTagsList();
  /**
   * 角色特征
   *
   * <code>repeated CharacterTag characterTags = 1;</code>
   */
  CharacterTag getCharacterTags(int index);
  /**
   * 角色特征
   *
   * <code>repeated CharacterTag characterTags = 1;</code>
   */
  int getCharacterTagsCount();

  /**
   * 外形特征
   *
   * <code>repeated CharacterTag shapeTags = 2;</code>
   */
  java.util.List<CharacterTag>
      getShapeTagsList();
  /**
   * 外形特征
   *
   * <code>repeated CharacterTag shapeTags = 2;</code>
   */
  CharacterTag getShapeTags(int index);
  /**
   * 外形特征
   *
   * <code>repeated CharacterTag shapeTags = 2;</code>
   */
  int getShapeTagsCount();
}
