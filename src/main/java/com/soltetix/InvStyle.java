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

/**
 * Protobuf type {@code InvStyle}
 */
public  final class InvStyle extends
        GeneratedMessageLite<InvStyle, InvStyle.Builder> implements
        InvStyleOrBuilder {
    private InvStyle() {
        styleIcon_ = "";
        styleTitle_ = "";
        tagList_ = emptyProtobufList();
        maxSelectCount_ = "";
    }
    public static final int STYLEICON_FIELD_NUMBER = 1;
    private String styleIcon_;
    /**
     * <code>string styleIcon = 1;</code>
     */
    public String getStyleIcon() {
        return styleIcon_;
    }
    /**
     * <code>string styleIcon = 1;</code>
     */
    public ByteString
    getStyleIconBytes() {
        return ByteString.copyFromUtf8(styleIcon_);
    }
    /**
     * <code>string styleIcon = 1;</code>
     */
    private void setStyleIcon(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        styleIcon_ = value;
    }
    /**
     * <code>string styleIcon = 1;</code>
     */
    private void clearStyleIcon() {

        styleIcon_ = getDefaultInstance().getStyleIcon();
    }
    /**
     * <code>string styleIcon = 1;</code>
     */
    private void setStyleIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        styleIcon_ = value.toStringUtf8();

    }

    public static final int STYLETITLE_FIELD_NUMBER = 2;
    private String styleTitle_;
    /**
     * <code>string styleTitle = 2;</code>
     */
    public String getStyleTitle() {
        return styleTitle_;
    }
    /**
     * <code>string styleTitle = 2;</code>
     */
    public ByteString
    getStyleTitleBytes() {
        return ByteString.copyFromUtf8(styleTitle_);
    }
    /**
     * <code>string styleTitle = 2;</code>
     */
    private void setStyleTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        styleTitle_ = value;
    }
    /**
     * <code>string styleTitle = 2;</code>
     */
    private void clearStyleTitle() {

        styleTitle_ = getDefaultInstance().getStyleTitle();
    }
    /**
     * <code>string styleTitle = 2;</code>
     */
    private void setStyleTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        styleTitle_ = value.toStringUtf8();

    }

    public static final int TAGLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> tagList_;
    /**
     * <code>repeated string tagList = 3;</code>
     */
    public java.util.List<String>
    getTagListList() {
        return tagList_;
    }
    /**
     * <code>repeated string tagList = 3;</code>
     */
    public int getTagListCount() {
        return tagList_.size();
    }
    /**
     * <code>repeated string tagList = 3;</code>
     */
    public String getTagList(int index) {
        return tagList_.get(index);
    }
    /**
     * <code>repeated string tagList = 3;</code>
     */
    public ByteString
    getTagListBytes(int index) {
        return ByteString.copyFromUtf8(
                tagList_.get(index));
    }
    /**
     * <code>repeated string tagList = 3;</code>
     */
    private void ensureTagListIsMutable() {
        Internal.ProtobufList<String> tmp = tagList_;
        if (!tmp.isModifiable()) {
            tagList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string tagList = 3;</code>
     */
    private void setTagList(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagListIsMutable();
        tagList_.set(index, value);
    }
    /**
     * <code>repeated string tagList = 3;</code>
     */
    private void addTagList(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagListIsMutable();
        tagList_.add(value);
    }
    /**
     * <code>repeated string tagList = 3;</code>
     */
    private void addAllTagList(
            Iterable<String> values) {
        ensureTagListIsMutable();
        AbstractMessageLite.addAll(
                values, tagList_);
    }
    /**
     * <code>repeated string tagList = 3;</code>
     */
    private void clearTagList() {
        tagList_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string tagList = 3;</code>
     */
    private void addTagListBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagListIsMutable();
        tagList_.add(value.toStringUtf8());
    }

    public static final int MAXSELECTCOUNT_FIELD_NUMBER = 4;
    private String maxSelectCount_;
    /**
     * <code>string maxSelectCount = 4;</code>
     */
    public String getMaxSelectCount() {
        return maxSelectCount_;
    }
    /**
     * <code>string maxSelectCount = 4;</code>
     */
    public ByteString
    getMaxSelectCountBytes() {
        return ByteString.copyFromUtf8(maxSelectCount_);
    }
    /**
     * <code>string maxSelectCount = 4;</code>
     */
    private void setMaxSelectCount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        maxSelectCount_ = value;
    }
    /**
     * <code>string maxSelectCount = 4;</code>
     */
    private void clearMaxSelectCount() {

        maxSelectCount_ = getDefaultInstance().getMaxSelectCount();
    }
    /**
     * <code>string maxSelectCount = 4;</code>
     */
    private void setMaxSelectCountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        maxSelectCount_ = value.toStringUtf8();

    }

    // Static accessors through which the Builder mutates its instance.
    public static void addAllTagListTo(InvStyle style, Iterable<String> values) {
        style.addAllTagList(values);
    }
    public static void addTagListTo(InvStyle style, String value) {
        style.addTagList(value);
    }
    public static void addTagListBytesTo(InvStyle style, ByteString value) {
        style.addTagListBytes(value);
    }
    public static void clearMaxSelectCountTo(InvStyle style) {
        style.clearMaxSelectCount();
    }
    public static void clearStyleIconTo(InvStyle style) {
        style.clearStyleIcon();
    }
    public static void clearStyleTitleTo(InvStyle style) {
        style.clearStyleTitle();
    }
    public static void clearTagListTo(InvStyle style) {
        style.clearTagList();
    }
    public static void setMaxSelectCountTo(InvStyle style, String value) {
        style.setMaxSelectCount(value);
    }
    public static void setMaxSelectCountBytesTo(InvStyle style, ByteString value) {
        style.setMaxSelectCountBytes(value);
    }
    public static void setStyleIconTo(InvStyle style, String value) {
        style.setStyleIcon(value);
    }
    public static void setStyleIconBytesTo(InvStyle style, ByteString value) {
        style.setStyleIconBytes(value);
    }
    public static void setStyleTitleTo(InvStyle style, String value) {
        style.setStyleTitle(value);
    }
    public static void setStyleTitleBytesTo(InvStyle style, ByteString value) {
        style.setStyleTitleBytes(value);
    }
    public static void setTagListTo(InvStyle style, int index, String value) {
        style.setTagList(index, value);
    }
    public static InvStyle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InvStyle parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvStyle parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvStyle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvStyle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvStyle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvStyle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvStyle parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InvStyle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvStyle parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvStyle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvStyle parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InvStyle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InvStyle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InvStyle}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvStyle, Builder> implements
            InvStyleOrBuilder {
        // Construct using com.soltetix.InvStyle.newBuilder()
        private Builder() {
            super(InvStyle.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        /**
         * <code>string styleIcon = 1;</code>
         */
        public String getStyleIcon() {
            return instance.getStyleIcon();
        }
        /**
         * <code>string styleIcon = 1;</code>
         */
        public ByteString
        getStyleIconBytes() {
            return instance.getStyleIconBytes();
        }
        /**
         * <code>string styleIcon = 1;</code>
         */
        public Builder setStyleIcon(
                String value) {
            copyOnWrite();
            InvStyle.setStyleIconTo(instance, value);
            return this;
        }
        /**
         * <code>string styleIcon = 1;</code>
         */
        public Builder clearStyleIcon() {
            copyOnWrite();
            InvStyle.clearStyleIconTo(instance);
            return this;
        }
        /**
         * <code>string styleIcon = 1;</code>
         */
        public Builder setStyleIconBytes(
                ByteString value) {
            copyOnWrite();
            InvStyle.setStyleIconBytesTo(instance, value);
            return this;
        }

        /**
         * <code>string styleTitle = 2;</code>
         */
        public String getStyleTitle() {
            return instance.getStyleTitle();
        }
        /**
         * <code>string styleTitle = 2;</code>
         */
        public ByteString
        getStyleTitleBytes() {
            return instance.getStyleTitleBytes();
        }
        /**
         * <code>string styleTitle = 2;</code>
         */
        public Builder setStyleTitle(
                String value) {
            copyOnWrite();
            InvStyle.setStyleTitleTo(instance, value);
            return this;
        }
        /**
         * <code>string styleTitle = 2;</code>
         */
        public Builder clearStyleTitle() {
            copyOnWrite();
            InvStyle.clearStyleTitleTo(instance);
            return this;
        }
        /**
         * <code>string styleTitle = 2;</code>
         */
        public Builder setStyleTitleBytes(
                ByteString value) {
            copyOnWrite();
            InvStyle.setStyleTitleBytesTo(instance, value);
            return this;
        }

        /**
         * <code>repeated string tagList = 3;</code>
         */
        public java.util.List<String>
        getTagListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagListList());
        }
        /**
         * <code>repeated string tagList = 3;</code>
         */
        public int getTagListCount() {
            return instance.getTagListCount();
        }
        /**
         * <code>repeated string tagList = 3;</code>
         */
        public String getTagList(int index) {
            return instance.getTagList(index);
        }
        /**
         * <code>repeated string tagList = 3;</code>
         */
        public ByteString
        getTagListBytes(int index) {
            return instance.getTagListBytes(index);
        }
        /**
         * <code>repeated string tagList = 3;</code>
         */
        public Builder setTagList(
                int index, String value) {
            copyOnWrite();
            InvStyle.setTagListTo(instance, index, value);
            return this;
        }
        /**
         * <code>repeated string tagList = 3;</code>
         */
        public Builder addTagList(
                String value) {
            copyOnWrite();
            InvStyle.addTagListTo(instance, value);
            return this;
        }
        /**
         * <code>repeated string tagList = 3;</code>
         */
        public Builder addAllTagList(
                Iterable<String> values) {
            copyOnWrite();
            InvStyle.addAllTagListTo(instance, values);
            return this;
        }
        /**
         * <code>repeated string tagList = 3;</code>
         */
        public Builder clearTagList() {
            copyOnWrite();
            InvStyle.clearTagListTo(instance);
            return this;
        }
        /**
         * <code>repeated string tagList = 3;</code>
         */
        public Builder addTagListBytes(
                ByteString value) {
            copyOnWrite();
            InvStyle.addTagListBytesTo(instance, value);
            return this;
        }

        /**
         * <code>string maxSelectCount = 4;</code>
         */
        public String getMaxSelectCount() {
            return instance.getMaxSelectCount();
        }
        /**
         * <code>string maxSelectCount = 4;</code>
         */
        public ByteString
        getMaxSelectCountBytes() {
            return instance.getMaxSelectCountBytes();
        }
        /**
         * <code>string maxSelectCount = 4;</code>
         */
        public Builder setMaxSelectCount(
                String value) {
            copyOnWrite();
            InvStyle.setMaxSelectCountTo(instance, value);
            return this;
        }
        /**
         * <code>string maxSelectCount = 4;</code>
         */
        public Builder clearMaxSelectCount() {
            copyOnWrite();
            InvStyle.clearMaxSelectCountTo(instance);
            return this;
        }
        /**
         * <code>string maxSelectCount = 4;</code>
         */
        public Builder setMaxSelectCountBytes(
                ByteString value) {
            copyOnWrite();
            InvStyle.setMaxSelectCountBytesTo(instance, value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InvStyle();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "styleIcon_",
                        "styleTitle_",
                        "tagList_",
                        "maxSelectCount_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u021a\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InvStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (InvStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InvStyle>(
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


    private static final InvStyle DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new InvStyle();
        GeneratedMessageLite.registerDefaultInstance(
                InvStyle.class, DEFAULT_INSTANCE);
    }

    public static InvStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InvStyle> PARSER;

    public static Parser<InvStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
