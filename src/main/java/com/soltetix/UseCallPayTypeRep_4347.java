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

public final class UseCallPayTypeRep_4347 extends GeneratedMessageLite<UseCallPayTypeRep_4347, UseCallPayTypeRep_4347.Builder> implements UseCallPayTypeRep_4347OrBuilder {
    public static final int CHATTYPE_FIELD_NUMBER = 1;
    private static final UseCallPayTypeRep_4347 DEFAULT_INSTANCE;
    public static final int FROMUSERID_FIELD_NUMBER = 2;
    private static volatile Parser<UseCallPayTypeRep_4347> PARSER = null;
    public static final int PAYTYPE_FIELD_NUMBER = 7;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    public static final int RETURNSTR_FIELD_NUMBER = 6;
    public static final int TOUSERID_FIELD_NUMBER = 3;
    private String chatType_ = "";
    private String fromUserId_ = "";
    private String payType_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String toUserId_ = "";

    private UseCallPayTypeRep_4347() {
    }

    private void clearChatType() {
        this.chatType_ = getDefaultInstance().getChatType();
    }

    private void setChatType(String value) {
        if (value != null) {
            this.chatType_ = value;
            return;
        }
        throw null;
    }

    private void setChatTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatType_ = value.toStringUtf8();
    }

    public String getChatType() {
        return this.chatType_;
    }

    public ByteString getChatTypeBytes() {
        return ByteString.copyFromUtf8(this.chatType_);
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearChatType(UseCallPayTypeRep_4347 message) {
        message.clearChatType();
    }

    public static void setChatType(UseCallPayTypeRep_4347 message, String value) {
        message.setChatType(value);
    }

    public static void setChatTypeBytes(UseCallPayTypeRep_4347 message, ByteString value) {
        message.setChatTypeBytes(value);
    }

    private void clearFromUserId() {
        this.fromUserId_ = getDefaultInstance().getFromUserId();
    }

    private void setFromUserId(String value) {
        if (value != null) {
            this.fromUserId_ = value;
            return;
        }
        throw null;
    }

    private void setFromUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromUserId_ = value.toStringUtf8();
    }

    public String getFromUserId() {
        return this.fromUserId_;
    }

    public ByteString getFromUserIdBytes() {
        return ByteString.copyFromUtf8(this.fromUserId_);
    }

    public static void clearFromUserId(UseCallPayTypeRep_4347 message) {
        message.clearFromUserId();
    }

    public static void setFromUserId(UseCallPayTypeRep_4347 message, String value) {
        message.setFromUserId(value);
    }

    public static void setFromUserIdBytes(UseCallPayTypeRep_4347 message, ByteString value) {
        message.setFromUserIdBytes(value);
    }

    private void clearToUserId() {
        this.toUserId_ = getDefaultInstance().getToUserId();
    }

    private void setToUserId(String value) {
        if (value != null) {
            this.toUserId_ = value;
            return;
        }
        throw null;
    }

    private void setToUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toUserId_ = value.toStringUtf8();
    }

    public String getToUserId() {
        return this.toUserId_;
    }

    public ByteString getToUserIdBytes() {
        return ByteString.copyFromUtf8(this.toUserId_);
    }

    public static void clearToUserId(UseCallPayTypeRep_4347 message) {
        message.clearToUserId();
    }

    public static void setToUserId(UseCallPayTypeRep_4347 message, String value) {
        message.setToUserId(value);
    }

    public static void setToUserIdBytes(UseCallPayTypeRep_4347 message, ByteString value) {
        message.setToUserIdBytes(value);
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatform(String value) {
        if (value != null) {
            this.platform_ = value;
            return;
        }
        throw null;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public static void clearPlatform(UseCallPayTypeRep_4347 message) {
        message.clearPlatform();
    }

    public static void setPlatform(UseCallPayTypeRep_4347 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytes(UseCallPayTypeRep_4347 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStr(String value) {
        if (value != null) {
            this.returnStr_ = value;
            return;
        }
        throw null;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    public static void clearReturnStr(UseCallPayTypeRep_4347 message) {
        message.clearReturnStr();
    }

    public static void setReturnStr(UseCallPayTypeRep_4347 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytes(UseCallPayTypeRep_4347 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    private void clearPayType() {
        this.payType_ = getDefaultInstance().getPayType();
    }

    private void setPayType(String value) {
        if (value != null) {
            this.payType_ = value;
            return;
        }
        throw null;
    }

    private void setPayTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payType_ = value.toStringUtf8();
    }

    public String getPayType() {
        return this.payType_;
    }

    public ByteString getPayTypeBytes() {
        return ByteString.copyFromUtf8(this.payType_);
    }

    public static void clearPayType(UseCallPayTypeRep_4347 message) {
        message.clearPayType();
    }

    public static void setPayType(UseCallPayTypeRep_4347 message, String value) {
        message.setPayType(value);
    }

    public static void setPayTypeBytes(UseCallPayTypeRep_4347 message, ByteString value) {
        message.setPayTypeBytes(value);
    }

    public static UseCallPayTypeRep_4347 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UseCallPayTypeRep_4347 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseCallPayTypeRep_4347 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UseCallPayTypeRep_4347 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseCallPayTypeRep_4347 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UseCallPayTypeRep_4347 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseCallPayTypeRep_4347 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UseCallPayTypeRep_4347 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UseCallPayTypeRep_4347 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UseCallPayTypeRep_4347 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UseCallPayTypeRep_4347 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UseCallPayTypeRep_4347 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UseCallPayTypeRep_4347 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UseCallPayTypeRep_4347, Builder> implements UseCallPayTypeRep_4347OrBuilder {
        private Builder() {
            super(UseCallPayTypeRep_4347.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public String getChatType() {
            return this.instance.getChatType();
        }

        public ByteString getChatTypeBytes() {
            return this.instance.getChatTypeBytes();
        }

        public Builder setChatType(String value) {
            copyOnWrite();
            UseCallPayTypeRep_4347.setChatType(this.instance, value);
            return this;
        }

        public Builder setChatTypeBytes(ByteString value) {
            copyOnWrite();
            UseCallPayTypeRep_4347.setChatTypeBytes(this.instance, value);
            return this;
        }

        public Builder clearChatType() {
            copyOnWrite();
            UseCallPayTypeRep_4347.clearChatType(this.instance);
            return this;
        }

        public String getFromUserId() {
            return this.instance.getFromUserId();
        }

        public ByteString getFromUserIdBytes() {
            return this.instance.getFromUserIdBytes();
        }

        public Builder setFromUserId(String value) {
            copyOnWrite();
            UseCallPayTypeRep_4347.setFromUserId(this.instance, value);
            return this;
        }

        public Builder setFromUserIdBytes(ByteString value) {
            copyOnWrite();
            UseCallPayTypeRep_4347.setFromUserIdBytes(this.instance, value);
            return this;
        }

        public Builder clearFromUserId() {
            copyOnWrite();
            UseCallPayTypeRep_4347.clearFromUserId(this.instance);
            return this;
        }

        public String getToUserId() {
            return this.instance.getToUserId();
        }

        public ByteString getToUserIdBytes() {
            return this.instance.getToUserIdBytes();
        }

        public Builder setToUserId(String value) {
            copyOnWrite();
            UseCallPayTypeRep_4347.setToUserId(this.instance, value);
            return this;
        }

        public Builder setToUserIdBytes(ByteString value) {
            copyOnWrite();
            UseCallPayTypeRep_4347.setToUserIdBytes(this.instance, value);
            return this;
        }

        public Builder clearToUserId() {
            copyOnWrite();
            UseCallPayTypeRep_4347.clearToUserId(this.instance);
            return this;
        }

        public String getPlatform() {
            return this.instance.getPlatform();
        }

        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            UseCallPayTypeRep_4347.setPlatform(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            UseCallPayTypeRep_4347.setPlatformBytes(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            UseCallPayTypeRep_4347.clearPlatform(this.instance);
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
            UseCallPayTypeRep_4347.setReturnStr(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            UseCallPayTypeRep_4347.setReturnStrBytes(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            UseCallPayTypeRep_4347.clearReturnStr(this.instance);
            return this;
        }

        public String getPayType() {
            return this.instance.getPayType();
        }

        public ByteString getPayTypeBytes() {
            return this.instance.getPayTypeBytes();
        }

        public Builder setPayType(String value) {
            copyOnWrite();
            UseCallPayTypeRep_4347.setPayType(this.instance, value);
            return this;
        }

        public Builder setPayTypeBytes(ByteString value) {
            copyOnWrite();
            UseCallPayTypeRep_4347.setPayTypeBytes(this.instance, value);
            return this;
        }

        public Builder clearPayType() {
            copyOnWrite();
            UseCallPayTypeRep_4347.clearPayType(this.instance);
            return this;
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UseCallPayTypeRep_4347();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                String[] strArr = new String[6];
                strArr[0] = "chatType_";
                strArr[1] = "fromUserId_";
                strArr[2] = "toUserId_";
                strArr[3] = "platform_";
                strArr[4] = "returnStr_";
                strArr[5] = "payType_";
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0007\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0005\u0208\u0006\u0208\u0007\u0208", strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UseCallPayTypeRep_4347> parser = PARSER;
                if (parser == null) {
                    synchronized (UseCallPayTypeRep_4347.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    static {
        UseCallPayTypeRep_4347 message = new UseCallPayTypeRep_4347();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(UseCallPayTypeRep_4347.class, message);
    }

    public static UseCallPayTypeRep_4347 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UseCallPayTypeRep_4347 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UseCallPayTypeRep_4347> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
