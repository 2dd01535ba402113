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

public final class GifCacheListResp_2325 extends GeneratedMessageLite<GifCacheListResp_2325, GifCacheListResp_2325.Builder> implements GifCacheListResp_2325OrBuilder {
    public static final int GETGIFS_FIELD_NUMBER = 1;
    public static final int MOTIONCACHE_FIELD_NUMBER = 3;
    private static volatile Parser<GifCacheListResp_2325> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 4;
    public static final int STICKERCACHE_FIELD_NUMBER = 2;
    private static final GifCacheListResp_2325 DEFAULT_INSTANCE = new GifCacheListResp_2325();
    private int bitField0_;
    private Internal.ProtobufList<Gif> getGifs_ = emptyProtobufList();
    private Internal.ProtobufList<StickerCache> motionCache_ = emptyProtobufList();
    private result result_;
    private Internal.ProtobufList<StickerCache> stickerCache_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GifCacheListResp_2325, Builder> implements GifCacheListResp_2325OrBuilder {
        public Builder(int i) {
            this();
        }

        public Gif getGetGifs(int index) {
            return this.instance.getGetGifs(index);
        }

        public int getGetGifsCount() {
            return this.instance.getGetGifsCount();
        }

        public Builder setGetGifs(int index, Gif value) {
            copyOnWrite();
            GifCacheListResp_2325.setGetGifsAt(this.instance, index, value);
            return this;
        }

        public Builder setGetGifs(int index, Gif.Builder builderForValue) {
            copyOnWrite();
            GifCacheListResp_2325.setGetGifsAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addGetGifs(Gif value) {
            copyOnWrite();
            GifCacheListResp_2325.addGetGifsTo(this.instance, value);
            return this;
        }

        public Builder addGetGifs(int index, Gif value) {
            copyOnWrite();
            GifCacheListResp_2325.addGetGifsAt(this.instance, index, value);
            return this;
        }

        public Builder addGetGifs(Gif.Builder builderForValue) {
            copyOnWrite();
            GifCacheListResp_2325.addGetGifsTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addGetGifs(int index, Gif.Builder builderForValue) {
            copyOnWrite();
            GifCacheListResp_2325.addGetGifsAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllGetGifs(Iterable<? extends Gif> values) {
            copyOnWrite();
            GifCacheListResp_2325.addAllGetGifsTo(this.instance, values);
            return this;
        }

        public Builder clearGetGifs() {
            copyOnWrite();
            GifCacheListResp_2325.clearGetGifsOf(this.instance);
            return this;
        }

        public Builder removeGetGifs(int index) {
            copyOnWrite();
            GifCacheListResp_2325.removeGetGifsAt(this.instance, index);
            return this;
        }

        public List<Gif> getGetGifsList() {
            return Collections.unmodifiableList(this.instance.getGetGifsList());
        }

        public StickerCache getStickerCache(int index) {
            return this.instance.getStickerCache(index);
        }

        public int getStickerCacheCount() {
            return this.instance.getStickerCacheCount();
        }

        public Builder setStickerCache(int index, StickerCache value) {
            copyOnWrite();
            GifCacheListResp_2325.setStickerCacheAt(this.instance, index, value);
            return this;
        }

        public Builder setStickerCache(int index, com.soltetix.StickerCache.Builder builderForValue) {
            copyOnWrite();
            GifCacheListResp_2325.setStickerCacheAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addStickerCache(StickerCache value) {
            copyOnWrite();
            GifCacheListResp_2325.addStickerCacheTo(this.instance, value);
            return this;
        }

        public Builder addStickerCache(int index, StickerCache value) {
            copyOnWrite();
            GifCacheListResp_2325.addStickerCacheAt(this.instance, index, value);
            return this;
        }

        public Builder addStickerCache(com.soltetix.StickerCache.Builder builderForValue) {
            copyOnWrite();
            GifCacheListResp_2325.addStickerCacheTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addStickerCache(int index, com.soltetix.StickerCache.Builder builderForValue) {
            copyOnWrite();
            GifCacheListResp_2325.addStickerCacheAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllStickerCache(Iterable<? extends StickerCache> values) {
            copyOnWrite();
            GifCacheListResp_2325.addAllStickerCacheTo(this.instance, values);
            return this;
        }

        public Builder clearStickerCache() {
            copyOnWrite();
            GifCacheListResp_2325.clearStickerCacheOf(this.instance);
            return this;
        }

        public Builder removeStickerCache(int index) {
            copyOnWrite();
            GifCacheListResp_2325.removeStickerCacheAt(this.instance, index);
            return this;
        }

        public List<StickerCache> getStickerCacheList() {
            return Collections.unmodifiableList(this.instance.getStickerCacheList());
        }

        public StickerCache getMotionCache(int index) {
            return this.instance.getMotionCache(index);
        }

        public int getMotionCacheCount() {
            return this.instance.getMotionCacheCount();
        }

        public Builder setMotionCache(int index, StickerCache value) {
            copyOnWrite();
            GifCacheListResp_2325.setMotionCacheAt(this.instance, index, value);
            return this;
        }

        public Builder setMotionCache(int index, com.soltetix.StickerCache.Builder builderForValue) {
            copyOnWrite();
            GifCacheListResp_2325.setMotionCacheAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addMotionCache(StickerCache value) {
            copyOnWrite();
            GifCacheListResp_2325.addMotionCacheTo(this.instance, value);
            return this;
        }

        public Builder addMotionCache(int index, StickerCache value) {
            copyOnWrite();
            GifCacheListResp_2325.addMotionCacheAt(this.instance, index, value);
            return this;
        }

        public Builder addMotionCache(com.soltetix.StickerCache.Builder builderForValue) {
            copyOnWrite();
            GifCacheListResp_2325.addMotionCacheTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addMotionCache(int index, com.soltetix.StickerCache.Builder builderForValue) {
            copyOnWrite();
            GifCacheListResp_2325.addMotionCacheAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllMotionCache(Iterable<? extends StickerCache> values) {
            copyOnWrite();
            GifCacheListResp_2325.addAllMotionCacheTo(this.instance, values);
            return this;
        }

        public Builder clearMotionCache() {
            copyOnWrite();
            GifCacheListResp_2325.clearMotionCacheOf(this.instance);
            return this;
        }

        public Builder removeMotionCache(int index) {
            copyOnWrite();
            GifCacheListResp_2325.removeMotionCacheAt(this.instance, index);
            return this;
        }

        public List<StickerCache> getMotionCacheList() {
            return Collections.unmodifiableList(this.instance.getMotionCacheList());
        }

        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            GifCacheListResp_2325.setResultOf(this.instance, value);
            return this;
        }

        public Builder setResult(com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            GifCacheListResp_2325.setResultOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            GifCacheListResp_2325.mergeResultInto(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            GifCacheListResp_2325.clearResultOf(this.instance);
            return this;
        }

        private Builder() {
            super(GifCacheListResp_2325.DEFAULT_INSTANCE);
        }
    }

    private GifCacheListResp_2325() {
    }

    public List<Gif> getGetGifsList() {
        return this.getGifs_;
    }

    public List<? extends GifOrBuilder> getGetGifsOrBuilderList() {
        return this.getGifs_;
    }

    public GifOrBuilder getGetGifsOrBuilder(int index) {
        return (GifOrBuilder) this.getGifs_.get(index);
    }

    public Gif getGetGifs(int index) {
        return this.getGifs_.get(index);
    }

    public int getGetGifsCount() {
        return this.getGifs_.size();
    }

    private void ensureGetGifsIsMutable() {
        if (!this.getGifs_.isModifiable()) {
            this.getGifs_ = GeneratedMessageLite.mutableCopy(this.getGifs_);
        }
    }

    private void setGetGifs(int index, Gif value) {
        value.getClass();
        ensureGetGifsIsMutable();
        this.getGifs_.set(index, value);
    }

    private void addGetGifs(Gif value) {
        value.getClass();
        ensureGetGifsIsMutable();
        this.getGifs_.add(value);
    }

    private void addGetGifs(int index, Gif value) {
        value.getClass();
        ensureGetGifsIsMutable();
        this.getGifs_.add(index, value);
    }

    private void addAllGetGifs(Iterable<? extends Gif> values) {
        ensureGetGifsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.getGifs_);
    }

    private void clearGetGifs() {
        this.getGifs_ = emptyProtobufList();
    }

    private void removeGetGifs(int index) {
        ensureGetGifsIsMutable();
        this.getGifs_.remove(index);
    }

    public List<StickerCache> getStickerCacheList() {
        return this.stickerCache_;
    }

    public List<? extends StickerCacheOrBuilder> getStickerCacheOrBuilderList() {
        return this.stickerCache_;
    }

    public StickerCacheOrBuilder getStickerCacheOrBuilder(int index) {
        return (StickerCacheOrBuilder) this.stickerCache_.get(index);
    }

    public StickerCache getStickerCache(int index) {
        return this.stickerCache_.get(index);
    }

    public int getStickerCacheCount() {
        return this.stickerCache_.size();
    }

    private void ensureStickerCacheIsMutable() {
        if (!this.stickerCache_.isModifiable()) {
            this.stickerCache_ = GeneratedMessageLite.mutableCopy(this.stickerCache_);
        }
    }

    private void setStickerCache(int index, StickerCache value) {
        value.getClass();
        ensureStickerCacheIsMutable();
        this.stickerCache_.set(index, value);
    }

    private void addStickerCache(StickerCache value) {
        value.getClass();
        ensureStickerCacheIsMutable();
        this.stickerCache_.add(value);
    }

    private void addStickerCache(int index, StickerCache value) {
        value.getClass();
        ensureStickerCacheIsMutable();
        this.stickerCache_.add(index, value);
    }

    private void addAllStickerCache(Iterable<? extends StickerCache> values) {
        ensureStickerCacheIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.stickerCache_);
    }

    private void clearStickerCache() {
        this.stickerCache_ = emptyProtobufList();
    }

    private void removeStickerCache(int index) {
        ensureStickerCacheIsMutable();
        this.stickerCache_.remove(index);
    }

    public List<StickerCache> getMotionCacheList() {
        return this.motionCache_;
    }

    public List<? extends StickerCacheOrBuilder> getMotionCacheOrBuilderList() {
        return this.motionCache_;
    }

    public StickerCacheOrBuilder getMotionCacheOrBuilder(int index) {
        return (StickerCacheOrBuilder) this.motionCache_.get(index);
    }

    public StickerCache getMotionCache(int index) {
        return this.motionCache_.get(index);
    }

    public int getMotionCacheCount() {
        return this.motionCache_.size();
    }

    private void ensureMotionCacheIsMutable() {
        if (!this.motionCache_.isModifiable()) {
            this.motionCache_ = GeneratedMessageLite.mutableCopy(this.motionCache_);
        }
    }

    private void setMotionCache(int index, StickerCache value) {
        value.getClass();
        ensureMotionCacheIsMutable();
        this.motionCache_.set(index, value);
    }

    private void addMotionCache(StickerCache value) {
        value.getClass();
        ensureMotionCacheIsMutable();
        this.motionCache_.add(value);
    }

    private void addMotionCache(int index, StickerCache value) {
        value.getClass();
        ensureMotionCacheIsMutable();
        this.motionCache_.add(index, value);
    }

    private void addAllMotionCache(Iterable<? extends StickerCache> values) {
        ensureMotionCacheIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.motionCache_);
    }

    private void clearMotionCache() {
        this.motionCache_ = emptyProtobufList();
    }

    private void removeMotionCache(int index) {
        ensureMotionCacheIsMutable();
        this.motionCache_.remove(index);
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        if (this.result_ == null || this.result_ == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    // Static entry points through which the Builder mutates its instance.
    public static void addAllGetGifsTo(GifCacheListResp_2325 message, Iterable values) {
        message.addAllGetGifs(values);
    }

    public static void addAllMotionCacheTo(GifCacheListResp_2325 message, Iterable values) {
        message.addAllMotionCache(values);
    }

    public static void addAllStickerCacheTo(GifCacheListResp_2325 message, Iterable values) {
        message.addAllStickerCache(values);
    }

    public static void addGetGifsAt(GifCacheListResp_2325 message, int index, Gif value) {
        message.addGetGifs(index, value);
    }

    public static void addGetGifsTo(GifCacheListResp_2325 message, Gif value) {
        message.addGetGifs(value);
    }

    public static void addMotionCacheAt(GifCacheListResp_2325 message, int index, StickerCache value) {
        message.addMotionCache(index, value);
    }

    public static void addMotionCacheTo(GifCacheListResp_2325 message, StickerCache value) {
        message.addMotionCache(value);
    }

    public static void addStickerCacheAt(GifCacheListResp_2325 message, int index, StickerCache value) {
        message.addStickerCache(index, value);
    }

    public static void addStickerCacheTo(GifCacheListResp_2325 message, StickerCache value) {
        message.addStickerCache(value);
    }

    public static void clearGetGifsOf(GifCacheListResp_2325 message) {
        message.clearGetGifs();
    }

    public static void clearMotionCacheOf(GifCacheListResp_2325 message) {
        message.clearMotionCache();
    }

    public static void clearResultOf(GifCacheListResp_2325 message) {
        message.clearResult();
    }

    public static void clearStickerCacheOf(GifCacheListResp_2325 message) {
        message.clearStickerCache();
    }

    public static void mergeResultInto(GifCacheListResp_2325 message, result value) {
        message.mergeResult(value);
    }

    public static void removeGetGifsAt(GifCacheListResp_2325 message, int index) {
        message.removeGetGifs(index);
    }

    public static void removeMotionCacheAt(GifCacheListResp_2325 message, int index) {
        message.removeMotionCache(index);
    }

    public static void removeStickerCacheAt(GifCacheListResp_2325 message, int index) {
        message.removeStickerCache(index);
    }

    public static void setGetGifsAt(GifCacheListResp_2325 message, int index, Gif value) {
        message.setGetGifs(index, value);
    }

    public static void setMotionCacheAt(GifCacheListResp_2325 message, int index, StickerCache value) {
        message.setMotionCache(index, value);
    }

    public static void setResultOf(GifCacheListResp_2325 message, result value) {
        message.setResult(value);
    }

    public static void setStickerCacheAt(GifCacheListResp_2325 message, int index, StickerCache value) {
        message.setStickerCache(index, value);
    }

    public static GifCacheListResp_2325 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GifCacheListResp_2325 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GifCacheListResp_2325 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GifCacheListResp_2325 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GifCacheListResp_2325 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GifCacheListResp_2325 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GifCacheListResp_2325 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GifCacheListResp_2325 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GifCacheListResp_2325 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GifCacheListResp_2325 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GifCacheListResp_2325 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GifCacheListResp_2325 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GifCacheListResp_2325 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GifCacheListResp_2325 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GifCacheListResp_2325();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "getGifs_", Gif.class, "stickerCache_", StickerCache.class, "motionCache_", StickerCache.class, "result_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GifCacheListResp_2325> parser = PARSER;
                if (parser == null) {
                    synchronized (GifCacheListResp_2325.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GifCacheListResp_2325.class, DEFAULT_INSTANCE);
    }

    public static GifCacheListResp_2325 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GifCacheListResp_2325> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
