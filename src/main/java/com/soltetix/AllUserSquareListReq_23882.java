package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public  final class AllUserSquareListReq_23882 extends
    com.google.protobuf.GeneratedMessageLite<
        AllUserSquareListReq_23882, AllUserSquareListReq_23882.Builder> implements
    AllUserSquareListReq_23882OrBuilder {
  private AllUserSquareListReq_23882() {
    userId_ = "";
    page_ = "";
    size_ = "";
    returnStr_ = "";
    queryType_ = "";
    loginUserId_ = "";
    version_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private java.lang.String page_;
  @java.lang.Override
  public java.lang.String getPage() {
    return page_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(page_);
  }
  private void setPage(
      java.lang.String value) {
    value.getClass();
  
    page_ = value;
  }
  private void clearPage() {
    
    page_ = getDefaultInstance().getPage();
  }
  private void setPageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    page_ = value.toStringUtf8();
    
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  private java.lang.String size_;
  @java.lang.Override
  public java.lang.String getSize() {
    return size_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSizeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(size_);
  }
  private void setSize(
      java.lang.String value) {
    value.getClass();
  
    size_ = value;
  }
  private void clearSize() {
    
    size_ = getDefaultInstance().getSize();
  }
  private void setSizeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    size_ = value.toStringUtf8();
    
  }

  public static final int RETURNSTR_FIELD_NUMBER = 4;
  private java.lang.String returnStr_;
  @java.lang.Override
  public java.lang.String getReturnStr() {
    return returnStr_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  private void setReturnStr(
      java.lang.String value) {
    value.getClass();
  
    returnStr_ = value;
  }
  private void clearReturnStr() {
    
    returnStr_ = getDefaultInstance().getReturnStr();
  }
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
    
  }

  public static final int QUERYTYPE_FIELD_NUMBER = 5;
  private java.lang.String queryType_;
  @java.lang.Override
  public java.lang.String getQueryType() {
    return queryType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(queryType_);
  }
  private void setQueryType(
      java.lang.String value) {
    value.getClass();
  
    queryType_ = value;
  }
  private void clearQueryType() {
    
    queryType_ = getDefaultInstance().getQueryType();
  }
  private void setQueryTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    queryType_ = value.toStringUtf8();
    
  }

  public static final int LOGINUSERID_FIELD_NUMBER = 6;
  private java.lang.String loginUserId_;
  @java.lang.Override
  public java.lang.String getLoginUserId() {
    return loginUserId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoginUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginUserId_);
  }
  private void setLoginUserId(
      java.lang.String value) {
    value.getClass();
  
    loginUserId_ = value;
  }
  private void clearLoginUserId() {
    
    loginUserId_ = getDefaultInstance().getLoginUserId();
  }
  private void setLoginUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loginUserId_ = value.toStringUtf8();
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static AllUserSquareListReq_23882 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllUserSquareListReq_23882 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllUserSquareListReq_23882 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllUserSquareListReq_23882 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllUserSquareListReq_23882 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AllUserSquareListReq_23882 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AllUserSquareListReq_23882 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AllUserSquareListReq_23882 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AllUserSquareListReq_23882 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AllUserSquareListReq_23882 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AllUserSquareListReq_23882 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AllUserSquareListReq_23882 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AllUserSquareListReq_23882 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AllUserSquareListReq_23882, Builder> implements
      AllUserSquareListReq_23882OrBuilder {
    // Construct using com.soltetix.AllUserSquareListReq_23882.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPage() {
      return instance.getPage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageBytes() {
      return instance.getPageBytes();
    }
    public Builder setPage(
        java.lang.String value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }
    public Builder setPageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSize() {
      return instance.getSize();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSizeBytes() {
      return instance.getSizeBytes();
    }
    public Builder setSize(
        java.lang.String value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }
    public Builder setSizeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSizeBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getReturnStr() {
      return instance.getReturnStr();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    public Builder setReturnStr(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getQueryType() {
      return instance.getQueryType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryTypeBytes() {
      return instance.getQueryTypeBytes();
    }
    public Builder setQueryType(
        java.lang.String value) {
      copyOnWrite();
      instance.setQueryType(value);
      return this;
    }
    public Builder clearQueryType() {
      copyOnWrite();
      instance.clearQueryType();
      return this;
    }
    public Builder setQueryTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryTypeBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getLoginUserId() {
      return instance.getLoginUserId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoginUserIdBytes() {
      return instance.getLoginUserIdBytes();
    }
    public Builder setLoginUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLoginUserId(value);
      return this;
    }
    public Builder clearLoginUserId() {
      copyOnWrite();
      instance.clearLoginUserId();
      return this;
    }
    public Builder setLoginUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginUserIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AllUserSquareListReq_23882();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "page_",
            "size_",
            "returnStr_",
            "queryType_",
            "loginUserId_",
            "version_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AllUserSquareListReq_23882> parser = PARSER;
        if (parser == null) {
          synchronized (AllUserSquareListReq_23882.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AllUserSquareListReq_23882>(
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


  private static final AllUserSquareListReq_23882 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AllUserSquareListReq_23882();
    GeneratedMessageLite.registerDefaultInstance(
      AllUserSquareListReq_23882.class, DEFAULT_INSTANCE);
  }

  public static AllUserSquareListReq_23882 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AllUserSquareListReq_23882> PARSER;

  public static com.google.protobuf.Parser<AllUserSquareListReq_23882> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
