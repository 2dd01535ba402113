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

public final  class MoneyBagFormResp_4350 extends
    GeneratedMessageLite<MoneyBagFormResp_4350, MoneyBagFormResp_4350.Builder> implements
    MoneyBagFormResp_4350OrBuilder {
  private MoneyBagFormResp_4350() {
    returnStr_ = "";
    formConfig_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  public boolean hasResult() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  private void setResult(result value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeResult(result value) {
    if (value == null) {
      throw new NullPointerException();
    }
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
  public String getReturnStr() {
    return returnStr_;
  }
  public ByteString
      getReturnStrBytes() {
    return ByteString.copyFromUtf8(returnStr_);
  }
  private void setReturnStr(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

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

  public static final int FORMCONFIG_FIELD_NUMBER = 4;
  private Internal.ProtobufList<FormConfig> formConfig_;
  public List<FormConfig> getFormConfigList() {
    return formConfig_;
  }
  public List<? extends FormConfigOrBuilder>
      getFormConfigOrBuilderList() {
    return formConfig_;
  }
  public int getFormConfigCount() {
    return formConfig_.size();
  }
  public FormConfig getFormConfig(int index) {
    return formConfig_.get(index);
  }
  public FormConfigOrBuilder getFormConfigOrBuilder(
      int index) {
    return formConfig_.get(index);
  }
  private void ensureFormConfigIsMutable() {
    Internal.ProtobufList<FormConfig> tmp = formConfig_;
    if (!tmp.isModifiable()) {
      formConfig_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFormConfig(
      int index, FormConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFormConfigIsMutable();
    formConfig_.set(index, value);
  }
  private void addFormConfig(FormConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFormConfigIsMutable();
    formConfig_.add(value);
  }
  private void addFormConfig(
      int index, FormConfig value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFormConfigIsMutable();
    formConfig_.add(index, value);
  }
  private void addAllFormConfig(
      Iterable<? extends FormConfig> values) {
    ensureFormConfigIsMutable();
    AbstractMessageLite.addAll(
        values, formConfig_);
  }
  private void clearFormConfig() {
    formConfig_ = emptyProtobufList();
  }
  private void removeFormConfig(int index) {
    ensureFormConfigIsMutable();
    formConfig_.remove(index);
  }

  public static MoneyBagFormResp_4350 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoneyBagFormResp_4350 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoneyBagFormResp_4350 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoneyBagFormResp_4350 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoneyBagFormResp_4350 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoneyBagFormResp_4350 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoneyBagFormResp_4350 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MoneyBagFormResp_4350 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoneyBagFormResp_4350 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MoneyBagFormResp_4350 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoneyBagFormResp_4350 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MoneyBagFormResp_4350 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MoneyBagFormResp_4350 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MoneyBagFormResp_4350, Builder> implements
      MoneyBagFormResp_4350OrBuilder {
    // Construct using MoneyBagFormResp_4350.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasResult() {
      return instance.hasResult();
    }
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

    public String getReturnStr() {
      return instance.getReturnStr();
    }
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

    public List<FormConfig> getFormConfigList() {
      return Collections.unmodifiableList(
          instance.getFormConfigList());
    }
    public int getFormConfigCount() {
      return instance.getFormConfigCount();
    }
    public FormConfig getFormConfig(int index) {
      return instance.getFormConfig(index);
    }
    public Builder setFormConfig(
        int index, FormConfig value) {
      copyOnWrite();
      instance.setFormConfig(index, value);
      return this;
    }
    public Builder setFormConfig(
        int index, FormConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setFormConfig(index, builderForValue.build());
      return this;
    }
    public Builder addFormConfig(FormConfig value) {
      copyOnWrite();
      instance.addFormConfig(value);
      return this;
    }
    public Builder addFormConfig(
        int index, FormConfig value) {
      copyOnWrite();
      instance.addFormConfig(index, value);
      return this;
    }
    public Builder addFormConfig(
        FormConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addFormConfig(builderForValue.build());
      return this;
    }
    public Builder addFormConfig(
        int index, FormConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addFormConfig(index, builderForValue.build());
      return this;
    }
    public Builder addAllFormConfig(
        Iterable<? extends FormConfig> values) {
      copyOnWrite();
      instance.addAllFormConfig(values);
      return this;
    }
    public Builder clearFormConfig() {
      copyOnWrite();
      instance.clearFormConfig();
      return this;
    }
    public Builder removeFormConfig(int index) {
      copyOnWrite();
      instance.removeFormConfig(index);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MoneyBagFormResp_4350();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded field layout used by the lite runtime
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "returnStr_",
            "formConfig_",
            FormConfig.class,
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208" +
              "\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MoneyBagFormResp_4350> parser = PARSER;
        if (parser == null) {
          synchronized (MoneyBagFormResp_4350.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MoneyBagFormResp_4350>(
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


  private static final MoneyBagFormResp_4350 DEFAULT_INSTANCE;
  static {
    MoneyBagFormResp_4350 defaultInstance = new MoneyBagFormResp_4350();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MoneyBagFormResp_4350.class, defaultInstance);
  }

  public static MoneyBagFormResp_4350 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MoneyBagFormResp_4350> PARSER;

  public static Parser<MoneyBagFormResp_4350> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
