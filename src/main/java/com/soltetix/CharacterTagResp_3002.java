package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * 响应角色特征和外形特征
 */
public final class CharacterTagResp_3002 extends
    GeneratedMessageLite<
        CharacterTagResp_3002, CharacterTagResp_3002.Builder> implements
    CharacterTagResp_3002OrBuilder {
  private CharacterTagResp_3002() {
    characterTags_ = emptyProtobufList();
    shapeTags_ = emptyProtobufList();
  }
  public static final int CHARACTERTAGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CharacterTag> characterTags_;
  /**
   * 角色特征
   *
   * <code>repeated CharacterTag characterTags = 1;</code>
   */
  @Override
  public java.util.List<CharacterTag> getCharacterTagsList() {
    return characterTags_;
  }
  /**
   * 角色特征
   *
   * <code>repeated CharacterTag characterTags = 1;</code>
   */
  public java.util.List<? extends CharacterTagOrBuilder>
      getCharacterTagsOrBuilderList() {
    return characterTags_;
  }
  /**
   * 角色特征
   *
   * <code>repeated CharacterTag characterTags = 1;</code>
   */
  @Override
  public int getCharacterTagsCount() {
    return characterTags_.size();
  }
  /**
   * 角色特征
   *
   * <code>repeated CharacterTag characterTags = 1;</code>
   */
  @Override
  public CharacterTag getCharacterTags(int index) {
    return characterTags_.get(index);
  }
  /**
   * 角色特征
   *
   * <code>repeated CharacterTag characterTags = 1;</code>
   */
  public CharacterTagOrBuilder getCharacterTagsOrBuilder(
      int index) {
    return characterTags_.get(index);
  }
  private void ensureCharacterTagsIsMutable() {
    Internal.ProtobufList<CharacterTag> tmp = characterTags_;
    if (!tmp.isModifiable()) {
      characterTags_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCharacterTags(
      int index, CharacterTag value) {
    value.getClass();
  ensureCharacterTagsIsMutable();
    characterTags_.set(index, value);
  }

  private void addCharacterTags(CharacterTag value) {
    value.getClass();
  ensureCharacterTagsIsMutable();
    characterTags_.add(value);
  }

  private void addCharacterTags(
      int index, CharacterTag value) {
    value.getClass();
  ensureCharacterTagsIsMutable();
    characterTags_.add(index, value);
  }

  private void addAllCharacterTags(
      Iterable<? extends CharacterTag> values) {
     ensureCharacterTagsIsMutable();
    AbstractMessageLite.addAll(
        values, characterTags_);
  }

  private void clearCharacterTags() {
    characterTags_ = emptyProtobufList();
  }

  private void removeCharacterTags(int index) {
    ensureCharacterTagsIsMutable();
    characterTags_.remove(index);
  }

  public static final int SHAPETAGS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<CharacterTag> shapeTags_;
  /**
   * 外形特征
   *
   * <code>repeated CharacterTag shapeTags = 2;</code>
   */
  @Override
  public java.util.List<CharacterTag> getShapeTagsList() {
    return shapeTags_;
  }
  /**
   * 外形特征
   *
   * <code>repeated CharacterTag shapeTags = 2;</code>
   */
  public java.util.List<? extends CharacterTagOrBuilder>
      getShapeTagsOrBuilderList() {
    return shapeTags_;
  }
  /**
   * 外形特征
   *
   * <code>repeated CharacterTag shapeTags = 2;</code>
   */
  @Override
  public int getShapeTagsCount() {
    return shapeTags_.size();
  }
  /**
   * 外形特征
   *
   * <code>repeated CharacterTag shapeTags = 2;</code>
   */
  @Override
  public CharacterTag getShapeTags(int index) {
    return shapeTags_.get(index);
  }
  /**
   * 外形特征
   *
   * <code>repeated CharacterTag shapeTags = 2;</code>
   */
  public CharacterTagOrBuilder getShapeTagsOrBuilder(
      int index) {
    return shapeTags_.get(index);
  }
  private void ensureShapeTagsIsMutable() {
    Internal.ProtobufList<CharacterTag> tmp = shapeTags_;
    if (!tmp.isModifiable()) {
      shapeTags_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setShapeTags(
      int index, CharacterTag value) {
    value.getClass();
  ensureShapeTagsIsMutable();
    shapeTags_.set(index, value);
  }

  private void addShapeTags(CharacterTag value) {
    value.getClass();
  ensureShapeTagsIsMutable();
    shapeTags_.add(value);
  }

  private void addShapeTags(
      int index, CharacterTag value) {
    value.getClass();
  ensureShapeTagsIsMutable();
    shapeTags_.add(index, value);
  }

  private void addAllShapeTags(
      Iterable<? extends CharacterTag> values) {
     ensureShapeTagsIsMutable();
    AbstractMessageLite.addAll(
        values, shapeTags_);
  }

  private void clearShapeTags() {
    shapeTags_ = emptyProtobufList();
  }

  private void removeShapeTags(int index) {
    ensureShapeTagsIsMutable();
    shapeTags_.remove(index);
  }

  public static CharacterTagResp_3002 parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CharacterTagResp_3002 parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CharacterTagResp_3002 parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CharacterTagResp_3002 parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CharacterTagResp_3002 parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CharacterTagResp_3002 parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CharacterTagResp_3002 parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CharacterTagResp_3002 parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CharacterTagResp_3002 parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CharacterTagResp_3002 parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CharacterTagResp_3002 parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CharacterTagResp_3002 parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CharacterTagResp_3002 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 响应角色特征和外形特征
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CharacterTagResp_3002, Builder> implements
      CharacterTagResp_3002OrBuilder {
    // Construct using com.soltetix.CharacterTagResp_3002.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * 角色特征
     *
     * <code>repeated CharacterTag characterTags = 1;</code>
     */
    @Override
    public java.util.List<CharacterTag> getCharacterTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCharacterTagsList());
    }
    /**
     * 角色特征
     *
     * <code>repeated CharacterTag characterTags = 1;</code>
     */
    @Override
    public int getCharacterTagsCount() {
      return instance.getCharacterTagsCount();
    }/**
     * 角色特征
     *
     * <code>repeated CharacterTag characterTags = 1;</code>
     */
    @Override
    public CharacterTag getCharacterTags(int index) {
      return instance.getCharacterTags(index);
    }
    /**
     * 角色特征
     *
     * <code>repeated CharacterTag characterTags = 1;</code>
     */
    public Builder setCharacterTags(
        int index, CharacterTag value) {
      copyOnWrite();
      instance.setCharacterTags(index, value);
      return this;
    }
    /**
     * 角色特征
     *
     * <code>repeated CharacterTag characterTags = 1;</code>
     */
    public Builder setCharacterTags(
        int index, CharacterTag.Builder builderForValue) {
      copyOnWrite();
      instance.setCharacterTags(index, builderForValue.build());
      return this;
    }
    /**
     * 角色特征
     *
     * <code>repeated CharacterTag characterTags = 1;</code>
     */
    public Builder addCharacterTags(CharacterTag value) {
      copyOnWrite();
      instance.addCharacterTags(value);
      return this;
    }
    /**
     * 角色特征
     *
     * <code>repeated CharacterTag characterTags = 1;</code>
     */
    public Builder addCharacterTags(
        int index, CharacterTag value) {
      copyOnWrite();
      instance.addCharacterTags(index, value);
      return this;
    }
    /**
     * 角色特征
     *
     * <code>repeated CharacterTag characterTags = 1;</code>
     */
    public Builder addCharacterTags(
        CharacterTag.Builder builderForValue) {
      copyOnWrite();
      instance.addCharacterTags(builderForValue.build());
      return this;
    }
    /**
     * 角色特征
     *
     * <code>repeated CharacterTag characterTags = 1;</code>
     */
    public Builder addCharacterTags(
        int index, CharacterTag.Builder builderForValue) {
      copyOnWrite();
      instance.addCharacterTags(index, builderForValue.build());
      return this;
    }
    /**
     * 角色特征
     *
     * <code>repeated CharacterTag characterTags = 1;</code>
     */
    public Builder addAllCharacterTags(
        Iterable<? extends CharacterTag> values) {
      copyOnWrite();
      instance.addAllCharacterTags(values);
      return this;
    }
    /**
     * 角色特征
     *
     * <code>repeated CharacterTag characterTags = 1;</code>
     */
    public Builder clearCharacterTags() {
      copyOnWrite();
      instance.clearCharacterTags();
      return this;
    }
    /**
     * 角色特征
     *
     * <code>repeated CharacterTag characterTags = 1;</code>
     */
    public Builder removeCharacterTags(int index) {
      copyOnWrite();
      instance.removeCharacterTags(index);
      return this;
    }

    /**
     * 外形特征
     *
     * <code>repeated CharacterTag shapeTags = 2;</code>
     */
    @Override
    public java.util.List<CharacterTag> getShapeTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getShapeTagsList());
    }
    /**
     * 外形特征
     *
     * <code>repeated CharacterTag shapeTags = 2;</code>
     */
    @Override
    public int getShapeTagsCount() {
      return instance.getShapeTagsCount();
    }/**
     * 外形特征
     *
     * <code>repeated CharacterTag shapeTags = 2;</code>
     */
    @Override
    public CharacterTag getShapeTags(int index) {
      return instance.getShapeTags(index);
    }
    /**
     * 外形特征
     *
     * <code>repeated CharacterTag shapeTags = 2;</code>
     */
    public Builder setShapeTags(
        int index, CharacterTag value) {
      copyOnWrite();
      instance.setShapeTags(index, value);
      return this;
    }
    /**
     * 外形特征
     *
     * <code>repeated CharacterTag shapeTags = 2;</code>
     */
    public Builder setShapeTags(
        int index, CharacterTag.Builder builderForValue) {
      copyOnWrite();
      instance.setShapeTags(index, builderForValue.build());
      return this;
    }
    /**
     * 外形特征
     *
     * <code>repeated CharacterTag shapeTags = 2;</code>
     */
    public Builder addShapeTags(CharacterTag value) {
      copyOnWrite();
      instance.addShapeTags(value);
      return this;
    }
    /**
     * 外形特征
     *
     * <code>repeated CharacterTag shapeTags = 2;</code>
     */
    public Builder addShapeTags(
        int index, CharacterTag value) {
      copyOnWrite();
      instance.addShapeTags(index, value);
      return this;
    }
    /**
     * 外形特征
     *
     * <code>repeated CharacterTag shapeTags = 2;</code>
     */
    public Builder addShapeTags(
        CharacterTag.Builder builderForValue) {
      copyOnWrite();
      instance.addShapeTags(builderForValue.build());
      return this;
    }
    /**
     * 外形特征
     *
     * <code>repeated CharacterTag shapeTags = 2;</code>
     */
    public Builder addShapeTags(
        int index, CharacterTag.Builder builderForValue) {
      copyOnWrite();
      instance.addShapeTags(index, builderForValue.build());
      return this;
    }
    /**
     * 外形特征
     *
     * <code>repeated CharacterTag shapeTags = 2;</code>
     */
    public Builder addAllShapeTags(
        Iterable<? extends CharacterTag> values) {
      copyOnWrite();
      instance.addAllShapeTags(values);
      return this;
    }
    /**
     * 外形特征
     *
     * <code>repeated CharacterTag shapeTags = 2;</code>
     */
    public Builder clearShapeTags() {
      copyOnWrite();
      instance.clearShapeTags();
      return this;
    }
    /**
     * 外形特征
     *
     * <code>repeated CharacterTag shapeTags = 2;</code>
     */
    public Builder removeShapeTags(int index) {
      copyOnWrite();
      instance.removeShapeTags(index);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CharacterTagResp_3002();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "characterTags_",
            CharacterTag.class,
            "shapeTags_",
            CharacterTag.class,
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CharacterTagResp_3002> parser = PARSER;
        if (parser == null) {
          synchronized (CharacterTagResp_3002.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CharacterTagResp_3002>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CharacterTagResp_3002 DEFAULT_INSTANCE;
  static {
    CharacterTagResp_3002 defaultInstance = new CharacterTagResp_3002();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CharacterTagResp_3002.class, defaultInstance);
  }

  public static CharacterTagResp_3002 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CharacterTagResp_3002> PARSER;

  public static com.google.protobuf.Parser<CharacterTagResp_3002> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static CharacterTagResp_3002 getBaseInstance() {
    return DEFAULT_INSTANCE;
  }
}
