package com.soltetix;

/**
 * 图片链接
 */
public final class PicLink extends
        com.google.protobuf.GeneratedMessageLite<
                PicLink, PicLink.Builder> implements
        PicLinkOrBuilder {
    private PicLink() {
        jump_ = "";
        linkFlag_ = "";
        jumpUrl_ = "";
        picUrl_ = "";
        sort_ = "";
        title_ = "";
    }
    public static final int JUMP_FIELD_NUMBER = 1;
    private String jump_;
    @Override
    public String getJump() {
        return jump_;
    }
    @Override
    public com.google.protobuf.ByteString
    getJumpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jump_);
    }
    private void setJump(
            String value) {
        value.getClass();

        jump_ = value;
    }
    private void clearJump() {

        jump_ = getDefaultInstance().getJump();
    }
    private void setJumpBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jump_ = value.toStringUtf8();

    }

    public static final int LINKFLAG_FIELD_NUMBER = 2;
    private String linkFlag_;
    @Override
    public String getLinkFlag() {
        return linkFlag_;
    }
    @Override
    public com.google.protobuf.ByteString
    getLinkFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(linkFlag_);
    }
    private void setLinkFlag(
            String value) {
        value.getClass();

        linkFlag_ = value;
    }
    private void clearLinkFlag() {

        linkFlag_ = getDefaultInstance().getLinkFlag();
    }
    private void setLinkFlagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        linkFlag_ = value.toStringUtf8();

    }

    public static final int JUMPURL_FIELD_NUMBER = 3;
    private String jumpUrl_;
    /**
     * 跳转url
     */
    @Override
    public String getJumpUrl() {
        return jumpUrl_;
    }
    /**
     * 跳转url
     */
    @Override
    public com.google.protobuf.ByteString
    getJumpUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }
    /**
     * 跳转url
     */
    private void setJumpUrl(
            String value) {
        value.getClass();

        jumpUrl_ = value;
    }
    /**
     * 跳转url
     */
    private void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    /**
     * 跳转url
     */
    private void setJumpUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();

    }

    public static final int PICURL_FIELD_NUMBER = 4;
    private String picUrl_;
    /**
     * 图片url
     */
    @Override
    public String getPicUrl() {
        return picUrl_;
    }
    /**
     * 图片url
     */
    @Override
    public com.google.protobuf.ByteString
    getPicUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(picUrl_);
    }
    /**
     * 图片url
     */
    private void setPicUrl(
            String value) {
        value.getClass();

        picUrl_ = value;
    }
    /**
     * 图片url
     */
    private void clearPicUrl() {

        picUrl_ = getDefaultInstance().getPicUrl();
    }
    /**
     * 图片url
     */
    private void setPicUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        picUrl_ = value.toStringUtf8();

    }

    public static final int SORT_FIELD_NUMBER = 5;
    private String sort_;
    /**
     * 排序
     */
    @Override
    public String getSort() {
        return sort_;
    }
    /**
     * 排序
     */
    @Override
    public com.google.protobuf.ByteString
    getSortBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sort_);
    }
    /**
     * 排序
     */
    private void setSort(
            String value) {
        value.getClass();

        sort_ = value;
    }
    /**
     * 排序
     */
    private void clearSort() {

        sort_ = getDefaultInstance().getSort();
    }
    /**
     * 排序
     */
    private void setSortBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sort_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;
    /**
     * 名字
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * 名字
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * 名字
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * 名字
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * 名字
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static PicLink parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PicLink parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PicLink parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PicLink parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PicLink parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PicLink parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PicLink parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PicLink parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PicLink parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PicLink parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PicLink parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PicLink parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PicLink prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 图片链接
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PicLink, Builder> implements
            PicLinkOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getJump() {
            return instance.getJump();
        }
        @Override
        public com.google.protobuf.ByteString
        getJumpBytes() {
            return instance.getJumpBytes();
        }
        public Builder setJump(
                String value) {
            copyOnWrite();
            instance.setJump(value);
            return this;
        }
        public Builder clearJump() {
            copyOnWrite();
            instance.clearJump();
            return this;
        }
        public Builder setJumpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJumpBytes(value);
            return this;
        }

        @Override
        public String getLinkFlag() {
            return instance.getLinkFlag();
        }
        @Override
        public com.google.protobuf.ByteString
        getLinkFlagBytes() {
            return instance.getLinkFlagBytes();
        }
        public Builder setLinkFlag(
                String value) {
            copyOnWrite();
            instance.setLinkFlag(value);
            return this;
        }
        public Builder clearLinkFlag() {
            copyOnWrite();
            instance.clearLinkFlag();
            return this;
        }
        public Builder setLinkFlagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkFlagBytes(value);
            return this;
        }

        /**
         * 跳转url
         */
        @Override
        public String getJumpUrl() {
            return instance.getJumpUrl();
        }
        /**
         * 跳转url
         */
        @Override
        public com.google.protobuf.ByteString
        getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }
        /**
         * 跳转url
         */
        public Builder setJumpUrl(
                String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }
        /**
         * 跳转url
         */
        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }
        /**
         * 跳转url
         */
        public Builder setJumpUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJumpUrlBytes(value);
            return this;
        }

        /**
         * 图片url
         */
        @Override
        public String getPicUrl() {
            return instance.getPicUrl();
        }
        /**
         * 图片url
         */
        @Override
        public com.google.protobuf.ByteString
        getPicUrlBytes() {
            return instance.getPicUrlBytes();
        }
        /**
         * 图片url
         */
        public Builder setPicUrl(
                String value) {
            copyOnWrite();
            instance.setPicUrl(value);
            return this;
        }
        /**
         * 图片url
         */
        public Builder clearPicUrl() {
            copyOnWrite();
            instance.clearPicUrl();
            return this;
        }
        /**
         * 图片url
         */
        public Builder setPicUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPicUrlBytes(value);
            return this;
        }

        /**
         * 排序
         */
        @Override
        public String getSort() {
            return instance.getSort();
        }
        /**
         * 排序
         */
        @Override
        public com.google.protobuf.ByteString
        getSortBytes() {
            return instance.getSortBytes();
        }
        /**
         * 排序
         */
        public Builder setSort(
                String value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }
        /**
         * 排序
         */
        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }
        /**
         * 排序
         */
        public Builder setSortBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSortBytes(value);
            return this;
        }

        /**
         * 名字
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * 名字
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * 名字
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * 名字
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * 名字
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PicLink();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "jump_",
                        "linkFlag_",
                        "jumpUrl_",
                        "picUrl_",
                        "sort_",
                        "title_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PicLink> parser = PARSER;
                if (parser == null) {
                    synchronized (PicLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PicLink>(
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


    private static final PicLink DEFAULT_INSTANCE;
    static {
        PicLink defaultInstance = new PicLink();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PicLink.class, defaultInstance);
    }

    public static PicLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PicLink> PARSER;

    public static com.google.protobuf.Parser<PicLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
