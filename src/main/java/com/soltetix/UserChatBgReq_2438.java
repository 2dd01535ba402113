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

public final class UserChatBgReq_2438 extends GeneratedMessageLite<UserChatBgReq_2438, UserChatBgReq_2438.Builder> implements UserChatBgReq_2438OrBuilder {
    private static final UserChatBgReq_2438 DEFAULT_INSTANCE = new UserChatBgReq_2438();
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private static volatile Parser<UserChatBgReq_2438> PARSER = null;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int TARGETUSERID_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 3;
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";
    private String targetUserId_ = "";

    private UserChatBgReq_2438() {
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearPlatform(UserChatBgReq_2438 message) {
        message.clearPlatform();
    }

    public static void clearReturnStr(UserChatBgReq_2438 message) {
        message.clearReturnStr();
    }

    public static void clearTargetUserId(UserChatBgReq_2438 message) {
        message.clearTargetUserId();
    }

    public static void clearUserId(UserChatBgReq_2438 message) {
        message.clearUserId();
    }

    public static void setPlatform(UserChatBgReq_2438 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytes(UserChatBgReq_2438 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void setReturnStr(UserChatBgReq_2438 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytes(UserChatBgReq_2438 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void setTargetUserId(UserChatBgReq_2438 message, String value) {
        message.setTargetUserId(value);
    }

    public static void setTargetUserIdBytes(UserChatBgReq_2438 message, ByteString value) {
        message.setTargetUserIdBytes(value);
    }

    public static void setUserId(UserChatBgReq_2438 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytes(UserChatBgReq_2438 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static UserChatBgReq_2438 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setPlatform(String value) {
        if (value != null) {
            this.platform_ = value;
            return;
        }
        throw null;
    }

    private void setPlatformBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.platform_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.soltetix.UserChatBgReq_2438OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.UserChatBgReq_2438OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setReturnStr(String value) {
        if (value != null) {
            this.returnStr_ = value;
            return;
        }
        throw null;
    }

    private void setReturnStrBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.returnStr_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.soltetix.UserChatBgReq_2438OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.UserChatBgReq_2438OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            return;
        }
        throw null;
    }

    private void setUserIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.soltetix.UserChatBgReq_2438OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.UserChatBgReq_2438OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setTargetUserId(String value) {
        if (value != null) {
            this.targetUserId_ = value;
            return;
        }
        throw null;
    }

    private void setTargetUserIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.targetUserId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.soltetix.UserChatBgReq_2438OrBuilder
    public String getTargetUserId() {
        return this.targetUserId_;
    }

    @Override // com.soltetix.UserChatBgReq_2438OrBuilder
    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    public static UserChatBgReq_2438 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserChatBgReq_2438 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserChatBgReq_2438 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserChatBgReq_2438 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserChatBgReq_2438 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserChatBgReq_2438 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserChatBgReq_2438 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserChatBgReq_2438 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserChatBgReq_2438 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserChatBgReq_2438 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserChatBgReq_2438 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserChatBgReq_2438 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserChatBgReq_2438 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserChatBgReq_2438, Builder> implements UserChatBgReq_2438OrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(UserChatBgReq_2438.defaultInstance());
        }

        @Override // com.soltetix.UserChatBgReq_2438OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.UserChatBgReq_2438OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            UserChatBgReq_2438.setPlatform(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            UserChatBgReq_2438.setPlatformBytes(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            UserChatBgReq_2438.clearPlatform(this.instance);
            return this;
        }

        @Override // com.soltetix.UserChatBgReq_2438OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.UserChatBgReq_2438OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            UserChatBgReq_2438.setReturnStr(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            UserChatBgReq_2438.setReturnStrBytes(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            UserChatBgReq_2438.clearReturnStr(this.instance);
            return this;
        }

        @Override // com.soltetix.UserChatBgReq_2438OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.UserChatBgReq_2438OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            UserChatBgReq_2438.setUserId(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            UserChatBgReq_2438.setUserIdBytes(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UserChatBgReq_2438.clearUserId(this.instance);
            return this;
        }

        @Override // com.soltetix.UserChatBgReq_2438OrBuilder
        public String getTargetUserId() {
            return this.instance.getTargetUserId();
        }

        @Override // com.soltetix.UserChatBgReq_2438OrBuilder
        public ByteString getTargetUserIdBytes() {
            return this.instance.getTargetUserIdBytes();
        }

        public Builder setTargetUserId(String value) {
            copyOnWrite();
            UserChatBgReq_2438.setTargetUserId(this.instance, value);
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString value) {
            copyOnWrite();
            UserChatBgReq_2438.setTargetUserIdBytes(this.instance, value);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            UserChatBgReq_2438.clearTargetUserId(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserChatBgReq_2438();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"platform_", "returnStr_", "userId_", "targetUserId_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<UserChatBgReq_2438> parser = PARSER;
                if (parser == null) {
                    synchronized (UserChatBgReq_2438.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserChatBgReq_2438.class, DEFAULT_INSTANCE);
    }

    public static UserChatBgReq_2438 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserChatBgReq_2438> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
