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

public final class PlayItemStaticResp_2311 extends GeneratedMessageLite<PlayItemStaticResp_2311, PlayItemStaticResp_2311.Builder> implements PlayItemStaticResp_2311OrBuilder {
    private static final PlayItemStaticResp_2311 DEFAULT_INSTANCE = new PlayItemStaticResp_2311();
    public static final int PLAYITEMSTATIC_FIELD_NUMBER = 1;
    private static volatile Parser<PlayItemStaticResp_2311> PARSER = null;
    private Internal.ProtobufList<PlayItemStatic> playItemStatic_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayItemStaticResp_2311.class, DEFAULT_INSTANCE);
    }

    private PlayItemStaticResp_2311() {
    }

    private void addAllPlayItemStatic(Iterable<? extends PlayItemStatic> iterable) {
        ensurePlayItemStaticIsMutable();
        AbstractMessageLite.addAll(iterable, this.playItemStatic_);
    }

    private void addPlayItemStatic(PlayItemStatic playItemStatic) {
        playItemStatic.getClass();
        ensurePlayItemStaticIsMutable();
        this.playItemStatic_.add(playItemStatic);
    }

    private void addPlayItemStatic(int i, PlayItemStatic playItemStatic) {
        playItemStatic.getClass();
        ensurePlayItemStaticIsMutable();
        this.playItemStatic_.add(i, playItemStatic);
    }

    private void clearPlayItemStatic() {
        this.playItemStatic_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void addAllPlayItemStaticTo(PlayItemStaticResp_2311 resp, Iterable iterable) {
        resp.addAllPlayItemStatic(iterable);
    }

    public static void addPlayItemStaticAt(PlayItemStaticResp_2311 resp, int i, PlayItemStatic playItemStatic) {
        resp.addPlayItemStatic(i, playItemStatic);
    }

    public static void addPlayItemStaticTo(PlayItemStaticResp_2311 resp, PlayItemStatic playItemStatic) {
        resp.addPlayItemStatic(playItemStatic);
    }

    public static void clearPlayItemStaticOf(PlayItemStaticResp_2311 resp) {
        resp.clearPlayItemStatic();
    }

    public static void removePlayItemStaticAt(PlayItemStaticResp_2311 resp, int i) {
        resp.removePlayItemStatic(i);
    }

    public static void setPlayItemStaticAt(PlayItemStaticResp_2311 resp, int i, PlayItemStatic playItemStatic) {
        resp.setPlayItemStatic(i, playItemStatic);
    }

    public static PlayItemStaticResp_2311 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensurePlayItemStaticIsMutable() {
        Internal.ProtobufList<PlayItemStatic> protobufList = this.playItemStatic_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.playItemStatic_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static PlayItemStaticResp_2311 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayItemStaticResp_2311 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayItemStaticResp_2311 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlayItemStaticResp_2311> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePlayItemStatic(int i) {
        ensurePlayItemStaticIsMutable();
        this.playItemStatic_.remove(i);
    }

    private void setPlayItemStatic(int i, PlayItemStatic playItemStatic) {
        playItemStatic.getClass();
        ensurePlayItemStaticIsMutable();
        this.playItemStatic_.set(i, playItemStatic);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayItemStaticResp_2311();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"playItemStatic_", PlayItemStatic.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayItemStaticResp_2311> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayItemStaticResp_2311.class) {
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
    // com.soltetix.PlayItemStaticResp_2311OrBuilder
    public PlayItemStatic getPlayItemStatic(int i) {
        return this.playItemStatic_.get(i);
    }

    @Override
    // com.soltetix.PlayItemStaticResp_2311OrBuilder
    public int getPlayItemStaticCount() {
        return this.playItemStatic_.size();
    }

    @Override
    // com.soltetix.PlayItemStaticResp_2311OrBuilder
    public List<PlayItemStatic> getPlayItemStaticList() {
        return this.playItemStatic_;
    }

    public PlayItemStaticOrBuilder getPlayItemStaticOrBuilder(int i) {
        return this.playItemStatic_.get(i);
    }

    public List<? extends PlayItemStaticOrBuilder> getPlayItemStaticOrBuilderList() {
        return this.playItemStatic_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayItemStaticResp_2311, Builder> implements PlayItemStaticResp_2311OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PlayItemStaticResp_2311.defaultInstance());
        }

        public Builder addAllPlayItemStatic(Iterable<? extends PlayItemStatic> iterable) {
            copyOnWrite();
            PlayItemStaticResp_2311.addAllPlayItemStaticTo(this.instance, iterable);
            return this;
        }

        public Builder addPlayItemStatic(PlayItemStatic.Builder builder) {
            copyOnWrite();
            PlayItemStaticResp_2311.addPlayItemStaticTo(this.instance, builder.build());
            return this;
        }

        public Builder addPlayItemStatic(PlayItemStatic playItemStatic) {
            copyOnWrite();
            PlayItemStaticResp_2311.addPlayItemStaticTo(this.instance, playItemStatic);
            return this;
        }

        public Builder addPlayItemStatic(int i, PlayItemStatic.Builder builder) {
            copyOnWrite();
            PlayItemStaticResp_2311.addPlayItemStaticAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addPlayItemStatic(int i, PlayItemStatic playItemStatic) {
            copyOnWrite();
            PlayItemStaticResp_2311.addPlayItemStaticAt(this.instance, i, playItemStatic);
            return this;
        }

        public Builder clearPlayItemStatic() {
            copyOnWrite();
            PlayItemStaticResp_2311.clearPlayItemStaticOf(this.instance);
            return this;
        }

        @Override
        // com.soltetix.PlayItemStaticResp_2311OrBuilder
        public PlayItemStatic getPlayItemStatic(int i) {
            return this.instance.getPlayItemStatic(i);
        }

        @Override
        // com.soltetix.PlayItemStaticResp_2311OrBuilder
        public int getPlayItemStaticCount() {
            return this.instance.getPlayItemStaticCount();
        }

        @Override
        // com.soltetix.PlayItemStaticResp_2311OrBuilder
        public List<PlayItemStatic> getPlayItemStaticList() {
            return Collections.unmodifiableList(this.instance.getPlayItemStaticList());
        }

        public Builder removePlayItemStatic(int i) {
            copyOnWrite();
            PlayItemStaticResp_2311.removePlayItemStaticAt(this.instance, i);
            return this;
        }

        public Builder setPlayItemStatic(int i, PlayItemStatic.Builder builder) {
            copyOnWrite();
            PlayItemStaticResp_2311.setPlayItemStaticAt(this.instance, i, builder.build());
            return this;
        }

        public Builder setPlayItemStatic(int i, PlayItemStatic playItemStatic) {
            copyOnWrite();
            PlayItemStaticResp_2311.setPlayItemStaticAt(this.instance, i, playItemStatic);
            return this;
        }
    }

    public static Builder newBuilder(PlayItemStaticResp_2311 playItemStaticResp_2311) {
        return DEFAULT_INSTANCE.createBuilder(playItemStaticResp_2311);
    }

    public static PlayItemStaticResp_2311 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayItemStaticResp_2311 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayItemStaticResp_2311 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayItemStaticResp_2311 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayItemStaticResp_2311 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayItemStaticResp_2311 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayItemStaticResp_2311 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayItemStaticResp_2311 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayItemStaticResp_2311 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayItemStaticResp_2311 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
