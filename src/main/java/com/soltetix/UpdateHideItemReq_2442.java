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

public final class UpdateHideItemReq_2442 extends GeneratedMessageLite<UpdateHideItemReq_2442, UpdateHideItemReq_2442.Builder> implements UpdateHideItemReq_2442OrBuilder {
    public static final int ITEMNO_FIELD_NUMBER = 4;
    private static volatile Parser<UpdateHideItemReq_2442> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int SWITCHSTATUS_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 3;
    private static final UpdateHideItemReq_2442 DEFAULT_INSTANCE = new UpdateHideItemReq_2442();
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";
    private String itemNo_ = "";
    private String switchStatus_ = "";

    private UpdateHideItemReq_2442() {}

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateHideItemReq_2442();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"platform_", "returnStr_", "userId_", "itemNo_", "switchStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateHideItemReq_2442> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (UpdateHideItemReq_2442.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        if (value != null) {
            this.platform_ = value;
            return;
        }
        throw null;
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        if (value != null) {
            this.returnStr_ = value;
            return;
        }
        throw null;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            return;
        }
        throw null;
    }

    public String getItemNo() {
        return this.itemNo_;
    }

    public ByteString getItemNoBytes() {
        return ByteString.copyFromUtf8(this.itemNo_);
    }

    private void setItemNo(String value) {
        if (value != null) {
            this.itemNo_ = value;
            return;
        }
        throw null;
    }

    public String getSwitchStatus() {
        return this.switchStatus_;
    }

    public ByteString getSwitchStatusBytes() {
        return ByteString.copyFromUtf8(this.switchStatus_);
    }

    private void setSwitchStatus(String value) {
        if (value != null) {
            this.switchStatus_ = value;
            return;
        }
        throw null;
    }

    public static UpdateHideItemReq_2442 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateHideItemReq_2442 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHideItemReq_2442 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateHideItemReq_2442 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHideItemReq_2442 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateHideItemReq_2442 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHideItemReq_2442 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHideItemReq_2442 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateHideItemReq_2442 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHideItemReq_2442 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateHideItemReq_2442 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHideItemReq_2442 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(UpdateHideItemReq_2442 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateHideItemReq_2442.class, DEFAULT_INSTANCE);
    }

    public static UpdateHideItemReq_2442 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder's constructor
    public static UpdateHideItemReq_2442 getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateHideItemReq_2442> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearItemNo() {
        this.itemNo_ = getDefaultInstance().getItemNo();
    }

    public static void clearItemNoOf(UpdateHideItemReq_2442 updateHideItemReq_2442) {
        updateHideItemReq_2442.clearItemNo();
    }

    private void setItemNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.itemNo_ = value.toStringUtf8();
    }

    public static void setItemNoBytesOf(UpdateHideItemReq_2442 updateHideItemReq_2442, ByteString value) {
        updateHideItemReq_2442.setItemNoBytes(value);
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public static void clearPlatformOf(UpdateHideItemReq_2442 updateHideItemReq_2442) {
        updateHideItemReq_2442.clearPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public static void setPlatformBytesOf(UpdateHideItemReq_2442 updateHideItemReq_2442, ByteString value) {
        updateHideItemReq_2442.setPlatformBytes(value);
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void clearReturnStrOf(UpdateHideItemReq_2442 updateHideItemReq_2442) {
        updateHideItemReq_2442.clearReturnStr();
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public static void setReturnStrBytesOf(UpdateHideItemReq_2442 updateHideItemReq_2442, ByteString value) {
        updateHideItemReq_2442.setReturnStrBytes(value);
    }

    private void clearSwitchStatus() {
        this.switchStatus_ = getDefaultInstance().getSwitchStatus();
    }

    public static void clearSwitchStatusOf(UpdateHideItemReq_2442 updateHideItemReq_2442) {
        updateHideItemReq_2442.clearSwitchStatus();
    }

    private void setSwitchStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.switchStatus_ = value.toStringUtf8();
    }

    public static void setSwitchStatusBytesOf(UpdateHideItemReq_2442 updateHideItemReq_2442, ByteString value) {
        updateHideItemReq_2442.setSwitchStatusBytes(value);
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static void clearUserIdOf(UpdateHideItemReq_2442 updateHideItemReq_2442) {
        updateHideItemReq_2442.clearUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public static void setUserIdBytesOf(UpdateHideItemReq_2442 updateHideItemReq_2442, ByteString value) {
        updateHideItemReq_2442.setUserIdBytes(value);
    }

    public static void setItemNoOf(UpdateHideItemReq_2442 updateHideItemReq_2442, String value) {
        updateHideItemReq_2442.setItemNo(value);
    }

    public static void setPlatformOf(UpdateHideItemReq_2442 updateHideItemReq_2442, String value) {
        updateHideItemReq_2442.setPlatform(value);
    }

    public static void setReturnStrOf(UpdateHideItemReq_2442 updateHideItemReq_2442, String value) {
        updateHideItemReq_2442.setReturnStr(value);
    }

    public static void setSwitchStatusOf(UpdateHideItemReq_2442 updateHideItemReq_2442, String value) {
        updateHideItemReq_2442.setSwitchStatus(value);
    }

    public static void setUserIdOf(UpdateHideItemReq_2442 updateHideItemReq_2442, String value) {
        updateHideItemReq_2442.setUserId(value);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateHideItemReq_2442, Builder> implements UpdateHideItemReq_2442OrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(UpdateHideItemReq_2442.getDefaultInstanceInternal());
        }

        public String getPlatform() {
            return this.instance.getPlatform();
        }

        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            UpdateHideItemReq_2442.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            UpdateHideItemReq_2442.clearPlatformOf(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            UpdateHideItemReq_2442.setPlatformBytesOf(this.instance, value);
            return this;
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            UpdateHideItemReq_2442.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            UpdateHideItemReq_2442.clearReturnStrOf(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            UpdateHideItemReq_2442.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            UpdateHideItemReq_2442.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UpdateHideItemReq_2442.clearUserIdOf(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            UpdateHideItemReq_2442.setUserIdBytesOf(this.instance, value);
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
            UpdateHideItemReq_2442.setItemNoOf(this.instance, value);
            return this;
        }

        public Builder clearItemNo() {
            copyOnWrite();
            UpdateHideItemReq_2442.clearItemNoOf(this.instance);
            return this;
        }

        public Builder setItemNoBytes(ByteString value) {
            copyOnWrite();
            UpdateHideItemReq_2442.setItemNoBytesOf(this.instance, value);
            return this;
        }

        public String getSwitchStatus() {
            return this.instance.getSwitchStatus();
        }

        public ByteString getSwitchStatusBytes() {
            return this.instance.getSwitchStatusBytes();
        }

        public Builder setSwitchStatus(String value) {
            copyOnWrite();
            UpdateHideItemReq_2442.setSwitchStatusOf(this.instance, value);
            return this;
        }

        public Builder clearSwitchStatus() {
            copyOnWrite();
            UpdateHideItemReq_2442.clearSwitchStatusOf(this.instance);
            return this;
        }

        public Builder setSwitchStatusBytes(ByteString value) {
            copyOnWrite();
            UpdateHideItemReq_2442.setSwitchStatusBytesOf(this.instance, value);
            return this;
        }
    }
}
