package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class sessionCheckReq_2110 extends
        GeneratedMessageLite<sessionCheckReq_2110, sessionCheckReq_2110.Builder> implements
        sessionCheckReq_2110OrBuilder {
    private sessionCheckReq_2110() {
        fromUserId_ = "";
        toUserId_ = "";
    }

    public static final int FROMUSERID_FIELD_NUMBER = 1;
    public static final int TOUSERID_FIELD_NUMBER = 2;

    private java.lang.String fromUserId_;

    private java.lang.String toUserId_;

    public static sessionCheckReq_2110 parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static sessionCheckReq_2110 parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static sessionCheckReq_2110 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static sessionCheckReq_2110 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static sessionCheckReq_2110 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static sessionCheckReq_2110 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static sessionCheckReq_2110 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static sessionCheckReq_2110 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static sessionCheckReq_2110 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static sessionCheckReq_2110 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static sessionCheckReq_2110 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static sessionCheckReq_2110 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public java.lang.String getFromUserId() {
        return fromUserId_;
    }

    public com.google.protobuf.ByteString getFromUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromUserId_);
    }

    private void setFromUserId(java.lang.String value) {
        value.getClass();
        fromUserId_ = value;
    }

    private void clearFromUserId() {

        fromUserId_ = getDefaultInstance().getFromUserId();
    }

    private void setFromUserIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fromUserId_ = value.toStringUtf8();

    }

    public java.lang.String getToUserId() {
        return toUserId_;
    }

    public com.google.protobuf.ByteString getToUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toUserId_);
    }

    private void setToUserId(java.lang.String value) {
        value.getClass();
        toUserId_ = value;
    }

    private void clearToUserId() {

        toUserId_ = getDefaultInstance().getToUserId();
    }

    private void setToUserIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        toUserId_ = value.toStringUtf8();

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new sessionCheckReq_2110();
            }
            case NEW_BUILDER: {
                return new sessionCheckReq_2110.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "fromUserId_",
                        "toUserId_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<sessionCheckReq_2110> parser = PARSER;
                if (parser == null) {
                    synchronized (sessionCheckReq_2110.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<sessionCheckReq_2110>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final sessionCheckReq_2110 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new sessionCheckReq_2110();
        registerDefaultInstance(sessionCheckReq_2110.class, DEFAULT_INSTANCE);
    }

    public static sessionCheckReq_2110 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<sessionCheckReq_2110> PARSER;

    public static com.google.protobuf.Parser<sessionCheckReq_2110> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.soltetix.sessionCheckReq_2110 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<sessionCheckReq_2110, Builder> implements
            sessionCheckReq_2110OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.lang.String getFromUserId() {
            return instance.getFromUserId();
        }

        public com.google.protobuf.ByteString getFromUserIdBytes() {
            return instance.getFromUserIdBytes();
        }

        public Builder setFromUserId(java.lang.String value) {
            copyOnWrite();
            instance.setFromUserId(value);
            return this;
        }

        public Builder clearFromUserId() {
            copyOnWrite();
            instance.clearFromUserId();
            return this;
        }

        public Builder setFromUserIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromUserIdBytes(value);
            return this;
        }

        public java.lang.String getToUserId() {
            return instance.getToUserId();
        }

        public com.google.protobuf.ByteString getToUserIdBytes() {
            return instance.getToUserIdBytes();
        }

        public Builder setToUserId(java.lang.String value) {
            copyOnWrite();
            instance.setToUserId(value);
            return this;
        }

        public Builder clearToUserId() {
            copyOnWrite();
            instance.clearToUserId();
            return this;
        }

        public Builder setToUserIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToUserIdBytes(value);
            return this;
        }
    }


}
