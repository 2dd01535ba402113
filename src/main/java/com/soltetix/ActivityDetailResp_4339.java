package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class ActivityDetailResp_4339 extends
    GeneratedMessageLite<
        ActivityDetailResp_4339, ActivityDetailResp_4339.Builder> implements
    // @@protoc_insertion_point(message_implements:com.soltetix.ActivityDetailResp_4339)
    ActivityDetailResp_4339OrBuilder {
  private ActivityDetailResp_4339() {
    returnStr_ = "";
    possibleLikeActivity_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RETURNSTR_FIELD_NUMBER = 2;
  private String returnStr_;
  /**
   * <code>string returnStr = 2;</code>
   * @return The returnStr.
   */
  @Override
  public String getReturnStr() {
    return returnStr_;
  }
  /**
   * <code>string returnStr = 2;</code>
   * @return The bytes for returnStr.
   */
  @Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <code>string returnStr = 2;</code>
   * @param value The returnStr to set.
   */
  private void setReturnStr(
      String value) {
    value.getClass();
    returnStr_ = value;
  }
  /**
   * <code>string returnStr = 2;</code>
   */
  private void clearReturnStr() {
    returnStr_ = getDefaultInstance().getReturnStr();
  }
  /**
   * <code>string returnStr = 2;</code>
   * @param value The bytes for returnStr to set.
   */
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
  }

  public static final int POSSIBLELIKEACTIVITY_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Activity> possibleLikeActivity_;
  /**
   * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
   */
  @Override
  public java.util.List<Activity> getPossibleLikeActivityList() {
    return possibleLikeActivity_;
  }
  /**
   * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
   */
  public java.util.List<? extends ActivityOrBuilder>
      getPossibleLikeActivityOrBuilderList() {
    return possibleLikeActivity_;
  }
  /**
   * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
   */
  @Override
  public int getPossibleLikeActivityCount() {
    return possibleLikeActivity_.size();
  }
  /**
   * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
   */
  @Override
  public Activity getPossibleLikeActivity(int index) {
    return possibleLikeActivity_.get(index);
  }
  /**
   * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
   */
  public ActivityOrBuilder getPossibleLikeActivityOrBuilder(
      int index) {
    return possibleLikeActivity_.get(index);
  }
  private void ensurePossibleLikeActivityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Activity> tmp = possibleLikeActivity_;
    if (!tmp.isModifiable()) {
      possibleLikeActivity_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
   */
  private void setPossibleLikeActivity(
      int index, Activity value) {
    value.getClass();
  ensurePossibleLikeActivityIsMutable();
    possibleLikeActivity_.set(index, value);
  }
  /**
   * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
   */
  private void addPossibleLikeActivity(Activity value) {
    value.getClass();
  ensurePossibleLikeActivityIsMutable();
    possibleLikeActivity_.add(value);
  }
  /**
   * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
   */
  private void addPossibleLikeActivity(
      int index, Activity value) {
    value.getClass();
  ensurePossibleLikeActivityIsMutable();
    possibleLikeActivity_.add(index, value);
  }
  /**
   * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
   */
  private void addAllPossibleLikeActivity(
      Iterable<? extends Activity> values) {
    ensurePossibleLikeActivityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, possibleLikeActivity_);
  }
  /**
   * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
   */
  private void clearPossibleLikeActivity() {
    possibleLikeActivity_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
   */
  private void removePossibleLikeActivity(int index) {
    ensurePossibleLikeActivityIsMutable();
    possibleLikeActivity_.remove(index);
  }

  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  /**
   * <code>.com.soltetix.result result = 1;</code>
   */
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.soltetix.result result = 1;</code>
   */
  @Override
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  /**
   * <code>.com.soltetix.result result = 1;</code>
   */
  private void setResult(result value) {
    value.getClass();
    result_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.soltetix.result result = 1;</code>
   */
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
   * <code>.com.soltetix.result result = 1;</code>
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACTIVITY_FIELD_NUMBER = 3;
  private Activity activity_;
  /**
   * <code>.com.soltetix.Activity activity = 3;</code>
   */
  @Override
  public boolean hasActivity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.soltetix.Activity activity = 3;</code>
   */
  @Override
  public Activity getActivity() {
    return activity_ == null ? Activity.getDefaultInstance() : activity_;
  }
  /**
   * <code>.com.soltetix.Activity activity = 3;</code>
   */
  private void setActivity(Activity value) {
    value.getClass();
    activity_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.soltetix.Activity activity = 3;</code>
   */
  private void mergeActivity(Activity value) {
    value.getClass();
    if (activity_ != null &&
        activity_ != Activity.getDefaultInstance()) {
      activity_ =
        Activity.newBuilder(activity_).mergeFrom(value).buildPartial();
    } else {
      activity_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.soltetix.Activity activity = 3;</code>
   */
  private void clearActivity() {  activity_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ActivityDetailResp_4339 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityDetailResp_4339 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityDetailResp_4339 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityDetailResp_4339 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityDetailResp_4339 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityDetailResp_4339 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityDetailResp_4339 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityDetailResp_4339 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityDetailResp_4339 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityDetailResp_4339 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityDetailResp_4339 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityDetailResp_4339 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityDetailResp_4339 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.soltetix.ActivityDetailResp_4339}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActivityDetailResp_4339, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.soltetix.ActivityDetailResp_4339)
      ActivityDetailResp_4339OrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string returnStr = 2;</code>
     * @return The returnStr.
     */
    @Override
    public String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <code>string returnStr = 2;</code>
     * @return The bytes for returnStr.
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <code>string returnStr = 2;</code>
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
     * <code>string returnStr = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnStr() {      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
     * <code>string returnStr = 2;</code>
     * @param value The bytes for returnStr to set.
     * @return This builder for chaining.
     */
    public Builder setReturnStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
     */
    @Override
    public java.util.List<Activity> getPossibleLikeActivityList() {
      return java.util.Collections.unmodifiableList(
          instance.getPossibleLikeActivityList());
    }
    /**
     * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
     */
    @Override
    public int getPossibleLikeActivityCount() {
      return instance.getPossibleLikeActivityCount();
    }/**
     * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
     */
    @Override
    public Activity getPossibleLikeActivity(int index) {
      return instance.getPossibleLikeActivity(index);
    }
    /**
     * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
     */
    public Builder setPossibleLikeActivity(
        int index, Activity value) {
      copyOnWrite();
      instance.setPossibleLikeActivity(index, value);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
     */
    public Builder setPossibleLikeActivity(
        int index, Activity.Builder builderForValue) {
      copyOnWrite();
      instance.setPossibleLikeActivity(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
     */
    public Builder addPossibleLikeActivity(Activity value) {
      copyOnWrite();
      instance.addPossibleLikeActivity(value);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
     */
    public Builder addPossibleLikeActivity(
        int index, Activity value) {
      copyOnWrite();
      instance.addPossibleLikeActivity(index, value);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
     */
    public Builder addPossibleLikeActivity(
        Activity.Builder builderForValue) {
      copyOnWrite();
      instance.addPossibleLikeActivity(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
     */
    public Builder addPossibleLikeActivity(
        int index, Activity.Builder builderForValue) {
      copyOnWrite();
      instance.addPossibleLikeActivity(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
     */
    public Builder addAllPossibleLikeActivity(
        Iterable<? extends Activity> values) {
      copyOnWrite();
      instance.addAllPossibleLikeActivity(values);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
     */
    public Builder clearPossibleLikeActivity() {
      copyOnWrite();
      instance.clearPossibleLikeActivity();
      return this;
    }
    /**
     * <code>repeated .com.soltetix.Activity possibleLikeActivity = 4;</code>
     */
    public Builder removePossibleLikeActivity(int index) {
      copyOnWrite();
      instance.removePossibleLikeActivity(index);
      return this;
    }

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    @Override
    public result getResult() {
      return instance.getResult();
    }
    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    public Builder setResult(result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    public Builder setResult(
        result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    public Builder mergeResult(result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>.com.soltetix.Activity activity = 3;</code>
     */
    @Override
    public boolean hasActivity() {
      return instance.hasActivity();
    }
    /**
     * <code>.com.soltetix.Activity activity = 3;</code>
     */
    @Override
    public Activity getActivity() {
      return instance.getActivity();
    }
    /**
     * <code>.com.soltetix.Activity activity = 3;</code>
     */
    public Builder setActivity(Activity value) {
      copyOnWrite();
      instance.setActivity(value);
      return this;
      }
    /**
     * <code>.com.soltetix.Activity activity = 3;</code>
     */
    public Builder setActivity(
        Activity.Builder builderForValue) {
      copyOnWrite();
      instance.setActivity(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.soltetix.Activity activity = 3;</code>
     */
    public Builder mergeActivity(Activity value) {
      copyOnWrite();
      instance.mergeActivity(value);
      return this;
    }
    /**
     * <code>.com.soltetix.Activity activity = 3;</code>
     */
    public Builder clearActivity() {  copyOnWrite();
      instance.clearActivity();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.soltetix.ActivityDetailResp_4339)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityDetailResp_4339();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "returnStr_",
            "activity_",
            "possibleLikeActivity_",
            Activity.class,
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u1009\u0001\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityDetailResp_4339> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityDetailResp_4339.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityDetailResp_4339>(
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


  // @@protoc_insertion_point(class_scope:com.soltetix.ActivityDetailResp_4339)
  private static final ActivityDetailResp_4339 DEFAULT_INSTANCE;
  static {
    ActivityDetailResp_4339 defaultInstance = new ActivityDetailResp_4339();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivityDetailResp_4339.class, defaultInstance);
  }

  public static ActivityDetailResp_4339 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityDetailResp_4339> PARSER;

  public static com.google.protobuf.Parser<ActivityDetailResp_4339> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
