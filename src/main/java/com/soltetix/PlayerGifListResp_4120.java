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

public final class PlayerGifListResp_4120 extends GeneratedMessageLite<PlayerGifListResp_4120, PlayerGifListResp_4120.Builder> implements PlayerGifListResp_4120OrBuilder {
    public static final int AMT_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 5;
    private static final PlayerGifListResp_4120 DEFAULT_INSTANCE = new PlayerGifListResp_4120();
    public static final int GIFS_FIELD_NUMBER = 3;
    private static volatile Parser<PlayerGifListResp_4120> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 4;
    private String amt_ = "";
    private int bitField0_;
    private String content_ = "";
    private Internal.ProtobufList<Gif> gifs_ = emptyProtobufList();
    private result result_;
    private String returnStr_ = "";

    private PlayerGifListResp_4120() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerGifListResp_4120.class, DEFAULT_INSTANCE);
    }

    @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    private void setResult(result result2) {
        result2.getClass();
        this.result_ = result2;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result result2) {
        result2.getClass();
        result result3 = this.result_;
        if (result3 == null || result3 == result.getDefaultInstance()) {
            this.result_ = result2;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(result2).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
    public String getAmt() {
        return this.amt_;
    }

    @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
    public ByteString getAmtBytes() {
        return ByteString.copyFromUtf8(this.amt_);
    }

    private void setAmt(String str) {
        str.getClass();
        this.amt_ = str;
    }

    private void setAmtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.amt_ = byteString.toStringUtf8();
    }

    private void clearAmt() {
        this.amt_ = getDefaultInstance().getAmt();
    }

    @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
    public List<Gif> getGifsList() {
        return this.gifs_;
    }

    public List<? extends GifOrBuilder> getGifsOrBuilderList() {
        return this.gifs_;
    }

    @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
    public int getGifsCount() {
        return this.gifs_.size();
    }

    @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
    public Gif getGifs(int i) {
        return this.gifs_.get(i);
    }

    public GifOrBuilder getGifsOrBuilder(int i) {
        return this.gifs_.get(i);
    }

    private void ensureGifsIsMutable() {
        Internal.ProtobufList<Gif> protobufList = this.gifs_;
        if (!protobufList.isModifiable()) {
            this.gifs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setGifs(int i, Gif gif) {
        gif.getClass();
        ensureGifsIsMutable();
        this.gifs_.set(i, gif);
    }

    private void addGifs(Gif gif) {
        gif.getClass();
        ensureGifsIsMutable();
        this.gifs_.add(gif);
    }

    private void addGifs(int i, Gif gif) {
        gif.getClass();
        ensureGifsIsMutable();
        this.gifs_.add(i, gif);
    }

    private void addAllGifs(Iterable<? extends Gif> iterable) {
        ensureGifsIsMutable();
        AbstractMessageLite.addAll(iterable, this.gifs_);
    }

    private void removeGifs(int i) {
        ensureGifsIsMutable();
        this.gifs_.remove(i);
    }

    private void clearGifs() {
        this.gifs_ = emptyProtobufList();
    }

    @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void addAllGifsTo(PlayerGifListResp_4120 resp, Iterable iterable) {
        resp.addAllGifs(iterable);
    }

    public static void addGifsAt(PlayerGifListResp_4120 resp, int i, Gif gif) {
        resp.addGifs(i, gif);
    }

    public static void addGifsTo(PlayerGifListResp_4120 resp, Gif gif) {
        resp.addGifs(gif);
    }

    public static void clearAmtOf(PlayerGifListResp_4120 resp) {
        resp.clearAmt();
    }

    public static void clearContentOf(PlayerGifListResp_4120 resp) {
        resp.clearContent();
    }

    public static void clearGifsOf(PlayerGifListResp_4120 resp) {
        resp.clearGifs();
    }

    public static void clearResultOf(PlayerGifListResp_4120 resp) {
        resp.clearResult();
    }

    public static void clearReturnStrOf(PlayerGifListResp_4120 resp) {
        resp.clearReturnStr();
    }

    public static void mergeResultInto(PlayerGifListResp_4120 resp, result result) {
        resp.mergeResult(result);
    }

    public static void removeGifsAt(PlayerGifListResp_4120 resp, int i) {
        resp.removeGifs(i);
    }

    public static void setAmtOf(PlayerGifListResp_4120 resp, String str) {
        resp.setAmt(str);
    }

    public static void setAmtBytesOf(PlayerGifListResp_4120 resp, ByteString byteString) {
        resp.setAmtBytes(byteString);
    }

    public static void setContentOf(PlayerGifListResp_4120 resp, String str) {
        resp.setContent(str);
    }

    public static void setContentBytesOf(PlayerGifListResp_4120 resp, ByteString byteString) {
        resp.setContentBytes(byteString);
    }

    public static void setGifsAt(PlayerGifListResp_4120 resp, int i, Gif gif) {
        resp.setGifs(i, gif);
    }

    public static void setResultOf(PlayerGifListResp_4120 resp, result result) {
        resp.setResult(result);
    }

    public static void setReturnStrOf(PlayerGifListResp_4120 resp, String str) {
        resp.setReturnStr(str);
    }

    public static void setReturnStrBytesOf(PlayerGifListResp_4120 resp, ByteString byteString) {
        resp.setReturnStrBytes(byteString);
    }

    public static PlayerGifListResp_4120 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayerGifListResp_4120 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayerGifListResp_4120 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayerGifListResp_4120 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayerGifListResp_4120 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayerGifListResp_4120 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayerGifListResp_4120 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayerGifListResp_4120 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerGifListResp_4120 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerGifListResp_4120 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerGifListResp_4120 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerGifListResp_4120 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayerGifListResp_4120 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerGifListResp_4120 playerGifListResp_4120) {
        return DEFAULT_INSTANCE.createBuilder(playerGifListResp_4120);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerGifListResp_4120, Builder> implements PlayerGifListResp_4120OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PlayerGifListResp_4120.builderDefaultInstance());
        }

        @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result result) {
            copyOnWrite();
            PlayerGifListResp_4120.setResultOf(this.instance, result);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            PlayerGifListResp_4120.setResultOf(this.instance, builder.build());
            return this;
        }

        public Builder mergeResult(result result) {
            copyOnWrite();
            PlayerGifListResp_4120.mergeResultInto(this.instance, result);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            PlayerGifListResp_4120.clearResultOf(this.instance);
            return this;
        }

        @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
        public String getAmt() {
            return this.instance.getAmt();
        }

        @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
        public ByteString getAmtBytes() {
            return this.instance.getAmtBytes();
        }

        public Builder setAmt(String str) {
            copyOnWrite();
            PlayerGifListResp_4120.setAmtOf(this.instance, str);
            return this;
        }

        public Builder setAmtBytes(ByteString byteString) {
            copyOnWrite();
            PlayerGifListResp_4120.setAmtBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearAmt() {
            copyOnWrite();
            PlayerGifListResp_4120.clearAmtOf(this.instance);
            return this;
        }

        @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
        public List<Gif> getGifsList() {
            return Collections.unmodifiableList(this.instance.getGifsList());
        }

        @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
        public int getGifsCount() {
            return this.instance.getGifsCount();
        }

        @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
        public Gif getGifs(int i) {
            return this.instance.getGifs(i);
        }

        public Builder setGifs(int i, Gif gif) {
            copyOnWrite();
            PlayerGifListResp_4120.setGifsAt(this.instance, i, gif);
            return this;
        }

        public Builder setGifs(int i, Gif.Builder builder) {
            copyOnWrite();
            PlayerGifListResp_4120.setGifsAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addGifs(Gif gif) {
            copyOnWrite();
            PlayerGifListResp_4120.addGifsTo(this.instance, gif);
            return this;
        }

        public Builder addGifs(int i, Gif gif) {
            copyOnWrite();
            PlayerGifListResp_4120.addGifsAt(this.instance, i, gif);
            return this;
        }

        public Builder addGifs(Gif.Builder builder) {
            copyOnWrite();
            PlayerGifListResp_4120.addGifsTo(this.instance, builder.build());
            return this;
        }

        public Builder addGifs(int i, Gif.Builder builder) {
            copyOnWrite();
            PlayerGifListResp_4120.addGifsAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllGifs(Iterable<? extends Gif> iterable) {
            copyOnWrite();
            PlayerGifListResp_4120.addAllGifsTo(this.instance, iterable);
            return this;
        }

        public Builder removeGifs(int i) {
            copyOnWrite();
            PlayerGifListResp_4120.removeGifsAt(this.instance, i);
            return this;
        }

        public Builder clearGifs() {
            copyOnWrite();
            PlayerGifListResp_4120.clearGifsOf(this.instance);
            return this;
        }

        @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            PlayerGifListResp_4120.setReturnStrOf(this.instance, str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            PlayerGifListResp_4120.setReturnStrBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            PlayerGifListResp_4120.clearReturnStrOf(this.instance);
            return this;
        }

        @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // com.soltetix.PlayerGifListResp_4120OrBuilder
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            PlayerGifListResp_4120.setContentOf(this.instance, str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            PlayerGifListResp_4120.setContentBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            PlayerGifListResp_4120.clearContentOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerGifListResp_4120();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001ဉ\u0000\u0002Ȉ\u0003\u001b\u0004Ȉ\u0005Ȉ", new Object[]{"bitField0_", "result_", "amt_", "gifs_", Gif.class, "returnStr_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerGifListResp_4120> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerGifListResp_4120.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PlayerGifListResp_4120 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerGifListResp_4120> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
