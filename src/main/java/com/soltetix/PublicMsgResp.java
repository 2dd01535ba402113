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

public final class PublicMsgResp extends GeneratedMessageLite<PublicMsgResp, PublicMsgResp.Builder> implements PublicMsgRespOrBuilder {
    private static final PublicMsgResp DEFAULT_INSTANCE = new PublicMsgResp();
    public static final int EXTENDVALUE_FIELD_NUMBER = 3;
    public static final int MSGCONTENT_FIELD_NUMBER = 2;
    public static final int MSGNO_FIELD_NUMBER = 1;
    private static volatile Parser<PublicMsgResp> PARSER;
    private String extendValue_ = "";
    private String msgContent_ = "";
    private String msgNo_ = "";

    static {
        registerDefaultInstance(PublicMsgResp.class, DEFAULT_INSTANCE);
    }

    private PublicMsgResp() {
    }

    private void clearExtendValue() {
        this.extendValue_ = getDefaultInstance().getExtendValue();
    }

    private void clearMsgContent() {
        this.msgContent_ = getDefaultInstance().getMsgContent();
    }

    private void clearMsgNo() {
        this.msgNo_ = getDefaultInstance().getMsgNo();
    }

    public static PublicMsgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PublicMsgResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PublicMsgResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublicMsgResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublicMsgResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublicMsgResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicMsgResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublicMsgResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicMsgResp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublicMsgResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublicMsgResp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublicMsgResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublicMsgResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublicMsgResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PublicMsgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExtendValue(String value) {
        if (value != null) {
            this.extendValue_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setExtendValueBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.extendValue_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgContent(String value) {
        if (value != null) {
            this.msgContent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgContentBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.msgContent_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgNo(String value) {
        if (value != null) {
            this.msgNo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgNoBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.msgNo_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PublicMsgResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime
                Object[] objects = {"msgNo_", "msgContent_", "extendValue_"};
                String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PublicMsgResp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PublicMsgResp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getExtendValue() {
        return this.extendValue_;
    }

    @Override
    public ByteString getExtendValueBytes() {
        return ByteString.copyFromUtf8(this.extendValue_);
    }

    @Override
    public String getMsgContent() {
        return this.msgContent_;
    }

    @Override
    public ByteString getMsgContentBytes() {
        return ByteString.copyFromUtf8(this.msgContent_);
    }

    @Override
    public String getMsgNo() {
        return this.msgNo_;
    }

    @Override
    public ByteString getMsgNoBytes() {
        return ByteString.copyFromUtf8(this.msgNo_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PublicMsgResp, Builder> implements PublicMsgRespOrBuilder {
        private Builder() {
            super(PublicMsgResp.DEFAULT_INSTANCE);
        }

        @Override
        public String getMsgNo() {
            return this.instance.getMsgNo();
        }

        @Override
        public ByteString getMsgNoBytes() {
            return this.instance.getMsgNoBytes();
        }

        public Builder setMsgNo(String value) {
            copyOnWrite();
            this.instance.setMsgNo(value);
            return this;
        }

        public Builder setMsgNoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMsgNoBytes(value);
            return this;
        }

        public Builder clearMsgNo() {
            copyOnWrite();
            this.instance.clearMsgNo();
            return this;
        }

        @Override
        public String getMsgContent() {
            return this.instance.getMsgContent();
        }

        @Override
        public ByteString getMsgContentBytes() {
            return this.instance.getMsgContentBytes();
        }

        public Builder setMsgContent(String value) {
            copyOnWrite();
            this.instance.setMsgContent(value);
            return this;
        }

        public Builder setMsgContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMsgContentBytes(value);
            return this;
        }

        public Builder clearMsgContent() {
            copyOnWrite();
            this.instance.clearMsgContent();
            return this;
        }

        @Override
        public String getExtendValue() {
            return this.instance.getExtendValue();
        }

        @Override
        public ByteString getExtendValueBytes() {
            return this.instance.getExtendValueBytes();
        }

        public Builder setExtendValue(String value) {
            copyOnWrite();
            this.instance.setExtendValue(value);
            return this;
        }

        public Builder setExtendValueBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExtendValueBytes(value);
            return this;
        }

        public Builder clearExtendValue() {
            copyOnWrite();
            this.instance.clearExtendValue();
            return this;
        }
    }
}
