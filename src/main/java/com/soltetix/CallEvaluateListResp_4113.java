package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 评价列表返回
 */
public  final class CallEvaluateListResp_4113 extends
        GeneratedMessageLite<CallEvaluateListResp_4113,
                CallEvaluateListResp_4113.Builder> implements
        CallEvaluateListResp_4113OrBuilder {
  private CallEvaluateListResp_4113() {
    recordList_ = emptyProtobufList();
    returnStr_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  private void setResult(result value) {
    value.getClass();
  result_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <pre>
   * 返回码
   * </pre>
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RECORDLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CallRecord> recordList_;
  /**
   * <pre>
   * 评价列表
   * </pre>
   */
  @Override
  public java.util.List<CallRecord> getRecordListList() {
    return recordList_;
  }
  /**
   * <pre>
   * 评价列表
   * </pre>
   */
  public java.util.List<? extends CallRecordOrBuilder>
      getRecordListOrBuilderList() {
    return recordList_;
  }
  /**
   * <pre>
   * 评价列表
   * </pre>
   */
  @Override
  public int getRecordListCount() {
    return recordList_.size();
  }
  /**
   * <pre>
   * 评价列表
   * </pre>
   */
  @Override
  public CallRecord getRecordList(int index) {
    return recordList_.get(index);
  }
  /**
   * <pre>
   * 评价列表
   * </pre>
   */
  public CallRecordOrBuilder getRecordListOrBuilder(
      int index) {
    return recordList_.get(index);
  }
  private void ensureRecordListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CallRecord> tmp = recordList_;
    if (!tmp.isModifiable()) {
      recordList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 评价列表
   * </pre>
   */
  private void setRecordList(
      int index, CallRecord value) {
    value.getClass();
  ensureRecordListIsMutable();
    recordList_.set(index, value);
  }
  /**
   * <pre>
   * 评价列表
   * </pre>
   */
  private void addRecordList(CallRecord value) {
    value.getClass();
  ensureRecordListIsMutable();
    recordList_.add(value);
  }
  /**
   * <pre>
   * 评价列表
   * </pre>
   */
  private void addRecordList(
      int index, CallRecord value) {
    value.getClass();
  ensureRecordListIsMutable();
    recordList_.add(index, value);
  }
  /**
   * <pre>
   * 评价列表
   * </pre>
   */
  private void addAllRecordList(
      Iterable<? extends CallRecord> values) {
    ensureRecordListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recordList_);
  }
  /**
   * <pre>
   * 评价列表
   * </pre>
   */
  private void clearRecordList() {
    recordList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 评价列表
   * </pre>
   */
  private void removeRecordList(int index) {
    ensureRecordListIsMutable();
    recordList_.remove(index);
  }

  public static final int RETURNSTR_FIELD_NUMBER = 3;
  private String returnStr_;
  /**
   * <pre>
   * 返回信息
   * </pre>
   */
  @Override
  public String getReturnStr() {
    return returnStr_;
  }
  /**
   * <pre>
   * 返回信息
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <pre>
   * 返回信息
   * </pre>
   */
  private void setReturnStr(
      String value) {
    value.getClass();
  returnStr_ = value;
  }
  /**
   * <pre>
   * 返回信息
   * </pre>
   */
  private void clearReturnStr() {

    returnStr_ = getDefaultInstance().getReturnStr();
  }
  /**
   * <pre>
   * 返回信息
   * </pre>
   */
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();

  }

  public static CallEvaluateListResp_4113 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallEvaluateListResp_4113 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallEvaluateListResp_4113 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallEvaluateListResp_4113 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallEvaluateListResp_4113 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallEvaluateListResp_4113 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallEvaluateListResp_4113 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CallEvaluateListResp_4113 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallEvaluateListResp_4113 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CallEvaluateListResp_4113 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallEvaluateListResp_4113 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CallEvaluateListResp_4113 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CallEvaluateListResp_4113 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 评价列表返回
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CallEvaluateListResp_4113, Builder> implements
          CallEvaluateListResp_4113OrBuilder {
    // Construct using com.soltetix.CallEvaluateListResp_4113.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 返回码
     * </pre>
     */
    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    @Override
    public result getResult() {
      return instance.getResult();
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public Builder setResult(result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public Builder setResult(
        result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public Builder mergeResult(result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <pre>
     * 评价列表
     * </pre>
     */
    @Override
    public java.util.List<CallRecord> getRecordListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecordListList());
    }
    /**
     * <pre>
     * 评价列表
     * </pre>
     */
    @Override
    public int getRecordListCount() {
      return instance.getRecordListCount();
    }    /**
     * <pre>
     * 评价列表
     * </pre>
     */
    @Override
    public CallRecord getRecordList(int index) {
      return instance.getRecordList(index);
    }
    /**
     * <pre>
     * 评价列表
     * </pre>
     */
    public Builder setRecordList(
        int index, CallRecord value) {
      copyOnWrite();
      instance.setRecordList(index, value);
      return this;
    }
    /**
     * <pre>
     * 评价列表
     * </pre>
     */
    public Builder setRecordList(
        int index, CallRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setRecordList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 评价列表
     * </pre>
     */
    public Builder addRecordList(CallRecord value) {
      copyOnWrite();
      instance.addRecordList(value);
      return this;
    }
    /**
     * <pre>
     * 评价列表
     * </pre>
     */
    public Builder addRecordList(
        int index, CallRecord value) {
      copyOnWrite();
      instance.addRecordList(index, value);
      return this;
    }
    /**
     * <pre>
     * 评价列表
     * </pre>
     */
    public Builder addRecordList(
        CallRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addRecordList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 评价列表
     * </pre>
     */
    public Builder addRecordList(
        int index, CallRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addRecordList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 评价列表
     * </pre>
     */
    public Builder addAllRecordList(
        Iterable<? extends CallRecord> values) {
      copyOnWrite();
      instance.addAllRecordList(values);
      return this;
    }
    /**
     * <pre>
     * 评价列表
     * </pre>
     */
    public Builder clearRecordList() {
      copyOnWrite();
      instance.clearRecordList();
      return this;
    }
    /**
     * <pre>
     * 评价列表
     * </pre>
     */
    public Builder removeRecordList(int index) {
      copyOnWrite();
      instance.removeRecordList(index);
      return this;
    }

    /**
     * <pre>
     * 返回信息
     * </pre>
     */
    @Override
    public String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     */
    public Builder setReturnStr(
        String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     */
    public Builder setReturnStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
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
        return new CallEvaluateListResp_4113();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "recordList_",
            CallRecord.class,
            "returnStr_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CallEvaluateListResp_4113> parser = PARSER;
        if (parser == null) {
          synchronized (CallEvaluateListResp_4113.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CallEvaluateListResp_4113>(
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
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }


  private static final CallEvaluateListResp_4113 DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CallEvaluateListResp_4113();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CallEvaluateListResp_4113.class, DEFAULT_INSTANCE);
  }

  public static CallEvaluateListResp_4113 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CallEvaluateListResp_4113> PARSER;

  public static com.google.protobuf.Parser<CallEvaluateListResp_4113> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
