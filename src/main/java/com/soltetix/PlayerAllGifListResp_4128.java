package com.soltetix;

public final class PlayerAllGifListResp_4128 extends
        com.google.protobuf.GeneratedMessageLite<
            PlayerAllGifListResp_4128, PlayerAllGifListResp_4128.Builder> implements
        PlayerAllGifListResp_4128OrBuilder {
    private PlayerAllGifListResp_4128() {
        gifs_ = emptyProtobufList();
        returnStr_ = "";
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    /**
     * <code>result result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>result result = 1;</code>
     */
    @java.lang.Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }
    /**
     * <code>result result = 1;</code>
     */
    private void setResult(result value) {
        value.getClass();
      result_ = value;
      bitField0_ |= 0x00000001;
        }
    /**
     * <code>result result = 1;</code>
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
     * <code>result result = 1;</code>
     */
    private void clearResult() {
      result_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GIFS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Gif> gifs_;
    @java.lang.Override
    public java.util.List<Gif> getGifsList() {
      return gifs_;
    }
    /**
     * <code>repeated Gif gifs = 2;</code>
     */
    public java.util.List<? extends GifOrBuilder>
        getGifsOrBuilderList() {
      return gifs_;
    }
    @java.lang.Override
    public int getGifsCount() {
      return gifs_.size();
    }
    @java.lang.Override
    public Gif getGifs(int index) {
      return gifs_.get(index);
    }
    /**
     * <code>repeated Gif gifs = 2;</code>
     */
    public GifOrBuilder getGifsOrBuilder(
        int index) {
      return gifs_.get(index);
    }
  private void ensureGifsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Gif> tmp = gifs_;
    if (!tmp.isModifiable()) {
      gifs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

    /**
     * <code>repeated Gif gifs = 2;</code>
     */
    private void setGifs(
        int index, Gif value) {
      value.getClass();
  ensureGifsIsMutable();
      gifs_.set(index, value);
    }
    /**
     * <code>repeated Gif gifs = 2;</code>
     */
    private void addGifs(Gif value) {
      value.getClass();
  ensureGifsIsMutable();
      gifs_.add(value);
    }
    /**
     * <code>repeated Gif gifs = 2;</code>
     */
    private void addGifs(
        int index, Gif value) {
      value.getClass();
  ensureGifsIsMutable();
      gifs_.add(index, value);
    }
    /**
     * <code>repeated Gif gifs = 2;</code>
     */
    private void addAllGifs(
        Iterable<? extends Gif> values) {
      ensureGifsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gifs_);
    }
    /**
     * <code>repeated Gif gifs = 2;</code>
     */
    private void clearGifs() {
      gifs_ = emptyProtobufList();
    }
    /**
     * <code>repeated Gif gifs = 2;</code>
     */
    private void removeGifs(int index) {
  ensureGifsIsMutable();
      gifs_.remove(index);
    }

    public static final int RETURNSTR_FIELD_NUMBER = 3;
    private String returnStr_;
    /**
     * <code>string returnStr = 3;</code>
     * @return The returnStr.
     */
    @java.lang.Override
    public String getReturnStr() {
      return returnStr_;
    }
    /**
     * <code>string returnStr = 3;</code>
     * @return The bytes for returnStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }
    /**
     * <code>string returnStr = 3;</code>
     * @param value The returnStr to set.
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
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      returnStr_ = value.toStringUtf8();
      
    }

    public static PlayerAllGifListResp_4128 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayerAllGifListResp_4128 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerAllGifListResp_4128 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayerAllGifListResp_4128 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
  public static PlayerAllGifListResp_4128 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayerAllGifListResp_4128 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayerAllGifListResp_4128 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayerAllGifListResp_4128 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerAllGifListResp_4128 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayerAllGifListResp_4128 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayerAllGifListResp_4128 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayerAllGifListResp_4128 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerAllGifListResp_4128 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlayerAllGifListResp_4128, Builder> implements
            PlayerAllGifListResp_4128OrBuilder {
        // Construct using com.soltetix.PlayerAllGifListResp_4128.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>result result = 1;</code>
         */
        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        /**
         * <code>result result = 1;</code>
         */
        @java.lang.Override
        public result getResult() {
            return instance.getResult();
        }
        /**
         * <code>result result = 1;</code>
         */
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
            }
        /**
         * <code>result result = 1;</code>
         */
        public Builder setResult(
            result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        /**
         * <code>result result = 1;</code>
         */
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
          }
        /**
         * <code>result result = 1;</code>
         */
        public Builder clearResult() {  copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>repeated Gif gifs = 2;</code>
         */
        @java.lang.Override
        public java.util.List<Gif> getGifsList() {
          return java.util.Collections.unmodifiableList(
              instance.getGifsList());
        }
        /**
         * <code>repeated Gif gifs = 2;</code>
         */
        @java.lang.Override
        public int getGifsCount() {
          return instance.getGifsCount();
        }/**
         * <code>repeated Gif gifs = 2;</code>
         */
        @java.lang.Override
        public Gif getGifs(int index) {
          return instance.getGifs(index);
        }
        /**
         * <code>repeated Gif gifs = 2;</code>
         */
        public Builder setGifs(
            int index, Gif value) {
          copyOnWrite();
          instance.setGifs(index, value);
          return this;
        }
        /**
         * <code>repeated Gif gifs = 2;</code>
         */
        public Builder setGifs(
            int index, Gif.Builder builderForValue) {
          copyOnWrite();
          instance.setGifs(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated Gif gifs = 2;</code>
         */
        public Builder addGifs(Gif value) {
          copyOnWrite();
          instance.addGifs(value);
          return this;
        }
        /**
         * <code>repeated Gif gifs = 2;</code>
         */
        public Builder addGifs(
            int index, Gif value) {
          copyOnWrite();
          instance.addGifs(index, value);
          return this;
        }
        /**
         * <code>repeated Gif gifs = 2;</code>
         */
        public Builder addGifs(
            Gif.Builder builderForValue) {
          copyOnWrite();
          instance.addGifs(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated Gif gifs = 2;</code>
         */
        public Builder addGifs(
            int index, Gif.Builder builderForValue) {
          copyOnWrite();
          instance.addGifs(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated Gif gifs = 2;</code>
         */
        public Builder addAllGifs(
            Iterable<? extends Gif> values) {
          copyOnWrite();
          instance.addAllGifs(values);
          return this;
        }
        /**
         * <code>repeated Gif gifs = 2;</code>
         */
        public Builder clearGifs() {  copyOnWrite();
          instance.clearGifs();
          return this;
        }
        /**
         * <code>repeated Gif gifs = 2;</code>
         */
        public Builder removeGifs(int index) {
          copyOnWrite();
          instance.removeGifs(index);
          return this;
        }

        /**
         * <code>string returnStr = 3;</code>
         * @return The returnStr.
         */
        @java.lang.Override
        public String getReturnStr() {
          return instance.getReturnStr();
        }
        /**
         * <code>string returnStr = 3;</code>
         * @return The bytes for returnStr.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getReturnStrBytes() {
          return instance.getReturnStrBytes();
        }
        /**
         * <code>string returnStr = 3;</code>
         * @param value The returnStr to set.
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
        public Builder clearReturnStr() {  copyOnWrite();
          instance.clearReturnStr();
          return this;
        }
        /**
         * <code>string returnStr = 3;</code>
         * @param value The bytes for returnStr to set.
         */
        public Builder setReturnStrBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setReturnStrBytes(value);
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
                return new PlayerAllGifListResp_4128();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "result_",
                    "gifs_",
                    Gif.class,
                    "returnStr_",
            };
            String info =
                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                            "\u0002\u001b\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlayerAllGifListResp_4128> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerAllGifListResp_4128.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PlayerAllGifListResp_4128>(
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


    private static final PlayerAllGifListResp_4128 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PlayerAllGifListResp_4128();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlayerAllGifListResp_4128.class, DEFAULT_INSTANCE);
    }

    public static PlayerAllGifListResp_4128 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerAllGifListResp_4128> PARSER;

    public static com.google.protobuf.Parser<PlayerAllGifListResp_4128> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
