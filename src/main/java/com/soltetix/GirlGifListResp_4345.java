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

/**
 * Proto message: GirlGifListResp_4345
 */
public final class GirlGifListResp_4345 extends GeneratedMessageLite<GirlGifListResp_4345, GirlGifListResp_4345.Builder> implements GirlGifListResp_4345OrBuilder  {
  private GirlGifListResp_4345() {
    amt_ = "";
    gifs_ = emptyProtobufList();
    returnStr_ = "";
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  public static final int AMT_FIELD_NUMBER = 2;
  private String amt_;
  public static final int GIFS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Gif> gifs_;
  public static final int RETURNSTR_FIELD_NUMBER = 4;
  private String returnStr_;
  private int bitField0_;

  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  private void setResult(result value) {
    value.getClass();
    result_ = value;
    bitField0_ |= 0x00000001;
  }

  public static void setResultOf(GirlGifListResp_4345 instance, result value) {
    instance.setResult(value);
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

  public static void mergeResultInto(GirlGifListResp_4345 instance, result value) {
    instance.mergeResult(value);
  }

  private void clearResult() { result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static void clearResultOf(GirlGifListResp_4345 instance) {
    instance.clearResult();
  }

  @Override
  public String getAmt() {
    return amt_;
  }
  @Override
  public ByteString
      getAmtBytes() {
    return ByteString.copyFromUtf8(amt_);
  }
  private void setAmt(
      String value) {
    value.getClass();
  amt_ = value;
  }

  public static void setAmtOf(GirlGifListResp_4345 instance, String value) {
    instance.setAmt(value);
  }

  private void clearAmt() {
    amt_ = getDefaultInstance().getAmt();
  }

  public static void clearAmtOf(GirlGifListResp_4345 instance) {
    instance.clearAmt();
  }

  private void setAmtBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    amt_ = value.toStringUtf8();
  }

  public static void setAmtBytesOf(GirlGifListResp_4345 instance, ByteString value) {
    instance.setAmtBytes(value);
  }

  @Override
  public List<Gif> getGifsList() {
    return gifs_;
  }
  public List<? extends GifOrBuilder>
      getGifsOrBuilderList() {
    return gifs_;
  }
  @Override
  public int getGifsCount() {
    return gifs_.size();
  }
  @Override
  public Gif getGifs(int index) {
    return gifs_.get(index);
  }
  public GifOrBuilder getGifsOrBuilder(
      int index) {
    return gifs_.get(index);
  }
  private void ensureGifsIsMutable() {
    Internal.ProtobufList<Gif> tmp = gifs_;
    if (!tmp.isModifiable()) {
      gifs_ = mutableCopy(tmp);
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
      Iterable<? extends Gif> values) {
    ensureGifsIsMutable();
    AbstractMessageLite.addAll(values, gifs_);
  }

  private void clearGifs() {
    gifs_ = emptyProtobufList();
  }

  private void removeGifs(int index) {
    ensureGifsIsMutable();
    gifs_.remove(index);
  }

  public static void setGifsOf(GirlGifListResp_4345 instance, int index, Gif value) {
    instance.setGifs(index, value);
  }

  public static void addGifsOf(GirlGifListResp_4345 instance, Gif value) {
    instance.addGifs(value);
  }

  public static void addGifsTo(GirlGifListResp_4345 instance, int index, Gif value) {
    instance.addGifs(index, value);
  }

  public static void addAllGifsTo(GirlGifListResp_4345 instance,
      Iterable<? extends Gif> values) {
    instance.addAllGifs(values);
  }

  public static void clearGifsOf(GirlGifListResp_4345 instance) {
    instance.clearGifs();
  }

  public static void removeGifsOf(GirlGifListResp_4345 instance, int index) {
    instance.removeGifs(index);
  }

  @Override
  public String getReturnStr() {
    return returnStr_;
  }
  @Override
  public ByteString
      getReturnStrBytes() {
    return ByteString.copyFromUtf8(returnStr_);
  }
  private void setReturnStr(
      String value) {
    value.getClass();
  returnStr_ = value;
  }

  public static void setReturnStrOf(GirlGifListResp_4345 instance, String value) {
    instance.setReturnStr(value);
  }

  private void clearReturnStr() {
    returnStr_ = getDefaultInstance().getReturnStr();
  }

  public static void clearReturnStrOf(GirlGifListResp_4345 instance) {
    instance.clearReturnStr();
  }

  private void setReturnStrBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
  }

  public static void setReturnStrBytesOf(GirlGifListResp_4345 instance, ByteString value) {
    instance.setReturnStrBytes(value);
  }

  public static GirlGifListResp_4345 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GirlGifListResp_4345 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GirlGifListResp_4345 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GirlGifListResp_4345 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GirlGifListResp_4345 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GirlGifListResp_4345 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GirlGifListResp_4345 parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GirlGifListResp_4345 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GirlGifListResp_4345 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GirlGifListResp_4345 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GirlGifListResp_4345 parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GirlGifListResp_4345 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GirlGifListResp_4345 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

   /**
   * Proto message: GirlGifListResp_4345
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GirlGifListResp_4345, Builder> implements
      GirlGifListResp_4345OrBuilder {
    // Construct using com.soltetix.GirlGifListResp_4345.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // The int argument is ignored; delegates to the default constructor.
    public Builder(int i) {
      this();
    }


    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    @Override
    public result getResult() {
      return instance.getResult();
    }
    public Builder setResult(result value) {
      copyOnWrite();
      GirlGifListResp_4345.setResultOf(instance, value);
      return this;
    }
    public Builder setResult(
        result.Builder builderForValue) {
      copyOnWrite();
      GirlGifListResp_4345.setResultOf(instance, builderForValue.build());
      return this;
    }
    public Builder mergeResult(result value) {
      copyOnWrite();
      GirlGifListResp_4345.mergeResultInto(instance, value);
      return this;
    }
    public Builder clearResult() {  copyOnWrite();
      GirlGifListResp_4345.clearResultOf(instance);
      return this;
    }

    @Override
    public String getAmt() {
      return instance.getAmt();
    }
    @Override
    public ByteString
        getAmtBytes() {
      return instance.getAmtBytes();
    }
    public Builder setAmt(
        String value) {
      copyOnWrite();
      GirlGifListResp_4345.setAmtOf(instance, value);
      return this;
    }
    public Builder clearAmt() {
      copyOnWrite();
      GirlGifListResp_4345.clearAmtOf(instance);
      return this;
    }
    public Builder setAmtBytes(
        ByteString value) {
      copyOnWrite();
      GirlGifListResp_4345.setAmtBytesOf(instance, value);
      return this;
    }

    @Override
    public List<Gif> getGifsList() {
      return Collections.unmodifiableList(
          instance.getGifsList());
    }
    @Override
    public int getGifsCount() {
      return instance.getGifsCount();
    }@Override
    public Gif getGifs(int index) {
      return instance.getGifs(index);
    }
    public Builder setGifs(
        int index, Gif value) {
      copyOnWrite();
      GirlGifListResp_4345.setGifsOf(instance, index, value);
      return this;
    }
    public Builder setGifs(
        int index, Gif.Builder builderForValue) {
      copyOnWrite();
      GirlGifListResp_4345.setGifsOf(instance, index, builderForValue.build());
      return this;
    }
    public Builder addGifs(Gif value) {
      copyOnWrite();
      GirlGifListResp_4345.addGifsOf(instance, value);
      return this;
    }
    public Builder addGifs(
        int index, Gif value) {
      copyOnWrite();
      GirlGifListResp_4345.addGifsTo(instance, index, value);
      return this;
    }
    public Builder addGifs(
        Gif.Builder builderForValue) {
      copyOnWrite();
      GirlGifListResp_4345.addGifsOf(instance, builderForValue.build());
      return this;
    }
    public Builder addGifs(
        int index, Gif.Builder builderForValue) {
      copyOnWrite();
      GirlGifListResp_4345.addGifsTo(instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllGifs(
        Iterable<? extends Gif> values) {
      copyOnWrite();
      GirlGifListResp_4345.addAllGifsTo(instance, values);
      return this;
    }
    public Builder clearGifs() {
      copyOnWrite();
      GirlGifListResp_4345.clearGifsOf(instance);
      return this;
    }
    public Builder removeGifs(int index) {
      copyOnWrite();
      GirlGifListResp_4345.removeGifsOf(instance, index);
      return this;
    }

    @Override
    public String getReturnStr() {
      return instance.getReturnStr();
    }
    @Override
    public ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    public Builder setReturnStr(
        String value) {
      copyOnWrite();
      GirlGifListResp_4345.setReturnStrOf(instance, value);
      return this;
    }
    public Builder clearReturnStr() {
      copyOnWrite();
      GirlGifListResp_4345.clearReturnStrOf(instance);
      return this;
    }
    public Builder setReturnStrBytes(
        ByteString value) {
      copyOnWrite();
      GirlGifListResp_4345.setReturnStrBytesOf(instance, value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GirlGifListResp_4345)
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GirlGifListResp_4345();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "amt_",
            "gifs_",
            Gif.class,
            "returnStr_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u001b\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GirlGifListResp_4345> parser = PARSER;
        if (parser == null) {
          synchronized (GirlGifListResp_4345.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GirlGifListResp_4345>(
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


  // @@protoc_insertion_point(class_scope:GirlGifListResp_4345)
  private static final GirlGifListResp_4345 DEFAULT_INSTANCE;
  static {
    GirlGifListResp_4345 defaultInstance = new GirlGifListResp_4345();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GirlGifListResp_4345.class, defaultInstance);
  }

  public static GirlGifListResp_4345 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GirlGifListResp_4345 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GirlGifListResp_4345> PARSER;

  public static Parser<GirlGifListResp_4345> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
