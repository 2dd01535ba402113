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

public final class RecordReadReq_2103 extends
        GeneratedMessageLite<RecordReadReq_2103, RecordReadReq_2103.Builder> implements RecordReadReq_2103OrBuilder {
    public static final int FROMUSERID_FIELD_NUMBER = 2;
    public static final int TOUSERID_FIELD_NUMBER = 1;
    private static final RecordReadReq_2103 DEFAULT_INSTANCE = new RecordReadReq_2103();
    private static volatile Parser<RecordReadReq_2103> PARSER;
    private String fromUserId_ = "";
    private String toUserId_ = "";

    private RecordReadReq_2103() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordReadReq_2103();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"toUserId_", "fromUserId_"});
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RecordReadReq_2103> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordReadReq_2103.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        checkByteStringIsUtf8(value);
        this.toUserId_ = value.toStringUtf8();
    }

    @Override
    public String getFromUserId() {
        return this.fromUserId_;
    }

    @Override
    public ByteString getFromUserIdBytes() {
        return ByteString.copyFromUtf8(this.fromUserId_);
    }

    private void setFromUserId(String value) {
        value.getClass();
        this.fromUserId_ = value;
    }

    private void clearFromUserId() {
        this.fromUserId_ = getDefaultInstance().getFromUserId();
    }

    private void setFromUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromUserId_ = value.toStringUtf8();
    }

    public static RecordReadReq_2103 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordReadReq_2103 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecordReadReq_2103 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecordReadReq_2103 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordReadReq_2103 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordReadReq_2103 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordReadReq_2103 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordReadReq_2103 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordReadReq_2103 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordReadReq_2103 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordReadReq_2103 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordReadReq_2103 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordReadReq_2103 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordReadReq_2103 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordReadReq_2103 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RecordReadReq_2103> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void setToUserIdOn(RecordReadReq_2103 x0, String x1) {
        x0.setToUserId(x1);
    }

    public static void clearToUserIdOn(RecordReadReq_2103 x0) {
        x0.clearToUserId();
    }

    public static void setToUserIdBytesOn(RecordReadReq_2103 x0, ByteString x1) {
        x0.setToUserIdBytes(x1);
    }

    public static void setFromUserIdOn(RecordReadReq_2103 x0, String x1) {
        x0.setFromUserId(x1);
    }

    public static void clearFromUserIdOn(RecordReadReq_2103 x0) {
        x0.clearFromUserId();
    }

    public static void setFromUserIdBytesOn(RecordReadReq_2103 x0, ByteString x1) {
        x0.setFromUserIdBytes(x1);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordReadReq_2103.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RecordReadReq_2103, Builder> implements RecordReadReq_2103OrBuilder {
        private Builder() {
            super(RecordReadReq_2103.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder setToUserId(String value) {
            copyOnWrite();
            RecordReadReq_2103.setToUserIdOn(this.instance, value);
            return this;
        }

        public Builder clearToUserId() {
            copyOnWrite();
            RecordReadReq_2103.clearToUserIdOn(this.instance);
            return this;
        }

        public Builder setFromUserId(String value) {
            copyOnWrite();
            RecordReadReq_2103.setFromUserIdOn(this.instance, value);
            return this;
        }

        public Builder clearFromUserId() {
            copyOnWrite();
            RecordReadReq_2103.clearFromUserIdOn(this.instance);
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

        public Builder setToUserIdBytes(ByteString value) {
            copyOnWrite();
            RecordReadReq_2103.setToUserIdBytesOn(this.instance, value);
            return this;
        }

        @Override
        public String getFromUserId() {
            return this.instance.getFromUserId();
        }

        @Override
        public ByteString getFromUserIdBytes() {
            return this.instance.getFromUserIdBytes();
        }

        public Builder setFromUserIdBytes(ByteString value) {
            copyOnWrite();
            RecordReadReq_2103.setFromUserIdBytesOn(this.instance, value);
            return this;
        }
    }
}
