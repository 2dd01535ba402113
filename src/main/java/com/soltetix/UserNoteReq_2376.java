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

public final class UserNoteReq_2376 extends GeneratedMessageLite<UserNoteReq_2376, UserNoteReq_2376.Builder> implements UserNoteReq_2376OrBuilder {
    public static final int NOTEINFO_FIELD_NUMBER = 3;
    private static final UserNoteReq_2376 DEFAULT_INSTANCE;
    private static volatile Parser<UserNoteReq_2376> PARSER = null;
    public static final int TOUSERID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_ = "";
    private String toUserId_ = "";
    private String noteInfo_ = "";

    private UserNoteReq_2376() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserNoteReq_2376, Builder> implements UserNoteReq_2376OrBuilder {
        private Builder() {
            super(UserNoteReq_2376.defaultInstance());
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
            UserNoteReq_2376.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UserNoteReq_2376.clearUserIdOf(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            UserNoteReq_2376.setUserIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getToUserId() {
            return this.instance.getToUserId();
        }

        @Override
        public ByteString getToUserIdBytes() {
            return this.instance.getToUserIdBytes();
        }

        public Builder setToUserId(String value) {
            copyOnWrite();
            UserNoteReq_2376.setToUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearToUserId() {
            copyOnWrite();
            UserNoteReq_2376.clearToUserIdOf(this.instance);
            return this;
        }

        public Builder setToUserIdBytes(ByteString value) {
            copyOnWrite();
            UserNoteReq_2376.setToUserIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getNoteInfo() {
            return this.instance.getNoteInfo();
        }

        @Override
        public ByteString getNoteInfoBytes() {
            return this.instance.getNoteInfoBytes();
        }

        public Builder setNoteInfo(String value) {
            copyOnWrite();
            UserNoteReq_2376.setNoteInfoOf(this.instance, value);
            return this;
        }

        public Builder clearNoteInfo() {
            copyOnWrite();
            UserNoteReq_2376.clearNoteInfoOf(this.instance);
            return this;
        }

        public Builder setNoteInfoBytes(ByteString value) {
            copyOnWrite();
            UserNoteReq_2376.setNoteInfoBytesOf(this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserNoteReq_2376();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userId_", "toUserId_", "noteInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserNoteReq_2376> parser = PARSER;
                if (parser == null) {
                    synchronized (UserNoteReq_2376.class) {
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

    static {
        UserNoteReq_2376 defaultInstance = new UserNoteReq_2376();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserNoteReq_2376.class, defaultInstance);
    }

    public static UserNoteReq_2376 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserNoteReq_2376 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder changes its instance
    public static void clearNoteInfoOf(UserNoteReq_2376 req) {
        req.clearNoteInfo();
    }

    public static void clearToUserIdOf(UserNoteReq_2376 req) {
        req.clearToUserId();
    }

    public static void clearUserIdOf(UserNoteReq_2376 req) {
        req.clearUserId();
    }

    public static void setNoteInfoOf(UserNoteReq_2376 req, String value) {
        req.setNoteInfo(value);
    }

    public static void setNoteInfoBytesOf(UserNoteReq_2376 req, ByteString value) {
        req.setNoteInfoBytes(value);
    }

    public static void setToUserIdOf(UserNoteReq_2376 req, String value) {
        req.setToUserId(value);
    }

    public static void setToUserIdBytesOf(UserNoteReq_2376 req, ByteString value) {
        req.setToUserIdBytes(value);
    }

    public static void setUserIdOf(UserNoteReq_2376 req, String value) {
        req.setUserId(value);
    }

    public static void setUserIdBytesOf(UserNoteReq_2376 req, ByteString value) {
        req.setUserIdBytes(value);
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
    public String getToUserId() {
        return this.toUserId_;
    }

    @Override
    public ByteString getToUserIdBytes() {
        return ByteString.copyFromUtf8(this.toUserId_);
    }

    private void setToUserId(String value) {
        value.getClass();
        this.toUserId_ = value;
    }

    private void clearToUserId() {
        this.toUserId_ = getDefaultInstance().getToUserId();
    }

    private void setToUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toUserId_ = value.toStringUtf8();
    }

    @Override
    public String getNoteInfo() {
        return this.noteInfo_;
    }

    @Override
    public ByteString getNoteInfoBytes() {
        return ByteString.copyFromUtf8(this.noteInfo_);
    }

    private void setNoteInfo(String value) {
        value.getClass();
        this.noteInfo_ = value;
    }

    private void clearNoteInfo() {
        this.noteInfo_ = getDefaultInstance().getNoteInfo();
    }

    private void setNoteInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.noteInfo_ = value.toStringUtf8();
    }

    public static UserNoteReq_2376 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNoteReq_2376 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNoteReq_2376 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNoteReq_2376 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNoteReq_2376 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNoteReq_2376 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNoteReq_2376 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNoteReq_2376 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserNoteReq_2376 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNoteReq_2376 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserNoteReq_2376 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNoteReq_2376 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserNoteReq_2376 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserNoteReq_2376> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
