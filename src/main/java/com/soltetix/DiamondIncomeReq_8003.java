package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DiamondIncomeReq_8003}
 */
public  final class DiamondIncomeReq_8003 extends
    GeneratedMessageLite<DiamondIncomeReq_8003,
        DiamondIncomeReq_8003.Builder> implements
    // @@protoc_insertion_point(message_implements:DiamondIncomeReq_8003)
    DiamondIncomeReq_8003OrBuilder {
  private DiamondIncomeReq_8003() {
    userId_ = "";
    diamond_ = "";
    accType_ = "";
    recordType_ = "";
    incomeDate_ = "";
    totalDiamond_ = "";
    extentJson_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string userId = 1;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   */
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void setUserId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    userId_ = value;
  }
  public static void setUserIdOf(DiamondIncomeReq_8003 instance, String value) {
    instance.setUserId(value);
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }
  public static void setUserIdBytesOf(DiamondIncomeReq_8003 instance, ByteString value) {
    instance.setUserIdBytes(value);
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 1;</code>
   */
  public static void clearUserIdOf(DiamondIncomeReq_8003 instance) {
    instance.clearUserId();
  }

  public static final int DIAMOND_FIELD_NUMBER = 2;
  private String diamond_;
  /**
   * <code>string diamond = 2;</code>
   */
  public String getDiamond() {
    return diamond_;
  }
  /**
   * <code>string diamond = 2;</code>
   */
  public ByteString
      getDiamondBytes() {
    return ByteString.copyFromUtf8(diamond_);
  }
  /**
   * <code>string diamond = 2;</code>
   */
  private void setDiamond(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    diamond_ = value;
  }
  public static void setDiamondOf(DiamondIncomeReq_8003 instance, String value) {
    instance.setDiamond(value);
  }
  /**
   * <code>string diamond = 2;</code>
   */
  private void setDiamondBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    diamond_ = value.toStringUtf8();
  }
  public static void setDiamondBytesOf(DiamondIncomeReq_8003 instance, ByteString value) {
    instance.setDiamondBytes(value);
  }
  /**
   * <code>string diamond = 2;</code>
   */
  private void clearDiamond() {
    
    diamond_ = getDefaultInstance().getDiamond();
  }
  /**
   * <code>string diamond = 2;</code>
   */
  public static void clearDiamondOf(DiamondIncomeReq_8003 instance) {
    instance.clearDiamond();
  }

  public static final int ACCTYPE_FIELD_NUMBER = 3;
  private String accType_;
  /**
   * <code>string accType = 3;</code>
   */
  public String getAccType() {
    return accType_;
  }
  /**
   * <code>string accType = 3;</code>
   */
  public ByteString
      getAccTypeBytes() {
    return ByteString.copyFromUtf8(accType_);
  }
  /**
   * <code>string accType = 3;</code>
   */
  private void setAccType(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    accType_ = value;
  }
  public static void setAccTypeOf(DiamondIncomeReq_8003 instance, String value) {
    instance.setAccType(value);
  }
  /**
   * <code>string accType = 3;</code>
   */
  private void setAccTypeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    accType_ = value.toStringUtf8();
  }
  public static void setAccTypeBytesOf(DiamondIncomeReq_8003 instance, ByteString value) {
    instance.setAccTypeBytes(value);
  }
  /**
   * <code>string accType = 3;</code>
   */
  private void clearAccType() {
    
    accType_ = getDefaultInstance().getAccType();
  }
  /**
   * <code>string accType = 3;</code>
   */
  public static void clearAccTypeOf(DiamondIncomeReq_8003 instance) {
    instance.clearAccType();
  }

  public static final int RECORDTYPE_FIELD_NUMBER = 4;
  private String recordType_;
  /**
   * <code>string recordType = 4;</code>
   */
  public String getRecordType() {
    return recordType_;
  }
  /**
   * <code>string recordType = 4;</code>
   */
  public ByteString
      getRecordTypeBytes() {
    return ByteString.copyFromUtf8(recordType_);
  }
  /**
   * <code>string recordType = 4;</code>
   */
  private void setRecordType(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    recordType_ = value;
  }
  public static void setRecordTypeOf(DiamondIncomeReq_8003 instance, String value) {
    instance.setRecordType(value);
  }
  /**
   * <code>string recordType = 4;</code>
   */
  private void setRecordTypeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    recordType_ = value.toStringUtf8();
  }
  public static void setRecordTypeBytesOf(DiamondIncomeReq_8003 instance, ByteString value) {
    instance.setRecordTypeBytes(value);
  }
  /**
   * <code>string recordType = 4;</code>
   */
  private void clearRecordType() {
    
    recordType_ = getDefaultInstance().getRecordType();
  }
  /**
   * <code>string recordType = 4;</code>
   */
  public static void clearRecordTypeOf(DiamondIncomeReq_8003 instance) {
    instance.clearRecordType();
  }

  public static final int INCOMEDATE_FIELD_NUMBER = 5;
  private String incomeDate_;
  /**
   * <code>string incomeDate = 5;</code>
   */
  public String getIncomeDate() {
    return incomeDate_;
  }
  /**
   * <code>string incomeDate = 5;</code>
   */
  public ByteString
      getIncomeDateBytes() {
    return ByteString.copyFromUtf8(incomeDate_);
  }
  /**
   * <code>string incomeDate = 5;</code>
   */
  private void setIncomeDate(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    incomeDate_ = value;
  }
  public static void setIncomeDateOf(DiamondIncomeReq_8003 instance, String value) {
    instance.setIncomeDate(value);
  }
  /**
   * <code>string incomeDate = 5;</code>
   */
  private void setIncomeDateBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    incomeDate_ = value.toStringUtf8();
  }
  public static void setIncomeDateBytesOf(DiamondIncomeReq_8003 instance, ByteString value) {
    instance.setIncomeDateBytes(value);
  }
  /**
   * <code>string incomeDate = 5;</code>
   */
  private void clearIncomeDate() {
    
    incomeDate_ = getDefaultInstance().getIncomeDate();
  }
  /**
   * <code>string incomeDate = 5;</code>
   */
  public static void clearIncomeDateOf(DiamondIncomeReq_8003 instance) {
    instance.clearIncomeDate();
  }

  public static final int TOTALDIAMOND_FIELD_NUMBER = 6;
  private String totalDiamond_;
  /**
   * <code>string totalDiamond = 6;</code>
   */
  public String getTotalDiamond() {
    return totalDiamond_;
  }
  /**
   * <code>string totalDiamond = 6;</code>
   */
  public ByteString
      getTotalDiamondBytes() {
    return ByteString.copyFromUtf8(totalDiamond_);
  }
  /**
   * <code>string totalDiamond = 6;</code>
   */
  private void setTotalDiamond(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    totalDiamond_ = value;
  }
  public static void setTotalDiamondOf(DiamondIncomeReq_8003 instance, String value) {
    instance.setTotalDiamond(value);
  }
  /**
   * <code>string totalDiamond = 6;</code>
   */
  private void setTotalDiamondBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    totalDiamond_ = value.toStringUtf8();
  }
  public static void setTotalDiamondBytesOf(DiamondIncomeReq_8003 instance, ByteString value) {
    instance.setTotalDiamondBytes(value);
  }
  /**
   * <code>string totalDiamond = 6;</code>
   */
  private void clearTotalDiamond() {
    
    totalDiamond_ = getDefaultInstance().getTotalDiamond();
  }
  /**
   * <code>string totalDiamond = 6;</code>
   */
  public static void clearTotalDiamondOf(DiamondIncomeReq_8003 instance) {
    instance.clearTotalDiamond();
  }

  public static final int EXTENTJSON_FIELD_NUMBER = 7;
  private String extentJson_;
  /**
   * <code>string extentJson = 7;</code>
   */
  public String getExtentJson() {
    return extentJson_;
  }
  /**
   * <code>string extentJson = 7;</code>
   */
  public ByteString
      getExtentJsonBytes() {
    return ByteString.copyFromUtf8(extentJson_);
  }
  /**
   * <code>string extentJson = 7;</code>
   */
  private void setExtentJson(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    extentJson_ = value;
  }
  public static void setExtentJsonOf(DiamondIncomeReq_8003 instance, String value) {
    instance.setExtentJson(value);
  }
  /**
   * <code>string extentJson = 7;</code>
   */
  private void setExtentJsonBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    extentJson_ = value.toStringUtf8();
  }
  public static void setExtentJsonBytesOf(DiamondIncomeReq_8003 instance, ByteString value) {
    instance.setExtentJsonBytes(value);
  }
  /**
   * <code>string extentJson = 7;</code>
   */
  private void clearExtentJson() {
    
    extentJson_ = getDefaultInstance().getExtentJson();
  }
  /**
   * <code>string extentJson = 7;</code>
   */
  public static void clearExtentJsonOf(DiamondIncomeReq_8003 instance) {
    instance.clearExtentJson();
  }

  public static DiamondIncomeReq_8003 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiamondIncomeReq_8003 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiamondIncomeReq_8003 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiamondIncomeReq_8003 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiamondIncomeReq_8003 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiamondIncomeReq_8003 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiamondIncomeReq_8003 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DiamondIncomeReq_8003 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiamondIncomeReq_8003 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DiamondIncomeReq_8003 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DiamondIncomeReq_8003 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DiamondIncomeReq_8003 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DiamondIncomeReq_8003 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DiamondIncomeReq_8003}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DiamondIncomeReq_8003, Builder> implements
      // @@protoc_insertion_point(builder_implements:DiamondIncomeReq_8003)
      DiamondIncomeReq_8003OrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DiamondIncomeReq_8003.defaultInstanceForBuilder());
    }


    /**
     * <code>string userId = 1;</code>
     */
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     */
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      DiamondIncomeReq_8003.setUserIdOf(instance, value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      DiamondIncomeReq_8003.setUserIdBytesOf(instance, value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      DiamondIncomeReq_8003.clearUserIdOf(instance);
      return this;
    }

    /**
     * <code>string diamond = 2;</code>
     */
    public String getDiamond() {
      return instance.getDiamond();
    }
    /**
     * <code>string diamond = 2;</code>
     */
    public ByteString
        getDiamondBytes() {
      return instance.getDiamondBytes();
    }
    /**
     * <code>string diamond = 2;</code>
     */
    public Builder setDiamond(
        String value) {
      copyOnWrite();
      DiamondIncomeReq_8003.setDiamondOf(instance, value);
      return this;
    }
    /**
     * <code>string diamond = 2;</code>
     */
    public Builder setDiamondBytes(
        ByteString value) {
      copyOnWrite();
      DiamondIncomeReq_8003.setDiamondBytesOf(instance, value);
      return this;
    }
    /**
     * <code>string diamond = 2;</code>
     */
    public Builder clearDiamond() {
      copyOnWrite();
      DiamondIncomeReq_8003.clearDiamondOf(instance);
      return this;
    }

    /**
     * <code>string accType = 3;</code>
     */
    public String getAccType() {
      return instance.getAccType();
    }
    /**
     * <code>string accType = 3;</code>
     */
    public ByteString
        getAccTypeBytes() {
      return instance.getAccTypeBytes();
    }
    /**
     * <code>string accType = 3;</code>
     */
    public Builder setAccType(
        String value) {
      copyOnWrite();
      DiamondIncomeReq_8003.setAccTypeOf(instance, value);
      return this;
    }
    /**
     * <code>string accType = 3;</code>
     */
    public Builder setAccTypeBytes(
        ByteString value) {
      copyOnWrite();
      DiamondIncomeReq_8003.setAccTypeBytesOf(instance, value);
      return this;
    }
    /**
     * <code>string accType = 3;</code>
     */
    public Builder clearAccType() {
      copyOnWrite();
      DiamondIncomeReq_8003.clearAccTypeOf(instance);
      return this;
    }

    /**
     * <code>string recordType = 4;</code>
     */
    public String getRecordType() {
      return instance.getRecordType();
    }
    /**
     * <code>string recordType = 4;</code>
     */
    public ByteString
        getRecordTypeBytes() {
      return instance.getRecordTypeBytes();
    }
    /**
     * <code>string recordType = 4;</code>
     */
    public Builder setRecordType(
        String value) {
      copyOnWrite();
      DiamondIncomeReq_8003.setRecordTypeOf(instance, value);
      return this;
    }
    /**
     * <code>string recordType = 4;</code>
     */
    public Builder setRecordTypeBytes(
        ByteString value) {
      copyOnWrite();
      DiamondIncomeReq_8003.setRecordTypeBytesOf(instance, value);
      return this;
    }
    /**
     * <code>string recordType = 4;</code>
     */
    public Builder clearRecordType() {
      copyOnWrite();
      DiamondIncomeReq_8003.clearRecordTypeOf(instance);
      return this;
    }

    /**
     * <code>string incomeDate = 5;</code>
     */
    public String getIncomeDate() {
      return instance.getIncomeDate();
    }
    /**
     * <code>string incomeDate = 5;</code>
     */
    public ByteString
        getIncomeDateBytes() {
      return instance.getIncomeDateBytes();
    }
    /**
     * <code>string incomeDate = 5;</code>
     */
    public Builder setIncomeDate(
        String value) {
      copyOnWrite();
      DiamondIncomeReq_8003.setIncomeDateOf(instance, value);
      return this;
    }
    /**
     * <code>string incomeDate = 5;</code>
     */
    public Builder setIncomeDateBytes(
        ByteString value) {
      copyOnWrite();
      DiamondIncomeReq_8003.setIncomeDateBytesOf(instance, value);
      return this;
    }
    /**
     * <code>string incomeDate = 5;</code>
     */
    public Builder clearIncomeDate() {
      copyOnWrite();
      DiamondIncomeReq_8003.clearIncomeDateOf(instance);
      return this;
    }

    /**
     * <code>string totalDiamond = 6;</code>
     */
    public String getTotalDiamond() {
      return instance.getTotalDiamond();
    }
    /**
     * <code>string totalDiamond = 6;</code>
     */
    public ByteString
        getTotalDiamondBytes() {
      return instance.getTotalDiamondBytes();
    }
    /**
     * <code>string totalDiamond = 6;</code>
     */
    public Builder setTotalDiamond(
        String value) {
      copyOnWrite();
      DiamondIncomeReq_8003.setTotalDiamondOf(instance, value);
      return this;
    }
    /**
     * <code>string totalDiamond = 6;</code>
     */
    public Builder setTotalDiamondBytes(
        ByteString value) {
      copyOnWrite();
      DiamondIncomeReq_8003.setTotalDiamondBytesOf(instance, value);
      return this;
    }
    /**
     * <code>string totalDiamond = 6;</code>
     */
    public Builder clearTotalDiamond() {
      copyOnWrite();
      DiamondIncomeReq_8003.clearTotalDiamondOf(instance);
      return this;
    }

    /**
     * <code>string extentJson = 7;</code>
     */
    public String getExtentJson() {
      return instance.getExtentJson();
    }
    /**
     * <code>string extentJson = 7;</code>
     */
    public ByteString
        getExtentJsonBytes() {
      return instance.getExtentJsonBytes();
    }
    /**
     * <code>string extentJson = 7;</code>
     */
    public Builder setExtentJson(
        String value) {
      copyOnWrite();
      DiamondIncomeReq_8003.setExtentJsonOf(instance, value);
      return this;
    }
    /**
     * <code>string extentJson = 7;</code>
     */
    public Builder setExtentJsonBytes(
        ByteString value) {
      copyOnWrite();
      DiamondIncomeReq_8003.setExtentJsonBytesOf(instance, value);
      return this;
    }
    /**
     * <code>string extentJson = 7;</code>
     */
    public Builder clearExtentJson() {
      copyOnWrite();
      DiamondIncomeReq_8003.clearExtentJsonOf(instance);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DiamondIncomeReq_8003)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DiamondIncomeReq_8003();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "diamond_",
            "accType_",
            "recordType_",
            "incomeDate_",
            "totalDiamond_",
            "extentJson_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DiamondIncomeReq_8003> parser = PARSER;
        if (parser == null) {
          synchronized (DiamondIncomeReq_8003.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DiamondIncomeReq_8003>(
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


  // @@protoc_insertion_point(class_scope:DiamondIncomeReq_8003)
  private static final DiamondIncomeReq_8003 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DiamondIncomeReq_8003();
    GeneratedMessageLite.registerDefaultInstance(
      DiamondIncomeReq_8003.class, DEFAULT_INSTANCE);
  }

  public static DiamondIncomeReq_8003 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DiamondIncomeReq_8003 defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DiamondIncomeReq_8003> PARSER;

  public static Parser<DiamondIncomeReq_8003> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
