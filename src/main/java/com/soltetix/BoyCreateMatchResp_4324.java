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

public final class BoyCreateMatchResp_4324 extends
		GeneratedMessageLite<BoyCreateMatchResp_4324, com.soltetix.BoyCreateMatchResp_4324.Builder> implements
		BoyCreateMatchResp_4324OrBuilder {
  private BoyCreateMatchResp_4324() {
    returnStr_ = "";
    totalCount_ = "";
    finishMatchCount_ = "";
    playerInfo_ = emptyProtobufList();
    matchFlag_ = "";
    matchSeconds_ = "";
    showSeconds_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  private void setResult(result value) {
    value.getClass();
    result_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("unused")
  private void mergeResult(result value) {
    value.getClass();
    if (result_ != null &&
        result_ != result.getDefaultInstance()) {
      result_ =
        com.soltetix.result.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("unused")
  private void clearResult() {
    result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RETURNSTR_FIELD_NUMBER = 2;
  private String returnStr_;
  @java.lang.Override
  public String getReturnStr() {
    return returnStr_;
  }
  @java.lang.Override
  public ByteString
      getReturnStrBytes() {
    return ByteString.copyFromUtf8(returnStr_);
  }
  private void setReturnStr(
      String value) {
    value.getClass();
  returnStr_ = value;
  }
  @SuppressWarnings("unused")
  private void clearReturnStr() {

    returnStr_ = getDefaultInstance().getReturnStr();
  }
  private void setReturnStrBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();

  }

  public static final int TOTALCOUNT_FIELD_NUMBER = 3;
  private String totalCount_;
  @java.lang.Override
  public String getTotalCount() {
    return totalCount_;
  }
  @java.lang.Override
  public ByteString
      getTotalCountBytes() {
    return ByteString.copyFromUtf8(totalCount_);
  }
  private void setTotalCount(
      String value) {
    value.getClass();
  totalCount_ = value;
  }
  @SuppressWarnings("unused")
  private void clearTotalCount() {

    totalCount_ = getDefaultInstance().getTotalCount();
  }
  private void setTotalCountBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    totalCount_ = value.toStringUtf8();

  }

  public static final int FINISHMATCHCOUNT_FIELD_NUMBER = 4;
  private String finishMatchCount_;
  @java.lang.Override
  public String getFinishMatchCount() {
    return finishMatchCount_;
  }
  @java.lang.Override
  public ByteString
      getFinishMatchCountBytes() {
    return ByteString.copyFromUtf8(finishMatchCount_);
  }
  private void setFinishMatchCount(
      String value) {
    value.getClass();
  finishMatchCount_ = value;
  }
  @SuppressWarnings("unused")
  private void clearFinishMatchCount() {

    finishMatchCount_ = getDefaultInstance().getFinishMatchCount();
  }
  private void setFinishMatchCountBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    finishMatchCount_ = value.toStringUtf8();

  }

  public static final int PLAYERINFO_FIELD_NUMBER = 5;
  private Internal.ProtobufList<PlayerInfo> playerInfo_;
  @java.lang.Override
  public List<PlayerInfo> getPlayerInfoList() {
    return playerInfo_;
  }
  public List<? extends PlayerInfoOrBuilder>
      getPlayerInfoOrBuilderList() {
    return playerInfo_;
  }
  @java.lang.Override
  public int getPlayerInfoCount() {
    return playerInfo_.size();
  }
  @java.lang.Override
  public PlayerInfo getPlayerInfo(int index) {
    return playerInfo_.get(index);
  }
  public PlayerInfoOrBuilder getPlayerInfoOrBuilder(
      int index) {
    return playerInfo_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensurePlayerInfoIsMutable() {
    Internal.ProtobufList<PlayerInfo> tmp = playerInfo_;
    if (!tmp.isModifiable()) {
      playerInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPlayerInfo(
      int index, PlayerInfo value) {
    value.getClass();
  ensurePlayerInfoIsMutable();
    playerInfo_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addPlayerInfo(PlayerInfo value) {
    value.getClass();
  ensurePlayerInfoIsMutable();
    playerInfo_.add(value);
  }
  private void addPlayerInfo(
      int index, PlayerInfo value) {
    value.getClass();
  ensurePlayerInfoIsMutable();
    playerInfo_.add(index, value);
  }
  private void addAllPlayerInfo(
      Iterable<? extends PlayerInfo> values) {
    ensurePlayerInfoIsMutable();
    AbstractMessageLite.addAll(
        values, playerInfo_);
  }
  private void clearPlayerInfo() {
    playerInfo_ = emptyProtobufList();
  }
  private void removePlayerInfo(int index) {
    ensurePlayerInfoIsMutable();
    playerInfo_.remove(index);
  }

  public static final int MATCHFLAG_FIELD_NUMBER = 6;
  private String matchFlag_;
  @java.lang.Override
  public String getMatchFlag() {
    return matchFlag_;
  }
  @java.lang.Override
  public ByteString
      getMatchFlagBytes() {
    return ByteString.copyFromUtf8(matchFlag_);
  }
  private void setMatchFlag(
      String value) {
    value.getClass();
  matchFlag_ = value;
  }
  @SuppressWarnings("unused")
  private void clearMatchFlag() {

    matchFlag_ = getDefaultInstance().getMatchFlag();
  }
  private void setMatchFlagBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    matchFlag_ = value.toStringUtf8();

  }

  public static final int MATCHSECONDS_FIELD_NUMBER = 7;
  private String matchSeconds_;
  @java.lang.Override
  public String getMatchSeconds() {
    return matchSeconds_;
  }
  @java.lang.Override
  public ByteString
      getMatchSecondsBytes() {
    return ByteString.copyFromUtf8(matchSeconds_);
  }
  private void setMatchSeconds(
      String value) {
    value.getClass();
  matchSeconds_ = value;
  }
  @SuppressWarnings("unused")
  private void clearMatchSeconds() {

    matchSeconds_ = getDefaultInstance().getMatchSeconds();
  }
  private void setMatchSecondsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    matchSeconds_ = value.toStringUtf8();

  }

  public static final int SHOWSECONDS_FIELD_NUMBER = 8;
  private String showSeconds_;
  @java.lang.Override
  public String getShowSeconds() {
    return showSeconds_;
  }
  @java.lang.Override
  public ByteString
      getShowSecondsBytes() {
    return ByteString.copyFromUtf8(showSeconds_);
  }
  private void setShowSeconds(
      String value) {
    value.getClass();
  showSeconds_ = value;
  }
  @SuppressWarnings("unused")
  private void clearShowSeconds() {

    showSeconds_ = getDefaultInstance().getShowSeconds();
  }
  private void setShowSecondsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    showSeconds_ = value.toStringUtf8();

  }

  public static BoyCreateMatchResp_4324 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BoyCreateMatchResp_4324 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoyCreateMatchResp_4324 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BoyCreateMatchResp_4324 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoyCreateMatchResp_4324 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BoyCreateMatchResp_4324 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BoyCreateMatchResp_4324 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BoyCreateMatchResp_4324 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BoyCreateMatchResp_4324 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BoyCreateMatchResp_4324 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BoyCreateMatchResp_4324 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BoyCreateMatchResp_4324 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BoyCreateMatchResp_4324 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BoyCreateMatchResp_4324, Builder> implements
      BoyCreateMatchResp_4324OrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    @java.lang.Override
    public result getResult() {
      return instance.getResult();
    }
    public Builder setResult(result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    public Builder setResult(result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    public Builder mergeResult(result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    @java.lang.Override
    public String getReturnStr() {
      return instance.getReturnStr();
    }
    @java.lang.Override
    public ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    public Builder setReturnStr(
        String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    public Builder setReturnStrBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
      return this;
    }

    @java.lang.Override
    public String getTotalCount() {
      return instance.getTotalCount();
    }
    @java.lang.Override
    public ByteString
        getTotalCountBytes() {
      return instance.getTotalCountBytes();
    }
    public Builder setTotalCount(
        String value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    public Builder clearTotalCount() {
      copyOnWrite();
      instance.clearTotalCount();
      return this;
    }
    public Builder setTotalCountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTotalCountBytes(value);
      return this;
    }

    @java.lang.Override
    public String getFinishMatchCount() {
      return instance.getFinishMatchCount();
    }
    @java.lang.Override
    public ByteString
        getFinishMatchCountBytes() {
      return instance.getFinishMatchCountBytes();
    }
    public Builder setFinishMatchCount(
        String value) {
      copyOnWrite();
      instance.setFinishMatchCount(value);
      return this;
    }
    public Builder clearFinishMatchCount() {
      copyOnWrite();
      instance.clearFinishMatchCount();
      return this;
    }
    public Builder setFinishMatchCountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFinishMatchCountBytes(value);
      return this;
    }

    @java.lang.Override
    public List<PlayerInfo> getPlayerInfoList() {
      return Collections.unmodifiableList(
          instance.getPlayerInfoList());
    }
    @java.lang.Override
    public int getPlayerInfoCount() {
      return instance.getPlayerInfoCount();
    }
    @java.lang.Override
    public PlayerInfo getPlayerInfo(int index) {
      return instance.getPlayerInfo(index);
    }
    public Builder setPlayerInfo(
        int index, PlayerInfo value) {
      copyOnWrite();
      instance.setPlayerInfo(index, value);
      return this;
    }
    public Builder setPlayerInfo(
        int index, PlayerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerInfo(index, builderForValue.build());
      return this;
    }
    public Builder addPlayerInfo(PlayerInfo value) {
      copyOnWrite();
      instance.addPlayerInfo(value);
      return this;
    }
    public Builder addPlayerInfo(
        int index, PlayerInfo value) {
      copyOnWrite();
      instance.addPlayerInfo(index, value);
      return this;
    }
    public Builder addPlayerInfo(
        PlayerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayerInfo(builderForValue.build());
      return this;
    }
    public Builder addPlayerInfo(
        int index, PlayerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayerInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllPlayerInfo(
        Iterable<? extends PlayerInfo> values) {
      copyOnWrite();
      instance.addAllPlayerInfo(values);
      return this;
    }
    public Builder clearPlayerInfo() {
      copyOnWrite();
      instance.clearPlayerInfo();
      return this;
    }
    public Builder removePlayerInfo(int index) {
      copyOnWrite();
      instance.removePlayerInfo(index);
      return this;
    }

    @java.lang.Override
    public String getMatchFlag() {
      return instance.getMatchFlag();
    }
    @java.lang.Override
    public ByteString
        getMatchFlagBytes() {
      return instance.getMatchFlagBytes();
    }
    public Builder setMatchFlag(
        String value) {
      copyOnWrite();
      instance.setMatchFlag(value);
      return this;
    }
    public Builder clearMatchFlag() {
      copyOnWrite();
      instance.clearMatchFlag();
      return this;
    }
    public Builder setMatchFlagBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMatchFlagBytes(value);
      return this;
    }

    @java.lang.Override
    public String getMatchSeconds() {
      return instance.getMatchSeconds();
    }
    @java.lang.Override
    public ByteString
        getMatchSecondsBytes() {
      return instance.getMatchSecondsBytes();
    }
    public Builder setMatchSeconds(
        String value) {
      copyOnWrite();
      instance.setMatchSeconds(value);
      return this;
    }
    public Builder clearMatchSeconds() {
      copyOnWrite();
      instance.clearMatchSeconds();
      return this;
    }
    public Builder setMatchSecondsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMatchSecondsBytes(value);
      return this;
    }

    @java.lang.Override
    public String getShowSeconds() {
      return instance.getShowSeconds();
    }
    @java.lang.Override
    public ByteString
        getShowSecondsBytes() {
      return instance.getShowSecondsBytes();
    }
    public Builder setShowSeconds(
        String value) {
      copyOnWrite();
      instance.setShowSeconds(value);
      return this;
    }
    public Builder clearShowSeconds() {
      copyOnWrite();
      instance.clearShowSeconds();
      return this;
    }
    public Builder setShowSecondsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShowSecondsBytes(value);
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
        return new BoyCreateMatchResp_4324();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "returnStr_",
            "totalCount_",
            "finishMatchCount_",
            "playerInfo_",
            PlayerInfo.class,
            "matchFlag_",
            "matchSeconds_",
            "showSeconds_",
          };
          // Encoded field layout read by the lite runtime's schema builder
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BoyCreateMatchResp_4324> parser = PARSER;
        if (parser == null) {
          synchronized (BoyCreateMatchResp_4324.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BoyCreateMatchResp_4324>(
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


  private static final BoyCreateMatchResp_4324 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BoyCreateMatchResp_4324();
    GeneratedMessageLite.registerDefaultInstance(
      BoyCreateMatchResp_4324.class, DEFAULT_INSTANCE);
  }

  public static BoyCreateMatchResp_4324 getDefaultInstance() {
            return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BoyCreateMatchResp_4324> PARSER;

  public static Parser<BoyCreateMatchResp_4324> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
