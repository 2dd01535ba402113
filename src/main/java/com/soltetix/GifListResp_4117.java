package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class GifListResp_4117 extends
        GeneratedMessageLite<GifListResp_4117, GifListResp_4117.Builder> implements
        GifListResp_4117OrBuilder {
    private GifListResp_4117() {
        amt_ = "";
        gifs_ = emptyProtobufList();
        returnStr_ = "";
        remainSeconds_ = "";
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    public static final int AMT_FIELD_NUMBER = 2;
    private java.lang.String amt_;

    public java.lang.String getAmt() {
        return this.amt_;
    }

    public com.google.protobuf.ByteString getAmtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(amt_);
    }

    private void setAmt(java.lang.String value) {
        value.getClass();
        this.amt_ = value;
    }

    private void clearAmt() {

        amt_ = getDefaultInstance().getAmt();
    }

    private void setAmtBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.amt_ = value.toStringUtf8();
    }

    public static final int GIFS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Gif>
            gifs_;

    public java.util.List<Gif> getGifsList() {
        return gifs_;
    }

    public java.util.List<? extends GifOrBuilder>
    getGifsOrBuilderList() {
        return gifs_;
    }

    public int getGifsCount() {
        return gifs_.size();
    }
    public Gif getGifs(int index) {
        return gifs_.get(index);
    }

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

    private void setGifs(
            int index, Gif value) {
        value.getClass();
        ensureGifsIsMutable();
        gifs_.set(index, value);
    }

    private void addGifs(Gif value) {
        value.getClass();
        ensureGifsIsMutable();
        gifs_.add(value);
    }

    private void addGifs(
            int index, Gif value) {
        value.getClass();
        ensureGifsIsMutable();
        gifs_.add(index, value);
    }

    private void addAllGifs(
            java.lang.Iterable<? extends Gif> values) {
        ensureGifsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, gifs_);
    }

    private void clearGifs() {
        gifs_ = emptyProtobufList();
    }

    private void removeGifs(int index) {
        ensureGifsIsMutable();
        gifs_.remove(index);
    }

    public static final int RETURNSTR_FIELD_NUMBER = 4;
    private java.lang.String returnStr_;

    public java.lang.String getReturnStr() {
        return returnStr_;
    }

    public com.google.protobuf.ByteString getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }

    private void setReturnStr(java.lang.String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public static final int REMAINSECONDS_FIELD_NUMBER = 5;
    private java.lang.String remainSeconds_;

    public java.lang.String getRemainSeconds() {
        return remainSeconds_;
    }

    public com.google.protobuf.ByteString getRemainSecondsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remainSeconds_);
    }

    private void setRemainSeconds(java.lang.String value) {
        value.getClass();
        this.remainSeconds_ = value;
    }

    private void clearRemainSeconds() {

        remainSeconds_ = getDefaultInstance().getRemainSeconds();
    }

    private void setRemainSecondsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.remainSeconds_ = value.toStringUtf8();
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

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

    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GifListResp_4117 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GifListResp_4117 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GifListResp_4117 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GifListResp_4117 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GifListResp_4117 parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GifListResp_4117 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GifListResp_4117 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GifListResp_4117 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GifListResp_4117 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GifListResp_4117 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GifListResp_4117 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GifListResp_4117 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GifListResp_4117 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GifListResp_4117, Builder>
			implements
                    GifListResp_4117OrBuilder {
		// Construct using com.soltetix.GifListResp_4117.newBuilder()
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
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }
        public java.lang.String getAmt() {
            return instance.getAmt();
        }
        public com.google.protobuf.ByteString
            getAmtBytes() {
            return instance.getAmtBytes();
        }
        public Builder setAmt(
            java.lang.String value) {
            copyOnWrite();
            instance.setAmt(value);
            return this;
        }
        public Builder clearAmt() {
            copyOnWrite();
            instance.clearAmt();
            return this;
        }
        public Builder setAmtBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAmtBytes(value);
            return this;
        }

        public java.util.List<Gif> getGifsList() {
            return java.util.Collections.unmodifiableList(
                instance.getGifsList());
        }
        public int getGifsCount() {
            return instance.getGifsCount();
        }        public Gif getGifs(int index) {
            return instance.getGifs(index);
        }
        public Builder setGifs(
            int index, Gif value) {
            copyOnWrite();
            instance.setGifs(index, value);
            return this;
        }
        public Builder setGifs(
            int index, Gif.Builder builderForValue) {
            copyOnWrite();
            instance.setGifs(index,
                builderForValue.build());
            return this;
        }
        public Builder addGifs(Gif value) {
            copyOnWrite();
            instance.addGifs(value);
            return this;
        }
        public Builder addGifs(
            int index, Gif value) {
            copyOnWrite();
            instance.addGifs(index, value);
            return this;
        }
        public Builder addGifs(
            Gif.Builder builderForValue) {
            copyOnWrite();
            instance.addGifs(builderForValue.build());
            return this;
        }
        public Builder addGifs(
            int index, Gif.Builder builderForValue) {
            copyOnWrite();
            instance.addGifs(index, builderForValue.build());
            return this;
        }
        public Builder addAllGifs(
            java.lang.Iterable<? extends Gif> values) {
            copyOnWrite();
            instance.addAllGifs(values);
            return this;
        }
        public Builder clearGifs() {
            copyOnWrite();
            instance.clearGifs();
            return this;
        }
        public Builder removeGifs(int index) {
            copyOnWrite();
            instance.removeGifs(index);
            return this;
        }

        public java.lang.String getReturnStr() {
            return instance.getReturnStr();
        }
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

        public java.lang.String getRemainSeconds() {
            return instance.getRemainSeconds();
        }
        public com.google.protobuf.ByteString
            getRemainSecondsBytes() {
            return instance.getRemainSecondsBytes();
        }
        public Builder setRemainSeconds(
            java.lang.String value) {
            copyOnWrite();
            instance.setRemainSeconds(value);
            return this;
        }
        public Builder clearRemainSeconds() {
            copyOnWrite();
            instance.clearRemainSeconds();
            return this;
        }
        public Builder setRemainSecondsBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemainSecondsBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.soltetix.GifListResp_4117)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GifListResp_4117();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "result_",
                    "amt_",
                    "gifs_",
                    Gif.class,
                    "returnStr_",
                    "remainSeconds_",
                };
                java.lang.String info =
                    "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000" +
                            "\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GifListResp_4117> parser = PARSER;
                if (parser == null) {
                    synchronized (GifListResp_4117.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GifListResp_4117>(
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


    // @@protoc_insertion_point(class_scope:com.soltetix.GifListResp_4117)
    private static final GifListResp_4117 DEFAULT_INSTANCE;
    static {
        GifListResp_4117 defaultInstance = new GifListResp_4117();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GifListResp_4117.class, defaultInstance);
    }

    public static GifListResp_4117 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GifListResp_4117> PARSER;

    public static com.google.protobuf.Parser<GifListResp_4117> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
