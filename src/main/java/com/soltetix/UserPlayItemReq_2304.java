package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class UserPlayItemReq_2304 extends
        GeneratedMessageLite<UserPlayItemReq_2304,
                UserPlayItemReq_2304.Builder> implements
        UserPlayItemReq_2304OrBuilder {
    private UserPlayItemReq_2304() {
        returnStr_ = "";
        playItems_ = emptyProtobufList();
        userId_ = "";
    }
    private int bitField0_;
    public static final int PLAYITEM_FIELD_NUMBER = 1;
    private PlayItem playItem_;
    @java.lang.Override
    public boolean hasPlayItem() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public PlayItem getPlayItem() {
        return playItem_ == null ? PlayItem.getDefaultInstance() : playItem_;
    }
    private void setPlayItem(PlayItem value) {
        value.getClass();
        playItem_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergePlayItem(PlayItem value) {
        value.getClass();
        if (playItem_ != null &&
                playItem_ != PlayItem.getDefaultInstance()) {
            playItem_ =
                    PlayItem.newBuilder(playItem_).mergeFrom(value).buildPartial();
        } else {
            playItem_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearPlayItem() {  playItem_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private java.lang.String returnStr_;
    @java.lang.Override
    public java.lang.String getReturnStr() {
        return returnStr_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }
    private void setReturnStr(
            java.lang.String value) {
        value.getClass();
        returnStr_ = value;
    }
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();

    }

    public static final int PLAYITEMS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<PlayItem> playItems_;
    @java.lang.Override
    public java.util.List<PlayItem> getPlayItemsList() {
        return playItems_;
    }
    public java.util.List<? extends PlayItemOrBuilder>
    getPlayItemsOrBuilderList() {
        return playItems_;
    }
    @java.lang.Override
    public int getPlayItemsCount() {
        return playItems_.size();
    }
    @java.lang.Override
    public PlayItem getPlayItems(int index) {
        return playItems_.get(index);
    }
    public PlayItemOrBuilder getPlayItemsOrBuilder(
            int index) {
        return playItems_.get(index);
    }
    private void ensurePlayItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PlayItem> tmp = playItems_;
        if (!tmp.isModifiable()) {
            playItems_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPlayItems(
            int index, PlayItem value) {
        value.getClass();
        ensurePlayItemsIsMutable();
        playItems_.set(index, value);
    }
    private void addPlayItems(PlayItem value) {
        value.getClass();
        ensurePlayItemsIsMutable();
        playItems_.add(value);
    }
    private void addPlayItems(
            int index, PlayItem value) {
        value.getClass();
        ensurePlayItemsIsMutable();
        playItems_.add(index, value);
    }
    private void addAllPlayItems(
            java.lang.Iterable<? extends PlayItem> values) {
        ensurePlayItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, playItems_);
    }
    private void clearPlayItems() {
        playItems_ = emptyProtobufList();
    }
    private void removePlayItems(int index) {
        ensurePlayItemsIsMutable();
        playItems_.remove(index);
    }

    public static final int USERID_FIELD_NUMBER = 4;
    private java.lang.String userId_;
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
            java.lang.String value) {
        value.getClass();
        userId_ = value;
    }
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static UserPlayItemReq_2304 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserPlayItemReq_2304 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPlayItemReq_2304 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserPlayItemReq_2304 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPlayItemReq_2304 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserPlayItemReq_2304 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPlayItemReq_2304 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserPlayItemReq_2304 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPlayItemReq_2304 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPlayItemReq_2304 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPlayItemReq_2304 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserPlayItemReq_2304 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPlayItemReq_2304 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserPlayItemReq_2304, Builder> implements
            UserPlayItemReq_2304OrBuilder {
        // Construct using com.soltetix.UserPlayItemReq_2304.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPlayItem() {
            return instance.hasPlayItem();
        }
        @java.lang.Override
        public PlayItem getPlayItem() {
            return instance.getPlayItem();
        }
        public Builder setPlayItem(PlayItem value) {
            copyOnWrite();
            instance.setPlayItem(value);
            return this;
        }
        public Builder setPlayItem(
                PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayItem(builderForValue.build());
            return this;
        }
        public Builder mergePlayItem(PlayItem value) {
            copyOnWrite();
            instance.mergePlayItem(value);
            return this;
        }
        public Builder clearPlayItem() {  copyOnWrite();
            instance.clearPlayItem();
            return this;
        }

        @java.lang.Override
        public java.lang.String getReturnStr() {
            return instance.getReturnStr();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        public Builder setReturnStr(
                java.lang.String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }
        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<PlayItem> getPlayItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPlayItemsList());
        }
        @java.lang.Override
        public int getPlayItemsCount() {
            return instance.getPlayItemsCount();
        }
        @java.lang.Override
        public PlayItem getPlayItems(int index) {
            return instance.getPlayItems(index);
        }
        public Builder setPlayItems(
                int index, PlayItem value) {
            copyOnWrite();
            instance.setPlayItems(index, value);
            return this;
        }
        public Builder setPlayItems(
                int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayItems(index, builderForValue.build());
            return this;
        }
        public Builder addPlayItems(PlayItem value) {
            copyOnWrite();
            instance.addPlayItems(value);
            return this;
        }
        public Builder addPlayItems(
                int index, PlayItem value) {
            copyOnWrite();
            instance.addPlayItems(index, value);
            return this;
        }
        public Builder addPlayItems(
                PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayItems(builderForValue.build());
            return this;
        }
        public Builder addPlayItems(
                int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayItems(index, builderForValue.build());
            return this;
        }
        public Builder addAllPlayItems(
                java.lang.Iterable<? extends PlayItem> values) {
            copyOnWrite();
            instance.addAllPlayItems(values);
            return this;
        }
        public Builder clearPlayItems() {
            copyOnWrite();
            instance.clearPlayItems();
            return this;
        }
        public Builder removePlayItems(int index) {
            copyOnWrite();
            instance.removePlayItems(index);
            return this;
        }

        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserPlayItemReq_2304();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "playItem_",
                        "returnStr_",
                        "playItems_",
                        PlayItem.class,
                        "userId_",
                };
                // Schema of the four fields for the lite runtime
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u001b\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserPlayItemReq_2304> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPlayItemReq_2304.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<UserPlayItemReq_2304>(
                                                    DEFAULT_INSTANCE);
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


    private static final UserPlayItemReq_2304 DEFAULT_INSTANCE;
    static {
        UserPlayItemReq_2304 defaultInstance = new UserPlayItemReq_2304();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserPlayItemReq_2304.class, defaultInstance);
    }

    public static UserPlayItemReq_2304 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserPlayItemReq_2304> PARSER;

    public static com.google.protobuf.Parser<UserPlayItemReq_2304> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
