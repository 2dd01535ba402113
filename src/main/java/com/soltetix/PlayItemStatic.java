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

public final class PlayItemStatic extends GeneratedMessageLite<PlayItemStatic, PlayItemStatic.Builder> implements PlayItemStaticOrBuilder {
    public static final int ITEMNAME_FIELD_NUMBER = 1;
    public static final int ITEMNO_FIELD_NUMBER = 2;
    private static final PlayItemStatic DEFAULT_INSTANCE = new PlayItemStatic();
    private static volatile Parser<PlayItemStatic> PARSER;
    public static final int STYLE_FIELD_NUMBER = 3;
    private String itemName_ = "";

    private String itemNo_ = "";

    private Internal.ProtobufList<PlayItemStyle> style_ = emptyProtobufList();

    private PlayItemStatic() {
    }

    private void addAllStyle(Iterable<? extends PlayItemStyle> iterable) {
        ensureStyleIsMutable();
        AbstractMessageLite.addAll(iterable, this.style_);
    }

    private void addStyle(PlayItemStyle playItemStyle) {
        playItemStyle.getClass();
        ensureStyleIsMutable();
        this.style_.add(playItemStyle);
    }

    private void addStyle(int i, PlayItemStyle playItemStyle) {
        playItemStyle.getClass();
        ensureStyleIsMutable();
        this.style_.add(i, playItemStyle);
    }

    public static void accessAddAllStyle(PlayItemStatic playItemStatic, Iterable iterable) {
        playItemStatic.addAllStyle(iterable);
    }

    private void clearItemName() {
        this.itemName_ = getDefaultInstance().getItemName();
    }

    private void clearItemNo() {
        this.itemNo_ = getDefaultInstance().getItemNo();
    }

    private void clearStyle() {
        this.style_ = emptyProtobufList();
    }

    public static void accessAddStyleAt(PlayItemStatic playItemStatic, int i, PlayItemStyle playItemStyle) {
        playItemStatic.addStyle(i, playItemStyle);
    }

    public static void accessAddStyle(PlayItemStatic playItemStatic, PlayItemStyle playItemStyle) {
        playItemStatic.addStyle(playItemStyle);
    }

    private void ensureStyleIsMutable() {
        Internal.ProtobufList<PlayItemStyle> protobufList = this.style_;
        if (!protobufList.isModifiable()) {
            this.style_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PlayItemStatic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayItemStatic defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeStyle(int i) {
        ensureStyleIsMutable();
        this.style_.remove(i);
    }

    private void setItemName(String str) {
        str.getClass();
        this.itemName_ = str;
    }

    private void setItemNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.itemName_ = byteString.toStringUtf8();
    }

    private void setItemNo(String str) {
        str.getClass();
        this.itemNo_ = str;
    }

    private void setItemNoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.itemNo_ = byteString.toStringUtf8();
    }

    private void setStyle(int i, PlayItemStyle playItemStyle) {
        playItemStyle.getClass();
        ensureStyleIsMutable();
        this.style_.set(i, playItemStyle);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayItemStatic.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayItemStatic();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field names are looked up reflectively by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"itemName_", "itemNo_", "style_", PlayItemStyle.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayItemStatic> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayItemStatic.class) {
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
    public String getItemName() {
        return this.itemName_;
    }

    @Override
    public ByteString getItemNameBytes() {
        return ByteString.copyFromUtf8(this.itemName_);
    }

    @Override
    public String getItemNo() {
        return this.itemNo_;
    }

    @Override
    public ByteString getItemNoBytes() {
        return ByteString.copyFromUtf8(this.itemNo_);
    }

    @Override
    public PlayItemStyle getStyle(int i) {
        return this.style_.get(i);
    }

    @Override
    public int getStyleCount() {
        return this.style_.size();
    }

    @Override
    public List<PlayItemStyle> getStyleList() {
        return this.style_;
    }

    public PlayItemStyleOrBuilder getStyleOrBuilder(int i) {
        return this.style_.get(i);
    }

    public List<? extends PlayItemStyleOrBuilder> getStyleOrBuilderList() {
        return this.style_;
    }

    public static Builder newBuilder(PlayItemStatic playItemStatic) {
        return DEFAULT_INSTANCE.createBuilder(playItemStatic);
    }

    public static PlayItemStatic parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayItemStatic parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayItemStatic parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayItemStatic parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayItemStatic parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayItemStatic parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayItemStatic parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayItemStatic parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PlayItemStatic parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayItemStatic parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayItemStatic parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayItemStatic parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PlayItemStatic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessClearItemName(PlayItemStatic playItemStatic) {
        playItemStatic.clearItemName();
    }

    public static void accessSetItemNameBytes(PlayItemStatic playItemStatic, ByteString byteString) {
        playItemStatic.setItemNameBytes(byteString);
    }

    public static void accessSetStyle(PlayItemStatic playItemStatic, int i, PlayItemStyle playItemStyle) {
        playItemStatic.setStyle(i, playItemStyle);
    }

    public static void accessClearItemNo(PlayItemStatic playItemStatic) {
        playItemStatic.clearItemNo();
    }

    public static void accessSetItemNoBytes(PlayItemStatic playItemStatic, ByteString byteString) {
        playItemStatic.setItemNoBytes(byteString);
    }

    public static void accessClearStyle(PlayItemStatic playItemStatic) {
        playItemStatic.clearStyle();
    }

    public static void accessRemoveStyle(int i, PlayItemStatic playItemStatic) {
        playItemStatic.removeStyle(i);
    }

    public static void accessSetItemName(PlayItemStatic playItemStatic, String str) {
        playItemStatic.setItemName(str);
    }

    public static void accessSetItemNo(PlayItemStatic playItemStatic, String str) {
        playItemStatic.setItemNo(str);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayItemStatic, Builder> implements PlayItemStaticOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllStyle(Iterable<? extends PlayItemStyle> iterable) {
            copyOnWrite();
            PlayItemStatic.accessAddAllStyle(this.instance, iterable);
            return this;
        }

        public Builder addStyle(PlayItemStyle playItemStyle) {
            copyOnWrite();
            PlayItemStatic.accessAddStyle(this.instance, playItemStyle);
            return this;
        }

        public Builder clearItemName() {
            copyOnWrite();
            PlayItemStatic.accessClearItemName(this.instance);
            return this;
        }

        public Builder clearItemNo() {
            copyOnWrite();
            PlayItemStatic.accessClearItemNo(this.instance);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            PlayItemStatic.accessClearStyle(this.instance);
            return this;
        }

        @Override
        public String getItemName() {
            return this.instance.getItemName();
        }

        @Override
        public ByteString getItemNameBytes() {
            return this.instance.getItemNameBytes();
        }

        @Override
        public String getItemNo() {
            return this.instance.getItemNo();
        }

        @Override
        public ByteString getItemNoBytes() {
            return this.instance.getItemNoBytes();
        }

        @Override
        public PlayItemStyle getStyle(int i) {
            return this.instance.getStyle(i);
        }

        @Override
        public int getStyleCount() {
            return this.instance.getStyleCount();
        }

        @Override
        public List<PlayItemStyle> getStyleList() {
            return Collections.unmodifiableList(this.instance.getStyleList());
        }

        public Builder removeStyle(int i) {
            copyOnWrite();
            PlayItemStatic.accessRemoveStyle(i, this.instance);
            return this;
        }

        public Builder setItemName(String str) {
            copyOnWrite();
            PlayItemStatic.accessSetItemName(this.instance, str);
            return this;
        }

        public Builder setItemNameBytes(ByteString byteString) {
            copyOnWrite();
            PlayItemStatic.accessSetItemNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setItemNo(String str) {
            copyOnWrite();
            PlayItemStatic.accessSetItemNo(this.instance, str);
            return this;
        }

        public Builder setItemNoBytes(ByteString byteString) {
            copyOnWrite();
            PlayItemStatic.accessSetItemNoBytes(this.instance, byteString);
            return this;
        }

        public Builder setStyle(int i, PlayItemStyle playItemStyle) {
            copyOnWrite();
            PlayItemStatic.accessSetStyle(this.instance, i, playItemStyle);
            return this;
        }

        private Builder() {
            super(PlayItemStatic.defaultInstance());
        }

        public Builder addStyle(int i, PlayItemStyle playItemStyle) {
            copyOnWrite();
            PlayItemStatic.accessAddStyleAt(this.instance, i, playItemStyle);
            return this;
        }

        public Builder setStyle(int i, PlayItemStyle.Builder builder) {
            copyOnWrite();
            PlayItemStatic.accessSetStyle(this.instance, i, builder.build());
            return this;
        }

        public Builder addStyle(PlayItemStyle.Builder builder) {
            copyOnWrite();
            PlayItemStatic.accessAddStyle(this.instance, builder.build());
            return this;
        }

        public Builder addStyle(int i, PlayItemStyle.Builder builder) {
            copyOnWrite();
            PlayItemStatic.accessAddStyleAt(this.instance, i, builder.build());
            return this;
        }
    }
}
