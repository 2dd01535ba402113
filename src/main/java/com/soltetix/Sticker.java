package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Sticker extends GeneratedMessageLite<
    Sticker,
    Sticker.Builder> implements
    StickerOrBuilder {

  public static void applyRoleType(Sticker instance,
                                   String value) {
    instance.setRoleType(value);
  }

  public static void applyRoleTypeBytes(Sticker instance,
                                        ByteString value) {
    instance.setRoleTypeBytes
        (value);
  }

  public static void applySelfShowGif(Sticker instance,
                                      String value) {
    instance.setSelfShowGif(value);
  }

  public static void applySelfShowGifBytes(Sticker instance,
                                           ByteString value) {
    instance.setSelfShowGifBytes
        (value);
  }

  public static void applyShowPic(Sticker instance,
                                  String value) {
    instance.setShowPic(value);
  }

  public static void applyShowPicBytes(Sticker instance,
                                       ByteString value) {
    instance.setShowPicBytes
        (value);
  }

  public static void applyStickerNo(Sticker instance,
                                    String value) {
    instance.setStickerNo(value);
  }

  public static void applyStickerNoBytes(Sticker instance,
                                         ByteString value) {
    instance.setStickerNoBytes
        (value);
  }

  public static void applyStickerType(
      Sticker instance,
      String value) {
    instance.setStickerType(value);
  }

  public static void applyStickerTypeBytes(
      Sticker instance,
      ByteString value) {
    instance.setStickerTypeBytes
        (value);
  }

  public static void applyTagBgColor(Sticker instance,
                                     String value) {
    instance.setTagBgColor(value);
  }

  public static void applyTagBgColorBytes(
      Sticker instance,
      ByteString value) {
    instance.setTagBgColorBytes
        (value);
  }

  public static void applyTagContent(Sticker instance,
                                     String value) {
    instance.setTagContent(value);
  }

  public static void applyTagContentBytes(
      Sticker instance,
      ByteString value) {
    instance.setTagContentBytes
        (value);
  }

  public static void applyTagFontColor(
      Sticker instance,
      String value) {
    instance.setTagFontColor(value);
  }

  public static void applyTagFontColorBytes(
      Sticker instance,
      ByteString value) {
    instance.setTagFontColorBytes
        (value);
  }

  public static void applyTitle(Sticker instance,
                                String value) {
    instance.setTitle(value);
  }

  public static void applyTitleBytes(Sticker instance,
                                     ByteString value) {
    instance.setTitleBytes
        (value);
  }

  private Sticker() {
    title_ = "";
    showPic_ = "";
    selfShowGif_ = "";
    otherShowGif_ = "";
    stickerNo_ = "";
    otherStickerNo_ = "";
    tagContent_ = "";
    tagFontColor_ = "";
    tagBgColor_ = "";
    playType_ = "";
    stickerType_ = "";
    groupId_ = "";
    groupIcon_ = "";
    roleType_ = "";
  }

  public static void resetGroupIcon(Sticker instance) {
    instance.clearGroupIcon();
  }

  private void clearGroupIcon() {

    groupIcon_ = getDefaultInstance().getGroupIcon();
  }

  public static void resetGroupId(Sticker instance) {
    instance.clearGroupId();
  }

  private void clearGroupId() {

    groupId_ = getDefaultInstance().getGroupId();
  }

  public static void resetOtherShowGif(Sticker instance) {
    instance.clearOtherShowGif();
  }

  private void clearOtherShowGif() {

    otherShowGif_ = getDefaultInstance()
        .getOtherShowGif();
  }

  public static void resetOtherStickerNo(
      Sticker instance) {
    instance.clearOtherStickerNo();
  }

  private void clearOtherStickerNo() {

    otherStickerNo_ = getDefaultInstance()
        .getOtherStickerNo();
  }

  public static void resetPlayType(Sticker instance) {
    instance.clearPlayType();
  }

  private void clearPlayType() {

    playType_ = getDefaultInstance().getPlayType();
  }

  public static void resetRoleType(Sticker instance) {
    instance.clearRoleType();
  }

  private void clearRoleType() {

    roleType_ = getDefaultInstance().getRoleType();
  }

  public static void resetSelfShowGif(
      Sticker instance) {
    instance.clearSelfShowGif();
  }

  private void clearSelfShowGif() {

    selfShowGif_ = getDefaultInstance()
        .getSelfShowGif();
  }

  public static void resetShowPic(Sticker instance) {
    instance.clearShowPic();
  }

  private void clearShowPic() {

    showPic_ = getDefaultInstance().getShowPic();
  }

  public static void resetStickerNo(Sticker instance) {
    instance.clearStickerNo();
  }

  private void clearStickerNo() {

    stickerNo_ = getDefaultInstance().getStickerNo();
  }

  public static void resetStickerType(
      Sticker instance) {
    instance.clearStickerType();
  }

  private void clearStickerType() {

    stickerType_ = getDefaultInstance()
        .getStickerType();
  }

  public static void resetTagBgColor(Sticker instance) {
    instance.clearTagBgColor();
  }

  private void clearTagBgColor() {

    tagBgColor_ = getDefaultInstance().getTagBgColor();
  }

  public static void resetTagContent(Sticker instance) {
    instance.clearTagContent();
  }

  private void clearTagContent() {

    tagContent_ = getDefaultInstance().getTagContent();
  }

  public static void resetTagFontColor(
      Sticker instance) {
    instance.clearTagFontColor();
  }

  private void clearTagFontColor() {

    tagFontColor_ = getDefaultInstance()
        .getTagFontColor();
  }

  public static void resetTitle(Sticker instance) {
    instance.clearTitle();
  }

  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }


  public static Sticker parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Parser<Sticker> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void applyGroupIcon(Sticker instance,
                                    String value) {
    instance.setGroupIcon(value);
  }

  public static void applyGroupIconBytes(
      Sticker instance,
      ByteString value) {
    instance.setGroupIconBytes
        (value);
  }

  public static void applyGroupId(Sticker instance,
                                  String value) {
    instance.setGroupId(value);
  }

  private void setGroupIcon(
      String value) {
    value.getClass();

    groupIcon_ = value;
  }

  private void setGroupIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    groupIcon_ = value.toStringUtf8();
  }

  private void setGroupId(
      String value) {
    value.getClass();

    groupId_ = value;
  }

  private void setGroupIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    groupId_ = value.toStringUtf8();
  }

  private void setOtherShowGif(
      String value) {
    value.getClass();

    otherShowGif_ = value;
  }

  private void setOtherShowGifBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    otherShowGif_ = value.toStringUtf8();
  }

  private void setOtherStickerNo(
      String value) {
    value.getClass();

    otherStickerNo_ = value;
  }

  private void setOtherStickerNoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    otherStickerNo_ = value.toStringUtf8();
  }

  private void setPlayType(String value) {
    value.getClass();

    playType_ = value;
  }

  private void setPlayTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    playType_ = value.toStringUtf8();
  }

  private void setRoleType(String value) {
    value.getClass();

    roleType_ = value;
  }

  private void setRoleTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    roleType_ = value.toStringUtf8();
  }

  private void setSelfShowGif(String value) {
    value.getClass();

    selfShowGif_ = value;
  }

  private void setSelfShowGifBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    selfShowGif_ = value.toStringUtf8();
  }

  private void setShowPic(String value) {
    value.getClass();

    showPic_ = value;
  }

  private void setShowPicBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    showPic_ = value.toStringUtf8();
  }

  private void setStickerNo(String value) {
    value.getClass();

    stickerNo_ = value;
  }

  private void setStickerNoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    stickerNo_ = value.toStringUtf8();
  }

  private void setStickerType(String value) {
    value.getClass();

    stickerType_ = value;
  }

  private void setStickerTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    stickerType_ = value.toStringUtf8();
  }

  private void setTagBgColor(String value) {
    value.getClass();

    tagBgColor_ = value;
  }

  private void setTagBgColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    tagBgColor_ = value.toStringUtf8();
  }

  private void setTagContent(String value) {
    value.getClass();

    tagContent_ = value;
  }

  private void setTagContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    tagContent_ = value.toStringUtf8();
  }

  private void setTagFontColor(String value) {
    value.getClass();

    tagFontColor_ = value;
  }

  private void setTagFontColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    tagFontColor_ = value.toStringUtf8();
  }

  private void setTitle(String value) {
    value.getClass();

    title_ = value;
  }

  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    title_ = value.toStringUtf8();
  }

  public static void applyGroupIdBytes(
      Sticker instance,
      ByteString value) {
    instance.setGroupIdBytes
        (value);
  }

  public static void applyOtherShowGif(
      Sticker instance,
      String value) {
    instance.setOtherShowGif(value);
  }

  public static void applyOtherShowGifBytes(
      Sticker instance,
      ByteString value) {
    instance.setOtherShowGifBytes
        (value);
  }

  public static void applyOtherStickerNo(
      Sticker instance,
      String value) {
    instance.setOtherStickerNo(value);
  }

  public static void applyOtherStickerNoBytes(
      Sticker instance,
      ByteString value) {
    instance.setOtherStickerNoBytes
        (value);
  }

  public static void applyPlayType(Sticker instance,
                                   String value) {
    instance.setPlayType(value);
  }

  public static void applyPlayTypeBytes(
      Sticker instance,
      ByteString value) {
    instance.setPlayTypeBytes
        (value);
  }

  private static volatile Parser<Sticker> PARSER;
  private static final Sticker DEFAULT_INSTANCE = new Sticker();

  static {
    GeneratedMessageLite.registerDefaultInstance(Sticker.class, DEFAULT_INSTANCE);
  }

  private String groupIcon_;
  private String groupId_;
  private String otherShowGif_;
  private String otherStickerNo_;
  private String playType_;
  private String roleType_;
  private String selfShowGif_;
  private String showPic_;
  private String stickerNo_;
  private String stickerType_;
  private String tagBgColor_;
  private String tagContent_;
  private String tagFontColor_;
  private String title_;

  @Override
  public String getGroupIcon() {
    return groupIcon_;
  }

  /**
   * <pre>
   * string groupIcon = 13
   * &#064;return ByteString
   * </pre>
   */
  @Override
  public ByteString
  getGroupIconBytes() {
    return ByteString.copyFromUtf8(groupIcon_);
  }

  /**
   * <code>string groupId = 12;</code>
   * &#064;return The groupId.
   */
  @Override
  public String getGroupId() {
    return groupId_;
  }

  /**
   * <code>string groupId = 12;</code>
   * &#064;return The bytes for groupId.
   */
  @Override
  public ByteString
  getGroupIdBytes() {
    return ByteString.copyFromUtf8(groupId_);
  }

  /**
   * <code>string otherShowGif = 4;</code>
   * &#064;return The otherShowGif.
   */
  @Override
  public String getOtherShowGif() {
    return otherShowGif_;
  }

  /**
   * <code>string otherShowGif = 4;</code>
   * &#064;return The bytes for otherShowGif.
   */
  @Override
  public ByteString
  getOtherShowGifBytes() {
    return ByteString.copyFromUtf8(otherShowGif_);
  }

  /**
   * <code>string otherStickerNo = 6;</code>
   * &#064;return The otherStickerNo.
   */
  @Override
  public String getOtherStickerNo() {
    return otherStickerNo_;
  }

  /**
   * <code>string otherStickerNo = 6;</code>
   * &#064;return The bytes for otherStickerNo.
   */
  @Override
  public ByteString
  getOtherStickerNoBytes() {
    return ByteString.copyFromUtf8(otherStickerNo_);
  }

  /**
   * <code>string playType = 10;</code>
   * &#064;return The playType.
   */
  @Override
  public String getPlayType() {
    return playType_;
  }

  /**
   * <code>string playType = 10;</code>
   * &#064;return The bytes for playType.
   */
  @Override
  public ByteString
  getPlayTypeBytes() {
    return ByteString.copyFromUtf8(playType_);
  }

  /**
   * <code>string roleType = 14;</code>
   * &#064;return The roleType.
   */
  @Override
  public String getRoleType() {
    return roleType_;
  }

  /**
   * <code>string roleType = 14;</code>
   * &#064;return The bytes for roleType.
   */
  @Override
  public ByteString
  getRoleTypeBytes() {
    return ByteString.copyFromUtf8(roleType_);
  }

  /**
   * <code>string selfShowGif = 3;</code>
   * &#064;return The selfShowGif.
   */
  @Override
  public String getSelfShowGif() {
    return selfShowGif_;
  }

  /**
   * <code>string selfShowGif = 3;</code>
   * &#064;return The bytes for selfShowGif.
   */
  @Override
  public ByteString
  getSelfShowGifBytes() {
    return ByteString.copyFromUtf8(selfShowGif_);
  }

  /**
   * <code>string showPic = 2;</code>
   * &#064;return The showPic.
   */
  @Override
  public String getShowPic() {
    return showPic_;
  }

  /**
   * <code>string showPic = 2;</code>
   * &#064;return The bytes for showPic.
   */
  @Override
  public ByteString
  getShowPicBytes() {
    return ByteString.copyFromUtf8(showPic_);
  }

  /**
   * <code>string stickerNo = 5;</code>
   * &#064;return The stickerNo.
   */
  @Override
  public String getStickerNo() {
    return stickerNo_;
  }

  /**
   * <code>string stickerNo = 5;</code>
   * &#064;return The bytes for stickerNo.
   */
  @Override
  public ByteString
  getStickerNoBytes() {
    return ByteString.copyFromUtf8(stickerNo_);
  }

  /**
   * <code>string stickerType = 11;</code>
   * &#064;return The stickerType.
   */
  @Override
  public String getStickerType() {
    return stickerType_;
  }

  /**
   * <code>string stickerType = 11;</code>
   * &#064;return The bytes for stickerType.
   */
  @Override
  public ByteString
  getStickerTypeBytes() {
    return ByteString.copyFromUtf8(stickerType_);
  }

  /**
   * <code>string tagBgColor = 9;</code>
   * &#064;return The tagBgColor.
   */
  @Override
  public String getTagBgColor() {
    return tagBgColor_;
  }

  /**
   * <code>string tagBgColor = 9;</code>
   * &#064;return The bytes for tagBgColor.
   */
  @Override
  public ByteString
  getTagBgColorBytes() {
    return ByteString.copyFromUtf8(tagBgColor_);
  }

  /**
   * <code>string tagContent = 7;</code>
   * &#064;return The tagContent.
   */
  @Override
  public String getTagContent() {
    return tagContent_;
  }

  /**
   * <code>string tagContent = 7;</code>
   * &#064;return The bytes for tagContent.
   */
  @Override
  public ByteString
  getTagContentBytes() {
    return ByteString.copyFromUtf8(tagContent_);
  }

  /**
   * <code>string tagFontColor = 8;</code>
   * &#064;return The tagFontColor.
   */
  @Override
  public String getTagFontColor() {
    return tagFontColor_;
  }

  /**
   * <code>string tagFontColor = 8;</code>
   * &#064;return The bytes for tagFontColor.
   */
  @Override
  public ByteString
  getTagFontColorBytes() {
    return ByteString.copyFromUtf8(tagFontColor_);
  }

  /**
   * <code>string title = 1;</code>
   * &#064;return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }

  /**
   * <code>string title = 1;</code>
   * &#064;return The bytes for title.
   */
  @Override
  public ByteString
  getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder();
  }

  public static Builder newBuilder(Sticker prototype) {
    return DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static Sticker parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite empty) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, empty);
  }

  public static Sticker parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite empty)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, empty);
  }

  public static Sticker parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Sticker parseFrom(ByteString data,
                                  ExtensionRegistryLite empty) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, empty);
  }

  public static Sticker parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Sticker parseFrom(byte[] data,
                                  ExtensionRegistryLite empty) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, empty);
  }

  public static Sticker parseFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Sticker parseFrom(
      InputStream input,
      ExtensionRegistryLite empty) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, empty);
  }

  public static Sticker parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Sticker parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite empty) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, empty);
  }

  public static Sticker parseDelimitedFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Sticker defaultSticker() {
    return DEFAULT_INSTANCE;
  }

  public static Sticker getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Sticker();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects =
            new Object[]{
                "title_",
                "showPic_",
                "selfShowGif_",
                "otherShowGif_",
                "stickerNo_",
                "otherStickerNo_",
                "tagContent_",
                "tagFontColor_",
                "tagBgColor_",
                "playType_",
                "stickerType_",
                "groupId_",
                "groupIcon_",
                "roleType_",
            };
        String info =
            "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000" +
                "\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208" +
                "\u0007\u0208\u0008\u0208\u0009\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208"
            ;
        return newMessageInfo(DEFAULT_INSTANCE,
                              info,
                              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Sticker> parser = PARSER;
        if (parser == null) {
          synchronized (Sticker.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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

  public static final int GROUPICON_FIELD_NUMBER = 13;

  /**
   * <code>string groupId = 12;</code>
   */
  public static final int GROUPID_FIELD_NUMBER = 12;

  /**
   * <code>string otherShowGif = 4;</code>
   */
  public static final int OTHERSHOWGIF_FIELD_NUMBER = 4;

  /**
   * <code>string otherStickerNo = 6;</code>
   */
  public static final int OTHERSTICKERNO_FIELD_NUMBER = 6;

  /**
   * <code>string playType = 10;</code>
   */
  public static final int PLAYTYPE_FIELD_NUMBER = 10;

  /**
   * <code>string roleType = 14;</code>
   */
  public static final int ROLETYPE_FIELD_NUMBER = 14;

  /**
   * <code>string selfShowGif = 3;</code>
   */
  public static final int SELFSHOWGIF_FIELD_NUMBER = 3;

  /**
   * <code>string showPic = 2;</code>
   */
  public static final int SHOWPIC_FIELD_NUMBER = 2;

  /**
   * <code>string stickerNo = 5;</code>
   */
  public static final int STICKERNO_FIELD_NUMBER = 5;

  /**
   * <code>string stickerType = 11;</code>
   */
  public static final int STICKERTYPE_FIELD_NUMBER = 11;

  /**
   * <code>string tagBgColor = 9;</code>
   */
  public static final int TAGBGCOLOR_FIELD_NUMBER = 9;

  /**
   * <code>string tagContent = 7;</code>
   */
  public static final int TAGCONTENT_FIELD_NUMBER = 7;

  /**
   * <code>string tagFontColor = 8;</code>
   */
  public static final int TAGFONTCOLOR_FIELD_NUMBER = 8;
  public static final int TITLE_FIELD_NUMBER = 1;

  public static final class Builder
      extends
      GeneratedMessageLite.Builder<
          Sticker, Builder> implements
      StickerOrBuilder {

    public Builder(int i) {
      this();
    }

    /**
     * <code>string groupIcon = 13;</code>
     */
    public Builder clearGroupIcon() {
      copyOnWrite();
      resetGroupIcon(instance);
      return this;
    }

    /**
     * <code>string groupId = 12;</code>
     */
    public Builder clearGroupId() {
      copyOnWrite();
      resetGroupId(instance);
      return this;
    }

    /**
     * <code>string otherShowGif = 4;</code>
     */
    public Builder clearOtherShowGif() {
      copyOnWrite();
      resetOtherShowGif(instance);
      return this;
    }

    /**
     * <code>string otherStickerNo = 6;</code>
     */
    public Builder clearOtherStickerNo() {
      copyOnWrite();
      resetOtherStickerNo(instance);
      return this;
    }

    /**
     * <code>string playType = 10;</code>
     */
    public Builder clearPlayType() {
      copyOnWrite();
      resetPlayType(instance);
      return this;
    }

    /**
     * <code>string roleType = 14;</code>
     */
    public Builder clearRoleType() {
      copyOnWrite();
      resetRoleType(instance);
      return this;
    }

    /**
     * <code>string selfShowGif = 3;</code>
     */
    public Builder
    clearSelfShowGif() {
      copyOnWrite();
      resetSelfShowGif(instance);
      return this;
    }

    /**
     * <code>string showPic = 2;</code>
     */
    public Builder clearShowPic() {
      copyOnWrite();
      resetShowPic(instance);
      return this;
    }

    /**
     * <code>string stickerNo = 5;</code>
     */
    public Builder
    clearStickerNo() {
      copyOnWrite();
      resetStickerNo(instance);
      return this;
    }

    /**
     * <code>string stickerType = 11;</code>
     */
    public Builder
    clearStickerType() {
      copyOnWrite();
      resetStickerType(instance);
      return this;
    }

    /**
     * <code>string tagBgColor = 9;</code>
     */
    public Builder clearTagBgColor() {
      copyOnWrite();
      resetTagBgColor(instance);
      return this;
    }

    /**
     * <code>string tagContent = 7;</code>
     */
    public Builder
    clearTagContent() {
      copyOnWrite();
      resetTagContent(instance);
      return this;
    }

    /**
     * <code>string tagFontColor = 8;</code>
     */
    public Builder
    clearTagFontColor() {
      copyOnWrite();
      resetTagFontColor(instance);
      return this;
    }

    /**
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      resetTitle(instance);
      return this;
    }

    /**
     * <code>string groupIcon = 13;</code>
     */
    @Override
    public String
    getGroupIcon() {
      return instance.getGroupIcon();
    }

    /**
     * <code>string groupIcon = 13;</code>
     * &#064;return ByteString
     */
    @Override
    public ByteString
    getGroupIconBytes() {
      return instance
          .getGroupIconBytes();
    }

    /**
     * <code>string groupId = 12;</code>
     */
    @Override
    public String getGroupId() {
      return instance.getGroupId();
    }

    /**
     * <code>string groupId = 12;</code>
     * &#064;return ByteString
     */
    @Override
    public ByteString
    getGroupIdBytes() {
      return instance
          .getGroupIdBytes();
    }

    /**
     * <code>string otherShowGif = 4;</code>
     */
    @Override
    public String getOtherShowGif() {
      return instance.getOtherShowGif();
    }

    /**
     * <code>string otherShowGif = 4;</code>
     * &#064;return ByteString
     */
    @Override
    public ByteString
    getOtherShowGifBytes() {
      return instance
          .getOtherShowGifBytes();
    }

    /**
     * <code>string otherStickerNo = 6;</code>
     */
    @Override
    public String getOtherStickerNo() {
      return instance.getOtherStickerNo();
    }

    /**
     * <code>string otherStickerNo = 6;</code>
     * &#064;return ByteString
     */
    @Override
    public ByteString
    getOtherStickerNoBytes() {
      return instance
          .getOtherStickerNoBytes();
    }

    /**
     * <code>string playType = 10;</code>
     */
    @Override
    public String getPlayType() {
      return instance.getPlayType();
    }

    /**
     * <code>string playType = 10;</code>
     * &#064;return ByteString
     */
    @Override
    public ByteString
    getPlayTypeBytes() {
      return instance.getPlayTypeBytes();
    }

    /**
     * <code>string roleType = 14;</code>
     */
    @Override
    public String getRoleType() {
      return instance.getRoleType();
    }

    /**
     * <code>string roleType = 14;</code>
     * &#064;return ByteString
     */
    @Override
    public ByteString
    getRoleTypeBytes() {
      return instance.getRoleTypeBytes();
    }

    /**
     * <code>string selfShowGif = 3;</code>
     */
    @Override
    public String getSelfShowGif() {
      return instance.getSelfShowGif();
    }

    /**
     * <code>string selfShowGif = 3;</code>
     * &#064;return ByteString
     */
    @Override
    public ByteString
    getSelfShowGifBytes() {
      return instance.getSelfShowGifBytes();
    }

    /**
     * <code>string showPic = 2;</code>
     */
    @Override
    public String getShowPic() {
      return instance.getShowPic();
    }

    /**
     * <code>string showPic = 2;</code>
     * &#064;return ByteString
     */
    @Override
    public ByteString
    getShowPicBytes() {
      return instance.getShowPicBytes();
    }

    /**
     * <code>string stickerNo = 5;</code>
     */
    @Override
    public
    String getStickerNo() {
      return instance.getStickerNo();
    }

    /**
     * <code>string stickerNo = 5;</code>
     * &#064;return ByteString
     */
    @Override
    public ByteString
    getStickerNoBytes() {
      return instance.getStickerNoBytes();
    }

    /**
     * <code>string stickerType = 11;</code>
     */
    @Override
    public String getStickerType() {
      return instance.getStickerType();
    }

    /**
     * <code>string stickerType = 11;</code>
     * &#064;return ByteString
     */
    @Override
    public ByteString
    getStickerTypeBytes() {
      return instance.getStickerTypeBytes();
    }

    /**
     * <code>string tagBgColor = 9;</code>
     */
    @Override
    public String getTagBgColor() {
      return instance.getTagBgColor();
    }

    /**
     * <code>string tagBgColor = 9;</code>
     * &#064;return ByteString
     */
    @Override
    public ByteString
    getTagBgColorBytes() {
      return instance.getTagBgColorBytes();
    }

    /**
     * <code>string tagContent = 7;</code>
     */
    @Override
    public String getTagContent() {
      return instance.getTagContent();
    }

    /**
     * <code>string tagContent = 7;</code>
     * &#064;return ByteString
     */
    @Override
    public ByteString
    getTagContentBytes() {
      return instance.getTagContentBytes();
    }

    /**
     * <code>string tagFontColor = 8;</code>
     */
    @Override
    public String getTagFontColor() {
      return instance.getTagFontColor();
    }

    /**
     * <code>string tagFontColor = 8;</code>
     * &#064;return ByteString
     */
    @Override
    public ByteString
    getTagFontColorBytes() {
      return instance.getTagFontColorBytes();
    }

    /**
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    /**
     * <code>string title = 1;</code>
     * &#064;return ByteString
     */
    @Override
    public ByteString
    getTitleBytes() {
      return instance.getTitleBytes();
    }

    /**
     * <code>string groupIcon = 13;</code>
     */
    public Builder setGroupIcon(
        String value) {
      copyOnWrite();
      applyGroupIcon(instance, value);
      return this;
    }

    /**
     * <code>string groupIcon = 13;</code>
     */
    public Builder setGroupIconBytes(
        ByteString value) {
      copyOnWrite();
      applyGroupIconBytes
          (instance, value);
      return this;
    }

    /**
     * <code>string groupId = 12;</code>
     */
    public Builder setGroupId(String value) {
      copyOnWrite();
      applyGroupId(instance, value);
      return this;
    }

    /**
     * <code>string groupId = 12;</code>
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      copyOnWrite();
      applyGroupIdBytes
          (instance, value);
      return this;
    }

    /**
     * <code>string otherShowGif = 4;</code>
     */
    public Builder setOtherShowGif(
        String value) {
      copyOnWrite();
      applyOtherShowGif(instance, value);
      return this;
    }

    /**
     * <code>string otherShowGif = 4;</code>
     */
    public Builder setOtherShowGifBytes(
        ByteString value) {
      copyOnWrite();
      applyOtherShowGifBytes
          (instance, value);
      return this;
    }

    /**
     * <code>string otherStickerNo = 6;</code>
     */
    public Builder setOtherStickerNo(
        String value) {
      copyOnWrite();
      applyOtherStickerNo(instance, value);
      return this;
    }

    /**
     * <code>string otherStickerNo = 6;</code>
     */
    public Builder setOtherStickerNoBytes(
        ByteString value) {
      copyOnWrite();
      applyOtherStickerNoBytes
          (instance, value);
      return this;
    }

    /**
     * <code>string playType = 10;</code>
     */
    public Builder setPlayType(
        String value) {
      copyOnWrite();
      applyPlayType(instance, value);
      return this;
    }

    /**
     * <code>string playType = 10;</code>
     */
    public Builder setPlayTypeBytes(
        ByteString value) {
      copyOnWrite();
      applyPlayTypeBytes
          (instance, value);
      return this;
    }

    /**
     * <code>string roleType = 14;</code>
     */
    public Builder setRoleType(
        String value) {
      copyOnWrite();
      applyRoleType(instance, value);
      return this;
    }

    /**
     * <code>string roleType = 14;</code>
     */
    public Builder setRoleTypeBytes(
        ByteString value) {
      copyOnWrite();
      applyRoleTypeBytes
          (instance, value);
      return this;
    }

    /**
     * <code>string selfShowGif = 3;</code>
     */
    public Builder setSelfShowGif(
        String value) {
      copyOnWrite();
      applySelfShowGif(instance, value);
      return this;
    }

    /**
     * <code>string selfShowGif = 3;</code>
     */
    public Builder setSelfShowGifBytes(
        ByteString value) {
      copyOnWrite();
      applySelfShowGifBytes
          (instance, value);
      return this;
    }

    /**
     * <code>string showPic = 2;</code>
     */
    public Builder setShowPic(String value) {
      copyOnWrite();
      applyShowPic(instance, value);
      return this;
    }

    /**
     * <code>string showPic = 2;</code>
     */
    public Builder setShowPicBytes(
        ByteString value) {
      copyOnWrite();
      applyShowPicBytes
          (instance, value);
      return this;
    }

    /**
     * <code>string stickerNo = 5;</code>
     */
    public Builder setStickerNo(
        String value) {
      copyOnWrite();
      applyStickerNo(instance, value);
      return this;
    }

    /**
     * <code>string stickerNo = 5;</code>
     */
    public Builder setStickerNoBytes(
        ByteString value) {
      copyOnWrite();
      applyStickerNoBytes
          (instance, value);
      return this;
    }

    /**
     * <code>string stickerType = 11;</code>
     */
    public Builder setStickerType(
        String value) {
      copyOnWrite();
      applyStickerType(instance, value);
      return this;
    }

    /**
     * <code>string stickerType = 11;</code>
     */
    public Builder setStickerTypeBytes(
        ByteString value) {
      copyOnWrite();
      applyStickerTypeBytes
          (instance, value);
      return this;
    }

    /**
     * <code>string tagBgColor = 9;</code>
     */
    public Builder setTagBgColor(
        String value) {
      copyOnWrite();
      applyTagBgColor(instance, value);
      return this;
    }

    /**
     * <code>string tagBgColor = 9;</code>
     */
    public Builder setTagBgColorBytes(
        ByteString value) {
      copyOnWrite();
      applyTagBgColorBytes
          (instance, value);
      return this;
    }

    /**
     * <code>string tagContent = 7;</code>
     */
    public Builder setTagContent(
        String value) {
      copyOnWrite();
      applyTagContent(instance, value);
      return this;
    }

    /**
     * <code>string tagContent = 7;</code>
     */
    public Builder setTagContentBytes(
        ByteString value) {
      copyOnWrite();
      applyTagContentBytes
          (instance, value);
      return this;
    }

    /**
     * <code>string tagFontColor = 8;</code>
     */
    public Builder setTagFontColor(
        String value) {
      copyOnWrite();
      applyTagFontColor(instance, value);
      return this;
    }

    /**
     * <code>string tagFontColor = 8;</code>
     */
    public Builder setTagFontColorBytes(
        ByteString value) {
      copyOnWrite();
      applyTagFontColorBytes
          (instance, value);
      return this;
    }

    /**
     * <code>string title = 1;</code>
     */
    public Builder setTitle(String value) {
      copyOnWrite();
      applyTitle(instance, value);
      return this;
    }

    /**
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      applyTitleBytes
          (instance, value);
      return this;
    }

    private Builder() {
      super(defaultSticker());
    }
  }
}
