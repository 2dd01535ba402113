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

public final class TopImMsgReq_2398 extends GeneratedMessageLite<TopImMsgReq_2398, TopImMsgReq_2398.Builder> implements TopImMsgReq_2398OrBuilder {
    private static volatile Parser<TopImMsgReq_2398> PARSER;
    public final static int   USERID_FIELD_NUMBER   = 1;
    public final static int   TOUSERID_FIELD_NUMBER = 2;
    private final static TopImMsgReq_2398 DEFAULT_INSTANCE;

    private String userId_;
    private String toUserId_;

    static {
        DEFAULT_INSTANCE = new TopImMsgReq_2398();
        GeneratedMessageLite.registerDefaultInstance(TopImMsgReq_2398.class, DEFAULT_INSTANCE);
    }
    private TopImMsgReq_2398() {
        this.userId_ = "";
        this.toUserId_ = "";
    }
    public static final class Builder extends GeneratedMessageLite.Builder<com.soltetix.TopImMsgReq_2398, Builder>
            implements com.soltetix.TopImMsgReq_2398OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(com.soltetix.TopImMsgReq_2398.defaultInstance());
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
            this.copyOnWrite();
            com.soltetix.TopImMsgReq_2398.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            this.copyOnWrite();
            com.soltetix.TopImMsgReq_2398.setUserIdBytesOf(this.instance, value);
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
            this.copyOnWrite();
            com.soltetix.TopImMsgReq_2398.setToUserIdOf(this.instance, value);
            return this;
        }

        public Builder setToUserIdBytes(ByteString value) {
            this.copyOnWrite();
            com.soltetix.TopImMsgReq_2398.setToUserIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            this.copyOnWrite();
            com.soltetix.TopImMsgReq_2398.clearUserIdOf(this.instance);
            return this;
        }

        public Builder clearToUserId() {
            this.copyOnWrite();
            com.soltetix.TopImMsgReq_2398.clearToUserIdOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch(method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objArray = new Object[]{"userId_", "toUserId_"};
                return TopImMsgReq_2398.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objArray);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TopImMsgReq_2398();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case GET_DEFAULT_INSTANCE: {
                return TopImMsgReq_2398.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TopImMsgReq_2398> parser = PARSER;
                if(parser == null) {
                    synchronized(TopImMsgReq_2398.class) {
                        parser = PARSER;
                        if(parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(TopImMsgReq_2398.DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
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

    public static Builder newBuilder(com.soltetix.TopImMsgReq_2398 prototype) {
        return com.soltetix.TopImMsgReq_2398.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.soltetix.TopImMsgReq_2398 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(com.soltetix.TopImMsgReq_2398.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.soltetix.TopImMsgReq_2398 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TopImMsgReq_2398.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.soltetix.TopImMsgReq_2398 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopImMsgReq_2398> parser() {
        return com.soltetix.TopImMsgReq_2398.DEFAULT_INSTANCE.getParserForType();
    }

    public static com.soltetix.TopImMsgReq_2398 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.soltetix.TopImMsgReq_2398 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TopImMsgReq_2398.DEFAULT_INSTANCE, data);
    }

    public static com.soltetix.TopImMsgReq_2398 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(com.soltetix.TopImMsgReq_2398.DEFAULT_INSTANCE, input);
    }

    private void setToUserId(String value) {
        value.getClass();
        this.toUserId_ = value;
    }

    private void setToUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toUserId_ = value.toStringUtf8();
    }

    public static void clearToUserIdOf(com.soltetix.TopImMsgReq_2398 instance) {
        instance.clearToUserId();
    }

    public static void clearUserIdOf(com.soltetix.TopImMsgReq_2398 instance) {
        instance.clearUserId();
    }

    private void clearToUserId() {
        this.toUserId_ = TopImMsgReq_2398.getDefaultInstance().getToUserId();
    }

    private void clearUserId() {
        this.userId_ = TopImMsgReq_2398.getDefaultInstance().getUserId();
    }

    public static void setToUserIdOf(com.soltetix.TopImMsgReq_2398 instance, String value) {
        instance.setToUserId(value);
    }

    public static void setToUserIdBytesOf(com.soltetix.TopImMsgReq_2398 instance, ByteString value) {
        instance.setToUserIdBytes(value);
    }

    public static void setUserIdOf(com.soltetix.TopImMsgReq_2398 instance, String value) {
        instance.setUserId(value);
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static void setUserIdBytesOf(com.soltetix.TopImMsgReq_2398 instance, ByteString value) {
        instance.setUserIdBytes(value);
    }


    public static com.soltetix.TopImMsgReq_2398 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TopImMsgReq_2398.DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.TopImMsgReq_2398 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TopImMsgReq_2398.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.soltetix.TopImMsgReq_2398 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TopImMsgReq_2398.DEFAULT_INSTANCE, data);
    }

    public static com.soltetix.TopImMsgReq_2398 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TopImMsgReq_2398.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.soltetix.TopImMsgReq_2398 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TopImMsgReq_2398.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.soltetix.TopImMsgReq_2398 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TopImMsgReq_2398.DEFAULT_INSTANCE, data);
    }

    public static com.soltetix.TopImMsgReq_2398 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TopImMsgReq_2398.DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.TopImMsgReq_2398 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(com.soltetix.TopImMsgReq_2398.DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
