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
 * Protobuf type {@code UserWalletReq_2326}
 */
public final class UserWalletReq_2326 extends
        GeneratedMessageLite<UserWalletReq_2326, UserWalletReq_2326.Builder> implements
        // @@protoc_insertion_point(message_implements:UserWalletReq_2326)
        UserWalletReq_2326OrBuilder {
  private UserWalletReq_2326() {
    userId_ = "";
    page_ = "";
    size_ = "";
    queryType_ = "";
  }

  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <pre>
   *用户编号
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   *用户编号
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   *用户编号
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <pre>
   *用户编号
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }
  /**
   * <pre>
   *用户编号
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private String page_;
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  @Override
  public String getPage() {
    return page_;
  }
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  @Override
  public ByteString
      getPageBytes() {
    return ByteString.copyFromUtf8(page_);
  }
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  private void setPage(
      String value) {
    value.getClass();
  
    page_ = value;
  }
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  private void setPageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    page_ = value.toStringUtf8();
  }
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  private void clearPage() {
    
    page_ = getDefaultInstance().getPage();
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  private String size_;
  /**
   * <pre>
   *每页数量
   * </pre>
   *
   * <code>string size = 3;</code>
   */
  @Override
  public String getSize() {
    return size_;
  }
  /**
   * <pre>
   *每页数量
   * </pre>
   *
   * <code>string size = 3;</code>
   */
  @Override
  public ByteString
      getSizeBytes() {
    return ByteString.copyFromUtf8(size_);
  }
  /**
   * <pre>
   *每页数量
   * </pre>
   *
   * <code>string size = 3;</code>
   */
  private void setSize(
      String value) {
    value.getClass();
  
    size_ = value;
  }
  /**
   * <pre>
   *每页数量
   * </pre>
   *
   * <code>string size = 3;</code>
   */
  private void setSizeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    size_ = value.toStringUtf8();
  }
  /**
   * <pre>
   *每页数量
   * </pre>
   *
   * <code>string size = 3;</code>
   */
  private void clearSize() {
    
    size_ = getDefaultInstance().getSize();
  }

  public static final int QUERYTYPE_FIELD_NUMBER = 4;
  private String queryType_;
  /**
   * <pre>
   * 查询类型
   * </pre>
   *
   * <code>string queryType = 4;</code>
   */
  @Override
  public String getQueryType() {
    return queryType_;
  }
  /**
   * <pre>
   * 查询类型
   * </pre>
   *
   * <code>string queryType = 4;</code>
   */
  @Override
  public ByteString
      getQueryTypeBytes() {
    return ByteString.copyFromUtf8(queryType_);
  }
  /**
   * <pre>
   * 查询类型
   * </pre>
   *
   * <code>string queryType = 4;</code>
   */
  private void setQueryType(
      String value) {
    value.getClass();
  
    queryType_ = value;
  }
  /**
   * <pre>
   * 查询类型
   * </pre>
   *
   * <code>string queryType = 4;</code>
   */
  private void setQueryTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    queryType_ = value.toStringUtf8();
  }
  /**
   * <pre>
   * 查询类型
   * </pre>
   *
   * <code>string queryType = 4;</code>
   */
  private void clearQueryType() {
    
    queryType_ = getDefaultInstance().getQueryType();
  }

  public static UserWalletReq_2326 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserWalletReq_2326 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserWalletReq_2326 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserWalletReq_2326 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserWalletReq_2326 parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserWalletReq_2326 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserWalletReq_2326 parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserWalletReq_2326 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserWalletReq_2326 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserWalletReq_2326 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserWalletReq_2326 parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserWalletReq_2326 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserWalletReq_2326 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserWalletReq_2326}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserWalletReq_2326, Builder> implements
      // @@protoc_insertion_point(builder_implements:UserWalletReq_2326)
      com.soltetix.UserWalletReq_2326OrBuilder {
    // Construct using com.soltetix.UserWalletReq_2326.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }
    /**
     * <pre>
     *用户编号
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    @Override
    public String getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    @Override
    public ByteString
        getPageBytes() {
      return instance.getPageBytes();
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    public Builder setPage(
        String value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    public Builder setPageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPageBytes(value);
      return this;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     *每页数量
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    @Override
    public String getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     *每页数量
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    @Override
    public ByteString
        getSizeBytes() {
      return instance.getSizeBytes();
    }
    /**
     * <pre>
     *每页数量
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    public Builder setSize(
        String value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <pre>
     *每页数量
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    public Builder setSizeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSizeBytes(value);
      return this;
    }
    /**
     * <pre>
     *每页数量
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <pre>
     * 查询类型
     * </pre>
     *
     * <code>string queryType = 4;</code>
     */
    @Override
    public String getQueryType() {
      return instance.getQueryType();
    }
    /**
     * <pre>
     * 查询类型
     * </pre>
     *
     * <code>string queryType = 4;</code>
     */
    @Override
    public ByteString
        getQueryTypeBytes() {
      return instance.getQueryTypeBytes();
    }
    /**
     * <pre>
     * 查询类型
     * </pre>
     *
     * <code>string queryType = 4;</code>
     */
    public Builder setQueryType(
        String value) {
      copyOnWrite();
      instance.setQueryType(value);
      return this;
    }
    /**
     * <pre>
     * 查询类型
     * </pre>
     *
     * <code>string queryType = 4;</code>
     */
    public Builder setQueryTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQueryTypeBytes(value);
      return this;
    }
    /**
     * <pre>
     * 查询类型
     * </pre>
     *
     * <code>string queryType = 4;</code>
     */
    public Builder clearQueryType() {
      copyOnWrite();
      instance.clearQueryType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserWalletReq_2326)
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserWalletReq_2326();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "page_",
            "size_",
            "queryType_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserWalletReq_2326> parser = PARSER;
        if (parser == null) {
          synchronized (UserWalletReq_2326.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserWalletReq_2326>(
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


  // @@protoc_insertion_point(class_scope:UserWalletReq_2326)
  private static final UserWalletReq_2326 DEFAULT_INSTANCE;
  static {
    UserWalletReq_2326 defaultInstance = new UserWalletReq_2326();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        UserWalletReq_2326.class, defaultInstance);
  }

  public static UserWalletReq_2326 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserWalletReq_2326> PARSER;

  public static Parser<UserWalletReq_2326> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
