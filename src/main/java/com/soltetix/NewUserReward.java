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

public final class NewUserReward extends GeneratedMessageLite<NewUserReward, NewUserReward.Builder> implements NewUserRewardOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final NewUserReward DEFAULT_INSTANCE;
    public static final int ICONURL_FIELD_NUMBER = 6;
    private static volatile Parser<NewUserReward> PARSER = null;
    public static final int REWARDCOUNT_FIELD_NUMBER = 5;
    public static final int REWARDTYPE_FIELD_NUMBER = 1;
    public static final int SHOWCOUNT_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    private String count_ = "";
    private String iconUrl_ = "";
    private String rewardCount_ = "";
    private String rewardType_ = "";
    private String showCount_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserReward, Builder> implements NewUserRewardOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NewUserReward.DEFAULT_INSTANCE);
        }

        public String getRewardType() {
            return this.instance.getRewardType();
        }

        public ByteString getRewardTypeBytes() {
            return this.instance.getRewardTypeBytes();
        }

        public Builder setRewardType(String value) {
            copyOnWrite();
            NewUserReward.assignRewardType(this.instance, value);
            return this;
        }

        public Builder clearRewardType() {
            copyOnWrite();
            NewUserReward.resetRewardType(this.instance);
            return this;
        }

        public Builder setRewardTypeBytes(ByteString value) {
            copyOnWrite();
            NewUserReward.assignRewardTypeBytes(this.instance, value);
            return this;
        }

        public String getCount() {
            return this.instance.getCount();
        }

        public ByteString getCountBytes() {
            return this.instance.getCountBytes();
        }

        public Builder setCount(String value) {
            copyOnWrite();
            NewUserReward.assignCount(this.instance, value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            NewUserReward.resetCount(this.instance);
            return this;
        }

        public Builder setCountBytes(ByteString value) {
            copyOnWrite();
            NewUserReward.assignCountBytes(this.instance, value);
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            NewUserReward.assignTitle(this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            NewUserReward.resetTitle(this.instance);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            NewUserReward.assignTitleBytes(this.instance, value);
            return this;
        }

        public String getShowCount() {
            return this.instance.getShowCount();
        }

        public ByteString getShowCountBytes() {
            return this.instance.getShowCountBytes();
        }

        public Builder setShowCount(String value) {
            copyOnWrite();
            NewUserReward.assignShowCount(this.instance, value);
            return this;
        }

        public Builder clearShowCount() {
            copyOnWrite();
            NewUserReward.resetShowCount(this.instance);
            return this;
        }

        public Builder setShowCountBytes(ByteString value) {
            copyOnWrite();
            NewUserReward.assignShowCountBytes(this.instance, value);
            return this;
        }

        public String getRewardCount() {
            return this.instance.getRewardCount();
        }

        public ByteString getRewardCountBytes() {
            return this.instance.getRewardCountBytes();
        }

        public Builder setRewardCount(String value) {
            copyOnWrite();
            NewUserReward.assignRewardCount(this.instance, value);
            return this;
        }

        public Builder clearRewardCount() {
            copyOnWrite();
            NewUserReward.resetRewardCount(this.instance);
            return this;
        }

        public Builder setRewardCountBytes(ByteString value) {
            copyOnWrite();
            NewUserReward.assignRewardCountBytes(this.instance, value);
            return this;
        }

        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            NewUserReward.assignIconUrl(this.instance, value);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            NewUserReward.resetIconUrl(this.instance);
            return this;
        }

        public Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            NewUserReward.assignIconUrlBytes(this.instance, value);
            return this;
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserReward();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"rewardType_", "count_", "title_", "showCount_", "rewardCount_", "iconUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserReward> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserReward.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private NewUserReward() {
    }

    public String getRewardType() {
        return this.rewardType_;
    }

    public ByteString getRewardTypeBytes() {
        return ByteString.copyFromUtf8(this.rewardType_);
    }

    private void setRewardType(String value) {
        value.getClass();
        this.rewardType_ = value;
    }

    private void clearRewardType() {
        this.rewardType_ = getDefaultInstance().getRewardType();
    }

    private void setRewardTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rewardType_ = value.toStringUtf8();
    }

    public String getCount() {
        return this.count_;
    }

    public ByteString getCountBytes() {
        return ByteString.copyFromUtf8(this.count_);
    }

    private void setCount(String value) {
        value.getClass();
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = getDefaultInstance().getCount();
    }

    private void setCountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.count_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getShowCount() {
        return this.showCount_;
    }

    public ByteString getShowCountBytes() {
        return ByteString.copyFromUtf8(this.showCount_);
    }

    private void setShowCount(String value) {
        value.getClass();
        this.showCount_ = value;
    }

    private void clearShowCount() {
        this.showCount_ = getDefaultInstance().getShowCount();
    }

    private void setShowCountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.showCount_ = value.toStringUtf8();
    }

    public String getRewardCount() {
        return this.rewardCount_;
    }

    public ByteString getRewardCountBytes() {
        return ByteString.copyFromUtf8(this.rewardCount_);
    }

    private void setRewardCount(String value) {
        value.getClass();
        this.rewardCount_ = value;
    }

    private void clearRewardCount() {
        this.rewardCount_ = getDefaultInstance().getRewardCount();
    }

    private void setRewardCountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rewardCount_ = value.toStringUtf8();
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String value) {
        value.getClass();
        this.iconUrl_ = value;
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
    }

    public static NewUserReward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserReward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserReward parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserReward parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserReward parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserReward prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewUserReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NewUserReward defaultInstance = new NewUserReward();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NewUserReward.class, defaultInstance);
    }

    public static NewUserReward defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignRewardType(NewUserReward instance, String value) {
        instance.setRewardType(value);
    }

    public static void resetRewardType(NewUserReward instance) {
        instance.clearRewardType();
    }

    public static void assignRewardTypeBytes(NewUserReward instance, ByteString value) {
        instance.setRewardTypeBytes(value);
    }

    public static void assignCount(NewUserReward instance, String value) {
        instance.setCount(value);
    }

    public static void resetCount(NewUserReward instance) {
        instance.clearCount();
    }

    public static void assignCountBytes(NewUserReward instance, ByteString value) {
        instance.setCountBytes(value);
    }

    public static void assignTitle(NewUserReward instance, String value) {
        instance.setTitle(value);
    }

    public static void resetTitle(NewUserReward instance) {
        instance.clearTitle();
    }

    public static void assignTitleBytes(NewUserReward instance, ByteString value) {
        instance.setTitleBytes(value);
    }

    public static void assignShowCount(NewUserReward instance, String value) {
        instance.setShowCount(value);
    }

    public static void resetShowCount(NewUserReward instance) {
        instance.clearShowCount();
    }

    public static void assignShowCountBytes(NewUserReward instance, ByteString value) {
        instance.setShowCountBytes(value);
    }

    public static void assignRewardCount(NewUserReward instance, String value) {
        instance.setRewardCount(value);
    }

    public static void resetRewardCount(NewUserReward instance) {
        instance.clearRewardCount();
    }

    public static void assignRewardCountBytes(NewUserReward instance, ByteString value) {
        instance.setRewardCountBytes(value);
    }

    public static void assignIconUrl(NewUserReward instance, String value) {
        instance.setIconUrl(value);
    }

    public static void resetIconUrl(NewUserReward instance) {
        instance.clearIconUrl();
    }

    public static void assignIconUrlBytes(NewUserReward instance, ByteString value) {
        instance.setIconUrlBytes(value);
    }
}
