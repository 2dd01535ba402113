package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class CoinsWalletReq_4103 extends
        GeneratedMessageLite<
                CoinsWalletReq_4103, CoinsWalletReq_4103.Builder> implements
        // @@protoc_insertion_point(message_implements:com.soltetix.CoinsWalletReq_4103)
       CoinsWalletReq_4103OrBuilder {
    private CoinsWalletReq_4103() {
        userId_ = "";
        page_ = "";
        size_ = "";
        queryType_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();

      userId_ = value;
    }
    /**
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private java.lang.String page_;
    /**
     * <code>string page = 2;</code>
     * @return The page.
     */
    @java.lang.Override
    public java.lang.String getPage() {
      return page_;
    }
    /**
     * <code>string page = 2;</code>
     * @return The bytes for page.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(page_);
    }
    /**
     * <code>string page = 2;</code>
     * @param value The page to set.
     */
    private void setPage(
        java.lang.String value) {
      value.getClass();

      page_ = value;
    }
    /**
     * <code>string page = 2;</code>
     */
    private void clearPage() {
      page_ = getDefaultInstance().getPage();
    }
    /**
     * <code>string page = 2;</code>
     * @param value The bytes for page to set.
     */
    private void setPageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      page_ = value.toStringUtf8();

    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private java.lang.String size_;
    /**
     * <code>string size = 3;</code>
     * @return The size.
     */
    @java.lang.Override
    public java.lang.String getSize() {
      return size_;
    }
    /**
     * <code>string size = 3;</code>
     * @return The bytes for size.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSizeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(size_);
    }
    /**
     * <code>string size = 3;</code>
     * @param value The size to set.
     */
    private void setSize(
        java.lang.String value) {
      value.getClass();

      size_ = value;
    }
    /**
     * <code>string size = 3;</code>
     */
    private void clearSize() {
      size_ = getDefaultInstance().getSize();
    }
    /**
     * <code>string size = 3;</code>
     * @param value The bytes for size to set.
     */
    private void setSizeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      size_ = value.toStringUtf8();

    }

    public static final int QUERYTYPE_FIELD_NUMBER = 4;
    private java.lang.String queryType_;
    /**
     * <code>string queryType = 4;</code>
     * @return The queryType.
     */
    @java.lang.Override
    public java.lang.String getQueryType() {
      return queryType_;
    }
    /**
     * <code>string queryType = 4;</code>
     * @return The bytes for queryType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(queryType_);
    }
    /**
     * <code>string queryType = 4;</code>
     * @param value The queryType to set.
     */
    private void setQueryType(
        java.lang.String value) {
      value.getClass();

      queryType_ = value;
    }
    /**
     * <code>string queryType = 4;</code>
     */
    private void clearQueryType() {
      queryType_ = getDefaultInstance().getQueryType();
    }
    /**
     * <code>string queryType = 4;</code>
     * @param value The bytes for queryType to set.
     */
    private void setQueryTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      queryType_ = value.toStringUtf8();

    }

    public static CoinsWalletReq_4103 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CoinsWalletReq_4103 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoinsWalletReq_4103 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CoinsWalletReq_4103 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoinsWalletReq_4103 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CoinsWalletReq_4103 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoinsWalletReq_4103 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CoinsWalletReq_4103 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CoinsWalletReq_4103 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CoinsWalletReq_4103 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CoinsWalletReq_4103 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CoinsWalletReq_4103 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.soltetix.CoinsWalletReq_4103 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.soltetix.CoinsWalletReq_4103}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.soltetix.CoinsWalletReq_4103, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.soltetix.CoinsWalletReq_4103)
        com.soltetix.CoinsWalletReq_4103OrBuilder {
      // Construct using com.soltetix.CoinsWalletReq_4103.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string userId = 1;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string userId = 1;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string userId = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string userId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string userId = 1;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string page = 2;</code>
       * @return The page.
       */
      @java.lang.Override
      public java.lang.String getPage() {
        return instance.getPage();
      }
      /**
       * <code>string page = 2;</code>
       * @return The bytes for page.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageBytes() {
        return instance.getPageBytes();
      }
      /**
       * <code>string page = 2;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(
          java.lang.String value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>string page = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }
      /**
       * <code>string page = 2;</code>
       * @param value The bytes for page to set.
       * @return This builder for chaining.
       */
      public Builder setPageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageBytes(value);
        return this;
      }

      /**
       * <code>string size = 3;</code>
       * @return The size.
       */
      @java.lang.Override
      public java.lang.String getSize() {
        return instance.getSize();
      }
      /**
       * <code>string size = 3;</code>
       * @return The bytes for size.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSizeBytes() {
        return instance.getSizeBytes();
      }
      /**
       * <code>string size = 3;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(
          java.lang.String value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>string size = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }
      /**
       * <code>string size = 3;</code>
       * @param value The bytes for size to set.
       * @return This builder for chaining.
       */
      public Builder setSizeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSizeBytes(value);
        return this;
      }

      /**
       * <code>string queryType = 4;</code>
       * @return The queryType.
       */
      @java.lang.Override
      public java.lang.String getQueryType() {
        return instance.getQueryType();
      }
      /**
       * <code>string queryType = 4;</code>
       * @return The bytes for queryType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryTypeBytes() {
        return instance.getQueryTypeBytes();
      }
      /**
       * <code>string queryType = 4;</code>
       * @param value The queryType to set.
       * @return This builder for chaining.
       */
      public Builder setQueryType(
          java.lang.String value) {
        copyOnWrite();
        instance.setQueryType(value);
        return this;
      }
      /**
       * <code>string queryType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryType() {
        copyOnWrite();
        instance.clearQueryType();
        return this;
      }
      /**
       * <code>string queryType = 4;</code>
       * @param value The bytes for queryType to set.
       * @return This builder for chaining.
       */
      public Builder setQueryTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryTypeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.soltetix.CoinsWalletReq_4103)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.soltetix.CoinsWalletReq_4103();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "page_",
              "size_",
              "queryType_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.soltetix.CoinsWalletReq_4103> parser = PARSER;
          if (parser == null) {
            synchronized (com.soltetix.CoinsWalletReq_4103.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.soltetix.CoinsWalletReq_4103>(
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


    // @@protoc_insertion_point(class_scope:com.soltetix.CoinsWalletReq_4103)
    private static final com.soltetix.CoinsWalletReq_4103 DEFAULT_INSTANCE;
    static {
      CoinsWalletReq_4103 defaultInstance = new CoinsWalletReq_4103();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CoinsWalletReq_4103.class, defaultInstance);
    }

    public static com.soltetix.CoinsWalletReq_4103 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CoinsWalletReq_4103> PARSER;

    public static com.google.protobuf.Parser<CoinsWalletReq_4103> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
