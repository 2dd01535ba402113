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

public  final class LotteryRecordResp_2432 extends
        GeneratedMessageLite<LotteryRecordResp_2432, LotteryRecordResp_2432.Builder>
        implements LotteryRecordResp_2432OrBuilder {
  private LotteryRecordResp_2432() {
    returnStr_ = "";
    lotteryRecord_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  private void setResult(result value) {
    value.getClass();
  result_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeResult(result value) {
    value.getClass();
  if (result_ != null &&
        result_ != result.getDefaultInstance()) {
      result_ =
        result.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RETURNSTR_FIELD_NUMBER = 2;
  private String returnStr_;
  @Override
  public String getReturnStr() {
    return returnStr_;
  }
  @Override
  public ByteString
      getReturnStrBytes() {
    return ByteString.copyFromUtf8(returnStr_);
  }
  private void setReturnStr(
      String value) {
    value.getClass();
  returnStr_ = value;
  }
  private void clearReturnStr() {

    returnStr_ = getDefaultInstance().getReturnStr();
  }
  private void setReturnStrBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();

  }

  public static final int LOTTERYRECORD_FIELD_NUMBER = 3;
  private Internal.ProtobufList<LotteryRecord> lotteryRecord_;
  @Override
  public List<LotteryRecord> getLotteryRecordList() {
    return lotteryRecord_;
  }
  public List<? extends LotteryRecordOrBuilder>
      getLotteryRecordOrBuilderList() {
    return lotteryRecord_;
  }
  @Override
  public int getLotteryRecordCount() {
    return lotteryRecord_.size();
  }
  @Override
  public LotteryRecord getLotteryRecord(int index) {
    return lotteryRecord_.get(index);
  }
  public LotteryRecordOrBuilder getLotteryRecordOrBuilder(
      int index) {
    return lotteryRecord_.get(index);
  }
  private void ensureLotteryRecordIsMutable() {
    Internal.ProtobufList<LotteryRecord> tmp = lotteryRecord_;
    if (!tmp.isModifiable()) {
      lotteryRecord_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLotteryRecord(
      int index, LotteryRecord value) {
    value.getClass();
  ensureLotteryRecordIsMutable();
    lotteryRecord_.set(index, value);
  }
  private void addLotteryRecord(LotteryRecord value) {
    value.getClass();
  ensureLotteryRecordIsMutable();
    lotteryRecord_.add(value);
  }
  private void addLotteryRecord(
      int index, LotteryRecord value) {
    value.getClass();
  ensureLotteryRecordIsMutable();
    lotteryRecord_.add(index, value);
  }
  private void addAllLotteryRecord(
      Iterable<? extends LotteryRecord> values) {
    ensureLotteryRecordIsMutable();
    AbstractMessageLite.addAll(
        values, lotteryRecord_);
  }
  private void clearLotteryRecord() {
    lotteryRecord_ = emptyProtobufList();
  }
  private void removeLotteryRecord(int index) {
    ensureLotteryRecordIsMutable();
    lotteryRecord_.remove(index);
  }

  public static LotteryRecordResp_2432 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LotteryRecordResp_2432 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LotteryRecordResp_2432 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LotteryRecordResp_2432 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LotteryRecordResp_2432 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LotteryRecordResp_2432 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LotteryRecordResp_2432 parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LotteryRecordResp_2432 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LotteryRecordResp_2432 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LotteryRecordResp_2432 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LotteryRecordResp_2432 parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LotteryRecordResp_2432 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LotteryRecordResp_2432 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LotteryRecordResp_2432, Builder>
      implements LotteryRecordResp_2432OrBuilder {
    // Construct using com.soltetix.LotteryRecordResp_2432.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasResult() {
      return instance.hasResult();
    }
    @Override
    public result getResult() {
      return instance.getResult();
    }
    public Builder setResult(result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    public Builder setResult(
        result.Builder builderForValue) {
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

    @Override
    public String getReturnStr() {
      return instance.getReturnStr();
    }
    @Override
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

    @Override
    public List<LotteryRecord> getLotteryRecordList() {
      return Collections.unmodifiableList(
          instance.getLotteryRecordList());
    }
    @Override
    public int getLotteryRecordCount() {
      return instance.getLotteryRecordCount();
    }
    @Override
    public LotteryRecord getLotteryRecord(int index) {
      return instance.getLotteryRecord(index);
    }
    public Builder setLotteryRecord(
        int index, LotteryRecord value) {
      copyOnWrite();
      instance.setLotteryRecord(index, value);
      return this;
    }
    public Builder setLotteryRecord(
        int index, LotteryRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setLotteryRecord(index, builderForValue.build());
      return this;
    }
    public Builder addLotteryRecord(LotteryRecord value) {
      copyOnWrite();
      instance.addLotteryRecord(value);
      return this;
    }
    public Builder addLotteryRecord(
        int index, LotteryRecord value) {
      copyOnWrite();
      instance.addLotteryRecord(index, value);
      return this;
    }
    public Builder addLotteryRecord(
        LotteryRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addLotteryRecord(builderForValue.build());
      return this;
    }
    public Builder addLotteryRecord(
        int index, LotteryRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addLotteryRecord(index, builderForValue.build());
      return this;
    }
    public Builder addAllLotteryRecord(
        Iterable<? extends LotteryRecord> values) {
      copyOnWrite();
      instance.addAllLotteryRecord(values);
      return this;
    }
    public Builder clearLotteryRecord() {
      copyOnWrite();
      instance.clearLotteryRecord();
      return this;
    }
    public Builder removeLotteryRecord(int index) {
      copyOnWrite();
      instance.removeLotteryRecord(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LotteryRecordResp_2432();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "returnStr_",
            "lotteryRecord_",
            LotteryRecord.class,
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LotteryRecordResp_2432> parser = PARSER;
        if (parser == null) {
          synchronized (LotteryRecordResp_2432.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LotteryRecordResp_2432>(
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


  private static final LotteryRecordResp_2432 DEFAULT_INSTANCE;
  static {
    LotteryRecordResp_2432 defaultInstance = new LotteryRecordResp_2432();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LotteryRecordResp_2432.class, defaultInstance);
  }

  public static LotteryRecordResp_2432 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LotteryRecordResp_2432> PARSER;

  public static Parser<LotteryRecordResp_2432> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
