package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class FocusListResp_2315 extends
        GeneratedMessageLite<FocusListResp_2315, FocusListResp_2315.Builder> implements
        FocusListResp_2315OrBuilder {
    private FocusListResp_2315() {
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    public static final int PLAYERINFOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PlayerInfo> playerInfos_ = emptyProtobufList();

    public static final int RETURNSTR_FIELD_NUMBER = 3;
    private java.lang.String returnStr_ = "";
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ = result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public java.util.List<PlayerInfo> getPlayerInfosList() {
        return playerInfos_;
    }

    public java.util.List<? extends PlayerInfoOrBuilder>
    getPlayerInfosOrBuilderList() {
        return playerInfos_;
    }

    public int getPlayerInfosCount() {
        return playerInfos_.size();
    }
    public PlayerInfo getPlayerInfos(int index) {
        return playerInfos_.get(index);
    }
    public PlayerInfoOrBuilder getPlayerInfosOrBuilder(
            int index) {
        return playerInfos_.get(index);
    }
    private void ensurePlayerInfosIsMutable() {
        Internal.ProtobufList<PlayerInfo> tmp = playerInfos_;
        if (!tmp.isModifiable()) {
            playerInfos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlayerInfos(
            int index, PlayerInfo value) {
        value.getClass();
        ensurePlayerInfosIsMutable();
        playerInfos_.set(index, value);
    }

    private void addPlayerInfos(PlayerInfo value) {
        value.getClass();
        ensurePlayerInfosIsMutable();
        playerInfos_.add(value);
    }

    private void addPlayerInfos(
            int index, PlayerInfo value) {
        value.getClass();
        ensurePlayerInfosIsMutable();
        playerInfos_.add(index, value);
    }

    private void addAllPlayerInfos(
            Iterable<? extends PlayerInfo> values) {
        ensurePlayerInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, playerInfos_);
    }

    private void removePlayerInfos(int index) {
        ensurePlayerInfosIsMutable();
        playerInfos_.remove(index);
    }

    private void clearPlayerInfos() {
        playerInfos_ = emptyProtobufList();
    }
    public java.lang.String getReturnStr() {
        return returnStr_;
    }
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

    public static FocusListResp_2315 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FocusListResp_2315 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FocusListResp_2315 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FocusListResp_2315 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FocusListResp_2315 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FocusListResp_2315 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FocusListResp_2315 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FocusListResp_2315 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FocusListResp_2315 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FocusListResp_2315 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FocusListResp_2315 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FocusListResp_2315 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FocusListResp_2315 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FocusListResp_2315, Builder> implements
            FocusListResp_2315OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        public boolean hasResult() {
            return instance.hasResult();
        }
        public result getResult() {
            return instance.getResult();
        }
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        public java.util.List<PlayerInfo> getPlayerInfosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPlayerInfosList());
        }
        public int getPlayerInfosCount() {
            return instance.getPlayerInfosCount();
        }
        public PlayerInfo getPlayerInfos(int index) {
            return instance.getPlayerInfos(index);
        }
        public Builder setPlayerInfos(
                int index, PlayerInfo value) {
            copyOnWrite();
            instance.setPlayerInfos(index, value);
            return this;
        }
        public Builder setPlayerInfos(
                int index, PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerInfos(index, builderForValue.build());
            return this;
        }
        public Builder addPlayerInfos(PlayerInfo value) {
            copyOnWrite();
            instance.addPlayerInfos(value);
            return this;
        }
        public Builder addPlayerInfos(
                int index, PlayerInfo value) {
            copyOnWrite();
            instance.addPlayerInfos(index, value);
            return this;
        }
        public Builder addPlayerInfos(
                PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayerInfos(builderForValue.build());
            return this;
        }
        public Builder addPlayerInfos(
                int index, PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayerInfos(index, builderForValue.build());
            return this;
        }
        public Builder addAllPlayerInfos(
                Iterable<? extends PlayerInfo> values) {
            copyOnWrite();
            instance.addAllPlayerInfos(values);
            return this;
        }
        public Builder removePlayerInfos(int index) {
            copyOnWrite();
            instance.removePlayerInfos(index);
            return this;
        }
        public Builder clearPlayerInfos() {
            copyOnWrite();
            instance.clearPlayerInfos();
            return this;
        }
        public java.lang.String getReturnStr() {
            return instance.getReturnStr();
        }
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FocusListResp_2315();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "playerInfos_",
                        PlayerInfo.class,
                        "returnStr_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u001b\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FocusListResp_2315> parser = PARSER;
                if (parser == null) {
                    synchronized (FocusListResp_2315.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FocusListResp_2315>(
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


    private static final FocusListResp_2315 DEFAULT_INSTANCE;
    static {
        FocusListResp_2315 defaultInstance = new FocusListResp_2315();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FocusListResp_2315.class, defaultInstance);
    }

    public static FocusListResp_2315 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FocusListResp_2315> PARSER;

}
