package com.soltetix;

import java.util.Collections;
import java.util.List;

public final class PlayerListResp_2333 extends
        com.google.protobuf.GeneratedMessageLite<
                PlayerListResp_2333, PlayerListResp_2333.Builder> implements
        PlayerListResp_2333OrBuilder {
    private PlayerListResp_2333() {
        page_ = "";
        size_ = "";
        sortType_ = "";
        playerInfos_ = emptyProtobufList();
        returnStr_ = "";
    }

    public static final int PAGE_FIELD_NUMBER = 1;
    private String page_;
    /**
     * <code>string page = 1;</code>
     */
    @Override
    public String getPage() {
        return page_;
    }
    /**
     * <code>string page = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(page_);
    }
    /**
     * <code>string page = 1;</code>
     */
    private void setPage(
            String value) {
        value.getClass();

        page_ = value;
    }
    /**
     * <code>string page = 1;</code>
     */
    private void clearPage() {

        page_ = getDefaultInstance().getPage();
    }
    /**
     * <code>string page = 1;</code>
     */
    private void setPageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        page_ = value.toStringUtf8();

    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private String size_;
    /**
     * <code>string size = 2;</code>
     */
    @Override
    public String getSize() {
        return size_;
    }
    /**
     * <code>string size = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSizeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(size_);
    }
    /**
     * <code>string size = 2;</code>
     */
    private void setSize(
            String value) {
        value.getClass();

        size_ = value;
    }
    /**
     * <code>string size = 2;</code>
     */
    private void clearSize() {

        size_ = getDefaultInstance().getSize();
    }
    /**
     * <code>string size = 2;</code>
     */
    private void setSizeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        size_ = value.toStringUtf8();

    }

    public static final int SORTTYPE_FIELD_NUMBER = 3;
    private String sortType_;
    /**
     * <code>string sortType = 3;</code>
     */
    @Override
    public String getSortType() {
        return sortType_;
    }
    /**
     * <code>string sortType = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSortTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sortType_);
    }
    /**
     * <code>string sortType = 3;</code>
     */
    private void setSortType(
            String value) {
        value.getClass();

        sortType_ = value;
    }
    /**
     * <code>string sortType = 3;</code>
     */
    private void clearSortType() {

        sortType_ = getDefaultInstance().getSortType();
    }
    /**
     * <code>string sortType = 3;</code>
     */
    private void setSortTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sortType_ = value.toStringUtf8();

    }

    public static final int PLAYERINFOS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<PlayerInfo> playerInfos_;
    /**
     * <code>repeated PlayerInfo playerInfos = 4;</code>
     */
    @Override
    public List<PlayerInfo> getPlayerInfosList() {
        return playerInfos_;
    }
    /**
     * <code>repeated PlayerInfo playerInfos = 4;</code>
     */
    public List<? extends PlayerInfoOrBuilder>
    getPlayerInfosOrBuilderList() {
        return playerInfos_;
    }
    /**
     * <code>repeated PlayerInfo playerInfos = 4;</code>
     */
    @Override
    public int getPlayerInfosCount() {
        return playerInfos_.size();
    }
    /**
     * <code>repeated PlayerInfo playerInfos = 4;</code>
     */
    @Override
    public PlayerInfo getPlayerInfos(int index) {
        return playerInfos_.get(index);
    }
    /**
     * <code>repeated PlayerInfo playerInfos = 4;</code>
     */
    public PlayerInfoOrBuilder getPlayerInfosOrBuilder(
            int index) {
        return playerInfos_.get(index);
    }
    private void ensurePlayerInfosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PlayerInfo> tmp = playerInfos_;
        if (!tmp.isModifiable()) {
            playerInfos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PlayerInfo playerInfos = 4;</code>
     */
    private void setPlayerInfos(
            int index, PlayerInfo value) {
        value.getClass();
        ensurePlayerInfosIsMutable();
        playerInfos_.set(index, value);
    }
    /**
     * <code>repeated PlayerInfo playerInfos = 4;</code>
     */
    private void addPlayerInfos(PlayerInfo value) {
        value.getClass();
        ensurePlayerInfosIsMutable();
        playerInfos_.add(value);
    }
    /**
     * <code>repeated PlayerInfo playerInfos = 4;</code>
     */
    private void addPlayerInfos(
            int index, PlayerInfo value) {
        value.getClass();
        ensurePlayerInfosIsMutable();
        playerInfos_.add(index, value);
    }
    /**
     * <code>repeated PlayerInfo playerInfos = 4;</code>
     */
    private void addAllPlayerInfos(
            Iterable<? extends PlayerInfo> values) {
        ensurePlayerInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, playerInfos_);
    }
    /**
     * <code>repeated PlayerInfo playerInfos = 4;</code>
     */
    private void clearPlayerInfos() {
        playerInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated PlayerInfo playerInfos = 4;</code>
     */
    private void removePlayerInfos(int index) {
        ensurePlayerInfosIsMutable();
        playerInfos_.remove(index);
    }

    public static final int RETURNSTR_FIELD_NUMBER = 5;
    private String returnStr_;
    /**
     * <code>string returnStr = 5;</code>
     */
    @Override
    public String getReturnStr() {
        return returnStr_;
    }
    /**
     * <code>string returnStr = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }
    /**
     * <code>string returnStr = 5;</code>
     */
    private void setReturnStr(
            String value) {
        value.getClass();

        returnStr_ = value;
    }
    /**
     * <code>string returnStr = 5;</code>
     */
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }
    /**
     * <code>string returnStr = 5;</code>
     */
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();

    }

    public static PlayerListResp_2333 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayerListResp_2333 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerListResp_2333 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayerListResp_2333 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerListResp_2333 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayerListResp_2333 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerListResp_2333 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayerListResp_2333 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerListResp_2333 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerListResp_2333 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerListResp_2333 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayerListResp_2333 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerListResp_2333 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlayerListResp_2333, Builder> implements
            PlayerListResp_2333OrBuilder {
        // Construct using com.soltetix.PlayerListResp_2333.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string page = 1;</code>
         */
        @Override
        public String getPage() {
            return instance.getPage();
        }
        /**
         * <code>string page = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPageBytes() {
            return instance.getPageBytes();
        }
        /**
         * <code>string page = 1;</code>
         */
        public Builder setPage(
                String value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <code>string page = 1;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }
        /**
         * <code>string page = 1;</code>
         */
        public Builder setPageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageBytes(value);
            return this;
        }

        /**
         * <code>string size = 2;</code>
         */
        @Override
        public String getSize() {
            return instance.getSize();
        }
        /**
         * <code>string size = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSizeBytes() {
            return instance.getSizeBytes();
        }
        /**
         * <code>string size = 2;</code>
         */
        public Builder setSize(
                String value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <code>string size = 2;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
        /**
         * <code>string size = 2;</code>
         */
        public Builder setSizeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSizeBytes(value);
            return this;
        }

        /**
         * <code>string sortType = 3;</code>
         */
        @Override
        public String getSortType() {
            return instance.getSortType();
        }
        /**
         * <code>string sortType = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSortTypeBytes() {
            return instance.getSortTypeBytes();
        }
        /**
         * <code>string sortType = 3;</code>
         */
        public Builder setSortType(
                String value) {
            copyOnWrite();
            instance.setSortType(value);
            return this;
        }
        /**
         * <code>string sortType = 3;</code>
         */
        public Builder clearSortType() {
            copyOnWrite();
            instance.clearSortType();
            return this;
        }
        /**
         * <code>string sortType = 3;</code>
         */
        public Builder setSortTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSortTypeBytes(value);
            return this;
        }

        /**
         * <code>repeated PlayerInfo playerInfos = 4;</code>
         */
        @Override
        public List<PlayerInfo> getPlayerInfosList() {
            return Collections.unmodifiableList(
                    instance.getPlayerInfosList());
        }
        /**
         * <code>repeated PlayerInfo playerInfos = 4;</code>
         */
        @Override
        public int getPlayerInfosCount() {
            return instance.getPlayerInfosCount();
        }/**
         * <code>repeated PlayerInfo playerInfos = 4;</code>
         */
        @Override
        public PlayerInfo getPlayerInfos(int index) {
            return instance.getPlayerInfos(index);
        }
        /**
         * <code>repeated PlayerInfo playerInfos = 4;</code>
         */
        public Builder setPlayerInfos(
                int index, PlayerInfo value) {
            copyOnWrite();
            instance.setPlayerInfos(index, value);
            return this;
        }
        /**
         * <code>repeated PlayerInfo playerInfos = 4;</code>
         */
        public Builder setPlayerInfos(
                int index, PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerInfos(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PlayerInfo playerInfos = 4;</code>
         */
        public Builder addPlayerInfos(PlayerInfo value) {
            copyOnWrite();
            instance.addPlayerInfos(value);
            return this;
        }
        /**
         * <code>repeated PlayerInfo playerInfos = 4;</code>
         */
        public Builder addPlayerInfos(
                int index, PlayerInfo value) {
            copyOnWrite();
            instance.addPlayerInfos(index, value);
            return this;
        }
        /**
         * <code>repeated PlayerInfo playerInfos = 4;</code>
         */
        public Builder addPlayerInfos(
                PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayerInfos(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PlayerInfo playerInfos = 4;</code>
         */
        public Builder addPlayerInfos(
                int index, PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayerInfos(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated PlayerInfo playerInfos = 4;</code>
         */
        public Builder addAllPlayerInfos(
                Iterable<? extends PlayerInfo> values) {
            copyOnWrite();
            instance.addAllPlayerInfos(values);
            return this;
        }
        /**
         * <code>repeated PlayerInfo playerInfos = 4;</code>
         */
        public Builder clearPlayerInfos() {
            copyOnWrite();
            instance.clearPlayerInfos();
            return this;
        }
        /**
         * <code>repeated PlayerInfo playerInfos = 4;</code>
         */
        public Builder removePlayerInfos(int index) {
            copyOnWrite();
            instance.removePlayerInfos(index);
            return this;
        }

        /**
         * <code>string returnStr = 5;</code>
         */
        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }
        /**
         * <code>string returnStr = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        /**
         * <code>string returnStr = 5;</code>
         */
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }
        /**
         * <code>string returnStr = 5;</code>
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }
        /**
         * <code>string returnStr = 5;</code>
         */
        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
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
                return new PlayerListResp_2333();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "page_",
                        "size_",
                        "sortType_",
                        "playerInfos_",
                        PlayerInfo.class,
                        "returnStr_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlayerListResp_2333> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerListResp_2333.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayerListResp_2333>(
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


    private static final PlayerListResp_2333 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PlayerListResp_2333();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlayerListResp_2333.class, DEFAULT_INSTANCE);
    }

    public static PlayerListResp_2333 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerListResp_2333> PARSER;

    public static com.google.protobuf.Parser<PlayerListResp_2333> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
