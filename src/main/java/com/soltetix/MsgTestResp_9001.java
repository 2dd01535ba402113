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

public final class MsgTestResp_9001 extends
        GeneratedMessageLite<MsgTestResp_9001, MsgTestResp_9001.Builder> implements
        MsgTestResp_9001OrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static final MsgTestResp_9001 DEFAULT_INSTANCE;
    public static final int TIME_FIELD_NUMBER = 3;
    private static volatile Parser<MsgTestResp_9001> PARSER;
    private String content_;
    private long id_;
    private String time_;

    static {
        MsgTestResp_9001 msgTestResp_9001 = new MsgTestResp_9001();
        DEFAULT_INSTANCE = msgTestResp_9001;
        GeneratedMessageLite.registerDefaultInstance(MsgTestResp_9001.class, msgTestResp_9001);
    }

    private MsgTestResp_9001() {
        String str = "";
        this.content_ = str;
        this.time_ = str;
    }

    public static void clearContentOf(MsgTestResp_9001 msgTestResp_9001) {
        msgTestResp_9001.clearContent();
    }

    public static void clearIdOf(MsgTestResp_9001 msgTestResp_9001) {
        msgTestResp_9001.clearId();
    }

    public static void clearTimeOf(MsgTestResp_9001 msgTestResp_9001) {
        msgTestResp_9001.clearTime();
    }

    public static void setContentBytesOf(MsgTestResp_9001 msgTestResp_9001, ByteString byteString) {
        msgTestResp_9001.setContentBytes(byteString);
    }

    public static void setContentOf(MsgTestResp_9001 msgTestResp_9001, String str) {
        msgTestResp_9001.setContent(str);
    }

    public static void setIdOf(MsgTestResp_9001 msgTestResp_9001, long id) {
        msgTestResp_9001.setId(id);
    }

    public static void setTimeBytesOf(MsgTestResp_9001 msgTestResp_9001, ByteString byteString) {
        msgTestResp_9001.setTimeBytes(byteString);
    }

    public static void setTimeOf(MsgTestResp_9001 msgTestResp_9001, String str) {
        msgTestResp_9001.setTime(str);
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearTime() {
        this.time_ = getDefaultInstance().getTime();
    }

    public static MsgTestResp_9001 getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MsgTestResp_9001 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<MsgTestResp_9001> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String str) {
        Objects.requireNonNull(str);
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void setTime(String str) {
        Objects.requireNonNull(str);
        this.time_ = str;
    }

    private void setTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.time_ = byteString.toStringUtf8();
    }

    public static MsgTestResp_9001 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgTestResp_9001 parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(MsgTestResp_9001 msgTestResp_9001) {
        return DEFAULT_INSTANCE.createBuilder(msgTestResp_9001);
    }

    public static MsgTestResp_9001 parseDelimitedFrom(InputStream inputStream,
                                                      ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgTestResp_9001 parseFrom(ByteBuffer byteBuffer,
                                             ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MsgTestResp_9001 parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MsgTestResp_9001 parseFrom(ByteString byteString,
                                             ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MsgTestResp_9001 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgTestResp_9001 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MsgTestResp_9001 parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgTestResp_9001 parseFrom(InputStream inputStream,
                                             ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgTestResp_9001 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MsgTestResp_9001 parseFrom(CodedInputStream codedInputStream,
                                             ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"id_", "content_", "time_"});
            case NEW_MUTABLE_INSTANCE:
                return new MsgTestResp_9001();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgTestResp_9001> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgTestResp_9001.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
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
    public long getId() {
        return this.id_;
    }

    @Override
    public String getTime() {
        return this.time_;
    }

    @Override
    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgTestResp_9001, Builder> implements
            MsgTestResp_9001OrBuilder {
        private Builder() {
            super(MsgTestResp_9001.getBuilderDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearContent() {
            copyOnWrite();
            MsgTestResp_9001.clearContentOf(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            MsgTestResp_9001.clearIdOf(this.instance);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            MsgTestResp_9001.clearTimeOf(this.instance);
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

        @Override
        public long getId() {
            return this.instance.getId();
        }

        @Override
        public String getTime() {
            return this.instance.getTime();
        }

        @Override
        public ByteString getTimeBytes() {
            return this.instance.getTimeBytes();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            MsgTestResp_9001.setContentOf(this.instance, str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            MsgTestResp_9001.setContentBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setId(long id) {
            copyOnWrite();
            MsgTestResp_9001.setIdOf(this.instance, id);
            return this;
        }

        public Builder setTime(String str) {
            copyOnWrite();
            MsgTestResp_9001.setTimeOf(this.instance, str);
            return this;
        }

        public Builder setTimeBytes(ByteString byteString) {
            copyOnWrite();
            MsgTestResp_9001.setTimeBytesOf(this.instance, byteString);
            return this;
        }
    }
}
