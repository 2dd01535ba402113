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

public final class NoLoginCheckListResp_2459 extends
        com.google.protobuf.GeneratedMessageLite<
                NoLoginCheckListResp_2459, NoLoginCheckListResp_2459.Builder> implements
        NoLoginCheckListResp_2459OrBuilder {
    private NoLoginCheckListResp_2459() {
        deviceType_ = "";
        avatar_ = emptyProtobufList();
        onlineContent_ = "";
        rewardItem_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 2;
    private String deviceType_;
    @Override
    public String getDeviceType() {
        return deviceType_;
    }
    @Override
    public ByteString
    getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(deviceType_);
    }
    private void setDeviceType(
            String value) {
        value.getClass();
        deviceType_ = value;
    }
    private void clearDeviceType() {
        deviceType_ = getDefaultInstance().getDeviceType();
    }
    private void setDeviceTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceType_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> avatar_;
    @Override
    public List<String>
    getAvatarList() {
        return avatar_;
    }
    @Override
    public int getAvatarCount() {
        return avatar_.size();
    }
    @Override
    public String getAvatar(int index) {
        return avatar_.get(index);
    }
    @Override
    public ByteString
    getAvatarBytes(int index) {
        return ByteString.copyFromUtf8(
                avatar_.get(index));
    }
    private void ensureAvatarIsMutable() {
        Internal.ProtobufList<String> tmp = avatar_;
        if (!tmp.isModifiable()) {
            avatar_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAvatar(
            int index, String value) {
        value.getClass();
        ensureAvatarIsMutable();
        avatar_.set(index, value);
    }
    private void addAvatar(
            String value) {
        value.getClass();
        ensureAvatarIsMutable();
        avatar_.add(value);
    }
    private void addAllAvatar(
            Iterable<String> values) {
        ensureAvatarIsMutable();
        AbstractMessageLite.addAll(
                values, avatar_);
    }
    private void clearAvatar() {
        avatar_ = emptyProtobufList();
    }
    private void addAvatarBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAvatarIsMutable();
        avatar_.add(value.toStringUtf8());
    }

    public static final int ONLINECONTENT_FIELD_NUMBER = 4;
    private String onlineContent_;
    @Override
    public String getOnlineContent() {
        return onlineContent_;
    }
    @Override
    public ByteString
    getOnlineContentBytes() {
        return ByteString.copyFromUtf8(onlineContent_);
    }
    private void setOnlineContent(
            String value) {
        value.getClass();
        onlineContent_ = value;
    }
    private void clearOnlineContent() {
        onlineContent_ = getDefaultInstance().getOnlineContent();
    }
    private void setOnlineContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        onlineContent_ = value.toStringUtf8();
    }

    public static final int REWARDITEM_FIELD_NUMBER = 5;
    private Internal.ProtobufList<ChargeRewardItem> rewardItem_;
    @Override
    public List<ChargeRewardItem> getRewardItemList() {
        return rewardItem_;
    }
    public List<? extends ChargeRewardItemOrBuilder>
    getRewardItemOrBuilderList() {
        return rewardItem_;
    }
    @Override
    public int getRewardItemCount() {
        return rewardItem_.size();
    }
    @Override
    public ChargeRewardItem getRewardItem(int index) {
        return rewardItem_.get(index);
    }
    public ChargeRewardItemOrBuilder getRewardItemOrBuilder(
            int index) {
        return rewardItem_.get(index);
    }
    private void ensureRewardItemIsMutable() {
        Internal.ProtobufList<ChargeRewardItem> tmp = rewardItem_;
        if (!tmp.isModifiable()) {
            rewardItem_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setRewardItem(
            int index, ChargeRewardItem value) {
        value.getClass();
        ensureRewardItemIsMutable();
        rewardItem_.set(index, value);
    }
    private void addRewardItem(ChargeRewardItem value) {
        value.getClass();
        ensureRewardItemIsMutable();
        rewardItem_.add(value);
    }
    private void addRewardItem(
            int index, ChargeRewardItem value) {
        value.getClass();
        ensureRewardItemIsMutable();
        rewardItem_.add(index, value);
    }
    private void addAllRewardItem(
            Iterable<? extends ChargeRewardItem> values) {
        ensureRewardItemIsMutable();
        AbstractMessageLite.addAll(
                values, rewardItem_);
    }
    private void clearRewardItem() {
        rewardItem_ = emptyProtobufList();
    }
    private void removeRewardItem(int index) {
        ensureRewardItemIsMutable();
        rewardItem_.remove(index);
    }

    public static NoLoginCheckListResp_2459 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NoLoginCheckListResp_2459 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoLoginCheckListResp_2459 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NoLoginCheckListResp_2459 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoLoginCheckListResp_2459 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NoLoginCheckListResp_2459 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoLoginCheckListResp_2459 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NoLoginCheckListResp_2459 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoLoginCheckListResp_2459 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoLoginCheckListResp_2459 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoLoginCheckListResp_2459 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NoLoginCheckListResp_2459 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NoLoginCheckListResp_2459 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NoLoginCheckListResp_2459, Builder> implements
            NoLoginCheckListResp_2459OrBuilder {
        // Construct using com.soltetix.NoLoginCheckListResp_2459.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        @Override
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

        @Override
        public String getDeviceType() {
            return instance.getDeviceType();
        }
        @Override
        public ByteString
        getDeviceTypeBytes() {
            return instance.getDeviceTypeBytes();
        }
        public Builder setDeviceType(
                String value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }
        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }
        public Builder setDeviceTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceTypeBytes(value);
            return this;
        }

        @Override
        public List<String>
        getAvatarList() {
            return Collections.unmodifiableList(
                    instance.getAvatarList());
        }
        @Override
        public int getAvatarCount() {
            return instance.getAvatarCount();
        }
        @Override
        public String getAvatar(int index) {
            return instance.getAvatar(index);
        }
        @Override
        public ByteString
        getAvatarBytes(int index) {
            return instance.getAvatarBytes(index);
        }
        public Builder setAvatar(
                int index, String value) {
            copyOnWrite();
            instance.setAvatar(index, value);
            return this;
        }
        public Builder addAvatar(
                String value) {
            copyOnWrite();
            instance.addAvatar(value);
            return this;
        }
        public Builder addAllAvatar(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAvatar(values);
            return this;
        }
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }
        public Builder addAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAvatarBytes(value);
            return this;
        }

        @Override
        public String getOnlineContent() {
            return instance.getOnlineContent();
        }
        @Override
        public ByteString
        getOnlineContentBytes() {
            return instance.getOnlineContentBytes();
        }
        public Builder setOnlineContent(
                String value) {
            copyOnWrite();
            instance.setOnlineContent(value);
            return this;
        }
        public Builder clearOnlineContent() {
            copyOnWrite();
            instance.clearOnlineContent();
            return this;
        }
        public Builder setOnlineContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOnlineContentBytes(value);
            return this;
        }

        @Override
        public List<ChargeRewardItem> getRewardItemList() {
            return Collections.unmodifiableList(
                    instance.getRewardItemList());
        }
        @Override
        public int getRewardItemCount() {
            return instance.getRewardItemCount();
        }
        @Override
        public ChargeRewardItem getRewardItem(int index) {
            return instance.getRewardItem(index);
        }
        public Builder setRewardItem(
                int index, ChargeRewardItem value) {
            copyOnWrite();
            instance.setRewardItem(index, value);
            return this;
        }
        public Builder setRewardItem(
                int index, ChargeRewardItem.Builder builderForValue) {
            copyOnWrite();
            instance.setRewardItem(index,
                    builderForValue.build());
            return this;
        }
        public Builder addRewardItem(ChargeRewardItem value) {
            copyOnWrite();
            instance.addRewardItem(value);
            return this;
        }
        public Builder addRewardItem(
                int index, ChargeRewardItem value) {
            copyOnWrite();
            instance.addRewardItem(index, value);
            return this;
        }
        public Builder addRewardItem(
                ChargeRewardItem.Builder builderForValue) {
            copyOnWrite();
            instance.addRewardItem(builderForValue.build());
            return this;
        }
        public Builder addRewardItem(
                int index, ChargeRewardItem.Builder builderForValue) {
            copyOnWrite();
            instance.addRewardItem(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllRewardItem(
                Iterable<? extends ChargeRewardItem> values) {
            copyOnWrite();
            instance.addAllRewardItem(values);
            return this;
        }
        public Builder clearRewardItem() {
            copyOnWrite();
            instance.clearRewardItem();
            return this;
        }
        public Builder removeRewardItem(int index) {
            copyOnWrite();
            instance.removeRewardItem(index);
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
                return new NoLoginCheckListResp_2459();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "deviceType_",
                        "avatar_",
                        "onlineContent_",
                        "rewardItem_",
                        ChargeRewardItem.class,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u021a\u0004\u0208\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NoLoginCheckListResp_2459> parser = PARSER;
                if (parser == null) {
                    synchronized (NoLoginCheckListResp_2459.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NoLoginCheckListResp_2459>(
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


    private static final NoLoginCheckListResp_2459 DEFAULT_INSTANCE;
    static {
        NoLoginCheckListResp_2459 defaultInstance = new NoLoginCheckListResp_2459();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NoLoginCheckListResp_2459.class, defaultInstance);
    }

    public static NoLoginCheckListResp_2459 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NoLoginCheckListResp_2459> PARSER;

    public static Parser<NoLoginCheckListResp_2459> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
