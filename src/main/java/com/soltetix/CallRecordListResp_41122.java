package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Protobuf type {@code CallRecordListResp_41122}
 */
public  final class CallRecordListResp_41122 extends
        GeneratedMessageLite<
            CallRecordListResp_41122, CallRecordListResp_41122.Builder> implements
        CallRecordListResp_41122OrBuilder {
  private CallRecordListResp_41122() {
    record_ = emptyProtobufList();
    returnStr_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  /**
   * <code>.result result = 1;</code>
   */
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.result result = 1;</code>
   */
  @java.lang.Override
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  /**
   * <code>.result result = 1;</code>
   */
  private void setResult(result value) {
    value.getClass();
  result_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.result result = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <code>.result result = 1;</code>
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RECORD_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CallRecord> record_;
  /**
   * <code>repeated .CallRecord record = 2;</code>
   */
  @java.lang.Override
  public List<CallRecord> getRecordList() {
    return record_;
  }
  /**
   * <code>repeated .CallRecord record = 2;</code>
   */
  public List<? extends CallRecordOrBuilder>
      getRecordOrBuilderList() {
    return record_;
  }
  /**
   * <code>repeated .CallRecord record = 2;</code>
   */
  @java.lang.Override
  public int getRecordCount() {
    return record_.size();
  }
  /**
   * <code>repeated .CallRecord record = 2;</code>
   */
  @java.lang.Override
  public CallRecord getRecord(int index) {
    return record_.get(index);
  }
  /**
   * <code>repeated .CallRecord record = 2;</code>
   */
  public CallRecordOrBuilder getRecordOrBuilder(
      int index) {
    return record_.get(index);
  }
  private void ensureRecordIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CallRecord> tmp = record_;
    if (!tmp.isModifiable()) {
      record_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .CallRecord record = 2;</code>
   */
  private void setRecord(
      int index, CallRecord value) {
    value.getClass();
  ensureRecordIsMutable();
    record_.set(index, value);
  }
  /**
   * <code>repeated .CallRecord record = 2;</code>
   */
  private void addRecord(CallRecord value) {
    value.getClass();
  ensureRecordIsMutable();
    record_.add(value);
  }
  /**
   * <code>repeated .CallRecord record = 2;</code>
   */
  private void addRecord(
      int index, CallRecord value) {
    value.getClass();
  ensureRecordIsMutable();
    record_.add(index, value);
  }
  /**
   * <code>repeated .CallRecord record = 2;</code>
   */
  private void addAllRecord(
      Iterable<? extends CallRecord> values) {
    ensureRecordIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, record_);
  }
  /**
   * <code>repeated .CallRecord record = 2;</code>
   */
  private void clearRecord() {
    record_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CallRecord record = 2;</code>
   */
  private void removeRecord(int index) {
    ensureRecordIsMutable();
    record_.remove(index);
  }

  public static final int RETURNSTR_FIELD_NUMBER = 3;
  private String returnStr_;
  /**
   * <code>string returnStr = 3;</code>
   */
  @java.lang.Override
  public String getReturnStr() {
    return returnStr_;
  }
  /**
   * <code>string returnStr = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <code>string returnStr = 3;</code>
   */
  private void setReturnStr(
      String value) {
    value.getClass();
  
    returnStr_ = value;
  }
  /**
   * <code>string returnStr = 3;</code>
   */
  private void clearReturnStr() {
    
    returnStr_ = getDefaultInstance().getReturnStr();
  }
  /**
   * <code>string returnStr = 3;</code>
   */
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
    
  }

  public static final int ONERECORD_FIELD_NUMBER = 4;
  private CallRecord oneRecord_;
  /**
   * <code>.CallRecord oneRecord = 4;</code>
   */
  @java.lang.Override
  public boolean hasOneRecord() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.CallRecord oneRecord = 4;</code>
   */
  @java.lang.Override
  public CallRecord getOneRecord() {
    return oneRecord_ == null ? CallRecord.getDefaultInstance() : oneRecord_;
  }
  /**
   * <code>.CallRecord oneRecord = 4;</code>
   */
  private void setOneRecord(CallRecord value) {
    value.getClass();
  oneRecord_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.CallRecord oneRecord = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOneRecord(CallRecord value) {
    value.getClass();
  if (oneRecord_ != null &&
        oneRecord_ != CallRecord.getDefaultInstance()) {
      oneRecord_ =
        CallRecord.newBuilder(oneRecord_).mergeFrom(value).buildPartial();
    } else {
      oneRecord_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.CallRecord oneRecord = 4;</code>
   */
  private void clearOneRecord() {  oneRecord_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static CallRecordListResp_41122 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallRecordListResp_41122 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallRecordListResp_41122 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallRecordListResp_41122 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallRecordListResp_41122 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallRecordListResp_41122 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallRecordListResp_41122 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CallRecordListResp_41122 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallRecordListResp_41122 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CallRecordListResp_41122 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallRecordListResp_41122 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CallRecordListResp_41122 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CallRecordListResp_41122 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CallRecordListResp_41122}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CallRecordListResp_41122, Builder> implements
      CallRecordListResp_41122OrBuilder {
    // Construct using CallRecordListResp_41122.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.result result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>.result result = 1;</code>
     */
    @java.lang.Override
    public result getResult() {
      return instance.getResult();
    }
    /**
     * <code>.result result = 1;</code>
     */
    public Builder setResult(result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <code>.result result = 1;</code>
     */
    public Builder setResult(
        result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <code>.result result = 1;</code>
     */
    public Builder mergeResult(result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <code>.result result = 1;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>repeated .CallRecord record = 2;</code>
     */
    @java.lang.Override
    public List<CallRecord> getRecordList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecordList());
    }
    /**
     * <code>repeated .CallRecord record = 2;</code>
     */
    @java.lang.Override
    public int getRecordCount() {
      return instance.getRecordCount();
    }/**
     * <code>repeated .CallRecord record = 2;</code>
     */
    @java.lang.Override
    public CallRecord getRecord(int index) {
      return instance.getRecord(index);
    }
    /**
     * <code>repeated .CallRecord record = 2;</code>
     */
    public Builder setRecord(
        int index, CallRecord value) {
      copyOnWrite();
      instance.setRecord(index, value);
      return this;
    }
    /**
     * <code>repeated .CallRecord record = 2;</code>
     */
    public Builder setRecord(
        int index, CallRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setRecord(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CallRecord record = 2;</code>
     */
    public Builder addRecord(CallRecord value) {
      copyOnWrite();
      instance.addRecord(value);
      return this;
    }
    /**
     * <code>repeated .CallRecord record = 2;</code>
     */
    public Builder addRecord(
        int index, CallRecord value) {
      copyOnWrite();
      instance.addRecord(index, value);
      return this;
    }
    /**
     * <code>repeated .CallRecord record = 2;</code>
     */
    public Builder addRecord(
        CallRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addRecord(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CallRecord record = 2;</code>
     */
    public Builder addRecord(
        int index, CallRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addRecord(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CallRecord record = 2;</code>
     */
    public Builder addAllRecord(
        Iterable<? extends CallRecord> values) {
      copyOnWrite();
      instance.addAllRecord(values);
      return this;
    }
    /**
     * <code>repeated .CallRecord record = 2;</code>
     */
    public Builder clearRecord() {
      copyOnWrite();
      instance.clearRecord();
      return this;
    }
    /**
     * <code>repeated .CallRecord record = 2;</code>
     */
    public Builder removeRecord(int index) {
      copyOnWrite();
      instance.removeRecord(index);
      return this;
    }

    /**
     * <code>string returnStr = 3;</code>
     */
    @java.lang.Override
    public String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <code>string returnStr = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <code>string returnStr = 3;</code>
     */
    public Builder setReturnStr(
        String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    /**
     * <code>string returnStr = 3;</code>
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
     * <code>string returnStr = 3;</code>
     */
    public Builder setReturnStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
      return this;
    }

    /**
     * <code>.CallRecord oneRecord = 4;</code>
     */
    @java.lang.Override
    public boolean hasOneRecord() {
      return instance.hasOneRecord();
    }
    /**
     * <code>.CallRecord oneRecord = 4;</code>
     */
    @java.lang.Override
    public CallRecord getOneRecord() {
      return instance.getOneRecord();
    }
    /**
     * <code>.CallRecord oneRecord = 4;</code>
     */
    public Builder setOneRecord(CallRecord value) {
      copyOnWrite();
      instance.setOneRecord(value);
      return this;
      }
    /**
     * <code>.CallRecord oneRecord = 4;</code>
     */
    public Builder setOneRecord(
        CallRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setOneRecord(builderForValue.build());
      return this;
    }
    /**
     * <code>.CallRecord oneRecord = 4;</code>
     */
    public Builder mergeOneRecord(CallRecord value) {
      copyOnWrite();
      instance.mergeOneRecord(value);
      return this;
    }
    /**
     * <code>.CallRecord oneRecord = 4;</code>
     */
    public Builder clearOneRecord() {  copyOnWrite();
      instance.clearOneRecord();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CallRecordListResp_41122();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "record_",
            CallRecord.class,
            "returnStr_",
            "oneRecord_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u0208\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CallRecordListResp_41122> parser = PARSER;
        if (parser == null) {
          synchronized (CallRecordListResp_41122.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CallRecordListResp_41122>(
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


  private static final CallRecordListResp_41122 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CallRecordListResp_41122();
    GeneratedMessageLite.registerDefaultInstance(
      CallRecordListResp_41122.class, DEFAULT_INSTANCE);
  }

  public static CallRecordListResp_41122 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CallRecordListResp_41122> PARSER;

  public static com.google.protobuf.Parser<CallRecordListResp_41122> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
