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

public final class GirlFinishChatMatchReq_4329 extends GeneratedMessageLite<GirlFinishChatMatchReq_4329, GirlFinishChatMatchReq_4329.Builder> implements GirlFinishChatMatchReq_4329OrBuilder {
    public static final int MATCHFLAG_FIELD_NUMBER = 2;
    private static final GirlFinishChatMatchReq_4329 DEFAULT_INSTANCE;
    private static volatile Parser<GirlFinishChatMatchReq_4329> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int RETURNSTR_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    private String matchFlag_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";

    private GirlFinishChatMatchReq_4329() {
    }

    static {
        GirlFinishChatMatchReq_4329 girlFinishChatMatchReq_4329 = new GirlFinishChatMatchReq_4329();
        DEFAULT_INSTANCE = girlFinishChatMatchReq_4329;
        GeneratedMessageLite.registerDefaultInstance(GirlFinishChatMatchReq_4329.class, girlFinishChatMatchReq_4329);
    }

    @Override // com.soltetix.GirlFinishChatMatchReq_4329OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.GirlFinishChatMatchReq_4329OrBuilder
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

    @Override // com.soltetix.GirlFinishChatMatchReq_4329OrBuilder
    public String getMatchFlag() {
        return this.matchFlag_;
    }

    @Override // com.soltetix.GirlFinishChatMatchReq_4329OrBuilder
    public ByteString getMatchFlagBytes() {
        return ByteString.copyFromUtf8(this.matchFlag_);
    }

    private void setMatchFlag(String value) {
        value.getClass();
        this.matchFlag_ = value;
    }

    private void clearMatchFlag() {
        this.matchFlag_ = getDefaultInstance().getMatchFlag();
    }

    private void setMatchFlagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.matchFlag_ = value.toStringUtf8();
    }

    @Override // com.soltetix.GirlFinishChatMatchReq_4329OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.GirlFinishChatMatchReq_4329OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    @Override // com.soltetix.GirlFinishChatMatchReq_4329OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.GirlFinishChatMatchReq_4329OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearMatchFlagFor(GirlFinishChatMatchReq_4329 message) {
        message.clearMatchFlag();
    }

    public static void clearPlatformFor(GirlFinishChatMatchReq_4329 message) {
        message.clearPlatform();
    }

    public static void clearReturnStrFor(GirlFinishChatMatchReq_4329 message) {
        message.clearReturnStr();
    }

    public static void clearUserIdFor(GirlFinishChatMatchReq_4329 message) {
        message.clearUserId();
    }

    public static void setMatchFlagFor(GirlFinishChatMatchReq_4329 message, String value) {
        message.setMatchFlag(value);
    }

    public static void setMatchFlagBytesFor(GirlFinishChatMatchReq_4329 message, ByteString value) {
        message.setMatchFlagBytes(value);
    }

    public static void setPlatformFor(GirlFinishChatMatchReq_4329 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytesFor(GirlFinishChatMatchReq_4329 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void setReturnStrFor(GirlFinishChatMatchReq_4329 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesFor(GirlFinishChatMatchReq_4329 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void setUserIdFor(GirlFinishChatMatchReq_4329 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytesFor(GirlFinishChatMatchReq_4329 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static GirlFinishChatMatchReq_4329 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GirlFinishChatMatchReq_4329 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GirlFinishChatMatchReq_4329> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GirlFinishChatMatchReq_4329 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlFinishChatMatchReq_4329 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlFinishChatMatchReq_4329 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlFinishChatMatchReq_4329 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlFinishChatMatchReq_4329 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlFinishChatMatchReq_4329 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlFinishChatMatchReq_4329 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlFinishChatMatchReq_4329 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlFinishChatMatchReq_4329 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlFinishChatMatchReq_4329 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlFinishChatMatchReq_4329 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlFinishChatMatchReq_4329 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GirlFinishChatMatchReq_4329 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GirlFinishChatMatchReq_4329, Builder> implements GirlFinishChatMatchReq_4329OrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(GirlFinishChatMatchReq_4329.defaultInstance());
        }

        @Override // com.soltetix.GirlFinishChatMatchReq_4329OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.GirlFinishChatMatchReq_4329OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            GirlFinishChatMatchReq_4329.setUserIdFor(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            GirlFinishChatMatchReq_4329.clearUserIdFor(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            GirlFinishChatMatchReq_4329.setUserIdBytesFor(this.instance, value);
            return this;
        }

        @Override // com.soltetix.GirlFinishChatMatchReq_4329OrBuilder
        public String getMatchFlag() {
            return this.instance.getMatchFlag();
        }

        @Override // com.soltetix.GirlFinishChatMatchReq_4329OrBuilder
        public ByteString getMatchFlagBytes() {
            return this.instance.getMatchFlagBytes();
        }

        public Builder setMatchFlag(String value) {
            copyOnWrite();
            GirlFinishChatMatchReq_4329.setMatchFlagFor(this.instance, value);
            return this;
        }

        public Builder clearMatchFlag() {
            copyOnWrite();
            GirlFinishChatMatchReq_4329.clearMatchFlagFor(this.instance);
            return this;
        }

        public Builder setMatchFlagBytes(ByteString value) {
            copyOnWrite();
            GirlFinishChatMatchReq_4329.setMatchFlagBytesFor(this.instance, value);
            return this;
        }

        @Override // com.soltetix.GirlFinishChatMatchReq_4329OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.GirlFinishChatMatchReq_4329OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            GirlFinishChatMatchReq_4329.setPlatformFor(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            GirlFinishChatMatchReq_4329.clearPlatformFor(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            GirlFinishChatMatchReq_4329.setPlatformBytesFor(this.instance, value);
            return this;
        }

        @Override // com.soltetix.GirlFinishChatMatchReq_4329OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.GirlFinishChatMatchReq_4329OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            GirlFinishChatMatchReq_4329.setReturnStrFor(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            GirlFinishChatMatchReq_4329.clearReturnStrFor(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            GirlFinishChatMatchReq_4329.setReturnStrBytesFor(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GirlFinishChatMatchReq_4329();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"userId_", "matchFlag_", "platform_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GirlFinishChatMatchReq_4329> parser = PARSER;
                if (parser == null) {
                    synchronized (GirlFinishChatMatchReq_4329.class) {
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
}
