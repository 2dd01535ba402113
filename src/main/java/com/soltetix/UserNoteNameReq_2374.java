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

public final class UserNoteNameReq_2374 extends GeneratedMessageLite<UserNoteNameReq_2374, UserNoteNameReq_2374.Builder> implements UserNoteNameReq_2374OrBuilder {
    public static final int NOTENAME_FIELD_NUMBER = 3;
    private static final UserNoteNameReq_2374 DEFAULT_INSTANCE = new UserNoteNameReq_2374();
    private static volatile Parser<UserNoteNameReq_2374> PARSER = null;
    public static final int TOUSERID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private String noteName_ = "";
    private String toUserId_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserNoteNameReq_2374.class, DEFAULT_INSTANCE);
    }

    private UserNoteNameReq_2374() {
    }

    public static void resetNoteName(UserNoteNameReq_2374 req) {
        req.clearNoteName();
    }

    private void clearNoteName() {
        this.noteName_ = getDefaultInstance().getNoteName();
    }

    private void clearToUserId() {
        this.toUserId_ = getDefaultInstance().getToUserId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static void resetToUserId(UserNoteNameReq_2374 req) {
        req.clearToUserId();
    }

    public static void resetUserId(UserNoteNameReq_2374 req) {
        req.clearUserId();
    }

    private void setNoteName(String value) {
        value.getClass();
        this.noteName_ = value;
    }

    public static void applyNoteName(UserNoteNameReq_2374 req, String value) {
        req.setNoteName(value);
    }

    private void setNoteNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.noteName_ = value.toStringUtf8();
    }

    public static void applyNoteNameBytes(UserNoteNameReq_2374 req, ByteString value) {
        req.setNoteNameBytes(value);
    }

    private void setToUserId(String value) {
        value.getClass();
        this.toUserId_ = value;
    }

    public static void applyToUserId(UserNoteNameReq_2374 req, String value) {
        req.setToUserId(value);
    }

    private void setToUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toUserId_ = value.toStringUtf8();
    }

    public static void applyToUserIdBytes(UserNoteNameReq_2374 req, ByteString value) {
        req.setToUserIdBytes(value);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    public static void applyUserId(UserNoteNameReq_2374 req, String value) {
        req.setUserId(value);
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public static void applyUserIdBytes(UserNoteNameReq_2374 req, ByteString value) {
        req.setUserIdBytes(value);
    }

    public static UserNoteNameReq_2374 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserNoteNameReq_2374 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserNoteNameReq_2374 prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static UserNoteNameReq_2374 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNoteNameReq_2374 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserNoteNameReq_2374 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNoteNameReq_2374 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNoteNameReq_2374 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNoteNameReq_2374 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNoteNameReq_2374 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNoteNameReq_2374 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNoteNameReq_2374 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNoteNameReq_2374 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserNoteNameReq_2374 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNoteNameReq_2374 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserNoteNameReq_2374> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserNoteNameReq_2374();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"userId_", "toUserId_", "noteName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserNoteNameReq_2374> parser = PARSER;
                if (parser == null) {
                    synchronized (UserNoteNameReq_2374.class) {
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

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override
    public String getToUserId() {
        return this.toUserId_;
    }

    @Override
    public ByteString getToUserIdBytes() {
        return ByteString.copyFromUtf8(this.toUserId_);
    }

    @Override
    public String getNoteName() {
        return this.noteName_;
    }

    @Override
    public ByteString getNoteNameBytes() {
        return ByteString.copyFromUtf8(this.noteName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserNoteNameReq_2374, Builder> implements UserNoteNameReq_2374OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserNoteNameReq_2374.defaultInstanceForBuilder());
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String s) {
            copyOnWrite();
            UserNoteNameReq_2374.applyUserId(this.instance, s);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UserNoteNameReq_2374.resetUserId(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            UserNoteNameReq_2374.applyUserIdBytes(this.instance, byteString);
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

        public Builder setToUserId(String s) {
            copyOnWrite();
            UserNoteNameReq_2374.applyToUserId(this.instance, s);
            return this;
        }

        public Builder clearToUserId() {
            copyOnWrite();
            UserNoteNameReq_2374.resetToUserId(this.instance);
            return this;
        }

        public Builder setToUserIdBytes(ByteString byteString) {
            copyOnWrite();
            UserNoteNameReq_2374.applyToUserIdBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getNoteName() {
            return this.instance.getNoteName();
        }

        @Override
        public ByteString getNoteNameBytes() {
            return this.instance.getNoteNameBytes();
        }

        public Builder setNoteName(String s) {
            copyOnWrite();
            UserNoteNameReq_2374.applyNoteName(this.instance, s);
            return this;
        }

        public Builder clearNoteName() {
            copyOnWrite();
            UserNoteNameReq_2374.resetNoteName(this.instance);
            return this;
        }

        public Builder setNoteNameBytes(ByteString byteString) {
            copyOnWrite();
            UserNoteNameReq_2374.applyNoteNameBytes(this.instance, byteString);
            return this;
        }
    }
}
