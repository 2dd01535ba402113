package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ChatBg}
 */
public final class ChatBg extends
        GeneratedMessageLite<ChatBg, ChatBg.Builder> implements
        // @@protoc_insertion_point(message_implements:ChatBg)
        ChatBgOrBuilder {
    private ChatBg() {
        picNo_ = "";
        tagName_ = "";
        selected_ = "";
        picUrl_ = "";
        tagFontColor_ = "";
        tagBgColor_ = "";
        tagBgPic_ = "";
        verifyStatus_ = "";
    }
        public static final int PICNO_FIELD_NUMBER = 1;
    private String picNo_;
    /**
     * <code>string picNo = 1;</code>
     * @return The picNo.
     */
    @Override
    public String getPicNo() {
        return picNo_;
    }
    /**
     * <code>string picNo = 1;</code>
     * @return The bytes for picNo.
     */
    @Override
    public ByteString
    getPicNoBytes() {
        return ByteString.copyFromUtf8(picNo_);
    }
    /**
     * <code>string picNo = 1;</code>
     * @param value The picNo to set.
     */
    private void setPicNo(
        String value) {
        value.getClass();
        picNo_ = value;
    }
    /**
     * <code>string picNo = 1;</code>
     */
    private void clearPicNo() {
        picNo_ = getDefaultInstance().getPicNo();
    }
    /**
     * <code>string picNo = 1;</code>
     * @param value The bytes for picNo to set.
     */
    private void setPicNoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      picNo_ = value.toStringUtf8();

    }

    public static final int TAGNAME_FIELD_NUMBER = 2;
    private String tagName_;
    /**
     * <code>string tagName = 2;</code>
     * @return The tagName.
     */
    @Override
    public String getTagName() {
        return tagName_;
    }
    /**
     * <code>string tagName = 2;</code>
     * @return The bytes for tagName.
     */
    @Override
    public ByteString
    getTagNameBytes() {
        return ByteString.copyFromUtf8(tagName_);
    }
    /**
     * <code>string tagName = 2;</code>
     * @param value The tagName to set.
     */
    private void setTagName(
        String value) {
        value.getClass();
        tagName_ = value;
    }
    /**
     * <code>string tagName = 2;</code>
     */
    private void clearTagName() {
        tagName_ = getDefaultInstance().getTagName();
    }
    /**
     * <code>string tagName = 2;</code>
     * @param value The bytes for tagName to set.
     */
    private void setTagNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tagName_ = value.toStringUtf8();

    }

    public static final int SELECTED_FIELD_NUMBER = 3;
    private String selected_;
    /**
     * <code>string selected = 3;</code>
     * @return The selected.
     */
    @Override
    public String getSelected() {
        return selected_;
    }
    /**
     * <code>string selected = 3;</code>
     * @return The bytes for selected.
     */
    @Override
    public ByteString
    getSelectedBytes() {
        return ByteString.copyFromUtf8(selected_);
    }
    /**
     * <code>string selected = 3;</code>
     * @param value The selected to set.
     */
    private void setSelected(
        String value) {
        value.getClass();
        selected_ = value;
    }
    /**
     * <code>string selected = 3;</code>
     */
    private void clearSelected() {
        selected_ = getDefaultInstance().getSelected();
    }
    /**
     * <code>string selected = 3;</code>
     * @param value The bytes for selected to set.
     */
    private void setSelectedBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      selected_ = value.toStringUtf8();

    }

    public static final int PICURL_FIELD_NUMBER = 4;
    private String picUrl_;
    /**
     * <code>string picUrl = 4;</code>
     * @return The picUrl.
     */
    @Override
    public String getPicUrl() {
        return picUrl_;
    }
    /**
     * <code>string picUrl = 4;</code>
     * @return The bytes for picUrl.
     */
    @Override
    public ByteString
    getPicUrlBytes() {
        return ByteString.copyFromUtf8(picUrl_);
    }
    /**
     * <code>string picUrl = 4;</code>
     * @param value The picUrl to set.
     */
    private void setPicUrl(
        String value) {
        value.getClass();
        picUrl_ = value;
    }
    /**
     * <code>string picUrl = 4;</code>
     */
    private void clearPicUrl() {
        picUrl_ = getDefaultInstance().getPicUrl();
    }
    /**
     * <code>string picUrl = 4;</code>
     * @param value The bytes for picUrl to set.
     */
    private void setPicUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      picUrl_ = value.toStringUtf8();

    }

    public static final int TAGFONTCOLOR_FIELD_NUMBER = 5;
    private String tagFontColor_;
    /**
     * <pre>
     *个性标签字体颜色
     * </pre>
     *
     * <code>string tagFontColor = 5;</code>
     * @return The tagFontColor.
     */
    @Override
    public String getTagFontColor() {
        return tagFontColor_;
    }
    /**
     * <pre>
     *个性标签字体颜色
     * </pre>
     *
     * <code>string tagFontColor = 5;</code>
     * @return The bytes for tagFontColor.
     */
    @Override
    public ByteString
    getTagFontColorBytes() {
        return ByteString.copyFromUtf8(tagFontColor_);
    }
    /**
     * <pre>
     *个性标签字体颜色
     * </pre>
     *
     * <code>string tagFontColor = 5;</code>
     * @param value The tagFontColor to set.
     */
    private void setTagFontColor(
        String value) {
        value.getClass();
        tagFontColor_ = value;
    }
    /**
     * <pre>
     *个性标签字体颜色
     * </pre>
     *
     * <code>string tagFontColor = 5;</code>
     */
    private void clearTagFontColor() {
        tagFontColor_ = getDefaultInstance().getTagFontColor();
    }
    /**
     * <pre>
     *个性标签字体颜色
     * </pre>
     *
     * <code>string tagFontColor = 5;</code>
     * @param value The bytes for tagFontColor to set.
     */
    private void setTagFontColorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tagFontColor_ = value.toStringUtf8();

    }

    public static final int TAGBGCOLOR_FIELD_NUMBER = 6;
    private String tagBgColor_;
    /**
     * <pre>
     *个性标签背景色
     * </pre>
     *
     * <code>string tagBgColor = 6;</code>
     * @return The tagBgColor.
     */
    @Override
    public String getTagBgColor() {
        return tagBgColor_;
    }
    /**
     * <pre>
     *个性标签背景色
     * </pre>
     *
     * <code>string tagBgColor = 6;</code>
     * @return The bytes for tagBgColor.
     */
    @Override
    public ByteString
    getTagBgColorBytes() {
        return ByteString.copyFromUtf8(tagBgColor_);
    }
    /**
     * <pre>
     *个性标签背景色
     * </pre>
     *
     * <code>string tagBgColor = 6;</code>
     * @param value The tagBgColor to set.
     */
    private void setTagBgColor(
        String value) {
        value.getClass();
        tagBgColor_ = value;
    }
    /**
     * <pre>
     *个性标签背景色
     * </pre>
     *
     * <code>string tagBgColor = 6;</code>
     */
    private void clearTagBgColor() {
        tagBgColor_ = getDefaultInstance().getTagBgColor();
    }
    /**
     * <pre>
     *个性标签背景色
     * </pre>
     *
     * <code>string tagBgColor = 6;</code>
     * @param value The bytes for tagBgColor to set.
     */
    private void setTagBgColorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tagBgColor_ = value.toStringUtf8();

    }

    public static final int TAGBGPIC_FIELD_NUMBER = 7;
    private String tagBgPic_;
    /**
     * <pre>
     *个性标签背景图
     * </pre>
     *
     * <code>string tagBgPic = 7;</code>
     * @return The tagBgPic.
     */
    @Override
    public String getTagBgPic() {
        return tagBgPic_;
    }
    /**
     * <pre>
     *个性标签背景图
     * </pre>
     *
     * <code>string tagBgPic = 7;</code>
     * @return The bytes for tagBgPic.
     */
    @Override
    public ByteString
    getTagBgPicBytes() {
        return ByteString.copyFromUtf8(tagBgPic_);
    }
    /**
     * <pre>
     *个性标签背景图
     * </pre>
     *
     * <code>string tagBgPic = 7;</code>
     * @param value The tagBgPic to set.
     */
    private void setTagBgPic(
        String value) {
        value.getClass();
        tagBgPic_ = value;
    }
    /**
     * <pre>
     *个性标签背景图
     * </pre>
     *
     * <code>string tagBgPic = 7;</code>
     */
    private void clearTagBgPic() {
        tagBgPic_ = getDefaultInstance().getTagBgPic();
    }
    /**
     * <pre>
     *个性标签背景图
     * </pre>
     *
     * <code>string tagBgPic = 7;</code>
     * @param value The bytes for tagBgPic to set.
     */
    private void setTagBgPicBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tagBgPic_ = value.toStringUtf8();

    }

    public static final int VERIFYSTATUS_FIELD_NUMBER = 8;
    private String verifyStatus_;
    /**
     * <code>string verifyStatus = 8;</code>
     * @return The verifyStatus.
     */
    @Override
    public String getVerifyStatus() {
        return verifyStatus_;
    }
    /**
     * <code>string verifyStatus = 8;</code>
     * @return The bytes for verifyStatus.
     */
    @Override
    public ByteString
    getVerifyStatusBytes() {
        return ByteString.copyFromUtf8(verifyStatus_);
    }
    /**
     * <code>string verifyStatus = 8;</code>
     * @param value The verifyStatus to set.
     */
    private void setVerifyStatus(
        String value) {
        value.getClass();
        verifyStatus_ = value;
    }
    /**
     * <code>string verifyStatus = 8;</code>
     */
    private void clearVerifyStatus() {
        verifyStatus_ = getDefaultInstance().getVerifyStatus();
    }
    /**
     * <code>string verifyStatus = 8;</code>
     * @param value The bytes for verifyStatus to set.
     */
    private void setVerifyStatusBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      verifyStatus_ = value.toStringUtf8();

    }

    public static ChatBg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatBg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatBg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatBg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatBg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatBg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatBg parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatBg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatBg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatBg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatBg parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatBg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChatBg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatBg, Builder> implements
            // @@protoc_insertion_point(builder_implements:ChatBg)
        ChatBgOrBuilder {
        // Construct using ChatBg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string picNo = 1;</code>
         * @return The picNo.
         */
        @Override
        public String getPicNo() {
            return instance.getPicNo();
        }
        /**
         * <code>string picNo = 1;</code>
         * @return The bytes for picNo.
         */
        @Override
        public ByteString
        getPicNoBytes() {
            return instance.getPicNoBytes();
        }
        /**
         * <code>string picNo = 1;</code>
         * @param value The picNo to set.
         * @return This builder for chaining.
         */
        public Builder setPicNo(
                String value) {
            copyOnWrite();
            instance.setPicNo(value);
            return this;
        }
        /**
         * <code>string picNo = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPicNo() {
            copyOnWrite();
            instance.clearPicNo();
            return this;
        }
        /**
         * <code>string picNo = 1;</code>
         * @param value The bytes for picNo to set.
         * @return This builder for chaining.
         */
        public Builder setPicNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPicNoBytes(value);
            return this;
        }

        /**
         * <code>string tagName = 2;</code>
         * @return The tagName.
         */
        @Override
        public String getTagName() {
            return instance.getTagName();
        }
        /**
         * <code>string tagName = 2;</code>
         * @return The bytes for tagName.
         */
        @Override
        public ByteString
        getTagNameBytes() {
            return instance.getTagNameBytes();
        }
        /**
         * <code>string tagName = 2;</code>
         * @param value The tagName to set.
         * @return This builder for chaining.
         */
        public Builder setTagName(
                String value) {
            copyOnWrite();
            instance.setTagName(value);
            return this;
        }
        /**
         * <code>string tagName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTagName() {
            copyOnWrite();
            instance.clearTagName();
            return this;
        }
        /**
         * <code>string tagName = 2;</code>
         * @param value The bytes for tagName to set.
         * @return This builder for chaining.
         */
        public Builder setTagNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagNameBytes(value);
            return this;
        }

        /**
         * <code>string selected = 3;</code>
         * @return The selected.
         */
        @Override
        public String getSelected() {
            return instance.getSelected();
        }
        /**
         * <code>string selected = 3;</code>
         * @return The bytes for selected.
         */
        @Override
        public ByteString
        getSelectedBytes() {
            return instance.getSelectedBytes();
        }
        /**
         * <code>string selected = 3;</code>
         * @param value The selected to set.
         * @return This builder for chaining.
         */
        public Builder setSelected(
                String value) {
            copyOnWrite();
            instance.setSelected(value);
            return this;
        }
        /**
         * <code>string selected = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelected() {
            copyOnWrite();
            instance.clearSelected();
            return this;
        }
        /**
         * <code>string selected = 3;</code>
         * @param value The bytes for selected to set.
         * @return This builder for chaining.
         */
        public Builder setSelectedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSelectedBytes(value);
            return this;
        }

        /**
         * <code>string picUrl = 4;</code>
         * @return The picUrl.
         */
        @Override
        public String getPicUrl() {
            return instance.getPicUrl();
        }
        /**
         * <code>string picUrl = 4;</code>
         * @return The bytes for picUrl.
         */
        @Override
        public ByteString
        getPicUrlBytes() {
            return instance.getPicUrlBytes();
        }
        /**
         * <code>string picUrl = 4;</code>
         * @param value The picUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPicUrl(
                String value) {
            copyOnWrite();
            instance.setPicUrl(value);
            return this;
        }
        /**
         * <code>string picUrl = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPicUrl() {
            copyOnWrite();
            instance.clearPicUrl();
            return this;
        }
        /**
         * <code>string picUrl = 4;</code>
         * @param value The bytes for picUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPicUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPicUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *个性标签字体颜色
         * </pre>
         *
         * <code>string tagFontColor = 5;</code>
         * @return The tagFontColor.
         */
        @Override
        public String getTagFontColor() {
            return instance.getTagFontColor();
        }
        /**
         * <pre>
         *个性标签字体颜色
         * </pre>
         *
         * <code>string tagFontColor = 5;</code>
         * @return The bytes for tagFontColor.
         */
        @Override
        public ByteString
        getTagFontColorBytes() {
            return instance.getTagFontColorBytes();
        }
        /**
         * <pre>
         *个性标签字体颜色
         * </pre>
         *
         * <code>string tagFontColor = 5;</code>
         * @param value The tagFontColor to set.
         * @return This builder for chaining.
         */
        public Builder setTagFontColor(
                String value) {
            copyOnWrite();
            instance.setTagFontColor(value);
            return this;
        }
        /**
         * <pre>
         *个性标签字体颜色
         * </pre>
         *
         * <code>string tagFontColor = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTagFontColor() {
            copyOnWrite();
            instance.clearTagFontColor();
            return this;
        }
        /**
         * <pre>
         *个性标签字体颜色
         * </pre>
         *
         * <code>string tagFontColor = 5;</code>
         * @param value The bytes for tagFontColor to set.
         * @return This builder for chaining.
         */
        public Builder setTagFontColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagFontColorBytes(value);
            return this;
        }

        /**
         * <pre>
         *个性标签背景色
         * </pre>
         *
         * <code>string tagBgColor = 6;</code>
         * @return The tagBgColor.
         */
        @Override
        public String getTagBgColor() {
            return instance.getTagBgColor();
        }
        /**
         * <pre>
         *个性标签背景色
         * </pre>
         *
         * <code>string tagBgColor = 6;</code>
         * @return The bytes for tagBgColor.
         */
        @Override
        public ByteString
        getTagBgColorBytes() {
            return instance.getTagBgColorBytes();
        }
        /**
         * <pre>
         *个性标签背景色
         * </pre>
         *
         * <code>string tagBgColor = 6;</code>
         * @param value The tagBgColor to set.
         * @return This builder for chaining.
         */
        public Builder setTagBgColor(
                String value) {
            copyOnWrite();
            instance.setTagBgColor(value);
            return this;
        }
        /**
         * <pre>
         *个性标签背景色
         * </pre>
         *
         * <code>string tagBgColor = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTagBgColor() {
            copyOnWrite();
            instance.clearTagBgColor();
            return this;
        }
        /**
         * <pre>
         *个性标签背景色
         * </pre>
         *
         * <code>string tagBgColor = 6;</code>
         * @param value The bytes for tagBgColor to set.
         * @return This builder for chaining.
         */
        public Builder setTagBgColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagBgColorBytes(value);
            return this;
        }

        /**
         * <pre>
         *个性标签背景图
         * </pre>
         *
         * <code>string tagBgPic = 7;</code>
         * @return The tagBgPic.
         */
        @Override
        public String getTagBgPic() {
            return instance.getTagBgPic();
        }
        /**
         * <pre>
         *个性标签背景图
         * </pre>
         *
         * <code>string tagBgPic = 7;</code>
         * @return The bytes for tagBgPic.
         */
        @Override
        public ByteString
        getTagBgPicBytes() {
            return instance.getTagBgPicBytes();
        }
        /**
         * <pre>
         *个性标签背景图
         * </pre>
         *
         * <code>string tagBgPic = 7;</code>
         * @param value The tagBgPic to set.
         * @return This builder for chaining.
         */
        public Builder setTagBgPic(
                String value) {
            copyOnWrite();
            instance.setTagBgPic(value);
            return this;
        }
        /**
         * <pre>
         *个性标签背景图
         * </pre>
         *
         * <code>string tagBgPic = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTagBgPic() {
            copyOnWrite();
            instance.clearTagBgPic();
            return this;
        }
        /**
         * <pre>
         *个性标签背景图
         * </pre>
         *
         * <code>string tagBgPic = 7;</code>
         * @param value The bytes for tagBgPic to set.
         * @return This builder for chaining.
         */
        public Builder setTagBgPicBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagBgPicBytes(value);
            return this;
        }

        /**
         * <code>string verifyStatus = 8;</code>
         * @return The verifyStatus.
         */
        @Override
        public String getVerifyStatus() {
            return instance.getVerifyStatus();
        }
        /**
         * <code>string verifyStatus = 8;</code>
         * @return The bytes for verifyStatus.
         */
        @Override
        public ByteString
        getVerifyStatusBytes() {
            return instance.getVerifyStatusBytes();
        }
        /**
         * <code>string verifyStatus = 8;</code>
         * @param value The verifyStatus to set.
         * @return This builder for chaining.
         */
        public Builder setVerifyStatus(
                String value) {
            copyOnWrite();
            instance.setVerifyStatus(value);
            return this;
        }
        /**
         * <code>string verifyStatus = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearVerifyStatus() {
            copyOnWrite();
            instance.clearVerifyStatus();
            return this;
        }
        /**
         * <code>string verifyStatus = 8;</code>
         * @param value The bytes for verifyStatus to set.
         * @return This builder for chaining.
         */
        public Builder setVerifyStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVerifyStatusBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ChatBg)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new ChatBg();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "picNo_",
                "tagName_",
                "selected_",
                "picUrl_",
                "tagFontColor_",
                "tagBgColor_",
                "tagBgPic_",
                "verifyStatus_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<ChatBg> parser = PARSER;
            if (parser == null) {
              synchronized (ChatBg.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ChatBg>(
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


    // @@protoc_insertion_point(class_scope:ChatBg)
    private static final ChatBg DEFAULT_INSTANCE;
    static {
        ChatBg defaultInstance = new ChatBg();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ChatBg.class, defaultInstance);
    }

    public static ChatBg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChatBg> PARSER;

    public static Parser<ChatBg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
