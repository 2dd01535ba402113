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

public final class GifPackageResp_2429 extends GeneratedMessageLite<GifPackageResp_2429, GifPackageResp_2429.Builder> implements GifPackageResp_2429OrBuilder {
    private static final GifPackageResp_2429 DEFAULT_INSTANCE;
    public static final int GIF_FIELD_NUMBER = 2;
    private static volatile Parser<GifPackageResp_2429> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<Gif> gif_ = GeneratedMessageLite.emptyProtobufList();
    private result result_;

    private GifPackageResp_2429() {
    }

    private void addAllGif(Iterable<? extends Gif> iterable) {
        ensureGifIsMutable();
        AbstractMessageLite.addAll(iterable, this.gif_);
    }

    private void addGif(Gif gif) {
        if (gif != null) {
            ensureGifIsMutable();
            this.gif_.add(gif);
            return;
        }
        throw new NullPointerException();
    }

    private void clearGif() {
        this.gif_ = emptyProtobufList();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureGifIsMutable() {
        Internal.ProtobufList<Gif> protobufList = this.gif_;
        if (!protobufList.isModifiable()) {
            this.gif_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GifPackageResp_2429 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(result result) {
        if (result != null) {
            result result2 = this.result_;
            if (result2 == null || result2 == result.getDefaultInstance()) {
                this.result_ = result;
            } else {
                this.result_ = result.newBuilder(this.result_).mergeFrom(result).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GifPackageResp_2429 gifPackageResp_2429) {
        return DEFAULT_INSTANCE.createBuilder(gifPackageResp_2429);
    }

    public static GifPackageResp_2429 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GifPackageResp_2429 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GifPackageResp_2429 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GifPackageResp_2429 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GifPackageResp_2429 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GifPackageResp_2429 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GifPackageResp_2429 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GifPackageResp_2429 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GifPackageResp_2429 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GifPackageResp_2429 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GifPackageResp_2429 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GifPackageResp_2429 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<GifPackageResp_2429> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGif(int i) {
        ensureGifIsMutable();
        this.gif_.remove(i);
    }

    private void setGif(int i, Gif gif) {
        if (gif != null) {
            ensureGifIsMutable();
            this.gif_.set(i, gif);
            return;
        }
        throw new NullPointerException();
    }

    private void setResult(result result) {
        if (result != null) {
            this.result_ = result;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GifPackageResp_2429();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "result_", "gif_", Gif.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GifPackageResp_2429> parser = PARSER;
                if (parser == null) {
                    synchronized (GifPackageResp_2429.class) {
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

    @Override
    public Gif getGif(int i) {
        return this.gif_.get(i);
    }

    @Override
    public int getGifCount() {
        return this.gif_.size();
    }

    @Override
    public List<Gif> getGifList() {
        return this.gif_;
    }

    public GifOrBuilder getGifOrBuilder(int i) {
        return this.gif_.get(i);
    }

    public List<? extends GifOrBuilder> getGifOrBuilderList() {
        return this.gif_;
    }

    @Override
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GifPackageResp_2429 gifPackageResp_2429 = new GifPackageResp_2429();
        DEFAULT_INSTANCE = gifPackageResp_2429;
        GeneratedMessageLite.registerDefaultInstance(GifPackageResp_2429.class, gifPackageResp_2429);
    }

    private void addGif(int i, Gif gif) {
        if (gif != null) {
            ensureGifIsMutable();
            this.gif_.add(i, gif);
            return;
        }
        throw new NullPointerException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GifPackageResp_2429, Builder> implements GifPackageResp_2429OrBuilder {
        private Builder() {
            super(GifPackageResp_2429.DEFAULT_INSTANCE);
        }

        public Builder addAllGif(Iterable<? extends Gif> iterable) {
            copyOnWrite();
            this.instance.addAllGif(iterable);
            return this;
        }

        public Builder addGif(Gif gif) {
            copyOnWrite();
            this.instance.addGif(gif);
            return this;
        }

        public Builder clearGif() {
            copyOnWrite();
            this.instance.clearGif();
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        @Override
        public Gif getGif(int i) {
            return this.instance.getGif(i);
        }

        @Override
        public int getGifCount() {
            return this.instance.getGifCount();
        }

        @Override
        public List<Gif> getGifList() {
            return Collections.unmodifiableList(this.instance.getGifList());
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(result result) {
            copyOnWrite();
            this.instance.mergeResult(result);
            return this;
        }

        public Builder removeGif(int i) {
            copyOnWrite();
            this.instance.removeGif(i);
            return this;
        }

        public Builder setGif(int i, Gif gif) {
            copyOnWrite();
            this.instance.setGif(i, gif);
            return this;
        }

        public Builder setResult(result result) {
            copyOnWrite();
            this.instance.setResult(result);
            return this;
        }

        public Builder addGif(int i, Gif gif) {
            copyOnWrite();
            this.instance.addGif(i, gif);
            return this;
        }

        public Builder setGif(int i, Gif.Builder builder) {
            copyOnWrite();
            this.instance.setGif(i, builder.build());
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            this.instance.setResult(builder.build());
            return this;
        }

        public Builder addGif(Gif.Builder builder) {
            copyOnWrite();
            this.instance.addGif(builder.build());
            return this;
        }

        public Builder addGif(int i, Gif.Builder builder) {
            copyOnWrite();
            this.instance.addGif(i, builder.build());
            return this;
        }
    }
}
