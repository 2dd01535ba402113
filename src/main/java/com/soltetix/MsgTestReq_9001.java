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

public final class MsgTestReq_9001 extends GeneratedMessageLite<MsgTestReq_9001, MsgTestReq_9001.Builder> implements MsgTestReq_9001OrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final MsgTestReq_9001 DEFAULT_INSTANCE = new MsgTestReq_9001();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<MsgTestReq_9001> PARSER;
    public static final int TIME_FIELD_NUMBER = 3;
    private String content_ = "";
    private long id_;
    private String time_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MsgTestReq_9001.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgTestReq_9001, Builder> implements MsgTestReq_9001OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MsgTestReq_9001.DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            MsgTestReq_9001.assignId(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            MsgTestReq_9001.resetId(this.instance);
            return this;
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            MsgTestReq_9001.assignContent(this.instance, value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            MsgTestReq_9001.assignContentBytes(this.instance, value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            MsgTestReq_9001.resetContent(this.instance);
            return this;
        }

        @Override
        public String getTime() {
            return this.instance.getTime();
        }

        @Override
        public ByteString getTimeBytes() {
            return this.instance.getTimeBytes();
        }

        public Builder setTime(String value) {
            copyOnWrite();
            MsgTestReq_9001.assignTime(this.instance, value);
            return this;
        }

        public Builder setTimeBytes(ByteString value) {
            copyOnWrite();
            MsgTestReq_9001.assignTimeBytes(this.instance, value);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            MsgTestReq_9001.resetTime(this.instance);
            return this;
        }
    }

    private MsgTestReq_9001() {
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setTime(String value) {
        value.getClass();
        this.time_ = value;
    }

    private void setTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.time_ = value.toStringUtf8();
    }

    private void clearTime() {
        this.time_ = getDefaultInstance().getTime();
    }

    public static MsgTestReq_9001 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgTestReq_9001> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgTestReq_9001();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"id_", "content_", "time_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgTestReq_9001> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgTestReq_9001.class) {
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

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public String getTime() {
        return this.time_;
    }

    @Override
    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgTestReq_9001 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MsgTestReq_9001 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgTestReq_9001 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgTestReq_9001 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgTestReq_9001 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgTestReq_9001 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgTestReq_9001 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgTestReq_9001 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgTestReq_9001 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgTestReq_9001 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgTestReq_9001 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgTestReq_9001 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgTestReq_9001 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgTestReq_9001 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignId(MsgTestReq_9001 obj, long value) {
        obj.setId(value);
    }

    public static void resetId(MsgTestReq_9001 obj) {
        obj.clearId();
    }

    public static void assignContent(MsgTestReq_9001 obj, String value) {
        obj.setContent(value);
    }

    public static void resetContent(MsgTestReq_9001 obj) {
        obj.clearContent();
    }

    public static void assignContentBytes(MsgTestReq_9001 obj, ByteString value) {
        obj.setContentBytes(value);
    }

    public static void assignTime(MsgTestReq_9001 obj, String value) {
        obj.setTime(value);
    }

    public static void resetTime(MsgTestReq_9001 obj) {
        obj.clearTime();
    }

    public static void assignTimeBytes(MsgTestReq_9001 obj, ByteString value) {
        obj.setTimeBytes(value);
    }
}
