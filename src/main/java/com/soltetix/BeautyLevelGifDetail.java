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

public final class BeautyLevelGifDetail extends
    GeneratedMessageLite<BeautyLevelGifDetail,
        BeautyLevelGifDetail.Builder> implements
    BeautyLevelGifDetailOrBuilder {
  private BeautyLevelGifDetail() {
    createDate_ = "";
    sendCount_ = "";
    sendToUser_ = "";
    gifType_ = "";
    gifName_ = "";
  }
  public static final int CREATEDATE_FIELD_NUMBER = 1;
  private String createDate_;
  /**
   * @return The createDate.
   */
  @Override
  public String getCreateDate() {
    return createDate_;
  }
  /**
   * @return The bytes for createDate.
   */
  @Override
  public ByteString
      getCreateDateBytes() {
    return ByteString.copyFromUtf8(createDate_);
  }
  /**
   * @param value The createDate to set.
   */
  private void setCreateDate(
      String value) {
    value.getClass();
  
    createDate_ = value;
  }
  private void clearCreateDate() {
    
    createDate_ = getDefaultInstance().getCreateDate();
  }
  /**
   * @param value The bytes for createDate to set.
   */
  private void setCreateDateBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    createDate_ = value.toStringUtf8();
    
  }

  public static final int SENDCOUNT_FIELD_NUMBER = 2;
  private String sendCount_;
  /**
   * @return The sendCount.
   */
  @Override
  public String getSendCount() {
    return sendCount_;
  }
  /**
   * @return The bytes for sendCount.
   */
  @Override
  public ByteString
      getSendCountBytes() {
    return ByteString.copyFromUtf8(sendCount_);
  }
  /**
   * @param value The sendCount to set.
   */
  private void setSendCount(
      String value) {
    value.getClass();
  
    sendCount_ = value;
  }
  private void clearSendCount() {
    
    sendCount_ = getDefaultInstance().getSendCount();
  }
  /**
   * @param value The bytes for sendCount to set.
   */
  private void setSendCountBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sendCount_ = value.toStringUtf8();
    
  }

  public static final int SENDTOUSER_FIELD_NUMBER = 3;
  private String sendToUser_;
  /**
   * @return The sendToUser.
   */
  @Override
  public String getSendToUser() {
    return sendToUser_;
  }
  /**
   * @return The bytes for sendToUser.
   */
  @Override
  public ByteString
      getSendToUserBytes() {
    return ByteString.copyFromUtf8(sendToUser_);
  }
  /**
   * @param value The sendToUser to set.
   */
  private void setSendToUser(
      String value) {
    value.getClass();
  
    sendToUser_ = value;
  }
  private void clearSendToUser() {
    
    sendToUser_ = getDefaultInstance().getSendToUser();
  }
  /**
   * @param value The bytes for sendToUser to set.
   */
  private void setSendToUserBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sendToUser_ = value.toStringUtf8();
    
  }

  public static final int GIFTYPE_FIELD_NUMBER = 4;
  private String gifType_;
  /**
   * @return The gifType.
   */
  @Override
  public String getGifType() {
    return gifType_;
  }
  /**
   * @return The bytes for gifType.
   */
  @Override
  public ByteString
      getGifTypeBytes() {
    return ByteString.copyFromUtf8(gifType_);
  }
  /**
   * @param value The gifType to set.
   */
  private void setGifType(
      String value) {
    value.getClass();
  
    gifType_ = value;
  }
  private void clearGifType() {
    
    gifType_ = getDefaultInstance().getGifType();
  }
  /**
   * @param value The bytes for gifType to set.
   */
  private void setGifTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gifType_ = value.toStringUtf8();
    
  }

  public static final int GIFNAME_FIELD_NUMBER = 5;
  private String gifName_;
  /**
   * @return The gifName.
   */
  @Override
  public String getGifName() {
    return gifName_;
  }
  /**
   * @return The bytes for gifName.
   */
  @Override
  public ByteString
      getGifNameBytes() {
    return ByteString.copyFromUtf8(gifName_);
  }
  /**
   * @param value The gifName to set.
   */
  private void setGifName(
      String value) {
    value.getClass();
  
    gifName_ = value;
  }
  private void clearGifName() {
    
    gifName_ = getDefaultInstance().getGifName();
  }
  /**
   * @param value The bytes for gifName to set.
   */
  private void setGifNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gifName_ = value.toStringUtf8();
    
  }

  public static BeautyLevelGifDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BeautyLevelGifDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeautyLevelGifDetail parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BeautyLevelGifDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeautyLevelGifDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BeautyLevelGifDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeautyLevelGifDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BeautyLevelGifDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BeautyLevelGifDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BeautyLevelGifDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BeautyLevelGifDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BeautyLevelGifDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BeautyLevelGifDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BeautyLevelGifDetail, Builder> implements
      BeautyLevelGifDetailOrBuilder {
    // Construct using com.soltetix.BeautyLevelGifDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The createDate.
     */
    @Override
    public String getCreateDate() {
      return instance.getCreateDate();
    }
    /**
     * @return The bytes for createDate.
     */
    @Override
    public ByteString
        getCreateDateBytes() {
      return instance.getCreateDateBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearCreateDate() {
      copyOnWrite();
      instance.clearCreateDate();
      return this;
    }
    /**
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
     * @return The sendCount.
     */
    @Override
    public String getSendCount() {
      return instance.getSendCount();
    }
    /**
     * @return The bytes for sendCount.
     */
    @Override
    public ByteString
        getSendCountBytes() {
      return instance.getSendCountBytes();
    }
    /**
     * @param value The sendCount to set.
     * @return This builder for chaining.
     */
    public Builder setSendCount(
        String value) {
      copyOnWrite();
      instance.setSendCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSendCount() {
      copyOnWrite();
      instance.clearSendCount();
      return this;
    }
    /**
     * @param value The bytes for sendCount to set.
     * @return This builder for chaining.
     */
    public Builder setSendCountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSendCountBytes(value);
      return this;
    }

    /**
     * @return The sendToUser.
     */
    @Override
    public String getSendToUser() {
      return instance.getSendToUser();
    }
    /**
     * @return The bytes for sendToUser.
     */
    @Override
    public ByteString
        getSendToUserBytes() {
      return instance.getSendToUserBytes();
    }
    /**
     * @param value The sendToUser to set.
     * @return This builder for chaining.
     */
    public Builder setSendToUser(
        String value) {
      copyOnWrite();
      instance.setSendToUser(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSendToUser() {
      copyOnWrite();
      instance.clearSendToUser();
      return this;
    }
    /**
     * @param value The bytes for sendToUser to set.
     * @return This builder for chaining.
     */
    public Builder setSendToUserBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSendToUserBytes(value);
      return this;
    }

    /**
     * @return The gifType.
     */
    @Override
    public String getGifType() {
      return instance.getGifType();
    }
    /**
     * @return The bytes for gifType.
     */
    @Override
    public ByteString
        getGifTypeBytes() {
      return instance.getGifTypeBytes();
    }
    /**
     * @param value The gifType to set.
     * @return This builder for chaining.
     */
    public Builder setGifType(
        String value) {
      copyOnWrite();
      instance.setGifType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGifType() {
      copyOnWrite();
      instance.clearGifType();
      return this;
    }
    /**
     * @param value The bytes for gifType to set.
     * @return This builder for chaining.
     */
    public Builder setGifTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGifTypeBytes(value);
      return this;
    }

    /**
     * @return The gifName.
     */
    @Override
    public String getGifName() {
      return instance.getGifName();
    }
    /**
     * @return The bytes for gifName.
     */
    @Override
    public ByteString
        getGifNameBytes() {
      return instance.getGifNameBytes();
    }
    /**
     * @param value The gifName to set.
     * @return This builder for chaining.
     */
    public Builder setGifName(
        String value) {
      copyOnWrite();
      instance.setGifName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGifName() {
      copyOnWrite();
      instance.clearGifName();
      return this;
    }
    /**
     * @param value The bytes for gifName to set.
     * @return This builder for chaining.
     */
    public Builder setGifNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGifNameBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BeautyLevelGifDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "createDate_",
            "sendCount_",
            "sendToUser_",
            "gifType_",
            "gifName_",
          };
          // Encoded schema: five UTF-8 checked string fields numbered 1 to 5
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BeautyLevelGifDetail> parser = PARSER;
        if (parser == null) {
          synchronized (BeautyLevelGifDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BeautyLevelGifDetail>(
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


  private static final BeautyLevelGifDetail DEFAULT_INSTANCE;
  static {
    BeautyLevelGifDetail defaultInstance = new BeautyLevelGifDetail();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BeautyLevelGifDetail.class, defaultInstance);
  }

  public static BeautyLevelGifDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BeautyLevelGifDetail> PARSER;

  public static com.google.protobuf.Parser<BeautyLevelGifDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
