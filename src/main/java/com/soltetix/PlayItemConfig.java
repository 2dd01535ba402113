package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayItemConfig extends GeneratedMessageLite<PlayItemConfig, PlayItemConfig.Builder> implements PlayItemConfigOrBuilder {
    public static final int COLORICONURL_FIELD_NUMBER = 5;
    private static final PlayItemConfig DEFAULT_INSTANCE = new PlayItemConfig();
    public static final int GRAYICONURL_FIELD_NUMBER = 6;
    public static final int ITEMNAME_FIELD_NUMBER = 2;
    public static final int ITEMNO_FIELD_NUMBER = 1;
    public static final int ITEMSORT_FIELD_NUMBER = 3;
    public static final int ITEMTAG_FIELD_NUMBER = 8;
    public static final int MINICONURL_FIELD_NUMBER = 7;
    public static final int PAGEFLAG_FIELD_NUMBER = 4;
    private static volatile Parser<PlayItemConfig> PARSER;
    private String itemNo_ = "";
    private String itemName_ = "";
    private String itemSort_ = "";
    private String pageFlag_ = "";
    private String colorIconUrl_ = "";
    private String grayIconUrl_ = "";
    private String minIconUrl_ = "";
    private String itemTag_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayItemConfig, Builder> implements PlayItemConfigOrBuilder {
        // The int argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PlayItemConfig.DEFAULT_INSTANCE);
        }

        public String getItemNo() {
            return this.instance.getItemNo();
        }

        public ByteString getItemNoBytes() {
            return this.instance.getItemNoBytes();
        }

        public Builder setItemNo(String value) {
            copyOnWrite();
            PlayItemConfig.setItemNo(this.instance, value);
            return this;
        }

        public Builder clearItemNo() {
            copyOnWrite();
            PlayItemConfig.clearItemNo(this.instance);
            return this;
        }

        public Builder setItemNoBytes(ByteString value) {
            copyOnWrite();
            PlayItemConfig.setItemNoBytes(this.instance, value);
            return this;
        }

        public String getItemName() {
            return this.instance.getItemName();
        }

        public ByteString getItemNameBytes() {
            return this.instance.getItemNameBytes();
        }

        public Builder setItemName(String value) {
            copyOnWrite();
            PlayItemConfig.setItemName(this.instance, value);
            return this;
        }

        public Builder clearItemName() {
            copyOnWrite();
            PlayItemConfig.clearItemName(this.instance);
            return this;
        }

        public Builder setItemNameBytes(ByteString value) {
            copyOnWrite();
            PlayItemConfig.setItemNameBytes(this.instance, value);
            return this;
        }

        public String getItemSort() {
            return this.instance.getItemSort();
        }

        public ByteString getItemSortBytes() {
            return this.instance.getItemSortBytes();
        }

        public Builder setItemSort(String value) {
            copyOnWrite();
            PlayItemConfig.setItemSort(this.instance, value);
            return this;
        }

        public Builder clearItemSort() {
            copyOnWrite();
            PlayItemConfig.clearItemSort(this.instance);
            return this;
        }

        public Builder setItemSortBytes(ByteString value) {
            copyOnWrite();
            PlayItemConfig.setItemSortBytes(this.instance, value);
            return this;
        }

        public String getPageFlag() {
            return this.instance.getPageFlag();
        }

        public ByteString getPageFlagBytes() {
            return this.instance.getPageFlagBytes();
        }

        public Builder setPageFlag(String value) {
            copyOnWrite();
            PlayItemConfig.setPageFlag(this.instance, value);
            return this;
        }

        public Builder clearPageFlag() {
            copyOnWrite();
            PlayItemConfig.clearPageFlag(this.instance);
            return this;
        }

        public Builder setPageFlagBytes(ByteString value) {
            copyOnWrite();
            PlayItemConfig.setPageFlagBytes(this.instance, value);
            return this;
        }

        public String getColorIconUrl() {
            return this.instance.getColorIconUrl();
        }

        public ByteString getColorIconUrlBytes() {
            return this.instance.getColorIconUrlBytes();
        }

        public Builder setColorIconUrl(String value) {
            copyOnWrite();
            PlayItemConfig.setColorIconUrl(this.instance, value);
            return this;
        }

        public Builder clearColorIconUrl() {
            copyOnWrite();
            PlayItemConfig.clearColorIconUrl(this.instance);
            return this;
        }

        public Builder setColorIconUrlBytes(ByteString value) {
            copyOnWrite();
            PlayItemConfig.setColorIconUrlBytes(this.instance, value);
            return this;
        }

        public String getGrayIconUrl() {
            return this.instance.getGrayIconUrl();
        }

        public ByteString getGrayIconUrlBytes() {
            return this.instance.getGrayIconUrlBytes();
        }

        public Builder setGrayIconUrl(String value) {
            copyOnWrite();
            PlayItemConfig.setGrayIconUrl(this.instance, value);
            return this;
        }

        public Builder clearGrayIconUrl() {
            copyOnWrite();
            PlayItemConfig.clearGrayIconUrl(this.instance);
            return this;
        }

        public Builder setGrayIconUrlBytes(ByteString value) {
            copyOnWrite();
            PlayItemConfig.setGrayIconUrlBytes(this.instance, value);
            return this;
        }

        public String getMinIconUrl() {
            return this.instance.getMinIconUrl();
        }

        public ByteString getMinIconUrlBytes() {
            return this.instance.getMinIconUrlBytes();
        }

        public Builder setMinIconUrl(String value) {
            copyOnWrite();
            PlayItemConfig.setMinIconUrl(this.instance, value);
            return this;
        }

        public Builder clearMinIconUrl() {
            copyOnWrite();
            PlayItemConfig.clearMinIconUrl(this.instance);
            return this;
        }

        public Builder setMinIconUrlBytes(ByteString value) {
            copyOnWrite();
            PlayItemConfig.setMinIconUrlBytes(this.instance, value);
            return this;
        }

        public String getItemTag() {
            return this.instance.getItemTag();
        }

        public ByteString getItemTagBytes() {
            return this.instance.getItemTagBytes();
        }

        public Builder setItemTag(String value) {
            copyOnWrite();
            PlayItemConfig.setItemTag(this.instance, value);
            return this;
        }

        public Builder clearItemTag() {
            copyOnWrite();
            PlayItemConfig.clearItemTag(this.instance);
            return this;
        }

        public Builder setItemTagBytes(ByteString value) {
            copyOnWrite();
            PlayItemConfig.setItemTagBytes(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayItemConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"itemNo_", "itemName_", "itemSort_", "pageFlag_", "colorIconUrl_", "grayIconUrl_", "minIconUrl_", "itemTag_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayItemConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayItemConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private PlayItemConfig() {
    }

    static {
        PlayItemConfig value = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlayItemConfig.class, value);
    }

    public static PlayItemConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getItemNo() {
        return this.itemNo_;
    }

    public ByteString getItemNoBytes() {
        return ByteString.copyFromUtf8(this.itemNo_);
    }

    private void setItemNo(String value) {
        value.getClass();
        this.itemNo_ = value;
    }

    private void clearItemNo() {
        this.itemNo_ = getDefaultInstance().getItemNo();
    }

    private void setItemNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemNo_ = value.toStringUtf8();
    }

    public static void setItemNo(PlayItemConfig config, String value) {
        config.setItemNo(value);
    }

    public static void clearItemNo(PlayItemConfig config) {
        config.clearItemNo();
    }

    public static void setItemNoBytes(PlayItemConfig config, ByteString value) {
        config.setItemNoBytes(value);
    }

    public String getItemName() {
        return this.itemName_;
    }

    public ByteString getItemNameBytes() {
        return ByteString.copyFromUtf8(this.itemName_);
    }

    private void setItemName(String value) {
        value.getClass();
        this.itemName_ = value;
    }

    private void clearItemName() {
        this.itemName_ = getDefaultInstance().getItemName();
    }

    private void setItemNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemName_ = value.toStringUtf8();
    }

    public static void setItemName(PlayItemConfig config, String value) {
        config.setItemName(value);
    }

    public static void clearItemName(PlayItemConfig config) {
        config.clearItemName();
    }

    public static void setItemNameBytes(PlayItemConfig config, ByteString value) {
        config.setItemNameBytes(value);
    }

    public String getItemSort() {
        return this.itemSort_;
    }

    public ByteString getItemSortBytes() {
        return ByteString.copyFromUtf8(this.itemSort_);
    }

    private void setItemSort(String value) {
        value.getClass();
        this.itemSort_ = value;
    }

    private void clearItemSort() {
        this.itemSort_ = getDefaultInstance().getItemSort();
    }

    private void setItemSortBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemSort_ = value.toStringUtf8();
    }

    public static void setItemSort(PlayItemConfig config, String value) {
        config.setItemSort(value);
    }

    public static void clearItemSort(PlayItemConfig config) {
        config.clearItemSort();
    }

    public static void setItemSortBytes(PlayItemConfig config, ByteString value) {
        config.setItemSortBytes(value);
    }

    public String getPageFlag() {
        return this.pageFlag_;
    }

    public ByteString getPageFlagBytes() {
        return ByteString.copyFromUtf8(this.pageFlag_);
    }

    private void setPageFlag(String value) {
        value.getClass();
        this.pageFlag_ = value;
    }

    private void clearPageFlag() {
        this.pageFlag_ = getDefaultInstance().getPageFlag();
    }

    private void setPageFlagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pageFlag_ = value.toStringUtf8();
    }

    public static void setPageFlag(PlayItemConfig config, String value) {
        config.setPageFlag(value);
    }

    public static void clearPageFlag(PlayItemConfig config) {
        config.clearPageFlag();
    }

    public static void setPageFlagBytes(PlayItemConfig config, ByteString value) {
        config.setPageFlagBytes(value);
    }

    public String getColorIconUrl() {
        return this.colorIconUrl_;
    }

    public ByteString getColorIconUrlBytes() {
        return ByteString.copyFromUtf8(this.colorIconUrl_);
    }

    private void setColorIconUrl(String value) {
        value.getClass();
        this.colorIconUrl_ = value;
    }

    private void clearColorIconUrl() {
        this.colorIconUrl_ = getDefaultInstance().getColorIconUrl();
    }

    private void setColorIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.colorIconUrl_ = value.toStringUtf8();
    }

    public static void setColorIconUrl(PlayItemConfig config, String value) {
        config.setColorIconUrl(value);
    }

    public static void clearColorIconUrl(PlayItemConfig config) {
        config.clearColorIconUrl();
    }

    public static void setColorIconUrlBytes(PlayItemConfig config, ByteString value) {
        config.setColorIconUrlBytes(value);
    }

    public String getGrayIconUrl() {
        return this.grayIconUrl_;
    }

    public ByteString getGrayIconUrlBytes() {
        return ByteString.copyFromUtf8(this.grayIconUrl_);
    }

    private void setGrayIconUrl(String value) {
        value.getClass();
        this.grayIconUrl_ = value;
    }

    private void clearGrayIconUrl() {
        this.grayIconUrl_ = getDefaultInstance().getGrayIconUrl();
    }

    private void setGrayIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.grayIconUrl_ = value.toStringUtf8();
    }

    public static void setGrayIconUrl(PlayItemConfig config, String value) {
        config.setGrayIconUrl(value);
    }

    public static void clearGrayIconUrl(PlayItemConfig config) {
        config.clearGrayIconUrl();
    }

    public static void setGrayIconUrlBytes(PlayItemConfig config, ByteString value) {
        config.setGrayIconUrlBytes(value);
    }

    public String getMinIconUrl() {
        return this.minIconUrl_;
    }

    public ByteString getMinIconUrlBytes() {
        return ByteString.copyFromUtf8(this.minIconUrl_);
    }

    private void setMinIconUrl(String value) {
        value.getClass();
        this.minIconUrl_ = value;
    }

    private void clearMinIconUrl() {
        this.minIconUrl_ = getDefaultInstance().getMinIconUrl();
    }

    private void setMinIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.minIconUrl_ = value.toStringUtf8();
    }

    public static void setMinIconUrl(PlayItemConfig config, String value) {
        config.setMinIconUrl(value);
    }

    public static void clearMinIconUrl(PlayItemConfig config) {
        config.clearMinIconUrl();
    }

    public static void setMinIconUrlBytes(PlayItemConfig config, ByteString value) {
        config.setMinIconUrlBytes(value);
    }

    public String getItemTag() {
        return this.itemTag_;
    }

    public ByteString getItemTagBytes() {
        return ByteString.copyFromUtf8(this.itemTag_);
    }

    private void setItemTag(String value) {
        value.getClass();
        this.itemTag_ = value;
    }

    private void clearItemTag() {
        this.itemTag_ = getDefaultInstance().getItemTag();
    }

    private void setItemTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemTag_ = value.toStringUtf8();
    }

    public static void setItemTag(PlayItemConfig config, String value) {
        config.setItemTag(value);
    }

    public static void clearItemTag(PlayItemConfig config) {
        config.clearItemTag();
    }

    public static void setItemTagBytes(PlayItemConfig config, ByteString value) {
        config.setItemTagBytes(value);
    }

    public static PlayItemConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayItemConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayItemConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayItemConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayItemConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayItemConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayItemConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayItemConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayItemConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayItemConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayItemConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayItemConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayItemConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayItemConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayItemConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
