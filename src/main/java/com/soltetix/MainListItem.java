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

public final class MainListItem extends GeneratedMessageLite<MainListItem, MainListItem.Builder> implements MainListItemOrBuilder {
    private static final MainListItem DEFAULT_INSTANCE;
    public static final int ONLINETIME_FIELD_NUMBER = 3;
    private static volatile Parser<MainListItem> PARSER = null;
    public static final int SEQNO_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    private String onlineTime_ = "";
    private String seqNo_ = "";
    private String userId_ = "";

    private MainListItem() {
    }

    static {
        MainListItem mainListItem = new MainListItem();
        DEFAULT_INSTANCE = mainListItem;
        GeneratedMessageLite.registerDefaultInstance(MainListItem.class, mainListItem);
    }

    @Override
    public String getSeqNo() {
        return this.seqNo_;
    }

    @Override
    public ByteString getSeqNoBytes() {
        return ByteString.copyFromUtf8(this.seqNo_);
    }

    private void setSeqNo(String value) {
        value.getClass();
        this.seqNo_ = value;
    }

    private void clearSeqNo() {
        this.seqNo_ = getDefaultInstance().getSeqNo();
    }

    private void setSeqNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.seqNo_ = value.toStringUtf8();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public String getOnlineTime() {
        return this.onlineTime_;
    }

    @Override
    public ByteString getOnlineTimeBytes() {
        return ByteString.copyFromUtf8(this.onlineTime_);
    }

    private void setOnlineTime(String value) {
        value.getClass();
        this.onlineTime_ = value;
    }

    private void clearOnlineTime() {
        this.onlineTime_ = getDefaultInstance().getOnlineTime();
    }

    private void setOnlineTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.onlineTime_ = value.toStringUtf8();
    }

    public static MainListItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainListItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MainListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MainListItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MainListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MainListItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MainListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MainListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MainListItem, Builder> implements MainListItemOrBuilder {
        // Used by NEW_BUILDER; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(MainListItem.defaultInstanceForBuilder());
        }

        @Override
        public String getSeqNo() {
            return this.instance.getSeqNo();
        }

        @Override
        public ByteString getSeqNoBytes() {
            return this.instance.getSeqNoBytes();
        }

        public Builder setSeqNo(String value) {
            copyOnWrite();
            MainListItem.setSeqNoOf(this.instance, value);
            return this;
        }

        public Builder clearSeqNo() {
            copyOnWrite();
            MainListItem.clearSeqNoOf(this.instance);
            return this;
        }

        public Builder setSeqNoBytes(ByteString value) {
            copyOnWrite();
            MainListItem.setSeqNoBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            MainListItem.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            MainListItem.clearUserIdOf(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            MainListItem.setUserIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getOnlineTime() {
            return this.instance.getOnlineTime();
        }

        @Override
        public ByteString getOnlineTimeBytes() {
            return this.instance.getOnlineTimeBytes();
        }

        public Builder setOnlineTime(String value) {
            copyOnWrite();
            MainListItem.setOnlineTimeOf(this.instance, value);
            return this;
        }

        public Builder clearOnlineTime() {
            copyOnWrite();
            MainListItem.clearOnlineTimeOf(this.instance);
            return this;
        }

        public Builder setOnlineTimeBytes(ByteString value) {
            copyOnWrite();
            MainListItem.setOnlineTimeBytesOf(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MainListItem();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"seqNo_", "userId_", "onlineTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MainListItem> tmp = PARSER;
                if (tmp == null) {
                    synchronized (MainListItem.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MainListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MainListItem defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MainListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setSeqNoOf(MainListItem item, String value) {
        item.setSeqNo(value);
    }

    public static void clearSeqNoOf(MainListItem item) {
        item.clearSeqNo();
    }

    public static void setSeqNoBytesOf(MainListItem item, ByteString value) {
        item.setSeqNoBytes(value);
    }

    public static void setUserIdOf(MainListItem item, String value) {
        item.setUserId(value);
    }

    public static void clearUserIdOf(MainListItem item) {
        item.clearUserId();
    }

    public static void setUserIdBytesOf(MainListItem item, ByteString value) {
        item.setUserIdBytes(value);
    }

    public static void setOnlineTimeOf(MainListItem item, String value) {
        item.setOnlineTime(value);
    }

    public static void clearOnlineTimeOf(MainListItem item) {
        item.clearOnlineTime();
    }

    public static void setOnlineTimeBytesOf(MainListItem item, ByteString value) {
        item.setOnlineTimeBytes(value);
    }
}
