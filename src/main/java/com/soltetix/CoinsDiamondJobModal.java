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
 * Protobuf type {@code CoinsDiamondJobModal}
 */
public final class CoinsDiamondJobModal extends
        GeneratedMessageLite<CoinsDiamondJobModal, CoinsDiamondJobModal.Builder> implements
        CoinsDiamondJobModalOrBuilder {
    private CoinsDiamondJobModal() {
        mainTitle_ = "";
        rewardContents_ = emptyProtobufList();
        iconUrl_ = "";
        fontColor_ = "";
        endContent_ = "";
        rewardCount_ = "";
    }

    public static final int MAINTITLE_FIELD_NUMBER = 1;
    private String mainTitle_;
    /**
     * <code>string mainTitle = 1;</code>
     *
     * @return The mainTitle.
     */
    @Override
    public String getMainTitle() {
        return mainTitle_;
    }
    /**
     * <code>string mainTitle = 1;</code>
     *
     * @return The bytes for mainTitle.
     */
    @Override
    public ByteString
    getMainTitleBytes() {
        return ByteString.copyFromUtf8(mainTitle_);
    }
    /**
     * <code>string mainTitle = 1;</code>
     *
     * @param value The mainTitle to set.
     */
    private void setMainTitle(
            String value) {
        value.getClass();

        mainTitle_ = value;
    }
    /**
     * <code>string mainTitle = 1;</code>
     */
    private void clearMainTitle() {

        mainTitle_ = getDefaultInstance().getMainTitle();
    }
    /**
     * <code>string mainTitle = 1;</code>
     *
     * @param value The bytes for mainTitle to set.
     */
    private void setMainTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mainTitle_ = value.toStringUtf8();

    }

    public static final int REWARDCONTENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> rewardContents_;
    /**
     * repeated string rewardContents = 2;
     *
     * @return A list containing the rewardContents.
     */
    @Override
    public List<String>
    getRewardContentsList() {
        return rewardContents_;
    }
    /**
     * repeated string rewardContents = 2;
     *
     * @return The count of rewardContents.
     */
    @Override
    public int getRewardContentsCount() {
        return rewardContents_.size();
    }
    /**
     * repeated string rewardContents = 2;
     *
     * @param index The index of the element to return.
     * @return The rewardContents at the given index.
     */
    @Override
    public String getRewardContents(int index) {
        return rewardContents_.get(index);
    }
    /**
     * repeated string rewardContents = 2;
     *
     * @param index The index of the value to return.
     * @return The bytes of the rewardContents at the given index.
     */
    @Override
    public ByteString
    getRewardContentsBytes(int index) {
        return ByteString.copyFromUtf8(rewardContents_.get(index));
    }
    private void ensureRewardContentsIsMutable() {
        Internal.ProtobufList<String> tmp = rewardContents_;
        if (!tmp.isModifiable()) {
            rewardContents_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * repeated string rewardContents = 2;
     *
     * @param index The index to set the value at.
     * @param value The rewardContents to set.
     */
    private void setRewardContents(
            int index, String value) {
        value.getClass();
        ensureRewardContentsIsMutable();
        rewardContents_.set(index, value);
    }
    /**
     * repeated string rewardContents = 2;
     *
     * @param value The rewardContents to add.
     */
    private void addRewardContents(
            String value) {
        value.getClass();
        ensureRewardContentsIsMutable();
        rewardContents_.add(value);
    }
    /**
     * repeated string rewardContents = 2;
     *
     * @param values The rewardContents to add.
     */
    private void addAllRewardContents(
            Iterable<String> values) {
        ensureRewardContentsIsMutable();
        AbstractMessageLite.addAll(
                values, rewardContents_);
    }
    /**
     * repeated string rewardContents = 2;
     */
    private void clearRewardContents() {
        rewardContents_ = emptyProtobufList();
    }
    /**
     * repeated string rewardContents = 2;
     *
     * @param value The bytes of the rewardContents to add.
     */
    private void addRewardContentsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRewardContentsIsMutable();
        rewardContents_.add(value.toStringUtf8());
    }

    public static final int ICONURL_FIELD_NUMBER = 3;
    private String iconUrl_;
    /**
     * <code>string iconUrl = 3;</code>
     *
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
        return iconUrl_;
    }
    /**
     * <code>string iconUrl = 3;</code>
     *
     * @return The bytes for iconUrl.
     */
    @Override
    public ByteString
    getIconUrlBytes() {
        return ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <code>string iconUrl = 3;</code>
     *
     * @param value The iconUrl to set.
     */
    private void setIconUrl(
            String value) {
        value.getClass();

        iconUrl_ = value;
    }
    /**
     * <code>string iconUrl = 3;</code>
     */
    private void clearIconUrl() {

        iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <code>string iconUrl = 3;</code>
     *
     * @param value The bytes for iconUrl to set.
     */
    private void setIconUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();

    }

    public static final int FONTCOLOR_FIELD_NUMBER = 4;
    private String fontColor_;
    /**
     * <code>string fontColor = 4;</code>
     *
     * @return The fontColor.
     */
    @Override
    public String getFontColor() {
        return fontColor_;
    }
    /**
     * <code>string fontColor = 4;</code>
     *
     * @return The bytes for fontColor.
     */
    @Override
    public ByteString
    getFontColorBytes() {
        return ByteString.copyFromUtf8(fontColor_);
    }
    /**
     * <code>string fontColor = 4;</code>
     *
     * @param value The fontColor to set.
     */
    private void setFontColor(
            String value) {
        value.getClass();

        fontColor_ = value;
    }
    /**
     * <code>string fontColor = 4;</code>
     */
    private void clearFontColor() {

        fontColor_ = getDefaultInstance().getFontColor();
    }
    /**
     * <code>string fontColor = 4;</code>
     *
     * @param value The bytes for fontColor to set.
     */
    private void setFontColorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fontColor_ = value.toStringUtf8();

    }

    public static final int ENDCONTENT_FIELD_NUMBER = 5;
    private String endContent_;
    /**
     * <code>string endContent = 5;</code>
     *
     * @return The endContent.
     */
    @Override
    public String getEndContent() {
        return endContent_;
    }
    /**
     * <code>string endContent = 5;</code>
     *
     * @return The bytes for endContent.
     */
    @Override
    public ByteString
    getEndContentBytes() {
        return ByteString.copyFromUtf8(endContent_);
    }
    /**
     * <code>string endContent = 5;</code>
     *
     * @param value The endContent to set.
     */
    private void setEndContent(
            String value) {
        value.getClass();

        endContent_ = value;
    }
    /**
     * <code>string endContent = 5;</code>
     */
    private void clearEndContent() {

        endContent_ = getDefaultInstance().getEndContent();
    }
    /**
     * <code>string endContent = 5;</code>
     *
     * @param value The bytes for endContent to set.
     */
    private void setEndContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        endContent_ = value.toStringUtf8();

    }

    public static final int REWARDCOUNT_FIELD_NUMBER = 6;
    private String rewardCount_;
    /**
     * <code>string rewardCount = 6;</code>
     *
     * @return The rewardCount.
     */
    @Override
    public String getRewardCount() {
        return rewardCount_;
    }
    /**
     * <code>string rewardCount = 6;</code>
     *
     * @return The bytes for rewardCount.
     */
    @Override
    public ByteString
    getRewardCountBytes() {
        return ByteString.copyFromUtf8(rewardCount_);
    }
    /**
     * <code>string rewardCount = 6;</code>
     *
     * @param value The rewardCount to set.
     */
    private void setRewardCount(
            String value) {
        value.getClass();

        rewardCount_ = value;
    }
    /**
     * <code>string rewardCount = 6;</code>
     */
    private void clearRewardCount() {

        rewardCount_ = getDefaultInstance().getRewardCount();
    }
    /**
     * <code>string rewardCount = 6;</code>
     *
     * @param value The bytes for rewardCount to set.
     */
    private void setRewardCountBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        rewardCount_ = value.toStringUtf8();

    }

    public static CoinsDiamondJobModal parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CoinsDiamondJobModal parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoinsDiamondJobModal parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CoinsDiamondJobModal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoinsDiamondJobModal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CoinsDiamondJobModal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoinsDiamondJobModal parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CoinsDiamondJobModal parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CoinsDiamondJobModal parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CoinsDiamondJobModal parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CoinsDiamondJobModal parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CoinsDiamondJobModal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CoinsDiamondJobModal prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CoinsDiamondJobModal}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CoinsDiamondJobModal, Builder> implements
            CoinsDiamondJobModalOrBuilder {
        // Construct using com.soltetix.CoinsDiamondJobModal.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string mainTitle = 1;</code>
         *
         * @return The mainTitle.
         */
        @Override
        public String getMainTitle() {
            return instance.getMainTitle();
        }
        /**
         * <code>string mainTitle = 1;</code>
         *
         * @return The bytes for mainTitle.
         */
        @Override
        public ByteString
        getMainTitleBytes() {
            return instance.getMainTitleBytes();
        }
        /**
         * <code>string mainTitle = 1;</code>
         *
         * @param value The mainTitle to set.
         * @return This builder for chaining.
         */
        public Builder setMainTitle(
                String value) {
            copyOnWrite();
            instance.setMainTitle(value);
            return this;
        }
        /**
         * <code>string mainTitle = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMainTitle() {
            copyOnWrite();
            instance.clearMainTitle();
            return this;
        }
        /**
         * <code>string mainTitle = 1;</code>
         *
         * @param value The bytes for mainTitle to set.
         * @return This builder for chaining.
         */
        public Builder setMainTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMainTitleBytes(value);
            return this;
        }

        /**
         * repeated string rewardContents = 2;
         *
         * @return A list containing the rewardContents.
         */
        @Override
        public List<String>
        getRewardContentsList() {
            return Collections.unmodifiableList(
                    instance.getRewardContentsList());
        }
        /**
         * repeated string rewardContents = 2;
         *
         * @return The count of rewardContents.
         */
        @Override
        public int getRewardContentsCount() {
            return instance.getRewardContentsCount();
        }
        /**
         * repeated string rewardContents = 2;
         *
         * @param index The index of the element to return.
         * @return The rewardContents at the given index.
         */
        @Override
        public String getRewardContents(int index) {
            return instance.getRewardContents(index);
        }
        /**
         * repeated string rewardContents = 2;
         *
         * @param index The index of the value to return.
         * @return The bytes of the rewardContents at the given index.
         */
        @Override
        public ByteString
        getRewardContentsBytes(int index) {
            return instance.getRewardContentsBytes(index);
        }
        /**
         * repeated string rewardContents = 2;
         *
         * @param index The index to set the value at.
         * @param value The rewardContents to set.
         * @return This builder for chaining.
         */
        public Builder setRewardContents(
                int index, String value) {
            copyOnWrite();
            instance.setRewardContents(index, value);
            return this;
        }
        /**
         * repeated string rewardContents = 2;
         *
         * @param value The rewardContents to add.
         * @return This builder for chaining.
         */
        public Builder addRewardContents(
                String value) {
            copyOnWrite();
            instance.addRewardContents(value);
            return this;
        }
        /**
         * repeated string rewardContents = 2;
         *
         * @param values The rewardContents to add.
         * @return This builder for chaining.
         */
        public Builder addAllRewardContents(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRewardContents(values);
            return this;
        }
        /**
         * repeated string rewardContents = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearRewardContents() {
            copyOnWrite();
            instance.clearRewardContents();
            return this;
        }
        /**
         * repeated string rewardContents = 2;
         *
         * @param value The bytes of the rewardContents to add.
         * @return This builder for chaining.
         */
        public Builder addRewardContentsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRewardContentsBytes(value);
            return this;
        }

        /**
         * <code>string iconUrl = 3;</code>
         *
         * @return The iconUrl.
         */
        @Override
        public String getIconUrl() {
            return instance.getIconUrl();
        }
        /**
         * <code>string iconUrl = 3;</code>
         *
         * @return The bytes for iconUrl.
         */
        @Override
        public ByteString
        getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }
        /**
         * <code>string iconUrl = 3;</code>
         *
         * @param value The iconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrl(
                String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }
        /**
         * <code>string iconUrl = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }
        /**
         * <code>string iconUrl = 3;</code>
         *
         * @param value The bytes for iconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
        }

        /**
         * <code>string fontColor = 4;</code>
         *
         * @return The fontColor.
         */
        @Override
        public String getFontColor() {
            return instance.getFontColor();
        }
        /**
         * <code>string fontColor = 4;</code>
         *
         * @return The bytes for fontColor.
         */
        @Override
        public ByteString
        getFontColorBytes() {
            return instance.getFontColorBytes();
        }
        /**
         * <code>string fontColor = 4;</code>
         *
         * @param value The fontColor to set.
         * @return This builder for chaining.
         */
        public Builder setFontColor(
                String value) {
            copyOnWrite();
            instance.setFontColor(value);
            return this;
        }
        /**
         * <code>string fontColor = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFontColor() {
            copyOnWrite();
            instance.clearFontColor();
            return this;
        }
        /**
         * <code>string fontColor = 4;</code>
         *
         * @param value The bytes for fontColor to set.
         * @return This builder for chaining.
         */
        public Builder setFontColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFontColorBytes(value);
            return this;
        }

        /**
         * <code>string endContent = 5;</code>
         *
         * @return The endContent.
         */
        @Override
        public String getEndContent() {
            return instance.getEndContent();
        }
        /**
         * <code>string endContent = 5;</code>
         *
         * @return The bytes for endContent.
         */
        @Override
        public ByteString
        getEndContentBytes() {
            return instance.getEndContentBytes();
        }
        /**
         * <code>string endContent = 5;</code>
         *
         * @param value The endContent to set.
         * @return This builder for chaining.
         */
        public Builder setEndContent(
                String value) {
            copyOnWrite();
            instance.setEndContent(value);
            return this;
        }
        /**
         * <code>string endContent = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndContent() {
            copyOnWrite();
            instance.clearEndContent();
            return this;
        }
        /**
         * <code>string endContent = 5;</code>
         *
         * @param value The bytes for endContent to set.
         * @return This builder for chaining.
         */
        public Builder setEndContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndContentBytes(value);
            return this;
        }

        /**
         * <code>string rewardCount = 6;</code>
         *
         * @return The rewardCount.
         */
        @Override
        public String getRewardCount() {
            return instance.getRewardCount();
        }
        /**
         * <code>string rewardCount = 6;</code>
         *
         * @return The bytes for rewardCount.
         */
        @Override
        public ByteString
        getRewardCountBytes() {
            return instance.getRewardCountBytes();
        }
        /**
         * <code>string rewardCount = 6;</code>
         *
         * @param value The rewardCount to set.
         * @return This builder for chaining.
         */
        public Builder setRewardCount(
                String value) {
            copyOnWrite();
            instance.setRewardCount(value);
            return this;
        }
        /**
         * <code>string rewardCount = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRewardCount() {
            copyOnWrite();
            instance.clearRewardCount();
            return this;
        }
        /**
         * <code>string rewardCount = 6;</code>
         *
         * @param value The bytes for rewardCount to set.
         * @return This builder for chaining.
         */
        public Builder setRewardCountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRewardCountBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CoinsDiamondJobModal();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "mainTitle_",
                        "rewardContents_",
                        "iconUrl_",
                        "fontColor_",
                        "endContent_",
                        "rewardCount_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u021a\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CoinsDiamondJobModal> parser = PARSER;
                if (parser == null) {
                    synchronized (CoinsDiamondJobModal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CoinsDiamondJobModal>(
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


    private static final CoinsDiamondJobModal DEFAULT_INSTANCE;
    static {
        CoinsDiamondJobModal defaultInstance = new CoinsDiamondJobModal();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CoinsDiamondJobModal.class, defaultInstance);
    }

    public static CoinsDiamondJobModal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CoinsDiamondJobModal> PARSER;

    public static Parser<CoinsDiamondJobModal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
