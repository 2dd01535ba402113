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

public final class UserHideItem extends GeneratedMessageLite<UserHideItem, UserHideItem.Builder> implements UserHideItemOrBuilder {
    public static final int BOTTOMSTATUS_FIELD_NUMBER = 1;
    private static final UserHideItem DEFAULT_INSTANCE = new UserHideItem();
    public static final int ITEMNO_FIELD_NUMBER = 5;
    public static final int LOCKCONTENT_FIELD_NUMBER = 3;
    public static final int LOCK_FIELD_NUMBER = 2;
    private static volatile Parser<UserHideItem> PARSER = null;
    public static final int UNLOCKCONTENT_FIELD_NUMBER = 4;
    private String bottomStatus_ = "";
    private String itemNo_ = "";
    private String lockContent_ = "";
    private String lock_ = "";
    private String unLockContent_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserHideItem.class, DEFAULT_INSTANCE);
    }

    private UserHideItem() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserHideItem, Builder> implements UserHideItemOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserHideItem.defaultInstanceForBuilder());
        }

        public String getBottomStatus() {
            return this.instance.getBottomStatus();
        }

        public ByteString getBottomStatusBytes() {
            return this.instance.getBottomStatusBytes();
        }

        public Builder setBottomStatus(String value) {
            copyOnWrite();
            UserHideItem.setBottomStatusOf(this.instance, value);
            return this;
        }

        public Builder clearBottomStatus() {
            copyOnWrite();
            UserHideItem.clearBottomStatusOf(this.instance);
            return this;
        }

        public Builder setBottomStatusBytes(ByteString value) {
            copyOnWrite();
            UserHideItem.setBottomStatusBytesOf(this.instance, value);
            return this;
        }

        public String getLock() {
            return this.instance.getLock();
        }

        public ByteString getLockBytes() {
            return this.instance.getLockBytes();
        }

        public Builder setLock(String value) {
            copyOnWrite();
            UserHideItem.setLockOf(this.instance, value);
            return this;
        }

        public Builder clearLock() {
            copyOnWrite();
            UserHideItem.clearLockOf(this.instance);
            return this;
        }

        public Builder setLockBytes(ByteString value) {
            copyOnWrite();
            UserHideItem.setLockBytesOf(this.instance, value);
            return this;
        }

        public String getLockContent() {
            return this.instance.getLockContent();
        }

        public ByteString getLockContentBytes() {
            return this.instance.getLockContentBytes();
        }

        public Builder setLockContent(String value) {
            copyOnWrite();
            UserHideItem.setLockContentOf(this.instance, value);
            return this;
        }

        public Builder clearLockContent() {
            copyOnWrite();
            UserHideItem.clearLockContentOf(this.instance);
            return this;
        }

        public Builder setLockContentBytes(ByteString value) {
            copyOnWrite();
            UserHideItem.setLockContentBytesOf(this.instance, value);
            return this;
        }

        public String getUnLockContent() {
            return this.instance.getUnLockContent();
        }

        public ByteString getUnLockContentBytes() {
            return this.instance.getUnLockContentBytes();
        }

        public Builder setUnLockContent(String value) {
            copyOnWrite();
            UserHideItem.setUnLockContentOf(this.instance, value);
            return this;
        }

        public Builder clearUnLockContent() {
            copyOnWrite();
            UserHideItem.clearUnLockContentOf(this.instance);
            return this;
        }

        public Builder setUnLockContentBytes(ByteString value) {
            copyOnWrite();
            UserHideItem.setUnLockContentBytesOf(this.instance, value);
            return this;
        }

        public String getItemNo() {
            return this.instance.getItemNo();
        }

        public ByteString getItemNoBytes() {
            return this.instance.getItemNoBytes();
        }

        public Builder setItemNo(String value) {
            copyOnWrite();
            UserHideItem.setItemNoOf(this.instance, value);
            return this;
        }

        public Builder clearItemNo() {
            copyOnWrite();
            UserHideItem.clearItemNoOf(this.instance);
            return this;
        }

        public Builder setItemNoBytes(ByteString value) {
            copyOnWrite();
            UserHideItem.setItemNoBytesOf(this.instance, value);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserHideItem();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"bottomStatus_", "lock_", "lockContent_", "unLockContent_", "itemNo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserHideItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UserHideItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    // Static accessors through which the Builder mutates its instance.
    public static void clearBottomStatusOf(UserHideItem item) {
        item.clearBottomStatus();
    }

    public static void clearItemNoOf(UserHideItem item) {
        item.clearItemNo();
    }

    public static void clearLockOf(UserHideItem item) {
        item.clearLock();
    }

    public static void clearLockContentOf(UserHideItem item) {
        item.clearLockContent();
    }

    public static void clearUnLockContentOf(UserHideItem item) {
        item.clearUnLockContent();
    }

    public static void setBottomStatusOf(UserHideItem item, String value) {
        item.setBottomStatus(value);
    }

    public static void setBottomStatusBytesOf(UserHideItem item, ByteString value) {
        item.setBottomStatusBytes(value);
    }

    public static void setItemNoOf(UserHideItem item, String value) {
        item.setItemNo(value);
    }

    public static void setItemNoBytesOf(UserHideItem item, ByteString value) {
        item.setItemNoBytes(value);
    }

    public static void setLockOf(UserHideItem item, String value) {
        item.setLock(value);
    }

    public static void setLockBytesOf(UserHideItem item, ByteString value) {
        item.setLockBytes(value);
    }

    public static void setLockContentOf(UserHideItem item, String value) {
        item.setLockContent(value);
    }

    public static void setLockContentBytesOf(UserHideItem item, ByteString value) {
        item.setLockContentBytes(value);
    }

    public static void setUnLockContentOf(UserHideItem item, String value) {
        item.setUnLockContent(value);
    }

    public static void setUnLockContentBytesOf(UserHideItem item, ByteString value) {
        item.setUnLockContentBytes(value);
    }

    public static UserHideItem defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public String getBottomStatus() {
        return this.bottomStatus_;
    }

    public ByteString getBottomStatusBytes() {
        return ByteString.copyFromUtf8(this.bottomStatus_);
    }

    private void setBottomStatus(String value) {
        value.getClass();
        this.bottomStatus_ = value;
    }

    private void clearBottomStatus() {
        this.bottomStatus_ = getDefaultInstance().getBottomStatus();
    }

    private void setBottomStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bottomStatus_ = value.toStringUtf8();
    }

    public String getLock() {
        return this.lock_;
    }

    public ByteString getLockBytes() {
        return ByteString.copyFromUtf8(this.lock_);
    }

    private void setLock(String value) {
        value.getClass();
        this.lock_ = value;
    }

    private void clearLock() {
        this.lock_ = getDefaultInstance().getLock();
    }

    private void setLockBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lock_ = value.toStringUtf8();
    }

    public String getLockContent() {
        return this.lockContent_;
    }

    public ByteString getLockContentBytes() {
        return ByteString.copyFromUtf8(this.lockContent_);
    }

    private void setLockContent(String value) {
        value.getClass();
        this.lockContent_ = value;
    }

    private void clearLockContent() {
        this.lockContent_ = getDefaultInstance().getLockContent();
    }

    private void setLockContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lockContent_ = value.toStringUtf8();
    }

    public String getUnLockContent() {
        return this.unLockContent_;
    }

    public ByteString getUnLockContentBytes() {
        return ByteString.copyFromUtf8(this.unLockContent_);
    }

    private void setUnLockContent(String value) {
        value.getClass();
        this.unLockContent_ = value;
    }

    private void clearUnLockContent() {
        this.unLockContent_ = getDefaultInstance().getUnLockContent();
    }

    private void setUnLockContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.unLockContent_ = value.toStringUtf8();
    }

    public String getItemNo() {
        return this.itemNo_;
    }

    public ByteString getItemNoBytes() {
        return ByteString.copyFromUtf8(this.itemNo_);
    }

    private void setItemNo(String value) {
        value.getClass();
        this.itemNo_ = value;
    }

    private void clearItemNo() {
        this.itemNo_ = getDefaultInstance().getItemNo();
    }

    private void setItemNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemNo_ = value.toStringUtf8();
    }

    public static UserHideItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserHideItem item) {
        return DEFAULT_INSTANCE.createBuilder(item);
    }

    public static UserHideItem parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserHideItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UserHideItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static UserHideItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static UserHideItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserHideItem parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UserHideItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserHideItem parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UserHideItem parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserHideItem parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UserHideItem parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserHideItem parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Parser<UserHideItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
