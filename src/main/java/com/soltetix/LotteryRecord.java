package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.soltetix.LotteryRecord}
 */
public final class LotteryRecord extends
    GeneratedMessageLite<LotteryRecord, LotteryRecord.Builder> implements
    // @@protoc_insertion_point(message_implements:com.soltetix.LotteryRecord)
    LotteryRecordOrBuilder {
  private LotteryRecord() {
    iconUrl_ = "";
    title_ = "";
    lotteryValue_ = "";
    createDate_ = "";
    fontStyle_ = emptyProtobufList();
  }
  public static final int ICONURL_FIELD_NUMBER = 1;
  private String iconUrl_;
  /**
   * <code>string iconUrl = 1;</code>
   * @return The iconUrl.
   */
  @Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>string iconUrl = 1;</code>
   * @return The bytes for iconUrl.
   */
  @Override
  public ByteString
      getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>string iconUrl = 1;</code>
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      String value) {
    value.getClass();
  
    iconUrl_ = value;
  }
  /**
   * <code>string iconUrl = 1;</code>
   */
  private void clearIconUrl() {
    
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>string iconUrl = 1;</code>
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int LOTTERYVALUE_FIELD_NUMBER = 3;
  private String lotteryValue_;
  /**
   * <code>string lotteryValue = 3;</code>
   * @return The lotteryValue.
   */
  @Override
  public String getLotteryValue() {
    return lotteryValue_;
  }
  /**
   * <code>string lotteryValue = 3;</code>
   * @return The bytes for lotteryValue.
   */
  @Override
  public ByteString
      getLotteryValueBytes() {
    return ByteString.copyFromUtf8(lotteryValue_);
  }
  /**
   * <code>string lotteryValue = 3;</code>
   * @param value The lotteryValue to set.
   */
  private void setLotteryValue(
      String value) {
    value.getClass();
  
    lotteryValue_ = value;
  }
  /**
   * <code>string lotteryValue = 3;</code>
   */
  private void clearLotteryValue() {
    
    lotteryValue_ = getDefaultInstance().getLotteryValue();
  }
  /**
   * <code>string lotteryValue = 3;</code>
   * @param value The bytes for lotteryValue to set.
   */
  private void setLotteryValueBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lotteryValue_ = value.toStringUtf8();
    
  }

  public static final int CREATEDATE_FIELD_NUMBER = 4;
  private String createDate_;
  /**
   * <code>string createDate = 4;</code>
   * @return The createDate.
   */
  @Override
  public String getCreateDate() {
    return createDate_;
  }
  /**
   * <code>string createDate = 4;</code>
   * @return The bytes for createDate.
   */
  @Override
  public ByteString
      getCreateDateBytes() {
    return ByteString.copyFromUtf8(createDate_);
  }
  /**
   * <code>string createDate = 4;</code>
   * @param value The createDate to set.
   */
  private void setCreateDate(
      String value) {
    value.getClass();
  
    createDate_ = value;
  }
  /**
   * <code>string createDate = 4;</code>
   */
  private void clearCreateDate() {
    
    createDate_ = getDefaultInstance().getCreateDate();
  }
  /**
   * <code>string createDate = 4;</code>
   * @param value The bytes for createDate to set.
   */
  private void setCreateDateBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    createDate_ = value.toStringUtf8();
    
  }

  public static final int FONTSTYLE_FIELD_NUMBER = 5;
  private Internal.ProtobufList<FontStyle> fontStyle_;
  /**
   * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
   */
  @Override
  public List<FontStyle> getFontStyleList() {
    return fontStyle_;
  }
  /**
   * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
   */
  public List<? extends FontStyleOrBuilder> 
      getFontStyleOrBuilderList() {
    return fontStyle_; 
  }
  /**
   * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
   */
  @Override
  public int getFontStyleCount() {
    return fontStyle_.size();
  }
  /**
   * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
   */
  @Override
  public FontStyle getFontStyle(int index) {
    return fontStyle_.get(index);
  }
  /**
   * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
   */
  public FontStyleOrBuilder getFontStyleOrBuilder(
      int index) {
    return fontStyle_.get(index);
  }
  private void ensureFontStyleIsMutable() {
    Internal.ProtobufList<FontStyle> tmp = fontStyle_;
    if (!tmp.isModifiable()) {
      fontStyle_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
   */
  private void setFontStyle(
      int index, FontStyle value) {
    value.getClass();
  ensureFontStyleIsMutable();
    fontStyle_.set(index, value);
  }
  /**
   * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
   */
  private void addFontStyle(FontStyle value) {
    value.getClass();
  ensureFontStyleIsMutable();
    fontStyle_.add(value);
  }
  /**
   * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
   */
  private void addFontStyle(
      int index, FontStyle value) {
    value.getClass();
  ensureFontStyleIsMutable();
    fontStyle_.add(index, value);
  }
  /**
   * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
   */
  private void addAllFontStyle(
      Iterable<? extends FontStyle> values) {
    ensureFontStyleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fontStyle_);
  }
  /**
   * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
   */
  private void clearFontStyle() {
    fontStyle_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
   */
  private void removeFontStyle(int index) {
    ensureFontStyleIsMutable();
    fontStyle_.remove(index);
  }

  public static LotteryRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LotteryRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LotteryRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LotteryRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LotteryRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LotteryRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LotteryRecord parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LotteryRecord parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LotteryRecord parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LotteryRecord parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LotteryRecord parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LotteryRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LotteryRecord prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.soltetix.LotteryRecord}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LotteryRecord, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.soltetix.LotteryRecord)
      LotteryRecordOrBuilder {
    // Construct using com.soltetix.LotteryRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string iconUrl = 1;</code>
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>string iconUrl = 1;</code>
     * @return The bytes for iconUrl.
     */
    @Override
    public ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>string iconUrl = 1;</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>string iconUrl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>string iconUrl = 1;</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string lotteryValue = 3;</code>
     * @return The lotteryValue.
     */
    @Override
    public String getLotteryValue() {
      return instance.getLotteryValue();
    }
    /**
     * <code>string lotteryValue = 3;</code>
     * @return The bytes for lotteryValue.
     */
    @Override
    public ByteString
        getLotteryValueBytes() {
      return instance.getLotteryValueBytes();
    }
    /**
     * <code>string lotteryValue = 3;</code>
     * @param value The lotteryValue to set.
     * @return This builder for chaining.
     */
    public Builder setLotteryValue(
        String value) {
      copyOnWrite();
      instance.setLotteryValue(value);
      return this;
    }
    /**
     * <code>string lotteryValue = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLotteryValue() {
      copyOnWrite();
      instance.clearLotteryValue();
      return this;
    }
    /**
     * <code>string lotteryValue = 3;</code>
     * @param value The bytes for lotteryValue to set.
     * @return This builder for chaining.
     */
    public Builder setLotteryValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLotteryValueBytes(value);
      return this;
    }

    /**
     * <code>string createDate = 4;</code>
     * @return The createDate.
     */
    @Override
    public String getCreateDate() {
      return instance.getCreateDate();
    }
    /**
     * <code>string createDate = 4;</code>
     * @return The bytes for createDate.
     */
    @Override
    public ByteString
        getCreateDateBytes() {
      return instance.getCreateDateBytes();
    }
    /**
     * <code>string createDate = 4;</code>
     * @param value The createDate to set.
     * @return This builder for chaining.
     */
    public Builder setCreateDate(
        String value) {
      copyOnWrite();
      instance.setCreateDate(value);
      return this;
    }
    /**
     * <code>string createDate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateDate() {
      copyOnWrite();
      instance.clearCreateDate();
      return this;
    }
    /**
     * <code>string createDate = 4;</code>
     * @param value The bytes for createDate to set.
     * @return This builder for chaining.
     */
    public Builder setCreateDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCreateDateBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
     */
    @Override
    public List<FontStyle> getFontStyleList() {
      return java.util.Collections.unmodifiableList(
          instance.getFontStyleList());
    }
    /**
     * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
     */
    @Override
    public int getFontStyleCount() {
      return instance.getFontStyleCount();
    }/**
     * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
     */
    @Override
    public FontStyle getFontStyle(int index) {
      return instance.getFontStyle(index);
    }
    /**
     * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
     */
    public Builder setFontStyle(
        int index, FontStyle value) {
      copyOnWrite();
      instance.setFontStyle(index, value);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
     */
    public Builder setFontStyle(
        int index, FontStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setFontStyle(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
     */
    public Builder addFontStyle(FontStyle value) {
      copyOnWrite();
      instance.addFontStyle(value);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
     */
    public Builder addFontStyle(
        int index, FontStyle value) {
      copyOnWrite();
      instance.addFontStyle(index, value);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
     */
    public Builder addFontStyle(
        FontStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addFontStyle(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
     */
    public Builder addFontStyle(
        int index, FontStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addFontStyle(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
     */
    public Builder addAllFontStyle(
        Iterable<? extends FontStyle> values) {
      copyOnWrite();
      instance.addAllFontStyle(values);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
     */
    public Builder clearFontStyle() {
      copyOnWrite();
      instance.clearFontStyle();
      return this;
    }
    /**
     * <code>repeated .com.soltetix.FontStyle fontStyle = 5;</code>
     */
    public Builder removeFontStyle(int index) {
      copyOnWrite();
      instance.removeFontStyle(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.soltetix.LotteryRecord)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LotteryRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "iconUrl_",
            "title_",
            "lotteryValue_",
            "createDate_",
            "fontStyle_",
            FontStyle.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LotteryRecord> parser = PARSER;
        if (parser == null) {
          synchronized (LotteryRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LotteryRecord>(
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


  // @@protoc_insertion_point(class_scope:com.soltetix.LotteryRecord)
  private static final LotteryRecord DEFAULT_INSTANCE;
  static {
    LotteryRecord defaultInstance = new LotteryRecord();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LotteryRecord.class, defaultInstance);
  }

  public static LotteryRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LotteryRecord> PARSER;

  public static com.google.protobuf.Parser<LotteryRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
