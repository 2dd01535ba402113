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
import java.util.Objects;

public final class ForceLogoutReq_2009 extends
        GeneratedMessageLite<ForceLogoutReq_2009, ForceLogoutReq_2009.Builder> implements
        ForceLogoutReq_2009OrBuilder {
    private ForceLogoutReq_2009() {
        userId_ = "";
        reqToken_ = "";
        banUserToken_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;

    public String getUserId() {
        return userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(String value) {
        Objects.requireNonNull(value);
        userId_ = value;
    }

    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int REQTOKEN_FIELD_NUMBER = 2;
    private String reqToken_;

    public String getReqToken() {
        return reqToken_;
    }

    public ByteString getReqTokenBytes() {
        return ByteString.copyFromUtf8(reqToken_);
    }

    private void setReqToken(String value) {
        Objects.requireNonNull(value);
        reqToken_ = value;
    }

    private void clearReqToken() {
        reqToken_ = getDefaultInstance().getReqToken();
    }

    private void setReqTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        reqToken_ = value.toStringUtf8();
    }

    public static final int BANUSERTOKEN_FIELD_NUMBER = 3;
    private String banUserToken_;

    public String getBanUserToken() {
        return banUserToken_;
    }

    public ByteString getBanUserTokenBytes() {
        return ByteString.copyFromUtf8(banUserToken_);
    }

    private void setBanUserToken(String value) {
        Objects.requireNonNull(value);
        banUserToken_ = value;
    }

    private void clearBanUserToken() {
        banUserToken_ = getDefaultInstance().getBanUserToken();
    }

    private void setBanUserTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        banUserToken_ = value.toStringUtf8();
    }

    public static ForceLogoutReq_2009 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForceLogoutReq_2009 parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForceLogoutReq_2009 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForceLogoutReq_2009 parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForceLogoutReq_2009 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForceLogoutReq_2009 parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForceLogoutReq_2009 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForceLogoutReq_2009 parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForceLogoutReq_2009 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForceLogoutReq_2009 parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForceLogoutReq_2009 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForceLogoutReq_2009 parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ForceLogoutReq_2009 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    /**
     * Protobuf type {@code com.soltetix.ForceLogoutReq_2009}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ForceLogoutReq_2009, Builder> implements
            ForceLogoutReq_2009OrBuilder {
        // Construct using com.soltetix.ForceLogoutReq_2009.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getUserId() {
            return instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        public String getReqToken() {
            return instance.getReqToken();
        }

        public ByteString getReqTokenBytes() {
            return instance.getReqTokenBytes();
        }

        public Builder setReqToken(
                String value) {
            copyOnWrite();
            instance.setReqToken(value);
            return this;
        }

        public Builder clearReqToken() {
            copyOnWrite();
            instance.clearReqToken();
            return this;
        }

        public Builder setReqTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReqTokenBytes(value);
            return this;
        }

        public String getBanUserToken() {
            return instance.getBanUserToken();
        }

        public ByteString getBanUserTokenBytes() {
            return instance.getBanUserTokenBytes();
        }

        public Builder setBanUserToken(
                String value) {
            copyOnWrite();
            instance.setBanUserToken(value);
            return this;
        }

        public Builder clearBanUserToken() {
            copyOnWrite();
            instance.clearBanUserToken();
            return this;
        }

        public Builder setBanUserTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBanUserTokenBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.soltetix.ForceLogoutReq_2009)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ForceLogoutReq_2009();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "reqToken_",
                        "banUserToken_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ForceLogoutReq_2009> parser = PARSER;
                if (parser == null) {
                    synchronized (ForceLogoutReq_2009.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ForceLogoutReq_2009>(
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


    // @@protoc_insertion_point(class_scope:com.soltetix.ForceLogoutReq_2009)
    private static final ForceLogoutReq_2009 DEFAULT_INSTANCE;

    static {
        ForceLogoutReq_2009 defaultInstance = new ForceLogoutReq_2009();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ForceLogoutReq_2009.class, defaultInstance);
    }

    public static ForceLogoutReq_2009 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ForceLogoutReq_2009> PARSER;

    public static Parser<ForceLogoutReq_2009> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
