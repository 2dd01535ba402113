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

public final class PermissionCheckReq_4313 extends GeneratedMessageLite<PermissionCheckReq_4313, PermissionCheckReq_4313.Builder> implements PermissionCheckReq_4313OrBuilder {

    private static volatile Parser<PermissionCheckReq_4313> PARSER;
    public static final int PERMISSIONFLAG_FIELD_NUMBER = 2;
    public static final int TARGETNO_FIELD_NUMBER = 4;
    public static final int TOUSERID_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final PermissionCheckReq_4313 DEFAULT_INSTANCE = new PermissionCheckReq_4313();
    private String userId_ = "";
    private String permissionFlag_ = "";
    private String toUserId_ = "";
    private String targetNo_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PermissionCheckReq_4313.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PermissionCheckReq_4313, Builder> implements PermissionCheckReq_4313OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public String getPermissionFlag() {
            return this.instance.getPermissionFlag();
        }

        public ByteString getPermissionFlagBytes() {
            return this.instance.getPermissionFlagBytes();
        }

        public Builder setPermissionFlag(String value) {
            copyOnWrite();
            this.instance.setPermissionFlag(value);
            return this;
        }

        public Builder setPermissionFlagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPermissionFlagBytes(value);
            return this;
        }

        public Builder clearPermissionFlag() {
            copyOnWrite();
            this.instance.clearPermissionFlag();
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
            this.instance.setToUserId(value);
            return this;
        }

        public Builder setToUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setToUserIdBytes(value);
            return this;
        }

        public Builder clearToUserId() {
            copyOnWrite();
            this.instance.clearToUserId();
            return this;
        }

        public String getTargetNo() {
            return this.instance.getTargetNo();
        }

        public ByteString getTargetNoBytes() {
            return this.instance.getTargetNoBytes();
        }

        public Builder setTargetNo(String value) {
            copyOnWrite();
            this.instance.setTargetNo(value);
            return this;
        }

        public Builder setTargetNoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTargetNoBytes(value);
            return this;
        }

        public Builder clearTargetNo() {
            copyOnWrite();
            this.instance.clearTargetNo();
            return this;
        }
    }

    private PermissionCheckReq_4313() {
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public String getPermissionFlag() {
        return this.permissionFlag_;
    }

    public ByteString getPermissionFlagBytes() {
        return ByteString.copyFromUtf8(this.permissionFlag_);
    }

    private void setPermissionFlag(String value) {
        value.getClass();
        this.permissionFlag_ = value;
    }

    private void setPermissionFlagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.permissionFlag_ = value.toStringUtf8();
    }

    private void clearPermissionFlag() {
        this.permissionFlag_ = getDefaultInstance().getPermissionFlag();
    }

    public String getToUserId() {
        return this.toUserId_;
    }

    public ByteString getToUserIdBytes() {
        return ByteString.copyFromUtf8(this.toUserId_);
    }

    private void setToUserId(String value) {
        value.getClass();
        this.toUserId_ = value;
    }

    private void setToUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toUserId_ = value.toStringUtf8();
    }

    private void clearToUserId() {
        this.toUserId_ = getDefaultInstance().getToUserId();
    }

    public String getTargetNo() {
        return this.targetNo_;
    }

    public ByteString getTargetNoBytes() {
        return ByteString.copyFromUtf8(this.targetNo_);
    }

    private void setTargetNo(String value) {
        value.getClass();
        this.targetNo_ = value;
    }

    private void setTargetNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetNo_ = value.toStringUtf8();
    }

    private void clearTargetNo() {
        this.targetNo_ = getDefaultInstance().getTargetNo();
    }

    public static PermissionCheckReq_4313 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionCheckReq_4313 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PermissionCheckReq_4313 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionCheckReq_4313 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PermissionCheckReq_4313 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PermissionCheckReq_4313 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PermissionCheckReq_4313 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionCheckReq_4313 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PermissionCheckReq_4313 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionCheckReq_4313 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PermissionCheckReq_4313 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PermissionCheckReq_4313 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PermissionCheckReq_4313 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PermissionCheckReq_4313();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"userId_", "permissionFlag_", "toUserId_", "targetNo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<PermissionCheckReq_4313> parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionCheckReq_4313.class) {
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

    public static PermissionCheckReq_4313 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PermissionCheckReq_4313> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
