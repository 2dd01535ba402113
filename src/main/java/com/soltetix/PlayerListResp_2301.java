package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.soltetix.PlayerListResp_2301}
 */
public final class PlayerListResp_2301 extends
        GeneratedMessageLite<PlayerListResp_2301, PlayerListResp_2301.Builder> implements
        PlayerListResp_2301OrBuilder {
  private int bitField0_;
  private PlayerListResp_2301() {
    page_ = "";
    size_ = "";
    sortType_ = "";
    playerInfos_ = emptyProtobufList();
    returnStr_ = "";
    defaultShow_ = "";
    recommend_ = emptyProtobufList();
    indexBanner_ = "";
  }
  public static final int PAGE_FIELD_NUMBER = 1;
  private String page_;
  /**
   * <code>string page = 1;</code>
   * @return The page.
   */
  @java.lang.Override
  public String getPage() {
    return page_;
  }
  /**
   * <code>string page = 1;</code>
   * @return The bytes for page.
   */
  @java.lang.Override
  public ByteString
      getPageBytes() {
    return ByteString.copyFromUtf8(page_);
  }
  /**
   * <code>string page = 1;</code>
   * @param value The page to set.
   */
  private void setPage(
      String value) {
    value.getClass();

    page_ = value;
  }
  /**
   * <code>string page = 1;</code>
   */
  private void clearPage() {

    page_ = getDefaultInstance().getPage();
  }
  /**
   * <code>string page = 1;</code>
   * @param value The bytes for page to set.
   */
  private void setPageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    page_ = value.toStringUtf8();

  }

  public static final int SIZE_FIELD_NUMBER = 2;
  private String size_;
  /**
   * <code>string size = 2;</code>
   * @return The size.
   */
  @java.lang.Override
  public String getSize() {
    return size_;
  }
  /**
   * <code>string size = 2;</code>
   * @return The bytes for size.
   */
  @java.lang.Override
  public ByteString
      getSizeBytes() {
    return ByteString.copyFromUtf8(size_);
  }
  /**
   * <code>string size = 2;</code>
   * @param value The size to set.
   */
  private void setSize(
      String value) {
    value.getClass();

    size_ = value;
  }
  /**
   * <code>string size = 2;</code>
   */
  private void clearSize() {

    size_ = getDefaultInstance().getSize();
  }
  /**
   * <code>string size = 2;</code>
   * @param value The bytes for size to set.
   */
  private void setSizeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    size_ = value.toStringUtf8();

  }

  public static final int SORTTYPE_FIELD_NUMBER = 3;
  private String sortType_;
  /**
   * <code>string sortType = 3;</code>
   * @return The sortType.
   */
  @java.lang.Override
  public String getSortType() {
    return sortType_;
  }
  /**
   * <code>string sortType = 3;</code>
   * @return The bytes for sortType.
   */
  @java.lang.Override
  public ByteString
      getSortTypeBytes() {
    return ByteString.copyFromUtf8(sortType_);
  }
  /**
   * <code>string sortType = 3;</code>
   * @param value The sortType to set.
   */
  private void setSortType(
      String value) {
    value.getClass();

    sortType_ = value;
  }
  /**
   * <code>string sortType = 3;</code>
   */
  private void clearSortType() {

    sortType_ = getDefaultInstance().getSortType();
  }
  /**
   * <code>string sortType = 3;</code>
   * @param value The bytes for sortType to set.
   */
  private void setSortTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sortType_ = value.toStringUtf8();

  }

  public static final int PLAYERINFOS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<PlayerInfo> playerInfos_;
  /**
   * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
   */
  @java.lang.Override
  public List<PlayerInfo> getPlayerInfosList() {
    return playerInfos_;
  }
  /**
   * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
   */
  public List<? extends PlayerInfoOrBuilder>
      getPlayerInfosOrBuilderList() {
    return playerInfos_;
  }
  /**
   * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
   */
  @java.lang.Override
  public int getPlayerInfosCount() {
    return playerInfos_.size();
  }
  /**
   * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
   */
  @java.lang.Override
  public PlayerInfo getPlayerInfos(int index) {
    return playerInfos_.get(index);
  }
  /**
   * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
   */
  public PlayerInfoOrBuilder getPlayerInfosOrBuilder(
      int index) {
    return playerInfos_.get(index);
  }
  private void ensurePlayerInfosIsMutable() {
    Internal.ProtobufList<PlayerInfo> tmp = playerInfos_;
    if (!tmp.isModifiable()) {
      playerInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  /**
   * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
   */
  private void setPlayerInfos(
      int index, PlayerInfo value) {
    value.getClass();
  ensurePlayerInfosIsMutable();
    playerInfos_.set(index, value);
  }
  /**
   * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
   */
  private void addPlayerInfos(PlayerInfo value) {
    value.getClass();
  ensurePlayerInfosIsMutable();
    playerInfos_.add(value);
  }
  /**
   * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
   */
  private void addPlayerInfos(
      int index, PlayerInfo value) {
    value.getClass();
  ensurePlayerInfosIsMutable();
    playerInfos_.add(index, value);
  }
  /**
   * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
   */
  private void addAllPlayerInfos(
      Iterable<? extends PlayerInfo> values) {
    ensurePlayerInfosIsMutable();
    AbstractMessageLite.addAll(
        values, playerInfos_);
  }
  /**
   * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
   */
  private void clearPlayerInfos() {
    playerInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
   */
  private void removePlayerInfos(int index) {
    ensurePlayerInfosIsMutable();
    playerInfos_.remove(index);
  }

  public static final int RETURNSTR_FIELD_NUMBER = 5;
  private String returnStr_;
  /**
   * <code>string returnStr = 5;</code>
   * @return The returnStr.
   */
  @java.lang.Override
  public String getReturnStr() {
    return returnStr_;
  }
  /**
   * <code>string returnStr = 5;</code>
   * @return The bytes for returnStr.
   */
  @java.lang.Override
  public ByteString
      getReturnStrBytes() {
    return ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <code>string returnStr = 5;</code>
   * @param value The returnStr to set.
   */
  private void setReturnStr(
      String value) {
    value.getClass();

    returnStr_ = value;
  }
  /**
   * <code>string returnStr = 5;</code>
   */
  private void clearReturnStr() {

    returnStr_ = getDefaultInstance().getReturnStr();
  }
  /**
   * <code>string returnStr = 5;</code>
   * @param value The bytes for returnStr to set.
   */
  private void setReturnStrBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();

  }

  public static final int MYINFO_FIELD_NUMBER = 6;
  private MyInfo myInfo_;
  /**
   * <code>.com.soltetix.MyInfo myInfo = 6;</code>
   */
  @java.lang.Override
  public boolean hasMyInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.soltetix.MyInfo myInfo = 6;</code>
   */
  @java.lang.Override
  public MyInfo getMyInfo() {
    return myInfo_ == null ? MyInfo.getDefaultInstance() : myInfo_;
  }
  /**
   * <code>.com.soltetix.MyInfo myInfo = 6;</code>
   */
  private void setMyInfo(MyInfo value) {
    value.getClass();
    myInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.soltetix.MyInfo myInfo = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMyInfo(MyInfo value) {
    value.getClass();
  if (myInfo_ != null &&
        myInfo_ != MyInfo.getDefaultInstance()) {
      myInfo_ =
        MyInfo.newBuilder(myInfo_).mergeFrom(value).buildPartial();
    } else {
      myInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.soltetix.MyInfo myInfo = 6;</code>
   */
  private void clearMyInfo() {  myInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DEFAULTSHOW_FIELD_NUMBER = 7;
  private String defaultShow_;
  /**
   * <code>string defaultShow = 7;</code>
   * @return The defaultShow.
   */
  @java.lang.Override
  public String getDefaultShow() {
    return defaultShow_;
  }
  /**
   * <code>string defaultShow = 7;</code>
   * @return The bytes for defaultShow.
   */
  @java.lang.Override
  public ByteString
      getDefaultShowBytes() {
    return ByteString.copyFromUtf8(defaultShow_);
  }
  /**
   * <code>string defaultShow = 7;</code>
   * @param value The defaultShow to set.
   */
  private void setDefaultShow(
      String value) {
    value.getClass();

    defaultShow_ = value;
  }
  /**
   * <code>string defaultShow = 7;</code>
   */
  private void clearDefaultShow() {

    defaultShow_ = getDefaultInstance().getDefaultShow();
  }
  /**
   * <code>string defaultShow = 7;</code>
   * @param value The bytes for defaultShow to set.
   */
  private void setDefaultShowBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    defaultShow_ = value.toStringUtf8();

  }

  public static final int RECOMMEND_FIELD_NUMBER = 8;
  private Internal.ProtobufList<PlayerInfo> recommend_;
  /**
   * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
   */
  @java.lang.Override
  public List<PlayerInfo> getRecommendList() {
    return recommend_;
  }
  /**
   * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
   */
  public List<? extends PlayerInfoOrBuilder>
      getRecommendOrBuilderList() {
    return recommend_;
  }
  /**
   * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
   */
  @java.lang.Override
  public int getRecommendCount() {
    return recommend_.size();
  }
  /**
   * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
   */
  @java.lang.Override
  public PlayerInfo getRecommend(int index) {
    return recommend_.get(index);
  }
  /**
   * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
   */
  public PlayerInfoOrBuilder getRecommendOrBuilder(
      int index) {
    return recommend_.get(index);
  }
  private void ensureRecommendIsMutable() {
    Internal.ProtobufList<PlayerInfo> tmp = recommend_;
    if (!tmp.isModifiable()) {
      recommend_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
    }

  /**
   * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
   */
  private void setRecommend(
      int index, PlayerInfo value) {
    value.getClass();
  ensureRecommendIsMutable();
    recommend_.set(index, value);
  }
  /**
   * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
   */
  private void addRecommend(PlayerInfo value) {
    value.getClass();
  ensureRecommendIsMutable();
    recommend_.add(value);
  }
  /**
   * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
   */
  private void addRecommend(
      int index, PlayerInfo value) {
    value.getClass();
  ensureRecommendIsMutable();
    recommend_.add(index, value);
  }
  /**
   * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
   */
  private void addAllRecommend(
      Iterable<? extends PlayerInfo> values) {
    ensureRecommendIsMutable();
    AbstractMessageLite.addAll(
        values, recommend_);
  }
  /**
   * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
   */
  private void clearRecommend() {
    recommend_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
   */
  private void removeRecommend(int index) {
    ensureRecommendIsMutable();
    recommend_.remove(index);
  }

  public static final int INDEXBANNER_FIELD_NUMBER = 9;
  private String indexBanner_;
  /**
   * <code>string indexBanner = 9;</code>
   * @return The indexBanner.
   */
  @java.lang.Override
  public String getIndexBanner() {
    return indexBanner_;
  }
  /**
   * <code>string indexBanner = 9;</code>
   * @return The bytes for indexBanner.
   */
  @java.lang.Override
  public ByteString
      getIndexBannerBytes() {
    return ByteString.copyFromUtf8(indexBanner_);
  }
  /**
   * <code>string indexBanner = 9;</code>
   * @param value The indexBanner to set.
   */
  private void setIndexBanner(
      String value) {
    value.getClass();

    indexBanner_ = value;
  }
  /**
   * <code>string indexBanner = 9;</code>
   */
  private void clearIndexBanner() {

    indexBanner_ = getDefaultInstance().getIndexBanner();
  }
  /**
   * <code>string indexBanner = 9;</code>
   * @param value The bytes for indexBanner to set.
   */
  private void setIndexBannerBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    indexBanner_ = value.toStringUtf8();

  }

  public static PlayerListResp_2301 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerListResp_2301 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerListResp_2301 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerListResp_2301 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerListResp_2301 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlayerListResp_2301 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerListResp_2301 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerListResp_2301 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerListResp_2301 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerListResp_2301 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerListResp_2301 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerListResp_2301 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayerListResp_2301 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.soltetix.PlayerListResp_2301}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlayerListResp_2301, Builder> implements
      PlayerListResp_2301OrBuilder {
    // Construct using com.soltetix.PlayerListResp_2301.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string page = 1;</code>
     * @return The page.
     */
    @java.lang.Override
    public String getPage() {
      return instance.getPage();
    }
    /**
     * <code>string page = 1;</code>
     * @return The bytes for page.
     */
    @java.lang.Override
    public ByteString
        getPageBytes() {
      return instance.getPageBytes();
    }
    /**
     * <code>string page = 1;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(
        String value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>string page = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }
    /**
     * <code>string page = 1;</code>
     * @param value The bytes for page to set.
     * @return This builder for chaining.
     */
    public Builder setPageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPageBytes(value);
      return this;
    }

    /**
     * <code>string size = 2;</code>
     * @return The size.
     */
    @java.lang.Override
    public String getSize() {
      return instance.getSize();
    }
    /**
     * <code>string size = 2;</code>
     * @return The bytes for size.
     */
    @java.lang.Override
    public ByteString
        getSizeBytes() {
      return instance.getSizeBytes();
    }
    /**
     * <code>string size = 2;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(
        String value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <code>string size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }
    /**
     * <code>string size = 2;</code>
     * @param value The bytes for size to set.
     * @return This builder for chaining.
     */
    public Builder setSizeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSizeBytes(value);
      return this;
    }

    /**
     * <code>string sortType = 3;</code>
     * @return The sortType.
     */
    @java.lang.Override
    public String getSortType() {
      return instance.getSortType();
    }
    /**
     * <code>string sortType = 3;</code>
     * @return The bytes for sortType.
     */
    @java.lang.Override
    public ByteString
        getSortTypeBytes() {
      return instance.getSortTypeBytes();
    }
    /**
     * <code>string sortType = 3;</code>
     * @param value The sortType to set.
     * @return This builder for chaining.
     */
    public Builder setSortType(
        String value) {
      copyOnWrite();
      instance.setSortType(value);
      return this;
    }
    /**
     * <code>string sortType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortType() {
      copyOnWrite();
      instance.clearSortType();
      return this;
    }
    /**
     * <code>string sortType = 3;</code>
     * @param value The bytes for sortType to set.
     * @return This builder for chaining.
     */
    public Builder setSortTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSortTypeBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
     */
    @java.lang.Override
    public List<PlayerInfo> getPlayerInfosList() {
      return Collections.unmodifiableList(
          instance.getPlayerInfosList());
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
     */
    @java.lang.Override
    public int getPlayerInfosCount() {
      return instance.getPlayerInfosCount();
    }/**
     * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
     */
    @java.lang.Override
    public PlayerInfo getPlayerInfos(int index) {
      return instance.getPlayerInfos(index);
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
     */
    public Builder setPlayerInfos(
        int index, PlayerInfo value) {
      copyOnWrite();
      instance.setPlayerInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
     */
    public Builder setPlayerInfos(
        int index, PlayerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
     */
    public Builder addPlayerInfos(PlayerInfo value) {
      copyOnWrite();
      instance.addPlayerInfos(value);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
     */
    public Builder addPlayerInfos(
        int index, PlayerInfo value) {
      copyOnWrite();
      instance.addPlayerInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
     */
    public Builder addPlayerInfos(
        PlayerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayerInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
     */
    public Builder addPlayerInfos(
        int index, PlayerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayerInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
     */
    public Builder addAllPlayerInfos(
        Iterable<? extends PlayerInfo> values) {
      copyOnWrite();
      instance.addAllPlayerInfos(values);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
     */
    public Builder clearPlayerInfos() {
      copyOnWrite();
      instance.clearPlayerInfos();
      return this;
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo playerInfos = 4;</code>
     */
    public Builder removePlayerInfos(int index) {
      copyOnWrite();
      instance.removePlayerInfos(index);
      return this;
    }

    /**
     * <code>string returnStr = 5;</code>
     * @return The returnStr.
     */
    @java.lang.Override
    public String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <code>string returnStr = 5;</code>
     * @return The bytes for returnStr.
     */
    @java.lang.Override
    public ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <code>string returnStr = 5;</code>
     * @param value The returnStr to set.
     * @return This builder for chaining.
     */
    public Builder setReturnStr(
        String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    /**
     * <code>string returnStr = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
     * <code>string returnStr = 5;</code>
     * @param value The bytes for returnStr to set.
     * @return This builder for chaining.
     */
    public Builder setReturnStrBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
      return this;
    }

    /**
     * <code>.com.soltetix.MyInfo myInfo = 6;</code>
     */
    @java.lang.Override
    public boolean hasMyInfo() {
      return instance.hasMyInfo();
    }
    /**
     * <code>.com.soltetix.MyInfo myInfo = 6;</code>
     */
    @java.lang.Override
    public MyInfo getMyInfo() {
      return instance.getMyInfo();
    }
    /**
     * <code>.com.soltetix.MyInfo myInfo = 6;</code>
     */
    public Builder setMyInfo(MyInfo value) {
      copyOnWrite();
      instance.setMyInfo(value);
      return this;
      }
    /**
     * <code>.com.soltetix.MyInfo myInfo = 6;</code>
     */
    public Builder setMyInfo(
        MyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMyInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.soltetix.MyInfo myInfo = 6;</code>
     */
    public Builder mergeMyInfo(MyInfo value) {
      copyOnWrite();
      instance.mergeMyInfo(value);
      return this;
    }
    /**
     * <code>.com.soltetix.MyInfo myInfo = 6;</code>
     */
    public Builder clearMyInfo() { copyOnWrite();
      instance.clearMyInfo();
      return this;
    }

    /**
     * <code>string defaultShow = 7;</code>
     * @return The defaultShow.
     */
    @java.lang.Override
    public String getDefaultShow() {
      return instance.getDefaultShow();
    }
    /**
     * <code>string defaultShow = 7;</code>
     * @return The bytes for defaultShow.
     */
    @java.lang.Override
    public ByteString
        getDefaultShowBytes() {
      return instance.getDefaultShowBytes();
    }
    /**
     * <code>string defaultShow = 7;</code>
     * @param value The defaultShow to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultShow(
        String value) {
      copyOnWrite();
      instance.setDefaultShow(value);
      return this;
    }
    /**
     * <code>string defaultShow = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultShow() {
      copyOnWrite();
      instance.clearDefaultShow();
      return this;
    }
    /**
     * <code>string defaultShow = 7;</code>
     * @param value The bytes for defaultShow to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultShowBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDefaultShowBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
     */
    @java.lang.Override
    public List<PlayerInfo> getRecommendList() {
      return Collections.unmodifiableList(
          instance.getRecommendList());
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
     */
    @java.lang.Override
    public int getRecommendCount() {
      return instance.getRecommendCount();
    }/**
     * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
     */
    @java.lang.Override
    public PlayerInfo getRecommend(int index) {
      return instance.getRecommend(index);
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
     */
    public Builder setRecommend(
        int index, PlayerInfo value) {
      copyOnWrite();
      instance.setRecommend(index, value);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
     */
    public Builder setRecommend(
        int index, PlayerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommend(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
     */
    public Builder addRecommend(PlayerInfo value) {
      copyOnWrite();
      instance.addRecommend(value);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
     */
    public Builder addRecommend(
        int index, PlayerInfo value) {
      copyOnWrite();
      instance.addRecommend(index, value);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
     */
    public Builder addRecommend(
        PlayerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommend(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
     */
    public Builder addRecommend(
        int index, PlayerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommend(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
     */
    public Builder addAllRecommend(
        Iterable<? extends PlayerInfo> values) {
      copyOnWrite();
      instance.addAllRecommend(values);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
     */
    public Builder clearRecommend() {
      copyOnWrite();
      instance.clearRecommend();
      return this;
    }
    /**
     * <code>repeated .com.soltetix.PlayerInfo recommend = 8;</code>
     */
    public Builder removeRecommend(int index) {
      copyOnWrite();
      instance.removeRecommend(index);
      return this;
    }

    /**
     * <code>string indexBanner = 9;</code>
     * @return The indexBanner.
     */
    @java.lang.Override
    public String getIndexBanner() {
      return instance.getIndexBanner();
    }
    /**
     * <code>string indexBanner = 9;</code>
     * @return The bytes for indexBanner.
     */
    @java.lang.Override
    public ByteString
        getIndexBannerBytes() {
      return instance.getIndexBannerBytes();
    }
    /**
     * <code>string indexBanner = 9;</code>
     * @param value The indexBanner to set.
     * @return This builder for chaining.
     */
    public Builder setIndexBanner(
        String value) {
      copyOnWrite();
      instance.setIndexBanner(value);
      return this;
    }
    /**
     * <code>string indexBanner = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexBanner() {
      copyOnWrite();
      instance.clearIndexBanner();
      return this;
    }
    /**
     * <code>string indexBanner = 9;</code>
     * @param value The bytes for indexBanner to set.
     * @return This builder for chaining.
     */
    public Builder setIndexBannerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIndexBannerBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlayerListResp_2301();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "page_",
            "size_",
            "sortType_",
            "playerInfos_",
            PlayerInfo.class,
            "returnStr_",
            "myInfo_",
            "defaultShow_",
            "recommend_",
            PlayerInfo.class,
            "indexBanner_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u001b\u0005\u0208\u0006\u1009\u0000\u0007\u0208\b\u001b\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlayerListResp_2301> parser = PARSER;
        if (parser == null) {
          synchronized (PlayerListResp_2301.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayerListResp_2301>(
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


  private static final PlayerListResp_2301 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlayerListResp_2301();
    GeneratedMessageLite.registerDefaultInstance(
      PlayerListResp_2301.class, DEFAULT_INSTANCE);
  }

  public static PlayerListResp_2301 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlayerListResp_2301> PARSER;

  public static Parser<PlayerListResp_2301> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
