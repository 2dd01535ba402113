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

public final class MainListCache extends GeneratedMessageLite<MainListCache, MainListCache.Builder> implements MainListCacheOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final MainListCache DEFAULT_INSTANCE;
    private static volatile Parser<MainListCache> PARSER = null;
    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MainListItem> items_ = emptyProtobufList();
    private String totalCount_ = "";

    private MainListCache() {
    }

    static {
        MainListCache mainListCache = new MainListCache();
        DEFAULT_INSTANCE = mainListCache;
        GeneratedMessageLite.registerDefaultInstance(MainListCache.class, mainListCache);
    }

    @Override
    public List<MainListItem> getItemsList() {
        return this.items_;
    }

    public List<? extends MainListItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public MainListItem getItems(int index) {
        return this.items_.get(index);
    }

    public MainListItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<MainListItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, MainListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(MainListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, MainListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends MainListItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    @Override
    public String getTotalCount() {
        return this.totalCount_;
    }

    @Override
    public ByteString getTotalCountBytes() {
        return ByteString.copyFromUtf8(this.totalCount_);
    }

    private void setTotalCount(String value) {
        value.getClass();
        this.totalCount_ = value;
    }

    private void clearTotalCount() {
        this.totalCount_ = getDefaultInstance().getTotalCount();
    }

    private void setTotalCountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.totalCount_ = value.toStringUtf8();
    }

    public static MainListCache parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainListCache parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainListCache parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainListCache parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainListCache parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainListCache parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainListCache parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MainListCache parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MainListCache parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MainListCache parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MainListCache parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MainListCache parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MainListCache prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MainListCache, Builder> implements MainListCacheOrBuilder {
        // Used by NEW_BUILDER; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(MainListCache.defaultInstanceForBuilder());
        }

        @Override
        public List<MainListItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public MainListItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, MainListItem value) {
            copyOnWrite();
            MainListCache.setItemAt(this.instance, index, value);
            return this;
        }

        public Builder setItems(int index, MainListItem.Builder builderForValue) {
            copyOnWrite();
            MainListCache.setItemAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addItems(MainListItem value) {
            copyOnWrite();
            MainListCache.appendItem(this.instance, value);
            return this;
        }

        public Builder addItems(int index, MainListItem value) {
            copyOnWrite();
            MainListCache.insertItem(this.instance, index, value);
            return this;
        }

        public Builder addItems(MainListItem.Builder builderForValue) {
            copyOnWrite();
            MainListCache.appendItem(this.instance, builderForValue.build());
            return this;
        }

        public Builder addItems(int index, MainListItem.Builder builderForValue) {
            copyOnWrite();
            MainListCache.insertItem(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends MainListItem> values) {
            copyOnWrite();
            MainListCache.appendAllItems(this.instance, values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            MainListCache.clearItemsOf(this.instance);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            MainListCache.removeItemAt(this.instance, index);
            return this;
        }

        @Override
        public String getTotalCount() {
            return this.instance.getTotalCount();
        }

        @Override
        public ByteString getTotalCountBytes() {
            return this.instance.getTotalCountBytes();
        }

        public Builder setTotalCount(String value) {
            copyOnWrite();
            MainListCache.setTotalCountOf(this.instance, value);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            MainListCache.clearTotalCountOf(this.instance);
            return this;
        }

        public Builder setTotalCountBytes(ByteString value) {
            copyOnWrite();
            MainListCache.setTotalCountBytesOf(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MainListCache();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", new Object[]{"items_", MainListItem.class, "totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MainListCache> tmp = PARSER;
                if (tmp == null) {
                    synchronized (MainListCache.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MainListCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MainListCache defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MainListCache> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setItemAt(MainListCache cache, int index, MainListItem value) {
        cache.setItems(index, value);
    }

    public static void appendItem(MainListCache cache, MainListItem value) {
        cache.addItems(value);
    }

    public static void insertItem(MainListCache cache, int index, MainListItem value) {
        cache.addItems(index, value);
    }

    public static void appendAllItems(MainListCache cache, Iterable values) {
        cache.addAllItems(values);
    }

    public static void clearItemsOf(MainListCache cache) {
        cache.clearItems();
    }

    public static void removeItemAt(MainListCache cache, int index) {
        cache.removeItems(index);
    }

    public static void setTotalCountOf(MainListCache cache, String value) {
        cache.setTotalCount(value);
    }

    public static void clearTotalCountOf(MainListCache cache) {
        cache.clearTotalCount();
    }

    public static void setTotalCountBytesOf(MainListCache cache, ByteString value) {
        cache.setTotalCountBytes(value);
    }
}
