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

public final class GirlJoinMatchReq_4325 extends GeneratedMessageLite<GirlJoinMatchReq_4325, GirlJoinMatchReq_4325.Builder> implements GirlJoinMatchReq_4325OrBuilder {
    public static final int MATCHFLAG_FIELD_NUMBER = 2;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int RETURNSTR_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final GirlJoinMatchReq_4325 DEFAULT_INSTANCE = new GirlJoinMatchReq_4325();
    private static volatile Parser<GirlJoinMatchReq_4325> PARSER;
    private String userId_ = "";
    private String matchFlag_ = "";
    private String platform_ = "";
    private String returnStr_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GirlJoinMatchReq_4325.class, DEFAULT_INSTANCE);
    }

    private GirlJoinMatchReq_4325() {
    }

    public static void clearMatchFlagOf(GirlJoinMatchReq_4325 message) {
        message.clearMatchFlag();
    }

    public static void clearPlatformOf(GirlJoinMatchReq_4325 message) {
        message.clearPlatform();
    }

    public static void clearReturnStrOf(GirlJoinMatchReq_4325 message) {
        message.clearReturnStr();
    }

    public static void clearUserIdOf(GirlJoinMatchReq_4325 message) {
        message.clearUserId();
    }

    public static void setMatchFlagOf(GirlJoinMatchReq_4325 message, String value) {
        message.setMatchFlag(value);
    }

    public static void setMatchFlagBytesOf(GirlJoinMatchReq_4325 message, ByteString value) {
        message.setMatchFlagBytes(value);
    }

    public static void setPlatformOf(GirlJoinMatchReq_4325 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytesOf(GirlJoinMatchReq_4325 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void setReturnStrOf(GirlJoinMatchReq_4325 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesOf(GirlJoinMatchReq_4325 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void setUserIdOf(GirlJoinMatchReq_4325 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytesOf(GirlJoinMatchReq_4325 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static GirlJoinMatchReq_4325 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMatchFlag() {
        this.matchFlag_ = getDefaultInstance().getMatchFlag();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static GirlJoinMatchReq_4325 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GirlJoinMatchReq_4325 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GirlJoinMatchReq_4325 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlJoinMatchReq_4325 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlJoinMatchReq_4325 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlJoinMatchReq_4325 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlJoinMatchReq_4325 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlJoinMatchReq_4325 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlJoinMatchReq_4325 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlJoinMatchReq_4325 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlJoinMatchReq_4325 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlJoinMatchReq_4325 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlJoinMatchReq_4325 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlJoinMatchReq_4325 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GirlJoinMatchReq_4325> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMatchFlag(String value) {
        value.getClass();
        this.matchFlag_ = value;
    }

    private void setMatchFlagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.matchFlag_ = value.toStringUtf8();
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GirlJoinMatchReq_4325();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"userId_", "matchFlag_", "platform_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GirlJoinMatchReq_4325> parser = PARSER;
                if (parser == null) {
                    synchronized (GirlJoinMatchReq_4325.class) {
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

    @Override // com.soltetix.GirlJoinMatchReq_4325OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.GirlJoinMatchReq_4325OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override // com.soltetix.GirlJoinMatchReq_4325OrBuilder
    public String getMatchFlag() {
        return this.matchFlag_;
    }

    @Override // com.soltetix.GirlJoinMatchReq_4325OrBuilder
    public ByteString getMatchFlagBytes() {
        return ByteString.copyFromUtf8(this.matchFlag_);
    }

    @Override // com.soltetix.GirlJoinMatchReq_4325OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.GirlJoinMatchReq_4325OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override // com.soltetix.GirlJoinMatchReq_4325OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.GirlJoinMatchReq_4325OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GirlJoinMatchReq_4325, Builder> implements GirlJoinMatchReq_4325OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GirlJoinMatchReq_4325.builderDefaultInstance());
        }

        @Override // com.soltetix.GirlJoinMatchReq_4325OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.GirlJoinMatchReq_4325OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            GirlJoinMatchReq_4325.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            GirlJoinMatchReq_4325.setUserIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.GirlJoinMatchReq_4325OrBuilder
        public String getMatchFlag() {
            return this.instance.getMatchFlag();
        }

        @Override // com.soltetix.GirlJoinMatchReq_4325OrBuilder
        public ByteString getMatchFlagBytes() {
            return this.instance.getMatchFlagBytes();
        }

        public Builder setMatchFlag(String value) {
            copyOnWrite();
            GirlJoinMatchReq_4325.setMatchFlagOf(this.instance, value);
            return this;
        }

        public Builder setMatchFlagBytes(ByteString value) {
            copyOnWrite();
            GirlJoinMatchReq_4325.setMatchFlagBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.GirlJoinMatchReq_4325OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.GirlJoinMatchReq_4325OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            GirlJoinMatchReq_4325.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            GirlJoinMatchReq_4325.setPlatformBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.GirlJoinMatchReq_4325OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.GirlJoinMatchReq_4325OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            GirlJoinMatchReq_4325.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            GirlJoinMatchReq_4325.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            GirlJoinMatchReq_4325.clearUserIdOf(this.instance);
            return this;
        }

        public Builder clearMatchFlag() {
            copyOnWrite();
            GirlJoinMatchReq_4325.clearMatchFlagOf(this.instance);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            GirlJoinMatchReq_4325.clearPlatformOf(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            GirlJoinMatchReq_4325.clearReturnStrOf(this.instance);
            return this;
        }
    }
}
